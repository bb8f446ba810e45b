/*
 * Returns the highest receipt number recorded in ReciboLmv for one company code and maintenance
 * record number. privateExecute binds A33EmpCod and A470LmvNum to the single cursor of
 * lmvrecnum__default and reads RecNum from the one-element buffer that getResults fills. cleanup
 * copies AV8RecNum to the caller's output array. initialize must come before privateExecute,
 * because it creates pr_default and those buffers.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class lmvrecnum extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      long[] aP2 = new long[] {0};
      execute((int)GXutil.lval( props.optStringProperty("EmpCod")),
               GXutil.lval( props.optStringProperty("LmvNum")),
               aP2 );
      // The long result is formatted to 10 positions with no decimals and then trimmed, so 57 is
      // stored as "57".
      props.setProperty("RecNum", GXutil.trim(GXutil.str( aP2[0], 10, 0)));
      return true;
   }

   public lmvrecnum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lmvrecnum.class ), "" );
   }

   public lmvrecnum( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( int aP0 ,
                           long aP1 )
   {
      // The inputs go straight into the A-prefixed fields that privateExecute binds as cursor
      // parameters.
      lmvrecnum.this.A33EmpCod = aP0;
      lmvrecnum.this.A470LmvNum = aP1;
      lmvrecnum.this.resultOut = new long[] {0};
      initialize();
      privateExecute();
      return resultOut[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {
      lmvrecnum.this.A33EmpCod = aP0;
      lmvrecnum.this.A470LmvNum = aP1;
      lmvrecnum.this.resultOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00B82 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
      // The cursor yields at most one row, the one with the largest RecNum. When the key has no
      // receipt, AV8RecNum is not assigned here, so the result is whatever the field holds, which
      // is 0 on a new instance.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A547RecNum = P00B82_A547RecNum[0] ;
         AV8RecNum = A547RecNum ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.resultOut[0] = lmvrecnum.this.AV8RecNum;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      P00B82_A33EmpCod = new int[1] ;
      P00B82_A470LmvNum = new long[1] ;
      P00B82_A547RecNum = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new lmvrecnum__default(),
         new Object[] {
             new Object[] {
            P00B82_A33EmpCod, P00B82_A470LmvNum, P00B82_A547RecNum
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private short Gx_err ;
   private long AV8RecNum ;
   private long A470LmvNum ;
   private long A547RecNum ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] P00B82_A33EmpCod ;
   private long[] P00B82_A470LmvNum ;
   private long[] P00B82_A547RecNum ;
   private long[] resultOut ;
}
