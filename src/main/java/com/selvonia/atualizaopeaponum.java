/*
 * Writes an ApoNum value into the opeaponum field of the sdDevices record belonging to the current
 * client device, found by the id that the client information reports. The record is loaded,
 * changed and saved, and the procedure then ends. execute_int holds the arguments in fields and
 * calls initialize before privateExecute.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientInformation;

public final  class atualizaopeaponum extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // Each property is parsed as a long by GXutil.lval; EmpCod is then cast to int, so only its
      // low 32 bits remain.
      execute( (int)(GXutil.lval( obj.optStringProperty( "EmpCod"))) ,  GXutil.lval( obj.optStringProperty( "ApoNum")) );
      return true;
   }

   public atualizaopeaponum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizaopeaponum.class), "" );
   }

   public atualizaopeaponum( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_EmpCod ,
                        long aP1_ApoNum )
   {
      execute_int(aP0_EmpCod, aP1_ApoNum);
   }

   private void execute_int( int aP0_EmpCod ,
                             long aP1_ApoNum )
   {
      atualizaopeaponum.this.A33EmpCod = aP0_EmpCod;
      atualizaopeaponum.this.AV12ApoNum = aP1_ApoNum;
      // Without this call privateExecute would load into an sdDevices object that does not yet
      // exist.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtClientInformation AV8ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV10DeviceId = AV8ClientInformation.getgxTv_SdtClientInformation_Id();
      AV9sdDevices.Load(AV10DeviceId);
      AV9sdDevices.setgxTv_SdtsdDevices_Deviceopeaponum(AV12ApoNum);
      AV9sdDevices.Save();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV10DeviceId = "" ;
      AV9sdDevices = new SdtsdDevices(remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long AV12ApoNum ;
   private String AV10DeviceId ;
   private SdtsdDevices AV9sdDevices ;
}
