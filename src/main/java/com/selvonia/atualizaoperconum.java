/*
 * Puts an RcoNum value into the operconum field of the sdDevices record for the current client
 * device. The device id comes from the client information; the record for it is loaded, updated
 * and saved, and the procedure then ends. execute_int keeps the arguments in fields and calls
 * initialize before privateExecute.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientInformation;

public final  class atualizaoperconum extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // GXutil.lval turns each string property into a long, and the int cast on EmpCod keeps only
      // its low 32 bits.
      execute( (int)(GXutil.lval( obj.optStringProperty( "EmpCod"))) ,  GXutil.lval( obj.optStringProperty( "RcoNum")) );
      return true;
   }

   public atualizaoperconum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizaoperconum.class), "" );
   }

   public atualizaoperconum( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_EmpCod ,
                        long aP1_RcoNum )
   {
      execute_int(aP0_EmpCod, aP1_RcoNum);
   }

   private void execute_int( int aP0_EmpCod ,
                             long aP1_RcoNum )
   {
      atualizaoperconum.this.A33EmpCod = aP0_EmpCod;
      atualizaoperconum.this.AV15RcoNum = aP1_RcoNum;
      // This call must precede privateExecute, since it creates the sdDevices object that gets
      // loaded and saved.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtClientInformation AV8ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV12DeviceId = AV8ClientInformation.getgxTv_SdtClientInformation_Id();
      AV13sdDevices.Load(AV12DeviceId);
      AV13sdDevices.setgxTv_SdtsdDevices_Deviceoperconum(AV15RcoNum);
      AV13sdDevices.Save();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV12DeviceId = "" ;
      AV13sdDevices = new SdtsdDevices(remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long AV15RcoNum ;
   private String AV12DeviceId ;
   private SdtsdDevices AV13sdDevices ;
}
