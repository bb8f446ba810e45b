/*
 * Builds code/description lists from the Empresas, Operadores, Obras, ObraRecurso/Recursos and
 * Atividades tables, and returns each list as JSON made from two parallel string collections.
 * Every list method first calls initialize. That call creates fresh collections and one-element
 * row buffers, and wires them, one group per query index, into a new DataStoreProvider backed by
 * the __default helper. The method then runs one indexed cursor, copies each row from the shared
 * buffers into the collections, closes the cursor and converts the pair to JSON. The dyn_ variants
 * turn that JSON into a string, and the dyn_entity_ variants first read filter codes from a
 * property object.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_workwithsdapont_sdapont_section_general extends GXProcedure {
   public sdsvc_workwithsdapont_sdapont_section_general(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_workwithsdapont_sdapont_section_general.class), "");
   }

   public sdsvc_workwithsdapont_sdapont_section_general(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the procedure body, which only calls cleanup and loads no list, then always returns
    * true. The property object is not read.
    */
   public boolean execute(IPropertiesObject pojo) {
      execute();
      return true;
   }

   public void execute() {
      execute_int();
   }

   private void execute_int() {
      privateExecute();
   }

   private void privateExecute() {
      cleanup();
   }

   /**
    * Lists every Empresas row via cursor 0 in EmpFan order, with no placeholder entry, unlike the
    * other list methods. initialize must run first because it creates the collections and the
    * DataStoreProvider used below, and calling it discards any state left by an earlier call.
    */
   public GxJsonArray empcod_dl() {
      initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();
      this.pr_default.execute(0);

      // The SDSVC_WORK2_* buffers hold only the current row, and each readNext overwrites them, so
      // their values are copied before advancing. The loop ends when cursor 0 reports status 101,
      // so an empty table yields two empty collections.
      while(this.pr_default.getStatus(0) != 101) {
         // ntoc formats the code with six digits and no decimals, and ltrim removes any left
         // padding, so 42 is added as "42".
         this.gxdynajaxctrlcodr.add(GXutil.ltrim(this.localUtil.ntoc((double)this.SDSVC_WORK2_A33EmpCod[0], 6, 0, ".", "")));
         this.gxdynajaxctrldescr.add(GXutil.rtrim(this.SDSVC_WORK2_A44EmpFan[0]));
         this.pr_default.readNext(0);
      }

      // The cursor is closed explicitly here because cleanup only calls CloseOpenCursors, whose
      // body is empty in this class.
      this.pr_default.close(0);
      this.cleanup();
      // The collections are paired by position, so code i belongs to description i. Adding to one
      // collection without the other would misalign every later pair.
      return GXutil.stringCollectionsToJsonObj(this.gxdynajaxctrlcodr, this.gxdynajaxctrldescr);
   }

   public String dyn_EmpCod() {
      return this.empcod_dl().toJson();
   }

   public String dyn_entity_empcod(IPropertiesObject pojo) {
      return this.empcod_dl().toJson();
   }

   /**
    * Lists the Operadores rows of one company via cursor 1 in OpeNom order, binding AV29EmpCod to
    * that query's single placeholder.
    */
   public GxJsonArray opecod_dl(int AV29EmpCod) {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      pr_default.execute(1, new Object[] {new Integer(AV29EmpCod)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK3_A228OpeCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK3_A230OpeNom[0]));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_OpeCod(int AV29EmpCod) {
      return opecod_dl(AV29EmpCod).toJson() ;
   }

   public String dyn_entity_opecod(IPropertiesObject pojo) {
      // EmpCod arrives as a string and is converted with lval and narrowed to int, so "17" becomes
      // 17 before the query runs.
      return opecod_dl((int)GXutil.lval( pojo.optStringProperty("EmpCod"))).toJson() ;
   }

   /**
    * Lists the Obras of one company whose ObrSit is 'A', in ObrDes order, via cursor 2.
    */
   public GxJsonArray obrcod_dl(int AV29EmpCod) {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // A placeholder pair goes in before any row: zero formatted with up to nine digits, giving
      // "0", paired with "(Selecione)". For company 5 with one matching row 12/"Ponte", the pairs
      // are "0"/"(Selecione)" then "12"/"Ponte".
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), (byte)(9), (byte)(0)));
      gxdynajaxctrldescr.add("(Selecione)");
      pr_default.execute(2, new Object[] {new Integer(AV29EmpCod)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK4_A257ObrCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK4_A258ObrDes[0]));
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_ObrCod(int AV29EmpCod) {
      return obrcod_dl(AV29EmpCod).toJson() ;
   }

   public String dyn_entity_obrcod(IPropertiesObject pojo) {
      return obrcod_dl((int)GXutil.lval( pojo.optStringProperty("EmpCod"))).toJson() ;
   }

   /**
    * Lists resources linked to one work via cursor 3, which joins ObraRecurso to Recursos and
    * keeps only links whose ObrRclSit is 'A'. The parameters are bound in order: AV29EmpCod first,
    * then AV16ObrCod.
    */
   public GxJsonArray rclcod_dl(int AV29EmpCod,
                                int AV16ObrCod) {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), (byte)(9), (byte)(0)));
      gxdynajaxctrldescr.add("(Selecione)");
      pr_default.execute(3, new Object[] {new Integer(AV29EmpCod),new Integer(AV16ObrCod)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK5_A1098RclCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK5_A1099RclDes[0]));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_RclCod(int AV29EmpCod,
                            int AV16ObrCod) {
      return rclcod_dl(AV29EmpCod,AV16ObrCod).toJson() ;
   }

   public String dyn_entity_rclcod(IPropertiesObject pojo) {
      // Reads EmpCod and then ObrCod from the property object, matching the parameter order of
      // rclcod_dl.
      return rclcod_dl((int)GXutil.lval( pojo.optStringProperty("EmpCod")),(int)GXutil.lval( pojo.optStringProperty("ObrCod"))).toJson() ;
   }

   /**
    * Lists the Atividades of one company with AtvSit 'A', in AtvDes order, via cursor 4, after the
    * same "0"/"(Selecione)" placeholder.
    */
   public GxJsonArray atvcod_dl(int AV29EmpCod) {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), (byte)(9), (byte)(0)));
      gxdynajaxctrldescr.add("(Selecione)");
      pr_default.execute(4, new Object[] {new Integer(AV29EmpCod)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK6_A1076AtvCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK6_A1077AtvDes[0]));
         pr_default.readNext(4);
      }
      pr_default.close(4);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_AtvCod(int AV29EmpCod) {
      return atvcod_dl(AV29EmpCod).toJson() ;
   }

   public String dyn_entity_atvcod(IPropertiesObject pojo) {
      return atvcod_dl((int)GXutil.lval( pojo.optStringProperty("EmpCod"))).toJson() ;
   }

   @Override
   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Each inner Object[] is the buffer set for the cursor with the same index in the __default
    * helper. Its element order must match the column order getResults writes; for example, cursor
    * 3 fills EmpCod, ObrCod, RclCod, RclDes and ObrRclSit in that order, so reordering either side
    * would cast into the wrong array.
    */
   @Override
   public void initialize() {
      this.gxdynajaxctrlcodr = new StringCollection();
      this.gxdynajaxctrldescr = new StringCollection();
      this.scmdbuf = "";
      this.SDSVC_WORK2_A33EmpCod = new int[1];
      this.SDSVC_WORK2_A44EmpFan = new String[] {""};
      this.SDSVC_WORK3_A33EmpCod = new int[1];
      this.SDSVC_WORK3_A228OpeCod = new int[1];
      this.SDSVC_WORK3_A230OpeNom = new String[] {""};
      this.SDSVC_WORK4_A33EmpCod = new int[1];
      this.SDSVC_WORK4_A257ObrCod = new int[1];
      this.SDSVC_WORK4_A258ObrDes = new String[] {""};
      this.SDSVC_WORK4_A259ObrSit = new String[] {""};
      this.SDSVC_WORK5_A33EmpCod = new int[1];
      this.SDSVC_WORK5_A257ObrCod = new int[1];
      this.SDSVC_WORK5_A1098RclCod = new int[1];
      this.SDSVC_WORK5_A1099RclDes = new String[] {""};
      this.SDSVC_WORK5_A1110ObrRclSit = new String[] {""};
      this.SDSVC_WORK6_A33EmpCod = new int[1];
      this.SDSVC_WORK6_A1076AtvCod = new int[1];
      this.SDSVC_WORK6_A1077AtvDes = new String[] {""};
      this.SDSVC_WORK6_A1078AtvSit = new String[] {""};
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdsvc_workwithsdapont_sdapont_section_general__default(), new Object[] {new Object[]{this.SDSVC_WORK2_A33EmpCod, this.SDSVC_WORK2_A44EmpFan}, new Object[]{this.SDSVC_WORK3_A33EmpCod, this.SDSVC_WORK3_A228OpeCod, this.SDSVC_WORK3_A230OpeNom}, new Object[]{this.SDSVC_WORK4_A33EmpCod, this.SDSVC_WORK4_A257ObrCod, this.SDSVC_WORK4_A258ObrDes, this.SDSVC_WORK4_A259ObrSit}, new Object[]{this.SDSVC_WORK5_A33EmpCod, this.SDSVC_WORK5_A257ObrCod, this.SDSVC_WORK5_A1098RclCod, this.SDSVC_WORK5_A1099RclDes, this.SDSVC_WORK5_A1110ObrRclSit}, new Object[]{this.SDSVC_WORK6_A33EmpCod, this.SDSVC_WORK6_A1076AtvCod, this.SDSVC_WORK6_A1077AtvDes, this.SDSVC_WORK6_A1078AtvSit}});
   }

   protected String scmdbuf;
   protected StringCollection gxdynajaxctrlcodr;
   protected StringCollection gxdynajaxctrldescr;
   /**
    * These one-element arrays are output slots: the data store writes the current row into index
    * 0, and the list methods read it from there.
    */
   protected int[] SDSVC_WORK2_A33EmpCod;
   protected String[] SDSVC_WORK2_A44EmpFan;
   protected int A33EmpCod;
   protected int[] SDSVC_WORK3_A33EmpCod;
   protected int[] SDSVC_WORK3_A228OpeCod;
   protected String[] SDSVC_WORK3_A230OpeNom;
   protected int[] SDSVC_WORK4_A33EmpCod;
   protected int[] SDSVC_WORK4_A257ObrCod;
   protected String[] SDSVC_WORK4_A258ObrDes;
   protected String[] SDSVC_WORK4_A259ObrSit;
   protected int[] SDSVC_WORK5_A33EmpCod;
   protected int[] SDSVC_WORK5_A257ObrCod;
   protected int A257ObrCod;
   protected int[] SDSVC_WORK5_A1098RclCod;
   protected String[] SDSVC_WORK5_A1099RclDes;
   protected String[] SDSVC_WORK5_A1110ObrRclSit;
   protected int A1098RclCod;
   protected int[] SDSVC_WORK6_A33EmpCod;
   protected int[] SDSVC_WORK6_A1076AtvCod;
   protected String[] SDSVC_WORK6_A1077AtvDes;
   protected String[] SDSVC_WORK6_A1078AtvSit;
   protected int A1076AtvCod;
   protected IDataStoreProvider pr_default;
}
