/*
 * Builds the output for a detail screen that shows a sorted menu and a banner, and keeps the menu
 * state in the device session between calls for the same gxid. Both execute overloads and
 * executeUdp store the id and the result holder, then call initialize, which resets all working
 * fields, before privateExecute. privateExecute resolves the login codes, fetches the menu options
 * and the menu info through data providers, and builds one JSON property list per menu row plus a
 * screen-level banner property. It writes everything into outputSdt, and cleanup hands that object
 * to result[0]. The property-bag entry point then converts the result into an entity stored as
 * "Gx_Output".
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuInfo;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tarefassd_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject gxProcessProperties )
   {
      // One-element array used as an out parameter; cleanup replaces element 0 with the built
      // output object.
      SdtTarefasSD_Level_DetailSdt[] output = new SdtTarefasSD_Level_DetailSdt[] {new SdtTarefasSD_Level_DetailSdt()};
      // The "gxid" property arrives as a string, is parsed to a long by GXutil.lval and is
      // narrowed to int.
      this.execute( (int)GXutil.lval( (String)gxProcessProperties.optStringProperty( "gxid" )) , output) ;
      IEntity gxProcessModel = (IEntity) AndroidContext.ApplicationContext.createEntity( "", "TarefasSD_Level_Detail" , null ) ;
      // If the result slot is null the entity stays as created, and it is still published under
      // "Gx_Output".
      if ( output[0] != null )
		output[0].sdttoentity(gxProcessModel) ;
      gxProcessProperties.setProperty("Gx_Output", gxProcessModel) ;
      return true ;
   }


   /**
    * Without a caller context, a fresh ModelContext is built for this class.
    */
   public tarefassd_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tarefassd_level_detail.class ), "" );
   }

   public tarefassd_level_detail( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same work as execute, but allocates its own result holder and returns the built object
    * directly.
    */
   public SdtTarefasSD_Level_DetailSdt executeUdp( int gxid )
   {
      objectId = gxid;
      result = new SdtTarefasSD_Level_DetailSdt[] {new SdtTarefasSD_Level_DetailSdt()};
      initialize();
      privateExecute();
      return result[0];
   }

   public void execute( int gxid ,
                        SdtTarefasSD_Level_DetailSdt[] result )
   {
      execute_int(gxid, result);
   }

   /**
    * initialize must run before privateExecute, because it creates the session handle, the
    * collections and the holder arrays that privateExecute reads and writes.
    */
   private void execute_int( int gxid ,
                             SdtTarefasSD_Level_DetailSdt[] result )
   {
      objectId = gxid;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are namespaced by the id, formatted by GXutil.str with length 8 and no
      // decimals, so separate gxid values keep separate menu state.
      sessionPrefix = "gxid_" + GXutil.str( objectId, 8, 0) ;
      // First call for this gxid stores the menu state in the session; later calls restore it
      if ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 )
      {
         // On the first call the freshly initialized, empty objects and a "true" flag are stored,
         // so the flag check succeeds on the next call.
         webSession.setObject(sessionPrefix + "gxvar_Sdpmenuoptions", menuOptions);
         webSession.setObject(sessionPrefix + "gxvar_Sdpmenuinfo", menuInfo);
         webSession.setValue(sessionPrefix, "true");
      }
      else
      {
         menuOptions = (com.genexus.GXBaseCollection)webSession.getObject(sessionPrefix + "gxvar_Sdpmenuoptions");
         menuInfo = (com.selvonia.workwithplus.nativemobile.SdtSDPMenuInfo)webSession.getObject(sessionPrefix + "gxvar_Sdpmenuinfo");
      }
      // The one-element holder arrays let sdtarlelogin read and replace the three codes; the
      // values are copied back into the fields right after the call.
      empCodHolder[0] = empCod ;
      clbCodHolder[0] = clbCod ;
      usuCodHolder[0] = usuCod ;
      new com.selvonia.sdtarlelogin(remoteHandle, context).execute( empCodHolder, clbCodHolder, usuCodHolder );
      empCod = empCodHolder[0] ;
      clbCod = clbCodHolder[0] ;
      usuCod = usuCodHolder[0] ;
      menuOptionsTemp = menuOptions ;
      menuOptionsHolder[0] = menuOptionsTemp ;
      // sdpmenudp receives the current collection through a holder and may replace it, so the
      // field is reassigned from the holder afterwards.
      new com.selvonia.workwithplus.nativemobile.sdpmenudp(remoteHandle, context).execute( menuOptionsHolder );
      menuOptionsTemp = menuOptionsHolder[0] ;
      menuOptions = menuOptionsTemp ;
      // Sorting happens before the row loop, so each entry in gridProps lines up with the row at
      // the same position in the sorted collection.
      menuOptions.sort("OrderIndex");
      menuInfoTemp = menuInfo ;
      menuInfoHolder[0] = menuInfoTemp ;
      // Menu info depends on empCod and clbCod, so the login lookup above must run first.
      new com.selvonia.workwithplus.nativemobile.sdpmenuinfodp(remoteHandle, context).execute( empCod,  clbCod, menuInfoHolder );
      menuInfoTemp = menuInfoHolder[0] ;
      menuInfo = menuInfoTemp ;
      // The banner image is resolved for the current theme and converted to a URL before it is
      // JSON-encoded into a property triple.
      bannerUrl = httpContext.convertURL( context.getHttpContext().getImagePath( "cd8684f4-bef6-4c4a-85ae-7d7f8ac0d8bb", "", context.getHttpContext().getTheme( )) );
      // Triples are joined with ", " only when dynprop already holds text, which keeps a leading
      // comma out of the list.
      dynprop = dynprop + (GXutil.strcmp(dynprop, "")==0 ? "" : ", ") + "[\"Banner\",\"Background\",\"" + GXutil.encodeJSON( bannerUrl) + "\"]" ;
      // index is 1-based; elementAt takes index-1, so the loop visits every element from position
      // 0 to size-1 and is skipped for an empty collection.
      index = 1 ;
      while ( index <= menuOptions.size() )
      {
         menuOptions.currentItem( ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)menuOptions.elementAt(-1+index)) );
         // Layout choice: Type 2 gives "MenuLink"; otherwise an empty font icon gives "MenuItem";
         // otherwise "MenuFontIcon" with an icon class, falling back to "MenuIconFontAwesome" when
         // the item's class is empty.
         if ( ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)menuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type() == 2 )
         {
            linkLayout = "MenuLink" ;
            dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( linkLayout) + "\"]" ;
         }
         else if ( GXutil.strcmp("", ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)menuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon()) == 0 )
         {
            itemLayout = "MenuItem" ;
            dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( itemLayout) + "\"]" ;
         }
         else
         {
            fontIconLayout = "MenuFontIcon" ;
            dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_grid\",\"Itemlayout\",\"" + GXutil.encodeJSON( fontIconLayout) + "\"]" ;
            if ( GXutil.strcmp("", ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)menuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass()) == 0 )
            {
               defaultIconClass = "MenuIconFontAwesome" ;
               dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_fonticon\",\"Class\",\"" + GXutil.encodeJSON( defaultIconClass) + "\"]" ;
            }
            else
            {
               iconClass = ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)menuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass() ;
               dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_fonticon\",\"Class\",\"" + GXutil.encodeJSON( iconClass) + "\"]" ;
            }
         }
         // Only Type 1 rows show both separator lines; every other type hides both.
         if ( ((com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)menuOptions.currentItem()).getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type() == 1 )
         {
            dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator\",\"Visible\",\"True\"]" ;
            dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator2\",\"Visible\",\"True\"]" ;
         }
         else
         {
            dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator\",\"Visible\",\"False\"]" ;
            dynpropSdt = dynpropSdt + (GXutil.strcmp(dynpropSdt, "")==0 ? "" : ", ") + "[\"Menuoptions_rowlineseparator2\",\"Visible\",\"False\"]" ;
         }
         // Wraps the row's triples into one JSON array. For example, a Type 1 row with no font
         // icon yields [["Menuoptions_grid","Itemlayout","MenuItem"],
         // ["Menuoptions_rowlineseparator","Visible","True"],
         // ["Menuoptions_rowlineseparator2","Visible","True"]].
         dynpropSdt = "[" + dynpropSdt + "]" ;
         gridProps.add(dynpropSdt, 0);
         // Reset so that the next row's first triple gets no leading comma and no triples from the
         // previous row.
         dynpropSdt = "" ;
         index = (int)(index+1) ;
      }
      // All per-row arrays are serialized together, and the list is then cleared so that no rows
      // carry over into a later run.
      outputSdt.setgxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions( gridProps.toJSonString(false) );
      gridProps.clear();
      outputSdt.setgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions(menuOptions);
      outputSdt.setgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo(menuInfo);
      outputSdt.setgxTv_SdtTarefasSD_Level_DetailSdt_Infofield1(infoField1);
      outputSdt.setgxTv_SdtTarefasSD_Level_DetailSdt_Today(today);
      outputSdt.setgxTv_SdtTarefasSD_Level_DetailSdt_Empcod(empCod);
      // The screen-level triples are wrapped as "[ ... ]"; with only the banner this is a
      // one-element array.
      outputSdt.setgxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop( "[ " + dynprop + " ]" );
      dynprop = "" ;
      // The possibly replaced menu objects are written back, so the next call for this gxid
      // restores the latest state.
      webSession.setObject(sessionPrefix + "gxvar_Sdpmenuoptions", menuOptions);
      webSession.setObject(sessionPrefix + "gxvar_Sdpmenuinfo", menuInfo);
      cleanup();
   }

   protected void cleanup( )
   {
      // This assignment is the only place the caller's result slot is filled.
      this.result[0] = tarefassd_level_detail.this.outputSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets every working field on each run, so one instance can execute again without leftover
    * strings or collections.
    */
   public void initialize( )
   {
      outputSdt = new SdtTarefasSD_Level_DetailSdt(remoteHandle, context);
      sessionPrefix = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      menuOptions = new com.genexus.GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      menuInfo = new SdtSDPMenuInfo(remoteHandle, context);
      empCodHolder = new int[1] ;
      clbCodHolder = new int[1] ;
      usuCodHolder = new int[1] ;
      menuOptionsTemp = new com.genexus.GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      menuOptionsHolder = new com.genexus.GXBaseCollection[1] ;
      menuInfoTemp = new SdtSDPMenuInfo(remoteHandle, context);
      menuInfoHolder = new SdtSDPMenuInfo[1] ;
      bannerUrl = "" ;
      dynprop = "" ;
      linkLayout = "" ;
      dynpropSdt = "" ;
      itemLayout = "" ;
      fontIconLayout = "" ;
      defaultIconClass = "" ;
      iconClass = "" ;
      gridProps = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      infoField1 = "" ;
      // today ends as the current date from GXutil.today.
      today = GXutil.nullDate() ;
      today = GXutil.today( ) ;
      today = GXutil.today();
   }

   private int empCod ;
   private int clbCod ;
   private int objectId ;
   /**
    * Caller-owned holder; element 0 receives outputSdt in cleanup.
    */
   private SdtTarefasSD_Level_DetailSdt[] result ;
   private int index ;
   private com.genexus.GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> menuOptions ;
   private SdtSDPMenuInfo menuInfo ;
   private String infoField1 ;
   private int usuCod ;
   private SdtSDPMenuInfo menuInfoTemp ;
   private com.genexus.GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> menuOptionsTemp ;
   private SdtSDPMenuInfo[] menuInfoHolder ;
   private int[] empCodHolder ;
   private int[] clbCodHolder ;
   private int[] usuCodHolder ;
   private com.genexus.GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] menuOptionsHolder ;
   private java.util.Date today ;
   /**
    * Collects one JSON array string per menu row; it is emptied after serialization.
    */
   private com.genexus.GXSimpleCollection<String> gridProps ;
   /**
    * Screen-level property triples, comma-joined without brackets until they are copied into the
    * output.
    */
   private String dynprop ;
   private String bannerUrl ;
   private String linkLayout ;
   private String itemLayout ;
   private String fontIconLayout ;
   private String defaultIconClass ;
   private String iconClass ;
   /**
    * Triples of the row being built; cleared after each row.
    */
   private String dynpropSdt ;
   /**
    * Prefix for every session key of this run, derived from objectId.
    */
   private String sessionPrefix ;
   private IAndroidSession webSession ;
   private SdtTarefasSD_Level_DetailSdt outputSdt ;
}
