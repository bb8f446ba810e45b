/*
 * Serves a company-name lookup and five dropdown lists keyed by company code, through six cursors
 * defined in sdsvc_workwithdevicessdabastec_sdabastec_section_general__default. Each public entry
 * point calls initialize first. initialize builds fresh row buffers and a new data store provider
 * bound to them, so the buffer groups here and the cursor indexes in the helper must stay in the
 * same order. The lookup runs one query and returns the trimmed name. Each list builder walks a
 * cursor row by row into two parallel string collections, which are then combined into one JSON
 * result.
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

public final  class sdsvc_workwithdevicessdabastec_sdabastec_section_general extends GXProcedure
{
   /**
    * Ignores the properties object, runs the same path as execute() and always reports success.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicessdabastec_sdabastec_section_general( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(sdsvc_workwithdevicessdabastec_sdabastec_section_general.class), "");
   }

   public sdsvc_workwithdevicessdabastec_sdabastec_section_general( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The chain execute, execute_int, privateExecute only reaches cleanup, and CloseOpenCursors has
    * an empty body, so no query runs here; queries run only through the lookup and list methods
    * below.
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
    * Fetches the company whose code is AV1Pmpt_empcod through cursor index 0 (SDSVC_WORK2). When a
    * row exists, it copies the code and name from the row buffers into the fields. With no match,
    * AV2Pmpt_empraz keeps its previous value, which after initialize is the empty string.
    * pr_default must already have been built by initialize.
    */
   public void S111( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK2; status 101 means no row was found */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         AV2Pmpt_empraz = A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Resolves a company code to its name. initialize must run first so pr_default and the buffers
    * exist; the code then goes through S111. The result is a one-element collection holding the
    * name with trailing blanks removed, e.g. code 7 with no row in Empresas gives [""].
    */
   public GxUnknownObjectCollection afterattempcod( int empCod )
   {
      initialize();
      AV1Pmpt_empcod = empCod ;
      S111( ) ;
      GxUnknownObjectCollection returnObj = new GxUnknownObjectCollection<>();
      returnObj.add(GXutil.rtrim( AV2Pmpt_empraz));
      return returnObj ;
   }

   public String entity_afterattempcod( IPropertiesObject obj )
   {
      // The EmpCod property arrives as text; lval parses it to a long, and the int cast keeps only
      // the low 32 bits, so values outside the int range wrap.
      return afterattempcod((int) GXutil.lval(obj.optStringProperty("EmpCod"))).toJson();
   }

   /**
    * Builds the company dropdown from every Empresas row ordered by EmpFan, with no placeholder
    * entry, unlike obrcoddl, biccoddl and veicoddl.
    */
   public GxJsonArray empcoddl( )
   {
      initialize();
      // Both collections must keep the same length and order, since the JSON pairs the code at
      // position n with the description at position n.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1);
      // Status 101 ends the loop, so an empty table yields two empty collections.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // ntoc formats the code with width 6 and no decimals; ltrim drops any leading blanks from
         // that text, so code 42 is stored as "42".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK3_A33EmpCod[0], 6, 0, ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK3_A44EmpFan[0]));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      // stringCollectionsToJsonObj combines the parallel code and description collections into the
      // returned JSON.
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_EmpCod( )
   {
      return empcoddl().toJson();
   }

   /**
    * The properties object is not read; the company list has no filter, so this returns the same
    * JSON as dyn_EmpCod.
    */
   public String dyn_entity_empcod( IPropertiesObject obj )
   {
      return empcoddl().toJson();
   }

   /**
    * Lists the operators of the given company ordered by OpeNom, through cursor index 2; a company
    * with no operators gives empty collections and no placeholder.
    */
   public GxJsonArray opecoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK4_A228OpeCod[0], 6, 0, ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK4_A230OpeNom[0]));
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_OpeCod( int empCod )
   {
      return opecoddl(empCod).toJson();
   }

   public String dyn_entity_opecod( IPropertiesObject obj )
   {
      return opecoddl((int) GXutil.lval(obj.optStringProperty("EmpCod"))).toJson();
   }

   /**
    * Lists only the sites of the company whose situation is 'A', ordered by ObrDes. A first pair
    * made of a zero code, formatted by ltrimstr with length 9 and no decimals, and the label
    * "(Selecione)" always precedes the rows. With no matching rows, the result still holds that
    * one pair.
    */
   public GxJsonArray obrcoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK5_A257ObrCod[0], 6, 0, ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK5_A258ObrDes[0]));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_ObrCod( int empCod )
   {
      return obrcoddl(empCod).toJson();
   }

   public String dyn_entity_obrcod( IPropertiesObject obj )
   {
      return obrcoddl((int) GXutil.lval(obj.optStringProperty("EmpCod"))).toJson();
   }

   /**
    * Same shape as obrcoddl but over cursor index 4: the placeholder pair first, then the Bicos
    * rows of the company with situation 'A', ordered by BicDes.
    */
   public GxJsonArray biccoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK6 */
      pr_default.execute(4, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK6_A358BicCod[0], 6, 0, ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK6_A359BicDes[0]));
         pr_default.readNext(4);
      }
      pr_default.close(4);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_BicCod( int empCod )
   {
      return biccoddl(empCod).toJson();
   }

   public String dyn_entity_biccod( IPropertiesObject obj )
   {
      return biccoddl((int) GXutil.lval(obj.optStringProperty("EmpCod"))).toJson();
   }

   /**
    * Same shape over cursor index 5: the placeholder first, then every vehicle of the company
    * ordered by plate, with no situation filter.
    */
   public GxJsonArray veicoddl( int empCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK7 */
      pr_default.execute(5, new Object[] {new Integer(empCod)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Vehicles use VeiPla as the description text.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK7_A205VeiCod[0], 6, 0, ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK7_A208VeiPla[0]));
         pr_default.readNext(5);
      }
      pr_default.close(5);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_VeiCod( int empCod )
   {
      return veicoddl(empCod).toJson();
   }

   public String dyn_entity_veicod( IPropertiesObject obj )
   {
      return veicoddl((int) GXutil.lval(obj.optStringProperty("EmpCod"))).toJson();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Creates one-element buffers that the data store provider fills with the current row, then a
    * new provider whose buffer groups are listed in cursor order: group n receives the columns of
    * cursor n in select order. Calling it again replaces the provider and discards earlier values,
    * which is why every entry point starts with it.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      gxdynajaxctrlcodr = new StringCollection() ;
      gxdynajaxctrldescr = new StringCollection() ;
      SDSVC_WORK3_A33EmpCod = new int[1] ;
      SDSVC_WORK3_A44EmpFan = new String[] {""} ;
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A228OpeCod = new int[1] ;
      SDSVC_WORK4_A230OpeNom = new String[] {""} ;
      SDSVC_WORK5_A33EmpCod = new int[1] ;
      SDSVC_WORK5_A257ObrCod = new int[1] ;
      SDSVC_WORK5_A258ObrDes = new String[] {""} ;
      SDSVC_WORK5_A259ObrSit = new String[] {""} ;
      SDSVC_WORK6_A33EmpCod = new int[1] ;
      SDSVC_WORK6_A358BicCod = new int[1] ;
      SDSVC_WORK6_A359BicDes = new String[] {""} ;
      SDSVC_WORK6_A1054BicSit = new String[] {""} ;
      SDSVC_WORK7_A33EmpCod = new int[1] ;
      SDSVC_WORK7_A205VeiCod = new int[1] ;
      SDSVC_WORK7_A208VeiPla = new String[] {""} ;
      // The nested arrays must match getResults in the helper, e.g. group 3 receives EmpCod,
      // ObrCod, ObrDes and ObrSit in that order for SDSVC_WORK5.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdabastec_sdabastec_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
            , new Object[] {
            SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A44EmpFan
            }
            , new Object[] {
            SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A228OpeCod, SDSVC_WORK4_A230OpeNom
            }
            , new Object[] {
            SDSVC_WORK5_A33EmpCod, SDSVC_WORK5_A257ObrCod, SDSVC_WORK5_A258ObrDes, SDSVC_WORK5_A259ObrSit
            }
            , new Object[] {
            SDSVC_WORK6_A33EmpCod, SDSVC_WORK6_A358BicCod, SDSVC_WORK6_A359BicDes, SDSVC_WORK6_A1054BicSit
            }
            , new Object[] {
            SDSVC_WORK7_A33EmpCod, SDSVC_WORK7_A205VeiCod, SDSVC_WORK7_A208VeiPla
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected int A205VeiCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected int A358BicCod ;
   protected String A45EmpRaz ;
   /**
    * Input of S111: the company code to look up.
    */
   protected int AV1Pmpt_empcod ;
   /**
    * Output of S111: the company name, empty when no row matches.
    */
   protected String AV2Pmpt_empraz ;
   protected short Gx_err ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected String[] SDSVC_WORK3_A44EmpFan ;
   protected int[] SDSVC_WORK4_A228OpeCod ;
   protected String[] SDSVC_WORK4_A230OpeNom ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected int[] SDSVC_WORK5_A257ObrCod ;
   protected String[] SDSVC_WORK5_A258ObrDes ;
   protected String[] SDSVC_WORK5_A259ObrSit ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected String[] SDSVC_WORK6_A1054BicSit ;
   protected int[] SDSVC_WORK6_A33EmpCod ;
   protected int[] SDSVC_WORK6_A358BicCod ;
   protected String[] SDSVC_WORK6_A359BicDes ;
   protected int[] SDSVC_WORK7_A205VeiCod ;
   protected String[] SDSVC_WORK7_A208VeiPla ;
   protected int[] SDSVC_WORK7_A33EmpCod ;
   /**
    * Parallel collections of dropdown codes and descriptions, recreated by initialize and cleared
    * at the start of each list builder.
    */
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   /**
    * Provider for the six cursors, created anew in each initialize call.
    */
   protected IDataStoreProvider pr_default ;
   protected boolean returnInSub ;
   protected String scmdbuf ;
}
