/*
 * Serves one page of CadGeral rows for a company, optionally narrowed to one type code, as a
 * collection of data-grid items. A caller enters through the properties-based execute, the
 * holder-array execute or executeUdp. Each stores the request values in fields, then initialize
 * builds the result collection, the one-element row buffers and the data-store provider bound to
 * them. privateExecute then opens cursor 0, walks the rows and copies the buffers into items, and
 * cleanup puts the filled collection into outputs[0]. initialize must run before privateExecute,
 * because the cursor writes only into the buffers that initialize creates.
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

public final class workwithdevicessdcadgeral_sdcadgeral_list_datagrid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject props)
   {
      // Output1 is a one-slot holder; after the call its slot holds the collection that cleanup
      // assigned, not the empty one created here.
      GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item>[] Output1 = new GXBaseCollection[]{ new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item>()};
      // Every property arrives as a string; EmpCod and gxid are parsed and narrowed to int, while
      // start and count stay long for the paging arithmetic.
      execute(props.optStringProperty("TpcCod"),(int) GXutil.lval(props.optStringProperty("EmpCod")),GXutil.lval(props.optStringProperty("start")),GXutil.lval(props.optStringProperty("count")),(int) GXutil.lval(props.optStringProperty("gxid")), Output1);

      LinkedList<IEntity> outCol = new LinkedList<IEntity>();
      if ( Output1[0] != null)
      {
         for ( int i = 0 ;  i < Output1[0].size() ;  i++)
         {
            SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item item = Output1[0].elementAt(i);
            // Each item becomes a new entity of the data-grid type and fills it itself, so
            // Gx_Output lists the entities in collection order.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdCadGeral_sdCadGeral_List_DataGrid", null);
            item.sdttoentity(entity);
            outCol.add(entity);
         }
      }
      props.setProperty("Gx_Output", outCol);
      return true;
   }

   public workwithdevicessdcadgeral_sdcadgeral_list_datagrid( int id )
   {
      super(id, new ModelContext(workwithdevicessdcadgeral_sdcadgeral_list_datagrid.class), "");
   }

   public workwithdevicessdcadgeral_sdcadgeral_list_datagrid( int id ,
                                                              ModelContext context )
   {
      super(id, context, "");
   }

   /**
    * Same flow as execute, but with a private holder array whose slot is returned, so the caller
    * gets the collection directly.
    */
   public GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item> executeUdp( String tpcCodParam ,
                                                                                                      int empCodParam ,
                                                                                                      long start ,
                                                                                                      long count ,
                                                                                                      int gxid )
   {
      this.requestTpcCod = tpcCodParam;
      this.requestEmpCod = empCodParam;
      this.requestStart = start;
      this.requestCount = count;
      this.requestGxId = gxid;
      this.outputs = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item>() };
      // initialize rebuilds the result collection and buffers, so a reused instance does not carry
      // rows from an earlier call.
      initialize();
      privateExecute();
      return outputs[0];
   }

   public void execute( String tpcCodParam ,
                        int empCodParam ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item>[] output )
   {
      execute_int(tpcCodParam, empCodParam, start, count, gxid, output);
   }

   private void execute_int( String tpcCodParam ,
                             int empCodParam ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item>[] output )
   {
      this.requestTpcCod = tpcCodParam;
      this.requestEmpCod = empCodParam;
      this.requestStart = start;
      this.requestCount = count;
      this.requestGxId = gxid;
      // The caller's array is kept so that cleanup can write the result into its first slot.
      this.outputs = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Rows from start up to start+count are returned; a count of 0 means no upper limit */
      pagingIdx = 0 ;
      // Both bounds are narrowed to int, so a start or start+count outside the int range wraps and
      // the window no longer matches the request.
      pagingFrom = (int)(requestStart) ;
      pagingTo = (int)((requestStart+requestCount)) ;
      // The constraint values are in the order the helper's getDynamicStatement reads them, and
      // only the requested type code changes the SQL; tpcCod is still empty here because no row
      // has been read. The execute call below then passes the company code before the type code,
      // the order the helper binds them.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           requestTpcCod ,
                                           tpcCod ,
                                           new Integer(requestEmpCod) ,
                                           new Integer(empCod) } ,
                                           new int[]{
                                           7, 7, 10, 3, 3
                                           }
      });
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(requestEmpCod), requestTpcCod});
      // Example: start 10 and count 5 give pagingFrom 10 and pagingTo 15, so rows 1 to 10 are read
      // and skipped, rows 11 to 15 are kept, and the loop stops once pagingIdx reaches 15. A
      // negative count leaves pagingTo below pagingFrom, so no row is kept.
      while ( (pr_default.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || ( pagingIdx <  pagingTo ) ) )
      {
         // The helper's getResults fills slot 0 of each buffer for the current row, so the values
         // must be copied out before readNext overwrites them.
         tpcCod = tpcCodBuffer[0] ;
         tpcCodIsNull = tpcCodNullBuffer[0];
         empCod = empCodBuffer[0] ;
         cdgCod = cdgCodBuffer[0] ;
         cdgRaz = cdgRazBuffer[0] ;
         tpcDes = tpcDesBuffer[0] ;
         // pagingIdx counts every row read, skipped or kept, so it is the 1-based number of the
         // current row.
         pagingIdx = (int)(pagingIdx+1) ;
         if ( pagingIdx > pagingFrom )
         {
            sdtItem = new SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item(remoteHandle, context);
            // The item is added before its fields are set; the collection holds this same object,
            // so the setters below still reach it.
            outputCollection.add(sdtItem, 0);
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item_Empcod( empCod );
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item_Cdgcod( cdgCod );
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item_Cdgraz( cdgRaz );
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item_Tpcdes( tpcDes );
            sdtItem.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item_Tpccod( tpcCod );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The caller's slot is replaced with the filled collection even when no row matched, which
      // gives an empty collection.
      this.outputs[0] = outputCollection;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new collection is created on every run, so items from an earlier call are dropped.
      outputCollection = new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item>(SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item.class, "WorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      tpcCod = "";
      tpcCodBuffer = new String[] {""} ;
      tpcCodNullBuffer = new boolean[] {false} ;
      empCodBuffer = new int[1] ;
      cdgCodBuffer = new int[1] ;
      cdgRazBuffer = new String[] {""} ;
      tpcDesBuffer = new String[] {""} ;
      cdgRaz = "";
      tpcDes = "";
      sdtItem = new SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item(remoteHandle, context);
      // The buffer order here must match the indexes used by the helper's getResults: type code,
      // its null flag, company code, record code, name and type description.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdcadgeral_sdcadgeral_list_datagrid__default(),
         new Object[] {
             new Object[] {
            tpcCodBuffer, tpcCodNullBuffer, empCodBuffer, cdgCodBuffer, cdgRazBuffer, tpcDesBuffer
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
   private String requestTpcCod ;
   private String scmdbuf ;
   private String tpcCod ;
   private String cdgRaz ;
   private String tpcDes ;
   private IDataStoreProvider pr_default ;
   private String[] tpcCodBuffer ;
   private boolean[] tpcCodNullBuffer ;
   private int[] empCodBuffer ;
   private int[] cdgCodBuffer ;
   private String[] cdgRazBuffer ;
   private String[] tpcDesBuffer ;
   private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item>[] outputs ;
   private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item> outputCollection ;
   private SdtWorkWithDevicessdCadGeral_sdCadGeral_List_DataGridSdt_Item sdtItem ;
   private boolean tpcCodIsNull ;
}
