/*
 * Serves lookups for a form that works with one company: the company name for a company code, and
 * three dropdown lists of works, maintenance types and vehicles for that company. Each public
 * entry point calls initialize first, which builds the data-store provider and the one-slot
 * buffers it fills. It then runs one numbered cursor and reads each row from those buffers. Cursor
 * numbers 0 to 3 must match both the order of the buffer groups in initialize and the cursor array
 * in the helper class. The entity_ and dyn_ variants turn results into JSON text, taking the
 * company code either as an int or as the "EmpCod" property of a properties object.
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

public final  class sdsvc_workwithsdveimanut_sdveimanut_section_general extends GXProcedure
{
   public sdsvc_workwithsdveimanut_sdveimanut_section_general( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_workwithsdveimanut_sdveimanut_section_general.class ), "" );
   }

   public sdsvc_workwithsdveimanut_sdveimanut_section_general( int remoteHandle ,
                                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean execute( IPropertiesObject obj )
   {
      execute() ;
      return true ;
   }

   /**
    * Runs nothing but cleanup, whose cursor-closing hook is empty, so all real work goes through
    * the lookup methods below.
    */
   public void execute( )
   {
      execute_int();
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
    * Reads the company row for AV1Pmpt_empcod through cursor 0 and copies its name into
    * AV2Pmpt_empraz. When no row matches, the name keeps the empty text initialize gave it.
    */
   public void S111( )
   {
      returnInSub = false;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      // Status 101 is the value that ends the read loops below, so here it means the key matched
      // no row and the buffers are left alone.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz ;
      }
      pr_default.close(0);
   }

   /**
    * initialize must run before S111, because it creates pr_default and the buffers S111 reads.
    * The result always holds exactly one element, the right-trimmed name, so a missing company
    * still yields a one-element collection.
    */
   public GxUnknownObjectCollection afterattempcod( int aP0_Pmpt_empcod )
   {
      initialize();
      AV1Pmpt_empcod = aP0_Pmpt_empcod ;
      S111 ();
      GxUnknownObjectCollection outcol = new  GxUnknownObjectCollection() ;
      outcol.add(GXutil.rtrim( AV2Pmpt_empraz)) ;
      return outcol ;
   }

   public String entity_afterattempcod( IPropertiesObject obj )
   {
      // The property is parsed as a number and the long result is narrowed to int before the
      // lookup.
      return afterattempcod((int)(GXutil.lval((String)obj.optStringProperty("EmpCod")))).toJson();
   }

   /**
    * Builds two parallel lists, codes and descriptions, where index i of one matches index i of
    * the other. The first pair is always the code "0" with "(Selecione)", so an unknown company
    * returns only that pair. Cursor 1 adds only works whose situation is 'A', in description
    * order.
    */
   public GxJsonArray obrcod_dl( int aP0_EmpCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(aP0_EmpCod)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Codes are formatted with 6 digits and no decimals, then left-trimmed, so 42 becomes
         // "42".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK3_A257ObrCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK3_A258ObrDes[0]));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      // The placeholder pair plus one pair per row read are merged into a single JSON array.
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_ObrCod( int aP0_EmpCod )
   {
      return obrcod_dl(aP0_EmpCod).toJson();
   }

   public String dyn_entity_obrcod( IPropertiesObject obj )
   {
      return obrcod_dl((int)(GXutil.lval((String)obj.optStringProperty("EmpCod")))).toJson();
   }

   /**
    * Same placeholder-then-rows pattern as obrcod_dl, using cursor 2 for maintenance types ordered
    * by description.
    */
   public GxJsonArray tpmcod_dl( int aP0_EmpCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(aP0_EmpCod)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK4_A441TpmCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK4_A442TpmDes[0]));
         pr_default.readNext(2);
      }
      pr_default.close(2);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_TpmCod( int aP0_EmpCod )
   {
      return tpmcod_dl(aP0_EmpCod).toJson();
   }

   public String dyn_entity_tpmcod( IPropertiesObject obj )
   {
      return tpmcod_dl((int)(GXutil.lval((String)obj.optStringProperty("EmpCod")))).toJson();
   }

   /**
    * Same pattern using cursor 3, with vehicle codes as values and plates, in plate order, as the
    * shown text.
    */
   public GxJsonArray veicod_dl( int aP0_EmpCod )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {new Integer(aP0_EmpCod)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK5_A205VeiCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK5_A208VeiPla[0]));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_VeiCod( int aP0_EmpCod )
   {
      return veicod_dl(aP0_EmpCod).toJson();
   }

   public String dyn_entity_veicod( IPropertiesObject obj )
   {
      return veicod_dl((int)(GXutil.lval((String)obj.optStringProperty("EmpCod")))).toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Recreates every buffer on each call, so no state carries over from a previous lookup. Each
    * array has one slot, because the provider overwrites slot 0 with the current row on execute
    * and on readNext. The order of the four buffer groups passed to the provider must match cursor
    * indexes 0 to 3 and the column order in getResults.
    */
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
      SDSVC_WORK3_A257ObrCod = new int[1] ;
      SDSVC_WORK3_A258ObrDes = new String[] {""} ;
      SDSVC_WORK3_A259ObrSit = new String[] {""} ;
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A441TpmCod = new int[1] ;
      SDSVC_WORK4_A442TpmDes = new String[] {""} ;
      SDSVC_WORK5_A33EmpCod = new int[1] ;
      SDSVC_WORK5_A205VeiCod = new int[1] ;
      SDSVC_WORK5_A208VeiPla = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithsdveimanut_sdveimanut_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
            , new Object[] {
            SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A257ObrCod, SDSVC_WORK3_A258ObrDes, SDSVC_WORK3_A259ObrSit
            }
            , new Object[] {
            SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A441TpmCod, SDSVC_WORK4_A442TpmDes
            }
            , new Object[] {
            SDSVC_WORK5_A33EmpCod, SDSVC_WORK5_A205VeiCod, SDSVC_WORK5_A208VeiPla
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   protected IDataStoreProvider pr_default ;
   protected int AV1Pmpt_empcod ;
   protected int A33EmpCod ;
   protected String AV2Pmpt_empraz ;
   protected int A257ObrCod ;
   protected int A441TpmCod ;
   protected int A205VeiCod ;
   protected String A45EmpRaz ;
   protected boolean returnInSub ;
   protected String scmdbuf ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected int[] SDSVC_WORK3_A257ObrCod ;
   protected String[] SDSVC_WORK3_A258ObrDes ;
   protected String[] SDSVC_WORK3_A259ObrSit ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected int[] SDSVC_WORK4_A441TpmCod ;
   protected String[] SDSVC_WORK4_A442TpmDes ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected int[] SDSVC_WORK5_A205VeiCod ;
   protected String[] SDSVC_WORK5_A208VeiPla ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
}
