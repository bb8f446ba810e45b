/*
 * Records a number against the current client device: it takes the device id from the client
 * information, loads the sdDevices record for that id, stores the given CtfNum in its clbtarnum
 * field, saves it and ends the procedure. Calls go through execute to execute_int, which keeps the
 * arguments in fields and runs initialize before privateExecute.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientInformation;

public final  class atualizaclbtarnum extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // Both properties are parsed with GXutil.lval into a long; EmpCod is then cast to int, which
      // keeps only its low 32 bits.
      execute( (int)(GXutil.lval( obj.optStringProperty( "EmpCod"))) ,  GXutil.lval( obj.optStringProperty( "CtfNum")) );
      return true;
   }

   public atualizaclbtarnum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizaclbtarnum.class), "" );
   }

   public atualizaclbtarnum( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_EmpCod ,
                        long aP1_CtfNum )
   {
      execute_int(aP0_EmpCod, aP1_CtfNum);
   }

   private void execute_int( int aP0_EmpCod ,
                             long aP1_CtfNum )
   {
      atualizaclbtarnum.this.A33EmpCod = aP0_EmpCod;
      atualizaclbtarnum.this.AV12CtfNum = aP1_CtfNum;
      // initialize must come first, because it creates the sdDevices object that privateExecute
      // loads into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtClientInformation AV7ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV8DeviceId = AV7ClientInformation.getgxTv_SdtClientInformation_Id();
      AV10sdDevices.Load(AV8DeviceId);
      AV10sdDevices.setgxTv_SdtsdDevices_Deviceclbtarnum(AV12CtfNum);
      AV10sdDevices.Save();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV8DeviceId = "" ;
      AV10sdDevices = new SdtsdDevices(remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long AV12CtfNum ;
   private String AV8DeviceId ;
   private SdtsdDevices AV10sdDevices ;
}
