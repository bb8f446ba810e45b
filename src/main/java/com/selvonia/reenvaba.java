/*
 * Loads and then updates, one by one, the SdtsdAbastec records named by the rows of a cursor run
 * with a company code and two dates. execute_int stores the inputs, and initialize builds the row
 * buffers, a single reusable SdtsdAbastec object and the data-store provider. privateExecute then
 * walks the cursor and ends in cleanup; nothing is returned to the caller.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class reenvaba extends GXProcedure implements IGxProcedure {
   public reenvaba(int remoteHandle) {
      super(remoteHandle, new ModelContext(reenvaba.class), "");
   }

   public reenvaba(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   @Override
   public boolean execute(IPropertiesObject obj) {
      // Dates are parsed with GXutil.charToDateREST; the call returns true and sets no output
      // property.
      this.execute((int)GXutil.lval(obj.optStringProperty("EmpCod")), GXutil.charToDateREST(obj.optStringProperty("DatIni")), GXutil.charToDateREST(obj.optStringProperty("DatFin")));
      return true;
   }

   public void execute(int aP0, Date aP1, Date aP2) {
      this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int(int aP0, Date aP1, Date aP2) {
      reenvaba.this.A33EmpCod = aP0;
      reenvaba.this.AV8DatIni = aP1;
      reenvaba.this.AV9DatFin = aP2;
      // initialize must come before privateExecute because it creates pr_default and
      // AV11sdAbastec.
      reenvaba.this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // EmpCod, DatIni and DatFin are passed as the cursor's parameters in this order.
      this.pr_default.execute(0, new Object[]{new Integer(reenvaba.this.A33EmpCod), reenvaba.this.AV8DatIni, reenvaba.this.AV9DatFin});

      // For each row, the record keyed by the fixed EmpCod and the row's CmbAbaNum is loaded into
      // the one shared AV11sdAbastec object and then updated, so Load must precede Update on every
      // pass; if the cursor returns no rows, no record is touched.
      while(this.pr_default.getStatus(0) != 101) {
         reenvaba.this.A412CmbAbaDat = this.P00N92_A412CmbAbaDat[0];
         reenvaba.this.A407CmbAbaNum = this.P00N92_A407CmbAbaNum[0];
         reenvaba.this.AV11sdAbastec.Load(reenvaba.this.A33EmpCod, reenvaba.this.A407CmbAbaNum);
         reenvaba.this.AV11sdAbastec.Update();
         this.pr_default.readNext(0);
      }

      this.pr_default.close(0);
      this.cleanup();
   }

   @Override
   protected void cleanup() {
      this.CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize() {
      this.scmdbuf = "";
      this.P00N92_A33EmpCod = new int[1];
      this.P00N92_A412CmbAbaDat = new Date[]{GXutil.nullDate()};
      this.P00N92_A407CmbAbaNum = new long[1];
      this.A412CmbAbaDat = GXutil.nullDate();
      this.AV11sdAbastec = new SdtsdAbastec(this.remoteHandle);
      // privateExecute reads CmbAbaDat and CmbAbaNum from the second and third of these buffers,
      // so their order must be kept.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new reenvaba__default(), new Object[]{new Object[]{this.P00N92_A33EmpCod, this.P00N92_A412CmbAbaDat, this.P00N92_A407CmbAbaNum}});
   }

   protected void CloseOpenCursors() {
   }

   private int A33EmpCod;
   private long A407CmbAbaNum;
   private Date AV8DatIni;
   private Date AV9DatFin;
   private Date A412CmbAbaDat;
   private int[] P00N92_A33EmpCod;
   private Date[] P00N92_A412CmbAbaDat;
   private long[] P00N92_A407CmbAbaNum;
   private IDataStoreProvider pr_default;
   private SdtsdAbastec AV11sdAbastec;
   private String scmdbuf;
}
