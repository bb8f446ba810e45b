/*
 * Business-component transaction that loads, validates, inserts, updates and deletes one row keyed
 * by A33EmpCod and A407CmbAbaNum, kept in step with the bound SdtsdAbastec object bcsdAbastec.
 * Entry points such as Save, Insert, Update, InsertOrUpdate, Check, Load and LoadKey copy the SDT
 * into the A fields with RowToVars52, run an insert, update, delete or check path, and copy
 * results back with VarsToRow52. Each write path validates related rows and derived values in
 * checkExtendedTable1952, compares the Z snapshot with a fresh read, fills values in
 * afterConfirm1952, then writes through pr_default cursors. Errors go into a local message list
 * and the shared AnyError flag, which later stages test before going on.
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
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.solnero.genexus.common.SdtRuntime;

import java.math.MathContext;

/**
 * Callers drive it through the IGxSilentTrn methods overridden below. Gx_mode ("INS", "UPD", "DLT"
 * or "DSP") selects which checks and writes run, and most fields come in A/Z pairs: A is the
 * working value, Z the snapshot used to detect concurrent changes.
 */
public final  class sdabastec_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates its own ModelContext from this class. pr_default and every cursor buffer are created
    * only in initialize(), so that method must run before any read or write method here is used.
    */
   public sdabastec_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdabastec_bc.class));
   }

   /**
    * Same as the constructor above but reuses the ModelContext the caller passes in instead of
    * creating a new one.
    */
   public sdabastec_bc( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Prepares an insert default: reads the SDT into fields, sets AV29Pgmname, clears every non-key
    * field (status becomes "L"), applies the blank-status default, then writes the fields back to
    * the SDT. Gx_mode is set to "INS" only after addRow1952, so the SDT keeps the mode RowToVars52
    * read from it.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1952( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1952( ) ;
      standaloneModal( ) ;
      addRow1952( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a save attempt. Only when endLevel1952 set trnEnded to 1 does it post the success
    * text, reset trnEnded and recompute the standalone defaults; after an insert it also records
    * the key as the snapshot and switches to "UPD", so the next Save on the same SDT updates the
    * row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // endTrnMsgTxt is filled by the insert, update or delete paths only when they finish
         // without error, so a failed write posts nothing here.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( )  )
         {
            // With the key copied into Z33EmpCod and Z407CmbAbaNum, saveImpl on the next call sees
            // an unchanged key and goes to update1952.
            Z33EmpCod = A33EmpCod ;
            Z407CmbAbaNum = A407CmbAbaNum ;
            // SetMode also writes the mode into bcsdAbastec, so the caller's SDT reflects the
            // switch to "UPD" as well.
            SetMode( "UPD") ;
         }
      }
      // Cleared whether or not the transaction ended, so a success text from one call never
      // reaches a later one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only pass used by the *_check methods. Delete mode runs onDeleteControls1952; any
    * other mode runs checkExtendedTable1952 and, if that passed, snapshots each lookup group with
    * zm1952 codes 43 to 49, then closes the lookup cursors. IsConfirmed becomes 1 only when no
    * error was recorded.
    */
   public void confirm_190( )
   {
      beforeValidate1952( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( )  )
         {
            onDeleteControls1952( ) ;
         }
         else
         {
            checkExtendedTable1952( ) ;
            if ( AnyError == 0 )
            {
               // Codes 43 to 49 each copy one lookup group plus the six derived fields into Z,
               // matching the groups checkExtendedTable1952 just read from cursors 9 to 14.
               zm1952( 43) ;
               zm1952( 44) ;
               zm1952( 45) ;
               zm1952( 46) ;
               zm1952( 47) ;
               zm1952( 48) ;
               zm1952( 49) ;
            }
            // Runs even when checkExtendedTable1952 returned early on a lock, so cursors 9 to 14
            // are closed on every path through this branch.
            closeExtendedTableCursors1952( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Resets returnInSub; initialize() calls it once near its end.
    */
   public void e11192( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current A values into their Z snapshot, grouped by code: 42 copies the row's own
    * non-key columns, 43 to 49 each copy one looked-up group plus six derived fields, 0 copies
    * every group, and -42 copies all columns including the keys and A434CmbAbaObs. In
    * onDeleteControls1952, zm1952(44) runs before the cursor 23 values are assigned, so that
    * group's Z fields keep the values held before that read.
    */
   public void zm1952( int GX_JID )
   {
      if ( ( GX_JID == 42 ) || ( GX_JID == 0 ) )
      {
         Z436CmbAbaChv = A436CmbAbaChv ;
         Z410CmbAbaValTot = A410CmbAbaValTot ;
         Z432CmbAbaSta = A432CmbAbaSta ;
         Z422CmbAbaKmAnt = A422CmbAbaKmAnt ;
         Z409CmbAbaValUnt = A409CmbAbaValUnt ;
         Z419CmbAbaDtaCad = A419CmbAbaDtaCad ;
         Z416CmbAbaDtaAtu = A416CmbAbaDtaAtu ;
         Z435CmbAbaIntChv = A435CmbAbaIntChv ;
         Z408CmbAbaQtd = A408CmbAbaQtd ;
         Z1157CmbAbaTnfEstLan = A1157CmbAbaTnfEstLan ;
         Z411CmbAbaKmAtu = A411CmbAbaKmAtu ;
         Z412CmbAbaDat = A412CmbAbaDat ;
         Z413CmbAbaHor = A413CmbAbaHor ;
         Z414CmbAbaDta = A414CmbAbaDta ;
         Z437CmbAbaCoord = A437CmbAbaCoord ;
         Z415CmbAbaUsuCod = A415CmbAbaUsuCod ;
         Z418CmbAbaUsuCad = A418CmbAbaUsuCad ;
         Z205VeiCod = A205VeiCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z358BicCod = A358BicCod ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      if ( ( GX_JID == 43 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      if ( ( GX_JID == 44 ) || ( GX_JID == 0 ) )
      {
         Z197TpvCod = A197TpvCod ;
         Z592VeiChv = A592VeiChv ;
         Z213VeiKmAtu = A213VeiKmAtu ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
         Z211VeiPfx = A211VeiPfx ;
         Z212VeiTpoCal = A212VeiTpoCal ;
         Z215VeiLimLtsAba = A215VeiLimLtsAba ;
         Z214VeiLimKmDia = A214VeiLimKmDia ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      if ( ( GX_JID == 45 ) || ( GX_JID == 0 ) )
      {
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      if ( ( GX_JID == 46 ) || ( GX_JID == 0 ) )
      {
         Z433ObrVeiLibAbaLim = A433ObrVeiLibAbaLim ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      if ( ( GX_JID == 47 ) || ( GX_JID == 0 ) )
      {
         Z366BicValUnt = A366BicValUnt ;
         Z351TnqCod = A351TnqCod ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      if ( ( GX_JID == 48 ) || ( GX_JID == 0 ) )
      {
         Z770TpvTanque = A770TpvTanque ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      if ( ( GX_JID == 49 ) || ( GX_JID == 0 ) )
      {
         Z354TnqQtdEst = A354TnqQtdEst ;
         Z1165CmbAbaTnqAnt = A1165CmbAbaTnqAnt ;
         Z1166CmbAbaDtaAnt = A1166CmbAbaDtaAnt ;
         Z615CmbAbaKmPrx = A615CmbAbaKmPrx ;
         Z423CmbAbaKmLts = A423CmbAbaKmLts ;
         Z417CmbAbaInfAtu = A417CmbAbaInfAtu ;
         Z420CmbAbaInfCad = A420CmbAbaInfCad ;
      }
      // Only -42 copies A407CmbAbaNum, A33EmpCod and A434CmbAbaObs; load1952, LoadKey and Load
      // call it right after a full read, so the whole snapshot then matches what was read.
      if ( GX_JID == -42 )
      {
         Z436CmbAbaChv = A436CmbAbaChv ;
         Z410CmbAbaValTot = A410CmbAbaValTot ;
         Z407CmbAbaNum = A407CmbAbaNum ;
         Z432CmbAbaSta = A432CmbAbaSta ;
         Z422CmbAbaKmAnt = A422CmbAbaKmAnt ;
         Z409CmbAbaValUnt = A409CmbAbaValUnt ;
         Z419CmbAbaDtaCad = A419CmbAbaDtaCad ;
         Z416CmbAbaDtaAtu = A416CmbAbaDtaAtu ;
         Z435CmbAbaIntChv = A435CmbAbaIntChv ;
         Z408CmbAbaQtd = A408CmbAbaQtd ;
         Z1157CmbAbaTnfEstLan = A1157CmbAbaTnfEstLan ;
         Z434CmbAbaObs = A434CmbAbaObs ;
         Z411CmbAbaKmAtu = A411CmbAbaKmAtu ;
         Z412CmbAbaDat = A412CmbAbaDat ;
         Z413CmbAbaHor = A413CmbAbaHor ;
         Z414CmbAbaDta = A414CmbAbaDta ;
         Z437CmbAbaCoord = A437CmbAbaCoord ;
         Z415CmbAbaUsuCod = A415CmbAbaUsuCod ;
         Z418CmbAbaUsuCad = A418CmbAbaUsuCad ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z358BicCod = A358BicCod ;
         Z45EmpRaz = A45EmpRaz ;
         Z197TpvCod = A197TpvCod ;
         Z592VeiChv = A592VeiChv ;
         Z213VeiKmAtu = A213VeiKmAtu ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
         Z211VeiPfx = A211VeiPfx ;
         Z212VeiTpoCal = A212VeiTpoCal ;
         Z215VeiLimLtsAba = A215VeiLimLtsAba ;
         Z214VeiLimKmDia = A214VeiLimKmDia ;
         Z770TpvTanque = A770TpvTanque ;
         Z366BicValUnt = A366BicValUnt ;
         Z351TnqCod = A351TnqCod ;
         Z354TnqQtdEst = A354TnqQtdEst ;
         Z433ObrVeiLibAbaLim = A433ObrVeiLibAbaLim ;
      }
   }

   /**
    * Sets the program name that endLevel1952 later passes as property "2" to the audit call.
    */
   public void standaloneNotModal( )
   {
      AV29Pgmname = "sdAbastec_BC" ;
   }

   /**
    * Defaults a blank A432CmbAbaSta to "L" in insert mode only; loads run under "DSP" so a stored
    * blank status is not replaced. The empty "INS" block below changes nothing.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && ( GXutil.strcmp(A432CmbAbaSta, "") == 0 ) )
      {
         A432CmbAbaSta = "L" ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
      }
   }

   /**
    * Reads the full joined row for the current key through cursor 8, whose BC001910 buffers also
    * carry looked-up columns such as A45EmpRaz and A354TnqQtdEst. Status 101, which the code
    * treats as no row, leaves RcdFound52 and the A fields as they were; otherwise the fields are
    * copied and snapshotted with zm1952(-42). onLoadActions1952 then recomputes the derived fields
    * in both cases.
    */
   public void load1952( )
   {
      /* Using cursor BC001910 */
      pr_default.execute(8, new Object[] {new Long(A407CmbAbaNum), new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A197TpvCod = BC001910_A197TpvCod[0] ;
         A436CmbAbaChv = BC001910_A436CmbAbaChv[0] ;
         A410CmbAbaValTot = BC001910_A410CmbAbaValTot[0] ;
         A366BicValUnt = BC001910_A366BicValUnt[0] ;
         A592VeiChv = BC001910_A592VeiChv[0] ;
         A432CmbAbaSta = BC001910_A432CmbAbaSta[0] ;
         A422CmbAbaKmAnt = BC001910_A422CmbAbaKmAnt[0] ;
         A409CmbAbaValUnt = BC001910_A409CmbAbaValUnt[0] ;
         A213VeiKmAtu = BC001910_A213VeiKmAtu[0] ;
         A419CmbAbaDtaCad = BC001910_A419CmbAbaDtaCad[0] ;
         A416CmbAbaDtaAtu = BC001910_A416CmbAbaDtaAtu[0] ;
         A435CmbAbaIntChv = BC001910_A435CmbAbaIntChv[0] ;
         A45EmpRaz = BC001910_A45EmpRaz[0] ;
         A210VeiId = BC001910_A210VeiId[0] ;
         A208VeiPla = BC001910_A208VeiPla[0] ;
         A211VeiPfx = BC001910_A211VeiPfx[0] ;
         A212VeiTpoCal = BC001910_A212VeiTpoCal[0] ;
         A215VeiLimLtsAba = BC001910_A215VeiLimLtsAba[0] ;
         A214VeiLimKmDia = BC001910_A214VeiLimKmDia[0] ;
         A770TpvTanque = BC001910_A770TpvTanque[0] ;
         A433ObrVeiLibAbaLim = BC001910_A433ObrVeiLibAbaLim[0] ;
         A408CmbAbaQtd = BC001910_A408CmbAbaQtd[0] ;
         A1157CmbAbaTnfEstLan = BC001910_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = BC001910_A434CmbAbaObs[0] ;
         A354TnqQtdEst = BC001910_A354TnqQtdEst[0] ;
         A411CmbAbaKmAtu = BC001910_A411CmbAbaKmAtu[0] ;
         A412CmbAbaDat = BC001910_A412CmbAbaDat[0] ;
         A413CmbAbaHor = BC001910_A413CmbAbaHor[0] ;
         A414CmbAbaDta = BC001910_A414CmbAbaDta[0] ;
         A437CmbAbaCoord = BC001910_A437CmbAbaCoord[0] ;
         A415CmbAbaUsuCod = BC001910_A415CmbAbaUsuCod[0] ;
         A418CmbAbaUsuCad = BC001910_A418CmbAbaUsuCad[0] ;
         A205VeiCod = BC001910_A205VeiCod[0] ;
         A228OpeCod = BC001910_A228OpeCod[0] ;
         A257ObrCod = BC001910_A257ObrCod[0] ;
         A358BicCod = BC001910_A358BicCod[0] ;
         A351TnqCod = BC001910_A351TnqCod[0] ;
         zm1952( -42) ;
      }
      // Closed right after the copy; the derived values below use only fields already held.
      pr_default.close(8);
      onLoadActions1952( ) ;
   }

   /**
    * Recomputes fields derived from stored columns: A423CmbAbaKmLts, A615CmbAbaKmPrx, the
    * A436CmbAbaChv text, A409CmbAbaValUnt when A358BicCod differs from O358BicCod,
    * A410CmbAbaValTot, A1166CmbAbaDtaAnt and the two Inf texts. The same rules appear in
    * checkExtendedTable1952 and onDeleteControls1952, so a change to one rule must be made in all
    * three.
    */
   public void onLoadActions1952( )
   {
      // For A212VeiTpoCal "K" with both readings positive, non-decreasing and at most 2000 apart,
      // the value is the difference over the quantity; 0.0001 is added to the quantity so a zero
      // A408CmbAbaQtd cannot divide by zero. Example: readings 10000 and 10500 with quantity 50
      // give 500 / 50.0001 = 9.99998, rounded to 10.000.
      if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
      {
         A423CmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).divide(A408CmbAbaQtd.add(DecimalUtil.stringToDec("0.0001")), MathContext.DECIMAL128), 3) ;
      }
      else if ( ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
      {
         // For "H" the ratio is inverted, quantity over difference, with the same 0.0001 guard now
         // on the divisor and a 1000 limit. Example: readings 100 and 110 with quantity 30 give 30
         // / 10.0001 = 2.99997, rounded to 3.000.
         A423CmbAbaKmLts = GXutil.roundDecimal( A408CmbAbaQtd.divide(DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).add(DecimalUtil.stringToDec("0.0001")), MathContext.DECIMAL128), 3) ;
      }
      else if ( ( A422CmbAbaKmAnt != 0 ) && ( A411CmbAbaKmAtu != 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
      {
         // Outside the "K" and "H" rules the ratio is zero, whether or not the readings lie within
         // 2000 of each other; a gap above the limit or a reading that went backwards also gives
         // zero.
         A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
      }
      else
      {
         A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
      }
      // Threshold is the prior reading plus A214VeiLimKmDia, e.g. 10000 + 300 = 10300;
      // checkExtendedTable1952 compares A411CmbAbaKmAtu against it on insert.
      A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
      // Text key built from "CMBABA", A33EmpCod formatted by GXutil.str to width 6 and
      // A407CmbAbaNum to width 15. afterConfirm1952 rebuilds it once a new A407CmbAbaNum is
      // assigned, since the text built here may still hold a zero number.
      A436CmbAbaChv = "CMBABA" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A407CmbAbaNum, 15, 0) ;
      // The unit value follows A366BicValUnt only for a new row (A407CmbAbaNum still zero) or when
      // A358BicCod differs from O358BicCod; an existing row with an unchanged A358BicCod keeps its
      // stored unit value even if A366BicValUnt has changed since.
      if ( ( 0 == A407CmbAbaNum ) || ( A358BicCod != O358BicCod ) )
      {
         A409CmbAbaValUnt = A366BicValUnt ;
      }
      // Keeps the A358BicCod held before edits, taken from O358BicCod.
      A1173CmbAbaBicAnt = O358BicCod ;
      // Total is quantity times unit value rounded to 2 decimals, e.g. 40.5 * 5.899 = 238.9095,
      // which becomes 238.91.
      A410CmbAbaValTot = GXutil.roundDecimal( A408CmbAbaQtd.multiply(A409CmbAbaValUnt), 2) ;
      // Takes the A414CmbAbaDta held before edits; endLevel1952 passes it as the start of the
      // stock recalculation range.
      A1166CmbAbaDtaAnt = O414CmbAbaDta ;
      // usuarionome returns its result through a one-element array; GXt_char1 and GXv_char2 carry
      // the value in and out of that call.
      GXt_char1 = A417CmbAbaInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
      sdabastec_bc.this.GXt_char1 = GXv_char2[0] ;
      // Text is the update time formatted by localUtil.ttoc, a space, then the name usuarionome
      // returned for A415CmbAbaUsuCod.
      A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      GXt_char1 = A420CmbAbaInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
      sdabastec_bc.this.GXt_char1 = GXv_char2[0] ;
      // Same format for the creation time and the name returned for A418CmbAbaUsuCad.
      A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
   }

   /**
    * Validates before a write: each lookup on cursors 9 to 14 must find a row, A358BicCod,
    * A257ObrCod, A408CmbAbaQtd and A411CmbAbaKmAtu must be non-zero, A432CmbAbaSta must be one of
    * six letters, and three limit rules apply on insert in runtime environment 2. It also
    * refreshes the looked-up fields and recomputes the derived ones. Failures only add a message
    * and set AnyError, so later checks still run and all failures are reported together; only a
    * lock on cursor 10 returns early.
    */
   public void checkExtendedTable1952( )
   {
      // Reset here and set to 1 at each derived assignment below.
      nIsDirty_52 = (short)(0) ;
      // Applies the "L" status default before the range check below, so a blank status on insert
      // passes it.
      standaloneModal( ) ;
      /* Using cursor BC001911 */
      pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
      // Status 101 means no row; the message names the EMPCOD field and checking continues.
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      A45EmpRaz = BC001911_A45EmpRaz[0] ;
      pr_default.close(9);
      /* Using cursor BC001912 */
      pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // Status 103 means the row is locked: the method returns at once, skipping the remaining
      // lookups and rules, and the caller still closes cursors 9 to 14 through
      // closeExtendedTableCursors1952.
      if ( (pr_default.getStatus(10) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
         AnyError = (short)(1) ;
      }
      A197TpvCod = BC001912_A197TpvCod[0] ;
      A592VeiChv = BC001912_A592VeiChv[0] ;
      A213VeiKmAtu = BC001912_A213VeiKmAtu[0] ;
      A210VeiId = BC001912_A210VeiId[0] ;
      A208VeiPla = BC001912_A208VeiPla[0] ;
      A211VeiPfx = BC001912_A211VeiPfx[0] ;
      A212VeiTpoCal = BC001912_A212VeiTpoCal[0] ;
      A215VeiLimLtsAba = BC001912_A215VeiLimLtsAba[0] ;
      A214VeiLimKmDia = BC001912_A214VeiLimKmDia[0] ;
      pr_default.close(10);
      // Same ratio rules as onLoadActions1952, applied after cursor 10 refreshed A212VeiTpoCal so
      // the rule follows the row just read.
      if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
      {
         nIsDirty_52 = (short)(1) ;
         A423CmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).divide(A408CmbAbaQtd.add(DecimalUtil.stringToDec("0.0001")), MathContext.DECIMAL128), 3) ;
      }
      else if ( ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
      {
         nIsDirty_52 = (short)(1) ;
         A423CmbAbaKmLts = GXutil.roundDecimal( A408CmbAbaQtd.divide(DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).add(DecimalUtil.stringToDec("0.0001")), MathContext.DECIMAL128), 3) ;
      }
      else if ( ( A422CmbAbaKmAnt != 0 ) && ( A411CmbAbaKmAtu != 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
      {
         nIsDirty_52 = (short)(1) ;
         A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
      }
      else
      {
         nIsDirty_52 = (short)(1) ;
         A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
      }
      nIsDirty_52 = (short)(1) ;
      // Uses the A214VeiLimKmDia that cursor 10 just supplied.
      A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
      /* Using cursor BC001913 */
      pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Obras'.", "ForeignKeyNotFound", 1, "OBRCOD");
         AnyError = (short)(1) ;
      }
      A433ObrVeiLibAbaLim = BC001913_A433ObrVeiLibAbaLim[0] ;
      pr_default.close(11);
      /* Using cursor BC001914 */
      pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Bicos'.", "ForeignKeyNotFound", 1, "BICCOD");
         AnyError = (short)(1) ;
      }
      A366BicValUnt = BC001914_A366BicValUnt[0] ;
      A351TnqCod = BC001914_A351TnqCod[0] ;
      pr_default.close(12);
      /* Using cursor BC001915 */
      pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipos de Veículos'.", "ForeignKeyNotFound", 1, "TPVCOD");
         AnyError = (short)(1) ;
      }
      A770TpvTanque = BC001915_A770TpvTanque[0] ;
      pr_default.close(13);
      /* Using cursor BC001916 */
      pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Integer(A351TnqCod)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tanques'.", "ForeignKeyNotFound", 1, "TNQCOD");
         AnyError = (short)(1) ;
      }
      A354TnqQtdEst = BC001916_A354TnqQtdEst[0] ;
      pr_default.close(14);
      nIsDirty_52 = (short)(1) ;
      A436CmbAbaChv = "CMBABA" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A407CmbAbaNum, 15, 0) ;
      // Accepts only "P", "L", "B", "G", "C" or "X"; a blank status on insert was already turned
      // into "L" by standaloneModal.
      if ( ! (( GXutil.strcmp(A432CmbAbaSta, "P") == 0 )||( GXutil.strcmp(A432CmbAbaSta, "L") == 0 )||( GXutil.strcmp(A432CmbAbaSta, "B") == 0 )||( GXutil.strcmp(A432CmbAbaSta, "G") == 0 )||( GXutil.strcmp(A432CmbAbaSta, "C") == 0 )||( GXutil.strcmp(A432CmbAbaSta, "X") == 0 )) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Same unit-value rule as onLoadActions1952, using the A366BicValUnt cursor 12 just read.
      if ( ( 0 == A407CmbAbaNum ) || ( A358BicCod != O358BicCod ) )
      {
         nIsDirty_52 = (short)(1) ;
         A409CmbAbaValUnt = A366BicValUnt ;
      }
      A1173CmbAbaBicAnt = O358BicCod ;
      // Zero counts as missing for A358BicCod and A257ObrCod; the lookups above have already run
      // with the zero value by this point.
      if ( (0==A358BicCod) )
      {
         httpContext.GX_msglist.addItem("Bico é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (0==A257ObrCod) )
      {
         httpContext.GX_msglist.addItem("Obra é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_52 = (short)(1) ;
      // Recomputed after the unit value may have changed above, with the same 2-decimal rounding
      // as onLoadActions1952.
      A410CmbAbaValTot = GXutil.roundDecimal( A408CmbAbaQtd.multiply(A409CmbAbaValUnt), 2) ;
      // Only a quantity exactly equal to zero is rejected with "Qtde Litros é obrigatório."; a
      // negative one passes this check.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A408CmbAbaQtd)==0) )
      {
         httpContext.GX_msglist.addItem("Qtde Litros é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      // In runtime environment 2 and insert mode only, the quantity may not exceed
      // A215VeiLimLtsAba unless A433ObrVeiLibAbaLim or A770TpvTanque is true. Example: limit 100
      // with quantity 120 fails, while exactly 100 passes.
      if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && ( A408CmbAbaQtd.doubleValue() > A215VeiLimLtsAba ) && ! A433ObrVeiLibAbaLim && isIns( ) && ! A770TpvTanque )
      {
         httpContext.GX_msglist.addItem("Qtde de abastecimento é maior que o limite permitido.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (0==A411CmbAbaKmAtu) )
      {
         httpContext.GX_msglist.addItem("Km Atual é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      // In environment 2 on insert, unless A770TpvTanque is true, the reading must be strictly
      // greater than the value cmbabakmant returns for A33EmpCod, A205VeiCod and A414CmbAbaDta; an
      // equal reading fails.
      if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && ( A411CmbAbaKmAtu <= new com.selvonia.cmbabakmant(remoteHandle, context).executeUdp( A33EmpCod ,
                                                                                                                                               A205VeiCod ,
                                                                                                                                               0 ,
                                                                                                                                               A414CmbAbaDta) ) && isIns( ) && ! A770TpvTanque )
      {
         httpContext.GX_msglist.addItem("Km atual deve ser maior que a anterior.", 1, "");
         AnyError = (short)(1) ;
      }
      // Third environment-2 insert rule: the reading must exceed A615CmbAbaKmPrx unless
      // A433ObrVeiLibAbaLim or A770TpvTanque is true. With A615CmbAbaKmPrx at 10300, a reading of
      // 10300 fails and 10301 passes. A615CmbAbaKmPrx was built from the A422CmbAbaKmAnt held now;
      // afterConfirm1952 fetches a new one only later.
      if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && ( A411CmbAbaKmAtu <= A615CmbAbaKmPrx ) && ! A433ObrVeiLibAbaLim && isIns( ) && ! A770TpvTanque )
      {
         httpContext.GX_msglist.addItem("Km atual não atingiu o mínimo para o próximo abastecimento.", 1, "");
         AnyError = (short)(1) ;
      }
      A1166CmbAbaDtaAnt = O414CmbAbaDta ;
      nIsDirty_52 = (short)(1) ;
      GXt_char1 = A417CmbAbaInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
      sdabastec_bc.this.GXt_char1 = GXv_char2[0] ;
      A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      nIsDirty_52 = (short)(1) ;
      GXt_char1 = A420CmbAbaInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
      sdabastec_bc.this.GXt_char1 = GXv_char2[0] ;
      A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
   }

   /**
    * Every path that runs checkExtendedTable1952 calls this afterwards, whether that method
    * finished or returned early on a lock.
    */
   public void closeExtendedTableCursors1952( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
   }

   /**
    * Only tests whether a row with the current key exists, through cursor 15, setting RcdFound52
    * to 1 or 0; no A field changes.
    */
   public void getKey1952( )
   {
      /* Using cursor BC001917 */
      pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound52 = (short)(1) ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Reads the stored row by key through cursor 16, sets the key Z fields and the O fields used by
    * the unit-value and date rules, then runs load1952 under "DSP" to fill looked-up and derived
    * fields, restoring the caller's mode afterwards. If the key is missing, or the reload reports
    * an error, RcdFound52 becomes 0 and the non-key fields are cleared. A lock returns with the
    * "RecordIsLocked" message.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001918 */
      pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      if ( (pr_default.getStatus(16) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(16) != 101) )
      {
         // Snapshot of the values held before this read; load1952 snapshots again with -42 once
         // the full row is in place.
         zm1952( 42) ;
         RcdFound52 = (short)(1) ;
         A436CmbAbaChv = BC001918_A436CmbAbaChv[0] ;
         A410CmbAbaValTot = BC001918_A410CmbAbaValTot[0] ;
         A407CmbAbaNum = BC001918_A407CmbAbaNum[0] ;
         A432CmbAbaSta = BC001918_A432CmbAbaSta[0] ;
         A422CmbAbaKmAnt = BC001918_A422CmbAbaKmAnt[0] ;
         A409CmbAbaValUnt = BC001918_A409CmbAbaValUnt[0] ;
         A419CmbAbaDtaCad = BC001918_A419CmbAbaDtaCad[0] ;
         A416CmbAbaDtaAtu = BC001918_A416CmbAbaDtaAtu[0] ;
         A435CmbAbaIntChv = BC001918_A435CmbAbaIntChv[0] ;
         A408CmbAbaQtd = BC001918_A408CmbAbaQtd[0] ;
         A1157CmbAbaTnfEstLan = BC001918_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = BC001918_A434CmbAbaObs[0] ;
         A411CmbAbaKmAtu = BC001918_A411CmbAbaKmAtu[0] ;
         A412CmbAbaDat = BC001918_A412CmbAbaDat[0] ;
         A413CmbAbaHor = BC001918_A413CmbAbaHor[0] ;
         A414CmbAbaDta = BC001918_A414CmbAbaDta[0] ;
         A437CmbAbaCoord = BC001918_A437CmbAbaCoord[0] ;
         A415CmbAbaUsuCod = BC001918_A415CmbAbaUsuCod[0] ;
         A418CmbAbaUsuCad = BC001918_A418CmbAbaUsuCad[0] ;
         A33EmpCod = BC001918_A33EmpCod[0] ;
         A205VeiCod = BC001918_A205VeiCod[0] ;
         A228OpeCod = BC001918_A228OpeCod[0] ;
         A257ObrCod = BC001918_A257ObrCod[0] ;
         A358BicCod = BC001918_A358BicCod[0] ;
         // O358BicCod and O414CmbAbaDta now hold the stored values, so later edits are compared
         // against them.
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         Z33EmpCod = A33EmpCod ;
         Z407CmbAbaNum = A407CmbAbaNum ;
         sMode52 = Gx_mode ;
         // "DSP" keeps standaloneModal from applying the insert status default while the stored
         // row is loaded.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1952( ) ;
         // An error during the reload makes the row count as not found, and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound52 = (short)(0) ;
            initializeNonKey1952( ) ;
         }
         Gx_mode = sMode52 ;
      }
      else
      {
         RcdFound52 = (short)(0) ;
         initializeNonKey1952( ) ;
         sMode52 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode52 ;
      }
      pr_default.close(16);
   }

   /**
    * Sets "INS" or "UPD" by whether the key exists, then loads the row; getByPrimaryKey saves and
    * restores that mode around its own "DSP" phase.
    */
   public void getEqualNoModal( )
   {
      getKey1952( ) ;
      if ( RcdFound52 == 0 )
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
    * Runs the validations without writing and resets IsConfirmed to 0, so a check never leaves the
    * transaction marked confirmed.
    */
   public void insert_check( )
   {
      confirm_190( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validations as for insert; confirm_190 branches on the Gx_mode the caller already set.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete mode reaches onDeleteControls1952 through confirm_190, since Check leaves Gx_mode at
    * "DLT" before calling this.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * For update and delete, rereads the stored row with cursor 17 and compares each column with
    * its Z snapshot; any difference, or a missing row, raises "RecordWasChanged". Then, in every
    * mode, cursor 18 reads the row keyed by A33EmpCod and A205VeiCod, and for non-inserts its nine
    * columns are compared too. Cursors 17 and 18 are left open here; endLevel1952 closes them.
    */
   public void checkOptimisticConcurrency1952( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001919 */
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbAbastecimento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a difference from one if statement to the next, so once one comparison
         // group finds a change the following groups are already true.
         Gx_longc = false ;
         // Status 101 here means the row is gone since it was read, which is reported the same way
         // as a changed column.
         if ( (pr_default.getStatus(17) == 101) || ( GXutil.strcmp(Z436CmbAbaChv, BC001919_A436CmbAbaChv[0]) != 0 ) || ( DecimalUtil.compareTo(Z410CmbAbaValTot, BC001919_A410CmbAbaValTot[0]) != 0 ) || ( GXutil.strcmp(Z432CmbAbaSta, BC001919_A432CmbAbaSta[0]) != 0 ) || ( Z422CmbAbaKmAnt != BC001919_A422CmbAbaKmAnt[0] ) || ( DecimalUtil.compareTo(Z409CmbAbaValUnt, BC001919_A409CmbAbaValUnt[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( ! GXutil.dateCompare(Z419CmbAbaDtaCad,  BC001919_A419CmbAbaDtaCad[0])) || ( ! GXutil.dateCompare(Z416CmbAbaDtaAtu,  BC001919_A416CmbAbaDtaAtu[0])) || ( GXutil.strcmp(Z435CmbAbaIntChv, BC001919_A435CmbAbaIntChv[0]) != 0 ) || ( DecimalUtil.compareTo(Z408CmbAbaQtd, BC001919_A408CmbAbaQtd[0]) != 0 ) || ( DecimalUtil.compareTo(Z1157CmbAbaTnfEstLan, BC001919_A1157CmbAbaTnfEstLan[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // A412CmbAbaDat is compared with its time reset on both sides, so only the date part
         // decides.
         if ( Gx_longc || ( Z411CmbAbaKmAtu != BC001919_A411CmbAbaKmAtu[0] ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z412CmbAbaDat),  GXutil.resetTime(BC001919_A412CmbAbaDat[0]))) || ( ! GXutil.dateCompare(Z413CmbAbaHor,  BC001919_A413CmbAbaHor[0])) || ( ! GXutil.dateCompare(Z414CmbAbaDta,  BC001919_A414CmbAbaDta[0])) || ( GXutil.strcmp(Z437CmbAbaCoord, BC001919_A437CmbAbaCoord[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z415CmbAbaUsuCod != BC001919_A415CmbAbaUsuCod[0] ) || ( Z418CmbAbaUsuCad != BC001919_A418CmbAbaUsuCad[0] ) || ( Z205VeiCod != BC001919_A205VeiCod[0] ) || ( Z228OpeCod != BC001919_A228OpeCod[0] ) || ( Z257ObrCod != BC001919_A257ObrCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z358BicCod != BC001919_A358BicCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CmbAbastecimento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC001920 */
      pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // Runs in every mode, including insert, so a lock on that row stops the write before
      // anything is stored.
      if ( (pr_default.getStatus(18) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // Only existing rows compare this snapshot; an insert needs just the lock test above.
      if ( ! isIns( ) )
      {
         Gx_longc = false ;
         if ( ( Z197TpvCod != BC001920_A197TpvCod[0] ) || ( GXutil.strcmp(Z592VeiChv, BC001920_A592VeiChv[0]) != 0 ) || ( Z213VeiKmAtu != BC001920_A213VeiKmAtu[0] ) || ( GXutil.strcmp(Z210VeiId, BC001920_A210VeiId[0]) != 0 ) || ( GXutil.strcmp(Z208VeiPla, BC001920_A208VeiPla[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z211VeiPfx, BC001920_A211VeiPfx[0]) != 0 ) || ( GXutil.strcmp(Z212VeiTpoCal, BC001920_A212VeiTpoCal[0]) != 0 ) || ( Z215VeiLimLtsAba != BC001920_A215VeiLimLtsAba[0] ) || ( Z214VeiLimKmDia != BC001920_A214VeiLimKmDia[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Veiculos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate in checkExtendedTable1952, snapshot with zm1952(0), lock-check with
    * checkOptimisticConcurrency1952, fill values in afterConfirm1952 and beforeInsert1952, then
    * write with cursor 19. After a successful write it stores A213VeiKmAtu on the related row and
    * runs follow-up procedures chosen by runtime environment. endLevel1952 runs whenever
    * validation passed, even if a later step failed.
    */
   public void insert1952( )
   {
      beforeValidate1952( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1952( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshot of all groups taken before afterConfirm1952 changes fields, so the Z values
         // hold the validated input that VarsToRow52 later returns.
         zm1952( 0) ;
         checkOptimisticConcurrency1952( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1952( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1952( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001921 */
                  pr_default.execute(19, new Object[] {A436CmbAbaChv, A410CmbAbaValTot, new Long(A407CmbAbaNum), A432CmbAbaSta, new Integer(A422CmbAbaKmAnt), A409CmbAbaValUnt, A419CmbAbaDtaCad, A416CmbAbaDtaAtu, A435CmbAbaIntChv, A408CmbAbaQtd, A1157CmbAbaTnfEstLan, A434CmbAbaObs, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, A437CmbAbaCoord, new Integer(A415CmbAbaUsuCod), new Integer(A418CmbAbaUsuCad), new Integer(A33EmpCod), new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A358BicCod)});
                  // Status 1 from the insert cursor is reported with code "DuplicatePrimaryKey";
                  // InsertOrUpdate looks for exactly this code to switch to an update.
                  if ( (pr_default.getStatus(19) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Stores the A213VeiKmAtu that afterConfirm1952 may have raised on the row
                     // keyed by A33EmpCod and A205VeiCod.
                     updateTablesN11952( ) ;
                     // Environment 2 runs atualizaopeabanum; environment 1 runs ajustacmbabahora
                     // and then geracmbabaentrada, each with the key just written.
                     if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 )
                     {
                        new com.selvonia.atualizaopeabanum(remoteHandle, context).execute( A33EmpCod, A407CmbAbaNum) ;
                     }
                     if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
                     {
                        new com.selvonia.ajustacmbabahora(remoteHandle, context).execute( A33EmpCod, A407CmbAbaNum) ;
                     }
                     if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
                     {
                        new com.selvonia.geracmbabaentrada(remoteHandle, context).execute( A33EmpCod, A407CmbAbaNum) ;
                     }
                     if ( AnyError == 0 )
                     {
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
            // A failed concurrency check reloads the row for the current key through load1952,
            // recomputing the derived fields.
            load1952( ) ;
         }
         // Reached only inside the validated branch, so a failed checkExtendedTable1952 skips the
         // stock recalculation and the audit call.
         endLevel1952( ) ;
      }
      closeExtendedTableCursors1952( ) ;
   }

   /**
    * Update path in the same order as insert1952 but without zm1952(0): validate, compare
    * snapshots, afterConfirm1952, load the audit object in beforeUpdate1952, write with cursor 20
    * keyed by A33EmpCod and A407CmbAbaNum, then store A213VeiKmAtu. On success it rereads the row
    * with getByPrimaryKey so fields and snapshot match what was written.
    */
   public void update1952( )
   {
      beforeValidate1952( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1952( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1952( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1952( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1952( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001922 */
                  pr_default.execute(20, new Object[] {A436CmbAbaChv, A410CmbAbaValTot, A432CmbAbaSta, new Integer(A422CmbAbaKmAnt), A409CmbAbaValUnt, A419CmbAbaDtaCad, A416CmbAbaDtaAtu, A435CmbAbaIntChv, A408CmbAbaQtd, A1157CmbAbaTnfEstLan, A434CmbAbaObs, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, A437CmbAbaCoord, new Integer(A415CmbAbaUsuCod), new Integer(A418CmbAbaUsuCad), new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A358BicCod), new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
                  // A lock on the update adds a message and sets AnyError; deferredUpdate1952 and
                  // the error test below still run.
                  if ( (pr_default.getStatus(20) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbAbastecimento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1952( ) ;
                  if ( AnyError == 0 )
                  {
                     updateTablesN11952( ) ;
                     if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
                     {
                        new com.selvonia.ajustacmbabahora(remoteHandle, context).execute( A33EmpCod, A407CmbAbaNum) ;
                     }
                     if ( AnyError == 0 )
                     {
                        // Rereading also refreshes the Z snapshot, so a second Save right after
                        // this one compares against this write rather than against the older
                        // values.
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
         endLevel1952( ) ;
      }
      closeExtendedTableCursors1952( ) ;
   }

   /**
    * Delete path: forces "DLT", compares the snapshot, runs onDeleteControls1952, which refuses
    * the delete when cursor 28 finds a referencing row, then removes the row with cursor 21. The
    * mode is saved and set to "DLT" again around endLevel1952, so that method closes cursor 17 and
    * skips the insert and update audit loads in beforeComplete1952.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1952( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1952( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1952( ) ;
         // afterConfirm1952 runs regardless of what onDeleteControls1952 found; the AnyError test
         // comes only after it.
         afterConfirm1952( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1952( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001923 */
               pr_default.execute(21, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
               if ( AnyError == 0 )
               {
                  // Stores A213VeiKmAtu, which afterConfirm1952 may have raised, on the delete
                  // path as well.
                  updateTablesN11952( ) ;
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
      sMode52 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1952( ) ;
      Gx_mode = sMode52 ;
   }

   /**
    * Refreshes looked-up and derived fields with cursors 22 to 27 and the same rules as
    * onLoadActions1952, and repeats the three environment-2 insert rules. Its last step refuses
    * the delete with "CannotDeleteReferencedRecord" when cursor 28 returns any row for A33EmpCod
    * and A407CmbAbaNum.
    */
   public void onDeleteControls1952( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && ( A408CmbAbaQtd.doubleValue() > A215VeiLimLtsAba ) && ! A433ObrVeiLibAbaLim && isIns( ) && ! A770TpvTanque )
         {
            httpContext.GX_msglist.addItem("Qtde de abastecimento é maior que o limite permitido.", 1, "");
            AnyError = (short)(1) ;
         }
         if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && ( A411CmbAbaKmAtu <= new com.selvonia.cmbabakmant(remoteHandle, context).executeUdp( A33EmpCod ,
                                                                                                                                                  A205VeiCod ,
                                                                                                                                                  0 ,
                                                                                                                                                  A414CmbAbaDta) ) && isIns( ) && ! A770TpvTanque )
         {
            httpContext.GX_msglist.addItem("Km atual deve ser maior que a anterior.", 1, "");
            AnyError = (short)(1) ;
         }
         if ( ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) && ( A411CmbAbaKmAtu <= A615CmbAbaKmPrx ) && ! A433ObrVeiLibAbaLim && isIns( ) && ! A770TpvTanque )
         {
            httpContext.GX_msglist.addItem("Km atual não atingiu o mínimo para o próximo abastecimento.", 1, "");
            AnyError = (short)(1) ;
         }
         /* Using cursor BC001924 */
         pr_default.execute(22, new Object[] {new Integer(A33EmpCod)});
         A45EmpRaz = BC001924_A45EmpRaz[0] ;
         pr_default.close(22);
         /* Using cursor BC001925 */
         pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
         zm1952( 44) ;
         A197TpvCod = BC001925_A197TpvCod[0] ;
         A592VeiChv = BC001925_A592VeiChv[0] ;
         A213VeiKmAtu = BC001925_A213VeiKmAtu[0] ;
         A210VeiId = BC001925_A210VeiId[0] ;
         A208VeiPla = BC001925_A208VeiPla[0] ;
         A211VeiPfx = BC001925_A211VeiPfx[0] ;
         A212VeiTpoCal = BC001925_A212VeiTpoCal[0] ;
         A215VeiLimLtsAba = BC001925_A215VeiLimLtsAba[0] ;
         A214VeiLimKmDia = BC001925_A214VeiLimKmDia[0] ;
         pr_default.close(23);
         /* Using cursor BC001926 */
         pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
         A770TpvTanque = BC001926_A770TpvTanque[0] ;
         pr_default.close(24);
         /* Using cursor BC001927 */
         pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
         A366BicValUnt = BC001927_A366BicValUnt[0] ;
         A351TnqCod = BC001927_A351TnqCod[0] ;
         pr_default.close(25);
         /* Using cursor BC001928 */
         pr_default.execute(26, new Object[] {new Integer(A33EmpCod), new Integer(A351TnqCod)});
         A354TnqQtdEst = BC001928_A354TnqQtdEst[0] ;
         pr_default.close(26);
         A1173CmbAbaBicAnt = O358BicCod ;
         /* Using cursor BC001929 */
         pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
         A433ObrVeiLibAbaLim = BC001929_A433ObrVeiLibAbaLim[0] ;
         pr_default.close(27);
         A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
         if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
         {
            A423CmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).divide(A408CmbAbaQtd.add(DecimalUtil.stringToDec("0.0001")), MathContext.DECIMAL128), 3) ;
         }
         else if ( ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
         {
            A423CmbAbaKmLts = GXutil.roundDecimal( A408CmbAbaQtd.divide(DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).add(DecimalUtil.stringToDec("0.0001")), MathContext.DECIMAL128), 3) ;
         }
         else if ( ( A422CmbAbaKmAnt != 0 ) && ( A411CmbAbaKmAtu != 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
         {
            A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
         }
         else
         {
            A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
         }
         A1166CmbAbaDtaAnt = O414CmbAbaDta ;
         GXt_char1 = A417CmbAbaInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
         sdabastec_bc.this.GXt_char1 = GXv_char2[0] ;
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A420CmbAbaInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
         sdabastec_bc.this.GXt_char1 = GXv_char2[0] ;
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      }
      // The referencing-row check runs only if no earlier rule in this method failed.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001930 */
         pr_default.execute(28, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abastecimentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
      }
   }

   /**
    * Writes A213VeiKmAtu through cursor 29 to the row keyed by A33EmpCod and A205VeiCod; insert,
    * update and delete each call it after their own write succeeds.
    */
   public void updateTablesN11952( )
   {
      /* Using cursor BC001931 */
      pr_default.execute(29, new Object[] {new Integer(A213VeiKmAtu), new Integer(A33EmpCod), new Integer(A205VeiCod)});
   }

   /**
    * Finishes a write attempt: closes the concurrency cursors, lets beforeComplete1952 reload the
    * audit object, then, if no error, recalculates stock for A351TnqCod over A1166CmbAbaDtaAnt to
    * A414CmbAbaDta, sends the audit through sdaudittransaction in environment 1, and sets trnEnded
    * so afterTrn posts the success message. IsModified is cleared on every path.
    */
   public void endLevel1952( )
   {
      // checkOptimisticConcurrency1952 opens cursor 17 only for non-inserts, so only then is it
      // closed here.
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
      pr_default.close(18);
      if ( AnyError == 0 )
      {
         beforeComplete1952( ) ;
      }
      if ( AnyError == 0 )
      {
         new com.selvonia.recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, A351TnqCod, A1166CmbAbaDtaAnt, A414CmbAbaDta) ;
         if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
         {
            // The audit call takes five string-keyed properties: "0" A33EmpCod trimmed, "1" the
            // audit entity, "2" AV29Pgmname, "3" A436CmbAbaChv and "4" AV22UsuCod.
            inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
            inPropertyObject.setProperty("0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0))) ;
            inObjAV19AuditingObject = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null) ;
            // With no audit object the freshly created entity is sent unchanged.
            if ( AV19AuditingObject != null )
            {
               AV19AuditingObject.sdttoentity(inObjAV19AuditingObject);
            }
            inPropertyObject.setProperty("1", inObjAV19AuditingObject) ;
            inPropertyObject.setProperty("2", GXutil.trim( AV29Pgmname)) ;
            inPropertyObject.setProperty("3", GXutil.trim( A436CmbAbaChv)) ;
            inPropertyObject.setProperty("4", GXutil.trim( GXutil.str( AV22UsuCod, 6, 0))) ;
            outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject);
         }
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 30 for the current key and, when a row comes back, copies all its columns
    * including the looked-up ones. RcdFound52 is cleared first so a miss reports 0. The cursor
    * stays open for scanKeyNext1952 until scanKeyEnd1952 closes it.
    */
   public void scanKeyStart1952( )
   {
      /* Using cursor BC001932 */
      pr_default.execute(30, new Object[] {new Long(A407CmbAbaNum), new Integer(A33EmpCod)});
      RcdFound52 = (short)(0) ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A197TpvCod = BC001932_A197TpvCod[0] ;
         A436CmbAbaChv = BC001932_A436CmbAbaChv[0] ;
         A410CmbAbaValTot = BC001932_A410CmbAbaValTot[0] ;
         A366BicValUnt = BC001932_A366BicValUnt[0] ;
         A592VeiChv = BC001932_A592VeiChv[0] ;
         A407CmbAbaNum = BC001932_A407CmbAbaNum[0] ;
         A432CmbAbaSta = BC001932_A432CmbAbaSta[0] ;
         A422CmbAbaKmAnt = BC001932_A422CmbAbaKmAnt[0] ;
         A409CmbAbaValUnt = BC001932_A409CmbAbaValUnt[0] ;
         A213VeiKmAtu = BC001932_A213VeiKmAtu[0] ;
         A419CmbAbaDtaCad = BC001932_A419CmbAbaDtaCad[0] ;
         A416CmbAbaDtaAtu = BC001932_A416CmbAbaDtaAtu[0] ;
         A435CmbAbaIntChv = BC001932_A435CmbAbaIntChv[0] ;
         A45EmpRaz = BC001932_A45EmpRaz[0] ;
         A210VeiId = BC001932_A210VeiId[0] ;
         A208VeiPla = BC001932_A208VeiPla[0] ;
         A211VeiPfx = BC001932_A211VeiPfx[0] ;
         A212VeiTpoCal = BC001932_A212VeiTpoCal[0] ;
         A215VeiLimLtsAba = BC001932_A215VeiLimLtsAba[0] ;
         A214VeiLimKmDia = BC001932_A214VeiLimKmDia[0] ;
         A770TpvTanque = BC001932_A770TpvTanque[0] ;
         A433ObrVeiLibAbaLim = BC001932_A433ObrVeiLibAbaLim[0] ;
         A408CmbAbaQtd = BC001932_A408CmbAbaQtd[0] ;
         A1157CmbAbaTnfEstLan = BC001932_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = BC001932_A434CmbAbaObs[0] ;
         A354TnqQtdEst = BC001932_A354TnqQtdEst[0] ;
         A411CmbAbaKmAtu = BC001932_A411CmbAbaKmAtu[0] ;
         A412CmbAbaDat = BC001932_A412CmbAbaDat[0] ;
         A413CmbAbaHor = BC001932_A413CmbAbaHor[0] ;
         A414CmbAbaDta = BC001932_A414CmbAbaDta[0] ;
         A437CmbAbaCoord = BC001932_A437CmbAbaCoord[0] ;
         A415CmbAbaUsuCod = BC001932_A415CmbAbaUsuCod[0] ;
         A418CmbAbaUsuCad = BC001932_A418CmbAbaUsuCad[0] ;
         A33EmpCod = BC001932_A33EmpCod[0] ;
         A205VeiCod = BC001932_A205VeiCod[0] ;
         A228OpeCod = BC001932_A228OpeCod[0] ;
         A257ObrCod = BC001932_A257ObrCod[0] ;
         A358BicCod = BC001932_A358BicCod[0] ;
         A351TnqCod = BC001932_A351TnqCod[0] ;
      }
   }

   /**
    * Advances cursor 30 and reloads fields through scanKeyLoad1952; RcdFound52 ends at 0 once the
    * cursor reports no more rows.
    */
   public void scanKeyNext1952( )
   {
      pr_default.readNext(30);
      RcdFound52 = (short)(0) ;
      scanKeyLoad1952( ) ;
   }

   /**
    * Same copy as scanKeyStart1952, done under "DSP" with the caller's mode restored at the end.
    */
   public void scanKeyLoad1952( )
   {
      sMode52 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(30) != 101) )
      {
         RcdFound52 = (short)(1) ;
         A197TpvCod = BC001932_A197TpvCod[0] ;
         A436CmbAbaChv = BC001932_A436CmbAbaChv[0] ;
         A410CmbAbaValTot = BC001932_A410CmbAbaValTot[0] ;
         A366BicValUnt = BC001932_A366BicValUnt[0] ;
         A592VeiChv = BC001932_A592VeiChv[0] ;
         A407CmbAbaNum = BC001932_A407CmbAbaNum[0] ;
         A432CmbAbaSta = BC001932_A432CmbAbaSta[0] ;
         A422CmbAbaKmAnt = BC001932_A422CmbAbaKmAnt[0] ;
         A409CmbAbaValUnt = BC001932_A409CmbAbaValUnt[0] ;
         A213VeiKmAtu = BC001932_A213VeiKmAtu[0] ;
         A419CmbAbaDtaCad = BC001932_A419CmbAbaDtaCad[0] ;
         A416CmbAbaDtaAtu = BC001932_A416CmbAbaDtaAtu[0] ;
         A435CmbAbaIntChv = BC001932_A435CmbAbaIntChv[0] ;
         A45EmpRaz = BC001932_A45EmpRaz[0] ;
         A210VeiId = BC001932_A210VeiId[0] ;
         A208VeiPla = BC001932_A208VeiPla[0] ;
         A211VeiPfx = BC001932_A211VeiPfx[0] ;
         A212VeiTpoCal = BC001932_A212VeiTpoCal[0] ;
         A215VeiLimLtsAba = BC001932_A215VeiLimLtsAba[0] ;
         A214VeiLimKmDia = BC001932_A214VeiLimKmDia[0] ;
         A770TpvTanque = BC001932_A770TpvTanque[0] ;
         A433ObrVeiLibAbaLim = BC001932_A433ObrVeiLibAbaLim[0] ;
         A408CmbAbaQtd = BC001932_A408CmbAbaQtd[0] ;
         A1157CmbAbaTnfEstLan = BC001932_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = BC001932_A434CmbAbaObs[0] ;
         A354TnqQtdEst = BC001932_A354TnqQtdEst[0] ;
         A411CmbAbaKmAtu = BC001932_A411CmbAbaKmAtu[0] ;
         A412CmbAbaDat = BC001932_A412CmbAbaDat[0] ;
         A413CmbAbaHor = BC001932_A413CmbAbaHor[0] ;
         A414CmbAbaDta = BC001932_A414CmbAbaDta[0] ;
         A437CmbAbaCoord = BC001932_A437CmbAbaCoord[0] ;
         A415CmbAbaUsuCod = BC001932_A415CmbAbaUsuCod[0] ;
         A418CmbAbaUsuCad = BC001932_A418CmbAbaUsuCad[0] ;
         A33EmpCod = BC001932_A33EmpCod[0] ;
         A205VeiCod = BC001932_A205VeiCod[0] ;
         A228OpeCod = BC001932_A228OpeCod[0] ;
         A257ObrCod = BC001932_A257ObrCod[0] ;
         A358BicCod = BC001932_A358BicCod[0] ;
         A351TnqCod = BC001932_A351TnqCod[0] ;
      }
      Gx_mode = sMode52 ;
   }

   /**
    * Closes cursor 30; LoadKey and Load call it after writing the row to the SDT.
    */
   public void scanKeyEnd1952( )
   {
      pr_default.close(30);
   }

   /**
    * Fills values just before a write: update time, the AV codes from sdverdevice, A422CmbAbaKmAnt
    * from cmbabakmant, A415CmbAbaUsuCod, a default A435CmbAbaIntChv, a new A407CmbAbaNum when it
    * is zero, the rebuilt text key and a raised A213VeiKmAtu. It runs after validation, so the
    * validation rules saw the A422CmbAbaKmAnt held before this fetch.
    */
   public void afterConfirm1952( )
   {
      A416CmbAbaDtaAtu = GXutil.now(  ) ;
      GXv_int3[0] = AV7EmpCod ;
      GXv_int4[0] = AV23OpeCod ;
      GXv_int5[0] = AV25Cdgcod ;
      GXv_int6[0] = AV26VeiCod ;
      GXv_int7[0] = AV28ClbCod ;
      GXv_int8[0] = AV22UsuCod ;
      // sdverdevice, called with "L", returns six codes through one-element arrays; each is copied
      // back into its AV field right after the call.
      new com.selvonia.sdverdevice(remoteHandle, context).execute( "L", GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8) ;
      AV7EmpCod = GXv_int3[0] ;
      AV23OpeCod = GXv_int4[0] ;
      AV25Cdgcod = GXv_int5[0] ;
      AV26VeiCod = GXv_int6[0] ;
      AV28ClbCod = GXv_int7[0] ;
      AV22UsuCod = GXv_int8[0] ;
      GXt_int9 = A422CmbAbaKmAnt ;
      GXv_int8[0] = GXt_int9 ;
      // cmbabakmant writes its result into GXv_int8[0]; the holder arrays are shared between
      // calls, so each result is read back before the next call reuses them.
      new com.selvonia.cmbabakmant(remoteHandle, context).execute( A33EmpCod, A205VeiCod, 0, A414CmbAbaDta, GXv_int8) ;
      GXt_int9 = GXv_int8[0] ;
      A422CmbAbaKmAnt = GXt_int9 ;
      // When A1165CmbAbaTnqAnt is non-zero and differs from A351TnqCod, stock for that earlier
      // value is recalculated here, while endLevel1952 later recalculates A351TnqCod.
      if ( ( A351TnqCod != A1165CmbAbaTnqAnt ) && ( A1165CmbAbaTnqAnt != 0 ) )
      {
         new com.selvonia.recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, A1165CmbAbaTnqAnt, A1166CmbAbaDtaAnt, A414CmbAbaDta) ;
      }
      A415CmbAbaUsuCod = AV22UsuCod ;
      if ( ( GXutil.strcmp("", A435CmbAbaIntChv) == 0 ) )
      {
         A435CmbAbaIntChv = "APP" ;
      }
      // A zero number means none was assigned yet: sddeviceid supplies a value that sdprxcmbaba
      // combines with A33EmpCod to return the next A407CmbAbaNum. The key test in saveImpl has
      // already run by then, with the zero key.
      if ( ( 0 == A407CmbAbaNum ) )
      {
         GXt_int10 = A407CmbAbaNum ;
         // The current number cast to int is only the initial content of the holder that
         // sddeviceid then fills.
         GXt_int9 = (int)(A407CmbAbaNum) ;
         GXv_int8[0] = GXt_int9 ;
         new com.selvonia.sddeviceid(remoteHandle, context).execute( GXv_int8) ;
         GXt_int9 = GXv_int8[0] ;
         GXv_int11[0] = GXt_int10 ;
         new com.selvonia.sdprxcmbaba(remoteHandle, context).execute( A33EmpCod, GXt_int9, GXv_int11) ;
         GXt_int10 = GXv_int11[0] ;
         A407CmbAbaNum = GXt_int10 ;
      }
      // Rebuilt because A407CmbAbaNum may have just changed; the insert and update cursors write
      // this text.
      A436CmbAbaChv = "CMBABA" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A407CmbAbaNum, 15, 0) ;
      // A213VeiKmAtu only moves upward and never when A770TpvTanque is true: stored 10000 with
      // reading 10450 becomes 10450, while a reading of 9990 leaves 10000.
      if ( ( A411CmbAbaKmAtu > A213VeiKmAtu ) && ! A770TpvTanque )
      {
         A213VeiKmAtu = A411CmbAbaKmAtu ;
      }
   }

   /**
    * On insert, records the creation time and creating user, then fetches A422CmbAbaKmAnt again
    * and reapplies the "APP" default. It runs after afterConfirm1952, so its A422CmbAbaKmAnt is
    * the value cursor 19 writes.
    */
   public void beforeInsert1952( )
   {
      if ( isIns( ) )
      {
         A419CmbAbaDtaCad = GXutil.now(  ) ;
      }
      if ( isIns( ) )
      {
         A418CmbAbaUsuCad = AV22UsuCod ;
      }
      GXt_int9 = A422CmbAbaKmAnt ;
      GXv_int8[0] = GXt_int9 ;
      new com.selvonia.cmbabakmant(remoteHandle, context).execute( A33EmpCod, A205VeiCod, 0, A414CmbAbaDta, GXv_int8) ;
      GXt_int9 = GXv_int8[0] ;
      A422CmbAbaKmAnt = GXt_int9 ;
      if ( ( GXutil.strcmp("", A435CmbAbaIntChv) == 0 ) )
      {
         A435CmbAbaIntChv = "APP" ;
      }
   }

   /**
    * Loads the audit object through loadauditcmbabastecimento with flag "Y" before the update
    * cursor runs; beforeComplete1952 later loads it again with "N".
    */
   public void beforeUpdate1952( )
   {
      GXv_SdtAuditingObject12[0] = AV19AuditingObject ;
      new com.selvonia.loadauditcmbabastecimento(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, A33EmpCod, A407CmbAbaNum, Gx_mode) ;
      AV19AuditingObject = GXv_SdtAuditingObject12[0] ;
   }

   /**
    * Same "Y" load as for update, done before the delete cursor runs.
    */
   public void beforeDelete1952( )
   {
      GXv_SdtAuditingObject12[0] = AV19AuditingObject ;
      new com.selvonia.loadauditcmbabastecimento(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, A33EmpCod, A407CmbAbaNum, Gx_mode) ;
      AV19AuditingObject = GXv_SdtAuditingObject12[0] ;
   }

   /**
    * After an insert or update reaches endLevel1952, loads the audit object with flag "N"; a
    * delete skips both branches, so its audit object keeps what beforeDelete1952 loaded.
    */
   public void beforeComplete1952( )
   {
      if ( isIns( ) )
      {
         GXv_SdtAuditingObject12[0] = AV19AuditingObject ;
         new com.selvonia.loadauditcmbabastecimento(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, A33EmpCod, A407CmbAbaNum, Gx_mode) ;
         AV19AuditingObject = GXv_SdtAuditingObject12[0] ;
      }
      if ( isUpd( ) )
      {
         GXv_SdtAuditingObject12[0] = AV19AuditingObject ;
         new com.selvonia.loadauditcmbabastecimento(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, A33EmpCod, A407CmbAbaNum, Gx_mode) ;
         AV19AuditingObject = GXv_SdtAuditingObject12[0] ;
      }
   }

   /**
    * Writes the current fields into the bound SDT.
    */
   public void addRow1952( )
   {
      VarsToRow52( bcsdAbastec) ;
   }

   /**
    * Reads the bound SDT with forceLoad 1, so A205VeiCod is taken even in update mode.
    */
   public void readRow1952( )
   {
      RowToVars52( bcsdAbastec, 1) ;
   }

   /**
    * Resets every non-key A field to its empty value, sets the status to "L", creates a new audit
    * object, copies the cleared A358BicCod and A414CmbAbaDta into their O fields and clears most
    * of the Z snapshot. The two key fields and their Z values are left as they are.
    */
   public void initializeNonKey1952( )
   {
      A197TpvCod = 0 ;
      AV19AuditingObject = new SdtAuditingObject(remoteHandle, context);
      A422CmbAbaKmAnt = 0 ;
      A409CmbAbaValUnt = DecimalUtil.ZERO ;
      A213VeiKmAtu = 0 ;
      AV22UsuCod = 0 ;
      AV28ClbCod = 0 ;
      AV26VeiCod = 0 ;
      AV25Cdgcod = 0 ;
      AV23OpeCod = 0 ;
      AV7EmpCod = 0 ;
      A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A436CmbAbaChv = "" ;
      A435CmbAbaIntChv = "" ;
      A420CmbAbaInfCad = "" ;
      A417CmbAbaInfAtu = "" ;
      A1166CmbAbaDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      A410CmbAbaValTot = DecimalUtil.ZERO ;
      A1165CmbAbaTnqAnt = 0 ;
      A615CmbAbaKmPrx = 0 ;
      A423CmbAbaKmLts = DecimalUtil.ZERO ;
      A366BicValUnt = DecimalUtil.ZERO ;
      A592VeiChv = "" ;
      A45EmpRaz = "" ;
      A205VeiCod = 0 ;
      A210VeiId = "" ;
      A208VeiPla = "" ;
      A211VeiPfx = "" ;
      A212VeiTpoCal = "" ;
      A215VeiLimLtsAba = 0 ;
      A214VeiLimKmDia = 0 ;
      A770TpvTanque = false ;
      A358BicCod = 0 ;
      A228OpeCod = 0 ;
      A257ObrCod = 0 ;
      A433ObrVeiLibAbaLim = false ;
      A351TnqCod = 0 ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      A434CmbAbaObs = "" ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      A411CmbAbaKmAtu = 0 ;
      A412CmbAbaDat = GXutil.nullDate() ;
      A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      A437CmbAbaCoord = "" ;
      A415CmbAbaUsuCod = 0 ;
      A418CmbAbaUsuCad = 0 ;
      A432CmbAbaSta = "L" ;
      // O fields follow the cleared values, so a new row starts with A1166CmbAbaDtaAnt at the null
      // date.
      O358BicCod = A358BicCod ;
      O414CmbAbaDta = A414CmbAbaDta ;
      Z436CmbAbaChv = "" ;
      Z410CmbAbaValTot = DecimalUtil.ZERO ;
      Z432CmbAbaSta = "" ;
      Z422CmbAbaKmAnt = 0 ;
      Z409CmbAbaValUnt = DecimalUtil.ZERO ;
      Z419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z435CmbAbaIntChv = "" ;
      Z408CmbAbaQtd = DecimalUtil.ZERO ;
      Z1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      Z411CmbAbaKmAtu = 0 ;
      Z412CmbAbaDat = GXutil.nullDate() ;
      Z413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      Z414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      Z437CmbAbaCoord = "" ;
      Z415CmbAbaUsuCod = 0 ;
      Z418CmbAbaUsuCad = 0 ;
      Z205VeiCod = 0 ;
      Z228OpeCod = 0 ;
      Z257ObrCod = 0 ;
      Z358BicCod = 0 ;
      Z197TpvCod = 0 ;
      Z592VeiChv = "" ;
      Z213VeiKmAtu = 0 ;
      Z210VeiId = "" ;
      Z208VeiPla = "" ;
      Z211VeiPfx = "" ;
      Z212VeiTpoCal = "" ;
      Z215VeiLimLtsAba = 0 ;
      Z214VeiLimKmDia = 0 ;
   }

   /**
    * Zeroes the two key fields as well before clearing the rest.
    */
   public void initAll1952( )
   {
      A33EmpCod = 0 ;
      A407CmbAbaNum = 0 ;
      initializeNonKey1952( ) ;
   }

   /**
    * Restores the status default kept in i432CmbAbaSta, which initialize() sets to "L".
    */
   public void standaloneModalInsert( )
   {
      A432CmbAbaSta = i432CmbAbaSta ;
   }

   /**
    * Mode tests compare Gx_mode exactly; the empty mode left by initialize() matches none of the
    * four.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS")==0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT")==0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD")==0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP")==0 )  ;
   }

   /**
    * Copies every A field and then the Z snapshot into the SDT, setting the mode both first and
    * last. Fields not listed here, such as A1173CmbAbaBicAnt, do not reach the SDT.
    */
   public void VarsToRow52( com.selvonia.SdtsdAbastec obj52 )
   {
      obj52.setgxTv_SdtsdAbastec_Mode( Gx_mode );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmant( A422CmbAbaKmAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabavalunt( A409CmbAbaValUnt );
      obj52.setgxTv_SdtsdAbastec_Veikmatu( A213VeiKmAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtacad( A419CmbAbaDtaCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaatu( A416CmbAbaDtaAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabachv( A436CmbAbaChv );
      obj52.setgxTv_SdtsdAbastec_Cmbabaintchv( A435CmbAbaIntChv );
      obj52.setgxTv_SdtsdAbastec_Cmbabainfcad( A420CmbAbaInfCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabainfatu( A417CmbAbaInfAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaant( A1166CmbAbaDtaAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabavaltot( A410CmbAbaValTot );
      obj52.setgxTv_SdtsdAbastec_Cmbabatnqant( A1165CmbAbaTnqAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmprx( A615CmbAbaKmPrx );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmlts( A423CmbAbaKmLts );
      obj52.setgxTv_SdtsdAbastec_Bicvalunt( A366BicValUnt );
      obj52.setgxTv_SdtsdAbastec_Empraz( A45EmpRaz );
      obj52.setgxTv_SdtsdAbastec_Veicod( A205VeiCod );
      obj52.setgxTv_SdtsdAbastec_Veiid( A210VeiId );
      obj52.setgxTv_SdtsdAbastec_Veipla( A208VeiPla );
      obj52.setgxTv_SdtsdAbastec_Veipfx( A211VeiPfx );
      obj52.setgxTv_SdtsdAbastec_Veitpocal( A212VeiTpoCal );
      obj52.setgxTv_SdtsdAbastec_Veilimltsaba( A215VeiLimLtsAba );
      obj52.setgxTv_SdtsdAbastec_Veilimkmdia( A214VeiLimKmDia );
      obj52.setgxTv_SdtsdAbastec_Tpvtanque( A770TpvTanque );
      obj52.setgxTv_SdtsdAbastec_Biccod( A358BicCod );
      obj52.setgxTv_SdtsdAbastec_Opecod( A228OpeCod );
      obj52.setgxTv_SdtsdAbastec_Obrcod( A257ObrCod );
      obj52.setgxTv_SdtsdAbastec_Obrveilibabalim( A433ObrVeiLibAbaLim );
      obj52.setgxTv_SdtsdAbastec_Tnqcod( A351TnqCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabaqtd( A408CmbAbaQtd );
      obj52.setgxTv_SdtsdAbastec_Cmbabatnfestlan( A1157CmbAbaTnfEstLan );
      obj52.setgxTv_SdtsdAbastec_Cmbabaobs( A434CmbAbaObs );
      obj52.setgxTv_SdtsdAbastec_Tnqqtdest( A354TnqQtdEst );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmatu( A411CmbAbaKmAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabadat( A412CmbAbaDat );
      obj52.setgxTv_SdtsdAbastec_Cmbabahor( A413CmbAbaHor );
      obj52.setgxTv_SdtsdAbastec_Cmbabadta( A414CmbAbaDta );
      obj52.setgxTv_SdtsdAbastec_Cmbabacoord( A437CmbAbaCoord );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucod( A415CmbAbaUsuCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucad( A418CmbAbaUsuCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabasta( A432CmbAbaSta );
      obj52.setgxTv_SdtsdAbastec_Empcod( A33EmpCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabanum( A407CmbAbaNum );
      obj52.setgxTv_SdtsdAbastec_Empcod_Z( Z33EmpCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabanum_Z( Z407CmbAbaNum );
      obj52.setgxTv_SdtsdAbastec_Cmbabasta_Z( Z432CmbAbaSta );
      obj52.setgxTv_SdtsdAbastec_Empraz_Z( Z45EmpRaz );
      obj52.setgxTv_SdtsdAbastec_Veicod_Z( Z205VeiCod );
      obj52.setgxTv_SdtsdAbastec_Veiid_Z( Z210VeiId );
      obj52.setgxTv_SdtsdAbastec_Veipla_Z( Z208VeiPla );
      obj52.setgxTv_SdtsdAbastec_Veipfx_Z( Z211VeiPfx );
      obj52.setgxTv_SdtsdAbastec_Veikmatu_Z( Z213VeiKmAtu );
      obj52.setgxTv_SdtsdAbastec_Veitpocal_Z( Z212VeiTpoCal );
      obj52.setgxTv_SdtsdAbastec_Veilimltsaba_Z( Z215VeiLimLtsAba );
      obj52.setgxTv_SdtsdAbastec_Veilimkmdia_Z( Z214VeiLimKmDia );
      obj52.setgxTv_SdtsdAbastec_Tpvtanque_Z( Z770TpvTanque );
      obj52.setgxTv_SdtsdAbastec_Biccod_Z( Z358BicCod );
      obj52.setgxTv_SdtsdAbastec_Opecod_Z( Z228OpeCod );
      obj52.setgxTv_SdtsdAbastec_Obrcod_Z( Z257ObrCod );
      obj52.setgxTv_SdtsdAbastec_Obrveilibabalim_Z( Z433ObrVeiLibAbaLim );
      obj52.setgxTv_SdtsdAbastec_Tnqcod_Z( Z351TnqCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabaqtd_Z( Z408CmbAbaQtd );
      obj52.setgxTv_SdtsdAbastec_Cmbabatnfestlan_Z( Z1157CmbAbaTnfEstLan );
      obj52.setgxTv_SdtsdAbastec_Cmbabaintchv_Z( Z435CmbAbaIntChv );
      obj52.setgxTv_SdtsdAbastec_Cmbabatnqant_Z( Z1165CmbAbaTnqAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaant_Z( Z1166CmbAbaDtaAnt );
      obj52.setgxTv_SdtsdAbastec_Bicvalunt_Z( Z366BicValUnt );
      obj52.setgxTv_SdtsdAbastec_Tnqqtdest_Z( Z354TnqQtdEst );
      obj52.setgxTv_SdtsdAbastec_Cmbabavalunt_Z( Z409CmbAbaValUnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabavaltot_Z( Z410CmbAbaValTot );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmant_Z( Z422CmbAbaKmAnt );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmprx_Z( Z615CmbAbaKmPrx );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmatu_Z( Z411CmbAbaKmAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabakmlts_Z( Z423CmbAbaKmLts );
      obj52.setgxTv_SdtsdAbastec_Cmbabadat_Z( Z412CmbAbaDat );
      obj52.setgxTv_SdtsdAbastec_Cmbabahor_Z( Z413CmbAbaHor );
      obj52.setgxTv_SdtsdAbastec_Cmbabadta_Z( Z414CmbAbaDta );
      obj52.setgxTv_SdtsdAbastec_Cmbabacoord_Z( Z437CmbAbaCoord );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucod_Z( Z415CmbAbaUsuCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtaatu_Z( Z416CmbAbaDtaAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabainfatu_Z( Z417CmbAbaInfAtu );
      obj52.setgxTv_SdtsdAbastec_Cmbabausucad_Z( Z418CmbAbaUsuCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabadtacad_Z( Z419CmbAbaDtaCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabainfcad_Z( Z420CmbAbaInfCad );
      obj52.setgxTv_SdtsdAbastec_Cmbabachv_Z( Z436CmbAbaChv );
      obj52.setgxTv_SdtsdAbastec_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow52( com.selvonia.SdtsdAbastec obj52 )
   {
      obj52.setgxTv_SdtsdAbastec_Empcod( A33EmpCod );
      obj52.setgxTv_SdtsdAbastec_Cmbabanum( A407CmbAbaNum );
   }

   /**
    * Loads fields from the SDT, mode first. A205VeiCod is taken only outside update mode or when
    * forceLoad is 1, so Load and Check in "UPD" keep the current A205VeiCod. The SDT's Z values
    * for A358BicCod and A414CmbAbaDta also become the O fields, so the unit-value and date rules
    * compare against the SDT's snapshot.
    */
   public void RowToVars52( com.selvonia.SdtsdAbastec obj52 ,
                            int forceLoad )
   {
      Gx_mode = obj52.getgxTv_SdtsdAbastec_Mode() ;
      A422CmbAbaKmAnt = obj52.getgxTv_SdtsdAbastec_Cmbabakmant() ;
      A409CmbAbaValUnt = obj52.getgxTv_SdtsdAbastec_Cmbabavalunt() ;
      A213VeiKmAtu = obj52.getgxTv_SdtsdAbastec_Veikmatu() ;
      A419CmbAbaDtaCad = obj52.getgxTv_SdtsdAbastec_Cmbabadtacad() ;
      A416CmbAbaDtaAtu = obj52.getgxTv_SdtsdAbastec_Cmbabadtaatu() ;
      A436CmbAbaChv = obj52.getgxTv_SdtsdAbastec_Cmbabachv() ;
      A435CmbAbaIntChv = obj52.getgxTv_SdtsdAbastec_Cmbabaintchv() ;
      A420CmbAbaInfCad = obj52.getgxTv_SdtsdAbastec_Cmbabainfcad() ;
      A417CmbAbaInfAtu = obj52.getgxTv_SdtsdAbastec_Cmbabainfatu() ;
      A1166CmbAbaDtaAnt = obj52.getgxTv_SdtsdAbastec_Cmbabadtaant() ;
      A410CmbAbaValTot = obj52.getgxTv_SdtsdAbastec_Cmbabavaltot() ;
      A1165CmbAbaTnqAnt = obj52.getgxTv_SdtsdAbastec_Cmbabatnqant() ;
      A615CmbAbaKmPrx = obj52.getgxTv_SdtsdAbastec_Cmbabakmprx() ;
      A423CmbAbaKmLts = obj52.getgxTv_SdtsdAbastec_Cmbabakmlts() ;
      A366BicValUnt = obj52.getgxTv_SdtsdAbastec_Bicvalunt() ;
      A45EmpRaz = obj52.getgxTv_SdtsdAbastec_Empraz() ;
      if ( ! ( isUpd( ) ) || ( forceLoad == 1 )  )
      {
         A205VeiCod = obj52.getgxTv_SdtsdAbastec_Veicod() ;
      }
      A210VeiId = obj52.getgxTv_SdtsdAbastec_Veiid() ;
      A208VeiPla = obj52.getgxTv_SdtsdAbastec_Veipla() ;
      A211VeiPfx = obj52.getgxTv_SdtsdAbastec_Veipfx() ;
      A212VeiTpoCal = obj52.getgxTv_SdtsdAbastec_Veitpocal() ;
      A215VeiLimLtsAba = obj52.getgxTv_SdtsdAbastec_Veilimltsaba() ;
      A214VeiLimKmDia = obj52.getgxTv_SdtsdAbastec_Veilimkmdia() ;
      A770TpvTanque = obj52.getgxTv_SdtsdAbastec_Tpvtanque() ;
      A358BicCod = obj52.getgxTv_SdtsdAbastec_Biccod() ;
      A228OpeCod = obj52.getgxTv_SdtsdAbastec_Opecod() ;
      A257ObrCod = obj52.getgxTv_SdtsdAbastec_Obrcod() ;
      A433ObrVeiLibAbaLim = obj52.getgxTv_SdtsdAbastec_Obrveilibabalim() ;
      A351TnqCod = obj52.getgxTv_SdtsdAbastec_Tnqcod() ;
      A408CmbAbaQtd = obj52.getgxTv_SdtsdAbastec_Cmbabaqtd() ;
      A1157CmbAbaTnfEstLan = obj52.getgxTv_SdtsdAbastec_Cmbabatnfestlan() ;
      A434CmbAbaObs = obj52.getgxTv_SdtsdAbastec_Cmbabaobs() ;
      A354TnqQtdEst = obj52.getgxTv_SdtsdAbastec_Tnqqtdest() ;
      A411CmbAbaKmAtu = obj52.getgxTv_SdtsdAbastec_Cmbabakmatu() ;
      A412CmbAbaDat = obj52.getgxTv_SdtsdAbastec_Cmbabadat() ;
      A413CmbAbaHor = obj52.getgxTv_SdtsdAbastec_Cmbabahor() ;
      A414CmbAbaDta = obj52.getgxTv_SdtsdAbastec_Cmbabadta() ;
      A437CmbAbaCoord = obj52.getgxTv_SdtsdAbastec_Cmbabacoord() ;
      A415CmbAbaUsuCod = obj52.getgxTv_SdtsdAbastec_Cmbabausucod() ;
      A418CmbAbaUsuCad = obj52.getgxTv_SdtsdAbastec_Cmbabausucad() ;
      A432CmbAbaSta = obj52.getgxTv_SdtsdAbastec_Cmbabasta() ;
      A33EmpCod = obj52.getgxTv_SdtsdAbastec_Empcod() ;
      A407CmbAbaNum = obj52.getgxTv_SdtsdAbastec_Cmbabanum() ;
      Z33EmpCod = obj52.getgxTv_SdtsdAbastec_Empcod_Z() ;
      Z407CmbAbaNum = obj52.getgxTv_SdtsdAbastec_Cmbabanum_Z() ;
      Z432CmbAbaSta = obj52.getgxTv_SdtsdAbastec_Cmbabasta_Z() ;
      Z45EmpRaz = obj52.getgxTv_SdtsdAbastec_Empraz_Z() ;
      Z205VeiCod = obj52.getgxTv_SdtsdAbastec_Veicod_Z() ;
      Z210VeiId = obj52.getgxTv_SdtsdAbastec_Veiid_Z() ;
      Z208VeiPla = obj52.getgxTv_SdtsdAbastec_Veipla_Z() ;
      Z211VeiPfx = obj52.getgxTv_SdtsdAbastec_Veipfx_Z() ;
      Z213VeiKmAtu = obj52.getgxTv_SdtsdAbastec_Veikmatu_Z() ;
      Z212VeiTpoCal = obj52.getgxTv_SdtsdAbastec_Veitpocal_Z() ;
      Z215VeiLimLtsAba = obj52.getgxTv_SdtsdAbastec_Veilimltsaba_Z() ;
      Z214VeiLimKmDia = obj52.getgxTv_SdtsdAbastec_Veilimkmdia_Z() ;
      Z770TpvTanque = obj52.getgxTv_SdtsdAbastec_Tpvtanque_Z() ;
      Z358BicCod = obj52.getgxTv_SdtsdAbastec_Biccod_Z() ;
      O358BicCod = obj52.getgxTv_SdtsdAbastec_Biccod_Z() ;
      Z228OpeCod = obj52.getgxTv_SdtsdAbastec_Opecod_Z() ;
      Z257ObrCod = obj52.getgxTv_SdtsdAbastec_Obrcod_Z() ;
      Z433ObrVeiLibAbaLim = obj52.getgxTv_SdtsdAbastec_Obrveilibabalim_Z() ;
      Z351TnqCod = obj52.getgxTv_SdtsdAbastec_Tnqcod_Z() ;
      Z408CmbAbaQtd = obj52.getgxTv_SdtsdAbastec_Cmbabaqtd_Z() ;
      Z1157CmbAbaTnfEstLan = obj52.getgxTv_SdtsdAbastec_Cmbabatnfestlan_Z() ;
      Z435CmbAbaIntChv = obj52.getgxTv_SdtsdAbastec_Cmbabaintchv_Z() ;
      Z1165CmbAbaTnqAnt = obj52.getgxTv_SdtsdAbastec_Cmbabatnqant_Z() ;
      Z1166CmbAbaDtaAnt = obj52.getgxTv_SdtsdAbastec_Cmbabadtaant_Z() ;
      Z366BicValUnt = obj52.getgxTv_SdtsdAbastec_Bicvalunt_Z() ;
      Z354TnqQtdEst = obj52.getgxTv_SdtsdAbastec_Tnqqtdest_Z() ;
      Z409CmbAbaValUnt = obj52.getgxTv_SdtsdAbastec_Cmbabavalunt_Z() ;
      Z410CmbAbaValTot = obj52.getgxTv_SdtsdAbastec_Cmbabavaltot_Z() ;
      Z422CmbAbaKmAnt = obj52.getgxTv_SdtsdAbastec_Cmbabakmant_Z() ;
      Z615CmbAbaKmPrx = obj52.getgxTv_SdtsdAbastec_Cmbabakmprx_Z() ;
      Z411CmbAbaKmAtu = obj52.getgxTv_SdtsdAbastec_Cmbabakmatu_Z() ;
      Z423CmbAbaKmLts = obj52.getgxTv_SdtsdAbastec_Cmbabakmlts_Z() ;
      Z412CmbAbaDat = obj52.getgxTv_SdtsdAbastec_Cmbabadat_Z() ;
      Z413CmbAbaHor = obj52.getgxTv_SdtsdAbastec_Cmbabahor_Z() ;
      Z414CmbAbaDta = obj52.getgxTv_SdtsdAbastec_Cmbabadta_Z() ;
      O414CmbAbaDta = obj52.getgxTv_SdtsdAbastec_Cmbabadta_Z() ;
      Z437CmbAbaCoord = obj52.getgxTv_SdtsdAbastec_Cmbabacoord_Z() ;
      Z415CmbAbaUsuCod = obj52.getgxTv_SdtsdAbastec_Cmbabausucod_Z() ;
      Z416CmbAbaDtaAtu = obj52.getgxTv_SdtsdAbastec_Cmbabadtaatu_Z() ;
      Z417CmbAbaInfAtu = obj52.getgxTv_SdtsdAbastec_Cmbabainfatu_Z() ;
      Z418CmbAbaUsuCad = obj52.getgxTv_SdtsdAbastec_Cmbabausucad_Z() ;
      Z419CmbAbaDtaCad = obj52.getgxTv_SdtsdAbastec_Cmbabadtacad_Z() ;
      Z420CmbAbaInfCad = obj52.getgxTv_SdtsdAbastec_Cmbabainfcad_Z() ;
      Z436CmbAbaChv = obj52.getgxTv_SdtsdAbastec_Cmbabachv_Z() ;
      Gx_mode = obj52.getgxTv_SdtsdAbastec_Mode() ;
   }

   /**
    * Loads by an explicit key: the first two parameters become A33EmpCod and A407CmbAbaNum, the
    * non-key fields are cleared and cursor 30 reads the row. A miss switches to "INS", reads
    * A45EmpRaz through cursor 31 and ends with "PrimaryKeyNotFound"; a hit switches to "UPD" and
    * sets the key and O snapshots. Derived fields are recomputed and written to the SDT in both
    * cases.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages from this call collect in LclMsgLst instead of the context's list, which is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // GXutil.testNumericType converts the untyped parameter to a Number, which is then narrowed
      // to int for A33EmpCod and to long for A407CmbAbaNum.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A407CmbAbaNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1952( ) ;
      scanKeyStart1952( ) ;
      if ( RcdFound52 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001933 */
         pr_default.execute(31, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001933_A45EmpRaz[0] ;
         pr_default.close(31);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z407CmbAbaNum = A407CmbAbaNum ;
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
      }
      // The full snapshot is taken whether or not a row was found, so after a miss the Z fields
      // hold the cleared values.
      zm1952( -42) ;
      onLoadActions1952( ) ;
      addRow1952( ) ;
      scanKeyEnd1952( ) ;
      if ( RcdFound52 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but takes the key from the current SDT.
    */
   @Override
   public void Load( )
   {
      // Reads the SDT with forceLoad 0 before the scan, so in "UPD" the SDT's A205VeiCod is
      // ignored. Unlike LoadKey it does not clear the non-key fields first, so on a miss the
      // values read from the SDT remain.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars52( bcsdAbastec, 0) ;
      scanKeyStart1952( ) ;
      if ( RcdFound52 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001934 */
         pr_default.execute(32, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001934_A45EmpRaz[0] ;
         pr_default.close(32);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z407CmbAbaNum = A407CmbAbaNum ;
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
      }
      zm1952( -42) ;
      onLoadActions1952( ) ;
      addRow1952( ) ;
      scanKeyEnd1952( ) ;
      if ( RcdFound52 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the mode, whether the key exists and whether the key differs from its
    * snapshot. Found row: "INS" fails as a duplicate, a changed key is put back and fails, "DLT"
    * deletes, any other mode updates. Missing row: "DLT" fails, an unchanged key under "UPD" fails
    * as deleted, a changed key under "UPD" fails, anything else inserts. afterTrn then runs; the
    * delete branch has already called it, so the second call only clears endTrnMsgTxt.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1952( ) ;
      if ( RcdFound52 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A407CmbAbaNum != Z407CmbAbaNum ) )
         {
            // Puts the snapshot key back, which Save then writes into the SDT along with the
            // error.
            A33EmpCod = Z33EmpCod ;
            A407CmbAbaNum = Z407CmbAbaNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1952( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A407CmbAbaNum == Z407CmbAbaNum ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1952( ) ;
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
            insert1952( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save driven by the SDT's mode: reads the SDT with forceLoad 1, runs saveImpl and writes the
    * result back, including any new A407CmbAbaNum and the "UPD" switch afterTrn makes. IsConfirmed
    * is set to 1 first and messages stay in LclMsgLst.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcsdAbastec, 1) ;
      saveImpl( ) ;
      VarsToRow52( bcsdAbastec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever the SDT holds and returns true only when AnyError stayed 0. The
    * result is taken before afterTrn, which may switch the SDT's mode to "UPD".
    */
   @Override
   public boolean Insert( )
   {
      boolean success;
      boolean ok;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcsdAbastec, 1) ;
      Gx_mode = "INS" ;
      insert1952( ) ;
      success = (  (AnyError == 0) ? true : false) ;
      ok = success;
      afterTrn( ) ;
      VarsToRow52( bcsdAbastec) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ok ;
   }

   /**
    * In "UPD" it goes through saveImpl. In any other mode it loads a second SdtsdAbastec by the
    * current key, applies the fields marked dirty in bcsdAbastec, saves that object and copies it
    * back; that object's messages and error count then replace this object's. Example: an SDT in
    * "INS" whose key already exists becomes a load, merge and save of the stored row.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow52( bcsdAbastec) ;
      }
      else
      {
         com.selvonia.SdtsdAbastec auxBC = new com.selvonia.SdtsdAbastec(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A33EmpCod, A407CmbAbaNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdAbastec);
            auxBC.Save();
            bcsdAbastec.copy(auxBC);
         }
         // The helper's message list replaces LclMsgLst and is also installed in the context;
         // Update and InsertOrUpdate restore BackMsgLst after this returns.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when updateImpl left AnyError at 0. It does not call VarsToRow52 itself;
    * updateImpl writes back on each of its branches.
    */
   @Override
   public boolean Update( )
   {
      boolean success;
      boolean ok;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcsdAbastec, 1) ;
      updateImpl( ) ;
      success = (  (AnyError == 0) ? true : false) ;
      ok = success;
      httpContext.GX_msglist = BackMsgLst ;
      return ok ;
   }

   /**
    * Tries an insert first; if that fails and the message at index 1 has the value
    * "DuplicatePrimaryKey", the messages are cleared and updateImpl runs instead. Any other insert
    * failure is written to the SDT and returned as false. Gx_mode is still "INS" then, so
    * updateImpl takes its load, merge and save branch.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean ok;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      ok = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars52( bcsdAbastec, 1) ;
      Gx_mode = "INS" ;
      insert1952( ) ;
      if ( AnyError == 1 )
      {
         // Only a duplicate-key failure switches to an update; validation failures are returned as
         // they are.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow52( bcsdAbastec) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow52( bcsdAbastec) ;
      }
      ok = AnyError == 0;
      httpContext.GX_msglist = BackMsgLst ;
      return ok ;
   }

   /**
    * Runs a decision table like saveImpl's but calls only the *_check methods, which validate
    * without writing, then rolls back pr_default and writes the fields to the SDT. For a missing
    * row, a changed key leads to insert_check whatever the mode.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0, as in Load, so in "UPD" the current A205VeiCod is kept.
      RowToVars52( bcsdAbastec, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1952( ) ;
      if ( RcdFound52 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A407CmbAbaNum != Z407CmbAbaNum ) )
         {
            A33EmpCod = Z33EmpCod ;
            A407CmbAbaNum = Z407CmbAbaNum ;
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
      else
      {
         if ( ( A33EmpCod != Z33EmpCod ) || ( A407CmbAbaNum != Z407CmbAbaNum ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      // Rolls back the pr_default data store once the checks are done, so nothing from the check
      // is committed.
      Application.rollbackDataStores(context, remoteHandle, pr_default,  "sdabastec_bc");
      VarsToRow52( bcsdAbastec) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 1 for any recorded error and 0 otherwise.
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
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, not from the field, and stores it into Gx_mode; updateImpl reads
    * the helper's mode this way.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdAbastec.getgxTv_SdtsdAbastec_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdAbastec.setgxTv_SdtsdAbastec_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, turning a blank mode into "INS". With sdtToBc 1 this object's fields are
    * written into the new SDT; any other value loads the fields from it. Passing the SDT already
    * bound only applies the blank-mode default.
    */
   public void SetSDT( com.selvonia.SdtsdAbastec sdt ,
                       byte sdtToBc )
   {
      // Identity comparison: only a different object triggers the copy.
      if ( ( sdt != bcsdAbastec ) )
      {
         bcsdAbastec = sdt ;
         if ( ( GXutil.strcmp(bcsdAbastec.getgxTv_SdtsdAbastec_Mode(), "") == 0 ) )
         {
            bcsdAbastec.setgxTv_SdtsdAbastec_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow52( bcsdAbastec) ;
         }
         else
         {
            RowToVars52( bcsdAbastec, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(sdt.getgxTv_SdtsdAbastec_Mode(), "") == 0 ) )
         {
            bcsdAbastec.setgxTv_SdtsdAbastec_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the bound SDT, forcing A205VeiCod as well.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars52( bcsdAbastec, 1) ;
   }

   /**
    * Only sets the mustCommit flag.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Returns the bound SDT itself, so changes made through the returned reference affect later
    * calls.
    */
   public com.selvonia.SdtsdAbastec getsdAbastec_BC( )
   {
      return bcsdAbastec ;
   }

   /**
    * Runs the superclass cleanup, then CloseOpenCursors, which has no body.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Reports success without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Sets fields to empty values, allocates the one-element buffers each cursor fills, and creates
    * the three data store providers. pr_default receives the buffers in cursor order, so position
    * n of that list is what execute(n) fills: execute(8) fills the BC001910 buffers at position 8.
    * It ends with the "L" status defaults and the program name.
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
      Z436CmbAbaChv = "" ;
      A436CmbAbaChv = "" ;
      Z410CmbAbaValTot = DecimalUtil.ZERO ;
      A410CmbAbaValTot = DecimalUtil.ZERO ;
      Z432CmbAbaSta = "" ;
      A432CmbAbaSta = "" ;
      Z409CmbAbaValUnt = DecimalUtil.ZERO ;
      A409CmbAbaValUnt = DecimalUtil.ZERO ;
      Z419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z435CmbAbaIntChv = "" ;
      A435CmbAbaIntChv = "" ;
      Z408CmbAbaQtd = DecimalUtil.ZERO ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      Z1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      Z412CmbAbaDat = GXutil.nullDate() ;
      A412CmbAbaDat = GXutil.nullDate() ;
      Z413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      Z414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      Z437CmbAbaCoord = "" ;
      A437CmbAbaCoord = "" ;
      Z1166CmbAbaDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      A1166CmbAbaDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      Z423CmbAbaKmLts = DecimalUtil.ZERO ;
      A423CmbAbaKmLts = DecimalUtil.ZERO ;
      Z417CmbAbaInfAtu = "" ;
      A417CmbAbaInfAtu = "" ;
      Z420CmbAbaInfCad = "" ;
      A420CmbAbaInfCad = "" ;
      Z45EmpRaz = "" ;
      A45EmpRaz = "" ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z210VeiId = "" ;
      A210VeiId = "" ;
      Z208VeiPla = "" ;
      A208VeiPla = "" ;
      Z211VeiPfx = "" ;
      A211VeiPfx = "" ;
      Z212VeiTpoCal = "" ;
      A212VeiTpoCal = "" ;
      Z366BicValUnt = DecimalUtil.ZERO ;
      A366BicValUnt = DecimalUtil.ZERO ;
      Z354TnqQtdEst = DecimalUtil.ZERO ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      Z434CmbAbaObs = "" ;
      A434CmbAbaObs = "" ;
      AV29Pgmname = "" ;
      // Each buffer is a one-element array that the cursor overwrites on every fetch; the code
      // reads only element 0.
      BC001910_A197TpvCod = new int[1] ;
      BC001910_A436CmbAbaChv = new String[] {""} ;
      BC001910_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001910_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001910_A592VeiChv = new String[] {""} ;
      BC001910_A407CmbAbaNum = new long[1] ;
      BC001910_A432CmbAbaSta = new String[] {""} ;
      BC001910_A422CmbAbaKmAnt = new int[1] ;
      BC001910_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001910_A213VeiKmAtu = new int[1] ;
      BC001910_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001910_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001910_A435CmbAbaIntChv = new String[] {""} ;
      BC001910_A45EmpRaz = new String[] {""} ;
      BC001910_A210VeiId = new String[] {""} ;
      BC001910_A208VeiPla = new String[] {""} ;
      BC001910_A211VeiPfx = new String[] {""} ;
      BC001910_A212VeiTpoCal = new String[] {""} ;
      BC001910_A215VeiLimLtsAba = new int[1] ;
      BC001910_A214VeiLimKmDia = new int[1] ;
      BC001910_A770TpvTanque = new boolean[] {false} ;
      BC001910_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      BC001910_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001910_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001910_A434CmbAbaObs = new String[] {""} ;
      BC001910_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001910_A411CmbAbaKmAtu = new int[1] ;
      BC001910_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001910_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001910_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001910_A437CmbAbaCoord = new String[] {""} ;
      BC001910_A415CmbAbaUsuCod = new int[1] ;
      BC001910_A418CmbAbaUsuCad = new int[1] ;
      BC001910_A33EmpCod = new int[1] ;
      BC001910_A205VeiCod = new int[1] ;
      BC001910_A228OpeCod = new int[1] ;
      BC001910_A257ObrCod = new int[1] ;
      BC001910_A358BicCod = new int[1] ;
      BC001910_A351TnqCod = new int[1] ;
      O414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      BC001911_A45EmpRaz = new String[] {""} ;
      BC001912_A197TpvCod = new int[1] ;
      BC001912_A592VeiChv = new String[] {""} ;
      BC001912_A213VeiKmAtu = new int[1] ;
      BC001912_A210VeiId = new String[] {""} ;
      BC001912_A208VeiPla = new String[] {""} ;
      BC001912_A211VeiPfx = new String[] {""} ;
      BC001912_A212VeiTpoCal = new String[] {""} ;
      BC001912_A215VeiLimLtsAba = new int[1] ;
      BC001912_A214VeiLimKmDia = new int[1] ;
      BC001913_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      BC001914_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001914_A351TnqCod = new int[1] ;
      BC001915_A770TpvTanque = new boolean[] {false} ;
      BC001916_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001917_A33EmpCod = new int[1] ;
      BC001917_A407CmbAbaNum = new long[1] ;
      BC001918_A436CmbAbaChv = new String[] {""} ;
      BC001918_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001918_A407CmbAbaNum = new long[1] ;
      BC001918_A432CmbAbaSta = new String[] {""} ;
      BC001918_A422CmbAbaKmAnt = new int[1] ;
      BC001918_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001918_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001918_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001918_A435CmbAbaIntChv = new String[] {""} ;
      BC001918_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001918_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001918_A434CmbAbaObs = new String[] {""} ;
      BC001918_A411CmbAbaKmAtu = new int[1] ;
      BC001918_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001918_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001918_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001918_A437CmbAbaCoord = new String[] {""} ;
      BC001918_A415CmbAbaUsuCod = new int[1] ;
      BC001918_A418CmbAbaUsuCad = new int[1] ;
      BC001918_A33EmpCod = new int[1] ;
      BC001918_A205VeiCod = new int[1] ;
      BC001918_A228OpeCod = new int[1] ;
      BC001918_A257ObrCod = new int[1] ;
      BC001918_A358BicCod = new int[1] ;
      sMode52 = "" ;
      BC001919_A436CmbAbaChv = new String[] {""} ;
      BC001919_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001919_A407CmbAbaNum = new long[1] ;
      BC001919_A432CmbAbaSta = new String[] {""} ;
      BC001919_A422CmbAbaKmAnt = new int[1] ;
      BC001919_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001919_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001919_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001919_A435CmbAbaIntChv = new String[] {""} ;
      BC001919_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001919_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001919_A434CmbAbaObs = new String[] {""} ;
      BC001919_A411CmbAbaKmAtu = new int[1] ;
      BC001919_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001919_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001919_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001919_A437CmbAbaCoord = new String[] {""} ;
      BC001919_A415CmbAbaUsuCod = new int[1] ;
      BC001919_A418CmbAbaUsuCad = new int[1] ;
      BC001919_A33EmpCod = new int[1] ;
      BC001919_A205VeiCod = new int[1] ;
      BC001919_A228OpeCod = new int[1] ;
      BC001919_A257ObrCod = new int[1] ;
      BC001919_A358BicCod = new int[1] ;
      BC001920_A197TpvCod = new int[1] ;
      BC001920_A592VeiChv = new String[] {""} ;
      BC001920_A213VeiKmAtu = new int[1] ;
      BC001920_A210VeiId = new String[] {""} ;
      BC001920_A208VeiPla = new String[] {""} ;
      BC001920_A211VeiPfx = new String[] {""} ;
      BC001920_A212VeiTpoCal = new String[] {""} ;
      BC001920_A215VeiLimLtsAba = new int[1] ;
      BC001920_A214VeiLimKmDia = new int[1] ;
      BC001924_A45EmpRaz = new String[] {""} ;
      BC001925_A197TpvCod = new int[1] ;
      BC001925_A592VeiChv = new String[] {""} ;
      BC001925_A213VeiKmAtu = new int[1] ;
      BC001925_A210VeiId = new String[] {""} ;
      BC001925_A208VeiPla = new String[] {""} ;
      BC001925_A211VeiPfx = new String[] {""} ;
      BC001925_A212VeiTpoCal = new String[] {""} ;
      BC001925_A215VeiLimLtsAba = new int[1] ;
      BC001925_A214VeiLimKmDia = new int[1] ;
      BC001926_A770TpvTanque = new boolean[] {false} ;
      BC001927_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001927_A351TnqCod = new int[1] ;
      BC001928_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001929_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001930_A33EmpCod = new int[1] ;
      BC001930_A547RecNum = new long[1] ;
      BC001930_A407CmbAbaNum = new long[1] ;
      AV19AuditingObject = new SdtAuditingObject(remoteHandle, context);
      BC001932_A197TpvCod = new int[1] ;
      BC001932_A436CmbAbaChv = new String[] {""} ;
      BC001932_A410CmbAbaValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001932_A366BicValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001932_A592VeiChv = new String[] {""} ;
      BC001932_A407CmbAbaNum = new long[1] ;
      BC001932_A432CmbAbaSta = new String[] {""} ;
      BC001932_A422CmbAbaKmAnt = new int[1] ;
      BC001932_A409CmbAbaValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001932_A213VeiKmAtu = new int[1] ;
      BC001932_A419CmbAbaDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001932_A416CmbAbaDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001932_A435CmbAbaIntChv = new String[] {""} ;
      BC001932_A45EmpRaz = new String[] {""} ;
      BC001932_A210VeiId = new String[] {""} ;
      BC001932_A208VeiPla = new String[] {""} ;
      BC001932_A211VeiPfx = new String[] {""} ;
      BC001932_A212VeiTpoCal = new String[] {""} ;
      BC001932_A215VeiLimLtsAba = new int[1] ;
      BC001932_A214VeiLimKmDia = new int[1] ;
      BC001932_A770TpvTanque = new boolean[] {false} ;
      BC001932_A433ObrVeiLibAbaLim = new boolean[] {false} ;
      BC001932_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001932_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001932_A434CmbAbaObs = new String[] {""} ;
      BC001932_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001932_A411CmbAbaKmAtu = new int[1] ;
      BC001932_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001932_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001932_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001932_A437CmbAbaCoord = new String[] {""} ;
      BC001932_A415CmbAbaUsuCod = new int[1] ;
      BC001932_A418CmbAbaUsuCad = new int[1] ;
      BC001932_A33EmpCod = new int[1] ;
      BC001932_A205VeiCod = new int[1] ;
      BC001932_A228OpeCod = new int[1] ;
      BC001932_A257ObrCod = new int[1] ;
      BC001932_A358BicCod = new int[1] ;
      BC001932_A351TnqCod = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_int7 = new int[1] ;
      GXv_int11 = new long[1] ;
      GXv_int8 = new int[1] ;
      GXv_SdtAuditingObject12 = new SdtAuditingObject[1] ;
      i432CmbAbaSta = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001933_A45EmpRaz = new String[] {""} ;
      BC001934_A45EmpRaz = new String[] {""} ;
      // pr_arquivados and pr_sionapp get no cursor buffers; this class executes cursors only
      // through pr_default.
      pr_arquivados = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.sdabastec_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.sdabastec_bc__sionapp(),
         new Object[] {
         }
      );
      // Empty inner arrays at positions 19, 20, 21 and 29 belong to the insert, update, delete and
      // A213VeiKmAtu write cursors, which return no columns.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.sdabastec_bc__default(),
         new Object[] {
             new Object[] {
            BC00192_A436CmbAbaChv, BC00192_A410CmbAbaValTot, BC00192_A407CmbAbaNum, BC00192_A432CmbAbaSta, BC00192_A422CmbAbaKmAnt, BC00192_A409CmbAbaValUnt, BC00192_A419CmbAbaDtaCad, BC00192_A416CmbAbaDtaAtu, BC00192_A435CmbAbaIntChv, BC00192_A408CmbAbaQtd,
            BC00192_A1157CmbAbaTnfEstLan, BC00192_A434CmbAbaObs, BC00192_A411CmbAbaKmAtu, BC00192_A412CmbAbaDat, BC00192_A413CmbAbaHor, BC00192_A414CmbAbaDta, BC00192_A437CmbAbaCoord, BC00192_A415CmbAbaUsuCod, BC00192_A418CmbAbaUsuCad, BC00192_A33EmpCod,
            BC00192_A205VeiCod, BC00192_A228OpeCod, BC00192_A257ObrCod, BC00192_A358BicCod
            }
            , new Object[] {
            BC00193_A45EmpRaz
            }
            , new Object[] {
            BC00194_A197TpvCod, BC00194_A592VeiChv, BC00194_A213VeiKmAtu, BC00194_A210VeiId, BC00194_A208VeiPla, BC00194_A211VeiPfx, BC00194_A212VeiTpoCal, BC00194_A215VeiLimLtsAba, BC00194_A214VeiLimKmDia
            }
            , new Object[] {
            BC00195_A33EmpCod
            }
            , new Object[] {
            BC00196_A433ObrVeiLibAbaLim
            }
            , new Object[] {
            BC00197_A366BicValUnt, BC00197_A351TnqCod
            }
            , new Object[] {
            BC00198_A770TpvTanque
            }
            , new Object[] {
            BC00199_A354TnqQtdEst
            }
            , new Object[] {
            BC001910_A197TpvCod, BC001910_A436CmbAbaChv, BC001910_A410CmbAbaValTot, BC001910_A366BicValUnt, BC001910_A592VeiChv, BC001910_A407CmbAbaNum, BC001910_A432CmbAbaSta, BC001910_A422CmbAbaKmAnt, BC001910_A409CmbAbaValUnt, BC001910_A213VeiKmAtu,
            BC001910_A419CmbAbaDtaCad, BC001910_A416CmbAbaDtaAtu, BC001910_A435CmbAbaIntChv, BC001910_A45EmpRaz, BC001910_A210VeiId, BC001910_A208VeiPla, BC001910_A211VeiPfx, BC001910_A212VeiTpoCal, BC001910_A215VeiLimLtsAba, BC001910_A214VeiLimKmDia,
            BC001910_A770TpvTanque, BC001910_A433ObrVeiLibAbaLim, BC001910_A408CmbAbaQtd, BC001910_A1157CmbAbaTnfEstLan, BC001910_A434CmbAbaObs, BC001910_A354TnqQtdEst, BC001910_A411CmbAbaKmAtu, BC001910_A412CmbAbaDat, BC001910_A413CmbAbaHor, BC001910_A414CmbAbaDta,
            BC001910_A437CmbAbaCoord, BC001910_A415CmbAbaUsuCod, BC001910_A418CmbAbaUsuCad, BC001910_A33EmpCod, BC001910_A205VeiCod, BC001910_A228OpeCod, BC001910_A257ObrCod, BC001910_A358BicCod,
            BC001910_A351TnqCod
            }
            , new Object[] {
            BC001911_A45EmpRaz
            }
            , new Object[] {
            BC001912_A197TpvCod, BC001912_A592VeiChv, BC001912_A213VeiKmAtu, BC001912_A210VeiId, BC001912_A208VeiPla, BC001912_A211VeiPfx, BC001912_A212VeiTpoCal, BC001912_A215VeiLimLtsAba, BC001912_A214VeiLimKmDia
            }
            , new Object[] {
            BC001913_A433ObrVeiLibAbaLim
            }
            , new Object[] {
            BC001914_A366BicValUnt, BC001914_A351TnqCod
            }
            , new Object[] {
            BC001915_A770TpvTanque
            }
            , new Object[] {
            BC001916_A354TnqQtdEst
            }
            , new Object[] {
            BC001917_A33EmpCod, BC001917_A407CmbAbaNum
            }
            , new Object[] {
            BC001918_A436CmbAbaChv, BC001918_A410CmbAbaValTot, BC001918_A407CmbAbaNum, BC001918_A432CmbAbaSta, BC001918_A422CmbAbaKmAnt, BC001918_A409CmbAbaValUnt, BC001918_A419CmbAbaDtaCad, BC001918_A416CmbAbaDtaAtu, BC001918_A435CmbAbaIntChv, BC001918_A408CmbAbaQtd,
            BC001918_A1157CmbAbaTnfEstLan, BC001918_A434CmbAbaObs, BC001918_A411CmbAbaKmAtu, BC001918_A412CmbAbaDat, BC001918_A413CmbAbaHor, BC001918_A414CmbAbaDta, BC001918_A437CmbAbaCoord, BC001918_A415CmbAbaUsuCod, BC001918_A418CmbAbaUsuCad, BC001918_A33EmpCod,
            BC001918_A205VeiCod, BC001918_A228OpeCod, BC001918_A257ObrCod, BC001918_A358BicCod
            }
            , new Object[] {
            BC001919_A436CmbAbaChv, BC001919_A410CmbAbaValTot, BC001919_A407CmbAbaNum, BC001919_A432CmbAbaSta, BC001919_A422CmbAbaKmAnt, BC001919_A409CmbAbaValUnt, BC001919_A419CmbAbaDtaCad, BC001919_A416CmbAbaDtaAtu, BC001919_A435CmbAbaIntChv, BC001919_A408CmbAbaQtd,
            BC001919_A1157CmbAbaTnfEstLan, BC001919_A434CmbAbaObs, BC001919_A411CmbAbaKmAtu, BC001919_A412CmbAbaDat, BC001919_A413CmbAbaHor, BC001919_A414CmbAbaDta, BC001919_A437CmbAbaCoord, BC001919_A415CmbAbaUsuCod, BC001919_A418CmbAbaUsuCad, BC001919_A33EmpCod,
            BC001919_A205VeiCod, BC001919_A228OpeCod, BC001919_A257ObrCod, BC001919_A358BicCod
            }
            , new Object[] {
            BC001920_A197TpvCod, BC001920_A592VeiChv, BC001920_A213VeiKmAtu, BC001920_A210VeiId, BC001920_A208VeiPla, BC001920_A211VeiPfx, BC001920_A212VeiTpoCal, BC001920_A215VeiLimLtsAba, BC001920_A214VeiLimKmDia
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001924_A45EmpRaz
            }
            , new Object[] {
            BC001925_A197TpvCod, BC001925_A592VeiChv, BC001925_A213VeiKmAtu, BC001925_A210VeiId, BC001925_A208VeiPla, BC001925_A211VeiPfx, BC001925_A212VeiTpoCal, BC001925_A215VeiLimLtsAba, BC001925_A214VeiLimKmDia
            }
            , new Object[] {
            BC001926_A770TpvTanque
            }
            , new Object[] {
            BC001927_A366BicValUnt, BC001927_A351TnqCod
            }
            , new Object[] {
            BC001928_A354TnqQtdEst
            }
            , new Object[] {
            BC001929_A433ObrVeiLibAbaLim
            }
            , new Object[] {
            BC001930_A33EmpCod, BC001930_A547RecNum, BC001930_A407CmbAbaNum
            }
            , new Object[] {
            }
            , new Object[] {
            BC001932_A197TpvCod, BC001932_A436CmbAbaChv, BC001932_A410CmbAbaValTot, BC001932_A366BicValUnt, BC001932_A592VeiChv, BC001932_A407CmbAbaNum, BC001932_A432CmbAbaSta, BC001932_A422CmbAbaKmAnt, BC001932_A409CmbAbaValUnt, BC001932_A213VeiKmAtu,
            BC001932_A419CmbAbaDtaCad, BC001932_A416CmbAbaDtaAtu, BC001932_A435CmbAbaIntChv, BC001932_A45EmpRaz, BC001932_A210VeiId, BC001932_A208VeiPla, BC001932_A211VeiPfx, BC001932_A212VeiTpoCal, BC001932_A215VeiLimLtsAba, BC001932_A214VeiLimKmDia,
            BC001932_A770TpvTanque, BC001932_A433ObrVeiLibAbaLim, BC001932_A408CmbAbaQtd, BC001932_A1157CmbAbaTnfEstLan, BC001932_A434CmbAbaObs, BC001932_A354TnqQtdEst, BC001932_A411CmbAbaKmAtu, BC001932_A412CmbAbaDat, BC001932_A413CmbAbaHor, BC001932_A414CmbAbaDta,
            BC001932_A437CmbAbaCoord, BC001932_A415CmbAbaUsuCod, BC001932_A418CmbAbaUsuCad, BC001932_A33EmpCod, BC001932_A205VeiCod, BC001932_A228OpeCod, BC001932_A257ObrCod, BC001932_A358BicCod,
            BC001932_A351TnqCod
            }
            , new Object[] {
            BC001933_A45EmpRaz
            }
            , new Object[] {
            BC001934_A45EmpRaz
            }
         }
      );
      AV29Pgmname = "sdAbastec_BC" ;
      // The status default "L" goes into the snapshot, the working field and the insert default
      // together.
      Z432CmbAbaSta = "L" ;
      A432CmbAbaSta = "L" ;
      i432CmbAbaSta = "L" ;
      e11192( ) ;
      standaloneNotModal( ) ;
   }

   /**
    * No body, so callers that test AnyError after it see the value it had before the call.
    */
   public void beforeValidate1952( )
   {
   }

   /**
    * No body; update1952 calls it between the update cursor and its error test.
    */
   public void deferredUpdate1952( )
   {
   }

   public void disableAttributes1952( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes1952( )
   {
   }

   /**
    * Returns an empty string instead of describing the row.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * 1 after confirm_190 passes and at the start of Save, Insert, Update and InsertOrUpdate;
    * insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key read found a row, 0 otherwise; written by getKey1952, getByPrimaryKey,
    * load1952 and the scan methods.
    */
   private short RcdFound52 ;
   /**
    * Shared error flag: 0 means no error, 1 means a step failed. Each stage tests it before going
    * on, public entry points reset it, and Errors() reports it.
    */
   private short AnyError ;
   /**
    * Set by checkExtendedTable1952 as each derived value is assigned.
    */
   private short nIsDirty_52 ;
   private int A33EmpCod ;
   private int Z33EmpCod ;
   private int A228OpeCod ;
   private int Z228OpeCod ;
   private int A205VeiCod ;
   private int Z205VeiCod ;
   private int A422CmbAbaKmAnt ;
   private int Z422CmbAbaKmAnt ;
   private int A213VeiKmAtu ;
   private int Z213VeiKmAtu ;
   private int AV22UsuCod ;
   private int AV28ClbCod ;
   private int AV26VeiCod ;
   private int AV25Cdgcod ;
   private int AV23OpeCod ;
   private int AV7EmpCod ;
   private int A197TpvCod ;
   private int Z197TpvCod ;
   private int A257ObrCod ;
   private int Z257ObrCod ;
   private int A358BicCod ;
   private int Z358BicCod ;
   private int A351TnqCod ;
   private int Z351TnqCod ;
   private int A411CmbAbaKmAtu ;
   private int A415CmbAbaUsuCod ;
   private int Z415CmbAbaUsuCod ;
   private int A418CmbAbaUsuCad ;
   private int Z418CmbAbaUsuCad ;
   private int GX_JID ;
   private int A1165CmbAbaTnqAnt ;
   private int Z1165CmbAbaTnqAnt ;
   private int A215VeiLimLtsAba ;
   private int Z215VeiLimLtsAba ;
   private int A214VeiLimKmDia ;
   private int Z214VeiLimKmDia ;
   /**
    * Copied from O358BicCod during each derived-value pass.
    */
   private int A1173CmbAbaBicAnt ;
   private int Z411CmbAbaKmAtu ;
   private int A615CmbAbaKmPrx ;
   private int Z615CmbAbaKmPrx ;
   /**
    * A358BicCod as read from the store or the SDT snapshot; a difference from A358BicCod triggers
    * the unit-value refresh.
    */
   private int O358BicCod ;
   /**
    * Set to 1 by endLevel1952 on success and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Second key part; zero means not yet assigned, in which case afterConfirm1952 obtains one.
    */
   private long A407CmbAbaNum ;
   private long Z407CmbAbaNum ;
   private java.math.BigDecimal A409CmbAbaValUnt ;
   private java.math.BigDecimal Z409CmbAbaValUnt ;
   private java.math.BigDecimal A408CmbAbaQtd ;
   private java.math.BigDecimal Z408CmbAbaQtd ;
   private java.math.BigDecimal A354TnqQtdEst ;
   private java.math.BigDecimal Z354TnqQtdEst ;
   private java.math.BigDecimal A423CmbAbaKmLts ;
   private java.math.BigDecimal Z423CmbAbaKmLts ;
   private java.math.BigDecimal A366BicValUnt ;
   private java.math.BigDecimal Z366BicValUnt ;
   private java.math.BigDecimal A410CmbAbaValTot ;
   private java.math.BigDecimal Z410CmbAbaValTot ;
   private java.math.BigDecimal A1157CmbAbaTnfEstLan ;
   private java.math.BigDecimal Z1157CmbAbaTnfEstLan ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, "INS", "UPD", "DLT" or "DSP", empty until first set; "DSP" is held only while a
    * row loads.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A212VeiTpoCal ;
   private String Z212VeiTpoCal ;
   private String A432CmbAbaSta ;
   private String Z432CmbAbaSta ;
   private String AV29Pgmname ;
   /**
    * Holds the caller's mode while a load runs under "DSP".
    */
   private String sMode52 ;
   /**
    * Carry values into and out of the usuarionome calls.
    */
   private String GXt_char1 ;
   private String GXv_char2[] ;
   /**
    * Status default restored by standaloneModalInsert; initialize() sets it to "L".
    */
   private String i432CmbAbaSta ;
   private java.util.Date A416CmbAbaDtaAtu ;
   private java.util.Date Z416CmbAbaDtaAtu ;
   private java.util.Date A412CmbAbaDat ;
   private java.util.Date Z412CmbAbaDat ;
   /**
    * A414CmbAbaDta before edits; it becomes A1166CmbAbaDtaAnt, the start of the stock
    * recalculation range.
    */
   private java.util.Date O414CmbAbaDta ;
   private java.util.Date A414CmbAbaDta ;
   private java.util.Date Z414CmbAbaDta ;
   private java.util.Date A1166CmbAbaDtaAnt ;
   private java.util.Date Z1166CmbAbaDtaAnt ;
   private java.util.Date A413CmbAbaHor ;
   private java.util.Date Z413CmbAbaHor ;
   private java.util.Date A419CmbAbaDtaCad ;
   private java.util.Date Z419CmbAbaDtaCad ;
   /**
    * Carries a detected difference across the chained comparison groups in
    * checkOptimisticConcurrency1952.
    */
   private boolean Gx_longc ;
   private boolean returnInSub ;
   private boolean A770TpvTanque ;
   private boolean Z770TpvTanque ;
   private boolean A433ObrVeiLibAbaLim ;
   private boolean Z433ObrVeiLibAbaLim ;
   private String A592VeiChv ;
   private String Z592VeiChv ;
   private String A420CmbAbaInfCad ;
   private String Z420CmbAbaInfCad ;
   private String A210VeiId ;
   private String Z210VeiId ;
   private String A417CmbAbaInfAtu ;
   private String Z417CmbAbaInfAtu ;
   private String A437CmbAbaCoord ;
   private String Z437CmbAbaCoord ;
   private String A436CmbAbaChv ;
   private String Z436CmbAbaChv ;
   private String A435CmbAbaIntChv ;
   private String Z435CmbAbaIntChv ;
   private String A45EmpRaz ;
   private String Z45EmpRaz ;
   private String A208VeiPla ;
   private String Z208VeiPla ;
   private String A211VeiPfx ;
   private String Z211VeiPfx ;
   private String A434CmbAbaObs ;
   private String Z434CmbAbaObs ;
   /**
    * Context message list saved while an entry point runs; LclMsgLst collects this object's
    * messages and GetMessages returns it.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Audit state filled by loadauditcmbabastecimento and sent by endLevel1952;
    * initializeNonKey1952 replaces it with a new object.
    */
   private SdtAuditingObject AV19AuditingObject ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Data store whose numbered cursors perform every read and write in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders for output parameters of called procedures; GXv_int8 is reused by several
    * calls in turn.
    */
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private int[] GXv_int7 ;
   private long[] GXv_int11 ;
   private int[] GXv_int8 ;
   private int GXt_int9 ;
   private long GXt_int10 ;
   private SdtAuditingObject[] GXv_SdtAuditingObject12 ;
   /**
    * Buffers registered at positions 0 to 7 of pr_default's list.
    */
   private String[] BC00192_A436CmbAbaChv ;
   private java.math.BigDecimal[] BC00192_A410CmbAbaValTot ;
   private long[] BC00192_A407CmbAbaNum ;
   private String[] BC00192_A432CmbAbaSta ;
   private int[] BC00192_A422CmbAbaKmAnt ;
   private java.math.BigDecimal[] BC00192_A409CmbAbaValUnt ;
   private java.util.Date[] BC00192_A419CmbAbaDtaCad ;
   private java.util.Date[] BC00192_A416CmbAbaDtaAtu ;
   private String[] BC00192_A435CmbAbaIntChv ;
   private java.math.BigDecimal[] BC00192_A408CmbAbaQtd ;
   private java.math.BigDecimal[] BC00192_A1157CmbAbaTnfEstLan ;
   private String[] BC00192_A434CmbAbaObs ;
   private int[] BC00192_A411CmbAbaKmAtu ;
   private java.util.Date[] BC00192_A412CmbAbaDat ;
   private java.util.Date[] BC00192_A413CmbAbaHor ;
   private java.util.Date[] BC00192_A414CmbAbaDta ;
   private String[] BC00192_A437CmbAbaCoord ;
   private int[] BC00192_A415CmbAbaUsuCod ;
   private int[] BC00192_A418CmbAbaUsuCad ;
   private int[] BC00192_A33EmpCod ;
   private int[] BC00192_A205VeiCod ;
   private int[] BC00192_A228OpeCod ;
   private int[] BC00192_A257ObrCod ;
   private int[] BC00192_A358BicCod ;
   private String[] BC00193_A45EmpRaz ;
   private int[] BC00194_A197TpvCod ;
   private String[] BC00194_A592VeiChv ;
   private int[] BC00194_A213VeiKmAtu ;
   private String[] BC00194_A210VeiId ;
   private String[] BC00194_A208VeiPla ;
   private String[] BC00194_A211VeiPfx ;
   private String[] BC00194_A212VeiTpoCal ;
   private int[] BC00194_A215VeiLimLtsAba ;
   private int[] BC00194_A214VeiLimKmDia ;
   private int[] BC00195_A33EmpCod ;
   private boolean[] BC00196_A433ObrVeiLibAbaLim ;
   private java.math.BigDecimal[] BC00197_A366BicValUnt ;
   private int[] BC00197_A351TnqCod ;
   private boolean[] BC00198_A770TpvTanque ;
   private java.math.BigDecimal[] BC00199_A354TnqQtdEst ;
   /**
    * Buffers that cursor 8 fills for load1952.
    */
   private int[] BC001910_A197TpvCod ;
   private String[] BC001910_A436CmbAbaChv ;
   private java.math.BigDecimal[] BC001910_A410CmbAbaValTot ;
   private java.math.BigDecimal[] BC001910_A366BicValUnt ;
   private String[] BC001910_A592VeiChv ;
   private long[] BC001910_A407CmbAbaNum ;
   private String[] BC001910_A432CmbAbaSta ;
   private int[] BC001910_A422CmbAbaKmAnt ;
   private java.math.BigDecimal[] BC001910_A409CmbAbaValUnt ;
   private int[] BC001910_A213VeiKmAtu ;
   private java.util.Date[] BC001910_A419CmbAbaDtaCad ;
   private java.util.Date[] BC001910_A416CmbAbaDtaAtu ;
   private String[] BC001910_A435CmbAbaIntChv ;
   private String[] BC001910_A45EmpRaz ;
   private String[] BC001910_A210VeiId ;
   private String[] BC001910_A208VeiPla ;
   private String[] BC001910_A211VeiPfx ;
   private String[] BC001910_A212VeiTpoCal ;
   private int[] BC001910_A215VeiLimLtsAba ;
   private int[] BC001910_A214VeiLimKmDia ;
   private boolean[] BC001910_A770TpvTanque ;
   private boolean[] BC001910_A433ObrVeiLibAbaLim ;
   private java.math.BigDecimal[] BC001910_A408CmbAbaQtd ;
   private java.math.BigDecimal[] BC001910_A1157CmbAbaTnfEstLan ;
   private String[] BC001910_A434CmbAbaObs ;
   private java.math.BigDecimal[] BC001910_A354TnqQtdEst ;
   private int[] BC001910_A411CmbAbaKmAtu ;
   private java.util.Date[] BC001910_A412CmbAbaDat ;
   private java.util.Date[] BC001910_A413CmbAbaHor ;
   private java.util.Date[] BC001910_A414CmbAbaDta ;
   private String[] BC001910_A437CmbAbaCoord ;
   private int[] BC001910_A415CmbAbaUsuCod ;
   private int[] BC001910_A418CmbAbaUsuCad ;
   private int[] BC001910_A33EmpCod ;
   private int[] BC001910_A205VeiCod ;
   private int[] BC001910_A228OpeCod ;
   private int[] BC001910_A257ObrCod ;
   private int[] BC001910_A358BicCod ;
   private int[] BC001910_A351TnqCod ;
   private String[] BC001911_A45EmpRaz ;
   private int[] BC001912_A197TpvCod ;
   private String[] BC001912_A592VeiChv ;
   private int[] BC001912_A213VeiKmAtu ;
   private String[] BC001912_A210VeiId ;
   private String[] BC001912_A208VeiPla ;
   private String[] BC001912_A211VeiPfx ;
   private String[] BC001912_A212VeiTpoCal ;
   private int[] BC001912_A215VeiLimLtsAba ;
   private int[] BC001912_A214VeiLimKmDia ;
   private boolean[] BC001913_A433ObrVeiLibAbaLim ;
   private java.math.BigDecimal[] BC001914_A366BicValUnt ;
   private int[] BC001914_A351TnqCod ;
   private boolean[] BC001915_A770TpvTanque ;
   private java.math.BigDecimal[] BC001916_A354TnqQtdEst ;
   private int[] BC001917_A33EmpCod ;
   private long[] BC001917_A407CmbAbaNum ;
   /**
    * Buffers that cursor 16 fills for getByPrimaryKey.
    */
   private java.math.BigDecimal[] BC001918_A1157CmbAbaTnfEstLan ;
   private int[] BC001918_A205VeiCod ;
   private int[] BC001918_A228OpeCod ;
   private int[] BC001918_A257ObrCod ;
   private int[] BC001918_A33EmpCod ;
   private int[] BC001918_A358BicCod ;
   private long[] BC001918_A407CmbAbaNum ;
   private java.math.BigDecimal[] BC001918_A408CmbAbaQtd ;
   private java.math.BigDecimal[] BC001918_A409CmbAbaValUnt ;
   private java.math.BigDecimal[] BC001918_A410CmbAbaValTot ;
   private int[] BC001918_A411CmbAbaKmAtu ;
   private java.util.Date[] BC001918_A412CmbAbaDat ;
   private java.util.Date[] BC001918_A413CmbAbaHor ;
   private java.util.Date[] BC001918_A414CmbAbaDta ;
   private int[] BC001918_A415CmbAbaUsuCod ;
   private java.util.Date[] BC001918_A416CmbAbaDtaAtu ;
   private int[] BC001918_A418CmbAbaUsuCad ;
   private java.util.Date[] BC001918_A419CmbAbaDtaCad ;
   private int[] BC001918_A422CmbAbaKmAnt ;
   private String[] BC001918_A432CmbAbaSta ;
   private String[] BC001918_A434CmbAbaObs ;
   private String[] BC001918_A435CmbAbaIntChv ;
   private String[] BC001918_A436CmbAbaChv ;
   private String[] BC001918_A437CmbAbaCoord ;
   /**
    * Buffers that cursor 17 fills for the snapshot comparison.
    */
   private java.math.BigDecimal[] BC001919_A1157CmbAbaTnfEstLan ;
   private int[] BC001919_A205VeiCod ;
   private int[] BC001919_A228OpeCod ;
   private int[] BC001919_A257ObrCod ;
   private int[] BC001919_A33EmpCod ;
   private int[] BC001919_A358BicCod ;
   private long[] BC001919_A407CmbAbaNum ;
   private java.math.BigDecimal[] BC001919_A408CmbAbaQtd ;
   private java.math.BigDecimal[] BC001919_A409CmbAbaValUnt ;
   private java.math.BigDecimal[] BC001919_A410CmbAbaValTot ;
   private int[] BC001919_A411CmbAbaKmAtu ;
   private java.util.Date[] BC001919_A412CmbAbaDat ;
   private java.util.Date[] BC001919_A413CmbAbaHor ;
   private java.util.Date[] BC001919_A414CmbAbaDta ;
   private int[] BC001919_A415CmbAbaUsuCod ;
   private java.util.Date[] BC001919_A416CmbAbaDtaAtu ;
   private int[] BC001919_A418CmbAbaUsuCad ;
   private java.util.Date[] BC001919_A419CmbAbaDtaCad ;
   private int[] BC001919_A422CmbAbaKmAnt ;
   private String[] BC001919_A432CmbAbaSta ;
   private String[] BC001919_A434CmbAbaObs ;
   private String[] BC001919_A435CmbAbaIntChv ;
   private String[] BC001919_A436CmbAbaChv ;
   private String[] BC001919_A437CmbAbaCoord ;
   private int[] BC001920_A197TpvCod ;
   private String[] BC001920_A592VeiChv ;
   private int[] BC001920_A213VeiKmAtu ;
   private String[] BC001920_A210VeiId ;
   private String[] BC001920_A208VeiPla ;
   private String[] BC001920_A211VeiPfx ;
   private String[] BC001920_A212VeiTpoCal ;
   private int[] BC001920_A215VeiLimLtsAba ;
   private int[] BC001920_A214VeiLimKmDia ;
   private String[] BC001924_A45EmpRaz ;
   private int[] BC001925_A197TpvCod ;
   private String[] BC001925_A592VeiChv ;
   private int[] BC001925_A213VeiKmAtu ;
   private String[] BC001925_A210VeiId ;
   private String[] BC001925_A208VeiPla ;
   private String[] BC001925_A211VeiPfx ;
   private String[] BC001925_A212VeiTpoCal ;
   private int[] BC001925_A215VeiLimLtsAba ;
   private int[] BC001925_A214VeiLimKmDia ;
   private boolean[] BC001926_A770TpvTanque ;
   private java.math.BigDecimal[] BC001927_A366BicValUnt ;
   private int[] BC001927_A351TnqCod ;
   private java.math.BigDecimal[] BC001928_A354TnqQtdEst ;
   private boolean[] BC001929_A433ObrVeiLibAbaLim ;
   private int[] BC001930_A33EmpCod ;
   private long[] BC001930_A547RecNum ;
   private long[] BC001930_A407CmbAbaNum ;
   /**
    * Buffers that cursor 30 fills for the scan methods, LoadKey and Load.
    */
   private int[] BC001932_A197TpvCod ;
   private String[] BC001932_A436CmbAbaChv ;
   private java.math.BigDecimal[] BC001932_A410CmbAbaValTot ;
   private java.math.BigDecimal[] BC001932_A366BicValUnt ;
   private String[] BC001932_A592VeiChv ;
   private long[] BC001932_A407CmbAbaNum ;
   private String[] BC001932_A432CmbAbaSta ;
   private int[] BC001932_A422CmbAbaKmAnt ;
   private java.math.BigDecimal[] BC001932_A409CmbAbaValUnt ;
   private int[] BC001932_A213VeiKmAtu ;
   private java.util.Date[] BC001932_A419CmbAbaDtaCad ;
   private java.util.Date[] BC001932_A416CmbAbaDtaAtu ;
   private String[] BC001932_A435CmbAbaIntChv ;
   private String[] BC001932_A45EmpRaz ;
   private String[] BC001932_A210VeiId ;
   private String[] BC001932_A208VeiPla ;
   private String[] BC001932_A211VeiPfx ;
   private String[] BC001932_A212VeiTpoCal ;
   private int[] BC001932_A215VeiLimLtsAba ;
   private int[] BC001932_A214VeiLimKmDia ;
   private boolean[] BC001932_A770TpvTanque ;
   private boolean[] BC001932_A433ObrVeiLibAbaLim ;
   private java.math.BigDecimal[] BC001932_A408CmbAbaQtd ;
   private java.math.BigDecimal[] BC001932_A1157CmbAbaTnfEstLan ;
   private String[] BC001932_A434CmbAbaObs ;
   private java.math.BigDecimal[] BC001932_A354TnqQtdEst ;
   private int[] BC001932_A411CmbAbaKmAtu ;
   private java.util.Date[] BC001932_A412CmbAbaDat ;
   private java.util.Date[] BC001932_A413CmbAbaHor ;
   private java.util.Date[] BC001932_A414CmbAbaDta ;
   private String[] BC001932_A437CmbAbaCoord ;
   private int[] BC001932_A415CmbAbaUsuCod ;
   private int[] BC001932_A418CmbAbaUsuCad ;
   private int[] BC001932_A33EmpCod ;
   private int[] BC001932_A205VeiCod ;
   private int[] BC001932_A228OpeCod ;
   private int[] BC001932_A257ObrCod ;
   private int[] BC001932_A358BicCod ;
   private int[] BC001932_A351TnqCod ;
   private String[] BC001933_A45EmpRaz ;
   private String[] BC001934_A45EmpRaz ;
   /**
    * Set by ForceCommitOnExit.
    */
   private boolean mustCommit;
   /**
    * The bound SDT that every entry point reads from and writes to; SetSDT is the only method here
    * that assigns it.
    */
   private com.selvonia.SdtsdAbastec bcsdAbastec ;
   /**
    * Arguments and result of the sdaudittransaction call made in endLevel1952.
    */
   private IEntity inObjAV19AuditingObject ;
   private IPropertiesObject inPropertyObject ;
   private IPropertiesObject outPropertyObject ;
}
