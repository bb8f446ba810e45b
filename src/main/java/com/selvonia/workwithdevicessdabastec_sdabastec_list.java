/*
 * Returns a new, empty work-with list structure for a screen instance, keyed by the numeric gxid.
 * On its first call for a gxid in the current session, it also stores a return variable and a
 * "true" marker in the session. initialize builds fresh state on each call, privateExecute updates
 * the session, and cleanup hands the structure back through the one-element array. The
 * property-object entry point reads gxid from a string property and publishes the result as an
 * entity named Gx_Output.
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

public final  class workwithdevicessdabastec_sdabastec_list extends GXProcedure implements IGxProcedure
{
   public workwithdevicessdabastec_sdabastec_list( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( workwithdevicessdabastec_sdabastec_list.class ), "" );
   }

   public workwithdevicessdabastec_sdabastec_list( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt[] aP1 )
   {
      workwithdevicessdabastec_sdabastec_list.this.gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   @Override
   public boolean execute(IPropertiesObject obj)
   {
      SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt[] sdtretorno = new SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt[]{new SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt()};
      // lval parses the gxid text as a long, and the cast to int drops any higher bits.
      execute( (int)GXutil.lval( obj.optStringProperty("gxid")) , sdtretorno );
      IEntity output = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdAbastec_sdAbastec_List", null);
      // sdttoentity is skipped if the procedure left a null in the array, and an empty entity is
      // published in that case.
      if (sdtretorno[0] != null)
      {
         sdtretorno[0].sdttoentity(output);
      }
      obj.setProperty("Gx_Output", output);
      return true;
   }

   public com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt executeUdp( int aP0 )
   {
      this.gxid = aP0;
      aP1 = new com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt[] {new com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   private void privateExecute( )
   {
      // The number is formatted into an eight-character field with no decimals and is not trimmed.
      // The session key therefore keeps any padding, and every read and write must build it the
      // same way.
      gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
      // An empty value means this gxid has not been seen in the session yet. Later calls leave the
      // stored entries as they are.
      if ( GXutil.strcmp(webSession.getValue(gxids), "") == 0 )
      {
         // ret is always the empty string set in initialize, so this stores an empty value under
         // the key with "gxvar_Ret" appended.
         webSession.setValue(gxids+"gxvar_Ret", ret);
         webSession.setValue(gxids, "true");
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // gxsdt is the structure newly created in initialize. The session writes above do not fill
      // it, so callers receive an empty list structure.
      this.aP1[0] = workwithdevicessdabastec_sdabastec_list.this.gxsdt;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      gxsdt = new com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt(remoteHandle, context);
      gxids = "" ;
      // The session is looked up again on every call, not kept between calls.
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      ret = "" ;
      err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int gxid ;
   private short err ;
   private String ret ;
   private String gxids ;
   private IAndroidSession webSession ;
   private com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt gxsdt ;
   private com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt[] aP1 ;
}
