/*
 * Adds one to the OpeRcoQtd counter of the Operadores row chosen by company and operator codes.
 * execute_int stores the two codes, initialize builds the data store provider over the
 * atualizaopercoqtd__default statements, privateExecute runs the update, and cleanup commits and
 * ends the procedure.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class atualizaopercoqtd extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      execute( (int)(GXutil.lval( obj.optStringProperty( "EmpCod"))) ,  (int)(GXutil.lval( obj.optStringProperty( "OpeCod"))) );
      return true;
   }

   public atualizaopercoqtd( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizaopercoqtd.class), "" );
   }

   public atualizaopercoqtd( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_EmpCod ,
                        int aP1_OpeCod )
   {
      execute_int(aP0_EmpCod, aP1_OpeCod);
   }

   private void execute_int( int aP0_EmpCod ,
                             int aP1_OpeCod )
   {
      atualizaopercoqtd.this.A33EmpCod = aP0_EmpCod;
      atualizaopercoqtd.this.A228OpeCod = aP1_OpeCod;
      // initialize has to run first, because privateExecute uses the pr_default provider it
      // creates.
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 with EmpCod and OpeCod in the order the WHERE clause binds them; the increment
    * happens in SQL, so no current value is read first.
    */
   private void privateExecute( )
   {
      /* Using cursor P009G2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits pr_default before exitApplication, so the increment is made permanent before the
      // procedure ends.
      Application.commitDataStores(context, remoteHandle, pr_default, "atualizaopercoqtd");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizaopercoqtd__default(),
         new Object[] {
             new Object[] {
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
   private IDataStoreProvider pr_default ;
}
