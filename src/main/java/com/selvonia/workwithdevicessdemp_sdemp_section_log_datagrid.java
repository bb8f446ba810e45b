/*
 * Loads one page of Log rows for a given EmpCod and returns them as grid items, either to Java
 * callers or as entities stored on a properties object. Every entry path ends in execute_int,
 * which stores the arguments in fields, runs initialize to build fresh buffers, the result
 * collection and the data store provider, and then runs privateExecute. privateExecute opens
 * cursor 0 of the companion __default helper and copies each fetched row from the single-slot
 * P00002 buffers into a new item, skipping rows before start and stopping after count rows.
 * cleanup then hands the collection back through aP4[0].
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
import java.util.List;

public final  class workwithdevicessdemp_sdemp_section_log_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a properties object. EmpCod, start, count and gxid are read as strings
    * and parsed with GXutil.lval, and EmpCod and gxid are then narrowed to int; the page ends up
    * as a list under Gx_Output and the method returns true when it completes.
    */
   @Override
   public boolean execute( IPropertiesObject __context_obj__ )
   {
      // One-element array used as an output parameter; cleanup writes the built collection into
      // slot 0.
      GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item> [] aP4 = new GXBaseCollection[1];
      aP4[0] = new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item>();
      this.execute((int) GXutil.lval(__context_obj__.optStringProperty("EmpCod")), GXutil.lval(__context_obj__.optStringProperty("start")), GXutil.lval(__context_obj__.optStringProperty("count")), (int) GXutil.lval(__context_obj__.optStringProperty("gxid")), aP4);
      List<IEntity> Gx_output_coll = new LinkedList<IEntity>();
      // Each item becomes a new WorkWithDevicessdEmp_sdEmp_Section_Log_DataGrid entity filled by
      // sdttoentity, so the output list keeps the collection's index order.
      if ((aP4)[0] != null)
      {
         for (int i=0; i < (aP4)[0].size(); i++)
         {
            SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item item = (SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item) (aP4)[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmp_sdEmp_Section_Log_DataGrid", null);
            item.sdttoentity(entity);
            Gx_output_coll.add(entity);
         }
      }
      __context_obj__.setProperty("Gx_Output", Gx_output_coll);
      return true;
   }

   /**
    * Creates its own ModelContext for this class; the overload below reuses a context supplied by
    * the caller.
    */
   public workwithdevicessdemp_sdemp_section_log_datagrid( int context_remoteHandle )
   {
      super( context_remoteHandle , new ModelContext( workwithdevicessdemp_sdemp_section_log_datagrid.class ), "" );
   }

   public workwithdevicessdemp_sdemp_section_log_datagrid( int context_remoteHandle , ModelContext context )
   {
      super( context_remoteHandle , context, "");
   }

   /**
    * Returns the page instead of filling a caller array: the new holder is stored in the aP4 field
    * and also passed to execute, so aP4[0] holds the collection written by cleanup once execute
    * returns.
    */
   public GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item> executeUdp( int empCod ,
                                                                                                    long start ,
                                                                                                    long count ,
                                                                                                    int gxid )
   {
      aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item>()};
      execute(empCod, start, count, gxid, aP4);
      return aP4[0];
   }

   /**
    * Array form for callers that supply their own holder; the result arrives in aP4[0].
    */
   public void execute( int empCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item>[] aP4 )
   {
      execute_int(empCod, start, count, gxid, aP4);
   }

   /**
    * The arguments must be stored before privateExecute runs, since it reads EmpCod, start and
    * count from these fields. initialize runs on every call, so each call starts from a new result
    * collection and new buffers.
    */
   private void execute_int( int empCod ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item>[] aP4 )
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
    * Runs cursor 0 with EmpCod as its only parameter and walks the rows with readNext, counting
    * every fetched row in GXPagingIdx2.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0;
      // Paging window: rows From+1 through To, counting from 1, are kept. With start 10 and count
      // 5, From is 10 and To is 15, so rows 11 to 15 are added. The long sum is cast to int, so a
      // total beyond the int range wraps.
      GXPagingFrom2 = (int)(AV7start) ;
      GXPagingTo2 = (int)(AV7start + AV8count) ;
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // The loop ends when getStatus(0) returns 101, or once To rows have been read. A count of 0
      // makes To equal From, which lifts the upper limit so every row after the first start rows
      // is returned.
      while ( (pr_default.getStatus(0) != 101) && ( ( (GXPagingTo2 == GXPagingFrom2) ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The provider refills the single-slot P00002 arrays for the current row, so they are
         // copied into fields before readNext overwrites them.
         A35LogAno = P00002_A35LogAno[0] ;
         A36LogNumero = P00002_A36LogNumero[0] ;
         A37LogDataHora = P00002_A37LogDataHora[0] ;
         // The counter rises for skipped rows too, so the To limit counts from the first row of
         // the query, not from the first row kept.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is made for each kept row and added to AV9GXM2RootCol before its EmpCod,
            // LogAno, LogNumero and LogDataHora are set from the current row.
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt = (SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item)new SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item(remoteHandle, context);
            AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt, 0);
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod( A33EmpCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano( A35LogAno );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero( A36LogNumero );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora( A37LogDataHora );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, so the result is published only after reading stops.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Puts the result into the caller's slot, then calls CloseOpenCursors, which is empty here, and
    * exitApplication from the base class.
    */
   @Override
   protected void cleanup( )
   {
      // The only write to the output slot, so a caller sees the collection only once
      // privateExecute reaches cleanup.
      this.aP4[0] = AV9GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets all per-run state. The P00002 arrays are handed to the provider in the same order in
    * which getResults in the __default helper fills buf[0] to buf[3], so adding or reordering a
    * column means changing both lists together.
    */
   @Override
   public void initialize( )
   {
      AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item>(SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item.class, "WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A35LogAno = new short[1] ;
      P00002_A36LogNumero = new int[1] ;
      P00002_A37LogDataHora = new Date[] {GXutil.nullDate()} ;
      // LogDataHora starts as the null date with its time part reset until a row is read.
      A37LogDataHora = GXutil.resetTime( GXutil.nullDate() );
      AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdemp_sdemp_section_log_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A35LogAno, P00002_A36LogNumero, P00002_A37LogDataHora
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
   private short A35LogAno ;
   private int AV6gxid ;
   private int A36LogNumero ;
   /**
    * GXPagingIdx2 counts fetched rows; GXPagingFrom2 and GXPagingTo2 hold the start and
    * start+count bounds set in privateExecute.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV7start ;
   private long AV8count ;
   private String scmdbuf ;
   private Date A37LogDataHora ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private short[] P00002_A35LogAno ;
   private int[] P00002_A36LogNumero ;
   private Date[] P00002_A37LogDataHora ;
   /**
    * Caller's output holder, written only by cleanup.
    */
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item>[] aP4 ;
   /**
    * Gathers the kept rows for one run and is recreated by initialize.
    */
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt ;
}
