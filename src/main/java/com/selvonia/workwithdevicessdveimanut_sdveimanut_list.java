/*
 * Prepares per-gxid session state for the maintenance list and returns an SDT. On the first run
 * for a gxid, it stores AV5Ret under the key gxid_<id>gxvar_Ret and sets gxid_<id> to "true".
 * Later runs with the same gxid leave the session unchanged. No data store is used, and the SDT
 * created in initialize reaches the caller through cleanup without any field being set here.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicessdveimanut_sdveimanut_list extends GXProcedure implements IGxProcedure {
   public workwithdevicessdveimanut_sdveimanut_list( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicessdveimanut_sdveimanut_list.class ), "" );
   }

   public workwithdevicessdveimanut_sdveimanut_list( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own output array and returns slot 0 after cleanup has placed the SDT there.
    */
   public SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt executeUdp( int aP0 )
   {
      workwithdevicessdveimanut_sdveimanut_list.this.AV31gxid = aP0;
      workwithdevicessdveimanut_sdveimanut_list.this.aP1 = new SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt[] {new SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt() };
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * gxid must be stored before privateExecute, which builds the session key from it.
    */
   private void execute_int( int aP0 ,
                             SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt[] aP1 )
   {
      workwithdevicessdveimanut_sdveimanut_list.this.AV31gxid = aP0;
      workwithdevicessdveimanut_sdveimanut_list.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Only the gxid property is read, parsed with GXutil.lval and cast to int. The SDT is copied
    * into a WorkWithDevicessdVeiManut_sdVeiManut_List entity stored as Gx_Output, and the method
    * always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt[] result = new SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt[] {new SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt() };
      execute( (int) GXutil.lval( properties.optStringProperty("gxid")), result );
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiManut_sdVeiManut_List", null);
      if ( result[0] != null )
      {
         result[0].sdttoentity(entity);
      }
      properties.setProperty("Gx_Output", entity);
      return true;
   }

   private void privateExecute( )
   {
      // The key is the id formatted by GXutil.str to eight characters with no decimals, prefixed
      // with gxid_. The return value is stored under this key with gxvar_Ret appended.
      Gxids = "gxid_"+GXutil.str( AV31gxid, 8, 0) ;
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         // initialize resets AV5Ret to the empty string on every run, so this line stores the
         // empty string. It is written before the flag that blocks later writes.
         Gxwebsession.setValue(Gxids+"gxvar_Ret", AV5Ret);
         Gxwebsession.setValue(Gxids, "true");
      }
      cleanup();
   }

   /**
    * Places the SDT in slot 0 of the output array before exitApplication; both entry points read
    * their result from there.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV34GXM1WorkWithDevicessdVeiManut_sdVeiManut_ListSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so AV5Ret and the SDT never carry over between runs. Only the session
    * keeps state.
    */
   public void initialize( )
   {
      AV34GXM1WorkWithDevicessdVeiManut_sdVeiManut_ListSdt = new SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV5Ret = "";
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV31gxid ;
   private String AV5Ret ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt AV34GXM1WorkWithDevicessdVeiManut_sdVeiManut_ListSdt ;
   private SdtWorkWithDevicessdVeiManut_sdVeiManut_ListSdt[] aP1 ;
}
