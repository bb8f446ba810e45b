/*
 * Loads one page of Obras rows for a given EmpCod and returns them as grid items, either to Java
 * callers or as entities placed on a properties object. All entry paths reach execute_int, which
 * saves the arguments, calls initialize to create fresh buffers, the result collection and the
 * data store provider, and then calls privateExecute. privateExecute reads cursor 0 of the
 * companion __default helper, copies each row from the single-slot P00002 buffers into a new item,
 * skips the first start rows and stops after count rows. cleanup passes the collection back
 * through aP4[0].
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
import java.util.List;

public final  class workwithdevicessdemp_sdemp_section_obras_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a properties object: EmpCod, start, count and gxid arrive as strings,
    * are parsed with GXutil.lval, and EmpCod and gxid are narrowed to int. The page is turned into
    * entities stored under Gx_Output, and the method returns true once it completes.
    */
   @Override
   public boolean execute( IPropertiesObject __context_obj__ )
   {
      // Output holder of one element; cleanup replaces slot 0 with the collection built from the
      // query.
      GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item> [] aP4 = new GXBaseCollection[1];
      aP4[0] = new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item>();
      this.execute((int) GXutil.lval(__context_obj__.optStringProperty("EmpCod")), GXutil.lval(__context_obj__.optStringProperty("start")), GXutil.lval(__context_obj__.optStringProperty("count")), (int) GXutil.lval(__context_obj__.optStringProperty("gxid")), aP4);
      List<IEntity> Gx_output_coll = new LinkedList<IEntity>();
      // Each item is copied into a new WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGrid entity by
      // sdttoentity, so the output list keeps the collection's index order.
      if ((aP4)[0] != null)
      {
         for (int i=0; i < (aP4)[0].size(); i++)
         {
            SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item item = (SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item) (aP4)[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGrid", null);
            item.sdttoentity(entity);
            Gx_output_coll.add(entity);
         }
      }
      __context_obj__.setProperty("Gx_Output", Gx_output_coll);
      return true;
   }

   /**
    * Builds a ModelContext for this class; the second constructor takes one from the caller
    * instead.
    */
   public workwithdevicessdemp_sdemp_section_obras_datagrid( int context_remoteHandle )
   {
      super( context_remoteHandle , new ModelContext( workwithdevicessdemp_sdemp_section_obras_datagrid.class ), "" );
   }

   public workwithdevicessdemp_sdemp_section_obras_datagrid( int context_remoteHandle , ModelContext context )
   {
      super( context_remoteHandle , context, "");
   }

   /**
    * Returns the page directly: the holder is kept in the aP4 field and passed to execute, so
    * after the call aP4[0] is the collection cleanup stored.
    */
   public GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item> executeUdp( int empCod ,
                                                                                                      long start ,
                                                                                                      long count ,
                                                                                                      int gxid )
   {
      aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item>()};
      execute(empCod, start, count, gxid, aP4);
      return aP4[0];
   }

   /**
    * Array form for callers with their own holder; the result is left in aP4[0].
    */
   public void execute( int empCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item>[] aP4 )
   {
      execute_int(empCod, start, count, gxid, aP4);
   }

   /**
    * Fields are set before privateExecute because it reads EmpCod, start and count from them.
    * Calling initialize each time means no rows or buffers carry over from an earlier call.
    */
   private void execute_int( int empCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item>[] aP4 )
   {
      A33EmpCod = empCod;
      AV7start = start;
      AV8count = count;
      AV6gxid = gxid;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Executes cursor 0 with EmpCod as its one parameter and advances with readNext, counting each
    * fetched row in GXPagingIdx2.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0;
      // Rows From+1 to To, counting from 1, are kept. For start 0 and count 20, From is 0 and To
      // is 20, so the first 20 rows are returned. The long sum is cast to int and wraps if it
      // exceeds the int range.
      GXPagingFrom2 = (int)(AV7start) ;
      GXPagingTo2 = (int)(AV7start + AV8count) ;
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // Reading stops when getStatus(0) returns 101 or once To rows have been fetched. When count
      // is 0, To equals From and the upper limit no longer applies, so all rows past the first
      // start rows are returned.
      while ( (pr_default.getStatus(0) != 101) && ( ( (GXPagingTo2 == GXPagingFrom2) ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The single-slot P00002 arrays hold only the current row, so their values are copied
         // before readNext replaces them.
         A257ObrCod = P00002_A257ObrCod[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A266ObrCdgCod = P00002_A266ObrCdgCod[0] ;
         // Skipped rows are counted too, so To is measured from the first row of the query.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Each kept row gets its own new item, added to AV9GXM2RootCol and then given EmpCod,
            // ObrCod, ObrDes and ObrCdgCod from the current row.
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt = (SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item)new SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item(remoteHandle, context);
            AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt, 0);
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod( A33EmpCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod( A257ObrCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes( A258ObrDes );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod( A266ObrCdgCod );
         }
         pr_default.readNext(0);
      }
      // Closing the cursor first means the result is handed over only after reading has ended.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Hands the result to the caller's slot, then calls the empty CloseOpenCursors and the base
    * class's exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      // The output slot is written only here, after the read loop in privateExecute has finished.
      this.aP4[0] = AV9GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets per-run state. The P00002 arrays are registered with the provider in the order that
    * getResults in the __default helper fills buf[0] to buf[3], so a column change must be made in
    * both places.
    */
   @Override
   public void initialize( )
   {
      AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item>(SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item.class, "WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A266ObrCdgCod = new int[1] ;
      A258ObrDes = "";
      AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdemp_sdemp_section_obras_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A257ObrCod, P00002_A258ObrDes, P00002_A266ObrCdgCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A266ObrCdgCod ;
   private int AV6gxid ;
   /**
    * GXPagingIdx2 counts fetched rows; GXPagingFrom2 and GXPagingTo2 are the start and start+count
    * bounds.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV7start ;
   private long AV8count ;
   private String scmdbuf ;
   private String A258ObrDes ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private int[] P00002_A257ObrCod ;
   private String[] P00002_A258ObrDes ;
   private int[] P00002_A266ObrCdgCod ;
   /**
    * Caller's output holder, set only in cleanup.
    */
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item>[] aP4 ;
   /**
    * Kept rows for the current run; recreated by initialize.
    */
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt ;
}
