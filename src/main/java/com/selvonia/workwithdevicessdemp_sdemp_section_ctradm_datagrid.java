/*
 * Returns one page of CtrAdm rows for a given EmpCod as grid items. Callers get them either in a
 * collection array or, through execute(IPropertiesObject), as a list of entities in the Gx_Output
 * property. Every entry point runs execute_int, which stores the arguments in fields, calls
 * initialize for a fresh result collection, row buffers and data store provider, then calls
 * privateExecute. privateExecute walks cursor 0 of the helper class, which refills the shared
 * P00002_ buffers on each read, and copies rows inside the page window into new items. It ends in
 * cleanup, which hands the collection back through aP4[0].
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

public final  class workwithdevicessdemp_sdemp_section_ctradm_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for property-based callers: the four inputs arrive as strings, GXutil.lval turns
    * each into a long and EmpCod and gxid are cast to int, so a value beyond int range keeps only
    * its low 32 bits. Each returned item is copied by sdttoentity into a new entity, and the list
    * is stored as Gx_Output. The method returns true whatever the row count, so an empty page
    * gives an empty list.
    */
   @Override
   public boolean execute( IPropertiesObject aP0 )
   {
      // One-slot array used as an out parameter; cleanup replaces the collection created here with
      // the filled one.
      GXBaseCollection[] aP1 = new GXBaseCollection[1];
      aP1[0] = new GXBaseCollection() ;
      execute( (int)(GXutil.lval( aP0.optStringProperty("EmpCod"))) ,  (long)(GXutil.lval( aP0.optStringProperty("start"))) ,  (long)(GXutil.lval( aP0.optStringProperty("count"))) ,  (int)(GXutil.lval( aP0.optStringProperty("gxid"))) ,  aP1 );
      LinkedList aux = new LinkedList();
      if ( aP1[0] != null )
      {
         for (int item_i=0; (item_i< aP1[0].size()); item_i++)
         {
            SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item sdt_i = (SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item)aP1[0].elementAt(item_i);
            IEntity obj_i = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGrid", null);
            sdt_i.sdttoentity(obj_i);
            aux.add(obj_i);
         }
      }
      aP0.setProperty("Gx_Output", aux);
      return true;
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public workwithdevicessdemp_sdemp_section_ctradm_datagrid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicessdemp_sdemp_section_ctradm_datagrid.class), "");
   }

   public workwithdevicessdemp_sdemp_section_ctradm_datagrid( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the query with a fresh one-slot array and returns what cleanup stored there; aP4 here is
    * the field execute_int set to that same array.
    */
   public GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item> executeUdp( int aP0 ,
                                                                                                    long aP1 ,
                                                                                                    long aP2 ,
                                                                                                    int aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3, new GXBaseCollection [] {new GXBaseCollection<>() });
      return aP4[0];
   }

   /**
    * The caller supplies the one-slot array and reads the page from aP4[0] once this returns.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Arguments go into fields first because privateExecute and cleanup read them from there, and
    * initialize must run before privateExecute to build the provider the loop reads from.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item>[] aP4 )
   {
      workwithdevicessdemp_sdemp_section_ctradm_datagrid.this.empCod = aP0;
      workwithdevicessdemp_sdemp_section_ctradm_datagrid.this.start = aP1;
      workwithdevicessdemp_sdemp_section_ctradm_datagrid.this.count = aP2;
      workwithdevicessdemp_sdemp_section_ctradm_datagrid.this.gxId = aP3;
      workwithdevicessdemp_sdemp_section_ctradm_datagrid.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows are counted from 1 in EmpCod, CtrNum order: with start 10 and count 5, pagingFrom is
      // 10 and pagingTo 15, so rows 11 to 15 become items and the loop stops after the fifteenth
      // read. The int casts keep only the low 32 bits of start and start + count.
      pagingIdx = 0 ;
      pagingFrom = (int)(start) ;
      pagingTo = (int)(start + count) ;
      /* Using cursor P00002 */
      pr_gam.execute(0, new Object[] {new Integer(empCod)});
      // Equal bounds mean no paging: every row is read
      while ( (pr_gam.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
         // After execute or readNext, getResults has written the current row into element 0 of the
         // P00002_ buffers.
         A10CtrNum = P00002_A10CtrNum[0] ;
         A11CtrEmlEnd = P00002_A11CtrEmlEnd[0] ;
         pagingIdx = (int)(pagingIdx + 1) ;
         // Rows up to start are skipped even when count is 0, so start 10 with count 0 returns row
         // 11 onward; start 10 with count -3 reads seven rows and keeps none.
         if ( pagingIdx > pagingFrom )
         {
            // Each kept row gets its own item, filled with the EmpCod argument and the row's
            // CtrNum and CtrEmlEnd after being added to rootCol.
            dataGridItem = new com.selvonia.SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item(remoteHandle, context);
            rootCol.add(dataGridItem, 0);
            dataGridItem.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item_Empcod( empCod );
            dataGridItem.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item_Ctrnum( A10CtrNum );
            dataGridItem.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item_Ctremlend( A11CtrEmlEnd );
         }
         pr_gam.readNext(0);
      }
      // Reached both when the rows run out and when the page limit stops the loop.
      pr_gam.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This assignment is what makes the page visible to execute and executeUdp; it replaces
      // whatever collection the caller put in the slot.
      this.aP4[0] = workwithdevicessdemp_sdemp_section_ctradm_datagrid.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new collection on every run keeps items from an earlier call out of this result.
      rootCol = new GXBaseCollection<>(com.selvonia.SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item.class, "WorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      // The buffers must exist before the provider is built, since its row-buffer array passes
      // them to getResults in SELECT column order: EmpCod, CtrNum, CtrEmlEnd.
      P00002_A9EmpCod = new int[1] ;
      P00002_A10CtrNum = new byte[1] ;
      P00002_A11CtrEmlEnd = new String[] {""} ;
      A11CtrEmlEnd = "" ;
      dataGridItem = new com.selvonia.SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item(remoteHandle, context);
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.selvonia.workwithdevicessdemp_sdemp_section_ctradm_datagrid__default(),
          new Object[][] {
              new Object[] {
              P00002_A9EmpCod, P00002_A10CtrNum, P00002_A11CtrEmlEnd
              }
          }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte A10CtrNum ;
   private byte[] P00002_A10CtrNum ;
   private int empCod ;
   private int[] P00002_A9EmpCod ;
   private int gxId ;
   private short Gx_err ;
   /**
    * Page window: pagingIdx counts rows read, and a row is kept when its count is above pagingFrom
    * and, unless the bounds are equal, at most pagingTo.
    */
   private int pagingFrom ;
   private int pagingIdx ;
   private int pagingTo ;
   private long count ;
   private long start ;
   private String A11CtrEmlEnd ;
   private String[] P00002_A11CtrEmlEnd ;
   private String scmdbuf ;
   /**
    * Provider over the helper class; cursor 0 is the only cursor it is given.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * The caller's out array; cleanup writes the result into element 0.
    */
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item>[] aP4 ;
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item> rootCol ;
   private SdtWorkWithDevicessdEmp_sdEmp_Section_CtrAdm_DataGridSdt_Item dataGridItem ;
}
