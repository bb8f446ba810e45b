/*
 * Returns one page of item rows for a maintenance record, filtered by a search text and several
 * filter values, as a collection of item objects. Callers use executeUdp, the array-based execute,
 * or the property-based execute, which parses its inputs from strings and turns each collected
 * item into an entity in a list stored under Gx_Output. Every path stores the inputs in fields and
 * calls initialize to create an empty collection, the buffers and the data store. It then runs
 * privateExecute, which prepares cursor 0, walks its rows while counting them for paging, and adds
 * rows inside the page to the collection that cleanup hands back.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class workwithdevicessditemmanut_sditemmanut_list_datagrid extends GXProcedure implements IGxProcedure {
   public workwithdevicessditemmanut_sditemmanut_list_datagrid(int remoteHandle) {
      super(remoteHandle, new ModelContext(workwithdevicessditemmanut_sditemmanut_list_datagrid.class), "");
   }

   public workwithdevicessditemmanut_sditemmanut_list_datagrid(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the collection directly; start and count select the page as worked out in
    * privateExecute.
    */
   public GXBaseCollection<SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item> executeUdp(int empCod,
                                                                                                       long lmvNum,
                                                                                                       String searchText,
                                                                                                       int cEmpCod,
                                                                                                       long cLmvNum,
                                                                                                       String cLmvSta,
                                                                                                       int cTpdCod,
                                                                                                       long start,
                                                                                                       long count,
                                                                                                       int gxid) {
      this.empCod = empCod;
      this.lmvNum = lmvNum;
      this.searchText = searchText;
      this.cEmpCod = cEmpCod;
      this.cLmvNum = cLmvNum;
      this.cLmvSta = cLmvSta;
      this.cTpdCod = cTpdCod;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      this.outputCollections = new GXBaseCollection[] {new GXBaseCollection<>()};
      initialize();
      privateExecute();
      return outputCollections[0] ;
   }

   @Override
   public boolean execute(IPropertiesObject props)
   {
      // cleanup replaces the collection in this slot with rootCol, so this collection's own
      // settings do not shape the result.
      GXBaseCollection[] collections = new GXBaseCollection[] {new GXBaseCollection<>(SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item.class, "WorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle)};
      // Numeric inputs are parsed from strings with GXutil.lval and narrowed to int where the
      // parameter is an int, while SearchText and cLmvSta pass through as strings.
      this.execute( (int) GXutil.lval( props.optStringProperty("EmpCod")), GXutil.lval( props.optStringProperty("LmvNum")), props.optStringProperty("SearchText"), (int) GXutil.lval( props.optStringProperty("cEmpCod")), GXutil.lval( props.optStringProperty("cLmvNum")), props.optStringProperty("cLmvSta"), (int) GXutil.lval( props.optStringProperty("cTpdCod")), GXutil.lval( props.optStringProperty("start")), GXutil.lval( props.optStringProperty("count")), (int) GXutil.lval( props.optStringProperty("gxid")),  collections);

      IEntityList resultEntity = AndroidContext.ApplicationContext.createEntityList();
      if (collections[0] !=null) {
         // Each item becomes a child entity of resultEntity and is appended in collection order.
         for (int i = 0; i < collections[0].size(); i++) {
            SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item item = (SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item) collections[0].elementAt(i);
            IEntity en = AndroidContext.ApplicationContext.createEntity("" , "WorkWithDevicessdItemManut_sdItemManut_List_DataGrid", null, resultEntity);
            item.sdttoentity(en);
            resultEntity.add(en);
         }
      }
      props.setProperty("Gx_Output", resultEntity);
      return true;
   }

   public void execute( int empCod ,
                        long lmvNum ,
                        String searchText ,
                        int cEmpCod ,
                        long cLmvNum ,
                        String cLmvSta ,
                        int cTpdCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item>[] collections )
   {
      execute_int(empCod, lmvNum, searchText, cEmpCod, cLmvNum, cLmvSta, cTpdCod, start, count, gxid, collections);
   }

   private void execute_int( int empCod ,
                             long lmvNum ,
                             String searchText ,
                             int cEmpCod ,
                             long cLmvNum ,
                             String cLmvSta ,
                             int cTpdCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item>[] collections )
   {
      this.empCod = empCod;
      this.lmvNum = lmvNum;
      this.searchText = searchText;
      this.cEmpCod = cEmpCod;
      this.cLmvNum = cLmvNum;
      this.cLmvSta = cLmvSta;
      this.cTpdCod = cTpdCod;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      this.outputCollections = collections;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Paging uses a 1-based row count: pagingIdx counts the rows read, and a row is kept only
      // when its count is above pagingFrom and no higher than pagingTo. For start=10 and count=5,
      // rows 1 to 10 are skipped, rows 11 to 15 are kept, and the loop ends once pagingIdx reaches
      // 15.
      pagingIdx = (int)(0) ;
      pagingFrom = (int)(start) ;
      // With count 0 the two bounds are equal, which the loop treats as no limit, so the first
      // start rows are skipped and every later row is kept; start=0 with count=0 returns all rows.
      pagingTo = (int)(start+count) ;
      // Passes the filter values to the data store for cursor 0 before it is executed; the int
      // array holds one entry per value, in the same order.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           searchText ,
                                           Integer.valueOf(cEmpCod) ,
                                           Long.valueOf(cLmvNum) ,
                                           cLmvSta ,
                                           Integer.valueOf(cTpdCod) ,
                                           ilmObs ,
                                           Integer.valueOf(empCod) ,
                                           Long.valueOf(lmvNum) ,
                                           lmvSta ,
                                           Integer.valueOf(tpdCod) } ,
                                           new int[]{
                                           7, 3, 4, 7, 3, 7, 3, 4, 7, 3
                                           }
                                           });
      // Trailing blanks are trimmed and a % is appended, so a search text of "abc  " becomes
      // "abc%".
      likeSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      // The status is trimmed and padded to one character with %, so a blank status becomes "%"
      // while "A" stays "A".
      paddedCLmvSta = GXutil.padr( GXutil.rtrim( cLmvSta), 1, "%");
      // The raw keys go first, followed by the LIKE pattern and the padded status, which take the
      // place of searchText and cLmvSta.
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(lmvNum), likeSearchText, Integer.valueOf(cEmpCod), Long.valueOf(cLmvNum), paddedCLmvSta, Integer.valueOf(cTpdCod)});
      // Equal paging bounds mean no limit; otherwise stop once the page end is reached
      while ( (pr_default.getStatus(0) != 101) && ( ( pagingIdx < pagingTo ) || ( pagingTo == pagingFrom ) ) )
      {
         // Element 0 of each rs array holds the current row after each fetch.
         tpdCod = rsTpdCod[0] ;
         lmvSta = rsLmvSta[0] ;
         ilmObs = rsIlmObs[0] ;
         ilmNum = rsIlmNum[0] ;
         tpdDes = rsTpdDes[0] ;
         ilmQtd = rsIlmQtd[0] ;
         lmvSta = rsLmvSta[0] ;
         tpdDes = rsTpdDes[0] ;
         // The count rises before the page test, so the first row read is counted as row 1.
         pagingIdx = pagingIdx + 1 ;
         if ( pagingIdx > pagingFrom )
         {
            // Each kept row gets its own new item, so later rows never change items that were
            // already added.
            sdtItem = new SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item(remoteHandle, context);
            rootCol.add(sdtItem, 0);
            // EmpCod and LmvNum come from the inputs, while the remaining fields come from the
            // current row.
            sdtItem.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item_Empcod( empCod );
            sdtItem.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item_Lmvnum( lmvNum );
            sdtItem.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item_Ilmnum( ilmNum );
            sdtItem.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item_Tpddes( tpdDes );
            sdtItem.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item_Ilmqtd( ilmQtd );
            sdtItem.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item_Tpdcod( tpdCod );
         }
         // readNext moves to the next row and updates the status that the loop condition checks.
         pr_default.readNext(0);
      }
      // The cursor is closed whether the loop stopped at the last row or at the page end.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This is the only place the caller's array receives rootCol, and the collection is empty
      // when no row fell inside the page.
      this.outputCollections[0] = workwithdevicessditemmanut_sditemmanut_list_datagrid.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A fresh collection on each run keeps items from an earlier call out of this result.
      rootCol = new GXBaseCollection<>(SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item.class, "WorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      likeSearchText = "";
      paddedCLmvSta = "";
      ilmObs = "" ;
      lmvSta = "" ;
      rsEmpCod = new int[1] ;
      rsLmvNum = new long[1] ;
      rsTpdCod = new int[1] ;
      rsLmvSta = new String[] {""} ;
      rsIlmObs = new String[] {""} ;
      rsIlmNum = new int[1] ;
      rsTpdDes = new String[] {""} ;
      // The BigDecimal buffer and field start at zero rather than null.
      rsIlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      tpdDes = "" ;
      ilmQtd = DecimalUtil.ZERO ;
      sdtItem = new SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item(remoteHandle, context);
      // The order of this list gives each buffer its slot index in the data store's result array.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessditemmanut_sditemmanut_list_datagrid__default(),
         new Object[] {
             new Object[] {
            rsEmpCod, rsLmvNum, rsTpdCod, rsLmvSta, rsIlmObs, rsIlmNum, rsTpdDes, rsIlmQtd
            }
         }
      );
   }

   private int empCod ;
   private int cEmpCod ;
   private int tpdCod ;
   private int cTpdCod ;
   private int ilmNum ;
   private int gxid ;
   private int pagingIdx ;
   private int pagingFrom ;
   private int pagingTo ;
   private long lmvNum ;
   private long cLmvNum ;
   private long start ;
   private long count ;
   private String lmvSta ;
   private String cLmvSta ;
   private String searchText ;
   private String scmdbuf ;
   /**
    * The forms of searchText and cLmvSta that are actually sent to cursor 0.
    */
   private String likeSearchText ;
   private String paddedCLmvSta ;
   private BigDecimal ilmQtd ;
   private String tpdDes ;
   private String ilmObs ;
   private GXBaseCollection<SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item> rootCol ;
   private SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item sdtItem ;
   private int[] rsEmpCod ;
   private long[] rsLmvNum ;
   private int[] rsTpdCod ;
   private String[] rsLmvSta ;
   private String[] rsIlmObs ;
   private int[] rsIlmNum ;
   private String[] rsTpdDes ;
   private BigDecimal[] rsIlmQtd ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<SdtWorkWithDevicessdItemManut_sdItemManut_List_DataGridSdt_Item>[] outputCollections ;
}
