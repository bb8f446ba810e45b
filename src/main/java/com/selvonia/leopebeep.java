/*
 * Looks up one Operadores row by company code and operator code through cursor 0 of
 * leopebeep__default and hands back its OpeBeep value, or an empty string when no row matches.
 * Each entry point sets both keys and calls initialize to build the P00AQ2 buffers and pr_default.
 * It then calls privateExecute, whose cleanup writes the value into element 0 of the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class leopebeep extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      String aP2[] = new String[] {""} ;

      // EmpCod and OpeCod both arrive as text, are parsed with GXutil.lval and are narrowed to
      // int.
      execute((int)GXutil.lval(obj.optStringProperty("EmpCod")), (int)GXutil.lval(obj.optStringProperty("OpeCod")), aP2) ;
      // The returned value is trimmed before it is stored as the OpeBeep property.
      obj.setProperty("OpeBeep", GXutil.trim(aP2[0]));
      return true;
   }

   public  leopebeep( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leopebeep.class ), "" );
   }

   public  leopebeep( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             int aP1 )
   {
      leopebeep.this.A33EmpCod = aP0;
      leopebeep.this.A228OpeCod = aP1;
      // executeUdp makes its own one-element holder and returns what cleanup stored in it.
      leopebeep.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      leopebeep.this.A33EmpCod = aP0;
      leopebeep.this.A228OpeCod = aP1;
      leopebeep.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AQ2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      // Keys are passed in placeholder order, EmpCod then OpeCod. Status 101 skips the copy, so
      // AV8OpeBeep keeps the empty string from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000OpeBeep_GXI = P00AQ2_A40000OpeBeep_GXI[0] ;
         A534OpeBeep = P00AQ2_A534OpeBeep[0] ;
         AV8OpeBeep = A534OpeBeep ;
         AV17Opebeep_GXI = A40000OpeBeep_GXI ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's aP2 must have at least one element, since the result goes into aP2[0].
      this.aP2[0] = leopebeep.this.AV8OpeBeep;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV8OpeBeep = "" ;
      scmdbuf = "" ;
      P00AQ2_A33EmpCod = new int[1] ;
      P00AQ2_A228OpeCod = new int[1] ;
      P00AQ2_A40000OpeBeep_GXI = new String[] {""} ;
      P00AQ2_A534OpeBeep = new String[] {""} ;
      A40000OpeBeep_GXI = "" ;
      A534OpeBeep = "" ;
      AV17Opebeep_GXI = "" ;
      // Buffer order matches getResults in leopebeep__default: both codes, then OpeBeep_GXI, then
      // OpeBeep.
      pr_default = new DataStoreProvider(context, remoteHandle, new leopebeep__default(),
         new Object[] {
             new Object[] {
            P00AQ2_A33EmpCod, P00AQ2_A228OpeCod, P00AQ2_A40000OpeBeep_GXI, P00AQ2_A534OpeBeep
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   private int[] P00AQ2_A33EmpCod ;
   private int[] P00AQ2_A228OpeCod ;
   private String AV8OpeBeep ;
   private String scmdbuf ;
   private String A40000OpeBeep_GXI ;
   private String A534OpeBeep ;
   private String AV17Opebeep_GXI ;
   private IDataStoreProvider pr_default ;
   private String[] P00AQ2_A40000OpeBeep_GXI ;
   private String[] P00AQ2_A534OpeBeep ;
   private String[] aP2 ;
}
