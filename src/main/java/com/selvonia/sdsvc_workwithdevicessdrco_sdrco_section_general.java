/*
 * Serves lookup and dropdown data for a general section: two methods fetch a single name for a
 * given code, and the rest build code/description lists from database cursors or from the
 * dpmateriais procedure. Each public entry point first calls initialize, which rebuilds the
 * one-slot result arrays and the data store provider the cursors write into. It then runs a
 * numbered cursor, copies row values from index 0 of those arrays, and closes the cursor. The
 * entity_ and dyn_entity_ variants read integer parameters by name from a property object and
 * delegate to the typed method, returning its JSON text.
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

public final class sdsvc_workwithdevicessdrco_sdrco_section_general extends GXProcedure
{
   /**
    * Ignores obj and reports true once the execute path has run.
    */
   public boolean execute( IPropertiesObject obj )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicessdrco_sdrco_section_general( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(sdsvc_workwithdevicessdrco_sdrco_section_general.class ), "" );
   }

   public sdsvc_workwithdevicessdrco_sdrco_section_general( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs execute_int, privateExecute and cleanup in turn. No query runs on this path, so lookups
    * happen only through the named methods below.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Reads the name for AV1Pmpt_empcod into AV2Pmpt_empraz. The caller must set AV1Pmpt_empcod and
    * must already have called initialize, because cursor 0 writes into the arrays that initialize
    * builds.
    */
   public void loadEmpRaz( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      // A status of 101 is treated as no matching row, so AV2Pmpt_empraz keeps its previous value,
      // which after initialize is the reset value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz ;
      }
      // Closing here lets the next call reopen cursor 0 with new parameter values.
      pr_default.close(0);
   }

   /**
    * Follows the loadEmpRaz pattern on cursor 1, keyed by two codes. The values are passed as
    * empcod then opecod, in the cursor's binding order.
    */
   public void loadOpeNom( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV3Pmpt_opecod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A228OpeCod = SDSVC_WORK3_A228OpeCod[0] ;
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0] ;
         A230OpeNom = SDSVC_WORK3_A230OpeNom[0] ;
         AV4Pmpt_openom = A230OpeNom ;
      }
      pr_default.close(1);
   }

   /**
    * initialize runs first, so a name left from an earlier call cannot appear in this result. The
    * returned collection holds one element: the name with trailing blanks removed by rtrim.
    */
   public GxUnknownObjectCollection afterattempcod( int empCod )
   {
      initialize();
      sdsvc_workwithdevicessdrco_sdrco_section_general.this.AV1Pmpt_empcod = empCod;
      loadEmpRaz ();
      GxUnknownObjectCollection result = new GxUnknownObjectCollection();
      result.add(GXutil.rtrim( AV2Pmpt_empraz));
      return result ;
   }

   public String entity_afterattempcod( IPropertiesObject httpContext )
   {
      int Pmpt_empcod ;
      // lval parses the text as a long and the cast narrows it to int. The cast keeps only the low
      // 32 bits, so a value outside the int range wraps around.
      Pmpt_empcod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      return afterattempcod( Pmpt_empcod).toJson() ;
   }

   public GxUnknownObjectCollection afterattopecod( int empCod ,
                                                    int opeCod )
   {
      initialize();
      sdsvc_workwithdevicessdrco_sdrco_section_general.this.AV1Pmpt_empcod = empCod;
      sdsvc_workwithdevicessdrco_sdrco_section_general.this.AV3Pmpt_opecod = opeCod;
      loadOpeNom ();
      GxUnknownObjectCollection result = new GxUnknownObjectCollection();
      result.add(GXutil.rtrim( AV4Pmpt_openom));
      return result ;
   }

   public String entity_afterattopecod( IPropertiesObject httpContext )
   {
      int Pmpt_empcod ;
      int Pmpt_opecod ;
      Pmpt_empcod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      Pmpt_opecod = ( int )(GXutil.lval( httpContext.optStringProperty("OpeCod"))) ;
      return afterattopecod( Pmpt_empcod, Pmpt_opecod).toJson() ;
   }

   /**
    * Builds a list from cursor 2, which takes no parameters. Codes and descriptions go into two
    * parallel collections that stringCollectionsToJsonObj pairs by position, so every add to one
    * needs a matching add to the other. Unlike the later lists, this one gets no (Selecione) entry
    * first.
    */
   public GxJsonArray empcoddl( )
   {
      initialize();
      // These collections are instance fields shared by every list method. Clearing them keeps
      // entries from an earlier call out of this list.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         // ntoc formats the code in a field 6 wide with no decimals, and ltrim removes any leading
         // padding, so code 42 is sent as "42".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK4_A33EmpCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK4_A44EmpFan[0]));
         // readNext refills index 0 of the WORK4 arrays with the next row. The loop ends once the
         // status becomes 101.
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_EmpCod( )
   {
      return empcoddl( ).toJson() ;
   }

   public String dyn_entity_empcod( IPropertiesObject httpContext )
   {
      return empcoddl( ).toJson() ;
   }

   /**
    * Lists the rows of cursor 3 for one company, in the cursor's order, with no leading
    * placeholder.
    */
   public GxJsonArray opecoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK5_A228OpeCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK5_A230OpeNom[0]));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_OpeCod( int empCod )
   {
      return opecoddl( empCod).toJson() ;
   }

   public String dyn_entity_opecod( IPropertiesObject httpContext )
   {
      int EmpCod ;
      EmpCod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      return opecoddl( EmpCod).toJson() ;
   }

   /**
    * Lists the rows of cursor 4 for one company, preceded by a placeholder with code 0 and
    * description (Selecione). The result therefore always has at least one entry, even when the
    * cursor returns no rows.
    */
   public GxJsonArray obrcoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // ltrimstr renders zero with length 9 and no decimals, trimmed, which gives the placeholder
      // code "0".
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK6 */
      pr_default.execute(4, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK6_A257ObrCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK6_A258ObrDes[0]));
         pr_default.readNext(4);
      }
      pr_default.close(4);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_ObrCod( int empCod )
   {
      return obrcoddl( empCod).toJson() ;
   }

   public String dyn_entity_obrcod( IPropertiesObject httpContext )
   {
      int EmpCod ;
      EmpCod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      return obrcoddl( EmpCod).toJson() ;
   }

   /**
    * Has the same list shape as obrcoddl, but cursor 5 filters on two codes.
    */
   public GxJsonArray obroricoddl( int empCod ,
                                   int obrCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK7 */
      pr_default.execute(5, new Object[] {new Integer(obrCod), new Integer(empCod)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK7_A269ObrOriCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK7_A270ObrOriDes[0]));
         pr_default.readNext(5);
      }
      pr_default.close(5);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_ObrOriCod( int empCod ,
                                int obrCod )
   {
      return obroricoddl( empCod, obrCod).toJson() ;
   }

   public String dyn_entity_obroricod( IPropertiesObject httpContext )
   {
      int EmpCod ;
      int ObrCod ;
      EmpCod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      ObrCod = ( int )(GXutil.lval( httpContext.optStringProperty("ObrCod"))) ;
      return obroricoddl( EmpCod, ObrCod).toJson() ;
   }

   /**
    * Has the same list shape as obrcoddl, with cursor 6 filtering on three codes.
    */
   public GxJsonArray dstcoddl( int empCod ,
                                int obrCod ,
                                int obrOriCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK8 */
      pr_default.execute(6, new Object[] {new Integer(obrCod), new Integer(obrOriCod), new Integer(empCod)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK8_A241DstCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK8_A242DstDes[0]));
         pr_default.readNext(6);
      }
      pr_default.close(6);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_DstCod( int empCod ,
                             int obrCod ,
                             int obrOriCod )
   {
      return dstcoddl( empCod, obrCod, obrOriCod).toJson() ;
   }

   public String dyn_entity_dstcod( IPropertiesObject httpContext )
   {
      int EmpCod ;
      int ObrCod ;
      int ObrOriCod ;
      EmpCod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      ObrCod = ( int )(GXutil.lval( httpContext.optStringProperty("ObrCod"))) ;
      ObrOriCod = ( int )(GXutil.lval( httpContext.optStringProperty("ObrOriCod"))) ;
      return dstcoddl( EmpCod, ObrCod, ObrOriCod).toJson() ;
   }

   /**
    * Has the same list shape as obrcoddl, reading cursor 7 for one company.
    */
   public GxJsonArray oprcoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK9 */
      pr_default.execute(7, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK9_A295OprCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK9_A296OprDes[0]));
         pr_default.readNext(7);
      }
      pr_default.close(7);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_OprCod( int empCod )
   {
      return oprcoddl( empCod).toJson() ;
   }

   public String dyn_entity_oprcod( IPropertiesObject httpContext )
   {
      int EmpCod ;
      EmpCod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      return oprcoddl( EmpCod).toJson() ;
   }

   /**
    * Has the same list shape as obrcoddl, reading cursor 8 for one company and using A208VeiPla as
    * each entry's description.
    */
   public GxJsonArray veicoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK10 */
      pr_default.execute(8, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(8) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK10_A205VeiCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK10_A208VeiPla[0]));
         pr_default.readNext(8);
      }
      pr_default.close(8);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_VeiCod( int empCod )
   {
      return veicoddl( empCod).toJson() ;
   }

   public String dyn_entity_veicod( IPropertiesObject httpContext )
   {
      int EmpCod ;
      EmpCod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      return veicoddl( EmpCod).toJson() ;
   }

   /**
    * Gets its items from the dpmateriais procedure instead of a cursor, so no cursor is opened or
    * closed here. Like the cursor lists, it starts with the (Selecione) placeholder.
    */
   public GxJsonArray tmacodds( int empCod ,
                                int dstCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      // The collection is placed in slot 0 of a one-element array, which lets dpmateriais hand a
      // collection back through that slot. Reading slot 0 afterwards picks up whatever collection
      // the procedure left there.
      gxTmaMateriaisCol[0] = gxcolTMACOD;
      new dpmateriais(remoteHandle, context).execute( empCod, dstCod, gxTmaMateriaisCol) ;
      gxcolTMACOD = gxTmaMateriaisCol[0];
      // Sorting on the Descricao property sets the dropdown order by description, whatever order
      // the procedure produced.
      gxcolTMACOD.sort("Descricao");
      // The index runs from 1 to size and elementAt takes itemIndex - 1, so a list of three items
      // reads positions 0, 1 and 2.
      for ( int itemIndex = 1 ; itemIndex <= gxcolTMACOD.size() ; itemIndex++ )
      {
         SdtsdtMateriais_sdtMateriaisItem AV6sdtMateriais_sdtMateriaisItem = gxcolTMACOD.elementAt(itemIndex - 1);
         // Codigo is formatted 6 wide with no decimals and then left-trimmed. The description is
         // added as it comes, with no rtrim.
         gxdynajaxctrlcodr.add(GXutil.ltrimstr( AV6sdtMateriais_sdtMateriaisItem.getgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo(), 6, 0));
         gxdynajaxctrldescr.add(AV6sdtMateriais_sdtMateriaisItem.getgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao());
      }
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_TmaCod( int empCod ,
                             int dstCod )
   {
      return tmacodds( empCod, dstCod).toJson() ;
   }

   public String dyn_entity_tmacod( IPropertiesObject httpContext )
   {
      int EmpCod ;
      int DstCod ;
      EmpCod = ( int )(GXutil.lval( httpContext.optStringProperty("EmpCod"))) ;
      DstCod = ( int )(GXutil.lval( httpContext.optStringProperty("DstCod"))) ;
      return tmacodds( EmpCod, DstCod).toJson() ;
   }

   /**
    * Each list method calls this after closing its own cursor. CloseOpenCursors has an empty body,
    * so all cursor closing happens in the methods themselves.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds every one-slot array and then the data store provider, which receives these exact
    * array instances. If an array were replaced later without rebuilding the provider, cursor
    * output would keep going to the old one. Every public lookup calls this method before
    * querying.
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
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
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
      // The collection is typed to SdtsdtMateriais_sdtMateriaisItem, so elementAt in tmacodds
      // returns items that have the Codigo and Descricao getters.
      gxcolTMACOD = new GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>(SdtsdtMateriais_sdtMateriaisItem.class, "sdtMateriaisItem", "Selvonia", remoteHandle);
      gxTmaMateriaisCol = new GXBaseCollection[1] ;
      // The nth inner group holds the output arrays read after execute(n), for n from 0 to 8. The
      // groups must stay in this order, and each group's arrays must stay in the order the cursor
      // returns its columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdrco_sdrco_section_general__default(),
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
      Gx_err = (short)(0);
   }

   protected String scmdbuf ;
   protected short Gx_err ;
   /**
    * These input codes are set by the after-attribute methods before loadEmpRaz and loadOpeNom
    * read them.
    */
   protected int AV1Pmpt_empcod ;
   protected int AV3Pmpt_opecod ;
   protected int A33EmpCod ;
   protected int A228OpeCod ;
   /**
    * These names are filled by loadEmpRaz and loadOpeNom and returned by the after-attribute
    * methods.
    */
   protected String AV2Pmpt_empraz ;
   protected String AV4Pmpt_openom ;
   protected String A45EmpRaz ;
   protected String A230OpeNom ;
   /**
    * These are one-element arrays that the data store fills with the current row. Only index 0 is
    * ever read.
    */
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected int[] SDSVC_WORK3_A228OpeCod ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected String[] SDSVC_WORK3_A230OpeNom ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected String[] SDSVC_WORK4_A44EmpFan ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected int[] SDSVC_WORK5_A228OpeCod ;
   protected String[] SDSVC_WORK5_A230OpeNom ;
   protected int[] SDSVC_WORK6_A33EmpCod ;
   protected int[] SDSVC_WORK6_A257ObrCod ;
   protected String[] SDSVC_WORK6_A258ObrDes ;
   protected String[] SDSVC_WORK6_A259ObrSit ;
   protected int[] SDSVC_WORK7_A33EmpCod ;
   protected int[] SDSVC_WORK7_A257ObrCod ;
   protected int[] SDSVC_WORK7_A269ObrOriCod ;
   protected String[] SDSVC_WORK7_A270ObrOriDes ;
   protected String[] SDSVC_WORK7_A630ObrOriSit ;
   protected int[] SDSVC_WORK8_A33EmpCod ;
   protected int[] SDSVC_WORK8_A257ObrCod ;
   protected int[] SDSVC_WORK8_A269ObrOriCod ;
   protected int[] SDSVC_WORK8_A241DstCod ;
   protected String[] SDSVC_WORK8_A242DstDes ;
   protected String[] SDSVC_WORK8_A632ObrDstSit ;
   protected int[] SDSVC_WORK9_A33EmpCod ;
   protected int[] SDSVC_WORK9_A295OprCod ;
   protected String[] SDSVC_WORK9_A296OprDes ;
   protected int[] SDSVC_WORK10_A33EmpCod ;
   protected int[] SDSVC_WORK10_A205VeiCod ;
   protected String[] SDSVC_WORK10_A208VeiPla ;
   protected int A241DstCod ;
   protected int A249TmaCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected int A295OprCod ;
   protected int A205VeiCod ;
   protected GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] gxTmaMateriaisCol ;
   protected boolean returnInSub ;
   protected GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem> gxcolTMACOD ;
   protected IDataStoreProvider pr_default ;
}
