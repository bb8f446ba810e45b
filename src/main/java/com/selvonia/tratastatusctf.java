/*
 * Reports a one-letter status for a company code and a CtfNum by checking whether cCheckList holds
 * a row for them whose CchDtaFin equals the fixed literal in the query. A row found gives "P"; no
 * row gives "F". The flow matches the other procedures: inputs go into fields, initialize builds
 * buffers and the provider, privateExecute runs cursor 0 of tratastatusctf__default, and cleanup
 * writes the status into the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class tratastatusctf extends GXProcedure implements IGxProcedure {
   @Override
   public boolean execute(IPropertiesObject props)
   {
      String[] aP2 = new String[] { "" };
      execute(
              (int) GXutil.lval( props.optStringProperty("EmpCod") ),
              GXutil.lval( props.optStringProperty("CtfNum") ),
              aP2
            );
      props.setProperty("CtfSta", GXutil.trim(aP2[0]));
      
      return true;
   }


   public tratastatusctf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratastatusctf.class ), "" );
   }

   public tratastatusctf( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             long aP1 )
   {
      tratastatusctf.this.A33EmpCod = aP0;
      tratastatusctf.this.A657CtfNum = aP1;
      // Own holder so this entry can return the status directly.
      tratastatusctf.this.aP2 = new String[] {""};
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
      tratastatusctf.this.A33EmpCod = aP0;
      tratastatusctf.this.A657CtfNum = aP1;
      // Caller's array needs at least one element; cleanup writes index 0.
      tratastatusctf.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag is reset on every run so that a row found by an earlier call cannot carry over.
      AV9GXLvl1 = 0 ;
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      // Status 101 means the cursor returned no row
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Date and checklist number are copied but not used to decide the status; finding a row
         // is enough to set "P".
         A676CchDtaFin = P00G72_A676CchDtaFin[0] ;
         A660CchNum = P00G72_A660CchNum[0] ;
         AV9GXLvl1 = 1 ;
         AV8CtfSta = "P" ;
      }
      pr_default.close(0);
      // The two branches cover both cases, so the status is always "P" or "F" once this point is
      // reached, never the empty string set in initialize.
      if ( AV9GXLvl1 == 0 )
      {
         AV8CtfSta = "F" ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP2[0] = tratastatusctf.this.AV8CtfSta;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8CtfSta = "" ;
      scmdbuf = "" ;
      P00G72_A33EmpCod = new int[1] ;
      P00G72_A657CtfNum = new long[1] ;
      P00G72_A676CchDtaFin = new Date[] {GXutil.nullDate()} ;
      P00G72_A660CchNum = new int[1] ;
      A676CchDtaFin = GXutil.resetTime(GXutil.nullDate() );
      // The buffer order must match the column order in tratastatusctf__default.readResultSet_0.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratastatusctf__default(),
            new Object[] {
                new Object[] {
               P00G72_A33EmpCod, P00G72_A657CtfNum, P00G72_A676CchDtaFin, P00G72_A660CchNum
               }
            }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private IDataStoreProvider pr_default;
   private String AV8CtfSta ;
   /**
    * 0 until a row is found, then 1.
    */
   private byte AV9GXLvl1 ;
   private int A33EmpCod ;
   private long A657CtfNum ;
   private int A660CchNum ;
   private String scmdbuf ;
   private int[] P00G72_A33EmpCod ;
   private long[] P00G72_A657CtfNum ;
   private Date[] P00G72_A676CchDtaFin ;
   private int[] P00G72_A660CchNum ;
   private String[] aP2 ;
   private Date A676CchDtaFin ;
}
