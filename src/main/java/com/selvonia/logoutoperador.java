/*
 * Logs an operator out by writing the text "0" into the session's empcod and opecod entries, then
 * closing cursors and exiting. Each run calls initialize to fetch the session before
 * privateExecute writes to it, so privateExecute depends on initialize running first.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class logoutoperador extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point; it reads nothing from p1 and always reports true.
    */
   public boolean execute(IPropertiesObject p1)
   {
      this.execute();
      return true;
   }

   public logoutoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logoutoperador.class ), "" );
   }

   public logoutoperador( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      logoutoperador.this.execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The keys are set to "0" rather than removed, so later readers of the session see a zero
      // company code and a zero operator code.
      AV9websession.setValue("empcod", "0") ;
      AV9websession.setValue("opecod", "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // The session is fetched again from the shared application context on every run.
      AV9websession = AndroidContext.ApplicationContext.getAndroidSession() ;
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private IAndroidSession AV9websession ;
}
