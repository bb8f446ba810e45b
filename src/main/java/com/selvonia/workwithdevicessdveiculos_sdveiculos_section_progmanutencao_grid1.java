/*
 * Returns one page of rows for a vehicle as a collection of item objects for a mobile grid.
 * execute(IPropertiesObject) parses EmpCod, VeiCod, start, count and gxid and runs the array-based
 * execute. It then turns each item into an entity in a LinkedList stored under Gx_Output, while
 * executeUdp returns the collection directly. Both set the instance fields and call initialize,
 * then privateExecute. privateExecute walks cursor 0 for the company and vehicle, skips the first
 * start rows, and adds rows until start plus count rows have been read, or all remaining rows when
 * count is zero. cleanup places the collection in outCollections[0].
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

import java.util.Date;
import java.util.LinkedList;

public final  class workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1 extends GXProcedure implements IGxProcedure
{
   public workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1.class ), "" );
   }

   public workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1( int remoteHandle ,
                                                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   @Override
   public boolean execute(IPropertiesObject obj) {
      GXBaseCollection[] outCollections = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item>() };
      // start and count stay long, while the codes and gxid are narrowed to int, which wraps
      // values outside the int range.
      this.execute((int) GXutil.lval(obj.optStringProperty("EmpCod")),(int) GXutil.lval(obj.optStringProperty("VeiCod")),GXutil.lval(obj.optStringProperty("start")),GXutil.lval(obj.optStringProperty("count")),(int) GXutil.lval(obj.optStringProperty("gxid")),outCollections);
      LinkedList list_outCollections = new LinkedList();
      // A null slot leaves the output list empty, but it is still stored.
      if ( outCollections[0] != null )
      {
         // Items are converted in collection order, and the list is empty when the requested page
         // had no rows.
         for ( int i0 = 0 ; i0 < outCollections[0].size() ; i0 ++ )
         {
            SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item collection_element_outCollections = (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item) outCollections[0].elementAt(i0);
            IEntity entity_outCollections_element = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1",null);
            collection_element_outCollections.sdttoentity(entity_outCollections_element);
            list_outCollections.add(entity_outCollections_element);
         }
      }
      // The caller reads the page from Gx_Output, and every path that completes returns true.
      obj.setProperty("Gx_Output", list_outCollections);
       return true;
   }

   /**
    * Returns the collection directly, allocating its own one-element output array before the same
    * initialize-then-privateExecute sequence used by execute_int.
    */
   public GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item> executeUdp( int empCod ,
                                                                                                                     int veiCod ,
                                                                                                                     long start ,
                                                                                                                     long count ,
                                                                                                                     int gxid )
   {
      this.empCod = empCod;
      this.veiCod = veiCod;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item>()};
      initialize();
      privateExecute();
      return outCollections[0] ;
   }

   public void execute( int empCod ,
                        int veiCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item>[] outCollections )
   {
      execute_int(empCod, veiCod, start, count, gxid, outCollections);
   }

   private void execute_int( int empCod ,
                             int veiCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item>[] outCollections )
   {
      this.empCod = empCod;
      this.veiCod = veiCod;
      this.start = start;
      this.count = count;
      this.gxid = gxid;
      this.outCollections = outCollections;
      // initialize must run first because it creates rootCol, the buffers and the data store that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pagingIdx = 0 ;
      // Both bounds are narrowed to int, so a start or start+count beyond the int range wraps. For
      // start 10 and count 5, pagingFrom is 10 and pagingTo is 15.
      pagingFrom = (int)(start) ;
      pagingTo = (int)(start+count) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(empCod), new Integer(veiCod)});
      // A zero count reads all rows; otherwise stop once the requested page is filled
      while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
         vmpNum = P00002_AvmpNum[0] ;
         vmpUltMan = P00002_AvmpUltMan[0] ;
         tpmCod = P00002_AtpmCod[0] ;
         // pagingIdx counts rows read, 1-based after this step. With start 10 and count 5, rows 1
         // to 10 are skipped, rows 11 to 15 are added, and the loop stops once pagingIdx reaches
         // 15.
         pagingIdx = (int)(pagingIdx+1) ;
         if ( pagingIdx > pagingFrom )
         {
            // Each accepted row gets a new item. empCod and veiCod come from the inputs and the
            // other fields from the row buffers.
            sdtItem = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item(remoteHandle, context);
            rootCol.add(sdtItem, 0);
            sdtItem.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod( empCod );
            sdtItem.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum( vmpNum );
            sdtItem.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman( vmpUltMan );
            sdtItem.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod( tpmCod );
            sdtItem.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod( veiCod );
         }
         // Advances cursor 0, refilling the buffers and the status that the loop condition tests.
         pr_default.readNext(0);
      }
      // The cursor is closed on every exit from the loop, whether the page filled or the rows ran
      // out.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This is the only place the output slot is filled: element 0 of the caller's array is
      // replaced with rootCol.
      this.outCollections[0] = rootCol;
      CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new collection is made per call, so items from an earlier call on this instance are not
      // carried over.
      rootCol = new GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item>(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item.class, "WorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_AempCod = new int[1] ;
      P00002_AveiCod = new int[1] ;
      P00002_AvmpNum = new long[1] ;
      // The Date buffer and vmpUltMan start at GXutil.nullDate() rather than Java null.
      P00002_AvmpUltMan = new Date[] {GXutil.nullDate()} ;
      P00002_AtpmCod = new int[1] ;
      vmpUltMan = GXutil.nullDate() ;
      // Only a starting value, since each accepted row in privateExecute replaces it.
      sdtItem = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item(remoteHandle, context);
      // The five buffers are registered in the order the cursor helper fills them by index:
      // P00002_AempCod, P00002_AveiCod, P00002_AvmpNum, P00002_AvmpUltMan, P00002_AtpmCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_AempCod, P00002_AveiCod, P00002_AvmpNum, P00002_AvmpUltMan, P00002_AtpmCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int empCod ;
   private int veiCod ;
   private int gxid ;
   private int tpmCod ;
   /**
    * pagingFrom is the number of rows to skip and pagingTo the read count at which the loop stops.
    * The two are equal only when count is zero, which lets the loop read every row.
    */
   private int pagingFrom ;
   private int pagingIdx ;
   private int pagingTo ;
   private long start ;
   private long count ;
   private long vmpNum ;
   private Date vmpUltMan ;
   private String scmdbuf ;
   private int[] P00002_AempCod ;
   private int[] P00002_AveiCod ;
   private long[] P00002_AvmpNum ;
   private Date[] P00002_AvmpUltMan ;
   private int[] P00002_AtpmCod ;
   /**
    * Gathers the page of items that cleanup hands to the caller.
    */
   private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item> rootCol ;
   private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item>[] outCollections ;
   private SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item sdtItem ;
   private IDataStoreProvider pr_default ;
}
