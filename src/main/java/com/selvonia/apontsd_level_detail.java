/*
 * Builds the output for a detail screen and keeps its menu state in the Android session between
 * calls. On the first call for a given gxid it stores the new menu options and menu info in the
 * session; later calls with the same gxid read them back instead. It then calls sdlelogin,
 * sdpapontmenudp and carcarasdinfodp through one-element arrays, sorts the options by OrderIndex,
 * and builds a dynamic-property string for each menu row plus a screen-level banner property. The
 * results go into a SdtApontSD_Level_DetailSdt, which cleanup copies into the caller's output
 * slot. Each entry point sets the id and runs initialize before privateExecute, because
 * privateExecute relies on the objects initialize creates.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuInfo;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.selvonia.workwithplus.nativemobile.sdpapontmenudp;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class apontsd_level_detail extends GXProcedure implements IGxProcedure {
    private IAndroidSession Gxwebsession;
    private String Gxids;
    private String Gxdynprop;
    private String Gxdynprop1;
    private String Gxdynprop2;
    private String Gxdynpropsdt;
    private String Gxdynprop3;
    private String Gxdynprop4;
    private String Gxdynprop5;
    private String Gxdynprop6;
    private GXSimpleCollection<String> Gxcol_menuoptions_grid_props;
    private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> AV12SDPMenuOptions;
    private SdtSDPMenuInfo AV10SDPMenuInfo;
    private String AV11InfoField1;
    private Date Gx_date;
    private int AV13EmpCod;
    private int AV14OpeCod;
    private int AV15CdgCod;
    private int AV16VeiCod;
    private int AV17usuCod;
    /**
     * One-element arrays that act as by-reference arguments, so sdlelogin can hand back the five
     * codes.
     */
    private int GXv_int1[] ;
    private int GXv_int2[] ;
    private int GXv_int3[] ;
    private int GXv_int4[] ;
    private int GXv_int5[] ;
    private int AV50GXV1;
    private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> GXt_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem6;
    /**
     * One-element holder that lets sdpapontmenudp replace the menu collection it is given.
     */
    private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> GXv_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem7[] ;
    private SdtSDPMenuInfo GXt_SdtSDPMenuInfo8;
    private SdtSDPMenuInfo GXv_SdtSDPMenuInfo9[] ;
    private SdtApontSD_Level_DetailSdt AV49GXM7ApontSD_Level_DetailSdt;
    /**
     * Output slot supplied by the caller; cleanup writes the finished result into index 0.
     */
    private SdtApontSD_Level_DetailSdt[] aP1;
   /**
    * Parses the "gxid" property with GXutil.lval and casts it to int, then runs the procedure. It
    * copies the result into a new ApontSD_Level_Detail entity and sets that entity as Gx_Output.
    * It returns true on every path through the method.
    */
   public boolean execute(IPropertiesObject obj) {
      {
         SdtApontSD_Level_DetailSdt[] aP1 = new SdtApontSD_Level_DetailSdt[] { new SdtApontSD_Level_DetailSdt() };
         execute((int)GXutil.lval(obj.optStringProperty("gxid")) , aP1);
         IEntity context = AndroidContext.ApplicationContext.createEntity("", "ApontSD_Level_Detail", null);
         // If the slot holds null, Gx_Output is still set, but to an entity with nothing copied
         // into it.
         if ( aP1[0] != null )
         {
            aP1[0].sdttoentity(context);
         }
         obj.setProperty("Gx_Output", context);
         return true;
      }
   }


   public apontsd_level_detail( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(apontsd_level_detail.class),"");
   }

   public apontsd_level_detail( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Same run as execute, but it makes its own output holder and returns the result directly.
    */
   public SdtApontSD_Level_DetailSdt executeUdp( int aP0 )
   {
      AV36gxid = aP0;
      this.aP1 = new SdtApontSD_Level_DetailSdt[] {new SdtApontSD_Level_DetailSdt() };
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   public void execute( int aP0 ,
                        SdtApontSD_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps a reference to the caller's array rather than a copy, so the result that cleanup stores
    * is visible to the caller.
    */
   private void execute_int( int aP0 ,
                             SdtApontSD_Level_DetailSdt[] aP1 )
   {
      AV36gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key for this screen instance, built from the id formatted by GXutil.str with
      // length 8 and no decimals; the two object keys add a suffix to it.
      Gxids = "gxid_"+GXutil.str( AV36gxid, 8, 0);
      // An empty marker means this id has not been seen yet, so the fresh objects are stored and
      // the marker is set to "true". Otherwise the objects saved by an earlier call replace the
      // new ones, which carries menu state across calls.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setObject(Gxids+"gxvar_Sdpmenuoptions", AV12SDPMenuOptions);
         Gxwebsession.setObject(Gxids+"gxvar_Sdpmenuinfo", AV10SDPMenuInfo);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV12SDPMenuOptions = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Sdpmenuoptions");
         AV10SDPMenuInfo = (SdtSDPMenuInfo)Gxwebsession.getObject(Gxids+"gxvar_Sdpmenuinfo");
      }
      // The values are copied in before the call and back out after it, so sdlelogin sees the
      // current codes and any changes it makes reach the fields.
      GXv_int1[0] = AV13EmpCod ;
      GXv_int2[0] = AV14OpeCod ;
      GXv_int3[0] = AV15CdgCod ;
      GXv_int4[0] = AV16VeiCod ;
      GXv_int5[0] = AV17usuCod ;
      new sdlelogin(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5) ;
      apontsd_level_detail.this.AV13EmpCod = GXv_int1[0] ;
      apontsd_level_detail.this.AV14OpeCod = GXv_int2[0] ;
      apontsd_level_detail.this.AV15CdgCod = GXv_int3[0] ;
      apontsd_level_detail.this.AV16VeiCod = GXv_int4[0] ;
      apontsd_level_detail.this.AV17usuCod = GXv_int5[0] ;
      // The collection passes through the holder array, and whatever sdpapontmenudp leaves in slot
      // 0 becomes the menu.
      GXt_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem6 = AV12SDPMenuOptions ;
      GXv_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem7[0] = GXt_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem6 ;
      new sdpapontmenudp(remoteHandle, context).execute( GXv_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem7) ;
      GXt_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem6 = GXv_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem7[0] ;
      AV12SDPMenuOptions = GXt_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem6 ;
      // The sort has to run before the loop, because the loop builds row properties in the order
      // the elements are stored.
      AV12SDPMenuOptions.sort("OrderIndex");
      GXt_SdtSDPMenuInfo8 = AV10SDPMenuInfo ;
      GXv_SdtSDPMenuInfo9[0] = GXt_SdtSDPMenuInfo8 ;
      // Only four of the five codes are passed; usuCod is not used here.
      new carcarasdinfodp(remoteHandle, context).execute( AV13EmpCod, AV14OpeCod, AV15CdgCod, AV16VeiCod, GXv_SdtSDPMenuInfo9) ;
      GXt_SdtSDPMenuInfo8 = GXv_SdtSDPMenuInfo9[0] ;
      AV10SDPMenuInfo = GXt_SdtSDPMenuInfo8 ;
      // Resolves the banner image for the current theme and converts it to a URL. The comma is
      // added only when Gxdynprop already holds text, so the first triple has no leading
      // separator.
      Gxdynprop1 = httpContext.convertURL( context.getHttpContext().getImagePath( "cd8684f4-bef6-4c4a-85ae-7d7f8ac0d8bb", "", context.getHttpContext().getTheme( )) );
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Banner\",\"Background\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
      // The loop counter starts at 1, and elementAt is zero-based, hence the -1 below.
      AV50GXV1 = 1 ;
      while ( AV50GXV1 <= AV12SDPMenuOptions.size() )
      {
         AV12SDPMenuOptions.currentItem( (SdtSDPMenuOptions_SDPMenuOptionsItem)(AV12SDPMenuOptions.elementAt(-1+AV50GXV1)) );
         // Type 2 selects MenuLink. Otherwise an empty FontIcon selects MenuItem. Otherwise
         // MenuFontIcon is used together with a font-icon class. Example: Type 0, FontIcon set,
         // empty class gives Itemlayout "MenuFontIcon" and Class "MenuIconFontAwesome".
         if ( ((SdtSDPMenuOptions_SDPMenuOptionsItem)AV12SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type() == 2 )
         {
            Gxdynprop2 = "MenuLink";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]";
         }
         else if ( GXutil.strcmp("", ((SdtSDPMenuOptions_SDPMenuOptionsItem)AV12SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon()) == 0 )
         {
            Gxdynprop3 = "MenuItem";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]";
         }
         else
         {
            Gxdynprop4 = "MenuFontIcon";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop4) + "\"]";
            // The item's own class is used when it is set; MenuIconFontAwesome is the fallback.
            if ( GXutil.strcmp("", ((SdtSDPMenuOptions_SDPMenuOptionsItem)AV12SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass()) == 0 )
            {
               Gxdynprop5 = "MenuIconFontAwesome";
               Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_fonticon\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop5) + "\"]";
            }
            else
            {
               Gxdynprop6 = ((SdtSDPMenuOptions_SDPMenuOptionsItem)AV12SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass();
               Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_fonticon\",\"Class\",\"" + GXutil.encodeJSON( Gxdynprop6) + "\"]";
            }
         }
         // Both separators are shown only for Type 1; every other type, including the Type 2
         // links, gets them hidden.
         if ( ((SdtSDPMenuOptions_SDPMenuOptionsItem)AV12SDPMenuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type() == 1 )
         {
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator\",\"Visible\",\"True\"]";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator2\",\"Visible\",\"True\"]";
         }
         else
         {
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator\",\"Visible\",\"False\"]";
            Gxdynpropsdt = Gxdynpropsdt + (GXutil.strcmp(Gxdynpropsdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator2\",\"Visible\",\"False\"]";
         }
         // Wraps this row's triples in one array. Example for a Type 2 row:
         // [["Menuoptions_grid","Itemlayout","MenuLink"], [..."Visible","False"],
         // [..."Visible","False"]].
         Gxdynpropsdt = "[" + Gxdynpropsdt + "]";
         Gxcol_menuoptions_grid_props.add(Gxdynpropsdt, 0);
         // Resets the buffer so the next row does not carry over this row's triples.
         Gxdynpropsdt = "";
         AV50GXV1 = (int)(AV50GXV1+1) ;
      }
      // Serializes one entry per menu row. The collection is then cleared so nothing remains in it
      // for the next use of this field.
      AV49GXM7ApontSD_Level_DetailSdt.setgxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions( Gxcol_menuoptions_grid_props.toJSonString(false) );
      Gxcol_menuoptions_grid_props.clear();
      AV49GXM7ApontSD_Level_DetailSdt.setgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions(AV12SDPMenuOptions);
      AV49GXM7ApontSD_Level_DetailSdt.setgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo(AV10SDPMenuInfo);
      AV49GXM7ApontSD_Level_DetailSdt.setgxTv_SdtApontSD_Level_DetailSdt_Infofield1(AV11InfoField1);
      AV49GXM7ApontSD_Level_DetailSdt.setgxTv_SdtApontSD_Level_DetailSdt_Today(Gx_date);
      AV49GXM7ApontSD_Level_DetailSdt.setgxTv_SdtApontSD_Level_DetailSdt_Empcod(AV13EmpCod);
      // Wraps the screen-level triples and then resets the field.
      AV49GXM7ApontSD_Level_DetailSdt.setgxTv_SdtApontSD_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      Gxdynprop = "";
      // Writes the updated objects back so the next call with the same gxid restores this state.
      Gxwebsession.setObject(Gxids+"gxvar_Sdpmenuoptions", AV12SDPMenuOptions);
      Gxwebsession.setObject(Gxids+"gxvar_Sdpmenuinfo", AV10SDPMenuInfo);
      cleanup();
   }

   /**
    * Must run last, because it publishes AV49GXM7ApontSD_Level_DetailSdt only after every setter
    * has run.
    */
   protected void cleanup( )
   {
      this.aP1[0] = apontsd_level_detail.this.AV49GXM7ApontSD_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Creates new objects on every run; for a known gxid, the session restore then replaces the
    * menu collection and the menu info.
    */
   public void initialize( )
   {
      AV49GXM7ApontSD_Level_DetailSdt = new SdtApontSD_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV12SDPMenuOptions = new GXBaseCollection( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      AV10SDPMenuInfo = new SdtSDPMenuInfo(remoteHandle, context);
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXt_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem6 = new GXBaseCollection( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      GXv_objcol_SdtSDPMenuOptions_SDPMenuOptionsItem7 = new GXBaseCollection[1];
      GXt_SdtSDPMenuInfo8 = new SdtSDPMenuInfo(remoteHandle, context);
      GXv_SdtSDPMenuInfo9 = new SdtSDPMenuInfo[1];
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      Gxdynprop2 = "" ;
      Gxdynpropsdt = "" ;
      Gxdynprop3 = "" ;
      Gxdynprop4 = "" ;
      Gxdynprop5 = "" ;
      Gxdynprop6 = "" ;
      // Holds one serialized property array per menu row until it is written into the result.
      Gxcol_menuoptions_grid_props = new GXSimpleCollection( String.class, "internal", "");
      AV11InfoField1 = "" ;
      Gx_date = GXutil.nullDate();
      Gx_date = GXutil.today();
      Gx_date = GXutil.today();
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV36gxid ;
}
