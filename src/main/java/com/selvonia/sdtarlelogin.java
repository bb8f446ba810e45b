/*
 * Restores the login identity on the device by reading the company, collaborator and user codes
 * from client storage. It also reads the days setting "DeviceDBDiasTar", defaulting it to 10 when
 * zero, and stores it in the Android session. Callers receive the three codes through one-element
 * arrays that cleanup fills, which then ends the application. initialize must run before
 * privateExecute because it supplies the session object.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

public final  class sdtarlelogin extends GXProcedure implements IGxProcedure
{
   /**
    * Publishes the three codes as trimmed text, so 123 is first padded to width 6 and then trimmed
    * to "123".
    */
   public boolean execute( IPropertiesObject obj )
   {
      int[] EmpCod = {0} ;
      int[] ClbCod = {0} ;
      int[] UsuCod = {0} ;
      execute( EmpCod, ClbCod, UsuCod) ;
      obj.setProperty("EmpCod", GXutil.trim(GXutil.str(EmpCod[0], 6, 0)));
      obj.setProperty("ClbCod", GXutil.trim(GXutil.str(ClbCod[0], 6, 0)));
      obj.setProperty("UsuCod", GXutil.trim(GXutil.str(UsuCod[0], 6, 0)));
      return true ;
   }

   public sdtarlelogin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdtarlelogin.class ), "" );
   }

   public sdtarlelogin( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Writes the company and collaborator codes into the caller's arrays and returns the user code,
    * using an internal array for it. The caller's arrays need at least one slot.
    */
   public int executeUdp( int[] empCod ,
                          int[] clbCod )
   {
      this.outEmpCod = empCod ;
      this.outClbCod = clbCod ;
      this.outUsuCod = new int[1] ;
      this.outUsuCod[0] = 0 ;
      initialize();
      privateExecute();
      return outUsuCod[0] ;
   }

   public void execute( int[] empCod ,
                        int[] clbCod ,
                        int[] usuCod )
   {
      execute_int(empCod, clbCod, usuCod);
   }

   private void execute_int( int[] empCod ,
                             int[] clbCod ,
                             int[] usuCod )
   {
      this.outEmpCod = empCod;
      this.outClbCod = clbCod;
      this.outUsuCod = usuCod;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8EmpCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("EmpCod")));
      AV13ClbCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("ClbCod")));
      AV10UsuCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("UsuCod")));
      // The stored text is parsed as a decimal with "." as separator and then narrowed to short.
      AV15DbDias = (short)(DecimalUtil.decToDouble(CommonUtil.decimalVal( new SdtClientStorage(remoteHandle, context).get("DeviceDBDiasTar"), ".")));
      // A zero value, whether stored or parsed that way, is replaced by 10 days.
      if ( AV15DbDias == 0 )
      {
         AV15DbDias = (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(10)));
      }
      // Stored as a number formatted to width 4 with no decimals.
      AV14WebSession.setValue("DeviceDBDiasTar", GXutil.str( AV15DbDias, 4, 0));
      cleanup();
   }

   /**
    * Output arrays are filled here rather than in privateExecute, so the callers only see values
    * once this runs, just before exitApplication.
    */
   protected void cleanup( )
   {
      this.outEmpCod[0] = sdtarlelogin.this.AV8EmpCod;
      this.outClbCod[0] = sdtarlelogin.this.AV13ClbCod;
      this.outUsuCod[0] = sdtarlelogin.this.AV10UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14WebSession = AndroidContext.ApplicationContext.getAndroidSession();
   }

   private int[] outEmpCod ;
   private int[] outClbCod ;
   private int[] outUsuCod ;
   private int AV8EmpCod ;
   private int AV13ClbCod ;
   private int AV10UsuCod ;
   private short AV15DbDias ;
   private IAndroidSession AV14WebSession ;
}
