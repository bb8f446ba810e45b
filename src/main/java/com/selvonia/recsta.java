/*
 * Looks up the RecSta column of one Recibo row, keyed by company code and receipt number, and
 * hands it back, or "" when the cursor finds no row. Callers can pass a property bag, plain
 * arguments with a one-element output array, or call executeUdp for a return value. Each path
 * stores the key in A33EmpCod and A547RecNum, then calls initialize to build the data store, then
 * privateExecute. privateExecute runs cursor 0 of recsta__default and then calls cleanup, which
 * copies the result into aP2[0].
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the status (RecSta) of one receipt of a company. A record that has no receipt yet
 * (number 0) or whose receipt is not on the device gets "".
 */
public final  class recsta extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-element holder that the called execute fills through aP2[0], since a Java parameter
      // cannot return a String.
      String[] aP2 = new String[] {""} ;
      // The cast narrows EmpCod from long to int, so a value outside the int range wraps. RecNum
      // stays a long, matching the setLong binding in recsta__default.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("RecNum")) , aP2 );
      // The status is trimmed before it is stored, and true is returned whether or not a row was
      // found.
      props.setProperty("RecSta", GXutil.trim( aP2[0]));
      return true;
   }

   public recsta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(recsta.class), "" );
   }

   public recsta( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             long aP1 )
   {
      recsta.this.A33EmpCod = aP0;
      recsta.this.A547RecNum = aP1;
      // executeUdp allocates its own holder, so cleanup's write lands there and aP2[0] can be
      // returned.
      recsta.this.aP2 = new String[] {""};
      // initialize must run before privateExecute because it creates pr_default and the buffer
      // arrays the cursor fills. Without it, privateExecute would use a null data store.
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      recsta.this.A33EmpCod = aP0;
      recsta.this.A547RecNum = aP1;
      // The caller's array is kept rather than copied, and cleanup writes into element 0, so the
      // caller must pass an array of at least one element.
      recsta.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting here makes a missing row yield "" rather than a value left from an earlier call
      // on the same instance.
      AV8RecSta = "" ;
      /* Using cursor P00RS2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum)});
      // Any status other than 101 is taken as a fetched row; on 101 AV8RecSta stays "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Element 0 of the third buffer is what getResults case 0 fills from column 3, read with
         // length 1.
         A549RecSta = P00RS2_A549RecSta[0] ;
         AV8RecSta = A549RecSta ;
      }
      // The cursor is closed before cleanup so that it is released on both the found and the
      // not-found path.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is where the result reaches the caller, so any early exit from privateExecute that
      // skips cleanup would leave aP2[0] unchanged.
      this.aP2[0] = recsta.this.AV8RecSta;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV8RecSta = "" ;
      scmdbuf = "" ;
      P00RS2_A33EmpCod = new int[1] ;
      P00RS2_A547RecNum = new long[1] ;
      P00RS2_A549RecSta = new String[] {""} ;
      A549RecSta = "" ;
      // The buffer order must match getResults in recsta__default: buf[0] EmpCod, buf[1] RecNum,
      // buf[2] RecSta. Swapping entries would cause a ClassCastException when the row is read.
      pr_default = new DataStoreProvider(context, remoteHandle, new recsta__default(),
         new Object[] {
             new Object[] {
            P00RS2_A33EmpCod, P00RS2_A547RecNum, P00RS2_A549RecSta
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long A547RecNum ;
   private String A549RecSta ;
   private String AV8RecSta ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private String[] aP2 ;
   private int[] P00RS2_A33EmpCod ;
   private long[] P00RS2_A547RecNum ;
   private String[] P00RS2_A549RecSta ;
}
