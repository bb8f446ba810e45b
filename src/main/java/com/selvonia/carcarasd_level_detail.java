/*
 * Builds the data for a menu detail screen on the device. It gets the user's codes from sdlelogin,
 * loads menu options from one of two providers depending on the operator code, loads header info,
 * and packs all of it, plus layout properties for each row, into a SdtSelvoniaSD_Level_DetailSdt.
 * Every entry point runs initialize and then privateExecute, in that order, because initialize
 * creates every collection and holder that privateExecute uses. The options and info for one gxid
 * are kept in the Android session under keys built from that id, so repeated calls for the same id
 * start from the previous results. cleanup puts the result in outputSdt[0] and calls
 * exitApplication.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuInfo;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class carcarasd_level_detail extends GXProcedure
   implements IGxProcedure {


   /**
    * Reads "gxid" as a string, converts it with GXutil.lval and narrows it to int, then runs the
    * procedure into a one-slot array. The resulting SDT is copied into a new
    * "SelvoniaSD_Level_Detail" entity, which is stored under "Gx_Output". Returns true on every
    * path; if the slot is null, the entity is still stored, just unfilled.
    */
   @Override
   public boolean execute( IPropertiesObject aprops )
   {
      SdtSelvoniaSD_Level_DetailSdt[] output = new SdtSelvoniaSD_Level_DetailSdt[] {new SdtSelvoniaSD_Level_DetailSdt()};
      execute(((int)GXutil.lval( aprops.optStringProperty("gxid"))), output);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SelvoniaSD_Level_Detail", null);
      if ( output[0] != null )
      {
         output[0].sdttoentity(entity);
      }
      aprops.setProperty("Gx_Output", entity);
      return true;
   }

   public carcarasd_level_detail( int aRemoteHandle )
   {
      super( aRemoteHandle,  new ModelContext( carcarasd_level_detail.class ), "");
   }

   public carcarasd_level_detail( int aRemoteHandle ,
                                  ModelContext context )
   {
      super( aRemoteHandle, context, "");
   }

   /**
    * The SDT placed in the fresh array here is not what comes back, because cleanup overwrites
    * slot 0 with AV15SDPAux before this method returns it.
    */
   public SdtSelvoniaSD_Level_DetailSdt executeUdp( int gxid )
   {
      carcarasd_level_detail.this.sessionId = gxid;
      carcarasd_level_detail.this.outputSdt = new SdtSelvoniaSD_Level_DetailSdt[] {new SdtSelvoniaSD_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outputSdt[0];
   }

   /**
    * The caller's one-slot array gets the built SDT in slot 0, replacing whatever the caller put
    * there.
    */
   public void execute( int gxid ,
                        SdtSelvoniaSD_Level_DetailSdt[] outputSdt )
   {
      execute_int(gxid, outputSdt);
   }

   private void execute_int( int gxid ,
                             SdtSelvoniaSD_Level_DetailSdt[] outputSdt )
   {
      carcarasd_level_detail.this.sessionId = gxid;
      carcarasd_level_detail.this.outputSdt = outputSdt;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      // GXutil.str formats the id with length 8 and no decimals, and the two stored objects add
      // their own suffixes to this key, so every session entry for one id shares this prefix.
      AV10GXSessionKey = "gxid_"+GXutil.str( sessionId, 8, 0);
      /* The first call for this id stores the initial state in the session; later calls restore it. */
      if ( ! ( GXutil.strcmp(AV9WebSession.getValue(AV10GXSessionKey), "") == 0 ) )
      {
         AV11SDPMenuOptions = (com.genexus.GXBaseCollection)AV9WebSession.getObject(AV10GXSessionKey+"gxvar_Sdpmenuoptions");
         AV12SDPMenuInfo = (SdtSDPMenuInfo)AV9WebSession.getObject(AV10GXSessionKey+"gxvar_Sdpmenuinfo");
      }
      else
      {
         // On a first call, the objects stored are the empty instances that initialize just
         // created; the "true" written under the bare key is what later calls test.
         AV9WebSession.setObject(AV10GXSessionKey+"gxvar_Sdpmenuoptions", AV11SDPMenuOptions);
         AV9WebSession.setObject(AV10GXSessionKey+"gxvar_Sdpmenuinfo", AV12SDPMenuInfo);
         AV9WebSession.setValue(AV10GXSessionKey, "true");
      }
      // The five codes go through one-element arrays because sdlelogin hands back values by
      // writing into them; copying them back afterwards is what makes the new codes visible here.
      // On the first run they start at the int default 0.
      empCodRef[0] = AV5EmpCod;
      opeCodRef[0] = AV7OpeCod;
      cdgCodRef[0] = AV8CDGCod;
      veiCodRef[0] = AV6VeiCod;
      usuCodRef[0] = AV4UsuCod;
      new sdlelogin(remoteHandle, context).execute( empCodRef, opeCodRef, cdgCodRef, veiCodRef, usuCodRef) ;
      AV5EmpCod = empCodRef[0] ;
      AV7OpeCod = opeCodRef[0] ;
      AV8CDGCod = cdgCodRef[0] ;
      AV6VeiCod = veiCodRef[0] ;
      AV4UsuCod = usuCodRef[0] ;
      // A nonzero operator code selects carcarasdoptionsdp, and zero selects
      // carcarasdoptionsdpcdg. Both get the current options in a one-slot array, and whatever is
      // in the slot afterwards replaces AV11SDPMenuOptions.
      if ( AV7OpeCod != 0 )
      {
         menuOptionsTemp = AV11SDPMenuOptions ;
         menuOptionsRef[0] = menuOptionsTemp;
         new carcarasdoptionsdp(remoteHandle, context).execute( menuOptionsRef) ;
         menuOptionsTemp = menuOptionsRef[0] ;
         AV11SDPMenuOptions = menuOptionsTemp ;
      }
      else
      {
         menuOptionsTemp = AV11SDPMenuOptions ;
         menuOptionsRef[0] = menuOptionsTemp;
         new carcarasdoptionsdpcdg(remoteHandle, context).execute( menuOptionsRef) ;
         menuOptionsTemp = menuOptionsRef[0] ;
         AV11SDPMenuOptions = menuOptionsTemp ;
      }
      // Sorting by "OrderIndex" before the loop means the per-row grid properties below come out
      // in sorted order, matching the rows.
      AV11SDPMenuOptions.sort("OrderIndex");
      menuInfoTemp = AV12SDPMenuInfo ;
      menuInfoRef[0] = menuInfoTemp;
      // The info provider gets the codes just returned by sdlelogin, not values restored from the
      // session.
      new carcarasdinfodp(remoteHandle, context).execute( AV5EmpCod, AV7OpeCod, AV8CDGCod, AV6VeiCod, menuInfoRef) ;
      menuInfoTemp = menuInfoRef[0] ;
      AV12SDPMenuInfo = menuInfoTemp ;
      // Adds the themed banner image URL as the Background of the "Banner" control. DynProps is
      // still empty at this point, so this triple gets no leading separator.
      AV19BannerImageURL = httpContext.convertURL( context.getHttpContext().getImagePath( "cd8684f4-bef6-4c4a-85ae-7d7f8ac0d8bb", "", context.getHttpContext().getTheme( )));
      // Every append to DynProps or GridDynProps follows the same pattern: ", " only when the
      // string is already non-empty, then a JSON triple of control, property and JSON-encoded
      // value.
      AV16DynProps = AV16DynProps + (GXutil.strcmp(AV16DynProps, "")==0 ? "" : ", ") + "[\"Banner\",\"Background\",\"" + GXutil.encodeJSON( AV19BannerImageURL) + "\"]";
      // The index is 1-based and elementAt takes index-1. Setting currentItem lets the checks
      // below read the current row. An empty options list skips the loop, and the serialized row
      // list stays empty.
      AV2Index = 1 ;
      while ( ( AV2Index <= AV11SDPMenuOptions.size() ) )
      {
         AV11SDPMenuOptions.currentItem((SdtSDPMenuOptions_SDPMenuOptionsItem)AV11SDPMenuOptions.elementAt(AV2Index-1));
         // Type 2 always gets "MenuLink", whatever its icon fields hold. Other types get
         // "MenuItem" when Fonticon is empty, and otherwise "MenuFontIcon" plus a Class property
         // for the icon control.
         if ( ( ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)AV11SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type() == 2 ) )
         {
            AV39ITemLayoutLink = "MenuLink" ;
            AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( AV39ITemLayoutLink) + "\"]";
         }
         else if ( ( GXutil.strcmp("", ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)AV11SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon()) == 0 ) )
         {
            AV38ITemLayoutItem = "MenuItem" ;
            AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( AV38ITemLayoutItem) + "\"]";
         }
         else
         {
            AV40ITemLayoutFontIcon = "MenuFontIcon" ;
            AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( AV40ITemLayoutFontIcon) + "\"]";
            // An empty Fonticonclass falls back to "MenuIconFontAwesome"; otherwise the item's own
            // class is used as is, only JSON-encoded.
            if ( ( GXutil.strcmp("", ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)AV11SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass()) == 0 ) )
            {
               AV37IconClassAwesome = "MenuIconFontAwesome" ;
               AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_fonticon\",\"Class\",\"" + GXutil.encodeJSON( AV37IconClassAwesome) + "\"]";
            }
            else
            {
               AV36IconClass = ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)AV11SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass();
               AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_fonticon\",\"Class\",\"" + GXutil.encodeJSON( AV36IconClass) + "\"]";
            }
         }
         // Separator visibility does not depend on the layout chosen above: only Type 1 shows both
         // separator lines, and every other type hides both.
         if ( ( ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)AV11SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type() == 1 ) )
         {
            AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator\",\"Visible\",\"True\"]";
            AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator2\",\"Visible\",\"True\"]";
         }
         else
         {
            AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator\",\"Visible\",\"False\"]";
            AV17GridDynProps = AV17GridDynProps + (GXutil.strcmp(AV17GridDynProps, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator2\",\"Visible\",\"False\"]";
         }
         // For example, a Type 1 row with a Fonticon and an empty Fonticonclass yields four
         // triples: Itemlayout "MenuFontIcon", Class "MenuIconFontAwesome", and both separators
         // "True". They are joined by ", " and wrapped as "[[...], [...], [...], [...]]".
         AV17GridDynProps = "[" + AV17GridDynProps + "]";
         menuOptionsGridProps.add(AV17GridDynProps, 0);
         // Resetting the string lets the next row's first triple start without a separator.
         AV17GridDynProps = "";
         AV2Index = AV2Index+1 ;
      }
      // The rows are serialized into one JSON string before the collection is cleared, so the SDT
      // keeps the text even though the collection is emptied.
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions( menuOptionsGridProps.toJSonString(false) );
      menuOptionsGridProps.clear();
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions( AV11SDPMenuOptions );
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo( AV12SDPMenuInfo );
      // Gx_date was set to today by initialize, so this is the date of this run.
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Today( Gx_date );
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod( AV5EmpCod );
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod( AV8CDGCod );
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod( AV6VeiCod );
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod( AV7OpeCod );
      // The screen-level triples are wrapped into one array; with only the banner entry, that
      // array holds a single triple.
      AV15SDPAux.setgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop( "[ " + AV16DynProps + " ]" );
      AV16DynProps = "" ;
      // Saving the options and info again after the providers ran means the next call for this
      // gxid restores these results rather than the first-call empties.
      AV9WebSession.setObject(AV10GXSessionKey+"gxvar_Sdpmenuoptions", AV11SDPMenuOptions);
      AV9WebSession.setObject(AV10GXSessionKey+"gxvar_Sdpmenuinfo", AV12SDPMenuInfo);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This assignment is the only place any result reaches the caller. If privateExecute does
      // not get here, the caller's slot keeps its previous value.
      this.outputSdt[0] = carcarasd_level_detail.this.AV15SDPAux;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Every working object is recreated, so each run starts with empty options, blank strings
      // and today's date, until the session restore in privateExecute replaces the options and
      // info.
      AV15SDPAux = new SdtSelvoniaSD_Level_DetailSdt(remoteHandle, context);
      AV10GXSessionKey = "" ;
      AV9WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV11SDPMenuOptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      AV12SDPMenuInfo = new SdtSDPMenuInfo(remoteHandle, context);
      empCodRef = new int[1] ;
      opeCodRef = new int[1] ;
      cdgCodRef = new int[1] ;
      veiCodRef = new int[1] ;
      usuCodRef = new int[1] ;
      menuOptionsTemp = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      menuOptionsRef = new GXBaseCollection[1];
      menuInfoTemp = new SdtSDPMenuInfo(remoteHandle, context);
      menuInfoRef = new SdtSDPMenuInfo[1];
      AV19BannerImageURL = "" ;
      AV16DynProps = "" ;
      AV39ITemLayoutLink = "" ;
      AV17GridDynProps = "" ;
      AV38ITemLayoutItem = "" ;
      AV40ITemLayoutFontIcon = "" ;
      AV37IconClassAwesome = "" ;
      AV36IconClass = "" ;
      menuOptionsGridProps = new GXSimpleCollection<String>(String.class, "internal", "");
      Gx_date = GXutil.nullDate();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Holds one JSON array string per menu row, in loop order.
    */
   private GXSimpleCollection<String> menuOptionsGridProps ;
   private int AV2Index ;
   private int AV5EmpCod ;
   private int AV7OpeCod ;
   private int AV8CDGCod ;
   private int AV6VeiCod ;
   private int AV4UsuCod ;
   /**
    * One-element holders that sdlelogin writes its results into.
    */
   private int opeCodRef[] ;
   private int empCodRef[] ;
   private int cdgCodRef[] ;
   private int veiCodRef[] ;
   private int usuCodRef[] ;
   private int sessionId ;
   /**
    * Holds the screen-level property triples, joined by ", ", without the outer brackets.
    */
   private String AV16DynProps ;
   private String AV19BannerImageURL ;
   private String AV17GridDynProps ;
   private String AV39ITemLayoutLink ;
   private String AV38ITemLayoutItem ;
   private String AV40ITemLayoutFontIcon ;
   private String AV37IconClassAwesome ;
   private String AV36IconClass ;
   private Date Gx_date ;
   private String AV10GXSessionKey ;
   private IAndroidSession AV9WebSession ;
   /**
    * The caller's array; cleanup writes AV15SDPAux into slot 0.
    */
   private SdtSelvoniaSD_Level_DetailSdt[] outputSdt ;
   private SdtSelvoniaSD_Level_DetailSdt AV15SDPAux ;
   private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> AV11SDPMenuOptions ;
   private SdtSDPMenuInfo AV12SDPMenuInfo ;
   private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> menuOptionsTemp ;
   private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> menuOptionsRef[] ;
   private SdtSDPMenuInfo menuInfoTemp ;
   private SdtSDPMenuInfo menuInfoRef[] ;
}
