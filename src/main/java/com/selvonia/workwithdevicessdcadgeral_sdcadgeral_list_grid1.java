/*
 * Serves one page of rows for a company, filtered by a search text that is turned into a pattern
 * ending in %, as a collection of grid items. Callers enter through the properties-based execute,
 * the holder-array execute or executeUdp, which all store the request in fields before calling
 * initialize and then privateExecute. initialize creates four one-element buffers and a provider
 * over a companion helper that fills them for each row. privateExecute passes the pattern twice
 * and then the company code to cursor 0 and keeps only the rows inside the paging window. cleanup
 * then hands the collection back through outputs[0].
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class workwithdevicessdcadgeral_sdcadgeral_list_grid1 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Output1 is a one-slot holder; after the call its slot holds the collection that cleanup
      // assigned, not the empty one created here.
      GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item>[] Output1 = new GXBaseCollection[]{ new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item>()};
      // SearchText is passed as given; cEmpCod and gxid are parsed and narrowed to int, while
      // start and count stay long for paging.
      execute(props.optStringProperty("SearchText"),(int) GXutil.lval(props.optStringProperty("cEmpCod")),GXutil.lval(props.optStringProperty("start")),GXutil.lval(props.optStringProperty("count")),(int) GXutil.lval(props.optStringProperty("gxid")), Output1);

      LinkedList<IEntity> outCol = new LinkedList<IEntity>();
      if ( Output1[0] != null)
      {
         for ( int i = 0 ;  i < Output1[0].size() ;  i++)
         {
            SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item item = Output1[0].elementAt(i);
            // Each item is turned into a new entity of the grid type and fills it itself, so
            // Gx_Output keeps collection order.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdCadGeral_sdCadGeral_List_Grid1", null);
            item.sdttoentity(entity);
            outCol.add(entity);
         }
      }
      props.setProperty("Gx_Output", outCol);
      return true;
   }

   public workwithdevicessdcadgeral_sdcadgeral_list_grid1( int id )
   {
      super(id, new ModelContext(workwithdevicessdcadgeral_sdcadgeral_list_grid1.class), "");
   }

   public workwithdevicessdcadgeral_sdcadgeral_list_grid1( int id ,
                                                           ModelContext context )
   {
      super(id, context, "");
   }

   /**
    * Same flow as execute, but with a private holder array whose slot is returned to the caller.
    */
   public GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item> executeUdp( String searchText ,
                                                                                                   int cEmpCod ,
                                                                                                   long start ,
                                                                                                   long count ,
                                                                                                   int gxid )
   {
      this.requestSearchText = searchText;
      this.requestEmpCod = cEmpCod;
      this.requestStart = start;
      this.requestCount = count;
      this.requestGxId = gxid;
      this.outputs = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item>() };
      // initialize rebuilds the collection and buffers, so a reused instance does not return rows
      // from an earlier call.
      initialize();
      privateExecute();
      return outputs[0];
   }

   public void execute( String searchText ,
                        int cEmpCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item>[] output )
   {
      execute_int(searchText, cEmpCod, start, count, gxid, output);
   }

   private void execute_int( String searchText ,
                             int cEmpCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item>[] output )
   {
      this.requestSearchText = searchText;
      this.requestEmpCod = cEmpCod;
      this.requestStart = start;
      this.requestCount = count;
      this.requestGxId = gxid;
      // The caller's array is kept so that cleanup can put the result into its first slot.
      this.outputs = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Rows from start up to start+count are returned; a count of 0 means no upper limit */
      pagingIdx = 0 ;
      // Both bounds are narrowed to int, so values outside the int range wrap and the window no
      // longer matches the request.
      pagingFrom = (int)(requestStart) ;
      pagingTo = (int)((requestStart+requestCount)) ;
      // The constraint values are in the order the helper expects them; cdgRaz and cdgTel are
      // still the empty strings set by initialize, because no row has been read yet.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           requestSearchText ,
                                           new Integer(requestEmpCod) ,
                                           cdgRaz ,
                                           cdgTel ,
                                           new Integer(empCod) } ,
                                           new int[]{
                                           7, 3, 7, 7, 3
                                           }
      });
      // Trailing blanks are trimmed and a % is appended: "Ana  " becomes "Ana%", and an empty
      // search text becomes "%" alone.
      searchTextLike = GXutil.concat( GXutil.rtrim( requestSearchText), "%", "");
      searchTextLike = GXutil.concat( GXutil.rtrim( requestSearchText), "%", "");
      // The pattern is passed twice and then the company code; this order must match the
      // placeholders of the helper's statement.
      pr_default.execute(0, new Object[] {searchTextLike, searchTextLike, new Integer(requestEmpCod)});
      // Example: start 0 and count 20 give pagingFrom 0 and pagingTo 20, so rows 1 to 20 are kept
      // and the loop stops at pagingIdx 20. Count 0 makes the bounds equal, so only status 101
      // ends the loop.
      while ( (pr_default.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || ( pagingIdx <  pagingTo ) ) )
      {
         // The helper refills slot 0 of each buffer for the current row, so the values are copied
         // here before readNext replaces them.
         empCod = empCodBuffer[0] ;
         cdgRaz = cdgRazBuffer[0] ;
         cdgTel = cdgTelBuffer[0] ;
         cdgCod = cdgCodBuffer[0] ;
         // pagingIdx counts every row read, so it is the 1-based number of the current row,
         // compared against pagingFrom.
         pagingIdx = (int)(pagingIdx+1) ;
         if ( pagingIdx > pagingFrom )
         {
            sdtItem = new SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item(remoteHandle, context);
            // The item is added before its fields are set; because the collection holds this same
            // object, the setters below still apply to it.
            outputCollection.add(sdtItem, 0);
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item_Empcod( empCod );
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item_Cdgcod( cdgCod );
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item_Cdgraz( cdgRaz );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The caller's slot receives the collection even when no row matched, which gives an empty
      // collection.
      this.outputs[0] = outputCollection;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A fresh collection per run means earlier items are never mixed into this result.
      outputCollection = new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item>(SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item.class, "WorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      searchTextLike = "";
      cdgRaz = "";
      cdgTel = "";
      empCodBuffer = new int[1] ;
      cdgRazBuffer = new String[] {""} ;
      cdgTelBuffer = new String[] {""} ;
      cdgCodBuffer = new int[1] ;
      sdtItem = new SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item(remoteHandle, context);
      // The buffer order, company code, name, phone and record code, must match the indexes the
      // helper fills for each row.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdcadgeral_sdcadgeral_list_grid1__default(),
         new Object[] {
             new Object[] {
            empCodBuffer, cdgRazBuffer, cdgTelBuffer, cdgCodBuffer
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int requestEmpCod ;
   private int requestGxId ;
   private int empCod ;
   private int cdgCod ;
   private int pagingFrom ;
   private int pagingTo ;
   private int pagingIdx ;
   private long requestStart ;
   private long requestCount ;
   private short Gx_err ;
   private String requestSearchText ;
   private String scmdbuf ;
   private String cdgRaz ;
   private String cdgTel ;
   private String searchTextLike ;
   private IDataStoreProvider pr_default ;
   private int[] empCodBuffer ;
   private String[] cdgRazBuffer ;
   private String[] cdgTelBuffer ;
   private int[] cdgCodBuffer ;
   private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item>[] outputs ;
   private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item> outputCollection ;
   private SdtWorkWithDevicessdCadGeral_sdCadGeral_List_Grid1Sdt_Item sdtItem ;
}
