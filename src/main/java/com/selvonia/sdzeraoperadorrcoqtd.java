/*
 * Sets the OpeRcoQtd counter of one operator to zero through the SdtsdOperadores record object.
 * Both execute overloads store empCod and opeCod and create a fresh record in initialize.
 * privateExecute then loads the record by company and operator, sets the counter to 0 and calls
 * Update, and cleanup exits.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdzeraoperadorrcoqtd extends GXProcedure implements IGxProcedure
{

   public sdzeraoperadorrcoqtd( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdzeraoperadorrcoqtd( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( sdzeraoperadorrcoqtd.class ));
   }

   @Override
   public boolean execute(IPropertiesObject p)
   {
      // Both keys arrive as strings in the properties object and are converted with GXutil.lval,
      // then narrowed to int.
      this.execute((int) GXutil.lval( p.optStringProperty("EmpCod")), (int) GXutil.lval( p.optStringProperty("OpeCod"))) ;
      return true;
   }

   public void execute( int empCod ,
                        int opeCod )
   {
      execute_int(empCod, opeCod);
   }

   private void execute_int( int empCod ,
                             int opeCod )
   {
      sdzeraoperadorrcoqtd.this.empCod = empCod;
      sdzeraoperadorrcoqtd.this.opeCod = opeCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Load must come before the setter and Update, because both act on whichever record is held
      // in sdOperadores at that moment.
      sdOperadores.Load(empCod, opeCod);
      sdOperadores.setgxTv_SdtsdOperadores_Opercoqtd(0);
      sdOperadores.Update();
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      sdOperadores = new SdtsdOperadores(remoteHandle);
      Gx_err = 0;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private int opeCod ;
   private short Gx_err ;
   private SdtsdOperadores sdOperadores ;
}
