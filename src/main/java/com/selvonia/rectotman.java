/*
 * Totals the LmvValTot amounts of the rows that the rectotman__default cursor returns for one
 * EmpCod and RecNum, optionally narrowed by VeiCod and ObrCod, and hands the sum back in a
 * one-element BigDecimal array. Every entry point stores the inputs in fields and then calls
 * initialize, which resets the running total and builds the data-store provider over the shared
 * row buffers. It then calls privateExecute, which walks the cursor and ends in cleanup, where the
 * total is copied into aP4[0].
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class rectotman extends GXProcedure implements IGxProcedure {
   public rectotman(int remoteHandle) {
      super(remoteHandle, new ModelContext(rectotman.class), "");
   }

   public rectotman(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   @Override
   public boolean execute(IPropertiesObject obj) {
      BigDecimal[] aP4 = new BigDecimal[]{DecimalUtil.ZERO};
      this.execute((int)GXutil.lval(obj.optStringProperty("EmpCod")), GXutil.lval(obj.optStringProperty("RecNum")), (int)GXutil.lval(obj.optStringProperty("VeiCod")), (int)GXutil.lval(obj.optStringProperty("ObrCod")), aP4);
      obj.setProperty("RecTotMan", GXutil.trim(GXutil.str(aP4[0], 12, 2)));
      return true;
   }

   /**
    * Function-style entry point: allocates its own result holder, so the caller gets the total as
    * the return value instead of passing in an array.
    */
   public BigDecimal executeUdp(int aP0, long aP1, int aP2, int aP3) {
      rectotman.this.A33EmpCod = aP0;
      rectotman.this.A547RecNum = aP1;
      rectotman.this.AV11VeiCod = aP2;
      rectotman.this.AV12ObrCod = aP3;
      rectotman.this.aP4 = new BigDecimal[]{DecimalUtil.ZERO};
      rectotman.this.initialize();
      this.privateExecute();
      return this.aP4[0];
   }

   /**
    * The caller's array is stored, not copied, so the total lands in aP4[0] of the array passed in
    * once cleanup runs at the end of privateExecute.
    */
   public void execute(int aP0, long aP1, int aP2, int aP3, BigDecimal[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(int aP0, long aP1, int aP2, int aP3, BigDecimal[] aP4) {
      rectotman.this.A33EmpCod = aP0;
      rectotman.this.A547RecNum = aP1;
      rectotman.this.AV11VeiCod = aP2;
      rectotman.this.AV12ObrCod = aP3;
      rectotman.this.aP4 = aP4;
      // initialize must come after the field assignments and before privateExecute: it zeroes
      // AV10RecTotMan, so a reused instance does not add to an earlier total, and it creates the
      // pr_default that privateExecute uses.
      rectotman.this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The six dynParam values line up with the parameters of conditional_P00BD3 after
      // httpContext; only AV11VeiCod and AV12ObrCod change the SQL, and a 0 in either drops that
      // filter, so a code of 0 cannot itself be filtered on.
      this.pr_default.dynParam(0, new Object[]{new Object[]{new Integer(rectotman.this.AV11VeiCod), new Integer(rectotman.this.AV12ObrCod), new Integer(rectotman.this.A205VeiCod), new Integer(rectotman.this.A257ObrCod), new Integer(rectotman.this.A33EmpCod), new Long(rectotman.this.A547RecNum)}, new int[]{3, 3, 3, 3, 3, 4}});
      // Statement parameters in placeholder order; setParameters binds only those whose condition
      // was kept in the SQL.
      this.pr_default.execute(0, new Object[]{new Integer(rectotman.this.A33EmpCod), new Long(rectotman.this.A547RecNum), new Integer(rectotman.this.AV11VeiCod), new Integer(rectotman.this.AV12ObrCod)});

      // Each pass reads the current row from the P00BD3 buffers filled by getResults, adds its
      // LmvValTot and advances with readNext; with no matching rows the body never runs and the
      // total stays zero.
      while(this.pr_default.getStatus(0) != 101) {
         rectotman.this.A470LmvNum = this.P00BD3_A470LmvNum[0];
         rectotman.this.A257ObrCod = this.P00BD3_A257ObrCod[0];
         rectotman.this.A205VeiCod = this.P00BD3_A205VeiCod[0];
         rectotman.this.A484LmvValTot = this.P00BD3_A484LmvValTot[0];
         rectotman.this.n484LmvValTot = this.P00BD3_n484LmvValTot[0];
         rectotman.this.A257ObrCod = this.P00BD3_A257ObrCod[0];
         rectotman.this.A205VeiCod = this.P00BD3_A205VeiCod[0];
         rectotman.this.A484LmvValTot = this.P00BD3_A484LmvValTot[0];
         rectotman.this.n484LmvValTot = this.P00BD3_n484LmvValTot[0];
         // Example: two maintenance rows whose items sum to 150.00 and 49.90 give 199.90, and a
         // maintenance with no items adds 0 because the query coalesces its missing sum.
         rectotman.this.AV10RecTotMan = rectotman.this.AV10RecTotMan.add(rectotman.this.A484LmvValTot);
         this.pr_default.readNext(0);
      }

      // The cursor is closed before cleanup publishes the total, so aP4[0] is set only after every
      // row has been summed.
      this.pr_default.close(0);
      this.cleanup();
   }

   @Override
   protected void cleanup() {
      // Writes into whichever holder execute_int or executeUdp stored.
      this.aP4[0] = rectotman.this.AV10RecTotMan;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize() {
      rectotman.this.AV10RecTotMan = DecimalUtil.ZERO;
      this.scmdbuf = "";
      this.P00BD3_A470LmvNum = new long[1];
      this.P00BD3_A33EmpCod = new int[1];
      this.P00BD3_A547RecNum = new long[1];
      this.P00BD3_A257ObrCod = new int[1];
      this.P00BD3_A205VeiCod = new int[1];
      this.P00BD3_A484LmvValTot = new BigDecimal[]{DecimalUtil.ZERO};
      this.P00BD3_n484LmvValTot = new boolean[]{false};
      rectotman.this.A484LmvValTot = DecimalUtil.ZERO;
      // The buffer order here must match the buf indexes in rectotman__default.getResults: LmvNum,
      // EmpCod, RecNum, ObrCod, VeiCod, LmvValTot, then its null flag.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new rectotman__default(), new Object[]{new Object[]{this.P00BD3_A470LmvNum, this.P00BD3_A33EmpCod, this.P00BD3_A547RecNum, this.P00BD3_A257ObrCod, this.P00BD3_A205VeiCod, this.P00BD3_A484LmvValTot, this.P00BD3_n484LmvValTot}});
   }

   protected void CloseOpenCursors() {
   }

   private int A33EmpCod;
   private int AV12ObrCod;
   private int A257ObrCod;
   private int AV11VeiCod;
   private int A205VeiCod;
   private int[] P00BD3_A33EmpCod;
   private int[] P00BD3_A257ObrCod;
   private int[] P00BD3_A205VeiCod;
   private long A547RecNum;
   private long A470LmvNum;
   /**
    * Running sum, reset in initialize and increased once per cursor row.
    */
   private BigDecimal AV10RecTotMan;
   private BigDecimal A484LmvValTot;
   private long[] P00BD3_A470LmvNum;
   private long[] P00BD3_A547RecNum;
   private BigDecimal[] P00BD3_A484LmvValTot;
   private boolean[] P00BD3_n484LmvValTot;
   private boolean n484LmvValTot;
   private IDataStoreProvider pr_default;
   private BigDecimal[] aP4;
   private String scmdbuf;
}
