/*
 * Returns one page of CadGeral rows for a given EmpCod as a collection of grid items, each holding
 * EmpCod, CdgCod and CdgRaz. The property-object execute parses string inputs, runs execute_int,
 * and turns the resulting collection into entities stored under "Gx_Output". executeUdp follows
 * the same path but returns the collection directly. Both entry points store the inputs in fields
 * and then call initialize before privateExecute, because initialize builds the result collection,
 * the fetch buffers and the data-store provider that privateExecute reads. privateExecute walks
 * the cursor and skips rows up to start, and cleanup hands the collection back through aP4[0].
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

public final class workwithdevicessdemp_sdemp_section_sdcadgeral_grid1 extends GXProcedure implements IGxProcedure {
   public workwithdevicessdemp_sdemp_section_sdcadgeral_grid1(int remoteHandle) {
      super(remoteHandle, new ModelContext(workwithdevicessdemp_sdemp_section_sdcadgeral_grid1.class), "");
   }

   public workwithdevicessdemp_sdemp_section_sdcadgeral_grid1(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Each input arrives as a string and is parsed with GXutil.lval, and EmpCod and gxid are then
    * narrowed to int. The method returns true however many rows were found, and an empty page
    * yields an empty Gx_Output list.
    */
   public boolean execute(IPropertiesObject obj) {
      GXBaseCollection[] aP4 = new GXBaseCollection[1];
      aP4[0] = new GXBaseCollection();
      this.execute((int)GXutil.lval(obj.optStringProperty("EmpCod")), GXutil.lval(obj.optStringProperty("start")), GXutil.lval(obj.optStringProperty("count")), (int)GXutil.lval(obj.optStringProperty("gxid")), aP4);
      List<IEntity> entities = new LinkedList();
      // cleanup overwrites aP4[0] with the collection privateExecute filled, so this loop converts
      // exactly those items, one new entity per item in collection order.
      if (aP4[0] != null) {
         for(int i = 0; i < aP4[0].size(); ++i) {
            SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item current = (SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item)aP4[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1", (Object)null);
            current.sdttoentity(entity);
            entities.add(entity);
         }
      }

      obj.setProperty("Gx_Output", entities);
      return true;
   }

   /**
    * Unlike execute, this method creates the output holder itself, so the caller gets the
    * collection as the return value instead of through an array argument.
    */
   public GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item> executeUdp(int aP0, long aP1, long aP2, int aP3) {
      this.A33EmpCod = aP0;
      this.AV7start = aP1;
      this.AV8count = aP2;
      this.AV6gxid = aP3;
      this.aP4 = new GXBaseCollection[]{new GXBaseCollection()};
      this.initialize();
      this.privateExecute();
      return this.aP4[0];
   }

   public void execute(int aP0, long aP1, long aP2, int aP3, GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item>[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(int aP0, long aP1, long aP2, int aP3, GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item>[] aP4) {
      this.A33EmpCod = aP0;
      this.AV7start = aP1;
      this.AV8count = aP2;
      this.AV6gxid = aP3;
      this.aP4 = aP4;
      this.initialize();
      this.privateExecute();
   }

   /**
    * Paging trace: start=10 and count=5 give From=10 and To=15. GXPagingIdx2 counts every fetched
    * row, so rows 1–10 fail the Idx > From test and are skipped, rows 11–15 are added, and the
    * loop stops once Idx reaches 15. With count=0 the first start rows are still skipped, and
    * every later row is kept.
    */
   private void privateExecute() {
      this.GXPagingIdx2 = 0;
      this.GXPagingFrom2 = (int)this.AV7start;
      this.GXPagingTo2 = (int)(this.AV7start + this.AV8count);
      this.pr_default.execute(0, new Object[]{new Integer(this.A33EmpCod)});

      // A count of 0 (To == From) reads every row without a page limit
      while(this.pr_default.getStatus(0) != 101 && (this.GXPagingTo2 == this.GXPagingFrom2 || this.GXPagingIdx2 < this.GXPagingTo2)) {
         // The cursor's getResults writes each fetched row into element 0 of the P00002 buffers,
         // so these copies must be taken before readNext overwrites them.
         this.A69CdgCod = this.P00002_A69CdgCod[0];
         this.A121CdgRaz = this.P00002_A121CdgRaz[0];
         ++this.GXPagingIdx2;
         if (this.GXPagingIdx2 > this.GXPagingFrom2) {
            // Each kept row gets a fresh item. The item takes the procedure's EmpCod input rather
            // than a fetched column, together with the row's CdgCod and CdgRaz.
            this.AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item(this.remoteHandle, this.context);
            this.AV9GXM2RootCol.add((SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item)this.AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt, 0);
            this.AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item_Empcod(this.A33EmpCod);
            this.AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item_Cdgcod(this.A69CdgCod);
            this.AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item_Cdgraz(this.A121CdgRaz);
         }

         this.pr_default.readNext(0);
      }

      // The cursor is closed before cleanup publishes the result and calls exitApplication.
      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // This assignment is what makes the built collection reach both execute and executeUdp
      // callers.
      this.aP4[0] = this.AV9GXM2RootCol;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   public void initialize() {
      this.AV9GXM2RootCol = new GXBaseCollection(SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item.class, "WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt.Item", "http://tempuri.org/", this.remoteHandle);
      this.scmdbuf = "";
      this.P00002_A33EmpCod = new int[1];
      this.P00002_A69CdgCod = new int[1];
      this.P00002_A121CdgRaz = new String[]{""};
      this.A121CdgRaz = "";
      this.AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item(this.remoteHandle, this.context);
      // The buffer order in this array (EmpCod, CdgCod, CdgRaz) must match the buf indices that
      // the helper's getResults writes, or fetched values land in the wrong fields.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new workwithdevicessdemp_sdemp_section_sdcadgeral_grid1__default(), new Object[][]{{this.P00002_A33EmpCod, this.P00002_A69CdgCod, this.P00002_A121CdgRaz}});
      this.Gx_err = 0;
   }

   protected void CloseOpenCursors() {
   }

   private int A33EmpCod;
   private int A69CdgCod;
   private int AV6gxid;
   private long AV7start;
   private long AV8count;
   /**
    * GXPagingFrom2 and GXPagingTo2 are derived from start and start+count, both narrowed from long
    * to int.
    */
   private int GXPagingFrom2;
   private int GXPagingTo2;
   private short Gx_err;
   private int GXPagingIdx2;
   private String scmdbuf;
   private String A121CdgRaz;
   private IDataStoreProvider pr_default;
   private int[] P00002_A33EmpCod;
   private int[] P00002_A69CdgCod;
   private String[] P00002_A121CdgRaz;
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item> AV9GXM2RootCol;
   private SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt;
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_sdCadGeral_Grid1Sdt_Item>[] aP4;
}
