/*
 * Answers single-value lookups and fills a dropdown list from the TipoDespesa table through a
 * DataStoreProvider that owns two cursors: cursor 0 reads one row by EmpCod and TpdCod, and cursor
 * 1 lists every row whose TpdTipDsp is 'M'. Each public entry point calls initialize first, which
 * rebuilds the provider and the one-slot buffer arrays it writes into. It then reads the buffers
 * and returns the result as a collection or as JSON. The entity_ and dyn_ variants wrap the plain
 * methods for property-object callers and serialize the result with toJson.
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

import java.math.BigDecimal;

public final  class sdsvc_workwithdevicessdveimanut_level1_section_general extends GXProcedure
{
   /**
    * The properties argument is ignored, and the method returns true once execute finishes.
    */
   public boolean execute( IPropertiesObject properties )
   {
      execute();
      return true ;
   }

   public sdsvc_workwithdevicessdveimanut_level1_section_general( int remoteHandle )
   {
      // This overload creates a ModelContext for this class; the other overload reuses a context
      // supplied by the caller.
      super( remoteHandle, new ModelContext( sdsvc_workwithdevicessdveimanut_level1_section_general.class ), "" );
   }

   public sdsvc_workwithdevicessdveimanut_level1_section_general( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( ) ;
   }

   /**
    * No query runs on this path: execute only reaches cleanup, and CloseOpenCursors is empty.
    */
   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Precondition: initialize must have run, because pr_default stays null until then, and
    * AV1Pmpt_empcod and AV2Pmpt_tpdcod must hold the keys. The keys are boxed as Integer because
    * setParameters casts them to Number.
    */
   public void loadTpdValUnt( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV2Pmpt_tpdcod)});
      // Status 101 means the cursor has no row, which is also what ends the loop in tpdcoddl, so
      // the buffers are read only when a match exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A486TpdCod = SDSVC_WORK2_A486TpdCod[0] ;
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A490TpdValUnt = SDSVC_WORK2_A490TpdValUnt[0] ;
         // If no row matches, AV3Pmpt_tpdvalunt keeps the DecimalUtil.ZERO that initialize set, so
         // the caller gets "0.00" rather than a stale value from an earlier call.
         AV3Pmpt_tpdvalunt = A490TpdValUnt;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afteratttpdcod( int empCod ,
                                                    int tpdCod )
   {
      // initialize must come first: it creates pr_default and resets AV3Pmpt_tpdvalunt, so each
      // call starts from clean state.
      initialize();
      sdsvc_workwithdevicessdveimanut_level1_section_general.this.AV1Pmpt_empcod = empCod;
      sdsvc_workwithdevicessdveimanut_level1_section_general.this.AV2Pmpt_tpdcod = tpdCod;
      loadTpdValUnt( ) ;
      GxUnknownObjectCollection collection=new GxUnknownObjectCollection<>();
      // The value is formatted to width 12 with 2 decimals and "." as the separator, and ltrim
      // strips the padding, so 15.5 comes back as the single element "15.50".
      collection.add(GXutil.ltrim( localUtil.ntoc( AV3Pmpt_tpdvalunt, (byte)(12), (byte)(2), ".", "")));
      return collection ;
   }

   public String entity_afteratttpdcod( IPropertiesObject context )
   {
      // Each property string is parsed with lval to a long and narrowed with an int cast, so a
      // value outside the int range wraps instead of failing.
      return afteratttpdcod( (int) GXutil.lval( context.optStringProperty( "EmpCod")) ,
                             (int) GXutil.lval( context.optStringProperty( "TpdCod"))
                              ).toJson() ;
   }

   public GxJsonArray tpdcoddl( )
   {
      initialize();
      // initialize has just created these collections, so the clears only confirm they start empty
      // before the loop fills them.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1);
      // The loop reads every row that cursor 1 returns, ordered by TpdDes, and stops when the
      // status reaches 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // The codes are formatted with width 6 and no decimals, then left-trimmed. Each code is
         // added at the same position as its description, so the two collections stay parallel.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK3_A486TpdCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK3_A487TpdDes[0]));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      // Both collections are combined into one JSON object, which pairs each code with the
      // description at the same index.
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_TpdCod( )
   {
      return tpdcoddl( ).toJson() ;
   }

   /**
    * The context is not read, so this returns the same list as dyn_TpdCod.
    */
   public String dyn_entity_tpdcod( IPropertiesObject context )
   {
      return tpdcoddl( ).toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      SDSVC_WORK2_A486TpdCod = new int[1] ;
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      A490TpdValUnt = DecimalUtil.ZERO;
      AV3Pmpt_tpdvalunt = DecimalUtil.ZERO;
      gxdynajaxctrlcodr = new StringCollection() ;
      gxdynajaxctrldescr = new StringCollection() ;
      SDSVC_WORK3_A33EmpCod = new int[1] ;
      SDSVC_WORK3_A486TpdCod = new int[1] ;
      SDSVC_WORK3_A487TpdDes = new String[] {""} ;
      SDSVC_WORK3_A488TpdTipDsp = new String[] {""} ;
      // The buffer arrays are passed by reference, in cursor order. getResults writes into exactly
      // these arrays, so their order and element types must match the positions in the __default
      // helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdveimanut_level1_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A486TpdCod, SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A490TpdValUnt
            }
            , new Object[] {
            SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A486TpdCod, SDSVC_WORK3_A487TpdDes, SDSVC_WORK3_A488TpdTipDsp
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Null until initialize runs. Every load or list method relies on it, so calling one directly
    * on a new instance without initialize fails.
    */
   protected IDataStoreProvider pr_default ;
   protected String scmdbuf ;
   protected int[] SDSVC_WORK2_A486TpdCod ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected BigDecimal[] SDSVC_WORK2_A490TpdValUnt ;
   protected short Gx_err ;
   protected int AV1Pmpt_empcod ;
   protected int AV2Pmpt_tpdcod ;
   protected BigDecimal AV3Pmpt_tpdvalunt ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected int[] SDSVC_WORK3_A486TpdCod ;
   protected String[] SDSVC_WORK3_A487TpdDes ;
   protected String[] SDSVC_WORK3_A488TpdTipDsp ;
   protected int A33EmpCod ;
   protected int A486TpdCod ;
   protected BigDecimal A490TpdValUnt ;
}
