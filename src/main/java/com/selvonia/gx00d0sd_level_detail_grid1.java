/*
 * Pages through rows of [Empresas] that match an optional search text and filter values, and
 * returns an item holding EmpCod and EmpFan for each row kept. Callers enter through execute with
 * a property object, execute with an output array, or executeUdp. Each entry stores its arguments
 * in fields, calls initialize to reset state and connect the result arrays to the data store, then
 * calls privateExecute. privateExecute sends the filters to cursor 0 of
 * gx00d0sd_level_detail_grid1__default, reads rows in EmpCod order, skips the first start rows and
 * stops after count more. cleanup then hands the built collection to the caller through aP9[0].
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gx00d0sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point that reads every argument as a string property, converts numbers with
	 * GXutil.lval and runs the procedure. The collection comes back in items[0], where cleanup
	 * stores it. Each item is turned into an entity and appended to a list stored under Gx_Output,
	 * and the method returns true on every path.
	 */
	@Override
	public boolean execute(IPropertiesObject ipo)
	{
		GXBaseCollection<SdtGx00D0sd_Level_Detail_Grid1Sdt_Item>[] items = new GXBaseCollection[]{new GXBaseCollection<>( SdtGx00D0sd_Level_Detail_Grid1Sdt_Item.class, "Gx00D0sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle)};
		execute((int)GXutil.lval( ipo.optStringProperty("pEmpCod")), ipo.optStringProperty("SearchText"), (int)GXutil.lval( ipo.optStringProperty("cEmpCod")), ipo.optStringProperty("cEmpSta"), (int)GXutil.lval( ipo.optStringProperty("cEmpCep")), (int)GXutil.lval( ipo.optStringProperty("cEmpNum")), GXutil.lval( ipo.optStringProperty("start")), GXutil.lval( ipo.optStringProperty("count")), (int)GXutil.lval( ipo.optStringProperty("gxid")), items);
		IEntityList oIEntityList = AndroidContext.ApplicationContext.createEntityList();
		if(items[0]!=null){for(int i1=0; i1<(items[0].size()); i1++){SdtGx00D0sd_Level_Detail_Grid1Sdt_Item item = (SdtGx00D0sd_Level_Detail_Grid1Sdt_Item)items[0].elementAt(i1);IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx00D0sd_Level_Detail_Grid1", null, oIEntityList);item.sdttoentity(entity);oIEntityList.add(entity);}}
		ipo.setProperty("Gx_Output", oIEntityList);
		return true;
	}

   private int empCod ;
   private String empCnpj ;
   private String empFan ;
   private String empIe ;
   private String empIm ;
   private int empNum ;
   private int empCep ;
   private String empSta ;
   private int filterEmpCod ;
   private String filterEmpSta ;
   private int filterEmpCep ;
   private int filterEmpNum ;
   private int gxid ;
   /**
    * start and count arrive as longs; privateExecute narrows them to int for paging.
    */
   private long start ;
   private long count ;
   private String searchText ;
   /**
    * The collection being built. initialize replaces it on every run, so a new call never adds to
    * an earlier result.
    */
   private GXBaseCollection<SdtGx00D0sd_Level_Detail_Grid1Sdt_Item> rootCol ;
   private SdtGx00D0sd_Level_Detail_Grid1Sdt_Item sdtItem ;
   private int paramEmpCod ;
   /**
    * pagingFrom is the number of leading rows to skip, pagingTo is the row number to stop at, and
    * pagingIdx counts the rows read so far.
    */
   private int pagingFrom ;
   private int pagingIdx ;
   private int pagingTo ;
   /**
    * One-element arrays that the data store fills for each fetched row. initialize registers them
    * in the order of the helper's getResults buffers.
    */
   private int[] resultEmpCod ;
   private String[] resultEmpCnpj ;
   private String[] resultEmpFan ;
   private String[] resultEmpIe ;
   private String[] resultEmpIm ;
   private int[] resultEmpNum ;
   private int[] resultEmpCep ;
   private String[] resultEmpSta ;
   /**
    * Holder supplied by the caller; cleanup places the result in its element 0.
    */
   private GXBaseCollection<SdtGx00D0sd_Level_Detail_Grid1Sdt_Item> aP9[] ;
   /**
    * The forms of the status filter and search text that are sent as LIKE patterns.
    */
   private String lFilterEmpSta ;
   private String lSearchText ;
   private IDataStoreProvider dataStore ;
   private String scmdbuf ;

   public gx00d0sd_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gx00d0sd_level_detail_grid1.class), "" );
   }

   public gx00d0sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like execute, but supplies its own holder and returns the collection that cleanup
    * places there.
    */
   public GXBaseCollection<SdtGx00D0sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCod ,
                                                                                String SearchText ,
                                                                                int cEmpCod ,
                                                                                String cEmpSta ,
                                                                                int cEmpCep ,
                                                                                int cEmpNum ,
                                                                                long start ,
                                                                                long count ,
                                                                                int gxid )
   {
      this.paramEmpCod = pEmpCod;
      this.searchText = SearchText;
      this.filterEmpCod = cEmpCod;
      this.filterEmpSta = cEmpSta;
      this.filterEmpCep = cEmpCep;
      this.filterEmpNum = cEmpNum;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      aP9 = new GXBaseCollection[] {new GXBaseCollection<>()};
      initialize();
      privateExecute();
      return aP9[0];
   }

   public void execute( int pEmpCod ,
                        String SearchText ,
                        int cEmpCod ,
                        String cEmpSta ,
                        int cEmpCep ,
                        int cEmpNum ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtGx00D0sd_Level_Detail_Grid1Sdt_Item>[] aP9 )
   {
      execute_int(pEmpCod, SearchText, cEmpCod, cEmpSta, cEmpCep, cEmpNum, start, count, gxid, aP9);
   }

   /**
    * Every argument must be stored before privateExecute runs, since it reads only the fields.
    */
   private void execute_int( int pEmpCod ,
                             String SearchText ,
                             int cEmpCod ,
                             String cEmpSta ,
                             int cEmpCep ,
                             int cEmpNum ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtGx00D0sd_Level_Detail_Grid1Sdt_Item>[] aP9 )
   {
      this.paramEmpCod = pEmpCod;
      this.searchText = SearchText;
      this.filterEmpCod = cEmpCod;
      this.filterEmpSta = cEmpSta;
      this.filterEmpCep = cEmpCep;
      this.filterEmpNum = cEmpNum;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Paging example: start = 10 and count = 5 give pagingFrom 10 and pagingTo 15. Rows 1 to 10 are
    * read and dropped, rows 11 to 15 become items, and the loop ends once pagingIdx reaches 15.
    * With count = 0, pagingTo equals pagingFrom, so the loop runs until the cursor reports status
    * 101 and every row after start is kept.
    */
   private void privateExecute( )
   {
      pagingIdx = 0;
      pagingFrom = (int)(start);
      pagingTo = (int)(start+count);
      // These are the values the helper's getDynamicStatement uses to build the SQL, in the order
      // it unpacks them, with one type code per value. The filters are passed unchanged, so an
      // empty search text or a zero filter drops its condition.
      dataStore.dynParam(0, new Object[]{ new Object[]{searchText, Integer.valueOf(filterEmpCod), filterEmpSta, Integer.valueOf(filterEmpCep), Integer.valueOf(filterEmpNum), empCnpj, empIe, empIm, Integer.valueOf(empCod), empSta, Integer.valueOf(empCep), Integer.valueOf(empNum)}
      , new int[]{7,3,7,3,3,7,7,7,3,7,3,3} });
      // Trailing blanks are cut and a % is appended. Combined with the leading '%' the SQL adds,
      // the search text 'AB ' becomes the pattern '%AB%' and matches anywhere in the column.
      lSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      lSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      lSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
      // padr fills the status filter to length 1 with %, so an empty value becomes '%' while a
      // one-letter status such as 'A' stays 'A'.
      lFilterEmpSta = GXutil.padr( GXutil.rtrim( filterEmpSta), 1, "%");
      /* Using cursor P00002 */
      dataStore.execute(0, new Object[] {
       lSearchText ,lSearchText ,lSearchText ,Integer.valueOf(filterEmpCod) ,lFilterEmpSta ,Integer.valueOf(filterEmpCep) ,Integer.valueOf(filterEmpNum) });
      // Each pass first copies the row held in the result arrays into fields, before readNext
      // fetches the next row into the same arrays.
      while ( (dataStore.getStatus(0) != 101) && (((pagingTo == pagingFrom) || ( pagingIdx < pagingTo ) )) )
      {
         empNum = resultEmpNum[0];
         empCep = resultEmpCep[0];
         empSta = resultEmpSta[0];
         empCod = resultEmpCod[0];
         empCnpj = resultEmpCnpj[0];
         empIe = resultEmpIe[0];
         empIm = resultEmpIm[0];
         empFan = resultEmpFan[0];
         // pagingIdx is the 1-based number of the row just read; only rows numbered above
         // pagingFrom are kept.
         pagingIdx = (int)(pagingIdx + 1);
         if ( pagingIdx > pagingFrom )
         {
            sdtItem = new SdtGx00D0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            rootCol.add(sdtItem, 0);
            sdtItem.setgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod( empCod );
            sdtItem.setgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan( empFan );
         }
         dataStore.readNext(0);
      }
      // Closes the cursor whether the loop ended on the last row or on the page limit.
      dataStore.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Hands the collection to the caller's holder, where both execute(IPropertiesObject) and
      // executeUdp read it.
      this.aP9[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new collection for each run. The result arrays below are created before the data store
      // so that it receives these exact instances.
      rootCol = new GXBaseCollection<SdtGx00D0sd_Level_Detail_Grid1Sdt_Item>(SdtGx00D0sd_Level_Detail_Grid1Sdt_Item.class, "Gx00D0sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lSearchText = "";
      lFilterEmpSta = "";
      empCnpj = "";
      empIe = "";
      empIm = "";
      empSta = "";
      resultEmpNum = new int[1] ;
      resultEmpCep = new int[1] ;
      resultEmpSta = new String[] {""} ;
      resultEmpCod = new int[1] ;
      resultEmpCnpj = new String[] {""} ;
      resultEmpIe = new String[] {""} ;
      resultEmpIm = new String[] {""} ;
      resultEmpFan = new String[] {""} ;
      empFan = "";
      sdtItem = new SdtGx00D0sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The result arrays are listed in the order getResults fills buf[0] to buf[7], which is also
      // the helper's SELECT column order. Changing one order without the other puts column values
      // into the wrong fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new gx00d0sd_level_detail_grid1__default(),
         new Object[][] {
             new Object[] {
            resultEmpNum, resultEmpCep, resultEmpSta, resultEmpCod, resultEmpCnpj, resultEmpIe, resultEmpIm, resultEmpFan
            }
         }
         );
   }

}
