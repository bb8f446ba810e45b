/*
 * Returns one page of TipoDespesa rows for a company code, narrowed by optional search and filter
 * values, as a collection of grid items holding EmpCod, TpdCod, TpdDes and TpdTipDsp. A call
 * enters through execute(props), execute or executeUdp, which all go through execute_int. That
 * stores the inputs in fields, runs initialize to create the result collection, the one-row fetch
 * buffers and the data store, and then runs privateExecute. privateExecute passes the filters to
 * gx01l1sd_level_detail_grid1__default so it can build the statement, then walks the cursor with a
 * paging counter. cleanup then hands the collection back through the caller's one-element result
 * array.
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
import java.util.Date;

public final  class gx01l1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Builds every argument from string properties, runs the query, and turns each result item into
    * an entity in one entity list. The list is stored under "Gx_Output", and the method returns
    * true after the list is stored.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      BigDecimal decimal = DecimalUtil.ZERO;
      Date date = GXutil.nullDate() ;
      // A one-element array acts as the output slot: cleanup overwrites slot 0 with the collection
      // it built, so the collection created here is replaced, not filled.
      GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] collections = new GXBaseCollection[] {new GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>(SdtGx01L1sd_Level_Detail_Grid1Sdt_Item.class, "Gx01L1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle)};

      // Integer and long inputs go through GXutil.lval and are then narrowed with casts;
      // cTpdValUnt is parsed as a decimal and cTpdDatIni as a REST-formatted date string.
      execute(((int)GXutil.lval( props.optStringProperty( "pEmpCod" ) )), ((int)GXutil.lval( props.optStringProperty( "pTpdCod" ) )), props.optStringProperty( "SearchText" ), ((int)GXutil.lval( props.optStringProperty( "cTpdCod" ) )), props.optStringProperty( "cTpdTipDsp" ) , DecimalUtil.stringToDec(props.optStringProperty( "cTpdValUnt" )), (Date)GXutil.charToDateREST( props.optStringProperty( "cTpdDatIni" ) ), ((int)GXutil.lval( props.optStringProperty( "cTpdUsuCod" ) )), (long)(GXutil.lval( props.optStringProperty( "start" ) )), (long)(GXutil.lval( props.optStringProperty( "count" ) )), ((int)GXutil.lval( props.optStringProperty( "gxid" ) )), collections);
      IEntityList _entityList = AndroidContext.ApplicationContext.createEntityList();

      // Only slot 0 is read, and it is checked for null before its items are copied.
      if ( (collections[0] != null) )
      {
         for ( int i = (int)(0) ; (i<collections[0].size()); i++)
         {
            SdtGx01L1sd_Level_Detail_Grid1Sdt_Item __tmpEntity = (SdtGx01L1sd_Level_Detail_Grid1Sdt_Item)collections[0].elementAt(i);
            // Each item gets a new entity of type "Gx01L1sd_Level_Detail_Grid1" tied to the list,
            // and sdttoentity copies the item's values into it before it is added.
            IEntity __entity = AndroidContext.ApplicationContext.createEntity( "", "Gx01L1sd_Level_Detail_Grid1", null, _entityList);
            __tmpEntity.sdttoentity(__entity);
            _entityList.add(__entity);
         }
      }

      props.setProperty("Gx_Output", _entityList);
      return true;
   }

   /**
    * Creates a ModelContext for this class and passes it to the two-argument constructor.
    */
   public gx01l1sd_level_detail_grid1( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(gx01l1sd_level_detail_grid1.class));
   }

   public gx01l1sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly instead of through a caller's array: the fresh array passed
    * here is stored in aP11, and cleanup puts the result in its slot 0, which is what this method
    * returns.
    */
   public GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCod ,
                                                                                int pTpdCod ,
                                                                                String searchText ,
                                                                                int cTpdCod ,
                                                                                String cTpdTipDsp ,
                                                                                BigDecimal cTpdValUnt ,
                                                                                Date cTpdDatIni ,
                                                                                int cTpdUsuCod ,
                                                                                long start ,
                                                                                long count ,
                                                                                int gxid )
   {
      execute_int(pEmpCod, pTpdCod, searchText, cTpdCod, cTpdTipDsp, cTpdValUnt, cTpdDatIni, cTpdUsuCod, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection<>()});
      return aP11[0];
   }

   /**
    * Callers of this overload read the rows from result[0] after it returns.
    */
   public void execute( int pEmpCod ,
                        int pTpdCod ,
                        String searchText ,
                        int cTpdCod ,
                        String cTpdTipDsp ,
                        BigDecimal cTpdValUnt ,
                        Date cTpdDatIni ,
                        int cTpdUsuCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] result )
   {
      execute_int(pEmpCod, pTpdCod, searchText, cTpdCod, cTpdTipDsp, cTpdValUnt, cTpdDatIni, cTpdUsuCod, start, count, gxid, result);
   }

   /**
    * The inputs must be stored before initialize and privateExecute run, because privateExecute
    * reads only these fields and not its parameters.
    */
   private void execute_int( int pEmpCod ,
                             int pTpdCod ,
                             String searchText ,
                             int cTpdCod ,
                             String cTpdTipDsp ,
                             BigDecimal cTpdValUnt ,
                             Date cTpdDatIni ,
                             int cTpdUsuCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] result )
   {
      gx01l1sd_level_detail_grid1.this.AV5pEmpCod = pEmpCod;
      gx01l1sd_level_detail_grid1.this.AV6pTpdCod = pTpdCod;
      gx01l1sd_level_detail_grid1.this.AV20SearchText = searchText;
      gx01l1sd_level_detail_grid1.this.AV12cTpdCod = cTpdCod;
      gx01l1sd_level_detail_grid1.this.AV13cTpdTipDsp = cTpdTipDsp;
      gx01l1sd_level_detail_grid1.this.AV14cTpdValUnt = cTpdValUnt;
      gx01l1sd_level_detail_grid1.this.AV15cTpdDatIni = cTpdDatIni;
      gx01l1sd_level_detail_grid1.this.AV16cTpdUsuCod = cTpdUsuCod;
      gx01l1sd_level_detail_grid1.this.AV18start = start;
      gx01l1sd_level_detail_grid1.this.AV19count = count;
      gx01l1sd_level_detail_grid1.this.AV17gxid = gxid;
      gx01l1sd_level_detail_grid1.this.aP11 = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // start and count become a half-open window on the 1-based row counter. For example,
      // start=10 and count=5 give From=10 and To=15: rows 1 to 10 are read and dropped, rows 11 to
      // 15 are kept, and the loop stops once the counter reaches 15.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = ((int)(AV18start));
      GXPagingTo2 = ((int)(AV18start+AV19count));
      // Hands the filter values to the helper's getDynamicStatement, which uses the AV values to
      // decide which WHERE conditions to include. At this point the A values are still the
      // defaults set by initialize.
      pr_default.dynParam(0, new Object[]{new Object[]{AV20SearchText, new Integer(AV12cTpdCod), AV13cTpdTipDsp, AV14cTpdValUnt, AV15cTpdDatIni, new Integer(AV16cTpdUsuCod), A487TpdDes, new Integer(A486TpdCod), A488TpdTipDsp, A490TpdValUnt, A491TpdDatIni, new Integer(A492TpdUsuCod), new Integer(AV5pEmpCod), new Integer(A33EmpCod)},
      new int[]{7, 3, 7, 9, 8, 3, 7, 3, 7, 9, 8, 3, 3, 3}
      });
      // Trailing blanks are trimmed and "%" is appended. The statement puts "%" in front, so a
      // search of "ab  " becomes "ab%" and matches any TpdDes that contains "ab", ignoring case.
      lV20SearchText = GXutil.concat( GXutil.rtrim( AV20SearchText), "%", "");
      // padr brings the trimmed value to length 1, filling with "%". An empty value becomes "%",
      // but the helper skips this filter in that case anyway.
      lV13cTpdTipDsp = GXutil.padr( GXutil.rtrim( AV13cTpdTipDsp), 1, "%");
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV5pEmpCod), lV20SearchText, new Integer(AV12cTpdCod), lV13cTpdTipDsp, AV14cTpdValUnt, AV15cTpdDatIni, new Integer(AV16cTpdUsuCod)});
      // An empty page range (count of 0) reads every row
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // getResults filled the one-element buffers for the current row. Copying them into the A
         // fields is what makes the row's values available to the item setters below.
         A492TpdUsuCod = P00002_A492TpdUsuCod[0];
         A491TpdDatIni = P00002_A491TpdDatIni[0];
         A490TpdValUnt = P00002_A490TpdValUnt[0];
         A488TpdTipDsp = P00002_A488TpdTipDsp[0];
         A486TpdCod = P00002_A486TpdCod[0];
         A487TpdDes = P00002_A487TpdDes[0];
         A33EmpCod = P00002_A33EmpCod[0];
         // The counter goes up for every row read, including skipped ones. Only rows whose counter
         // is above GXPagingFrom2 become items, so with count 0 the first start rows are still
         // dropped and all later rows are kept.
         gx01l1sd_level_detail_grid1.this.GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt = new SdtGx01L1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            // The item is added before its setters run. The collection holds the same object, so
            // the values set afterwards appear in the returned collection.
            AV21GXM2RootCol.add(AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt, 0);
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod(A33EmpCod);
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod(A486TpdCod);
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes(A487TpdDes);
            AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp(A488TpdTipDsp);
         }
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop whether it ended at the page limit or when the reads
      // ran out.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the collection into the caller's array slot. Both execute overloads and
      // executeUdp read their result from this slot.
      aP11[0] = gx01l1sd_level_detail_grid1.this.AV21GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // The collection is created again on every run, so items from an earlier call are not
      // carried over.
      AV21GXM2RootCol = (GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>)new GXBaseCollection(SdtGx01L1sd_Level_Detail_Grid1Sdt_Item.class, "Gx01L1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV20SearchText = "";
      lV13cTpdTipDsp = "";
      A487TpdDes = "";
      A488TpdTipDsp = "";
      A490TpdValUnt = DecimalUtil.ZERO;
      A491TpdDatIni = GXutil.nullDate();
      // Each buffer is a one-element array so that getResults can write one row's column values
      // into it in place.
      P00002_A492TpdUsuCod = new int[1] ;
      P00002_A491TpdDatIni = new Date[] {GXutil.nullDate()} ;
      P00002_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A488TpdTipDsp = new String[] {""} ;
      P00002_A486TpdCod = new int[1] ;
      P00002_A487TpdDes = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt = new SdtGx01L1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The buffer order given here must match the buf indexes in the helper's getResults
      // (TpdUsuCod first, EmpCod last), or values would land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx01l1sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A492TpdUsuCod, P00002_A491TpdDatIni, P00002_A490TpdValUnt, P00002_A488TpdTipDsp, P00002_A486TpdCod, P00002_A487TpdDes, P00002_A33EmpCod
            }
         }
       );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV5pEmpCod ;
   private int AV6pTpdCod ;
   private int AV12cTpdCod ;
   private int AV16cTpdUsuCod ;
   private int A492TpdUsuCod ;
   private int A486TpdCod ;
   private int A33EmpCod ;
   private int AV17gxid ;
   /**
    * The paging window (GXPagingFrom2, GXPagingTo2) and the running row counter (GXPagingIdx2)
    * used by privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV18start ;
   private long AV19count ;
   private String scmdbuf ;
   private String lV13cTpdTipDsp ;
   private String AV13cTpdTipDsp ;
   private String A488TpdTipDsp ;
   private BigDecimal AV14cTpdValUnt ;
   private BigDecimal A490TpdValUnt ;
   private Date AV15cTpdDatIni ;
   private Date A491TpdDatIni ;
   private String AV20SearchText ;
   private String lV20SearchText ;
   private String A487TpdDes ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A492TpdUsuCod ;
   private Date[] P00002_A491TpdDatIni ;
   private BigDecimal[] P00002_A490TpdValUnt ;
   private String[] P00002_A488TpdTipDsp ;
   private int[] P00002_A486TpdCod ;
   private String[] P00002_A487TpdDes ;
   private int[] P00002_A33EmpCod ;
   /**
    * The caller's output array; cleanup writes the finished collection into slot 0.
    */
   private GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item>[] aP11 ;
   private GXBaseCollection<SdtGx01L1sd_Level_Detail_Grid1Sdt_Item> AV21GXM2RootCol ;
   private SdtGx01L1sd_Level_Detail_Grid1Sdt_Item AV22GXM1Gx01L1sd_Level_Detail_Grid1Sdt ;
}
