/*
 * Looks up one Empresas row by company code through cursor 0 of lebeep__default and hands back its
 * EmpBeep value, or an empty string when no row matches. Both entry points set the code and call
 * initialize, which wires pr_default to the P00AQ2 buffers. They then call privateExecute, whose
 * cleanup writes the result into element 0 of the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class lebeep extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      String aP1[] = new String[] {""} ;

      execute((int)GXutil.lval(obj.optStringProperty("EmpCod")), aP1) ;
      // The value is trimmed before it is stored as the EmpBeep property.
      obj.setProperty("EmpBeep", GXutil.trim(aP1[0]));
      return true;
   }

   public  lebeep( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lebeep.class ), "" );
   }

   public  lebeep( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 )
   {
      lebeep.this.A33EmpCod = aP0;
      lebeep.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      lebeep.this.A33EmpCod = aP0;
      lebeep.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AQ2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // EmpCod is the only parameter. When a row is found, the provider fills element 0 of each
      // P00AQ2 buffer. Status 101 skips the copy, so AV14EmpBeep keeps the empty string from
      // initialize and the caller gets an empty result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000EmpBeep_GXI = P00AQ2_A40000EmpBeep_GXI[0] ;
         A542EmpBeep = P00AQ2_A542EmpBeep[0] ;
         AV14EmpBeep = A542EmpBeep ;
         AV16Empbeep_GXI = A40000EmpBeep_GXI ;
      }
      // The cursor is closed before cleanup hands the result back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = lebeep.this.AV14EmpBeep;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV14EmpBeep = "" ;
      scmdbuf = "" ;
      P00AQ2_A33EmpCod = new int[1] ;
      P00AQ2_A40000EmpBeep_GXI = new String[] {""} ;
      P00AQ2_A542EmpBeep = new String[] {""} ;
      A40000EmpBeep_GXI = "" ;
      A542EmpBeep = "" ;
      AV16Empbeep_GXI = "" ;
      // The buffers are listed in the order that getResults of lebeep__default fills them: the
      // code, then EmpBeep_GXI, then EmpBeep.
      pr_default = new DataStoreProvider(context, remoteHandle, new lebeep__default(),
         new Object[] {
             new Object[] {
            P00AQ2_A33EmpCod, P00AQ2_A40000EmpBeep_GXI, P00AQ2_A542EmpBeep
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int[] P00AQ2_A33EmpCod ;
   private String AV14EmpBeep ;
   private String scmdbuf ;
   private String A40000EmpBeep_GXI ;
   private String A542EmpBeep ;
   private String AV16Empbeep_GXI ;
   private IDataStoreProvider pr_default ;
   private String[] P00AQ2_A40000EmpBeep_GXI ;
   private String[] P00AQ2_A542EmpBeep ;
   private String[] aP1 ;
}
