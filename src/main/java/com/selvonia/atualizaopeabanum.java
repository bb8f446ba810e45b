/*
 * Stores a CmbAbaNum value on the record of the current client device. The device id comes from
 * the client information, the sdDevices record for that id is loaded, its opeabanum field is set
 * to the argument and the record is saved, after which the procedure ends. execute_int keeps the
 * arguments in fields, then runs initialize and privateExecute in that order.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientInformation;

public final  class atualizaopeabanum extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // GXutil.lval parses each property to a long; the cast narrows EmpCod to int, keeping only
      // its low 32 bits.
      execute( (int)(GXutil.lval( obj.optStringProperty( "EmpCod"))) ,  GXutil.lval( obj.optStringProperty( "CmbAbaNum")) );
      return true;
   }

   public atualizaopeabanum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizaopeabanum.class), "" );
   }

   public atualizaopeabanum( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0_EmpCod ,
                        long aP1_CmbAbaNum )
   {
      execute_int(aP0_EmpCod, aP1_CmbAbaNum);
   }

   private void execute_int( int aP0_EmpCod ,
                             long aP1_CmbAbaNum )
   {
      atualizaopeabanum.this.A33EmpCod = aP0_EmpCod;
      atualizaopeabanum.this.AV14CmbAbaNum = aP1_CmbAbaNum;
      // The sdDevices object is only created by initialize, so it has to run before privateExecute
      // uses it.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtClientInformation AV9ClientInformation = new SdtClientInformation(remoteHandle, context);
      AV13DeviceId = AV9ClientInformation.getgxTv_SdtClientInformation_Id();
      AV12sdDevices.Load(AV13DeviceId);
      AV12sdDevices.setgxTv_SdtsdDevices_Deviceopeabanum(AV14CmbAbaNum);
      AV12sdDevices.Save();
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV13DeviceId = "" ;
      AV12sdDevices = new SdtsdDevices(remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long AV14CmbAbaNum ;
   private String AV13DeviceId ;
   private SdtsdDevices AV12sdDevices ;
}
