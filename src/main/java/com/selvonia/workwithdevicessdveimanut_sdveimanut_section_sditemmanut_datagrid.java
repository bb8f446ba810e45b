/*
 * Lists the maintenance item rows for one EmpCod and LmvNum pair, one page at a time, for a data
 * grid. The property-based execute parses string properties into numbers, runs the query, and
 * publishes each resulting item as an entity in the list stored under "Gx_Output". execute_int
 * stores the arguments in fields, then initialize rebuilds the result buffers and the data store,
 * privateExecute copies the wanted page of rows into rootCol, and cleanup hands rootCol back
 * through slot 0 of the caller's array. The one-element result buffers are shared with the helper
 * class, whose getResults fills them on each row read.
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

public final  class workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid extends GXProcedure implements IGxProcedure
{

  @Override
  public boolean execute(IPropertiesObject obj)
  {
      GXBaseCollection[] sdts;
      // cleanup overwrites sdts[0] with rootCol, so the loop below reads the query result and not
      // this empty collection.
      sdts = new GXBaseCollection[]{new GXBaseCollection<>(SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item.class, "WorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt.Item", "http://tempuri.org/", remoteHandle)};
      // GXutil.lval turns each string property into a number; EmpCod and gxid are then narrowed to
      // int.
      execute((int)(GXutil.lval( obj.optStringProperty( "EmpCod"))), (long)(GXutil.lval( obj.optStringProperty( "LmvNum"))), GXutil.lval( obj.optStringProperty( "start")), GXutil.lval( obj.optStringProperty( "count")), (int)(GXutil.lval( obj.optStringProperty( "gxid"))), sdts);
      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList() ;
      // Each item is copied by sdttoentity into a new entity created with entityList as its list.
      // An empty page still publishes an empty list.
      if ( (sdts[0] != null) )
      {
         for(int sdtIndex = 0; sdtIndex < sdts[0].size(); sdtIndex++)
         {
             SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item sdt;
             sdt = (SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item)sdts[0].elementAt(sdtIndex);
             IEntity entity = AndroidContext.ApplicationContext.createEntity("",
                         "WorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGrid", null,
                         entityList);
             sdt.sdttoentity(entity);
             entityList.add(entity);
         }
      }
      
      //read output parameters
      obj.setProperty( "Gx_Output", entityList );
      return true ;
      
  }


   public workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid.class), "" );
   }

   public workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid( int remoteHandle ,
                                                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The raw array passed here only holds the result, because cleanup replaces its slot 0 with the
    * filled rootCol that is returned.
    */
   public GXBaseCollection<SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item> executeUdp( int empCod ,
                                                                 long lmvNum ,
                                                                 long start ,
                                                                 long count ,
                                                                 int gxId )
   {
      execute(empCod, lmvNum, start, count, gxId, new GXBaseCollection[] {new GXBaseCollection() } );
      return collectionsOut[0] ;
   }

   public void execute( int empCod ,
                        long lmvNum ,
                        long start ,
                        long count ,
                        int gxId ,
                        GXBaseCollection<SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item>[] collections )
   {
      execute_int(empCod, lmvNum, start, count, gxId, collections);
   }

   /**
    * The fields must be set before initialize and privateExecute, since both read context and the
    * stored arguments.
    */
   private void execute_int( int empCod ,
                             long lmvNum ,
                             long start ,
                             long count ,
                             int gxId ,
                             GXBaseCollection<SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item>[] collections )
   {
      this.empCod = empCod;
      this.lmvNum = lmvNum;
      this.start = start;
      this.count = count;
      this.gxId = gxId;
      this.collectionsOut = collections;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pagingIdx = 0;
      // Rows are kept by 1-based position in the range pagingFrom + 1 through pagingTo. For
      // example, start 10 and count 5 keep rows 11 to 15.
      pagingFrom = (int)(start) ;
      pagingTo = (int)(start+count) ;
      // The Integer and Long here map to parms[0] and parms[1] in setParameters, which bind them
      // as int and long.
      dataStore.execute(0, new Object[] {new Integer(empCod), new Long(lmvNum)});
      // Rows are read until getStatus(0) returns 101.
      while ( dataStore.getStatus(0) != 101 )
      {
         // A count of 0 makes pagingTo equal pagingFrom, so no upper limit applies and every row
         // after start is kept. Otherwise the loop stops once pagingTo rows have been counted.
         // With start 10 and count 5, it breaks when the 16th row arrives.
         if ( (pagingTo!=pagingFrom) && (pagingIdx>=pagingTo) )
         {
            break;
         }
         // These buffers hold the current row, as written by getResults.
         ilmNum = resultIlmNum[0] ;
         tpdDes = resultTpdDes[0] ;
         ilmQtd = resultIlmQtd[0] ;
         tpdCod = resultTpdCod[0] ;
         tpdDes = resultTpdDes[0] ;
         pagingIdx = (int)(pagingIdx+1);
         // Rows at or before start are counted but not copied.
         if ( pagingIdx > pagingFrom )
         {
            currentItem = new SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item(remoteHandle, context);
            rootCol.add(currentItem, 0);
            currentItem.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod( empCod );
            currentItem.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum( lmvNum );
            currentItem.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum( ilmNum );
            currentItem.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes( tpdDes );
            currentItem.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd( ilmQtd );
            currentItem.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod( tpdCod );
         }
         // Skipped rows also advance the cursor, so pagingIdx counts every row read.
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The caller sees the results through this array slot, which replaces whatever collection it
      // held before.
      collectionsOut[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // rootCol is recreated on every run, so items never carry over from an earlier call.
      rootCol = new GXBaseCollection<>(SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item.class, "WorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      cmdBuffer = "";
      resultEmpCod = new int[1] ;
      resultLmvNum = new long[1] ;
      resultIlmNum = new int[1] ;
      resultTpdDes = new String[] {""} ;
      resultIlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      resultTpdCod = new int[1] ;
      tpdDes = "" ;
      ilmQtd = DecimalUtil.ZERO ;
      currentItem = new SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item(remoteHandle, context);
      
      // The buffers must stay in this order, because getResults writes to buf[0] through buf[5] by
      // position, matching the SELECT column order.
      dataStore = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid__default(),
         new Object[][] {
             new Object[] {
            resultEmpCod, resultLmvNum, resultIlmNum, resultTpdDes, resultIlmQtd, resultTpdCod
            }
         }
         );
   }

   protected void CloseOpenCursors( )
   {
   }

   private GXBaseCollection<SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item>[] collectionsOut ;
   private int empCod ;
   private long lmvNum ;
   private long start ;
   private long count ;
   private int gxId ;
   /**
    * Holds the number of rows read so far, including rows that were skipped.
    */
   private int pagingIdx ;
   private String cmdBuffer ;
   private int pagingFrom ;
   private int pagingTo ;
   private String tpdDes ;
   private int ilmNum ;
   private int tpdCod ;
   private BigDecimal ilmQtd ;
   private int[] resultEmpCod ;
   private long[] resultLmvNum ;
   private int[] resultIlmNum ;
   private String[] resultTpdDes ;
   private BigDecimal[] resultIlmQtd ;
   private int[] resultTpdCod ;
   private GXBaseCollection<SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item> rootCol ;
   private SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item currentItem ;
   private IDataStoreProvider dataStore ;
}
