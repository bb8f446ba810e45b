/*
 * Serves lookups for another form section: it resolves a TpdDes from a company code and a TpdCod,
 * and it builds three code and description lists. As in the general section class, each public
 * entry point calls initialize to allocate single-slot buffers and a data store provider, reads
 * rows of cursors 0 to 3 into those buffers, and returns the results as JSON. Only tpdcoddl is
 * filtered by company and opens with a placeholder pair. empcoddl and ilmnumdl take no parameters
 * and list every row their cursor returns.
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

public final class sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm extends GXProcedure {
   public sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm.class), "");
   }

   public sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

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
    * Runs cursor 0 with the company code and then TpdCod as its parameters, and copies the first
    * row's TpdDes into AV3Pmpt_tpddes. initialize and both AV fields must be set first. On status
    * 101 the description stays as it was, which is the empty string after initialize.
    */
   public void S111() {
      this.pr_default.execute(0, new Object[] {new Integer(this.AV1Pmpt_empcod), new Integer(this.AV2Pmpt_tpdcod)});
      if (this.pr_default.getStatus(0) != 101) {
         this.A486TpdCod = this.SDSVC_WORK2_A486TpdCod[0];
         this.A33EmpCod = this.SDSVC_WORK2_A33EmpCod[0];
         this.A487TpdDes = this.SDSVC_WORK2_A487TpdDes[0];
         this.AV3Pmpt_tpddes = this.A487TpdDes;
      }

      this.pr_default.close(0);
   }

   /**
    * Returns a one-element collection with the description trimmed of trailing spaces, or [""]
    * when no row matches the pair of empCod and tpdCod.
    */
   public GxUnknownObjectCollection afteratttpdcod(int empCod, int tpdCod) {
      this.initialize();
      this.AV1Pmpt_empcod = empCod;
      this.AV2Pmpt_tpdcod = tpdCod;
      this.S111();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection<Object>();
      collection.add(GXutil.rtrim(this.AV3Pmpt_tpddes));
      return collection;
   }

   /**
    * Both codes come in as string properties; each is parsed with lval and narrowed to int, so a
    * value outside the int range wraps around.
    */
   public String entity_afteratttpdcod(IPropertiesObject entityProperties) {
      int empCod = (int) GXutil.lval(entityProperties.optStringProperty("EmpCod"));
      int tpdCod = (int) GXutil.lval(entityProperties.optStringProperty("TpdCod"));

      return afteratttpdcod(empCod, tpdCod).toJson();
   }

   /**
    * Lists the codes with their EmpFan values from cursor 1, which takes no parameters. No
    * placeholder is added, so the first entry is the first row, and when there are no rows both
    * collections stay empty.
    */
   public GxJsonArray empcoddl() {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      this.pr_default.execute(1);

      while(this.pr_default.getStatus(1) != 101) {
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(this.localUtil.ntoc(this.SDSVC_WORK3_A33EmpCod[0], 6, 0, ".", "")));
         this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_WORK3_A44EmpFan[0]));
         this.pr_default.readNext(1);
      }

      this.pr_default.close(1);
      this.cleanup();

      return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
   }

   public String dyn_EmpCod() {
      return empcoddl().toJson();
   }

   /**
    * entityProperties is not read, so every call returns the same list for the same data.
    */
   public String dyn_entity_empcod(IPropertiesObject entityProperties) {
      return empcoddl().toJson();
   }

   /**
    * Lists IlmNum as the code and OpeNom as the description from cursor 2. That cursor's buffer
    * row also receives OpeCod, EmpCod and the long LmvNum, none of which reach the output.
    */
   public GxJsonArray ilmnumdl() {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      this.pr_default.execute(2);

      while(this.pr_default.getStatus(2) != 101) {
         // An IlmNum of 7 becomes "7": ntoc pads it to width 6 with no decimals, and ltrim removes
         // the padding.
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(this.localUtil.ntoc(this.SDSVC_WORK4_A498IlmNum[0], 6, 0, ".", "")));
         this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_WORK4_A230OpeNom[0]));
         this.pr_default.readNext(2);
      }

      this.pr_default.close(2);
      this.cleanup();

      return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
   }

   public String dyn_IlmNum() {
      return ilmnumdl().toJson();
   }

   public String dyn_entity_ilmnum(IPropertiesObject entityProperties) {
      return ilmnumdl().toJson();
   }

   /**
    * Lists TpdCod with TpdDes for one company through cursor 3, after a placeholder pair with code
    * "0", so the result has one entry more than the cursor has rows.
    */
   public GxJsonArray tpdcoddl(int AV1Pmpt_empcod) {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      this.gxdynajaxctrlcodr.add(GXutil.ltrimstr(DecimalUtil.doubleToDec(0L), 9, 0));
      this.gxdynajaxctrldescr.add("(Selecione)");
      this.pr_default.execute(3, new Object[] {new Integer(AV1Pmpt_empcod)});

      while(this.pr_default.getStatus(3) != 101) {
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(this.localUtil.ntoc(this.SDSVC_WORK5_A486TpdCod[0], 6, 0, ".", "")));
         this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_WORK5_A487TpdDes[0]));
         this.pr_default.readNext(3);
      }

      this.pr_default.close(3);
      this.cleanup();

      return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
   }

   public String dyn_TpdCod(int AV1Pmpt_empcod) {
      return tpdcoddl(AV1Pmpt_empcod).toJson();
   }

   public String dyn_entity_tpdcod(IPropertiesObject entityProperties) {
      int empCod = (int) GXutil.lval(entityProperties.optStringProperty("EmpCod"));

      return tpdcoddl(empCod).toJson();
   }

   @Override
   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Recreates all buffers and pr_default on every call, so a call never sees values from an
    * earlier call. The buffers must exist before the provider is built over them. The rows of the
    * buffer table follow cursor numbers 0 to 3, in the column order listed in each row, so both
    * sides must change together. Gx_err is also reset to 0.
    */
   @Override
   public void initialize() {
      this.scmdbuf = "";
      this.SDSVC_WORK2_A486TpdCod = new int[1];
      this.SDSVC_WORK2_A33EmpCod = new int[1];
      this.SDSVC_WORK2_A487TpdDes = new String[] {""};
      this.A487TpdDes = "";
      this.AV3Pmpt_tpddes = "";
      this.gxdynajaxctrlcodr = new StringCollection();
      this.gxdynajaxctrldescr = new StringCollection();
      this.SDSVC_WORK3_A33EmpCod = new int[1];
      this.SDSVC_WORK3_A44EmpFan = new String[] {""};
      this.SDSVC_WORK4_A228OpeCod = new int[1];
      this.SDSVC_WORK4_A33EmpCod = new int[1];
      this.SDSVC_WORK4_A470LmvNum = new long[1];
      this.SDSVC_WORK4_A498IlmNum = new int[1];
      this.SDSVC_WORK4_A230OpeNom = new String[] {""};
      this.SDSVC_WORK5_A33EmpCod = new int[1];
      this.SDSVC_WORK5_A486TpdCod = new int[1];
      this.SDSVC_WORK5_A487TpdDes = new String[] {""};
      this.SDSVC_WORK5_A488TpdTipDsp = new String[] {""};
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm__default(), new Object[][] {new Object[] {this.SDSVC_WORK2_A486TpdCod, this.SDSVC_WORK2_A33EmpCod, this.SDSVC_WORK2_A487TpdDes}, new Object[] {this.SDSVC_WORK3_A33EmpCod, this.SDSVC_WORK3_A44EmpFan}, new Object[] {this.SDSVC_WORK4_A228OpeCod, this.SDSVC_WORK4_A33EmpCod, this.SDSVC_WORK4_A470LmvNum, this.SDSVC_WORK4_A498IlmNum, this.SDSVC_WORK4_A230OpeNom}, new Object[] {this.SDSVC_WORK5_A33EmpCod, this.SDSVC_WORK5_A486TpdCod, this.SDSVC_WORK5_A487TpdDes, this.SDSVC_WORK5_A488TpdTipDsp}});
      this.Gx_err = (short)(0);
   }

   protected String scmdbuf;
   protected short Gx_err;
   protected IDataStoreProvider pr_default;
   protected int[] SDSVC_WORK2_A486TpdCod;
   protected int[] SDSVC_WORK2_A33EmpCod;
   protected String[] SDSVC_WORK2_A487TpdDes;
   protected int[] SDSVC_WORK3_A33EmpCod;
   protected String[] SDSVC_WORK3_A44EmpFan;
   protected int[] SDSVC_WORK4_A228OpeCod;
   protected int[] SDSVC_WORK4_A33EmpCod;
   protected long[] SDSVC_WORK4_A470LmvNum;
   protected int[] SDSVC_WORK4_A498IlmNum;
   protected String[] SDSVC_WORK4_A230OpeNom;
   protected int[] SDSVC_WORK5_A33EmpCod;
   protected int[] SDSVC_WORK5_A486TpdCod;
   protected String[] SDSVC_WORK5_A487TpdDes;
   protected String[] SDSVC_WORK5_A488TpdTipDsp;
   protected int A33EmpCod;
   protected int AV1Pmpt_empcod;
   protected int AV2Pmpt_tpdcod;
   protected int A486TpdCod;
   protected String A487TpdDes;
   protected String AV3Pmpt_tpddes;
   protected StringCollection gxdynajaxctrlcodr;
   protected StringCollection gxdynajaxctrldescr;
}
