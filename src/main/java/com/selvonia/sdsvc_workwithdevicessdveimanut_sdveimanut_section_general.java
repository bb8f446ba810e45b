/*
 * Serves lookups for a form section keyed by a company code: one method resolves a company's name,
 * and three others build code and description lists of works, maintenance types and vehicles for
 * that company. Each public entry point first calls initialize, which allocates single-slot result
 * buffers and a data store provider over the companion cursor helper. The provider writes each
 * fetched row into those buffers, and the methods copy values out of them. List methods add a
 * placeholder pair first, then one pair per row, and return both collections as a JSON array.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_workwithdevicessdveimanut_sdveimanut_section_general extends GXProcedure {
   public sdsvc_workwithdevicessdveimanut_sdveimanut_section_general(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_workwithdevicessdveimanut_sdveimanut_section_general.class), "");
   }

   public sdsvc_workwithdevicessdveimanut_sdveimanut_section_general(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * The properties argument is not read and the result is always true; the run itself goes
    * through execute_int and privateExecute, which only reach cleanup.
    */
   public boolean execute(IPropertiesObject properties) {
      this.execute();
      return true;
   }

   public void execute() {
      this.execute_int();
   }

   private void execute_int() {
      this.privateExecute();
   }

   private void privateExecute() {
      this.cleanup();
   }

   /**
    * Looks up the company row for AV1Pmpt_empcod through cursor 0 and copies its name into
    * AV2Pmpt_empraz. It needs initialize to have run, because pr_default and the buffers are
    * created there, and AV1Pmpt_empcod must be set beforehand. Only the first row is read. When
    * status 101 reports no row, AV2Pmpt_empraz keeps what it held, which is the empty string right
    * after initialize.
    */
   public void S111() {
      this.returnInSub = false;
      this.pr_default.execute(0, new Object[] {new Integer(this.AV1Pmpt_empcod)});
      if (this.pr_default.getStatus(0) != 101) {
         this.A33EmpCod = this.SDSVC_WORK2_A33EmpCod[0];
         this.A45EmpRaz = this.SDSVC_WORK2_A45EmpRaz[0];
         this.AV2Pmpt_empraz = this.A45EmpRaz;
      }

      // Cursor 0 is closed on both paths, found or not, so it is released before S111 can run
      // again.
      this.pr_default.close(0);
   }

   /**
    * Returns a one-element collection holding the company name with trailing spaces trimmed, or
    * [""] when no company matches empCod.
    */
   public GxUnknownObjectCollection afterattempcod(int empCod) {
      // initialize has to come first: besides creating pr_default, it resets AV2Pmpt_empraz to ""
      // so that a name from an earlier call cannot leak into a lookup that finds nothing.
      this.initialize();
      this.AV1Pmpt_empcod = empCod;
      this.S111();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection<Object>();
      collection.add(GXutil.rtrim(this.AV2Pmpt_empraz));
      return collection;
   }

   public String entity_afterattempcod(IPropertiesObject entityProperties) {
      // The code arrives as a string property; lval parses it to a long and the cast narrows it to
      // int, so values outside the int range wrap around.
      int empCod = (int) GXutil.lval(entityProperties.optStringProperty("EmpCod"));

      return afterattempcod(empCod).toJson();
   }

   /**
    * Builds the company's list of works, ordered by ObrDes, in two parallel collections. Both must
    * grow in step, with one add to each per entry, because stringCollectionsToJsonObj pairs codes
    * and descriptions by position.
    */
   public GxJsonArray obrcod_dl(int AV1Pmpt_empcod) {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      // The placeholder goes in first, with code "0" (zero formatted with no decimals and
      // trimmed), so index 0 is always the unselected choice and the list has one more entry than
      // the cursor has rows.
      this.gxdynajaxctrlcodr.add(GXutil.ltrimstr(DecimalUtil.doubleToDec(0L), 9, 0));
      this.gxdynajaxctrldescr.add("(Selecione)");
      // Cursor 1 returns only this company's works whose ObrSit is 'A'.
      this.pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod)});

      while(this.pr_default.getStatus(1) != 101) {
         // ntoc formats the code at width 6 with no decimals, and ltrim drops the left padding, so
         // a code of 42 is added as "42".
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(this.localUtil.ntoc(this.SDSVC_WORK3_A257ObrCod[0], 6, 0, ".", "")));
         this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_WORK3_A258ObrDes[0]));
         // readNext refills the SDSVC_WORK3 buffers with the next row; once no row is left the
         // status becomes 101 and the loop ends.
         this.pr_default.readNext(1);
      }

      this.pr_default.close(1);
      this.cleanup();

      return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
   }

   public String dyn_ObrCod(int AV1Pmpt_empcod) {
      return obrcod_dl(AV1Pmpt_empcod).toJson();
   }

   public String dyn_entity_obrcod(IPropertiesObject entityProperties) {
      int empCod = (int) GXutil.lval(entityProperties.optStringProperty("EmpCod"));

      return obrcod_dl(empCod).toJson();
   }

   /**
    * Same shape as obrcod_dl, but over cursor 2: the company's maintenance types, ordered by
    * TpmDes.
    */
   public GxJsonArray tpmcod_dl(int AV1Pmpt_empcod) {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      this.gxdynajaxctrlcodr.add(GXutil.ltrimstr(DecimalUtil.doubleToDec(0L), 9, 0));
      this.gxdynajaxctrldescr.add("(Selecione)");
      this.pr_default.execute(2, new Object[] {new Integer(AV1Pmpt_empcod)});

      while(this.pr_default.getStatus(2) != 101) {
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(this.localUtil.ntoc(this.SDSVC_WORK4_A441TpmCod[0], 6, 0, ".", "")));
         this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_WORK4_A442TpmDes[0]));
         this.pr_default.readNext(2);
      }

      this.pr_default.close(2);
      this.cleanup();

      return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
   }

   public String dyn_TpmCod(int AV1Pmpt_empcod) {
      return tpmcod_dl(AV1Pmpt_empcod).toJson();
   }

   public String dyn_entity_tpmcod(IPropertiesObject entityProperties) {
      int empCod = (int) GXutil.lval(entityProperties.optStringProperty("EmpCod"));

      return tpmcod_dl(empCod).toJson();
   }

   /**
    * Same shape again, over cursor 3: the company's vehicles, with the plate VeiPla as the
    * description and the sort key.
    */
   public GxJsonArray veicod_dl(int AV1Pmpt_empcod) {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      this.gxdynajaxctrlcodr.add(GXutil.ltrimstr(DecimalUtil.doubleToDec(0L), 9, 0));
      this.gxdynajaxctrldescr.add("(Selecione)");
      this.pr_default.execute(3, new Object[] {new Integer(AV1Pmpt_empcod)});

      while(this.pr_default.getStatus(3) != 101) {
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(this.localUtil.ntoc(this.SDSVC_WORK5_A205VeiCod[0], 6, 0, ".", "")));
         this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_WORK5_A208VeiPla[0]));
         this.pr_default.readNext(3);
      }

      this.pr_default.close(3);
      this.cleanup();

      return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
   }

   public String dyn_VeiCod(int AV1Pmpt_empcod) {
      return veicod_dl(AV1Pmpt_empcod).toJson();
   }

   public String dyn_entity_veicod(IPropertiesObject entityProperties) {
      int empCod = (int) GXutil.lval(entityProperties.optStringProperty("EmpCod"));

      return veicod_dl(empCod).toJson();
   }

   @Override
   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Must run before any cursor is used. It allocates every one-slot output buffer and only then
    * builds pr_default over them. The rows of the buffer table follow cursor numbers 0 to 3, and
    * within each row the order matches the buf indexes that the helper's getResults writes.
    * Reordering either side sends values into the wrong arrays or fails the casts there.
    */
   @Override
   public void initialize() {
      this.scmdbuf = "";
      this.SDSVC_WORK2_A33EmpCod = new int[1];
      this.SDSVC_WORK2_A45EmpRaz = new String[] {""};
      this.A45EmpRaz = "";
      this.AV2Pmpt_empraz = "";
      this.gxdynajaxctrlcodr = new StringCollection();
      this.gxdynajaxctrldescr = new StringCollection();
      this.SDSVC_WORK3_A33EmpCod = new int[1];
      this.SDSVC_WORK3_A257ObrCod = new int[1];
      this.SDSVC_WORK3_A258ObrDes = new String[] {""};
      this.SDSVC_WORK3_A259ObrSit = new String[] {""};
      this.SDSVC_WORK4_A33EmpCod = new int[1];
      this.SDSVC_WORK4_A441TpmCod = new int[1];
      this.SDSVC_WORK4_A442TpmDes = new String[] {""};
      this.SDSVC_WORK5_A33EmpCod = new int[1];
      this.SDSVC_WORK5_A205VeiCod = new int[1];
      this.SDSVC_WORK5_A208VeiPla = new String[] {""};
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdsvc_workwithdevicessdveimanut_sdveimanut_section_general__default(), new Object[][] {new Object[] {this.SDSVC_WORK2_A33EmpCod, this.SDSVC_WORK2_A45EmpRaz}, new Object[] {this.SDSVC_WORK3_A33EmpCod, this.SDSVC_WORK3_A257ObrCod, this.SDSVC_WORK3_A258ObrDes, this.SDSVC_WORK3_A259ObrSit}, new Object[] {this.SDSVC_WORK4_A33EmpCod, this.SDSVC_WORK4_A441TpmCod, this.SDSVC_WORK4_A442TpmDes}, new Object[] {this.SDSVC_WORK5_A33EmpCod, this.SDSVC_WORK5_A205VeiCod, this.SDSVC_WORK5_A208VeiPla}});
   }

   protected String scmdbuf;
   protected IDataStoreProvider pr_default;
   protected int[] SDSVC_WORK2_A33EmpCod;
   protected String[] SDSVC_WORK2_A45EmpRaz;
   protected int[] SDSVC_WORK3_A257ObrCod;
   protected String[] SDSVC_WORK3_A258ObrDes;
   protected String[] SDSVC_WORK3_A259ObrSit;
   protected int[] SDSVC_WORK3_A33EmpCod;
   protected int[] SDSVC_WORK4_A441TpmCod;
   protected String[] SDSVC_WORK4_A442TpmDes;
   protected int[] SDSVC_WORK4_A33EmpCod;
   protected int[] SDSVC_WORK5_A205VeiCod;
   protected String[] SDSVC_WORK5_A208VeiPla;
   protected int[] SDSVC_WORK5_A33EmpCod;
   protected int A33EmpCod;
   protected int AV1Pmpt_empcod;
   protected String A45EmpRaz;
   protected String AV2Pmpt_empraz;
   protected int A257ObrCod;
   protected int A441TpmCod;
   protected int A205VeiCod;
   protected StringCollection gxdynajaxctrlcodr;
   protected StringCollection gxdynajaxctrldescr;
   protected boolean returnInSub;
}
