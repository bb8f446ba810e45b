/*
 * Totals the Coletas values linked to one receipt given by EmpCod and RecNum, optionally narrowed
 * by VeiCod and ObrCod, taking from each row one of two value columns according to the receipt's
 * RecTip. As in rectotman, the inputs are stored in fields and initialize zeroes the total and
 * builds the data-store provider over the row buffers. privateExecute then walks the
 * rectotrco__default cursor and finishes in cleanup, which copies the total into aP4[0].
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

public final class rectotrco extends GXProcedure implements IGxProcedure {
   public rectotrco(int remoteHandle) {
      super(remoteHandle, new ModelContext(rectotrco.class), "");
   }

   public rectotrco(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   @Override
   public boolean execute(IPropertiesObject obj) {
      BigDecimal[] aP4 = new BigDecimal[]{DecimalUtil.ZERO};
      this.execute((int)GXutil.lval(obj.optStringProperty("EmpCod")), GXutil.lval(obj.optStringProperty("RecNum")), (int)GXutil.lval(obj.optStringProperty("VeiCod")), (int)GXutil.lval(obj.optStringProperty("ObrCod")), aP4);
      obj.setProperty("RecTotRco", GXutil.trim(GXutil.str(aP4[0], 12, 2)));
      return true;
   }

   /**
    * Returns the total directly, using a result holder it allocates itself.
    */
   public BigDecimal executeUdp(int aP0, long aP1, int aP2, int aP3) {
      rectotrco.this.A33EmpCod = aP0;
      rectotrco.this.A547RecNum = aP1;
      rectotrco.this.AV9VeiCod = aP2;
      rectotrco.this.AV10ObrCod = aP3;
      rectotrco.this.aP4 = new BigDecimal[]{DecimalUtil.ZERO};
      rectotrco.this.initialize();
      this.privateExecute();
      return this.aP4[0];
   }

   /**
    * The total is written into the caller's aP4[0] when cleanup runs.
    */
   public void execute(int aP0, long aP1, int aP2, int aP3, BigDecimal[] aP4) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(int aP0, long aP1, int aP2, int aP3, BigDecimal[] aP4) {
      rectotrco.this.A33EmpCod = aP0;
      rectotrco.this.A547RecNum = aP1;
      rectotrco.this.AV9VeiCod = aP2;
      rectotrco.this.AV10ObrCod = aP3;
      rectotrco.this.aP4 = aP4;
      // initialize has to run after the inputs are set and before privateExecute, because it
      // zeroes AV8RecTotRco and creates pr_default.
      rectotrco.this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Only AV9VeiCod and AV10ObrCod shape the SQL; a value of 0 drops that filter rather than
      // matching code 0.
      this.pr_default.dynParam(0, new Object[]{new Object[]{new Integer(rectotrco.this.AV9VeiCod), new Integer(rectotrco.this.AV10ObrCod), new Integer(rectotrco.this.A205VeiCod), new Integer(rectotrco.this.A257ObrCod), new Integer(rectotrco.this.A33EmpCod), new Long(rectotrco.this.A547RecNum)}, new int[]{3, 3, 3, 10, 3, 3, 4}});
      // Statement parameters in placeholder order; setParameters skips the ones whose condition
      // was left out.
      this.pr_default.execute(0, new Object[]{new Integer(rectotrco.this.A33EmpCod), new Long(rectotrco.this.A547RecNum), new Integer(rectotrco.this.AV9VeiCod), new Integer(rectotrco.this.AV10ObrCod)});

      // Each pass copies the row that getResults placed in the P00BB2 buffers, adds one of its
      // values and advances with readNext; an empty result leaves the total at zero.
      while(this.pr_default.getStatus(0) != 101) {
         rectotrco.this.A289RcoNum = this.P00BB2_A289RcoNum[0];
         rectotrco.this.A257ObrCod = this.P00BB2_A257ObrCod[0];
         rectotrco.this.A205VeiCod = this.P00BB2_A205VeiCod[0];
         rectotrco.this.n205VeiCod = this.P00BB2_n205VeiCod[0];
         rectotrco.this.A1130RecTip = this.P00BB2_A1130RecTip[0];
         rectotrco.this.A316RcoValTot = this.P00BB2_A316RcoValTot[0];
         rectotrco.this.A1133RcoValTotV = this.P00BB2_A1133RcoValTotV[0];
         rectotrco.this.A257ObrCod = this.P00BB2_A257ObrCod[0];
         rectotrco.this.A205VeiCod = this.P00BB2_A205VeiCod[0];
         rectotrco.this.n205VeiCod = this.P00BB2_n205VeiCod[0];
         rectotrco.this.A316RcoValTot = this.P00BB2_A316RcoValTot[0];
         rectotrco.this.A1133RcoValTotV = this.P00BB2_A1133RcoValTotV[0];
         rectotrco.this.A1130RecTip = this.P00BB2_A1130RecTip[0];
         // RecTip comes from the Recibo row joined on the receipt's EmpCod and RecNum, not from
         // the collection itself. Type P adds RcoValTot, type C adds RcoValTotV and any other type
         // adds nothing. Example: a row with RcoValTot 100.00 and RcoValTotV 90.00 adds 100.00
         // under P and 90.00 under C.
         if (GXutil.strcmp(rectotrco.this.A1130RecTip, "P") == 0) {
            rectotrco.this.AV8RecTotRco = rectotrco.this.AV8RecTotRco.add(rectotrco.this.A316RcoValTot);
         } else if (GXutil.strcmp(rectotrco.this.A1130RecTip, "C") == 0) {
            rectotrco.this.AV8RecTotRco = rectotrco.this.AV8RecTotRco.add(rectotrco.this.A1133RcoValTotV);
         }

         this.pr_default.readNext(0);
      }

      // Closing the cursor before cleanup means the total is published only once every row has
      // been summed.
      this.pr_default.close(0);
      this.cleanup();
   }

   @Override
   protected void cleanup() {
      // Goes into whichever holder execute_int or executeUdp stored.
      this.aP4[0] = rectotrco.this.AV8RecTotRco;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize() {
      rectotrco.this.AV8RecTotRco = DecimalUtil.ZERO;
      this.scmdbuf = "";
      this.P00BB2_A289RcoNum = new long[1];
      this.P00BB2_A33EmpCod = new int[1];
      this.P00BB2_A547RecNum = new long[1];
      this.P00BB2_A257ObrCod = new int[1];
      this.P00BB2_A205VeiCod = new int[1];
      this.P00BB2_n205VeiCod = new boolean[]{false};
      this.P00BB2_A1130RecTip = new String[]{""};
      this.P00BB2_A316RcoValTot = new BigDecimal[]{DecimalUtil.ZERO};
      this.P00BB2_A1133RcoValTotV = new BigDecimal[]{DecimalUtil.ZERO};
      rectotrco.this.A1130RecTip = "";
      rectotrco.this.A316RcoValTot = DecimalUtil.ZERO;
      rectotrco.this.A1133RcoValTotV = DecimalUtil.ZERO;
      // The buffer order must match the buf indexes in rectotrco__default.getResults, including
      // the VeiCod null flag at index 5.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new rectotrco__default(), new Object[]{new Object[]{this.P00BB2_A289RcoNum, this.P00BB2_A33EmpCod, this.P00BB2_A547RecNum, this.P00BB2_A257ObrCod, this.P00BB2_A205VeiCod, this.P00BB2_n205VeiCod, this.P00BB2_A1130RecTip, this.P00BB2_A316RcoValTot, this.P00BB2_A1133RcoValTotV}});
   }

   protected void CloseOpenCursors() {
   }

   private int A33EmpCod;
   private int AV10ObrCod;
   private int A257ObrCod;
   private int AV9VeiCod;
   private int A205VeiCod;
   /**
    * Receipt type copied from each row and compared with P and C.
    */
   private String A1130RecTip;
   private long A547RecNum;
   private long A289RcoNum;
   /**
    * Running sum, zeroed in initialize and increased only for rows of type P or C.
    */
   private BigDecimal AV8RecTotRco;
   private BigDecimal A316RcoValTot;
   private BigDecimal A1133RcoValTotV;
   private long[] P00BB2_A289RcoNum;
   private int[] P00BB2_A33EmpCod;
   private long[] P00BB2_A547RecNum;
   private int[] P00BB2_A257ObrCod;
   private int[] P00BB2_A205VeiCod;
   private boolean[] P00BB2_n205VeiCod;
   private String[] P00BB2_A1130RecTip;
   private BigDecimal[] P00BB2_A316RcoValTot;
   private BigDecimal[] P00BB2_A1133RcoValTotV;
   private boolean n205VeiCod;
   private IDataStoreProvider pr_default;
   private BigDecimal[] aP4;
   private String scmdbuf;
}
