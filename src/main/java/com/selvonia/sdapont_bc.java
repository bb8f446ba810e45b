/*
 * Runs the screenless transaction behind the SdtsdApont business component for rows keyed by
 * EmpCod and ApoNum. Callers fill the SDT and then call Load, LoadKey, Check, Save, Insert, Update
 * or InsertOrUpdate; these copy the SDT into the A-prefixed fields, validate and derive, and copy
 * the result back. An insert or update first runs checkExtendedTable2K103 (reference lookups and
 * derived dates, quantity, unit value and total), then checkOptimisticConcurrency2K103 (Z snapshot
 * against the stored row) and afterConfirm2K103 (stamps, status, numbering), then writes through a
 * cursor and ends in endLevel2K103 (audit and post-processing). Gx_mode picks the branches,
 * AnyError gates the later steps, and each public call collects its messages in a private list.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.solnero.genexus.common.SdtRuntime;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All state for one row lives in instance fields that every step reads and writes, so one instance
 * serves one row and one call at a time. The IGxSilentTrn methods are the entry points. The
 * methods suffixed 2K103 are the steps they put together.
 */
public final  class sdapont_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class and delegates. The handle and context kept by GXSDPanel
    * are passed to every procedure and SDT this class creates later.
    */
   public sdapont_bc( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( sdapont_bc.class ));
   }

   public sdapont_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Fills the bound SDT with insert defaults. It reads the SDT, sets today's date, resets the
    * non-key fields (ApoSta becomes L), and applies standaloneModal's defaults if the mode read
    * from the SDT is INS. It then writes the fields back. Gx_mode is set to INS only after
    * addRow2K103, so the SDT keeps the mode it was read with while the instance continues in INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow2K103( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2K103( ) ;
      standaloneModal( ) ;
      addRow2K103( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write, and acts only when endLevel2K103 has set trnEnded to 1. It posts the
    * stored success text into the current message list and resets trnEnded, so a repeated call
    * only clears endTrnMsgTxt. After an insert it copies the key into Z33EmpCod and Z1064ApoNum
    * and sets INS to UPD on both the instance and the SDT. A second Save on the same SDT then
    * finds the key equal to Z and takes the update path in saveImpl instead of failing as a
    * duplicate.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: After Trn */
         onAfterTrnEvent( ) ;
         trnEnded = 0 ;
         // Re-applies the defaults before the mode test. standaloneModal acts only in INS mode, so
         // an inserted row whose ApoSta or ApoDat is still empty gets L or today's date here.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z1064ApoNum = A1064ApoNum ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only pass used by Check through insert_check. In DLT mode it runs the delete-time
    * lookups and the referencing-row test; in any other mode it runs the full
    * checkExtendedTable2K103. It never calls afterConfirm2K103. So a check does not number ApoNum
    * 0, does not set the P/L status and does not call sdverdevice or validaapontaberto.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_2K0( )
   {
      beforeValidate2K103( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls2K103( ) ;
         }
         else
         {
            checkExtendedTable2K103( ) ;
            if ( AnyError == 0 )
            {
               // The looked-up values reach their Z fields only when validation passed. The lookup
               // cursors are closed in either outcome, because checkExtendedTable2K103 opens four
               // of them.
               copyLevelValues( 41) ;
               copyLevelValues( 42) ;
               copyLevelValues( 43) ;
               copyLevelValues( 44) ;
            }
            closeExtendedTableCursors2K103( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void onInitEvent( )
   {
      returnInSub = false ;
   }

   public void onAfterTrnEvent( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current A values into their Z snapshot in groups chosen by L. 40 copies the stored
    * columns except the key and ApoObs, 42 copies AtvTip, 43 copies RclId and RclApoRed, 44 copies
    * the five ObrRcl fields, and 0 runs all four of those blocks. -40 copies every field,
    * including EmpCod, ApoNum and ApoObs, and is used right after a read so Z matches what was
    * read. Any other value copies nothing. Example: copyLevelValues(0) before an insert leaves
    * Z33EmpCod and Z1064ApoNum as they were.
    */
   public void copyLevelValues( int L )
   {
      if ( ( L == 40 ) || ( L == 0 ) )
      {
         Z1073ApoChv = A1073ApoChv ;
         Z1095ApoAtvValTot = A1095ApoAtvValTot ;
         Z1093ApoAtvQtd = A1093ApoAtvQtd ;
         Z1065ApoSta = A1065ApoSta ;
         Z1129ApoAtvDatIni = A1129ApoAtvDatIni ;
         Z1127ApoAtvDatFin = A1127ApoAtvDatFin ;
         Z1088ApoAtvDtaIni = A1088ApoAtvDtaIni ;
         Z1089ApoAtvDtaFin = A1089ApoAtvDtaFin ;
         Z1094ApoRclVal = A1094ApoRclVal ;
         Z1071ApoDtaCad = A1071ApoDtaCad ;
         Z1068ApoDtaAtu = A1068ApoDtaAtu ;
         Z1149ApoIntChv = A1149ApoIntChv ;
         Z1066ApoDat = A1066ApoDat ;
         Z1090ApoAtvObs = A1090ApoAtvObs ;
         Z1067ApoUsuCod = A1067ApoUsuCod ;
         Z1070ApoUsuCad = A1070ApoUsuCad ;
         Z1154ApoCoord = A1154ApoCoord ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z1076AtvCod = A1076AtvCod ;
         Z1098RclCod = A1098RclCod ;
      }
      if ( ( L == 42 ) || ( L == 0 ) )
      {
         Z1079AtvTip = A1079AtvTip ;
      }
      if ( ( L == 43 ) || ( L == 0 ) )
      {
         Z1122RclId = A1122RclId ;
         Z1142RclApoRed = A1142RclApoRed ;
      }
      if ( ( L == 44 ) || ( L == 0 ) )
      {
         Z1110ObrRclSit = A1110ObrRclSit ;
         Z1112ObrRclTipCbr = A1112ObrRclTipCbr ;
         Z1111ObrRclVal = A1111ObrRclVal ;
         Z1123ObrRclCbrProp = A1123ObrRclCbrProp ;
         Z1113ObrRclAtuApo = A1113ObrRclAtuApo ;
      }
      if ( L == -40 )
      {
         Z1073ApoChv = A1073ApoChv ;
         Z1095ApoAtvValTot = A1095ApoAtvValTot ;
         Z1093ApoAtvQtd = A1093ApoAtvQtd ;
         Z1064ApoNum = A1064ApoNum ;
         Z1065ApoSta = A1065ApoSta ;
         Z1129ApoAtvDatIni = A1129ApoAtvDatIni ;
         Z1127ApoAtvDatFin = A1127ApoAtvDatFin ;
         Z1088ApoAtvDtaIni = A1088ApoAtvDtaIni ;
         Z1089ApoAtvDtaFin = A1089ApoAtvDtaFin ;
         Z1094ApoRclVal = A1094ApoRclVal ;
         Z1071ApoDtaCad = A1071ApoDtaCad ;
         Z1068ApoDtaAtu = A1068ApoDtaAtu ;
         Z1149ApoIntChv = A1149ApoIntChv ;
         Z1066ApoDat = A1066ApoDat ;
         Z1090ApoAtvObs = A1090ApoAtvObs ;
         Z1143ApoObs = A1143ApoObs ;
         Z1067ApoUsuCod = A1067ApoUsuCod ;
         Z1070ApoUsuCad = A1070ApoUsuCad ;
         Z1154ApoCoord = A1154ApoCoord ;
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z1076AtvCod = A1076AtvCod ;
         Z1098RclCod = A1098RclCod ;
         Z1122RclId = A1122RclId ;
         Z1142RclApoRed = A1142RclApoRed ;
         Z1110ObrRclSit = A1110ObrRclSit ;
         Z1112ObrRclTipCbr = A1112ObrRclTipCbr ;
         Z1111ObrRclVal = A1111ObrRclVal ;
         Z1123ObrRclCbrProp = A1123ObrRclCbrProp ;
         Z1113ObrRclAtuApo = A1113ObrRclAtuApo ;
         Z1079AtvTip = A1079AtvTip ;
      }
   }

   /**
    * Sets values that do not depend on the mode. AV27Pgmname is the program name later sent to
    * sdaudittransaction, and Gx_date becomes today. standaloneModal uses Gx_date as the ApoDat
    * default, so this must run before it.
    */
   public void standaloneNotModal( )
   {
      AV27Pgmname = "sdApont_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Insert-only defaults: in INS mode an empty ApoSta becomes L and an empty ApoDat becomes
    * Gx_date. In UPD, DLT, DSP or an empty mode nothing changes. getByPrimaryKey relies on this by
    * switching to DSP around its call.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && GXutil.strcmp("", A1065ApoSta) == 0 )
      {
         A1065ApoSta = "L" ;
      }
      // Comparing with the time-reset null date is how an empty date is detected here and
      // elsewhere in this class.
      if ( isIns( )  && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(A1066ApoDat)) )
      {
         A1066ApoDat = Gx_date ;
      }
      GXutil.strcmp(Gx_mode, "INS") ;
   }

   /**
    * Rereads the row by key through cursor 5. Its buffers also carry RclId, RclApoRed, the ObrRcl
    * fields and AtvTip, so this one read supplies everything onLoadActions2K103 needs. When a row
    * is found, copyLevelValues(-40) makes the whole Z snapshot equal to what was read.
    * onLoadActions2K103 runs either way, so on a miss it derives from whatever the fields already
    * hold.
    */
   public void load2K103( )
   {
      /* Using cursor BC002K7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      // Throughout this class a provider status of 101 is treated as no row, and any other status
      // as found.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1073ApoChv = BC002K7_A1073ApoChv[0] ;
         A1095ApoAtvValTot = BC002K7_A1095ApoAtvValTot[0] ;
         A1093ApoAtvQtd = BC002K7_A1093ApoAtvQtd[0] ;
         A1065ApoSta = BC002K7_A1065ApoSta[0] ;
         A1129ApoAtvDatIni = BC002K7_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = BC002K7_A1127ApoAtvDatFin[0] ;
         A1088ApoAtvDtaIni = BC002K7_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = BC002K7_A1089ApoAtvDtaFin[0] ;
         A1094ApoRclVal = BC002K7_A1094ApoRclVal[0] ;
         A1071ApoDtaCad = BC002K7_A1071ApoDtaCad[0] ;
         A1068ApoDtaAtu = BC002K7_A1068ApoDtaAtu[0] ;
         A1149ApoIntChv = BC002K7_A1149ApoIntChv[0] ;
         A1066ApoDat = BC002K7_A1066ApoDat[0] ;
         A1122RclId = BC002K7_A1122RclId[0] ;
         A1142RclApoRed = BC002K7_A1142RclApoRed[0] ;
         A1110ObrRclSit = BC002K7_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = BC002K7_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = BC002K7_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = BC002K7_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = BC002K7_A1113ObrRclAtuApo[0] ;
         A1079AtvTip = BC002K7_A1079AtvTip[0] ;
         A1090ApoAtvObs = BC002K7_A1090ApoAtvObs[0] ;
         A1143ApoObs = BC002K7_A1143ApoObs[0] ;
         A1067ApoUsuCod = BC002K7_A1067ApoUsuCod[0] ;
         A1070ApoUsuCad = BC002K7_A1070ApoUsuCad[0] ;
         A1154ApoCoord = BC002K7_A1154ApoCoord[0] ;
         A228OpeCod = BC002K7_A228OpeCod[0] ;
         A257ObrCod = BC002K7_A257ObrCod[0] ;
         A1076AtvCod = BC002K7_A1076AtvCod[0] ;
         A1098RclCod = BC002K7_A1098RclCod[0] ;
         copyLevelValues( -40) ;
      }
      pr_default.close(5);
      onLoadActions2K103( ) ;
   }

   /**
    * Recomputes the derived fields without raising errors. ApoChv comes from the key, the date
    * pairs are mirrored by ObrRclTipCbr, ApoAtvQtd comes from apoatvqtd, and ApoRclVal comes from
    * obrrclval when ApoDat is on or after ObrRclAtuApo. ApoAtvValTot is then rebuilt.
    * checkExtendedTable2K103 applies the same rules with validation, so the two must change
    * together or loaded and saved values would disagree.
    */
   public void onLoadActions2K103( )
   {
      // Key text: "APO", then EmpCod formatted to 6 characters, then ApoNum formatted to 15, both
      // with no decimals. Example: EmpCod 12 and ApoNum 345 give a 24-character value, with each
      // number right-aligned in its width.
      A1073ApoChv = "APO" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A1064ApoNum, 15, 0) ;
      // For type H the date-time fields are the source, and DatIni and DatFin take their day with
      // the time cleared. For any other type the date fields are the source, and DtaIni and DtaFin
      // become those days with no time part. Example: with type H and DtaIni at 9:30 on some day,
      // DatIni becomes that same day with no time.
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 )
      {
         A1129ApoAtvDatIni = GXutil.resetTime( A1088ApoAtvDtaIni) ;
      }
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 )
      {
         A1127ApoAtvDatFin = GXutil.resetTime( A1089ApoAtvDtaFin) ;
      }
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 )
      {
         A1088ApoAtvDtaIni = GXutil.resetTime( A1129ApoAtvDatIni) ;
      }
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 )
      {
         A1089ApoAtvDtaFin = GXutil.resetTime( A1127ApoAtvDatFin) ;
      }
      // Out-parameters travel in one-element arrays. The current quantity goes into decimalRef[0],
      // and apoatvqtd receives both date-times, ObrRclTipCbr and ObrRclCbrProp. Whatever it leaves
      // in decimalRef[0] becomes ApoAtvQtd.
      tmpDecimal = A1093ApoAtvQtd ;
      decimalRef[0] = tmpDecimal ;
      new com.selvonia.apoatvqtd(remoteHandle, context).execute( A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1112ObrRclTipCbr, A1123ObrRclCbrProp, decimalRef) ;
      tmpDecimal = decimalRef[0] ;
      A1093ApoAtvQtd = tmpDecimal ;
      // after() combined with dateCompare() means ApoDat is on or after ObrRclAtuApo, compared by
      // day. Only then does obrrclval refetch ApoRclVal from EmpCod, ObrCod, RclCod and AtvCod. A
      // row dated earlier keeps the ApoRclVal it already had.
      if ( GXutil.resetTime(A1066ApoDat).after( GXutil.resetTime( A1113ObrRclAtuApo) ) || GXutil.dateCompare(GXutil.resetTime(A1066ApoDat), GXutil.resetTime(A1113ObrRclAtuApo)) )
      {
         tmpDecimal = A1094ApoRclVal ;
         decimalRef[0] = tmpDecimal ;
         new com.selvonia.obrrclval(remoteHandle, context).execute( A33EmpCod, A257ObrCod, A1098RclCod, A1076AtvCod, decimalRef) ;
         tmpDecimal = decimalRef[0] ;
         A1094ApoRclVal = tmpDecimal ;
      }
      // The total is the unit value times the quantity, rounded to 2 decimals. Example: ApoRclVal
      // 7.30 and ApoAtvQtd 2.125 give 15.5125, stored as 15.51.
      A1095ApoAtvValTot = GXutil.roundDecimal( A1094ApoRclVal.multiply(A1093ApoAtvQtd), 2) ;
   }

   /**
    * Validates the row against its reference lookups and recomputes the derived fields. Every
    * check here adds a message and sets AnyError but does not return, so one call reports all
    * failures together. Each lookup cursor is executed, tested for status 101 and closed in turn.
    * The values the lookups return (AtvTip, RclId, RclApoRed and the ObrRcl fields) feed the
    * derivations below, so the lookups must stay ahead of them. nIsDirty_103 is raised to 1 as
    * derived values are set.
    */
   public void checkExtendedTable2K103( )
   {
      nIsDirty_103 = (short)(0) ;
      // Re-applies the insert defaults first, so ApoSta and ApoDat are filled before the ApoSta
      // range check and the ApoDat test on the unit value.
      standaloneModal( ) ;
      /* Using cursor BC002K8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Operadores'.", "ForeignKeyNotFound", 1, "OPECOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC002K9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Atividades'.", "ForeignKeyNotFound", 1, "ATVCOD");
         AnyError = (short)(1) ;
      }
      A1079AtvTip = BC002K9_A1079AtvTip[0] ;
      pr_default.close(7);
      /* Using cursor BC002K10 */
      pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Recursos'.", "ForeignKeyNotFound", 1, "RCLCOD");
         AnyError = (short)(1) ;
      }
      A1122RclId = BC002K10_A1122RclId[0] ;
      A1142RclApoRed = BC002K10_A1142RclApoRed[0] ;
      pr_default.close(8);
      /* Using cursor BC002K11 */
      pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Recurso da Obra'.", "ForeignKeyNotFound", 1, "RCLCOD");
         AnyError = (short)(1) ;
      }
      A1110ObrRclSit = BC002K11_A1110ObrRclSit[0] ;
      A1112ObrRclTipCbr = BC002K11_A1112ObrRclTipCbr[0] ;
      A1111ObrRclVal = BC002K11_A1111ObrRclVal[0] ;
      A1123ObrRclCbrProp = BC002K11_A1123ObrRclCbrProp[0] ;
      A1113ObrRclAtuApo = BC002K11_A1113ObrRclAtuApo[0] ;
      pr_default.close(9);
      // A zero ObrRclVal for the ObrCod and RclCod pair is rejected with a message that has no
      // attribute attached.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1111ObrRclVal) == 0 )
      {
         httpContext.GX_msglist.addItem("Valor unitário não foi informado na obra/recurso.", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_103 = (short)(1) ;
      // ApoChv is rebuilt from the current key. On an insert with ApoNum 0 it carries 0 until
      // afterConfirm2K103 assigns the number and rebuilds it.
      A1073ApoChv = "APO" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A1064ApoNum, 15, 0) ;
      // ApoSta must be one of P, L, B, G, C or X. This runs before afterConfirm2K103, which
      // afterwards sets ApoSta to P or L on every write that passes its start-date checks.
      if ( ! ( ( GXutil.strcmp(A1065ApoSta, "P") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "L") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "B") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "G") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "C") == 0 ) || ( GXutil.strcmp(A1065ApoSta, "X") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // ObrCod, OpeCod, RclCod and AtvCod must each be non-zero. Three of them share the same
      // message text, so only the order of messages tells them apart.
      if ( A257ObrCod == 0 )
      {
         httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( A228OpeCod == 0 )
      {
         httpContext.GX_msglist.addItem("Operador é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1098RclCod == 0 )
      {
         httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1076AtvCod == 0 )
      {
         httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      // The mirror steps run in this order: DatIni and DatFin from the date-times for H rows, then
      // DtaIni from DatIni for other rows, then the day-range check, then DtaFin from DatFin. The
      // non-H check reads DatIni and DatFin directly, so moving it within this block does not
      // change its result.
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 )
      {
         nIsDirty_103 = (short)(1) ;
         A1129ApoAtvDatIni = GXutil.resetTime( A1088ApoAtvDtaIni) ;
      }
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 )
      {
         nIsDirty_103 = (short)(1) ;
         A1127ApoAtvDatFin = GXutil.resetTime( A1089ApoAtvDtaFin) ;
      }
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 )
      {
         nIsDirty_103 = (short)(1) ;
         A1088ApoAtvDtaIni = GXutil.resetTime( A1129ApoAtvDatIni) ;
      }
      // For non-H rows, an end day before the start day is an error. An empty DatFin is exempt, so
      // a row without an end day passes.
      if ( GXutil.resetTime(A1127ApoAtvDatFin).before( GXutil.resetTime( A1129ApoAtvDatIni) )  && ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) && ! ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(A1127ApoAtvDatFin)) ) )
      {
         httpContext.GX_msglist.addItem("Data final deve ser maior que a inicial.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 )
      {
         nIsDirty_103 = (short)(1) ;
         A1089ApoAtvDtaFin = GXutil.resetTime( A1127ApoAtvDatFin) ;
      }
      nIsDirty_103 = (short)(1) ;
      // The quantity is recomputed after both mirror steps. For non-H rows apoatvqtd therefore
      // receives date-times rebuilt from DatIni and DatFin with no time part.
      tmpDecimal = A1093ApoAtvQtd ;
      decimalRef[0] = tmpDecimal ;
      new com.selvonia.apoatvqtd(remoteHandle, context).execute( A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1112ObrRclTipCbr, A1123ObrRclCbrProp, decimalRef) ;
      tmpDecimal = decimalRef[0] ;
      A1093ApoAtvQtd = tmpDecimal ;
      // For H rows the check compares full date-times without clearing the time, and again exempts
      // an empty DtaFin. It runs after the quantity call, so ApoAtvQtd is updated even when this
      // check fails.
      if ( A1089ApoAtvDtaFin.before( A1088ApoAtvDtaIni)  && ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) ) )
      {
         httpContext.GX_msglist.addItem("Data/Hora final deve ser maior que a inicial.", 1, "");
         AnyError = (short)(1) ;
      }
      // Same on-or-after ObrRclAtuApo rule as in onLoadActions2K103.
      if ( GXutil.resetTime(A1066ApoDat).after( GXutil.resetTime( A1113ObrRclAtuApo) ) || GXutil.dateCompare(GXutil.resetTime(A1066ApoDat), GXutil.resetTime(A1113ObrRclAtuApo)) )
      {
         nIsDirty_103 = (short)(1) ;
         tmpDecimal = A1094ApoRclVal ;
         decimalRef[0] = tmpDecimal ;
         new com.selvonia.obrrclval(remoteHandle, context).execute( A33EmpCod, A257ObrCod, A1098RclCod, A1076AtvCod, decimalRef) ;
         tmpDecimal = decimalRef[0] ;
         A1094ApoRclVal = tmpDecimal ;
      }
      nIsDirty_103 = (short)(1) ;
      // The total comes last, after both the quantity and the unit value may have changed.
      A1095ApoAtvValTot = GXutil.roundDecimal( A1094ApoRclVal.multiply(A1093ApoAtvQtd), 2) ;
   }

   /**
    * Closes cursors 6 to 9, the lookups opened by checkExtendedTable2K103. insert2K103,
    * update2K103 and confirm_2K0 call it whether or not validation passed.
    */
   public void closeExtendedTableCursors2K103( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   /**
    * Only tests whether the key exists. Cursor 10 reads by EmpCod and ApoNum, and RcdFound103
    * becomes 1 or 0 while no field values are copied. saveImpl and Check choose insert, update or
    * delete from this flag.
    */
   public void getKey2K103( )
   {
      /* Using cursor BC002K12 */
      pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound103 = (short)(1) ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reads the stored row by key through cursor 11. When a row is found, its table columns go into
    * the A fields and the key into Z, and load2K103 then rereads it with its looked-up fields and
    * derived values. update2K103 calls this after writing, so the SDT receives the stored state.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002K13 */
      pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      // Status 103 is reported as RecordIsLocked with an empty table name, and the method returns
      // at once.
      if ( (pr_default.getStatus(11) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(11) != 101) )
      {
         copyLevelValues( 40) ;
         RcdFound103 = (short)(1) ;
         A1073ApoChv = BC002K13_A1073ApoChv[0] ;
         A1095ApoAtvValTot = BC002K13_A1095ApoAtvValTot[0] ;
         A1093ApoAtvQtd = BC002K13_A1093ApoAtvQtd[0] ;
         A1064ApoNum = BC002K13_A1064ApoNum[0] ;
         A1065ApoSta = BC002K13_A1065ApoSta[0] ;
         A1129ApoAtvDatIni = BC002K13_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = BC002K13_A1127ApoAtvDatFin[0] ;
         A1088ApoAtvDtaIni = BC002K13_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = BC002K13_A1089ApoAtvDtaFin[0] ;
         A1094ApoRclVal = BC002K13_A1094ApoRclVal[0] ;
         A1071ApoDtaCad = BC002K13_A1071ApoDtaCad[0] ;
         A1068ApoDtaAtu = BC002K13_A1068ApoDtaAtu[0] ;
         A1149ApoIntChv = BC002K13_A1149ApoIntChv[0] ;
         A1066ApoDat = BC002K13_A1066ApoDat[0] ;
         A1090ApoAtvObs = BC002K13_A1090ApoAtvObs[0] ;
         A1143ApoObs = BC002K13_A1143ApoObs[0] ;
         A1067ApoUsuCod = BC002K13_A1067ApoUsuCod[0] ;
         A1070ApoUsuCad = BC002K13_A1070ApoUsuCad[0] ;
         A1154ApoCoord = BC002K13_A1154ApoCoord[0] ;
         A33EmpCod = BC002K13_A33EmpCod[0] ;
         A228OpeCod = BC002K13_A228OpeCod[0] ;
         A257ObrCod = BC002K13_A257ObrCod[0] ;
         A1076AtvCod = BC002K13_A1076AtvCod[0] ;
         A1098RclCod = BC002K13_A1098RclCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z1064ApoNum = A1064ApoNum ;
         // DSP mode stops standaloneModal from applying insert defaults over the loaded row. The
         // caller's mode is put back afterwards.
         sMode103 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2K103( ) ;
         // If the reload left an error, the row is treated as not found and its non-key fields are
         // reset.
         if ( AnyError == 1 )
         {
            RcdFound103 = (short)(0) ;
            initializeNonKey2K103( ) ;
         }
         Gx_mode = sMode103 ;
      }
      else
      {
         // No row: the non-key fields are reset, again under DSP so standaloneModal changes
         // nothing.
         RcdFound103 = (short)(0) ;
         initializeNonKey2K103( ) ;
         sMode103 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode103 ;
      }
      pr_default.close(11);
   }

   /**
    * Chooses the mode from existence (INS when the key is absent, UPD when present), then loads
    * the row or empty values through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey2K103( ) ;
      if ( RcdFound103 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_2K0 and then clears IsConfirmed, so a check never leaves the instance marked
    * confirmed. update_check and delete_check call this same method, because confirm_2K0 branches
    * on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_2K0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the row was read. Cursor 12 rereads the
    * stored row, and each compared column must equal its Z snapshot. In INS mode the method does
    * nothing. A missing row or any difference reports RecordWasChanged. Cursor 12 stays open here
    * and endLevel2K103 closes it under the same not-INS condition.
    */
   public void checkOptimisticConcurrency2K103( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC002K14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         // Status 103 reports the row as locked, and the method returns before any comparison.
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Apontamentos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the chained conditions. Once it is true, each later
         // condition short-circuits. ApoObs and the looked-up fields are not compared. DtaIni,
         // DtaFin, DtaCad and DtaAtu are compared with their time, while DatIni, DatFin and ApoDat
         // are compared by day only. Example: a stored row that differs from Z only in ApoObs
         // passes.
         Gx_longc = false ;
         if ( (pr_default.getStatus(12) == 101) || ( GXutil.strcmp(Z1073ApoChv, BC002K14_A1073ApoChv[0]) != 0 ) || ( DecimalUtil.compareTo(Z1095ApoAtvValTot, BC002K14_A1095ApoAtvValTot[0]) != 0 ) || ( DecimalUtil.compareTo(Z1093ApoAtvQtd, BC002K14_A1093ApoAtvQtd[0]) != 0 ) || ( GXutil.strcmp(Z1065ApoSta, BC002K14_A1065ApoSta[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z1129ApoAtvDatIni), GXutil.resetTime(BC002K14_A1129ApoAtvDatIni[0])) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(GXutil.resetTime(Z1127ApoAtvDatFin), GXutil.resetTime(BC002K14_A1127ApoAtvDatFin[0])) ) || !( GXutil.dateCompare(Z1088ApoAtvDtaIni, BC002K14_A1088ApoAtvDtaIni[0]) ) || !( GXutil.dateCompare(Z1089ApoAtvDtaFin, BC002K14_A1089ApoAtvDtaFin[0]) ) || ( DecimalUtil.compareTo(Z1094ApoRclVal, BC002K14_A1094ApoRclVal[0]) != 0 ) || !( GXutil.dateCompare(Z1071ApoDtaCad, BC002K14_A1071ApoDtaCad[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z1068ApoDtaAtu, BC002K14_A1068ApoDtaAtu[0]) ) || ( GXutil.strcmp(Z1149ApoIntChv, BC002K14_A1149ApoIntChv[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z1066ApoDat), GXutil.resetTime(BC002K14_A1066ApoDat[0])) ) || ( GXutil.strcmp(Z1090ApoAtvObs, BC002K14_A1090ApoAtvObs[0]) != 0 ) || ( Z1067ApoUsuCod != BC002K14_A1067ApoUsuCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1070ApoUsuCad != BC002K14_A1070ApoUsuCad[0] ) || ( GXutil.strcmp(Z1154ApoCoord, BC002K14_A1154ApoCoord[0]) != 0 ) || ( Z228OpeCod != BC002K14_A228OpeCod[0] ) || ( Z257ObrCod != BC002K14_A257ObrCod[0] ) || ( Z1076AtvCod != BC002K14_A1076AtvCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1098RclCod != BC002K14_A1098RclCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Apontamentos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert chain. It validates and derives, copies A into Z, then runs afterConfirm2K103 for
    * stamps, status and numbering, then beforeInsert2K103 for the creation stamps. Cursor 13 then
    * writes the row, and endLevel2K103 runs the audit and post-processing steps. The write and
    * audit steps are skipped once AnyError is set. The lookup cursors are closed at the end in
    * every case.
    */
   public void insert2K103( )
   {
      beforeValidate2K103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2K103( ) ;
      }
      if ( AnyError == 0 )
      {
         // copyLevelValues(0) copies the non-key values into Z before the write. The key Z fields
         // stay as they came from the SDT.
         copyLevelValues( 0) ;
         // In INS mode checkOptimisticConcurrency2K103 returns at once, so it raises no error on
         // an insert.
         checkOptimisticConcurrency2K103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2K103( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2K103( ) ;
               if ( AnyError == 0 )
               {
                  // The order of these values must match the statement behind cursor 13: the
                  // stored columns with ApoNum fourth, then EmpCod, then OpeCod, ObrCod, AtvCod
                  // and RclCod.
                  pr_default.execute(13, new Object[] {A1073ApoChv, A1095ApoAtvValTot, A1093ApoAtvQtd, new Long(A1064ApoNum), A1065ApoSta, A1129ApoAtvDatIni, A1127ApoAtvDatFin, A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1094ApoRclVal, A1071ApoDtaCad, A1068ApoDtaAtu, A1149ApoIntChv, A1066ApoDat, A1090ApoAtvObs, A1143ApoObs, new Integer(A1067ApoUsuCod), new Integer(A1070ApoUsuCad), A1154ApoCoord, new Integer(A33EmpCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A1076AtvCod), new Integer(A1098RclCod)});
                  // Status 1 from this write is reported with the DuplicatePrimaryKey code.
                  // InsertOrUpdate looks for exactly that code when it falls back to an update.
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Only when SdtRuntime reports environment 2 does atualizaopeaponum receive
                     // EmpCod and the new ApoNum, right after the row is written.
                     if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 )
                     {
                        new com.selvonia.atualizaopeaponum(remoteHandle, context).execute( A33EmpCod, A1064ApoNum) ;
                     }
                     if ( AnyError == 0 )
                     {
                        // The success text is only stored here. afterTrn posts it once
                        // endLevel2K103 has set trnEnded.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load2K103( ) ;
         }
         endLevel2K103( ) ;
      }
      closeExtendedTableCursors2K103( ) ;
   }

   /**
    * Update chain, the same as insert2K103 with three differences. The concurrency check really
    * runs in UPD mode. beforeUpdate2K103 loads audit data before the write instead of setting
    * creation stamps. The stored row is reloaded after a successful write.
    */
   public void update2K103( )
   {
      beforeValidate2K103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2K103( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2K103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2K103( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2K103( ) ;
               if ( AnyError == 0 )
               {
                  // Unlike the insert, EmpCod and ApoNum come last here, after all other columns,
                  // matching the statement behind cursor 14.
                  pr_default.execute(14, new Object[] {A1073ApoChv, A1095ApoAtvValTot, A1093ApoAtvQtd, A1065ApoSta, A1129ApoAtvDatIni, A1127ApoAtvDatFin, A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1094ApoRclVal, A1071ApoDtaCad, A1068ApoDtaAtu, A1149ApoIntChv, A1066ApoDat, A1090ApoAtvObs, A1143ApoObs, new Integer(A1067ApoUsuCod), new Integer(A1070ApoUsuCad), A1154ApoCoord, new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A1076AtvCod), new Integer(A1098RclCod), new Integer(A33EmpCod), new Long(A1064ApoNum)});
                  // Status 103 from the write is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Apontamentos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2K103( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // getByPrimaryKey reloads the stored row and its derived values. The
                        // caller then writes that state into the SDT.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2K103( ) ;
      }
      closeExtendedTableCursors2K103( ) ;
   }

   public void deferredUpdate2K103( )
   {
   }

   /**
    * Delete chain. It sets DLT and checks concurrency against the Z snapshot.
    * onDeleteControls2K103 then runs the lookups and the referencing-row test, followed by
    * afterConfirm2K103, the audit load in beforeDelete2K103 and cursor 15. checkExtendedTable2K103
    * is not run, but afterConfirm2K103 is. Its required start-date checks, its stamps and, in
    * environment 2, validaapontaberto therefore apply to deletes as well.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2K103( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2K103( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2K103( ) ;
         afterConfirm2K103( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2K103( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2K103 runs in DLT mode, so beforeComplete2K103 makes no audit call. Because delete
      // already set DLT, saving and restoring the mode leaves Gx_mode unchanged.
      sMode103 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2K103( ) ;
      Gx_mode = sMode103 ;
   }

   /**
    * Prepares and guards a delete. Cursors 16 to 18 fill RclId, RclApoRed, the ObrRcl fields and
    * AtvTip for the current codes. Cursor 19 then looks for rows carrying this EmpCod and ApoNum,
    * and its buffers also hold a RecNum. If any row comes back, the delete is refused with
    * CannotDeleteReferencedRecord.
    */
   public void onDeleteControls2K103( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002K18 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
         A1122RclId = BC002K18_A1122RclId[0] ;
         A1142RclApoRed = BC002K18_A1142RclApoRed[0] ;
         pr_default.close(16);
         /* Using cursor BC002K19 */
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
         A1110ObrRclSit = BC002K19_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = BC002K19_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = BC002K19_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = BC002K19_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = BC002K19_A1113ObrRclAtuApo[0] ;
         pr_default.close(17);
         /* Using cursor BC002K20 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
         A1079AtvTip = BC002K20_A1079AtvTip[0] ;
         pr_default.close(18);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC002K21 */
         pr_default.execute(19, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Apontamentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Finishes a write. It releases cursor 12 and, when no error occurred, runs the post-write
    * audit load and the environment-1 steps, then sets trnEnded so afterTrn reports success.
    * IsModified is cleared whatever the outcome.
    */
   public void endLevel2K103( )
   {
      // Only checkOptimisticConcurrency2K103 opens cursor 12, and only outside INS mode, so the
      // close uses the same condition.
      if ( ! isIns( ) )
      {
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2K103( ) ;
      }
      if ( AnyError == 0 )
      {
         // When SdtRuntime reports environment 1, proapontamento receives EmpCod and ApoNum after
         // the write. Environment 2 has its own steps in insert2K103 and afterConfirm2K103.
         if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
         {
            new com.selvonia.proapontamento(remoteHandle, context).execute( A33EmpCod, A1064ApoNum) ;
         }
         // The audit goes through the Android application context. A property object with keys 0
         // to 4 carries EmpCod as trimmed text, the auditing object as an entity, AV27Pgmname,
         // ApoChv and AV9UsuCod as trimmed text. It is then run as the sdaudittransaction
         // procedure.
         if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
         {
            inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
            inPropertyObject.setProperty("0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0)));
            inObjAV10AuditingObject = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
            // The SDT is copied into the new entity only when AV10AuditingObject is not null.
            // Otherwise the freshly created entity is sent as it is.
            SdtAuditingObject auditingObj=AV10AuditingObject;
            if (auditingObj!=null) {
            	auditingObj.sdttoentity(inObjAV10AuditingObject);
            }
            inPropertyObject.setProperty("1", inObjAV10AuditingObject);
            inPropertyObject.setProperty("2", GXutil.trim( AV27Pgmname));
            inPropertyObject.setProperty("3", GXutil.trim( A1073ApoChv));
            inPropertyObject.setProperty("4", GXutil.trim( GXutil.str( AV9UsuCod, 6, 0)));
            outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject);
         }
         // trnEnded is the only signal afterTrn uses to post the success message and move an
         // inserted row to UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 20 by key. When a row comes back, all stored and looked-up columns are copied
    * into the A fields; RcdFound103 starts at 0, so a miss leaves it 0. The cursor stays open for
    * scanKeyNext2K103 and must be closed by scanKeyEnd2K103, as LoadKey and Load do.
    */
   public void scanKeyStart2K103( )
   {
      /* Using cursor BC002K22 */
      pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      RcdFound103 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1073ApoChv = BC002K22_A1073ApoChv[0] ;
         A1095ApoAtvValTot = BC002K22_A1095ApoAtvValTot[0] ;
         A1093ApoAtvQtd = BC002K22_A1093ApoAtvQtd[0] ;
         A1064ApoNum = BC002K22_A1064ApoNum[0] ;
         A1065ApoSta = BC002K22_A1065ApoSta[0] ;
         A1129ApoAtvDatIni = BC002K22_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = BC002K22_A1127ApoAtvDatFin[0] ;
         A1088ApoAtvDtaIni = BC002K22_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = BC002K22_A1089ApoAtvDtaFin[0] ;
         A1094ApoRclVal = BC002K22_A1094ApoRclVal[0] ;
         A1071ApoDtaCad = BC002K22_A1071ApoDtaCad[0] ;
         A1068ApoDtaAtu = BC002K22_A1068ApoDtaAtu[0] ;
         A1149ApoIntChv = BC002K22_A1149ApoIntChv[0] ;
         A1066ApoDat = BC002K22_A1066ApoDat[0] ;
         A1122RclId = BC002K22_A1122RclId[0] ;
         A1142RclApoRed = BC002K22_A1142RclApoRed[0] ;
         A1110ObrRclSit = BC002K22_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = BC002K22_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = BC002K22_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = BC002K22_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = BC002K22_A1113ObrRclAtuApo[0] ;
         A1079AtvTip = BC002K22_A1079AtvTip[0] ;
         A1090ApoAtvObs = BC002K22_A1090ApoAtvObs[0] ;
         A1143ApoObs = BC002K22_A1143ApoObs[0] ;
         A1067ApoUsuCod = BC002K22_A1067ApoUsuCod[0] ;
         A1070ApoUsuCad = BC002K22_A1070ApoUsuCad[0] ;
         A1154ApoCoord = BC002K22_A1154ApoCoord[0] ;
         A33EmpCod = BC002K22_A33EmpCod[0] ;
         A228OpeCod = BC002K22_A228OpeCod[0] ;
         A257ObrCod = BC002K22_A257ObrCod[0] ;
         A1076AtvCod = BC002K22_A1076AtvCod[0] ;
         A1098RclCod = BC002K22_A1098RclCod[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads. RcdFound103 becomes 1 only if the next read returns a row.
    */
   public void scanKeyNext2K103( )
   {
      pr_default.readNext(20);
      RcdFound103 = (short)(0) ;
      scanKeyLoad2K103( ) ;
   }

   /**
    * Copies the current cursor 20 row into the A fields under DSP mode, then restores the caller's
    * mode.
    */
   public void scanKeyLoad2K103( )
   {
      sMode103 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A1073ApoChv = BC002K22_A1073ApoChv[0] ;
         A1095ApoAtvValTot = BC002K22_A1095ApoAtvValTot[0] ;
         A1093ApoAtvQtd = BC002K22_A1093ApoAtvQtd[0] ;
         A1064ApoNum = BC002K22_A1064ApoNum[0] ;
         A1065ApoSta = BC002K22_A1065ApoSta[0] ;
         A1129ApoAtvDatIni = BC002K22_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = BC002K22_A1127ApoAtvDatFin[0] ;
         A1088ApoAtvDtaIni = BC002K22_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = BC002K22_A1089ApoAtvDtaFin[0] ;
         A1094ApoRclVal = BC002K22_A1094ApoRclVal[0] ;
         A1071ApoDtaCad = BC002K22_A1071ApoDtaCad[0] ;
         A1068ApoDtaAtu = BC002K22_A1068ApoDtaAtu[0] ;
         A1149ApoIntChv = BC002K22_A1149ApoIntChv[0] ;
         A1066ApoDat = BC002K22_A1066ApoDat[0] ;
         A1122RclId = BC002K22_A1122RclId[0] ;
         A1142RclApoRed = BC002K22_A1142RclApoRed[0] ;
         A1110ObrRclSit = BC002K22_A1110ObrRclSit[0] ;
         A1112ObrRclTipCbr = BC002K22_A1112ObrRclTipCbr[0] ;
         A1111ObrRclVal = BC002K22_A1111ObrRclVal[0] ;
         A1123ObrRclCbrProp = BC002K22_A1123ObrRclCbrProp[0] ;
         A1113ObrRclAtuApo = BC002K22_A1113ObrRclAtuApo[0] ;
         A1079AtvTip = BC002K22_A1079AtvTip[0] ;
         A1090ApoAtvObs = BC002K22_A1090ApoAtvObs[0] ;
         A1143ApoObs = BC002K22_A1143ApoObs[0] ;
         A1067ApoUsuCod = BC002K22_A1067ApoUsuCod[0] ;
         A1070ApoUsuCad = BC002K22_A1070ApoUsuCad[0] ;
         A1154ApoCoord = BC002K22_A1154ApoCoord[0] ;
         A33EmpCod = BC002K22_A33EmpCod[0] ;
         A228OpeCod = BC002K22_A228OpeCod[0] ;
         A257ObrCod = BC002K22_A257ObrCod[0] ;
         A1076AtvCod = BC002K22_A1076AtvCod[0] ;
         A1098RclCod = BC002K22_A1098RclCod[0] ;
      }
      Gx_mode = sMode103 ;
   }

   public void scanKeyEnd2K103( )
   {
      pr_default.close(20);
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void disableAttributes2K103( )
   {
   }

   /**
    * Last step before any write. It stamps ApoDtaAtu with the current time, refreshes the AV
    * device values through sdverdevice, requires both start dates and sets ApoSta. It also records
    * the user, numbers ApoNum when it is 0 and rebuilds ApoChv. Each start-date check returns
    * immediately, so the status, user and numbering steps are skipped when it fails.
    */
   public void afterConfirm2K103( )
   {
      A1068ApoDtaAtu = GXutil.now( ) ;
      empCodRef[0] = AV8EmpCod;
      opeCodRef[0] = AV11OpeCod;
      cdgCodRef[0] = AV12CdgCod;
      veiCodRef[0] = AV13VeiCod;
      clbCodRef[0] = AV14ClbCod;
      usuCodRef[0] = AV9UsuCod;
      // sdverdevice receives "L" and six one-element arrays. Whatever it leaves in them becomes
      // AV8EmpCod, AV11OpeCod, AV12CdgCod, AV13VeiCod, AV14ClbCod and AV9UsuCod. AV9UsuCod from
      // this call becomes ApoUsuCod below, ApoUsuCad in beforeInsert2K103 and the user in the
      // audit call.
      new com.selvonia.sdverdevice(remoteHandle, context).execute( "L", empCodRef, opeCodRef, cdgCodRef, veiCodRef, clbCodRef, usuCodRef) ;
      AV8EmpCod = empCodRef[0];
      AV11OpeCod = opeCodRef[0];
      AV12CdgCod = cdgCodRef[0];
      AV13VeiCod = veiCodRef[0];
      AV14ClbCod = clbCodRef[0];
      AV9UsuCod = usuCodRef[0];
      // An empty DatIni, and then an empty DtaIni, are each rejected. On inserts and updates
      // checkExtendedTable2K103 has already mirrored the pair, so both dates are empty or both are
      // set.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(A1129ApoAtvDatIni)) )
      {
         httpContext.GX_msglist.addItem("Data Inicial é obrigatório.", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), A1088ApoAtvDtaIni) )
      {
         httpContext.GX_msglist.addItem("Data/Hora Inicial é obrigatório.", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // The two conditions are exact complements, so past the start-date checks ApoSta always ends
      // as P or L. It is P when the end for the row's type is empty (DtaFin for H, DatFin
      // otherwise) and L when that end is set. Example: a non-H row with an empty DatFin becomes P
      // even if the SDT sent B.
      if ( ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) && GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) ) || ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(A1127ApoAtvDatFin)) ) )
      {
         A1065ApoSta = "P" ;
      }
      else if ( ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 ) && !GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) ) || ( ( GXutil.strcmp(A1112ObrRclTipCbr, "H") != 0 ) && !GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(A1127ApoAtvDatFin)) ) )
      {
         A1065ApoSta = "L" ;
      }
      A1067ApoUsuCod = AV9UsuCod ;
      // ApoNum 0 asks for a new number. sddeviceid fills usuCodRef, starting from ApoNum cast to
      // int (0). sdprxapo then receives EmpCod and that value and leaves the number in longRef.
      // The key therefore changes here, after checkExtendedTable2K103 has already built ApoChv
      // with 0.
      if ( 0 == A1064ApoNum )
      {
         tmpLong = A1064ApoNum ;
         tmpInt = (int)(A1064ApoNum) ;
         usuCodRef[0] = tmpInt;
         new com.selvonia.sddeviceid(remoteHandle, context).execute( usuCodRef) ;
         tmpInt = usuCodRef[0];
         longRef[0] = tmpLong;
         new com.selvonia.sdprxapo(remoteHandle, context).execute( A33EmpCod, tmpInt, longRef) ;
         tmpLong = longRef[0];
         A1064ApoNum = tmpLong ;
      }
      // Rebuilt after numbering, so the written ApoChv carries the final ApoNum.
      A1073ApoChv = "APO" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A1064ApoNum, 15, 0) ;
      // Only in environment 2, validaapontaberto receives the key, ObrCod, RclCod and all four
      // start and end values, and answers through apoOkRef and apoObsRef. A false AV25ApoOk turns
      // AV24ApoObs into the error message.
      if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 )
      {
         apoOkRef[0] = AV25ApoOk;
         apoObsRef[0] = AV24ApoObs;
         new com.selvonia.validaapontaberto(remoteHandle, context).execute( A33EmpCod, A1064ApoNum, A257ObrCod, A1098RclCod, A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1129ApoAtvDatIni, A1127ApoAtvDatFin, apoOkRef, apoObsRef) ;
         AV25ApoOk = apoOkRef[0];
         AV24ApoObs = apoObsRef[0];
      }
      if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && (false==AV25ApoOk) )
      {
         httpContext.GX_msglist.addItem(AV24ApoObs, 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Creation stamps are set only in INS mode, just before the insert. Updates write ApoDtaCad and
    * ApoUsuCad as they came from the SDT.
    */
   public void beforeInsert2K103( )
   {
      if ( isIns( ) )
      {
         A1071ApoDtaCad = GXutil.now( ) ;
      }
      if ( isIns( ) )
      {
         A1070ApoUsuCad = AV9UsuCod ;
      }
   }

   /**
    * Calls loadauditapontamentos with "Y", the key and the mode before the row is changed.
    * AV10AuditingObject goes in through auditRef[0], and whatever the call leaves there comes
    * back.
    */
   public void beforeUpdate2K103( )
   {
      auditRef[0] = AV10AuditingObject;
      new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "Y", auditRef, A33EmpCod, A1064ApoNum, Gx_mode) ;
      AV10AuditingObject = auditRef[0];
   }

   /**
    * Same call as beforeUpdate2K103, made before cursor 15 runs.
    */
   public void beforeDelete2K103( )
   {
      auditRef[0] = AV10AuditingObject;
      new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "Y", auditRef, A33EmpCod, A1064ApoNum, Gx_mode) ;
      AV10AuditingObject = auditRef[0];
   }

   /**
    * After a successful write in INS or UPD mode, loadauditapontamentos is called again with "N"
    * on the same auditing object. DLT mode makes no call here. For an insert this is the only
    * loadauditapontamentos call, and it uses the ApoNum assigned in afterConfirm2K103.
    */
   public void beforeComplete2K103( )
   {
      if ( isIns( ) )
      {
         auditRef[0] = AV10AuditingObject;
         new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "N", auditRef, A33EmpCod, A1064ApoNum, Gx_mode) ;
         AV10AuditingObject = auditRef[0];
      }
      if ( isUpd( ) )
      {
         auditRef[0] = AV10AuditingObject;
         new com.selvonia.loadauditapontamentos(remoteHandle, context).execute( "N", auditRef, A33EmpCod, A1064ApoNum, Gx_mode) ;
         AV10AuditingObject = auditRef[0];
      }
   }

   /**
    * addRow2K103 writes the fields into the bound SDT, and readRow2K103 reads them back out.
    */
   public void addRow2K103( )
   {
      VarsToRow103( bcsdApont) ;
   }

   public void readRow2K103( )
   {
      RowToVars103( bcsdApont, 1) ;
   }

   /**
    * Resets every non-key A field and the AV working values to empty, zero, false or null dates,
    * and creates a fresh auditing object. ApoSta starts as L rather than empty. It also resets the
    * Z snapshots of the stored non-key columns except ApoObs. EmpCod and ApoNum are untouched;
    * initAll2K103 resets them too.
    */
   public void initializeNonKey2K103( )
   {
      AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
      AV9UsuCod = 0 ;
      AV14ClbCod = 0 ;
      AV13VeiCod = 0 ;
      AV12CdgCod = 0 ;
      AV11OpeCod = 0 ;
      AV8EmpCod = 0 ;
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() ) ;
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() ) ;
      A1094ApoRclVal = DecimalUtil.ZERO ;
      A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() ) ;
      A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() ) ;
      AV25ApoOk = false ;
      AV24ApoObs = "" ;
      A1073ApoChv = "" ;
      A1149ApoIntChv = "" ;
      A1095ApoAtvValTot = DecimalUtil.ZERO ;
      A1093ApoAtvQtd = DecimalUtil.ZERO ;
      A1066ApoDat = GXutil.nullDate() ;
      A257ObrCod = 0 ;
      A228OpeCod = 0 ;
      A1098RclCod = 0 ;
      A1122RclId = "" ;
      A1142RclApoRed = false ;
      A1110ObrRclSit = "" ;
      A1112ObrRclTipCbr = "" ;
      A1111ObrRclVal = DecimalUtil.ZERO ;
      A1123ObrRclCbrProp = false ;
      A1113ObrRclAtuApo = GXutil.nullDate() ;
      A1076AtvCod = 0 ;
      A1079AtvTip = (byte)(0) ;
      A1090ApoAtvObs = "" ;
      A1143ApoObs = "" ;
      A1067ApoUsuCod = 0 ;
      A1070ApoUsuCad = 0 ;
      A1154ApoCoord = "" ;
      A1065ApoSta = "L" ;
      Z1073ApoChv = "" ;
      Z1095ApoAtvValTot = DecimalUtil.ZERO ;
      Z1093ApoAtvQtd = DecimalUtil.ZERO ;
      Z1065ApoSta = "" ;
      Z1129ApoAtvDatIni = GXutil.nullDate() ;
      Z1127ApoAtvDatFin = GXutil.nullDate() ;
      Z1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1094ApoRclVal = DecimalUtil.ZERO ;
      Z1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1149ApoIntChv = "" ;
      Z1066ApoDat = GXutil.nullDate() ;
      Z1090ApoAtvObs = "" ;
      Z1067ApoUsuCod = 0 ;
      Z1070ApoUsuCad = 0 ;
      Z1154ApoCoord = "" ;
      Z228OpeCod = 0 ;
      Z257ObrCod = 0 ;
      Z1076AtvCod = 0 ;
      Z1098RclCod = 0 ;
   }

   public void initAll2K103( )
   {
      A33EmpCod = 0 ;
      A1064ApoNum = 0 ;
      initializeNonKey2K103( ) ;
   }

   /**
    * Restores the insert defaults kept in i1065ApoSta and i1066ApoDat, which initialize sets to L
    * and the null date.
    */
   public void standaloneModalInsert( )
   {
      A1065ApoSta = i1065ApoSta ;
      A1066ApoDat = i1066ApoDat ;
   }

   /**
    * The mode tests compare Gx_mode as a string. An empty mode, as right after initialize,
    * satisfies none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 );
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 );
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 );
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 );
   }

   /**
    * Copies every A value and its Z snapshot into the SDT. When the SDT comes back later,
    * RowToVars103 restores the same snapshot, and the concurrency check compares against it. The
    * mode is written both first and last.
    */
   public void VarsToRow103( SdtsdApont obj103 )
   {
      obj103.setgxTv_SdtsdApont_Mode( Gx_mode );
      obj103.setgxTv_SdtsdApont_Apoatvdatini( A1129ApoAtvDatIni );
      obj103.setgxTv_SdtsdApont_Apoatvdatfin( A1127ApoAtvDatFin );
      obj103.setgxTv_SdtsdApont_Apoatvdtaini( A1088ApoAtvDtaIni );
      obj103.setgxTv_SdtsdApont_Apoatvdtafin( A1089ApoAtvDtaFin );
      obj103.setgxTv_SdtsdApont_Aporclval( A1094ApoRclVal );
      obj103.setgxTv_SdtsdApont_Apodtacad( A1071ApoDtaCad );
      obj103.setgxTv_SdtsdApont_Apodtaatu( A1068ApoDtaAtu );
      obj103.setgxTv_SdtsdApont_Apochv( A1073ApoChv );
      obj103.setgxTv_SdtsdApont_Apointchv( A1149ApoIntChv );
      obj103.setgxTv_SdtsdApont_Apoatvvaltot( A1095ApoAtvValTot );
      obj103.setgxTv_SdtsdApont_Apoatvqtd( A1093ApoAtvQtd );
      obj103.setgxTv_SdtsdApont_Apodat( A1066ApoDat );
      obj103.setgxTv_SdtsdApont_Obrcod( A257ObrCod );
      obj103.setgxTv_SdtsdApont_Opecod( A228OpeCod );
      obj103.setgxTv_SdtsdApont_Rclcod( A1098RclCod );
      obj103.setgxTv_SdtsdApont_Rclid( A1122RclId );
      obj103.setgxTv_SdtsdApont_Rclapored( A1142RclApoRed );
      obj103.setgxTv_SdtsdApont_Obrrclsit( A1110ObrRclSit );
      obj103.setgxTv_SdtsdApont_Obrrcltipcbr( A1112ObrRclTipCbr );
      obj103.setgxTv_SdtsdApont_Obrrclval( A1111ObrRclVal );
      obj103.setgxTv_SdtsdApont_Obrrclcbrprop( A1123ObrRclCbrProp );
      obj103.setgxTv_SdtsdApont_Obrrclatuapo( A1113ObrRclAtuApo );
      obj103.setgxTv_SdtsdApont_Atvcod( A1076AtvCod );
      obj103.setgxTv_SdtsdApont_Atvtip( A1079AtvTip );
      obj103.setgxTv_SdtsdApont_Apoatvobs( A1090ApoAtvObs );
      obj103.setgxTv_SdtsdApont_Apoobs( A1143ApoObs );
      obj103.setgxTv_SdtsdApont_Apousucod( A1067ApoUsuCod );
      obj103.setgxTv_SdtsdApont_Apousucad( A1070ApoUsuCad );
      obj103.setgxTv_SdtsdApont_Apocoord( A1154ApoCoord );
      obj103.setgxTv_SdtsdApont_Aposta( A1065ApoSta );
      obj103.setgxTv_SdtsdApont_Empcod( A33EmpCod );
      obj103.setgxTv_SdtsdApont_Aponum( A1064ApoNum );
      obj103.setgxTv_SdtsdApont_Empcod_Z( Z33EmpCod );
      obj103.setgxTv_SdtsdApont_Aponum_Z( Z1064ApoNum );
      obj103.setgxTv_SdtsdApont_Aposta_Z( Z1065ApoSta );
      obj103.setgxTv_SdtsdApont_Apodat_Z( Z1066ApoDat );
      obj103.setgxTv_SdtsdApont_Obrcod_Z( Z257ObrCod );
      obj103.setgxTv_SdtsdApont_Opecod_Z( Z228OpeCod );
      obj103.setgxTv_SdtsdApont_Rclcod_Z( Z1098RclCod );
      obj103.setgxTv_SdtsdApont_Rclid_Z( Z1122RclId );
      obj103.setgxTv_SdtsdApont_Rclapored_Z( Z1142RclApoRed );
      obj103.setgxTv_SdtsdApont_Obrrclsit_Z( Z1110ObrRclSit );
      obj103.setgxTv_SdtsdApont_Obrrcltipcbr_Z( Z1112ObrRclTipCbr );
      obj103.setgxTv_SdtsdApont_Obrrclval_Z( Z1111ObrRclVal );
      obj103.setgxTv_SdtsdApont_Obrrclcbrprop_Z( Z1123ObrRclCbrProp );
      obj103.setgxTv_SdtsdApont_Obrrclatuapo_Z( Z1113ObrRclAtuApo );
      obj103.setgxTv_SdtsdApont_Atvcod_Z( Z1076AtvCod );
      obj103.setgxTv_SdtsdApont_Atvtip_Z( Z1079AtvTip );
      obj103.setgxTv_SdtsdApont_Apoatvdtaini_Z( Z1088ApoAtvDtaIni );
      obj103.setgxTv_SdtsdApont_Apoatvdtafin_Z( Z1089ApoAtvDtaFin );
      obj103.setgxTv_SdtsdApont_Apoatvdatini_Z( Z1129ApoAtvDatIni );
      obj103.setgxTv_SdtsdApont_Apoatvdatfin_Z( Z1127ApoAtvDatFin );
      obj103.setgxTv_SdtsdApont_Apoatvqtd_Z( Z1093ApoAtvQtd );
      obj103.setgxTv_SdtsdApont_Aporclval_Z( Z1094ApoRclVal );
      obj103.setgxTv_SdtsdApont_Apoatvvaltot_Z( Z1095ApoAtvValTot );
      obj103.setgxTv_SdtsdApont_Apoatvobs_Z( Z1090ApoAtvObs );
      obj103.setgxTv_SdtsdApont_Apousucod_Z( Z1067ApoUsuCod );
      obj103.setgxTv_SdtsdApont_Apodtaatu_Z( Z1068ApoDtaAtu );
      obj103.setgxTv_SdtsdApont_Apousucad_Z( Z1070ApoUsuCad );
      obj103.setgxTv_SdtsdApont_Apodtacad_Z( Z1071ApoDtaCad );
      obj103.setgxTv_SdtsdApont_Apointchv_Z( Z1149ApoIntChv );
      obj103.setgxTv_SdtsdApont_Apocoord_Z( Z1154ApoCoord );
      obj103.setgxTv_SdtsdApont_Apochv_Z( Z1073ApoChv );
      obj103.setgxTv_SdtsdApont_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the key pair into the SDT.
    */
   public void KeyVarsToRow103( SdtsdApont obj103 )
   {
      obj103.setgxTv_SdtsdApont_Empcod( A33EmpCod );
      obj103.setgxTv_SdtsdApont_Aponum( A1064ApoNum );
      return  ;
   }

   /**
    * The reverse of VarsToRow103. The SDT's values and its _Z values become the A and Z fields,
    * and Gx_mode takes the SDT's mode.
    */
   public void RowToVars103( SdtsdApont obj103 ,
                             int forceLoad )
   {
      Gx_mode = obj103.getgxTv_SdtsdApont_Mode() ;
      A1129ApoAtvDatIni = obj103.getgxTv_SdtsdApont_Apoatvdatini() ;
      A1127ApoAtvDatFin = obj103.getgxTv_SdtsdApont_Apoatvdatfin() ;
      A1088ApoAtvDtaIni = obj103.getgxTv_SdtsdApont_Apoatvdtaini() ;
      A1089ApoAtvDtaFin = obj103.getgxTv_SdtsdApont_Apoatvdtafin() ;
      A1094ApoRclVal = obj103.getgxTv_SdtsdApont_Aporclval() ;
      A1071ApoDtaCad = obj103.getgxTv_SdtsdApont_Apodtacad() ;
      A1068ApoDtaAtu = obj103.getgxTv_SdtsdApont_Apodtaatu() ;
      A1073ApoChv = obj103.getgxTv_SdtsdApont_Apochv() ;
      A1149ApoIntChv = obj103.getgxTv_SdtsdApont_Apointchv() ;
      A1095ApoAtvValTot = obj103.getgxTv_SdtsdApont_Apoatvvaltot() ;
      A1093ApoAtvQtd = obj103.getgxTv_SdtsdApont_Apoatvqtd() ;
      A1066ApoDat = obj103.getgxTv_SdtsdApont_Apodat() ;
      A257ObrCod = obj103.getgxTv_SdtsdApont_Obrcod() ;
      A228OpeCod = obj103.getgxTv_SdtsdApont_Opecod() ;
      A1098RclCod = obj103.getgxTv_SdtsdApont_Rclcod() ;
      A1122RclId = obj103.getgxTv_SdtsdApont_Rclid() ;
      A1142RclApoRed = obj103.getgxTv_SdtsdApont_Rclapored() ;
      A1110ObrRclSit = obj103.getgxTv_SdtsdApont_Obrrclsit() ;
      A1112ObrRclTipCbr = obj103.getgxTv_SdtsdApont_Obrrcltipcbr() ;
      A1111ObrRclVal = obj103.getgxTv_SdtsdApont_Obrrclval() ;
      A1123ObrRclCbrProp = obj103.getgxTv_SdtsdApont_Obrrclcbrprop() ;
      A1113ObrRclAtuApo = obj103.getgxTv_SdtsdApont_Obrrclatuapo() ;
      A1076AtvCod = obj103.getgxTv_SdtsdApont_Atvcod() ;
      A1079AtvTip = obj103.getgxTv_SdtsdApont_Atvtip() ;
      A1090ApoAtvObs = obj103.getgxTv_SdtsdApont_Apoatvobs() ;
      A1143ApoObs = obj103.getgxTv_SdtsdApont_Apoobs() ;
      A1067ApoUsuCod = obj103.getgxTv_SdtsdApont_Apousucod() ;
      A1070ApoUsuCad = obj103.getgxTv_SdtsdApont_Apousucad() ;
      A1154ApoCoord = obj103.getgxTv_SdtsdApont_Apocoord() ;
      A1065ApoSta = obj103.getgxTv_SdtsdApont_Aposta() ;
      A33EmpCod = obj103.getgxTv_SdtsdApont_Empcod() ;
      A1064ApoNum = obj103.getgxTv_SdtsdApont_Aponum() ;
      Z33EmpCod = obj103.getgxTv_SdtsdApont_Empcod_Z() ;
      Z1064ApoNum = obj103.getgxTv_SdtsdApont_Aponum_Z() ;
      Z1065ApoSta = obj103.getgxTv_SdtsdApont_Aposta_Z() ;
      Z1066ApoDat = obj103.getgxTv_SdtsdApont_Apodat_Z() ;
      Z257ObrCod = obj103.getgxTv_SdtsdApont_Obrcod_Z() ;
      Z228OpeCod = obj103.getgxTv_SdtsdApont_Opecod_Z() ;
      Z1098RclCod = obj103.getgxTv_SdtsdApont_Rclcod_Z() ;
      Z1122RclId = obj103.getgxTv_SdtsdApont_Rclid_Z() ;
      Z1142RclApoRed = obj103.getgxTv_SdtsdApont_Rclapored_Z() ;
      Z1110ObrRclSit = obj103.getgxTv_SdtsdApont_Obrrclsit_Z() ;
      Z1112ObrRclTipCbr = obj103.getgxTv_SdtsdApont_Obrrcltipcbr_Z() ;
      Z1111ObrRclVal = obj103.getgxTv_SdtsdApont_Obrrclval_Z() ;
      Z1123ObrRclCbrProp = obj103.getgxTv_SdtsdApont_Obrrclcbrprop_Z() ;
      Z1113ObrRclAtuApo = obj103.getgxTv_SdtsdApont_Obrrclatuapo_Z() ;
      Z1076AtvCod = obj103.getgxTv_SdtsdApont_Atvcod_Z() ;
      Z1079AtvTip = obj103.getgxTv_SdtsdApont_Atvtip_Z() ;
      Z1088ApoAtvDtaIni = obj103.getgxTv_SdtsdApont_Apoatvdtaini_Z() ;
      Z1089ApoAtvDtaFin = obj103.getgxTv_SdtsdApont_Apoatvdtafin_Z() ;
      Z1129ApoAtvDatIni = obj103.getgxTv_SdtsdApont_Apoatvdatini_Z() ;
      Z1127ApoAtvDatFin = obj103.getgxTv_SdtsdApont_Apoatvdatfin_Z() ;
      Z1093ApoAtvQtd = obj103.getgxTv_SdtsdApont_Apoatvqtd_Z() ;
      Z1094ApoRclVal = obj103.getgxTv_SdtsdApont_Aporclval_Z() ;
      Z1095ApoAtvValTot = obj103.getgxTv_SdtsdApont_Apoatvvaltot_Z() ;
      Z1090ApoAtvObs = obj103.getgxTv_SdtsdApont_Apoatvobs_Z() ;
      Z1067ApoUsuCod = obj103.getgxTv_SdtsdApont_Apousucod_Z() ;
      Z1068ApoDtaAtu = obj103.getgxTv_SdtsdApont_Apodtaatu_Z() ;
      Z1070ApoUsuCad = obj103.getgxTv_SdtsdApont_Apousucad_Z() ;
      Z1071ApoDtaCad = obj103.getgxTv_SdtsdApont_Apodtacad_Z() ;
      Z1149ApoIntChv = obj103.getgxTv_SdtsdApont_Apointchv_Z() ;
      Z1154ApoCoord = obj103.getgxTv_SdtsdApont_Apocoord_Z() ;
      Z1073ApoChv = obj103.getgxTv_SdtsdApont_Apochv_Z() ;
      Gx_mode = obj103.getgxTv_SdtsdApont_Mode() ;
      return  ;
   }

   /**
    * Loads a row by explicit key. obj holds EmpCod at index 0 and ApoNum at index 1, converted
    * through testNumericType to int and long. Non-key fields are reset first. So a missing key
    * leaves an empty SDT in INS mode plus PrimaryKeyNotFound, while a found key leaves the stored
    * row, its derived values and a matching Z snapshot in UPD mode.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go into LclMsgLst during the call, and the caller's list is put back at the end.
      // Load, Save, Insert, Update, InsertOrUpdate and Check use the same swap.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A1064ApoNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2K103( ) ;
      scanKeyStart2K103( ) ;
      if ( RcdFound103 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z1064ApoNum = A1064ApoNum ;
      }
      // copyLevelValues(-40) runs even on a miss, so Z, including the key, then equals the reset
      // values.
      copyLevelValues( -40) ;
      onLoadActions2K103( ) ;
      addRow2K103( ) ;
      scanKeyEnd2K103( ) ;
      if ( RcdFound103 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the bound SDT and non-key fields are not reset
    * first. On a missing key the SDT keeps the values it already had, with the derived fields
    * recomputed and the mode set to INS.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bcsdApont, 0) ;
      scanKeyStart2K103( ) ;
      if ( RcdFound103 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z1064ApoNum = A1064ApoNum ;
      }
      copyLevelValues( -40) ;
      onLoadActions2K103( ) ;
      addRow2K103( ) ;
      scanKeyEnd2K103( ) ;
      if ( RcdFound103 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the operation from whether the key exists and whether it equals the Z key kept since
    * the last load. If found: INS is a duplicate error, a changed key is refused, DLT deletes, and
    * any other mode updates. If not found: DLT is refused, UPD reports the row as deleted or the
    * key as not loaded, and anything else inserts. Example: a new SDT in INS mode with ApoNum 0 is
    * not found unless a row with ApoNum 0 exists, so it is inserted and numbered in
    * afterConfirm2K103.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey2K103( ) ;
      if ( RcdFound103 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // An unchanged key (A equal to Z) means the SDT still refers to the row it was loaded
            // from.
            if ( ( A33EmpCod == Z33EmpCod ) && ( A1064ApoNum == Z1064ApoNum ) )
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end. The first call resets trnEnded, so
                  // the second only clears endTrnMsgTxt.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2K103( ) ;
               }
            }
            else
            {
               // The changed key is replaced by the loaded one, so the SDT written back by the
               // caller points again at the row it came from.
               A33EmpCod = Z33EmpCod ;
               A1064ApoNum = Z1064ApoNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A1064ApoNum == Z1064ApoNum ) )
         {
            // The key is unchanged but the row is gone: in UPD mode it was loaded and has since
            // been removed, so GXM_recdeleted is reported.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert2K103( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert2K103( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the SDT's current values. The outcome is then written back into the same
    * SDT: the new key, stamps and derived values, or the restored key after a mismatch.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars103( bcsdApont, 1) ;
      saveImpl( ) ;
      VarsToRow103( bcsdApont) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode, so an existing key fails at the write with
    * DuplicatePrimaryKey. Returns true only when AnyError stayed 0.
    */
   @Override
   public boolean Insert( )
   {
      boolean returnInsert;
      returnInsert = true;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars103( bcsdApont, 1) ;
      Gx_mode = "INS" ;
      insert2K103( ) ;
      afterTrn( ) ;
      VarsToRow103( bcsdApont) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnInsert = (AnyError==0) ;
      return returnInsert ;
   }

   /**
    * In UPD mode this is a normal saveImpl followed by writing back to the SDT. In any other mode
    * it loads the stored row into a second SdtsdApont and applies this SDT's values through
    * updateDirties. It then saves that copy and copies it back into the bound SDT. afterTrn runs
    * only when the helper reports no errors.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow103( bcsdApont) ;
      }
      else
      {
         SdtsdApont auxBC = new SdtsdApont(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A33EmpCod, A1064ApoNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdApont);
            auxBC.Save();
            bcsdApont.copy(auxBC);
         }
         // LclMsgLst and AnyError now come from the helper transaction, so GetMessages and Errors
         // report its outcome. The calling entry point restores the caller's list afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors())  ;
         httpContext.GX_msglist = LclMsgLst;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn(  ) ;
         }
      }
   }

   /**
    * Update path for the bound SDT. Returns true when no error remained.
    */
   @Override
   public boolean Update( )
   {
      boolean returnUpdate;
      returnUpdate = true;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars103( bcsdApont, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnUpdate = (AnyError==0) ;
      return returnUpdate ;
   }

   /**
    * Tries an insert first. If it fails and item 1 of the message list carries the
    * DuplicatePrimaryKey code, the messages are cleared and the row is updated through updateImpl.
    * Any other failure keeps its messages and writes the fields back. Example: an existing key
    * makes cursor 13 return status 1, the insert reports DuplicatePrimaryKey, and the call
    * finishes as an update.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean returnInsertOrUpdate;
      returnInsertOrUpdate = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars103( bcsdApont, 1) ;
      Gx_mode = "INS" ;
      insert2K103( ) ;
      if ( AnyError == 1 )
      {
         // A validation failure raised before the write puts a different code first, so the update
         // fallback is not tried in that case.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow103( bcsdApont) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow103( bcsdApont) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      returnInsertOrUpdate = (AnyError==0) ;
      return returnInsertOrUpdate ;
   }

   /**
    * Dry run of saveImpl. The same existence and key tests choose insert_check, update_check or
    * delete_check, and these only validate. rollbackDataStores is then called for this context and
    * pr_default before the fields go back into the SDT. Nothing is written through the insert,
    * update or delete cursors.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bcsdApont, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2K103( ) ;
      if ( RcdFound103 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that differs from the loaded one is put back and refused, the same rule
            // saveImpl applies.
            if ( ( A33EmpCod != Z33EmpCod ) || ( A1064ApoNum != Z1064ApoNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A1064ApoNum = Z1064ApoNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A33EmpCod == Z33EmpCod ) && ( A1064ApoNum == Z1064ApoNum ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the data stores, so any work done by the procedures called during validation is
      // not kept by a check.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"sdapont_bc");
      VarsToRow103( bcsdApont) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reports 0 or 1 from AnyError. The details are in GetMessages.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode with it, so the SDT's mode takes
    * precedence over the instance's.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdApont.getgxTv_SdtsdApont_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the instance and on the bound SDT together, keeping the two in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdApont.setgxTv_SdtsdApont_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. For a different SDT an empty mode becomes INS. Then sdtToBc 1 copies the
    * instance fields into the SDT, and any other value copies the SDT into the fields. Passing the
    * already-bound SDT only fills an empty mode.
    */
   public void SetSDT( SdtsdApont sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcsdApont ) )
      {
         bcsdApont = sdt ;
         if ( ( GXutil.strcmp(bcsdApont.getgxTv_SdtsdApont_Mode(), "") == 0 ) )
         {
            bcsdApont.setgxTv_SdtsdApont_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow103( bcsdApont) ;
         }
         else
         {
            RowToVars103( bcsdApont, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcsdApont.getgxTv_SdtsdApont_Mode(), "") == 0 ) )
         {
            bcsdApont.setgxTv_SdtsdApont_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field and the mode from the bound SDT.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars103( bcsdApont, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true;
   }

   public SdtsdApont getsdApont_BC( )
   {
      return bcsdApont ;
   }

   /**
    * Allocates the state before first use. This covers empty strings, zero decimals and null dates
    * for the fields, one-element result buffers per cursor, the out-parameter arrays, both message
    * lists and three data-store providers. The defaults and the start event follow.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z1073ApoChv = "" ;
      A1073ApoChv = "" ;
      Z1095ApoAtvValTot = DecimalUtil.ZERO ;
      A1095ApoAtvValTot = DecimalUtil.ZERO ;
      Z1093ApoAtvQtd = DecimalUtil.ZERO ;
      A1093ApoAtvQtd = DecimalUtil.ZERO ;
      Z1065ApoSta = "" ;
      A1065ApoSta = "" ;
      Z1129ApoAtvDatIni = GXutil.nullDate() ;
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      Z1127ApoAtvDatFin = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      Z1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() ) ;
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() ) ;
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1094ApoRclVal = DecimalUtil.ZERO ;
      A1094ApoRclVal = DecimalUtil.ZERO ;
      Z1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() ) ;
      A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() ) ;
      A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() ) ;
      Z1149ApoIntChv = "" ;
      A1149ApoIntChv = "" ;
      Z1066ApoDat = GXutil.nullDate() ;
      A1066ApoDat = GXutil.nullDate() ;
      Z1090ApoAtvObs = "" ;
      A1090ApoAtvObs = "" ;
      Z1154ApoCoord = "" ;
      A1154ApoCoord = "" ;
      Z1122RclId = "" ;
      A1122RclId = "" ;
      Z1110ObrRclSit = "" ;
      A1110ObrRclSit = "" ;
      Z1112ObrRclTipCbr = "" ;
      A1112ObrRclTipCbr = "" ;
      Z1111ObrRclVal = DecimalUtil.ZERO ;
      A1111ObrRclVal = DecimalUtil.ZERO ;
      Z1113ObrRclAtuApo = GXutil.nullDate() ;
      A1113ObrRclAtuApo = GXutil.nullDate() ;
      Z1143ApoObs = "" ;
      A1143ApoObs = "" ;
      AV27Pgmname = "" ;
      Gx_date = GXutil.nullDate() ;
      // Each cursor writes its columns into slot 0 of these one-element arrays, and the load
      // methods copy from there into the A fields.
      BC002K7_A1073ApoChv = new String[] {""} ;
      BC002K7_A1095ApoAtvValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K7_A1093ApoAtvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K7_A1064ApoNum = new long[1] ;
      BC002K7_A1065ApoSta = new String[] {""} ;
      BC002K7_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1094ApoRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K7_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1149ApoIntChv = new String[] {""} ;
      BC002K7_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1122RclId = new String[] {""} ;
      BC002K7_A1142RclApoRed = new boolean[] {false} ;
      BC002K7_A1110ObrRclSit = new String[] {""} ;
      BC002K7_A1112ObrRclTipCbr = new String[] {""} ;
      BC002K7_A1111ObrRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K7_A1123ObrRclCbrProp = new boolean[] {false} ;
      BC002K7_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K7_A1079AtvTip = new byte[1] ;
      BC002K7_A1090ApoAtvObs = new String[] {""} ;
      BC002K7_A1143ApoObs = new String[] {""} ;
      BC002K7_A1067ApoUsuCod = new int[1] ;
      BC002K7_A1070ApoUsuCad = new int[1] ;
      BC002K7_A1154ApoCoord = new String[] {""} ;
      BC002K7_A33EmpCod = new int[1] ;
      BC002K7_A228OpeCod = new int[1] ;
      BC002K7_A257ObrCod = new int[1] ;
      BC002K7_A1076AtvCod = new int[1] ;
      BC002K7_A1098RclCod = new int[1] ;
      BC002K8_A33EmpCod = new int[1] ;
      BC002K9_A1079AtvTip = new byte[1] ;
      BC002K10_A1122RclId = new String[] {""} ;
      BC002K10_A1142RclApoRed = new boolean[] {false} ;
      BC002K11_A1110ObrRclSit = new String[] {""} ;
      BC002K11_A1112ObrRclTipCbr = new String[] {""} ;
      BC002K11_A1111ObrRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K11_A1123ObrRclCbrProp = new boolean[] {false} ;
      BC002K11_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
      tmpDecimal = DecimalUtil.ZERO ;
      decimalRef = new java.math.BigDecimal [1] ;
      BC002K12_A33EmpCod = new int[1] ;
      BC002K12_A1064ApoNum = new long[1] ;
      BC002K13_A1073ApoChv = new String[] {""} ;
      BC002K13_A1095ApoAtvValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K13_A1093ApoAtvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K13_A1064ApoNum = new long[1] ;
      BC002K13_A1065ApoSta = new String[] {""} ;
      BC002K13_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K13_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K13_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K13_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K13_A1094ApoRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K13_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K13_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K13_A1149ApoIntChv = new String[] {""} ;
      BC002K13_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K13_A1090ApoAtvObs = new String[] {""} ;
      BC002K13_A1143ApoObs = new String[] {""} ;
      BC002K13_A1067ApoUsuCod = new int[1] ;
      BC002K13_A1070ApoUsuCad = new int[1] ;
      BC002K13_A1154ApoCoord = new String[] {""} ;
      BC002K13_A33EmpCod = new int[1] ;
      BC002K13_A228OpeCod = new int[1] ;
      BC002K13_A257ObrCod = new int[1] ;
      BC002K13_A1076AtvCod = new int[1] ;
      BC002K13_A1098RclCod = new int[1] ;
      sMode103 = "" ;
      BC002K14_A1073ApoChv = new String[] {""} ;
      BC002K14_A1095ApoAtvValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K14_A1093ApoAtvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K14_A1064ApoNum = new long[1] ;
      BC002K14_A1065ApoSta = new String[] {""} ;
      BC002K14_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K14_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K14_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K14_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K14_A1094ApoRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K14_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K14_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K14_A1149ApoIntChv = new String[] {""} ;
      BC002K14_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K14_A1090ApoAtvObs = new String[] {""} ;
      BC002K14_A1143ApoObs = new String[] {""} ;
      BC002K14_A1067ApoUsuCod = new int[1] ;
      BC002K14_A1070ApoUsuCad = new int[1] ;
      BC002K14_A1154ApoCoord = new String[] {""} ;
      BC002K14_A33EmpCod = new int[1] ;
      BC002K14_A228OpeCod = new int[1] ;
      BC002K14_A257ObrCod = new int[1] ;
      BC002K14_A1076AtvCod = new int[1] ;
      BC002K14_A1098RclCod = new int[1] ;
      BC002K18_A1122RclId = new String[] {""} ;
      BC002K18_A1142RclApoRed = new boolean[] {false} ;
      BC002K19_A1110ObrRclSit = new String[] {""} ;
      BC002K19_A1112ObrRclTipCbr = new String[] {""} ;
      BC002K19_A1111ObrRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K19_A1123ObrRclCbrProp = new boolean[] {false} ;
      BC002K19_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K20_A1079AtvTip = new byte[1] ;
      BC002K21_A33EmpCod = new int[1] ;
      BC002K21_A547RecNum = new long[1] ;
      BC002K21_A1064ApoNum = new long[1] ;
      AV10AuditingObject = new SdtAuditingObject(remoteHandle, context);
      BC002K22_A1073ApoChv = new String[] {""} ;
      BC002K22_A1095ApoAtvValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K22_A1093ApoAtvQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K22_A1064ApoNum = new long[1] ;
      BC002K22_A1065ApoSta = new String[] {""} ;
      BC002K22_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1094ApoRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K22_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1068ApoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1149ApoIntChv = new String[] {""} ;
      BC002K22_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1122RclId = new String[] {""} ;
      BC002K22_A1142RclApoRed = new boolean[] {false} ;
      BC002K22_A1110ObrRclSit = new String[] {""} ;
      BC002K22_A1112ObrRclTipCbr = new String[] {""} ;
      BC002K22_A1111ObrRclVal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC002K22_A1123ObrRclCbrProp = new boolean[] {false} ;
      BC002K22_A1113ObrRclAtuApo = new java.util.Date[] {GXutil.nullDate()} ;
      BC002K22_A1079AtvTip = new byte[1] ;
      BC002K22_A1090ApoAtvObs = new String[] {""} ;
      BC002K22_A1143ApoObs = new String[] {""} ;
      BC002K22_A1067ApoUsuCod = new int[1] ;
      BC002K22_A1070ApoUsuCad = new int[1] ;
      BC002K22_A1154ApoCoord = new String[] {""} ;
      BC002K22_A33EmpCod = new int[1] ;
      BC002K22_A228OpeCod = new int[1] ;
      BC002K22_A257ObrCod = new int[1] ;
      BC002K22_A1076AtvCod = new int[1] ;
      BC002K22_A1098RclCod = new int[1] ;
      empCodRef = new int[1] ;
      opeCodRef = new int[1] ;
      cdgCodRef = new int[1] ;
      veiCodRef = new int[1] ;
      clbCodRef = new int[1] ;
      usuCodRef = new int[1] ;
      longRef = new long[1] ;
      apoOkRef = new boolean[1] ;
      AV24ApoObs = "" ;
      apoObsRef = new String[1] ;
      auditRef = new SdtAuditingObject[1] ;
      i1065ApoSta = "" ;
      i1066ApoDat = GXutil.nullDate() ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdapont_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdapont_bc__sionapp(),
         new Object[] {
         }
      );
      // The buffer groups are positional: the nth inner array belongs to cursor n of pr_default.
      // So the BC002K7 buffers sit at index 5 for execute(5), the BC002K22 buffers at index 20,
      // and indexes 13 to 15, used by the insert, update and delete, carry no buffers. Within a
      // group, the order must match the columns its cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdapont_bc__default(),
         new Object[] {
             new Object[] {
            BC002K2_A1073ApoChv, BC002K2_A1095ApoAtvValTot, BC002K2_A1093ApoAtvQtd, BC002K2_A1064ApoNum, BC002K2_A1065ApoSta, BC002K2_A1129ApoAtvDatIni, BC002K2_A1127ApoAtvDatFin, BC002K2_A1088ApoAtvDtaIni, BC002K2_A1089ApoAtvDtaFin, BC002K2_A1094ApoRclVal,
            BC002K2_A1071ApoDtaCad, BC002K2_A1068ApoDtaAtu, BC002K2_A1149ApoIntChv, BC002K2_A1066ApoDat, BC002K2_A1090ApoAtvObs, BC002K2_A1143ApoObs, BC002K2_A1067ApoUsuCod, BC002K2_A1070ApoUsuCad, BC002K2_A1154ApoCoord, BC002K2_A33EmpCod,
            BC002K2_A228OpeCod, BC002K2_A257ObrCod, BC002K2_A1076AtvCod, BC002K2_A1098RclCod
            }
            , new Object[] {
            BC002K3_A33EmpCod
            }
            , new Object[] {
            BC002K4_A1079AtvTip
            }
            , new Object[] {
            BC002K5_A1122RclId, BC002K5_A1142RclApoRed
            }
            , new Object[] {
            BC002K6_A1110ObrRclSit, BC002K6_A1112ObrRclTipCbr, BC002K6_A1111ObrRclVal, BC002K6_A1123ObrRclCbrProp, BC002K6_A1113ObrRclAtuApo
            }
            , new Object[] {
            BC002K7_A1073ApoChv, BC002K7_A1095ApoAtvValTot, BC002K7_A1093ApoAtvQtd, BC002K7_A1064ApoNum, BC002K7_A1065ApoSta, BC002K7_A1129ApoAtvDatIni, BC002K7_A1127ApoAtvDatFin, BC002K7_A1088ApoAtvDtaIni, BC002K7_A1089ApoAtvDtaFin, BC002K7_A1094ApoRclVal,
            BC002K7_A1071ApoDtaCad, BC002K7_A1068ApoDtaAtu, BC002K7_A1149ApoIntChv, BC002K7_A1066ApoDat, BC002K7_A1122RclId, BC002K7_A1142RclApoRed, BC002K7_A1110ObrRclSit, BC002K7_A1112ObrRclTipCbr, BC002K7_A1111ObrRclVal, BC002K7_A1123ObrRclCbrProp,
            BC002K7_A1113ObrRclAtuApo, BC002K7_A1079AtvTip, BC002K7_A1090ApoAtvObs, BC002K7_A1143ApoObs, BC002K7_A1067ApoUsuCod, BC002K7_A1070ApoUsuCad, BC002K7_A1154ApoCoord, BC002K7_A33EmpCod, BC002K7_A228OpeCod, BC002K7_A257ObrCod,
            BC002K7_A1076AtvCod, BC002K7_A1098RclCod
            }
            , new Object[] {
            BC002K8_A33EmpCod
            }
            , new Object[] {
            BC002K9_A1079AtvTip
            }
            , new Object[] {
            BC002K10_A1122RclId, BC002K10_A1142RclApoRed
            }
            , new Object[] {
            BC002K11_A1110ObrRclSit, BC002K11_A1112ObrRclTipCbr, BC002K11_A1111ObrRclVal, BC002K11_A1123ObrRclCbrProp, BC002K11_A1113ObrRclAtuApo
            }
            , new Object[] {
            BC002K12_A33EmpCod, BC002K12_A1064ApoNum
            }
            , new Object[] {
            BC002K13_A1073ApoChv, BC002K13_A1095ApoAtvValTot, BC002K13_A1093ApoAtvQtd, BC002K13_A1064ApoNum, BC002K13_A1065ApoSta, BC002K13_A1129ApoAtvDatIni, BC002K13_A1127ApoAtvDatFin, BC002K13_A1088ApoAtvDtaIni, BC002K13_A1089ApoAtvDtaFin, BC002K13_A1094ApoRclVal,
            BC002K13_A1071ApoDtaCad, BC002K13_A1068ApoDtaAtu, BC002K13_A1149ApoIntChv, BC002K13_A1066ApoDat, BC002K13_A1090ApoAtvObs, BC002K13_A1143ApoObs, BC002K13_A1067ApoUsuCod, BC002K13_A1070ApoUsuCad, BC002K13_A1154ApoCoord, BC002K13_A33EmpCod,
            BC002K13_A228OpeCod, BC002K13_A257ObrCod, BC002K13_A1076AtvCod, BC002K13_A1098RclCod
            }
            , new Object[] {
            BC002K14_A1073ApoChv, BC002K14_A1095ApoAtvValTot, BC002K14_A1093ApoAtvQtd, BC002K14_A1064ApoNum, BC002K14_A1065ApoSta, BC002K14_A1129ApoAtvDatIni, BC002K14_A1127ApoAtvDatFin, BC002K14_A1088ApoAtvDtaIni, BC002K14_A1089ApoAtvDtaFin, BC002K14_A1094ApoRclVal,
            BC002K14_A1071ApoDtaCad, BC002K14_A1068ApoDtaAtu, BC002K14_A1149ApoIntChv, BC002K14_A1066ApoDat, BC002K14_A1090ApoAtvObs, BC002K14_A1143ApoObs, BC002K14_A1067ApoUsuCod, BC002K14_A1070ApoUsuCad, BC002K14_A1154ApoCoord, BC002K14_A33EmpCod,
            BC002K14_A228OpeCod, BC002K14_A257ObrCod, BC002K14_A1076AtvCod, BC002K14_A1098RclCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002K18_A1122RclId, BC002K18_A1142RclApoRed
            }
            , new Object[] {
            BC002K19_A1110ObrRclSit, BC002K19_A1112ObrRclTipCbr, BC002K19_A1111ObrRclVal, BC002K19_A1123ObrRclCbrProp, BC002K19_A1113ObrRclAtuApo
            }
            , new Object[] {
            BC002K20_A1079AtvTip
            }
            , new Object[] {
            BC002K21_A33EmpCod, BC002K21_A547RecNum, BC002K21_A1064ApoNum
            }
            , new Object[] {
            BC002K22_A1073ApoChv, BC002K22_A1095ApoAtvValTot, BC002K22_A1093ApoAtvQtd, BC002K22_A1064ApoNum, BC002K22_A1065ApoSta, BC002K22_A1129ApoAtvDatIni, BC002K22_A1127ApoAtvDatFin, BC002K22_A1088ApoAtvDtaIni, BC002K22_A1089ApoAtvDtaFin, BC002K22_A1094ApoRclVal,
            BC002K22_A1071ApoDtaCad, BC002K22_A1068ApoDtaAtu, BC002K22_A1149ApoIntChv, BC002K22_A1066ApoDat, BC002K22_A1122RclId, BC002K22_A1142RclApoRed, BC002K22_A1110ObrRclSit, BC002K22_A1112ObrRclTipCbr, BC002K22_A1111ObrRclVal, BC002K22_A1123ObrRclCbrProp,
            BC002K22_A1113ObrRclAtuApo, BC002K22_A1079AtvTip, BC002K22_A1090ApoAtvObs, BC002K22_A1143ApoObs, BC002K22_A1067ApoUsuCod, BC002K22_A1070ApoUsuCad, BC002K22_A1154ApoCoord, BC002K22_A33EmpCod, BC002K22_A228OpeCod, BC002K22_A257ObrCod,
            BC002K22_A1076AtvCod, BC002K22_A1098RclCod
            }
         }
      );
      // ApoSta defaults to L in its current value, its snapshot and its insert default. The start
      // event and standaloneNotModal then finish setup.
      AV27Pgmname = "sdApont_BC";
      Z1065ApoSta = "L";
      A1065ApoSta = "L";
      i1065ApoSta = "L";
      Gx_date = GXutil.today( );
      /* Execute Start event. */
      onInitEvent( ) ;
      standaloneNotModal( ) ;
   }

   @Override
   public boolean Reindex( )
   {
      return true;
   }

   public void beforeValidate2K103( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes2K103( )
   {
   }

   @Override
   public String toString( )
   {
      return "";
   }

   /**
    * Current values of the row, named A plus an attribute number. Cursors read into them,
    * validation and derivation work on them, and the SDT exchanges them.
    */
   private long A1064ApoNum ;
   private String A1065ApoSta ;
   private Date A1066ApoDat ;
   private int A1067ApoUsuCod ;
   private Date A1068ApoDtaAtu ;
   private int A1070ApoUsuCad ;
   private Date A1071ApoDtaCad ;
   private String A1073ApoChv ;
   private int A1076AtvCod ;
   private byte A1079AtvTip ;
   private Date A1088ApoAtvDtaIni ;
   private Date A1089ApoAtvDtaFin ;
   private String A1090ApoAtvObs ;
   private BigDecimal A1093ApoAtvQtd ;
   private BigDecimal A1094ApoRclVal ;
   private BigDecimal A1095ApoAtvValTot ;
   private int A1098RclCod ;
   private String A1110ObrRclSit ;
   private BigDecimal A1111ObrRclVal ;
   private String A1112ObrRclTipCbr ;
   private Date A1113ObrRclAtuApo ;
   private String A1122RclId ;
   private boolean A1123ObrRclCbrProp ;
   private Date A1127ApoAtvDatFin ;
   private Date A1129ApoAtvDatIni ;
   private boolean A1142RclApoRed ;
   private String A1143ApoObs ;
   private String A1149ApoIntChv ;
   private String A1154ApoCoord ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   /**
    * Filled by loadauditapontamentos and sent to sdaudittransaction in endLevel2K103.
    */
   private SdtAuditingObject AV10AuditingObject ;
   private int AV11OpeCod ;
   private int AV12CdgCod ;
   private int AV13VeiCod ;
   private int AV14ClbCod ;
   private String AV24ApoObs ;
   private boolean AV25ApoOk ;
   private String AV27Pgmname ;
   private int AV8EmpCod ;
   private int AV9UsuCod ;
   /**
    * Error flag for the current operation, 0 or 1. Load, LoadKey, Save, Insert, Update,
    * InsertOrUpdate and Check reset it to 0 at the start.
    */
   private short AnyError ;
   /**
    * Per-cursor result buffers, named BC002K plus a cursor tag and an attribute. The provider
    * setup in initialize shows which index each group belongs to.
    */
   private String[] BC002K10_A1122RclId ;
   private boolean[] BC002K10_A1142RclApoRed ;
   private String[] BC002K11_A1110ObrRclSit ;
   private BigDecimal[] BC002K11_A1111ObrRclVal ;
   private String[] BC002K11_A1112ObrRclTipCbr ;
   private Date[] BC002K11_A1113ObrRclAtuApo ;
   private boolean[] BC002K11_A1123ObrRclCbrProp ;
   private long[] BC002K12_A1064ApoNum ;
   private int[] BC002K12_A33EmpCod ;
   private long[] BC002K13_A1064ApoNum ;
   private String[] BC002K13_A1065ApoSta ;
   private Date[] BC002K13_A1066ApoDat ;
   private int[] BC002K13_A1067ApoUsuCod ;
   private Date[] BC002K13_A1068ApoDtaAtu ;
   private int[] BC002K13_A1070ApoUsuCad ;
   private Date[] BC002K13_A1071ApoDtaCad ;
   private String[] BC002K13_A1073ApoChv ;
   private int[] BC002K13_A1076AtvCod ;
   private Date[] BC002K13_A1088ApoAtvDtaIni ;
   private Date[] BC002K13_A1089ApoAtvDtaFin ;
   private String[] BC002K13_A1090ApoAtvObs ;
   private BigDecimal[] BC002K13_A1093ApoAtvQtd ;
   private BigDecimal[] BC002K13_A1094ApoRclVal ;
   private BigDecimal[] BC002K13_A1095ApoAtvValTot ;
   private int[] BC002K13_A1098RclCod ;
   private Date[] BC002K13_A1127ApoAtvDatFin ;
   private Date[] BC002K13_A1129ApoAtvDatIni ;
   private String[] BC002K13_A1143ApoObs ;
   private String[] BC002K13_A1149ApoIntChv ;
   private String[] BC002K13_A1154ApoCoord ;
   private int[] BC002K13_A228OpeCod ;
   private int[] BC002K13_A257ObrCod ;
   private int[] BC002K13_A33EmpCod ;
   private long[] BC002K14_A1064ApoNum ;
   private String[] BC002K14_A1065ApoSta ;
   private Date[] BC002K14_A1066ApoDat ;
   private int[] BC002K14_A1067ApoUsuCod ;
   private Date[] BC002K14_A1068ApoDtaAtu ;
   private int[] BC002K14_A1070ApoUsuCad ;
   private Date[] BC002K14_A1071ApoDtaCad ;
   private String[] BC002K14_A1073ApoChv ;
   private int[] BC002K14_A1076AtvCod ;
   private Date[] BC002K14_A1088ApoAtvDtaIni ;
   private Date[] BC002K14_A1089ApoAtvDtaFin ;
   private String[] BC002K14_A1090ApoAtvObs ;
   private BigDecimal[] BC002K14_A1093ApoAtvQtd ;
   private BigDecimal[] BC002K14_A1094ApoRclVal ;
   private BigDecimal[] BC002K14_A1095ApoAtvValTot ;
   private int[] BC002K14_A1098RclCod ;
   private Date[] BC002K14_A1127ApoAtvDatFin ;
   private Date[] BC002K14_A1129ApoAtvDatIni ;
   private String[] BC002K14_A1143ApoObs ;
   private String[] BC002K14_A1149ApoIntChv ;
   private String[] BC002K14_A1154ApoCoord ;
   private int[] BC002K14_A228OpeCod ;
   private int[] BC002K14_A257ObrCod ;
   private int[] BC002K14_A33EmpCod ;
   private String[] BC002K18_A1122RclId ;
   private boolean[] BC002K18_A1142RclApoRed ;
   private String[] BC002K19_A1110ObrRclSit ;
   private BigDecimal[] BC002K19_A1111ObrRclVal ;
   private String[] BC002K19_A1112ObrRclTipCbr ;
   private Date[] BC002K19_A1113ObrRclAtuApo ;
   private boolean[] BC002K19_A1123ObrRclCbrProp ;
   private byte[] BC002K20_A1079AtvTip ;
   private long[] BC002K21_A1064ApoNum ;
   private int[] BC002K21_A33EmpCod ;
   private long[] BC002K21_A547RecNum ;
   private long[] BC002K22_A1064ApoNum ;
   private String[] BC002K22_A1065ApoSta ;
   private Date[] BC002K22_A1066ApoDat ;
   private int[] BC002K22_A1067ApoUsuCod ;
   private Date[] BC002K22_A1068ApoDtaAtu ;
   private int[] BC002K22_A1070ApoUsuCad ;
   private Date[] BC002K22_A1071ApoDtaCad ;
   private String[] BC002K22_A1073ApoChv ;
   private int[] BC002K22_A1076AtvCod ;
   private byte[] BC002K22_A1079AtvTip ;
   private Date[] BC002K22_A1088ApoAtvDtaIni ;
   private Date[] BC002K22_A1089ApoAtvDtaFin ;
   private String[] BC002K22_A1090ApoAtvObs ;
   private BigDecimal[] BC002K22_A1093ApoAtvQtd ;
   private BigDecimal[] BC002K22_A1094ApoRclVal ;
   private BigDecimal[] BC002K22_A1095ApoAtvValTot ;
   private int[] BC002K22_A1098RclCod ;
   private String[] BC002K22_A1110ObrRclSit ;
   private BigDecimal[] BC002K22_A1111ObrRclVal ;
   private String[] BC002K22_A1112ObrRclTipCbr ;
   private Date[] BC002K22_A1113ObrRclAtuApo ;
   private String[] BC002K22_A1122RclId ;
   private boolean[] BC002K22_A1123ObrRclCbrProp ;
   private Date[] BC002K22_A1127ApoAtvDatFin ;
   private Date[] BC002K22_A1129ApoAtvDatIni ;
   private boolean[] BC002K22_A1142RclApoRed ;
   private String[] BC002K22_A1143ApoObs ;
   private String[] BC002K22_A1149ApoIntChv ;
   private String[] BC002K22_A1154ApoCoord ;
   private int[] BC002K22_A228OpeCod ;
   private int[] BC002K22_A257ObrCod ;
   private int[] BC002K22_A33EmpCod ;
   private long[] BC002K2_A1064ApoNum ;
   private String[] BC002K2_A1065ApoSta ;
   private Date[] BC002K2_A1066ApoDat ;
   private int[] BC002K2_A1067ApoUsuCod ;
   private Date[] BC002K2_A1068ApoDtaAtu ;
   private int[] BC002K2_A1070ApoUsuCad ;
   private Date[] BC002K2_A1071ApoDtaCad ;
   private String[] BC002K2_A1073ApoChv ;
   private int[] BC002K2_A1076AtvCod ;
   private Date[] BC002K2_A1088ApoAtvDtaIni ;
   private Date[] BC002K2_A1089ApoAtvDtaFin ;
   private String[] BC002K2_A1090ApoAtvObs ;
   private BigDecimal[] BC002K2_A1093ApoAtvQtd ;
   private BigDecimal[] BC002K2_A1094ApoRclVal ;
   private BigDecimal[] BC002K2_A1095ApoAtvValTot ;
   private int[] BC002K2_A1098RclCod ;
   private Date[] BC002K2_A1127ApoAtvDatFin ;
   private Date[] BC002K2_A1129ApoAtvDatIni ;
   private String[] BC002K2_A1143ApoObs ;
   private String[] BC002K2_A1149ApoIntChv ;
   private String[] BC002K2_A1154ApoCoord ;
   private int[] BC002K2_A228OpeCod ;
   private int[] BC002K2_A257ObrCod ;
   private int[] BC002K2_A33EmpCod ;
   private int[] BC002K3_A33EmpCod ;
   private byte[] BC002K4_A1079AtvTip ;
   private String[] BC002K5_A1122RclId ;
   private boolean[] BC002K5_A1142RclApoRed ;
   private String[] BC002K6_A1110ObrRclSit ;
   private BigDecimal[] BC002K6_A1111ObrRclVal ;
   private String[] BC002K6_A1112ObrRclTipCbr ;
   private Date[] BC002K6_A1113ObrRclAtuApo ;
   private boolean[] BC002K6_A1123ObrRclCbrProp ;
   private long[] BC002K7_A1064ApoNum ;
   private String[] BC002K7_A1065ApoSta ;
   private Date[] BC002K7_A1066ApoDat ;
   private int[] BC002K7_A1067ApoUsuCod ;
   private Date[] BC002K7_A1068ApoDtaAtu ;
   private int[] BC002K7_A1070ApoUsuCad ;
   private Date[] BC002K7_A1071ApoDtaCad ;
   private String[] BC002K7_A1073ApoChv ;
   private int[] BC002K7_A1076AtvCod ;
   private byte[] BC002K7_A1079AtvTip ;
   private Date[] BC002K7_A1088ApoAtvDtaIni ;
   private Date[] BC002K7_A1089ApoAtvDtaFin ;
   private String[] BC002K7_A1090ApoAtvObs ;
   private BigDecimal[] BC002K7_A1093ApoAtvQtd ;
   private BigDecimal[] BC002K7_A1094ApoRclVal ;
   private BigDecimal[] BC002K7_A1095ApoAtvValTot ;
   private int[] BC002K7_A1098RclCod ;
   private String[] BC002K7_A1110ObrRclSit ;
   private BigDecimal[] BC002K7_A1111ObrRclVal ;
   private String[] BC002K7_A1112ObrRclTipCbr ;
   private Date[] BC002K7_A1113ObrRclAtuApo ;
   private String[] BC002K7_A1122RclId ;
   private boolean[] BC002K7_A1123ObrRclCbrProp ;
   private Date[] BC002K7_A1127ApoAtvDatFin ;
   private Date[] BC002K7_A1129ApoAtvDatIni ;
   private boolean[] BC002K7_A1142RclApoRed ;
   private String[] BC002K7_A1143ApoObs ;
   private String[] BC002K7_A1149ApoIntChv ;
   private String[] BC002K7_A1154ApoCoord ;
   private int[] BC002K7_A228OpeCod ;
   private int[] BC002K7_A257ObrCod ;
   private int[] BC002K7_A33EmpCod ;
   private int[] BC002K8_A33EmpCod ;
   private byte[] BC002K9_A1079AtvTip ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in the HTTP context.
    */
   private MsgList BackMsgLst ;
   private int GX_JID ;
   private BigDecimal tmpDecimal ;
   private int tmpInt ;
   private long tmpLong ;
   /**
    * One-element arrays that pass values into called procedures and back. The value left in slot 0
    * is copied back into the field after the call.
    */
   private SdtAuditingObject[] auditRef ;
   private boolean[] apoOkRef ;
   private String[] apoObsRef ;
   private BigDecimal[] decimalRef ;
   private long[] longRef ;
   private int[] empCodRef ;
   private int[] opeCodRef ;
   private int[] cdgCodRef ;
   private int[] veiCodRef ;
   private int[] clbCodRef ;
   private int[] usuCodRef ;
   private byte Gx_BScreen ;
   private Date Gx_date ;
   /**
    * Running result of the optimistic-concurrency comparison.
    */
   private boolean Gx_longc ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP, or empty before one is set.
    */
   private String Gx_mode ;
   private short IsConfirmed ;
   private short IsModified ;
   private MsgList LclMsgLst ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise.
    */
   private short RcdFound103 ;
   /**
    * Snapshot of the row as last read or loaded from the SDT, named Z plus an attribute number. It
    * is compared with the stored row before an update or delete. Its key is what saveImpl and
    * Check test to detect a changed key.
    */
   private long Z1064ApoNum ;
   private String Z1065ApoSta ;
   private Date Z1066ApoDat ;
   private int Z1067ApoUsuCod ;
   private Date Z1068ApoDtaAtu ;
   private int Z1070ApoUsuCad ;
   private Date Z1071ApoDtaCad ;
   private String Z1073ApoChv ;
   private int Z1076AtvCod ;
   private byte Z1079AtvTip ;
   private Date Z1088ApoAtvDtaIni ;
   private Date Z1089ApoAtvDtaFin ;
   private String Z1090ApoAtvObs ;
   private BigDecimal Z1093ApoAtvQtd ;
   private BigDecimal Z1094ApoRclVal ;
   private BigDecimal Z1095ApoAtvValTot ;
   private int Z1098RclCod ;
   private String Z1110ObrRclSit ;
   private BigDecimal Z1111ObrRclVal ;
   private String Z1112ObrRclTipCbr ;
   private Date Z1113ObrRclAtuApo ;
   private String Z1122RclId ;
   private boolean Z1123ObrRclCbrProp ;
   private Date Z1127ApoAtvDatFin ;
   private Date Z1129ApoAtvDatIni ;
   private boolean Z1142RclApoRed ;
   private String Z1143ApoObs ;
   private String Z1149ApoIntChv ;
   private String Z1154ApoCoord ;
   private int Z228OpeCod ;
   private int Z257ObrCod ;
   private int Z33EmpCod ;
   /**
    * The SDT this instance reads from and writes to.
    */
   private SdtsdApont bcsdApont ;
   private String endTrnMsgCod ;
   /**
    * Success text and code stored by a write and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   /**
    * Insert defaults for ApoSta and ApoDat, used by standaloneModalInsert.
    */
   private String i1065ApoSta ;
   private Date i1066ApoDat ;
   private IEntity inObjAV10AuditingObject ;
   private IPropertiesObject inPropertyObject ;
   private boolean mustCommit ;
   private short nIsDirty_103 ;
   private byte nKeyPressed ;
   private IPropertiesObject outPropertyObject ;
   private IDataStoreProvider pr_arquivados ;
   /**
    * Data store whose cursors, indexed 0 to 20, every read and write in this class goes through.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_sionapp ;
   private boolean returnInSub ;
   private String sMode103 ;
   private String scmdbuf ;
   /**
    * Set to 1 by endLevel2K103 after a successful write and reset to 0 by afterTrn.
    */
   private int trnEnded ;
}
