/*
 * Builds the data for a home screen banner carousel. On the first call for a gxid, it asks
 * carcarasdhomebannerdp for the banner options, counts them, queues a "start" action for the
 * &Chronometer control, and saves the options, count and chronometer in the Android session. Later
 * calls read those three values back instead of calling the provider. Each entry point runs
 * initialize before privateExecute, and cleanup places the filled
 * SdtSelvoniaSDHome_Level_DetailSdt in outputSdt[0].
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class carcarasdhome_level_detail extends GXProcedure
   implements IGxProcedure {


   /**
    * Same flow as the other detail procedures: "gxid" is parsed with lval and narrowed to int, the
    * result is copied into a "SelvoniaSDHome_Level_Detail" entity stored as "Gx_Output", and it
    * returns true on every path.
    */
   @Override
   public boolean execute( IPropertiesObject aprops )
   {
      SdtSelvoniaSDHome_Level_DetailSdt[] output = new SdtSelvoniaSDHome_Level_DetailSdt[] {new SdtSelvoniaSDHome_Level_DetailSdt()};
      execute(((int)GXutil.lval( aprops.optStringProperty("gxid"))), output);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SelvoniaSDHome_Level_Detail", null);
      if ( output[0] != null )
      {
         output[0].sdttoentity(entity);
      }
      aprops.setProperty("Gx_Output", entity);
      return true;
   }

   public carcarasdhome_level_detail( int aRemoteHandle )
   {
      super( aRemoteHandle,  new ModelContext( carcarasdhome_level_detail.class ), "");
   }

   public carcarasdhome_level_detail( int aRemoteHandle ,
                                      ModelContext context )
   {
      super( aRemoteHandle, context, "");
   }

   public SdtSelvoniaSDHome_Level_DetailSdt executeUdp( int gxid )
   {
      carcarasdhome_level_detail.this.sessionId = gxid;
      carcarasdhome_level_detail.this.outputSdt = new SdtSelvoniaSDHome_Level_DetailSdt[] {new SdtSelvoniaSDHome_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outputSdt[0];
   }

   public void execute( int gxid ,
                        SdtSelvoniaSDHome_Level_DetailSdt[] outputSdt )
   {
      execute_int(gxid, outputSdt);
   }

   private void execute_int( int gxid ,
                             SdtSelvoniaSDHome_Level_DetailSdt[] outputSdt )
   {
      carcarasdhome_level_detail.this.sessionId = gxid;
      carcarasdhome_level_detail.this.outputSdt = outputSdt;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      // Formatting the id with length 8 and no decimals gives a prefix that every session entry
      // for this id shares.
      AV9GXSessionKey = "gxid_"+GXutil.str( sessionId, 8, 0);
      /* The first call for this id loads the banners and stores the state in the session; later calls restore it. */
      if ( GXutil.strcmp(AV10WebSession.getValue(AV9GXSessionKey), "") == 0 )
      {
         // The provider gets the empty collection from initialize in a one-slot array, and
         // whatever is in the slot afterwards becomes the options.
         AV6SdpMenuOptionsAux = AV11SDPMenuOptions;
         menuOptionsRef[0] = AV6SdpMenuOptionsAux;
         new carcarasdhomebannerdp(remoteHandle, context).execute( menuOptionsRef) ;
         AV6SdpMenuOptionsAux = menuOptionsRef[0] ;
         AV11SDPMenuOptions = AV6SdpMenuOptionsAux ;
         // The count is narrowed to short: three banners give 3, and a size above 32767 would
         // wrap.
         AV14BannerCount = (short)(AV11SDPMenuOptions.size()) ;
         AV13DynPropParms = new GXSimpleCollection<String>(String.class, "internal", "");
         // The parameter list is a new empty collection, so the action is sent as "start" with an
         // empty JSON argument list.
         AV12DynProps = AV12DynProps + (GXutil.strcmp(AV12DynProps, "")==0 ? "" : ", ") + "[\"&Chronometer\",\"start\"," + AV13DynPropParms.toJSonString(false) + "]";
         AV10WebSession.setObject(AV9GXSessionKey+"gxvar_Sdpmenuoptions", AV11SDPMenuOptions);
         // AV17Chronometer is never assigned before this point, so the first call stores its
         // default 0. Both numbers are saved as length-4 strings and parsed back with lval later.
         AV10WebSession.setValue(AV9GXSessionKey+"gxvar_Chronometer", GXutil.str( AV17Chronometer, 4, 0));
         AV10WebSession.setValue(AV9GXSessionKey+"gxvar_Bannercount", GXutil.str( AV14BannerCount, 4, 0));
         AV10WebSession.setValue(AV9GXSessionKey, "true");
      }
      else
      {
         // Restoring adds no chronometer action, so Gxdynprop becomes "[  ]". Nothing is written
         // back to the session on this path.
         AV11SDPMenuOptions = (com.genexus.GXBaseCollection)AV10WebSession.getObject(AV9GXSessionKey+"gxvar_Sdpmenuoptions");
         AV14BannerCount = (short)(GXutil.lval( AV10WebSession.getValue(AV9GXSessionKey+"gxvar_Bannercount"))) ;
         AV17Chronometer = (short)(GXutil.lval( AV10WebSession.getValue(AV9GXSessionKey+"gxvar_Chronometer"))) ;
      }
      AV7SDPAux.setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions( AV11SDPMenuOptions );
      AV7SDPAux.setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer( AV17Chronometer );
      AV7SDPAux.setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount( AV14BannerCount );
      AV7SDPAux.setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop( "[ " + AV12DynProps + " ]" );
      AV12DynProps = "" ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This assignment is how every entry point gets its result.
      this.outputSdt[0] = carcarasdhome_level_detail.this.AV7SDPAux;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Each run starts with empty options and DynProps; the session restore in privateExecute
      // then replaces the options for ids seen before.
      AV7SDPAux = new SdtSelvoniaSDHome_Level_DetailSdt(remoteHandle, context);
      AV9GXSessionKey = "" ;
      AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV11SDPMenuOptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      AV6SdpMenuOptionsAux = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      menuOptionsRef = new GXBaseCollection[1];
      AV13DynPropParms = new GXSimpleCollection<String>(String.class, "internal", "");
      AV12DynProps = "" ;
      AV8Err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV8Err ;
   private short AV14BannerCount ;
   private short AV17Chronometer ;
   private int sessionId ;
   private String AV12DynProps ;
   private String AV9GXSessionKey ;
   private IAndroidSession AV10WebSession ;
   private SdtSelvoniaSDHome_Level_DetailSdt[] outputSdt ;
   private SdtSelvoniaSDHome_Level_DetailSdt AV7SDPAux ;
   private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> AV11SDPMenuOptions ;
   private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> AV6SdpMenuOptionsAux ;
   private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> menuOptionsRef[] ;
   private GXSimpleCollection<String> AV13DynPropParms ;
}
