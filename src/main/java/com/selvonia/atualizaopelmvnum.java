/*
 * Saves an LmvNum value in the opelmvnum field of the current client device's sdDevices record.
 * privateExecute reads the device id from the client information, loads the record for it, sets
 * the field, saves and ends the procedure. execute_int stores the arguments in fields and must run
 * initialize ahead of privateExecute.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientInformation;

public final  class atualizaopelmvnum extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // Properties arrive as strings and are parsed into longs by GXutil.lval; casting EmpCod to
      // int keeps only its low 32 bits.
      execute( (int)(GXutil.lval( obj.optStringProperty( "EmpCod"))) ,  GXutil.lval( obj.optStringProperty( "LmvNum")) );
      return true;
   }

   public atualizaopelmvnum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizaopelmvnum.class), "" );
   }

   public atualizaopelmvnum( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_EmpCod ,
                        long aP1_LmvNum )
   {
      execute_int(aP0_EmpCod, aP1_LmvNum);
   }

   private void execute_int( int aP0_EmpCod ,
                             long aP1_LmvNum )
   {
      atualizaopelmvnum.this.A33EmpCod = aP0_EmpCod;
      atualizaopelmvnum.this.AV13LmvNum = aP1_LmvNum;
      // initialize creates the sdDevices object, so privateExecute can only load into it after
      // this call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtClientInformation AV8ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV11DeviceId = AV8ClientInformation.getgxTv_SdtClientInformation_Id();
      AV10sdDevices.Load(AV11DeviceId);
      AV10sdDevices.setgxTv_SdtsdDevices_Deviceopelmvnum(AV13LmvNum);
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
      AV11DeviceId = "" ;
      AV10sdDevices = new SdtsdDevices(remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long AV13LmvNum ;
   private String AV11DeviceId ;
   private SdtsdDevices AV10sdDevices ;
}
