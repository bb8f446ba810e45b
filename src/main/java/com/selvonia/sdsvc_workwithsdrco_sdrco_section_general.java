/*
 * Serves lookup data for one form section. Two methods return the single text value tied to a
 * code: the EmpRaz for an EmpCod, and the OpeNom for an EmpCod plus OpeCod. Eight list methods
 * return code/description pairs. Every public entry that queries first calls initialize, which
 * rebuilds the shared StringCollections and a fresh DataStoreProvider whose nine cursors deliver
 * columns into one-element array fields. Each list method fills the code and description
 * collections in step, from a cursor or (for TmaCod) from the dpmateriais procedure, then calls
 * cleanup and joins both collections with GXutil.stringCollectionsToJsonObj. Each list method also
 * has a dyn_ wrapper taking ints and a dyn_entity_ wrapper reading named properties, and both
 * wrappers return JSON text.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Results of a call live in instance fields, and the next call to initialize recreates those
 * fields, so each call replaces the previous call's state.
 */
public final class sdsvc_workwithsdrco_sdrco_section_general extends GXProcedure
{
   public sdsvc_workwithsdrco_sdrco_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_workwithsdrco_sdrco_section_general.class ), "" );
   }

   public sdsvc_workwithsdrco_sdrco_section_general( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * lAux is not read; the call runs execute and reports true on every return.
    */
   public boolean execute( IPropertiesObject lAux )
   {
      execute();
      return true ;
   }

   /**
    * The chain execute_int, privateExecute and cleanup ends in the empty CloseOpenCursors, so no
    * query runs on this path.
    */
   public void execute( )
   {
      sdsvc_workwithsdrco_sdrco_section_general.this.execute_int();
      return  ;
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Precondition: initialize must have created pr_default, and AV1Pmpt_empcod must hold the code;
    * otherwise pr_default is null and the execute call throws NullPointerException.
    */
   public void loadEmpresaRazao( )
   {
      // If cursor 0 returns no row, AV2Pmpt_empraz keeps its earlier value, which is "" right
      // after initialize.
      returnInSub = false ;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV1Pmpt_empcod)});
      // The loop runs while the cursor status is not 101, and the break below ends it after the
      // first row, so at most one row is read and no readNext is needed.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // These arrays are the ones handed to the provider in initialize, and index 0 holds the
         // current row's columns.
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Cursor 1 is filtered by AV1Pmpt_empcod and then AV3Pmpt_opecod, in that positional order;
    * only the first match's OpeNom reaches AV4Pmpt_openom, and with no match it stays as
    * initialize left it.
    */
   public void loadOperadorNome( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV1Pmpt_empcod), Integer.valueOf(AV3Pmpt_opecod)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A228OpeCod = SDSVC_WORK3_A228OpeCod[0] ;
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0] ;
         A230OpeNom = SDSVC_WORK3_A230OpeNom[0] ;
         AV4Pmpt_openom = A230OpeNom ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(1);
   }

   /**
    * initialize must run before loadEmpresaRazao, because it creates pr_default and clears
    * AV2Pmpt_empraz; it does not touch AV1Pmpt_empcod, so setting the code afterwards is still
    * kept.
    */
   public GxUnknownObjectCollection afterattempcod( int empCod )
   {
      initialize();
      AV1Pmpt_empcod = empCod ;
      this.loadEmpresaRazao();
      GxUnknownObjectCollection gxValue = new GxUnknownObjectCollection();
      // rtrim drops trailing blanks, so an EmpRaz of "Alfa   " is returned as ["Alfa"], and an
      // unknown code gives [""].
      gxValue.add(GXutil.rtrim(AV2Pmpt_empraz));
      return gxValue;
   }

   public String entity_afterattempcod(  IPropertiesObject oParms)
   {
      // lval parses the text as a long, and the int cast keeps only its low 32 bits, so
      // "4294967297" becomes 1.
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      return afterattempcod(empCod).toJson();
   }

   /**
    * Both codes go into fields because loadOperadorNome reads them from there rather than from
    * parameters.
    */
   public GxUnknownObjectCollection afterattopecod( int empCod ,
                                                    int opeCod )
   {
      initialize();
      AV1Pmpt_empcod = empCod ;
      AV3Pmpt_opecod = opeCod ;
      this.loadOperadorNome();
      GxUnknownObjectCollection gxValue = new GxUnknownObjectCollection();
      gxValue.add(GXutil.rtrim(AV4Pmpt_openom));
      return gxValue;
   }

   public String entity_afterattopecod(  IPropertiesObject oParms)
   {
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      int opeCod = (int) (GXutil.lval( oParms.optStringProperty( "OpeCod" )));
      return afterattopecod(empCod,opeCod).toJson();
   }

   /**
    * Lists every row of cursor 2, with no filter and no placeholder entry, unlike the ObrCod,
    * ObrOriCod, DstCod, OprCod, VeiCod and TmaCod lists.
    */
   public GxJsonArray empcod_dl( )
   {
      initialize();
      // Both collections are emptied before filling, and each row adds to both, so entry i of the
      // codes pairs with entry i of the descriptions.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         // ntoc formats with width 6 and no decimals, and ltrim strips leading blanks, so EmpCod
         // 42 is sent as "42"; the EmpFan "Norte  " becomes "Norte".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK4_A33EmpCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK4_A44EmpFan[0]));
         // readNext advances the cursor and updates the status the loop tests; unlike the load
         // methods, this loop reads every row.
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Cursor 2 is already closed above; cleanup only reaches the empty CloseOpenCursors.
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   /**
    * Because CloseOpenCursors has no body, cleanup neither closes pr_default nor clears the
    * collections, which is why the JSON can still be built after it.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   public String dyn_EmpCod(  )
   {
      GxJsonArray jsonarray;
      jsonarray = empcod_dl();
      return jsonarray.toJson();
   }

   /**
    * oParms is not read; the result equals dyn_EmpCod.
    */
   public String dyn_entity_empcod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      jsonarray = empcod_dl();
      return jsonarray.toJson();
   }

   /**
    * empCod goes straight to cursor 3, so the field AV1Pmpt_empcod is left unchanged; the list has
    * no placeholder entry.
    */
   public GxJsonArray opecod_dl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(empCod)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK5_A228OpeCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK5_A230OpeNom[0]));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   public String dyn_OpeCod( int empCod )
   {
      GxJsonArray jsonarray;
      jsonarray = opecod_dl(empCod);
      return jsonarray.toJson();
   }

   public String dyn_entity_opecod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      jsonarray = opecod_dl(empCod);
      return jsonarray.toJson();
   }

   /**
    * The local AV1Pmpt_empcod shadows the field of the same name, so the value loadEmpresaRazao
    * reads stays untouched.
    */
   public GxJsonArray obrcod_dl( int empCod )
   {
      initialize();
      int AV1Pmpt_empcod ;
      AV1Pmpt_empcod = empCod ;
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // A placeholder pair, code "0" with "(Selecione)", is added first, so real rows start at
      // index 1; two matching rows yield three entries.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(AV1Pmpt_empcod)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Each ObrCod is formatted to width 6 with no decimals and then left-trimmed, and each
         // ObrDes is right-trimmed.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK6_A257ObrCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK6_A258ObrDes[0]));
         pr_default.readNext(4);
      }
      pr_default.close(4);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   public String dyn_ObrCod( int empCod )
   {
      GxJsonArray jsonarray;
      jsonarray = obrcod_dl(empCod);
      return jsonarray.toJson();
   }

   public String dyn_entity_obrcod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      jsonarray = obrcod_dl(empCod);
      return jsonarray.toJson();
   }

   /**
    * Lists the ObrOriCod rows of cursor 5 for one EmpCod and ObrCod, after the same "0"
    * placeholder.
    */
   public GxJsonArray obroricod_dl( int empCod ,
                                    int obrCod )
   {
      initialize();
      int AV1Pmpt_empcod ;
      int AV2Pmpt_obrcod ;
      AV1Pmpt_empcod = empCod ;
      AV2Pmpt_obrcod = obrCod ;
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(AV2Pmpt_obrcod), Integer.valueOf(AV1Pmpt_empcod)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK7_A269ObrOriCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK7_A270ObrOriDes[0]));
         pr_default.readNext(5);
      }
      pr_default.close(5);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   public String dyn_ObrOriCod( int empCod ,
                                int obrCod )
   {
      GxJsonArray jsonarray;
      jsonarray = obroricod_dl(empCod,obrCod);
      return jsonarray.toJson();
   }

   public String dyn_entity_obroricod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      int obrCod = (int) (GXutil.lval( oParms.optStringProperty( "ObrCod" )));
      jsonarray = obroricod_dl(empCod,obrCod);
      return jsonarray.toJson();
   }

   /**
    * Same pattern again, keyed by three codes and reading cursor 6.
    */
   public GxJsonArray dstcod_dl( int empCod ,
                                 int obrCod ,
                                 int obrOriCod )
   {
      initialize();
      int AV1Pmpt_empcod ;
      int AV2Pmpt_obrcod ;
      int AV3Pmpt_obroricod ;
      AV1Pmpt_empcod = empCod ;
      AV2Pmpt_obrcod = obrCod ;
      AV3Pmpt_obroricod = obrOriCod ;
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(AV2Pmpt_obrcod), Integer.valueOf(AV3Pmpt_obroricod), Integer.valueOf(AV1Pmpt_empcod)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK8_A241DstCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK8_A242DstDes[0]));
         pr_default.readNext(6);
      }
      pr_default.close(6);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   public String dyn_DstCod( int empCod ,
                             int obrCod ,
                             int obrOriCod )
   {
      GxJsonArray jsonarray;
      jsonarray = dstcod_dl(empCod,obrCod,obrOriCod);
      return jsonarray.toJson();
   }

   public String dyn_entity_dstcod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      int obrCod = (int) (GXutil.lval( oParms.optStringProperty( "ObrCod" )));
      int obrOriCod = (int) (GXutil.lval( oParms.optStringProperty( "ObrOriCod" )));
      jsonarray = dstcod_dl(empCod,obrCod,obrOriCod);
      return jsonarray.toJson();
   }

   /**
    * Lists OprCod/OprDes pairs from cursor 7 for one EmpCod, after the "0" placeholder.
    */
   public GxJsonArray oprcod_dl( int empCod )
   {
      initialize();
      int AV1Pmpt_empcod ;
      AV1Pmpt_empcod = empCod ;
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(AV1Pmpt_empcod)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK9_A295OprCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK9_A296OprDes[0]));
         pr_default.readNext(7);
      }
      pr_default.close(7);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   public String dyn_OprCod( int empCod )
   {
      GxJsonArray jsonarray;
      jsonarray = oprcod_dl(empCod);
      return jsonarray.toJson();
   }

   public String dyn_entity_oprcod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      jsonarray = oprcod_dl(empCod);
      return jsonarray.toJson();
   }

   /**
    * The description shown for each VeiCod is its VeiPla column from cursor 8.
    */
   public GxJsonArray veicod_dl( int empCod )
   {
      initialize();
      int AV1Pmpt_empcod ;
      AV1Pmpt_empcod = empCod ;
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(AV1Pmpt_empcod)});
      while ( (pr_default.getStatus(8) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK10_A205VeiCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK10_A208VeiPla[0]));
         pr_default.readNext(8);
      }
      pr_default.close(8);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   public String dyn_VeiCod( int empCod )
   {
      GxJsonArray jsonarray;
      jsonarray = veicod_dl(empCod);
      return jsonarray.toJson();
   }

   public String dyn_entity_veicod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      jsonarray = veicod_dl(empCod);
      return jsonarray.toJson();
   }

   /**
    * No cursor is used here; the items come from dpmateriais, called with the EmpCod and DstCod.
    */
   public GxJsonArray tmacod_ds( int empCod ,
                                 int dstCod )
   {
      initialize();
      int AV1Pmpt_empcod ;
      int AV2Pmpt_dstcod ;
      AV1Pmpt_empcod = empCod ;
      AV2Pmpt_dstcod = dstCod ;
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      // The one-element array is an in/out slot: the current collection goes in, dpmateriais may
      // put a different one back, and the next read makes gxcolTMACOD refer to whatever it left.
      GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1[0] = gxcolTMACOD ;
      new dpmateriais(remoteHandle, context).execute( AV1Pmpt_empcod, AV2Pmpt_dstcod, GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1) ;
      gxcolTMACOD = GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1[0] ;
      // Items are sorted by Descricao before copying, while the placeholder stays first because it
      // was added earlier.
      gxcolTMACOD.sort("Descricao");
      // The counter is 1-based and elementAt takes i-1, so with 3 items i runs from 1 to 3 and
      // reads indexes 0 to 2.
      for (int i=1; i<=gxcolTMACOD.size(); i++){
         SdtsdtMateriais_sdtMateriaisItem gxtmpitem = gxcolTMACOD.elementAt(i-1) ;
         // Codigo is formatted to width 6 with no decimals; Descricao is copied as it is, with no
         // rtrim as in the cursor lists.
         gxdynajaxctrlcodr.add(GXutil.ltrimstr( gxtmpitem.getgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo(), 6, 0));
         gxdynajaxctrldescr.add(gxtmpitem.getgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao());
      }
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr,  gxdynajaxctrldescr);
   }

   public String dyn_TmaCod( int empCod ,
                             int dstCod )
   {
      GxJsonArray jsonarray;
      jsonarray = tmacod_ds(empCod,dstCod);
      return jsonarray.toJson();
   }

   public String dyn_entity_tmacod(  IPropertiesObject oParms)
   {
      GxJsonArray jsonarray;
      int empCod = (int) (GXutil.lval( oParms.optStringProperty( "EmpCod" )));
      int dstCod = (int) (GXutil.lval( oParms.optStringProperty( "DstCod" )));
      jsonarray = tmacod_ds(empCod,dstCod);
      return jsonarray.toJson();
   }

   /**
    * Every public entry that queries calls this first, so the arrays, collections and provider
    * from any earlier call are replaced by new ones.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      SDSVC_WORK3_A228OpeCod = new int[1] ;
      SDSVC_WORK3_A33EmpCod = new int[1] ;
      SDSVC_WORK3_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      AV4Pmpt_openom = "" ;
      // New collections are made here, so results returned from an earlier call are not changed by
      // later fills of these fields.
      gxdynajaxctrlcodr = new StringCollection() ;
      gxdynajaxctrldescr = new StringCollection() ;
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A44EmpFan = new String[] {""} ;
      SDSVC_WORK5_A33EmpCod = new int[1] ;
      SDSVC_WORK5_A228OpeCod = new int[1] ;
      SDSVC_WORK5_A230OpeNom = new String[] {""} ;
      SDSVC_WORK6_A33EmpCod = new int[1] ;
      SDSVC_WORK6_A257ObrCod = new int[1] ;
      SDSVC_WORK6_A258ObrDes = new String[] {""} ;
      SDSVC_WORK6_A259ObrSit = new String[] {""} ;
      SDSVC_WORK7_A33EmpCod = new int[1] ;
      SDSVC_WORK7_A257ObrCod = new int[1] ;
      SDSVC_WORK7_A269ObrOriCod = new int[1] ;
      SDSVC_WORK7_A270ObrOriDes = new String[] {""} ;
      SDSVC_WORK7_A630ObrOriSit = new String[] {""} ;
      SDSVC_WORK8_A33EmpCod = new int[1] ;
      SDSVC_WORK8_A257ObrCod = new int[1] ;
      SDSVC_WORK8_A269ObrOriCod = new int[1] ;
      SDSVC_WORK8_A241DstCod = new int[1] ;
      SDSVC_WORK8_A242DstDes = new String[] {""} ;
      SDSVC_WORK8_A632ObrDstSit = new String[] {""} ;
      SDSVC_WORK9_A33EmpCod = new int[1] ;
      SDSVC_WORK9_A295OprCod = new int[1] ;
      SDSVC_WORK9_A296OprDes = new String[] {""} ;
      SDSVC_WORK10_A33EmpCod = new int[1] ;
      SDSVC_WORK10_A205VeiCod = new int[1] ;
      SDSVC_WORK10_A208VeiPla = new String[] {""} ;
      // Starts as an empty collection of SdtsdtMateriais_sdtMateriaisItem, which tmacod_ds passes
      // into dpmateriais.
      gxcolTMACOD = new GXBaseCollection(SdtsdtMateriais_sdtMateriaisItem.class, "sdtMateriaisItem", "Selvonia", remoteHandle);
      GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1 = new GXBaseCollection[1] ;
      // Group k in this array lists the columns cursor k yields, in order, so execute(0) fills the
      // WORK2 arrays and execute(8) fills the WORK10 arrays; a new cursor needs its group at the
      // matching position.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithsdrco_sdrco_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
            , new Object[] {
            SDSVC_WORK3_A228OpeCod, SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A230OpeNom
            }
            , new Object[] {
            SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A44EmpFan
            }
            , new Object[] {
            SDSVC_WORK5_A33EmpCod, SDSVC_WORK5_A228OpeCod, SDSVC_WORK5_A230OpeNom
            }
            , new Object[] {
            SDSVC_WORK6_A33EmpCod, SDSVC_WORK6_A257ObrCod, SDSVC_WORK6_A258ObrDes, SDSVC_WORK6_A259ObrSit
            }
            , new Object[] {
            SDSVC_WORK7_A33EmpCod, SDSVC_WORK7_A257ObrCod, SDSVC_WORK7_A269ObrOriCod, SDSVC_WORK7_A270ObrOriDes, SDSVC_WORK7_A630ObrOriSit
            }
            , new Object[] {
            SDSVC_WORK8_A33EmpCod, SDSVC_WORK8_A257ObrCod, SDSVC_WORK8_A269ObrOriCod, SDSVC_WORK8_A241DstCod, SDSVC_WORK8_A242DstDes, SDSVC_WORK8_A632ObrDstSit
            }
            , new Object[] {
            SDSVC_WORK9_A33EmpCod, SDSVC_WORK9_A295OprCod, SDSVC_WORK9_A296OprDes
            }
            , new Object[] {
            SDSVC_WORK10_A33EmpCod, SDSVC_WORK10_A205VeiCod, SDSVC_WORK10_A208VeiPla
            }
         }
      );
   }

   /**
    * Has no body; each method instead closes its own cursor by index.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Input to both load methods, set by afterattempcod and afterattopecod; the list methods use
    * locals of the same name instead.
    */
   protected int AV1Pmpt_empcod ;
   /**
    * Read only by loadOperadorNome, and set by afterattopecod.
    */
   protected int AV3Pmpt_opecod ;
   /**
    * Each of these arrays has one element, holding a column of the cursor's current row.
    */
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected int[] SDSVC_WORK3_A228OpeCod ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected int[] SDSVC_WORK5_A228OpeCod ;
   protected int[] SDSVC_WORK6_A33EmpCod ;
   protected int[] SDSVC_WORK6_A257ObrCod ;
   protected int[] SDSVC_WORK7_A33EmpCod ;
   protected int[] SDSVC_WORK7_A257ObrCod ;
   protected int[] SDSVC_WORK7_A269ObrOriCod ;
   protected int[] SDSVC_WORK8_A33EmpCod ;
   protected int[] SDSVC_WORK8_A257ObrCod ;
   protected int[] SDSVC_WORK8_A269ObrOriCod ;
   protected int[] SDSVC_WORK8_A241DstCod ;
   protected int[] SDSVC_WORK9_A33EmpCod ;
   protected int[] SDSVC_WORK9_A295OprCod ;
   protected int[] SDSVC_WORK10_A33EmpCod ;
   protected int[] SDSVC_WORK10_A205VeiCod ;

   protected String scmdbuf ;
   protected int A33EmpCod ;
   protected String A45EmpRaz ;
   protected int A228OpeCod ;
   protected String A230OpeNom ;
   protected int A205VeiCod ;
   protected int A241DstCod ;
   protected int A249TmaCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected int A295OprCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected String[] SDSVC_WORK3_A230OpeNom ;
   protected String[] SDSVC_WORK4_A44EmpFan ;
   protected String[] SDSVC_WORK5_A230OpeNom ;
   protected String[] SDSVC_WORK6_A258ObrDes ;
   protected String[] SDSVC_WORK6_A259ObrSit ;
   protected String[] SDSVC_WORK7_A270ObrOriDes ;
   protected String[] SDSVC_WORK7_A630ObrOriSit ;
   protected String[] SDSVC_WORK8_A242DstDes ;
   protected String[] SDSVC_WORK8_A632ObrDstSit ;
   protected String[] SDSVC_WORK9_A296OprDes ;
   protected String[] SDSVC_WORK10_A208VeiPla ;
   /**
    * Result of loadEmpresaRazao, reset to "" by initialize.
    */
   protected String AV2Pmpt_empraz ;
   /**
    * Result of loadOperadorNome, reset to "" by initialize.
    */
   protected String AV4Pmpt_openom ;
   protected boolean returnInSub ;
   /**
    * Codes for the list being built; the list methods share this field with gxdynajaxctrldescr,
    * and the two must stay the same length.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   /**
    * One-slot array used to pass gxcolTMACOD to dpmateriais and receive it back.
    */
   protected GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1 ;
   protected GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem> gxcolTMACOD ;
   /**
    * Created by initialize and null until then; it is recreated on each call.
    */
   protected IDataStoreProvider pr_default ;
}
