/*
 * Implements create, read, update and delete for one CmbEntrada row, keyed by A33EmpCod and
 * A376CmbEntNum, on behalf of an SdtCmbEntrada object held in bcCmbEntrada. Most public entry
 * points (Load, Save, Insert, Update, InsertOrUpdate, Check) copy the SDT into the A fields with
 * RowToVars50, run the validate, confirm and write steps against the pr_default cursors, and copy
 * the result back with VarsToRow50. Gx_mode ("INS", "UPD", "DLT", "DSP") selects the path, and
 * AnyError stops later steps once any step sets it. Z fields keep the row as last read so
 * checkOptimisticConcurrency1550 can detect concurrent edits, and the O fields carry the previous
 * date and tank used for the stock recalculation. Messages are collected in a local MsgList
 * swapped into httpContext for the duration of each call, and successful writes run
 * recalculoestoquetanque and an audit trail through loadauditcmbentrada and audittransaction.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.audittransaction;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.MathContext;

/**
 * All row state lives in instance fields shared by every method, so one instance works on one row
 * at a time and the order of calls matters: bind an SDT with SetSDT, then call Load, Save or
 * another entry point.
 */
public final class cmbentrada_bc extends GXSDPanel implements IGxSilentTrn {
   public cmbentrada_bc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller does not pass one.
      super( remoteHandle, new ModelContext( cmbentrada_bc.class ));
   }

   public cmbentrada_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Produces insert defaults for the bound SDT. It reads the SDT into the fields, resets every
    * non-key field with initializeNonKey1550, lets standaloneModal fill Hor, Dta and Dat when the
    * mode read from the SDT is "INS", then writes the fields back. Gx_mode is set to "INS" only
    * after addRow1550 has run, so the mode stored in the SDT is the one it already had.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1550( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1550( ) ;
      standaloneModal( ) ;
      addRow1550( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a write attempt. trnEnded is 1 only when endLevel1550 finished without errors, so
    * the success message, the audit event e11152 and the mode switch happen only for a completed
    * write. endTrnMsgTxt is cleared in every case so a later call cannot post a stale message.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         /* Execute user event: e11152 */
         e11152 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the new key becomes the Z key and SetMode switches both the field and
         // the SDT to "UPD". Saving the same SDT again is then handled by saveImpl as an update of
         // this row instead of a duplicate insert.
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z376CmbEntNum = A376CmbEntNum ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. On delete it only recomputes the lookup and derived fields;
    * otherwise it runs the foreign-key and required-field checks and, if they pass, snapshots the
    * looked-up A45EmpRaz and A354TnqQtdEst into Z through zm1550 with 24 and 25. IsConfirmed
    * becomes 1 only when AnyError stayed 0, and insert_check resets it to 0 afterwards.
    */
   public void confirm_150( )
   {
      beforeValidate1550( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1550( ) ;
         }
         else
         {
            checkExtendedTable1550( ) ;
            if ( AnyError == 0 )
            {
               zm1550( 24) ;
               zm1550( 25) ;
            }
            closeExtendedTableCursors1550( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event called at the end of initialize; it only clears returnInSub.
    */
   public void e12152( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-transaction event, called from afterTrn on success. It builds the same fixed-width key
    * text as A778CmbEntChv, stores it trimmed in the session under "AuditChv", then hands the
    * audit object filled by loadauditcmbentrada, together with the program name, to
    * audittransaction.
    */
   public void e11152( )
   {
      /* After Trn Routine */
      returnInSub = false ;
      // With A33EmpCod 12 and A376CmbEntNum 345 the text is "CMBENT", then 12 in a six-character
      // field, then 345 in a ten-character field. GXutil.trim on the next line removes only the
      // outer spaces, so the spacing inside the text stays.
      AV18CmbEntChv = ("CMBENT" + GXutil.str( A33EmpCod, 6, 0)) + GXutil.str( A376CmbEntNum, 10, 0) ;
      AV13WebSession.setValue("AuditChv", GXutil.trim( AV18CmbEntChv));
      (new audittransaction(remoteHandle, context)).execute(  AV17AuditingObject,  AV20Pgmname) ;
   }

   /**
    * Copies current A values into their Z snapshot, with the set chosen by GX_JID. 23 copies the
    * stored columns except the keys and CmbEntObs, plus the derived fields; 24 also copies
    * A45EmpRaz; 25 also copies A354TnqQtdEst; 0 does all three groups. -23 copies every stored
    * column including the keys and CmbEntObs, plus both looked-up values, but none of the derived
    * fields. checkOptimisticConcurrency1550 compares these Z values with the re-read row, and
    * VarsToRow50 publishes them as the SDT's _Z properties.
    */
   public void zm1550( int GX_JID )
   {
      if ( ( GX_JID == 23 ) || ( GX_JID == 0 ) )
      {
         Z378CmbEntHor = A378CmbEntHor ;
         Z387CmbEntDta = A387CmbEntDta ;
         Z384CmbEntDtaCad = A384CmbEntDtaCad ;
         Z381CmbEntDtaAtu = A381CmbEntDtaAtu ;
         Z377CmbEntDat = A377CmbEntDat ;
         Z386CmbEntQtd = A386CmbEntQtd ;
         Z1158CmbEntTnfEstLan = A1158CmbEntTnfEstLan ;
         Z646CmbEntValTot = A646CmbEntValTot ;
         Z645CmbEntValFre = A645CmbEntValFre ;
         Z624CmbEntNFNum = A624CmbEntNFNum ;
         Z625CmbEntNFDat = A625CmbEntNFDat ;
         Z772CmbEntIntChv = A772CmbEntIntChv ;
         Z380CmbEntUsuCod = A380CmbEntUsuCod ;
         Z383CmbEntUsuCad = A383CmbEntUsuCad ;
         Z351TnqCod = A351TnqCod ;
         Z647CmbEntValUnt = A647CmbEntValUnt ;
         Z1167CmbEntTnqAnt = A1167CmbEntTnqAnt ;
         Z1168CmbEntDtaAnt = A1168CmbEntDtaAnt ;
         Z778CmbEntChv = A778CmbEntChv ;
         Z382CmbEntInfAtu = A382CmbEntInfAtu ;
         Z385CmbEntInfCad = A385CmbEntInfCad ;
      }
      if ( ( GX_JID == 24 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
         Z647CmbEntValUnt = A647CmbEntValUnt ;
         Z1167CmbEntTnqAnt = A1167CmbEntTnqAnt ;
         Z1168CmbEntDtaAnt = A1168CmbEntDtaAnt ;
         Z778CmbEntChv = A778CmbEntChv ;
         Z382CmbEntInfAtu = A382CmbEntInfAtu ;
         Z385CmbEntInfCad = A385CmbEntInfCad ;
      }
      if ( ( GX_JID == 25 ) || ( GX_JID == 0 ) )
      {
         Z354TnqQtdEst = A354TnqQtdEst ;
         Z647CmbEntValUnt = A647CmbEntValUnt ;
         Z1167CmbEntTnqAnt = A1167CmbEntTnqAnt ;
         Z1168CmbEntDtaAnt = A1168CmbEntDtaAnt ;
         Z778CmbEntChv = A778CmbEntChv ;
         Z382CmbEntInfAtu = A382CmbEntInfAtu ;
         Z385CmbEntInfCad = A385CmbEntInfCad ;
      }
      if ( GX_JID == -23 )
      {
         Z376CmbEntNum = A376CmbEntNum ;
         Z378CmbEntHor = A378CmbEntHor ;
         Z387CmbEntDta = A387CmbEntDta ;
         Z384CmbEntDtaCad = A384CmbEntDtaCad ;
         Z381CmbEntDtaAtu = A381CmbEntDtaAtu ;
         Z377CmbEntDat = A377CmbEntDat ;
         Z386CmbEntQtd = A386CmbEntQtd ;
         Z1158CmbEntTnfEstLan = A1158CmbEntTnfEstLan ;
         Z646CmbEntValTot = A646CmbEntValTot ;
         Z645CmbEntValFre = A645CmbEntValFre ;
         Z624CmbEntNFNum = A624CmbEntNFNum ;
         Z625CmbEntNFDat = A625CmbEntNFDat ;
         Z626CmbEntObs = A626CmbEntObs ;
         Z772CmbEntIntChv = A772CmbEntIntChv ;
         Z380CmbEntUsuCod = A380CmbEntUsuCod ;
         Z383CmbEntUsuCad = A383CmbEntUsuCad ;
         Z33EmpCod = A33EmpCod ;
         Z351TnqCod = A351TnqCod ;
         Z45EmpRaz = A45EmpRaz ;
         Z354TnqQtdEst = A354TnqQtdEst ;
      }
   }

   /**
    * Refreshes the values that do not depend on the mode: the program name passed to
    * audittransaction, and Gx_date, which standaloneModal uses as the default A377CmbEntDat.
    */
   public void standaloneNotModal( )
   {
      AV20Pgmname = "CmbEntrada_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Fills insert defaults only for fields that still hold the null date, so values supplied
    * through the SDT are kept. In other modes it leaves them alone, which is why getByPrimaryKey
    * switches to "DSP" before calling it.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && ( GXutil.dateCompare(GXutil.nullDate(), A378CmbEntHor) ) )
      {
         // Current time with the date part reset, so A378CmbEntHor carries only a time of day.
         A378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), (int)(3))) ;
      }
      if ( isIns( )  && ( GXutil.dateCompare(GXutil.nullDate(), A387CmbEntDta) ) )
      {
         A387CmbEntDta = GXutil.now( ) ;
      }
      // Both sides are compared with their time reset, so only the date part of A377CmbEntDat
      // decides whether it counts as empty.
      if ( isIns( )  && ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A377CmbEntDat)) ) )
      {
         A377CmbEntDat = Gx_date ;
      }
      // On insert, A1168CmbEntDtaAnt takes the previous date held in O387CmbEntDta. Gx_BScreen is
      // a private field that this class does not assign, so the test passes whenever the mode is
      // "INS".
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 )  && ( Gx_BScreen == 0 ) )
      {
         A1168CmbEntDtaAnt = O387CmbEntDta ;
      }
   }

   /**
    * Reads the full row plus both lookup values through cursor 3 by key. Status 101 means no row,
    * and then RcdFound50 and the A fields are left as they were. On a hit, zm1550(-23) makes the Z
    * snapshot equal to what was read. The cursor is closed and onLoadActions1550 recomputes the
    * derived fields whether or not a row was found.
    */
   public void load1550( )
   {
      /* Using cursor BC00155 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A378CmbEntHor = BC00155_A378CmbEntHor[0] ;
         A387CmbEntDta = BC00155_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC00155_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC00155_A381CmbEntDtaAtu[0] ;
         A45EmpRaz = BC00155_A45EmpRaz[0] ;
         A377CmbEntDat = BC00155_A377CmbEntDat[0] ;
         A354TnqQtdEst = BC00155_A354TnqQtdEst[0] ;
         A386CmbEntQtd = BC00155_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC00155_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC00155_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC00155_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC00155_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC00155_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC00155_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC00155_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC00155_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC00155_A383CmbEntUsuCad[0] ;
         A351TnqCod = BC00155_A351TnqCod[0] ;
         zm1550( -23) ;
      }
      pr_default.close(3);
      onLoadActions1550( ) ;
   }

   /**
    * Recomputes the fields that are derived rather than stored: the key text, the previous date
    * and tank from the O fields, the unit value and the two info strings. checkExtendedTable1550
    * and onDeleteControls1550 repeat the same formulas, so a change here needs the same change
    * there.
    */
   public void onLoadActions1550( )
   {
      A778CmbEntChv = ("CMBENT" + GXutil.str( A33EmpCod, 6, 0)) + GXutil.str( A376CmbEntNum, 10, 0) ;
      A1168CmbEntDtaAnt = O387CmbEntDta ;
      A1167CmbEntTnqAnt = O351TnqCod ;
      // The unit value is A646CmbEntValTot divided by A386CmbEntQtd plus 0.00001, rounded to four
      // decimals; the added term keeps the divisor nonzero when the quantity is zero. Example: 100
      // over a quantity of 50 gives 100/50.00001 = 1.9999996..., which rounds to 2.0000; 100 over
      // a quantity of 0 gives 10000000.0000.
      A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add(DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128), 4) ;
      // usuarionome returns its result through the one-element array GXv_char2, so the array is
      // seeded with the current text and read back after the call.
      GXt_char1 = A382CmbEntInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      // The info text is the A381CmbEntDtaAtu date-time formatted by localUtil.ttoc, then one
      // space, then the text usuarionome returned for A380CmbEntUsuCod.
      A382CmbEntInfAtu = (localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
      GXt_char1 = A385CmbEntInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      // Same pattern for A384CmbEntDtaCad and A383CmbEntUsuCad, giving A385CmbEntInfCad.
      A385CmbEntInfCad = (localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
   }

   /**
    * Validates references and required fields and recomputes derived values. standaloneModal runs
    * first, so insert defaults are in place before the required checks look at them. Cursor 4 must
    * find the A33EmpCod row and cursor 5 the (A33EmpCod, A351TnqCod) row. Each failing check adds
    * a message and sets AnyError without returning, so one call reports every problem at once.
    */
   public void checkExtendedTable1550( )
   {
      nIsDirty_50 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00156 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      A45EmpRaz = BC00156_A45EmpRaz[0] ;
      pr_default.close(4);
      /* Using cursor BC00157 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(A351TnqCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tanques'.", "ForeignKeyNotFound", 1, "TNQCOD");
         AnyError = (short)(1) ;
      }
      A354TnqQtdEst = BC00157_A354TnqQtdEst[0] ;
      pr_default.close(5);
      nIsDirty_50 = (short)(1) ;
      A778CmbEntChv = ("CMBENT" + GXutil.str( A33EmpCod, 6, 0)) + GXutil.str( A376CmbEntNum, 10, 0) ;
      // A null A377CmbEntDat, compared on its date part only, is rejected as a missing required
      // value.
      if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A377CmbEntDat)) )
      {
         httpContext.GX_msglist.addItem("Data é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.dateCompare(A378CmbEntHor, GXutil.nullDate()) )
      {
         httpContext.GX_msglist.addItem("Hora é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      // Previous date and tank are refreshed from the O fields here as well, so the values used by
      // afterConfirm1550 and endLevel1550 follow the row as last read.
      A1168CmbEntDtaAnt = O387CmbEntDta ;
      A1167CmbEntTnqAnt = O351TnqCod ;
      nIsDirty_50 = (short)(1) ;
      A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add(DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128), 4) ;
      // A zero A386CmbEntQtd is rejected here, after the unit value has already been computed with
      // the 0.00001 guard.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A386CmbEntQtd) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Qtde Litros é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_50 = (short)(1) ;
      GXt_char1 = A382CmbEntInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A382CmbEntInfAtu = (localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
      nIsDirty_50 = (short)(1) ;
      GXt_char1 = A385CmbEntInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A385CmbEntInfCad = (localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
   }

   /**
    * Closes the two lookup cursors of checkExtendedTable1550; confirm_150, insert1550 and
    * update1550 call it whatever their outcome.
    */
   public void closeExtendedTableCursors1550( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Tests only whether the row exists: cursor 6 by (A33EmpCod, A376CmbEntNum) sets RcdFound50 to
    * 1 or 0 and loads no fields. saveImpl and Check use the result to choose between insert,
    * update and delete.
    */
   public void getKey1550( )
   {
      /* Using cursor BC00158 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound50 = (short)(1) ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row by key through cursor 7. Status 103 is reported as a lock and ends the call
    * with AnyError set. On a hit it loads the stored columns, records O387CmbEntDta and O351TnqCod
    * as the previous date and tank, and sets the Z keys. It then runs standaloneModal and load1550
    * in "DSP" mode so no insert defaults are applied, and restores the caller's mode afterwards.
    * With no row it clears the non-key fields instead.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00159 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // When load1550 finds the row, the snapshot taken here is replaced by its zm1550(-23),
         // which also covers the keys, CmbEntObs and the lookup values.
         zm1550( 23) ;
         RcdFound50 = (short)(1) ;
         A376CmbEntNum = BC00159_A376CmbEntNum[0] ;
         A378CmbEntHor = BC00159_A378CmbEntHor[0] ;
         A387CmbEntDta = BC00159_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC00159_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC00159_A381CmbEntDtaAtu[0] ;
         A377CmbEntDat = BC00159_A377CmbEntDat[0] ;
         A386CmbEntQtd = BC00159_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC00159_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC00159_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC00159_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC00159_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC00159_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC00159_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC00159_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC00159_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC00159_A383CmbEntUsuCad[0] ;
         A33EmpCod = BC00159_A33EmpCod[0] ;
         A351TnqCod = BC00159_A351TnqCod[0] ;
         O387CmbEntDta = A387CmbEntDta ;
         O351TnqCod = A351TnqCod ;
         Z33EmpCod = A33EmpCod ;
         Z376CmbEntNum = A376CmbEntNum ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1550( ) ;
         // If load1550 raised an error, the row is treated as not found and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound50 = (short)(0) ;
            initializeNonKey1550( ) ;
         }
         Gx_mode = sMode50 ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
         initializeNonKey1550( ) ;
         sMode50 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode50 ;
      }
      pr_default.close(7);
   }

   /**
    * Sets the mode from existence, "UPD" when the key is present and "INS" otherwise, before
    * getByPrimaryKey loads or clears the fields.
    */
   public void getEqualNoModal( )
   {
      getKey1550( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation step used by Check. It runs confirm_150 and then resets IsConfirmed, so a
    * successful check does not leave the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_150( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update checks are the same as insert checks: confirm_150 branches on isDlt, so the mode set
    * by the caller decides which checks run.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delegates to insert_check as well; with Gx_mode "DLT", confirm_150 runs onDeleteControls1550
    * instead of the extended-table checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects changes made by others since the row was read, and does nothing in "INS" mode.
    * Otherwise cursor 8 re-reads the row by key. Status 103 gives a lock error, and a missing row
    * or any difference between a Z value and the re-read column gives GXM_waschg with AnyError
    * set. The cursor is left open and endLevel1550 closes it.
    */
   public void checkOptimisticConcurrency1550( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC001510 */
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbEntrada"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one comparison group to the next, so the last test
         // fires if any group differed. A377CmbEntDat and A625CmbEntNFDat are compared without
         // their time part, decimals through DecimalUtil.compareTo, and strings with
         // GXutil.strcmp.
         Gx_longc = false ;
         if ( (pr_default.getStatus(8) == 101) || !( GXutil.dateCompare(Z378CmbEntHor, BC001510_A378CmbEntHor[0]) ) || !( GXutil.dateCompare(Z387CmbEntDta, BC001510_A387CmbEntDta[0]) ) || !( GXutil.dateCompare(Z384CmbEntDtaCad, BC001510_A384CmbEntDtaCad[0]) ) || !( GXutil.dateCompare(Z381CmbEntDtaAtu, BC001510_A381CmbEntDtaAtu[0]) ) || !( GXutil.dateCompare(GXutil.resetTime(Z377CmbEntDat), GXutil.resetTime(BC001510_A377CmbEntDat[0])) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( DecimalUtil.compareTo(Z386CmbEntQtd, BC001510_A386CmbEntQtd[0]) == 0 ) || !( DecimalUtil.compareTo(Z1158CmbEntTnfEstLan, BC001510_A1158CmbEntTnfEstLan[0]) == 0 ) || !( DecimalUtil.compareTo(Z646CmbEntValTot, BC001510_A646CmbEntValTot[0]) == 0 ) || !( DecimalUtil.compareTo(Z645CmbEntValFre, BC001510_A645CmbEntValFre[0]) == 0 ) || !( Z624CmbEntNFNum == BC001510_A624CmbEntNFNum[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(GXutil.resetTime(Z625CmbEntNFDat), GXutil.resetTime(BC001510_A625CmbEntNFDat[0])) ) || ( GXutil.strcmp(Z772CmbEntIntChv, BC001510_A772CmbEntIntChv[0]) != 0 ) || !( Z380CmbEntUsuCod == BC001510_A380CmbEntUsuCod[0] ) || !( Z383CmbEntUsuCad == BC001510_A383CmbEntUsuCad[0] ) || !( Z351TnqCod == BC001510_A351TnqCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CmbEntrada"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path, with each step run only while AnyError is 0. It validates, snapshots everything
    * with zm1550(0), runs the concurrency check (which does nothing in "INS" mode), then
    * afterConfirm1550 stamps times and assigns a number and beforeInsert1550 stamps
    * A384CmbEntDtaCad. Cursor 9 then writes the row. endLevel1550 runs the completion audit and
    * the stock recalculation, and the lookup cursors are closed in every case.
    */
   public void insert1550( )
   {
      beforeValidate1550( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1550( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1550( 0) ;
         checkOptimisticConcurrency1550( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1550( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1550( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001511 */
                  pr_default.execute(9, new Object[] {new Long(A376CmbEntNum), A378CmbEntHor, A387CmbEntDta, A384CmbEntDtaCad, A381CmbEntDtaAtu, A377CmbEntDat, A386CmbEntQtd, A1158CmbEntTnfEstLan, A646CmbEntValTot, A645CmbEntValFre, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A772CmbEntIntChv, new Integer(A380CmbEntUsuCod), new Integer(A383CmbEntUsuCad), new Integer(A33EmpCod), new Integer(A351TnqCod)});
                  // Status 1 from the insert cursor is reported with the code
                  // "DuplicatePrimaryKey"; InsertOrUpdate looks for exactly this code to switch to
                  // an update.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, load1550 re-reads the row so the fields and the Z
            // snapshot reflect what is stored now.
            load1550( ) ;
         }
         endLevel1550( ) ;
      }
      closeExtendedTableCursors1550( ) ;
   }

   /**
    * Update path, in the same order as insert1550 but without the zm1550(0) snapshot, so the
    * concurrency check compares against the Z values captured when the row was loaded.
    * beforeUpdate1550 loads the audit object with "Y" before cursor 10 writes, and status 103 from
    * the write is a lock error. On success getByPrimaryKey re-reads the row so the fields, the O
    * values and the Z snapshot match what was stored.
    */
   public void update1550( )
   {
      beforeValidate1550( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1550( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1550( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1550( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1550( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001512 */
                  pr_default.execute(10, new Object[] {A378CmbEntHor, A387CmbEntDta, A384CmbEntDtaCad, A381CmbEntDtaAtu, A377CmbEntDat, A386CmbEntQtd, A1158CmbEntTnfEstLan, A646CmbEntValTot, A645CmbEntValFre, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A772CmbEntIntChv, new Integer(A380CmbEntUsuCod), new Integer(A383CmbEntUsuCad), new Integer(A351TnqCod), new Integer(A33EmpCod), new Long(A376CmbEntNum)});
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CmbEntrada"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1550( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1550( ) ;
      }
      closeExtendedTableCursors1550( ) ;
   }

   /**
    * Empty hook that runs before validation in confirm_150, insert1550, update1550 and delete, so
    * anything added here runs ahead of every check.
    */
   public void beforeValidate1550( )
   {
   }

   /**
    * Empty hook that runs after cursor 10 and before the success test in update1550.
    */
   public void deferredUpdate1550( )
   {
   }

   /**
    * Delete path in "DLT" mode: concurrency check, onDeleteControls1550 to recompute lookups and
    * derived fields, afterConfirm1550, beforeDelete1550 to load the audit object with "Y", then
    * cursor 11 deletes by key. endLevel1550 also runs in "DLT" mode, so beforeComplete1550 adds no
    * audit data, while the stock recalculation still runs when AnyError is 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1550( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1550( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1550( ) ;
         // afterConfirm1550 runs on delete too: it rebuilds A387CmbEntDta from A377CmbEntDat and
         // A378CmbEntHor and, if the tank differs from a nonzero previous tank, recalculates that
         // previous tank.
         afterConfirm1550( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1550( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001513 */
               pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode50 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1550( ) ;
      Gx_mode = sMode50 ;
   }

   /**
    * Fills lookups and derived fields for a delete without the existence checks of
    * checkExtendedTable1550. Cursors 12 and 13 read A45EmpRaz and A354TnqQtdEst, and the key text,
    * previous date and tank, unit value and info strings use the same formulas as
    * onLoadActions1550.
    */
   public void onDeleteControls1550( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001514 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod)});
         A45EmpRaz = BC001514_A45EmpRaz[0] ;
         pr_default.close(12);
         A778CmbEntChv = ("CMBENT" + GXutil.str( A33EmpCod, 6, 0)) + GXutil.str( A376CmbEntNum, 10, 0) ;
         A1168CmbEntDtaAnt = O387CmbEntDta ;
         /* Using cursor BC001515 */
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A351TnqCod)});
         A354TnqQtdEst = BC001515_A354TnqQtdEst[0] ;
         pr_default.close(13);
         A1167CmbEntTnqAnt = O351TnqCod ;
         A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add(DecimalUtil.stringToDec("0.00001")), MathContext.DECIMAL128), 4) ;
         GXt_char1 = A382CmbEntInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A382CmbEntInfAtu = (localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
         GXt_char1 = A385CmbEntInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A385CmbEntInfCad = (localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") + " ") + GXt_char1 ;
      }
   }

   /**
    * Completes a write. Cursor 8 is opened only by checkOptimisticConcurrency1550 outside "INS"
    * mode, so it is closed only then. If no error occurred, beforeComplete1550 adds the post-write
    * audit data and recalculoestoquetanque runs for the current tank with the previous date
    * A1168CmbEntDtaAnt and the new A387CmbEntDta. trnEnded then tells afterTrn that the write
    * finished.
    */
   public void endLevel1550( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1550( ) ;
      }
      if ( AnyError == 0 )
      {
         new recalculoestoquetanque(remoteHandle, context).execute(  A33EmpCod,  A351TnqCod,  A1168CmbEntDtaAnt,  A387CmbEntDta) ;
         trnEnded = 1 ;
      }
      // IsModified is cleared whether or not the write succeeded.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 14 by key and loads the first row, setting RcdFound50. The cursor stays open
    * until scanKeyEnd1550; LoadKey and Load use this pair.
    */
   public void scanKeyStart1550( )
   {
      /* Using cursor BC001516 */
      pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum)});
      RcdFound50 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A376CmbEntNum = BC001516_A376CmbEntNum[0] ;
         A378CmbEntHor = BC001516_A378CmbEntHor[0] ;
         A387CmbEntDta = BC001516_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC001516_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC001516_A381CmbEntDtaAtu[0] ;
         A45EmpRaz = BC001516_A45EmpRaz[0] ;
         A377CmbEntDat = BC001516_A377CmbEntDat[0] ;
         A354TnqQtdEst = BC001516_A354TnqQtdEst[0] ;
         A386CmbEntQtd = BC001516_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC001516_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC001516_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC001516_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC001516_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC001516_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC001516_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC001516_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC001516_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC001516_A383CmbEntUsuCad[0] ;
         A33EmpCod = BC001516_A33EmpCod[0] ;
         A351TnqCod = BC001516_A351TnqCod[0] ;
      }
   }

   /**
    * Advances cursor 14 and loads the next row through scanKeyLoad1550. RcdFound50 is reset first,
    * so it ends at 1 only if another row arrived.
    */
   public void scanKeyNext1550( )
   {
      pr_default.readNext(14);
      RcdFound50 = (short)(0) ;
      scanKeyLoad1550( ) ;
   }

   /**
    * Loads the current cursor 14 row into the fields in "DSP" mode and then restores the caller's
    * mode.
    */
   public void scanKeyLoad1550( )
   {
      sMode50 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound50 = (short)(1) ;
         A376CmbEntNum = BC001516_A376CmbEntNum[0] ;
         A378CmbEntHor = BC001516_A378CmbEntHor[0] ;
         A387CmbEntDta = BC001516_A387CmbEntDta[0] ;
         A384CmbEntDtaCad = BC001516_A384CmbEntDtaCad[0] ;
         A381CmbEntDtaAtu = BC001516_A381CmbEntDtaAtu[0] ;
         A45EmpRaz = BC001516_A45EmpRaz[0] ;
         A377CmbEntDat = BC001516_A377CmbEntDat[0] ;
         A354TnqQtdEst = BC001516_A354TnqQtdEst[0] ;
         A386CmbEntQtd = BC001516_A386CmbEntQtd[0] ;
         A1158CmbEntTnfEstLan = BC001516_A1158CmbEntTnfEstLan[0] ;
         A646CmbEntValTot = BC001516_A646CmbEntValTot[0] ;
         A645CmbEntValFre = BC001516_A645CmbEntValFre[0] ;
         A624CmbEntNFNum = BC001516_A624CmbEntNFNum[0] ;
         A625CmbEntNFDat = BC001516_A625CmbEntNFDat[0] ;
         A626CmbEntObs = BC001516_A626CmbEntObs[0] ;
         A772CmbEntIntChv = BC001516_A772CmbEntIntChv[0] ;
         A380CmbEntUsuCod = BC001516_A380CmbEntUsuCod[0] ;
         A383CmbEntUsuCad = BC001516_A383CmbEntUsuCad[0] ;
         A33EmpCod = BC001516_A33EmpCod[0] ;
         A351TnqCod = BC001516_A351TnqCod[0] ;
      }
      Gx_mode = sMode50 ;
   }

   public void scanKeyEnd1550( )
   {
      pr_default.close(14);
   }

   /**
    * Runs after validation and just before the write or delete. It stamps A381CmbEntDtaAtu with
    * the current time and rebuilds A387CmbEntDta by formatting A377CmbEntDat with "99/99/9999" and
    * A378CmbEntHor with "99:99", then parsing the joined text, so any seconds in A378CmbEntHor are
    * dropped.
    */
   public void afterConfirm1550( )
   {
      A381CmbEntDtaAtu = GXutil.now( ) ;
      A387CmbEntDta = localUtil.ctot( localUtil.format( A377CmbEntDat, "99/99/9999")+" "+localUtil.format( A378CmbEntHor, "99:99"), 3) ;
      // A zero A376CmbEntNum means the row has no number yet; prxcmbent returns one for A33EmpCod
      // through the GXv_int4 array. This runs before the insert cursor, so both the stored row and
      // the audit key built in e11152 use the new number.
      if ( 0 == A376CmbEntNum )
      {
         /* A new entry gets the next number for the company */
         GXt_int3 = A376CmbEntNum ;
         GXv_int4[0] = GXt_int3 ;
         new prxcmbent(remoteHandle, context).execute( A33EmpCod, GXv_int4) ;
         GXt_int3 = GXv_int4[0] ;
         A376CmbEntNum = GXt_int3 ;
      }
      // When the tank changed from a nonzero previous tank, the previous tank is recalculated here
      // with the previous date and the new date. endLevel1550 later recalculates the current tank,
      // so both tanks are covered. A previous tank of 0, as left by initializeNonKey1550, skips
      // this step.
      if ( A351TnqCod != A1167CmbEntTnqAnt && A1167CmbEntTnqAnt != 0 )
      {
         new recalculoestoquetanque(remoteHandle, context).execute(  A33EmpCod,  A1167CmbEntTnqAnt,  A1168CmbEntDtaAnt,  A387CmbEntDta) ;
      }
   }

   /**
    * Stamps A384CmbEntDtaCad with the current time just before cursor 9 writes, and only in "INS"
    * mode.
    */
   public void beforeInsert1550( )
   {
      if ( isIns( ) )
      {
         A384CmbEntDtaCad = GXutil.now( ) ;
      }
   }

   /**
    * Loads the audit object with "Y" for this key and mode before the update is written;
    * beforeComplete1550 calls the same procedure with "N" after the write. The object travels
    * through the one-element GXv_SdtAuditingObject5 array and is read back after the call.
    */
   public void beforeUpdate1550( )
   {
      GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
      new loadauditcmbentrada(remoteHandle, context).execute( "Y",  GXv_SdtAuditingObject5,  A33EmpCod,  A376CmbEntNum,  Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
   }

   /**
    * Same "Y" call before a delete; beforeComplete1550 makes no "N" call for deletes.
    */
   public void beforeDelete1550( )
   {
      GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
      new loadauditcmbentrada(remoteHandle, context).execute( "Y",  GXv_SdtAuditingObject5,  A33EmpCod,  A376CmbEntNum,  Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
   }

   /**
    * Post-write audit step, run from endLevel1550 with "N" only in "INS" and "UPD" mode. The
    * object it fills is the one e11152 passes to audittransaction.
    */
   public void beforeComplete1550( )
   {
      if ( isIns( ) )
      {
         GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
         new loadauditcmbentrada(remoteHandle, context).execute( "N",  GXv_SdtAuditingObject5,  A33EmpCod,  A376CmbEntNum,  Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
      }
      if ( isUpd( ) )
      {
         GXv_SdtAuditingObject5[0] = AV17AuditingObject ;
         new loadauditcmbentrada(remoteHandle, context).execute( "N",  GXv_SdtAuditingObject5,  A33EmpCod,  A376CmbEntNum,  Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject5[0] ;
      }
   }

   public void disableAttributes1550( )
   {
   }

   /**
    * Writes the fields into the bound SDT, so bcCmbEntrada must already have been set through
    * SetSDT.
    */
   public void addRow1550( )
   {
      VarsToRow50( bcCmbEntrada) ;
   }

   /**
    * Reads the bound SDT into the fields, including Gx_mode and the Z snapshot.
    */
   public void readRow1550( )
   {
      RowToVars50( bcCmbEntrada, 1) ;
   }

   /**
    * Resets every non-key field, the derived fields and most of the Z snapshot, and starts a fresh
    * audit object. Hor and Dta get the current time rather than null, and O351TnqCod and
    * O387CmbEntDta are taken from the reset values, so a new row starts with previous tank 0 and a
    * previous date of now.
    */
   public void initializeNonKey1550( )
   {
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      A384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A385CmbEntInfCad = "" ;
      A382CmbEntInfAtu = "" ;
      A647CmbEntValUnt = DecimalUtil.ZERO ;
      A1167CmbEntTnqAnt = 0 ;
      A1168CmbEntDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      A778CmbEntChv = "" ;
      A45EmpRaz = "" ;
      A377CmbEntDat = GXutil.nullDate();
      A351TnqCod = 0 ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      A386CmbEntQtd = DecimalUtil.ZERO ;
      A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      A646CmbEntValTot = DecimalUtil.ZERO ;
      A645CmbEntValFre = DecimalUtil.ZERO ;
      A624CmbEntNFNum = 0 ;
      A625CmbEntNFDat = GXutil.nullDate();
      A626CmbEntObs = "" ;
      A772CmbEntIntChv = "" ;
      A380CmbEntUsuCod = 0 ;
      A383CmbEntUsuCad = 0 ;
      A378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), (int)(3))) ;
      A387CmbEntDta = GXutil.now( ) ;
      O351TnqCod = A351TnqCod ;
      O387CmbEntDta = A387CmbEntDta ;
      Z378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      Z387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      Z384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z377CmbEntDat = GXutil.nullDate();
      Z386CmbEntQtd = DecimalUtil.ZERO ;
      Z1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      Z646CmbEntValTot = DecimalUtil.ZERO ;
      Z645CmbEntValFre = DecimalUtil.ZERO ;
      Z624CmbEntNFNum = 0 ;
      Z625CmbEntNFDat = GXutil.nullDate();
      Z772CmbEntIntChv = "" ;
      Z380CmbEntUsuCod = 0 ;
      Z383CmbEntUsuCad = 0 ;
      Z351TnqCod = 0 ;
   }

   /**
    * Full reset: both keys go to 0, then all other fields through initializeNonKey1550. With
    * A376CmbEntNum at 0, afterConfirm1550 later assigns a number.
    */
   public void initAll1550( )
   {
      A33EmpCod = 0 ;
      A376CmbEntNum = 0 ;
      initializeNonKey1550( ) ;
   }

   /**
    * Restores Hor, Dta and Dat from the i defaults captured at the end of initialize.
    */
   public void standaloneModalInsert( )
   {
      A378CmbEntHor = i378CmbEntHor ;
      A387CmbEntDta = i387CmbEntDta ;
      A377CmbEntDat = i377CmbEntDat ;
   }

   /**
    * The mode tests compare Gx_mode as a string. Any other value, such as the empty mode set in
    * initialize, makes all four return false.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   public void send_integrity_lvl_hashes1550( )
   {
   }

   /**
    * Copies every field, its Z snapshot and the mode into the SDT. The O fields are not written;
    * RowToVars50 rebuilds them from the SDT's _Z tank and date.
    */
   public void VarsToRow50( SdtCmbEntrada obj50 )
   {
      obj50.setgxTv_SdtCmbEntrada_Mode( Gx_mode );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtacad( A384CmbEntDtaCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaatu( A381CmbEntDtaAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfcad( A385CmbEntInfCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfatu( A382CmbEntInfAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalunt( A647CmbEntValUnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnqant( A1167CmbEntTnqAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaant( A1168CmbEntDtaAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentchv( A778CmbEntChv );
      obj50.setgxTv_SdtCmbEntrada_Empraz( A45EmpRaz );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdat( A377CmbEntDat );
      obj50.setgxTv_SdtCmbEntrada_Tnqcod( A351TnqCod );
      obj50.setgxTv_SdtCmbEntrada_Tnqqtdest( A354TnqQtdEst );
      obj50.setgxTv_SdtCmbEntrada_Cmbentqtd( A386CmbEntQtd );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnfestlan( A1158CmbEntTnfEstLan );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvaltot( A646CmbEntValTot );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalfre( A645CmbEntValFre );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfnum( A624CmbEntNFNum );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfdat( A625CmbEntNFDat );
      obj50.setgxTv_SdtCmbEntrada_Cmbentobs( A626CmbEntObs );
      obj50.setgxTv_SdtCmbEntrada_Cmbentintchv( A772CmbEntIntChv );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucod( A380CmbEntUsuCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucad( A383CmbEntUsuCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbenthor( A378CmbEntHor );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdta( A387CmbEntDta );
      obj50.setgxTv_SdtCmbEntrada_Empcod( A33EmpCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnum( A376CmbEntNum );
      obj50.setgxTv_SdtCmbEntrada_Empcod_Z( Z33EmpCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnum_Z( Z376CmbEntNum );
      obj50.setgxTv_SdtCmbEntrada_Empraz_Z( Z45EmpRaz );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdat_Z( Z377CmbEntDat );
      obj50.setgxTv_SdtCmbEntrada_Cmbenthor_Z( Z378CmbEntHor );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdta_Z( Z387CmbEntDta );
      obj50.setgxTv_SdtCmbEntrada_Tnqcod_Z( Z351TnqCod );
      obj50.setgxTv_SdtCmbEntrada_Tnqqtdest_Z( Z354TnqQtdEst );
      obj50.setgxTv_SdtCmbEntrada_Cmbentqtd_Z( Z386CmbEntQtd );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z( Z1158CmbEntTnfEstLan );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvaltot_Z( Z646CmbEntValTot );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalunt_Z( Z647CmbEntValUnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentvalfre_Z( Z645CmbEntValFre );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfnum_Z( Z624CmbEntNFNum );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnfdat_Z( Z625CmbEntNFDat );
      obj50.setgxTv_SdtCmbEntrada_Cmbenttnqant_Z( Z1167CmbEntTnqAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaant_Z( Z1168CmbEntDtaAnt );
      obj50.setgxTv_SdtCmbEntrada_Cmbentintchv_Z( Z772CmbEntIntChv );
      obj50.setgxTv_SdtCmbEntrada_Cmbentchv_Z( Z778CmbEntChv );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucod_Z( Z380CmbEntUsuCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtaatu_Z( Z381CmbEntDtaAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfatu_Z( Z382CmbEntInfAtu );
      obj50.setgxTv_SdtCmbEntrada_Cmbentusucad_Z( Z383CmbEntUsuCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentdtacad_Z( Z384CmbEntDtaCad );
      obj50.setgxTv_SdtCmbEntrada_Cmbentinfcad_Z( Z385CmbEntInfCad );
      obj50.setgxTv_SdtCmbEntrada_Mode( Gx_mode );
   }

   /**
    * Writes only the two key fields into the SDT.
    */
   public void KeyVarsToRow50( SdtCmbEntrada obj50 )
   {
      obj50.setgxTv_SdtCmbEntrada_Empcod( A33EmpCod );
      obj50.setgxTv_SdtCmbEntrada_Cmbentnum( A376CmbEntNum );
   }

   /**
    * Reverse of VarsToRow50. O387CmbEntDta and O351TnqCod are taken from the SDT's _Z date and
    * tank, so the snapshot carried in the SDT is the source of the previous date and tank used for
    * stock recalculation.
    */
   public void RowToVars50( SdtCmbEntrada obj50 ,
                            int forceLoad )
   {
      Gx_mode = obj50.getgxTv_SdtCmbEntrada_Mode() ;
      A384CmbEntDtaCad = obj50.getgxTv_SdtCmbEntrada_Cmbentdtacad() ;
      A381CmbEntDtaAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaatu() ;
      A385CmbEntInfCad = obj50.getgxTv_SdtCmbEntrada_Cmbentinfcad() ;
      A382CmbEntInfAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentinfatu() ;
      A647CmbEntValUnt = obj50.getgxTv_SdtCmbEntrada_Cmbentvalunt() ;
      A1167CmbEntTnqAnt = obj50.getgxTv_SdtCmbEntrada_Cmbenttnqant() ;
      A1168CmbEntDtaAnt = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaant() ;
      A778CmbEntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentchv() ;
      A45EmpRaz = obj50.getgxTv_SdtCmbEntrada_Empraz() ;
      A377CmbEntDat = obj50.getgxTv_SdtCmbEntrada_Cmbentdat() ;
      A351TnqCod = obj50.getgxTv_SdtCmbEntrada_Tnqcod() ;
      A354TnqQtdEst = obj50.getgxTv_SdtCmbEntrada_Tnqqtdest() ;
      A386CmbEntQtd = obj50.getgxTv_SdtCmbEntrada_Cmbentqtd() ;
      A1158CmbEntTnfEstLan = obj50.getgxTv_SdtCmbEntrada_Cmbenttnfestlan() ;
      A646CmbEntValTot = obj50.getgxTv_SdtCmbEntrada_Cmbentvaltot() ;
      A645CmbEntValFre = obj50.getgxTv_SdtCmbEntrada_Cmbentvalfre() ;
      A624CmbEntNFNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnfnum() ;
      A625CmbEntNFDat = obj50.getgxTv_SdtCmbEntrada_Cmbentnfdat() ;
      A626CmbEntObs = obj50.getgxTv_SdtCmbEntrada_Cmbentobs() ;
      A772CmbEntIntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentintchv() ;
      A380CmbEntUsuCod = obj50.getgxTv_SdtCmbEntrada_Cmbentusucod() ;
      A383CmbEntUsuCad = obj50.getgxTv_SdtCmbEntrada_Cmbentusucad() ;
      A378CmbEntHor = obj50.getgxTv_SdtCmbEntrada_Cmbenthor() ;
      A387CmbEntDta = obj50.getgxTv_SdtCmbEntrada_Cmbentdta() ;
      A33EmpCod = obj50.getgxTv_SdtCmbEntrada_Empcod() ;
      A376CmbEntNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnum() ;
      Z33EmpCod = obj50.getgxTv_SdtCmbEntrada_Empcod_Z() ;
      Z376CmbEntNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnum_Z() ;
      Z45EmpRaz = obj50.getgxTv_SdtCmbEntrada_Empraz_Z() ;
      Z377CmbEntDat = obj50.getgxTv_SdtCmbEntrada_Cmbentdat_Z() ;
      Z378CmbEntHor = obj50.getgxTv_SdtCmbEntrada_Cmbenthor_Z() ;
      Z387CmbEntDta = obj50.getgxTv_SdtCmbEntrada_Cmbentdta_Z() ;
      O387CmbEntDta = obj50.getgxTv_SdtCmbEntrada_Cmbentdta_Z() ;
      Z351TnqCod = obj50.getgxTv_SdtCmbEntrada_Tnqcod_Z() ;
      O351TnqCod = obj50.getgxTv_SdtCmbEntrada_Tnqcod_Z() ;
      Z354TnqQtdEst = obj50.getgxTv_SdtCmbEntrada_Tnqqtdest_Z() ;
      Z386CmbEntQtd = obj50.getgxTv_SdtCmbEntrada_Cmbentqtd_Z() ;
      Z1158CmbEntTnfEstLan = obj50.getgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z() ;
      Z646CmbEntValTot = obj50.getgxTv_SdtCmbEntrada_Cmbentvaltot_Z() ;
      Z647CmbEntValUnt = obj50.getgxTv_SdtCmbEntrada_Cmbentvalunt_Z() ;
      Z645CmbEntValFre = obj50.getgxTv_SdtCmbEntrada_Cmbentvalfre_Z() ;
      Z624CmbEntNFNum = obj50.getgxTv_SdtCmbEntrada_Cmbentnfnum_Z() ;
      Z625CmbEntNFDat = obj50.getgxTv_SdtCmbEntrada_Cmbentnfdat_Z() ;
      Z1167CmbEntTnqAnt = obj50.getgxTv_SdtCmbEntrada_Cmbenttnqant_Z() ;
      Z1168CmbEntDtaAnt = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaant_Z() ;
      Z772CmbEntIntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentintchv_Z() ;
      Z778CmbEntChv = obj50.getgxTv_SdtCmbEntrada_Cmbentchv_Z() ;
      Z380CmbEntUsuCod = obj50.getgxTv_SdtCmbEntrada_Cmbentusucod_Z() ;
      Z381CmbEntDtaAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentdtaatu_Z() ;
      Z382CmbEntInfAtu = obj50.getgxTv_SdtCmbEntrada_Cmbentinfatu_Z() ;
      Z383CmbEntUsuCad = obj50.getgxTv_SdtCmbEntrada_Cmbentusucad_Z() ;
      Z384CmbEntDtaCad = obj50.getgxTv_SdtCmbEntrada_Cmbentdtacad_Z() ;
      Z385CmbEntInfCad = obj50.getgxTv_SdtCmbEntrada_Cmbentinfcad_Z() ;
      Gx_mode = obj50.getgxTv_SdtCmbEntrada_Mode() ;
   }

   /**
    * Loads a row by keys passed in obj, with obj[0] as A33EmpCod and obj[1] as A376CmbEntNum.
    * Errors are cleared, fields reset, and cursor 14 looks for the row. Found sets "UPD" with the
    * Z keys and O values taken from the row. Not found sets "INS", reads A45EmpRaz through cursor
    * 15, and still ends with GXM_keynfound. In both cases the derived fields are computed and the
    * result is written to the SDT.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages produced during the call go to LclMsgLst, which GetMessages returns; the caller's
      // list is put back at the end. The other entry points use the same swap.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A376CmbEntNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1550( ) ;
      scanKeyStart1550( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001517 */
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001517_A45EmpRaz[0] ;
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod ;
         Z376CmbEntNum = A376CmbEntNum ;
         O351TnqCod = A351TnqCod ;
         O387CmbEntDta = A387CmbEntDta ;
      }
      // Snapshots the loaded values, or the reset ones when no row was found, so a following Save
      // compares against them.
      zm1550( -23) ;
      onLoadActions1550( ) ;
      addRow1550( ) ;
      scanKeyEnd1550( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the business component already bound.
    */
   @Override
   public void Load( )
   {
      // Unlike LoadKey, the fields are not reset first: RowToVars50 brings in the whole SDT. When
      // no row exists, the SDT's own non-key values are kept and published back in "INS" mode
      // along with the not-found error.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCmbEntrada, 0) ;
      scanKeyStart1550( ) ;
      if ( RcdFound50 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC001518 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001518_A45EmpRaz[0] ;
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod ;
         Z376CmbEntNum = A376CmbEntNum ;
         O351TnqCod = A351TnqCod ;
         O387CmbEntDta = A387CmbEntDta ;
      }
      zm1550( -23) ;
      onLoadActions1550( ) ;
      addRow1550( ) ;
      scanKeyEnd1550( ) ;
      if ( RcdFound50 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from three things: whether the key exists, Gx_mode, and whether the keys
    * still equal the Z keys. If the row is found, "INS" is a duplicate, changed keys are put back
    * and rejected, "DLT" deletes, and anything else updates. If it is not found, "DLT" is
    * rejected, changed keys insert unless the mode is "UPD", and unchanged keys in "UPD" report
    * the row as deleted, otherwise insert. Example: an SDT loaded in "UPD" whose row was since
    * removed takes that last path and gets GXM_recdeleted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1550( ) ;
      if ( RcdFound50 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A376CmbEntNum != Z376CmbEntNum ) )
         {
            A33EmpCod = Z33EmpCod ;
            A376CmbEntNum = Z376CmbEntNum ;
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
            Gx_mode = "UPD";
            update1550( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A376CmbEntNum != Z376CmbEntNum ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1550( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1550( ) ;
            }
         }
      }
      // afterTrn runs here on every branch, and a second time after a delete; that second call
      // finds trnEnded already 0 and only clears the message text.
      afterTrn( ) ;
   }

   /**
    * Copies the SDT into the fields, runs saveImpl, then copies the fields back into the SDT, with
    * messages collected in LclMsgLst. IsConfirmed is set to 1 before saving.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcCmbEntrada, 1) ;
      saveImpl( ) ;
      VarsToRow50( bcCmbEntrada) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces "INS" whatever the SDT's mode and calls insert1550 directly, without the existence
    * test of saveImpl, so an existing key is caught only by the insert cursor. Returns true when
    * AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcCmbEntrada, 1) ;
      Gx_mode = "INS";
      insert1550( ) ;
      afterTrn( ) ;
      VarsToRow50( bcCmbEntrada) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode it saves through saveImpl. In any other mode it loads the stored row into a
    * separate SdtCmbEntrada, applies only the changed properties of the bound SDT with
    * updateDirties, saves that copy and copies it back into the bound SDT, so the caller does not
    * have to load the row first.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow50( bcCmbEntrada) ;
      }
      else
      {
         SdtCmbEntrada auxBC = new SdtCmbEntrada( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A33EmpCod, A376CmbEntNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties( bcCmbEntrada );
            auxBC.Save( );
            bcCmbEntrada.copy(auxBC);
         }
         // LclMsgLst and AnyError are replaced by the helper's messages and error state, so
         // GetMessages and Errors afterwards report the helper's outcome.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when updateImpl ends with AnyError at 0. Both branches of updateImpl already
    * copy the result into the SDT, so no copy is needed here.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcCmbEntrada, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and message item 1 has the code "DuplicatePrimaryKey", the
    * messages are cleared and updateImpl runs. Gx_mode is still "INS" at that point, so updateImpl
    * takes the branch that loads the stored row into a helper and applies the dirty fields. Any
    * other failure only publishes the fields, and success runs afterTrn.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bcCmbEntrada, 1) ;
      Gx_mode = "INS";
      insert1550( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow50( bcCmbEntrada) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow50( bcCmbEntrada) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Follows the same decision as saveImpl but calls the *_check methods, which validate without
    * writing. It ends with rollbackDataStores on pr_default so nothing done while checking stays
    * in the database.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars50( bcCmbEntrada, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1550( ) ;
      if ( RcdFound50 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A376CmbEntNum != Z376CmbEntNum ) )
         {
            A33EmpCod = Z33EmpCod ;
            A376CmbEntNum = Z376CmbEntNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A33EmpCod != Z33EmpCod ) || ( A376CmbEntNum != Z376CmbEntNum ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "cmbentrada_bc");
      VarsToRow50( bcCmbEntrada) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also overwrites Gx_mode with it, so later steps follow
    * the SDT's mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcCmbEntrada.getgxTv_SdtCmbEntrada_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCmbEntrada.setgxTv_SdtCmbEntrada_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A different object replaces bcCmbEntrada, gets "INS" if its mode is empty, and
    * is then overwritten from the fields when sdtToBc is 1, or read into the fields for any other
    * value. Passing the object already bound only fills an empty mode with "INS".
    */
   public void SetSDT( SdtCmbEntrada sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcCmbEntrada )
      {
         bcCmbEntrada = sdt ;
         if ( GXutil.strcmp(bcCmbEntrada.getgxTv_SdtCmbEntrada_Mode(), "") == 0 )
         {
            bcCmbEntrada.setgxTv_SdtCmbEntrada_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow50( bcCmbEntrada) ;
         }
         else
         {
            RowToVars50( bcCmbEntrada, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCmbEntrada.getgxTv_SdtCmbEntrada_Mode(), "") == 0 )
         {
            bcCmbEntrada.setgxTv_SdtCmbEntrada_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the fields without running any check or cursor.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars50( bcCmbEntrada, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCmbEntrada getCmbEntrada_BC( )
   {
      return bcCmbEntrada ;
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which is empty here.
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

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Sets string and date defaults, creates the one-element result buffers and builds the three
    * data store providers. The rest of the class reads cursor results from these buffers at index
    * 0, so they must exist before any cursor runs.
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
      AV18CmbEntChv = "" ;
      // AV13WebSession is the application's session from AndroidContext; e11152 writes the audit
      // key into it.
      AV13WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      AV20Pgmname = "" ;
      Z378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      A378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      Z387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      A387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      Z384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z377CmbEntDat = GXutil.nullDate();
      A377CmbEntDat = GXutil.nullDate();
      Z386CmbEntQtd = DecimalUtil.ZERO ;
      A386CmbEntQtd = DecimalUtil.ZERO ;
      Z1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      Z646CmbEntValTot = DecimalUtil.ZERO ;
      A646CmbEntValTot = DecimalUtil.ZERO ;
      Z645CmbEntValFre = DecimalUtil.ZERO ;
      A645CmbEntValFre = DecimalUtil.ZERO ;
      Z625CmbEntNFDat = GXutil.nullDate();
      A625CmbEntNFDat = GXutil.nullDate();
      Z772CmbEntIntChv = "" ;
      A772CmbEntIntChv = "" ;
      Z647CmbEntValUnt = DecimalUtil.ZERO ;
      A647CmbEntValUnt = DecimalUtil.ZERO ;
      Z1168CmbEntDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      A1168CmbEntDtaAnt = GXutil.resetTime( GXutil.nullDate() );
      Z778CmbEntChv = "" ;
      A778CmbEntChv = "" ;
      Z382CmbEntInfAtu = "" ;
      A382CmbEntInfAtu = "" ;
      Z385CmbEntInfCad = "" ;
      A385CmbEntInfCad = "" ;
      Z45EmpRaz = "" ;
      A45EmpRaz = "" ;
      Z354TnqQtdEst = DecimalUtil.ZERO ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      Z626CmbEntObs = "" ;
      A626CmbEntObs = "" ;
      Gx_date = GXutil.nullDate() ;
      O387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      BC00155_A376CmbEntNum = new long[1] ;
      BC00155_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00155_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00155_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC00155_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC00155_A45EmpRaz = new String[] {""} ;
      BC00155_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00155_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A386CmbEntQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A1158CmbEntTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A646CmbEntValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A645CmbEntValFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00155_A624CmbEntNFNum = new int[1] ;
      BC00155_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00155_A626CmbEntObs = new String[] {""} ;
      BC00155_A772CmbEntIntChv = new String[] {""} ;
      BC00155_A380CmbEntUsuCod = new int[1] ;
      BC00155_A383CmbEntUsuCad = new int[1] ;
      BC00155_A33EmpCod = new int[1] ;
      BC00155_A351TnqCod = new int[1] ;
      BC00156_A45EmpRaz = new String[] {""} ;
      BC00157_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00158_A33EmpCod = new int[1] ;
      BC00158_A376CmbEntNum = new long[1] ;
      BC00159_A376CmbEntNum = new long[1] ;
      BC00159_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC00159_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC00159_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC00159_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC00159_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00159_A386CmbEntQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A1158CmbEntTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A646CmbEntValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A645CmbEntValFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00159_A624CmbEntNFNum = new int[1] ;
      BC00159_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC00159_A626CmbEntObs = new String[] {""} ;
      BC00159_A772CmbEntIntChv = new String[] {""} ;
      BC00159_A380CmbEntUsuCod = new int[1] ;
      BC00159_A383CmbEntUsuCad = new int[1] ;
      BC00159_A33EmpCod = new int[1] ;
      BC00159_A351TnqCod = new int[1] ;
      sMode50 = "" ;
      BC001510_A376CmbEntNum = new long[1] ;
      BC001510_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001510_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001510_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001510_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001510_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001510_A386CmbEntQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A1158CmbEntTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A646CmbEntValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A645CmbEntValFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001510_A624CmbEntNFNum = new int[1] ;
      BC001510_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001510_A626CmbEntObs = new String[] {""} ;
      BC001510_A772CmbEntIntChv = new String[] {""} ;
      BC001510_A380CmbEntUsuCod = new int[1] ;
      BC001510_A383CmbEntUsuCad = new int[1] ;
      BC001510_A33EmpCod = new int[1] ;
      BC001510_A351TnqCod = new int[1] ;
      BC001514_A45EmpRaz = new String[] {""} ;
      BC001515_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      BC001516_A376CmbEntNum = new long[1] ;
      BC001516_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001516_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001516_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001516_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001516_A45EmpRaz = new String[] {""} ;
      BC001516_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001516_A354TnqQtdEst = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A386CmbEntQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A1158CmbEntTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A646CmbEntValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A645CmbEntValFre = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001516_A624CmbEntNFNum = new int[1] ;
      BC001516_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001516_A626CmbEntObs = new String[] {""} ;
      BC001516_A772CmbEntIntChv = new String[] {""} ;
      BC001516_A380CmbEntUsuCod = new int[1] ;
      BC001516_A383CmbEntUsuCad = new int[1] ;
      BC001516_A33EmpCod = new int[1] ;
      BC001516_A351TnqCod = new int[1] ;
      GXv_int4 = new long[1] ;
      GXv_SdtAuditingObject5 = new SdtAuditingObject [1] ;
      i378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      i387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      i377CmbEntDat = GXutil.nullDate() ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001517_A45EmpRaz = new String[] {""} ;
      BC001518_A45EmpRaz = new String[] {""} ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new cmbentrada_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new cmbentrada_bc__sionapp(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor number used with pr_default: entry 3 holds
      // the BC00155 buffers read after execute(3), entry 7 the BC00159 ones and entry 14 the
      // BC001516 ones. Entries 9 to 11 are empty because the insert, update and delete cursors
      // bring back no columns. Reordering entries would feed cursor results into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new cmbentrada_bc__default(),
         new Object[] {
             new Object[] {
            BC00152_A376CmbEntNum, BC00152_A378CmbEntHor, BC00152_A387CmbEntDta, BC00152_A384CmbEntDtaCad, BC00152_A381CmbEntDtaAtu, BC00152_A377CmbEntDat, BC00152_A386CmbEntQtd, BC00152_A1158CmbEntTnfEstLan, BC00152_A646CmbEntValTot, BC00152_A645CmbEntValFre,
            BC00152_A624CmbEntNFNum, BC00152_A625CmbEntNFDat, BC00152_A626CmbEntObs, BC00152_A772CmbEntIntChv, BC00152_A380CmbEntUsuCod, BC00152_A383CmbEntUsuCad, BC00152_A33EmpCod, BC00152_A351TnqCod
            }
            , new Object[] {
            BC00153_A45EmpRaz
            }
            , new Object[] {
            BC00154_A354TnqQtdEst
            }
            , new Object[] {
            BC00155_A376CmbEntNum, BC00155_A378CmbEntHor, BC00155_A387CmbEntDta, BC00155_A384CmbEntDtaCad, BC00155_A381CmbEntDtaAtu, BC00155_A45EmpRaz, BC00155_A377CmbEntDat, BC00155_A354TnqQtdEst, BC00155_A386CmbEntQtd, BC00155_A1158CmbEntTnfEstLan,
            BC00155_A646CmbEntValTot, BC00155_A645CmbEntValFre, BC00155_A624CmbEntNFNum, BC00155_A625CmbEntNFDat, BC00155_A626CmbEntObs, BC00155_A772CmbEntIntChv, BC00155_A380CmbEntUsuCod, BC00155_A383CmbEntUsuCad, BC00155_A33EmpCod, BC00155_A351TnqCod
            }
            , new Object[] {
            BC00156_A45EmpRaz
            }
            , new Object[] {
            BC00157_A354TnqQtdEst
            }
            , new Object[] {
            BC00158_A33EmpCod, BC00158_A376CmbEntNum
            }
            , new Object[] {
            BC00159_A376CmbEntNum, BC00159_A378CmbEntHor, BC00159_A387CmbEntDta, BC00159_A384CmbEntDtaCad, BC00159_A381CmbEntDtaAtu, BC00159_A377CmbEntDat, BC00159_A386CmbEntQtd, BC00159_A1158CmbEntTnfEstLan, BC00159_A646CmbEntValTot, BC00159_A645CmbEntValFre,
            BC00159_A624CmbEntNFNum, BC00159_A625CmbEntNFDat, BC00159_A626CmbEntObs, BC00159_A772CmbEntIntChv, BC00159_A380CmbEntUsuCod, BC00159_A383CmbEntUsuCad, BC00159_A33EmpCod, BC00159_A351TnqCod
            }
            , new Object[] {
            BC001510_A376CmbEntNum, BC001510_A378CmbEntHor, BC001510_A387CmbEntDta, BC001510_A384CmbEntDtaCad, BC001510_A381CmbEntDtaAtu, BC001510_A377CmbEntDat, BC001510_A386CmbEntQtd, BC001510_A1158CmbEntTnfEstLan, BC001510_A646CmbEntValTot, BC001510_A645CmbEntValFre,
            BC001510_A624CmbEntNFNum, BC001510_A625CmbEntNFDat, BC001510_A626CmbEntObs, BC001510_A772CmbEntIntChv, BC001510_A380CmbEntUsuCod, BC001510_A383CmbEntUsuCad, BC001510_A33EmpCod, BC001510_A351TnqCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001514_A45EmpRaz
            }
            , new Object[] {
            BC001515_A354TnqQtdEst
            }
            , new Object[] {
            BC001516_A376CmbEntNum, BC001516_A378CmbEntHor, BC001516_A387CmbEntDta, BC001516_A384CmbEntDtaCad, BC001516_A381CmbEntDtaAtu, BC001516_A45EmpRaz, BC001516_A377CmbEntDat, BC001516_A354TnqQtdEst, BC001516_A386CmbEntQtd, BC001516_A1158CmbEntTnfEstLan,
            BC001516_A646CmbEntValTot, BC001516_A645CmbEntValFre, BC001516_A624CmbEntNFNum, BC001516_A625CmbEntNFDat, BC001516_A626CmbEntObs, BC001516_A772CmbEntIntChv, BC001516_A380CmbEntUsuCod, BC001516_A383CmbEntUsuCad, BC001516_A33EmpCod, BC001516_A351TnqCod
            }
            , new Object[] {
            BC001517_A45EmpRaz
            }
            , new Object[] {
            BC001518_A45EmpRaz
            }
         }
      );
      AV20Pgmname = "CmbEntrada_BC" ;
      // The date-time and time-of-day defaults are seeded in the A, Z, O and i copies, each with
      // its own call to the clock.
      Z387CmbEntDta = GXutil.now( ) ;
      A387CmbEntDta = GXutil.now( ) ;
      O387CmbEntDta = GXutil.now( ) ;
      i387CmbEntDta = GXutil.now( ) ;
      Z378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), (int)(3))) ;
      A378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), (int)(3))) ;
      i378CmbEntHor = GXutil.resetDate(localUtil.ctot( GXutil.time( ), (int)(3))) ;
      Gx_date = GXutil.today( ) ;
      /* Execute user event: e12152 */
      e12152 ();
      standaloneNotModal( ) ;
   }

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
    * 0 while all steps succeed; any failing step sets it to 1, and later steps test it to stop.
    * Errors and the boolean entry points report it.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key read found the row, 0 otherwise; set by getKey1550, getByPrimaryKey,
    * load1550 and the scan methods.
    */
   private short RcdFound50 ;
   private int GX_JID ;
   private short nIsDirty_50 ;
   /**
    * Set to 1 by endLevel1550 on success and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int Z33EmpCod ;
   private int Z624CmbEntNFNum ;
   private int Z380CmbEntUsuCod ;
   private int Z383CmbEntUsuCad ;
   private int Z351TnqCod ;
   private int Z1167CmbEntTnqAnt ;
   private int A624CmbEntNFNum ;
   private int A380CmbEntUsuCod ;
   private int A383CmbEntUsuCad ;
   private int A33EmpCod ;
   private int A351TnqCod ;
   private int A1167CmbEntTnqAnt ;
   /**
    * Tank of the row as last read, copied into A1167CmbEntTnqAnt; with O387CmbEntDta it supplies
    * the previous tank and date given to recalculoestoquetanque.
    */
   private int O351TnqCod ;
   private long Z376CmbEntNum ;
   private long A376CmbEntNum ;
   private java.math.BigDecimal Z386CmbEntQtd ;
   private java.math.BigDecimal Z1158CmbEntTnfEstLan ;
   private java.math.BigDecimal Z646CmbEntValTot ;
   private java.math.BigDecimal Z645CmbEntValFre ;
   private java.math.BigDecimal Z647CmbEntValUnt ;
   private java.math.BigDecimal Z354TnqQtdEst ;
   private java.math.BigDecimal A386CmbEntQtd ;
   private java.math.BigDecimal A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal A646CmbEntValTot ;
   private java.math.BigDecimal A645CmbEntValFre ;
   private java.math.BigDecimal A647CmbEntValUnt ;
   private java.math.BigDecimal A354TnqQtdEst ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", or empty before an SDT is read; mirrored into the SDT by
    * VarsToRow50 and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches to "DSP" or "DLT" for a while.
    */
   private String sMode50 ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String AV18CmbEntChv ;
   private String AV20Pgmname ;
   private String Z382CmbEntInfAtu ;
   private String Z385CmbEntInfCad ;
   private String Z45EmpRaz ;
   private String Z778CmbEntChv ;
   private String A382CmbEntInfAtu ;
   private String A385CmbEntInfCad ;
   private String A45EmpRaz ;
   private String A778CmbEntChv ;
   private String GXt_char1 ;
   /**
    * One-element output buffer for usuarionome, with GXt_char1 as its staging value.
    */
   private String GXv_char2[] ;
   private java.util.Date Z378CmbEntHor ;
   private java.util.Date Z387CmbEntDta ;
   private java.util.Date Z384CmbEntDtaCad ;
   private java.util.Date Z381CmbEntDtaAtu ;
   private java.util.Date Z377CmbEntDat ;
   private java.util.Date Z625CmbEntNFDat ;
   private java.util.Date Z1168CmbEntDtaAnt ;
   private java.util.Date A378CmbEntHor ;
   private java.util.Date A387CmbEntDta ;
   private java.util.Date A384CmbEntDtaCad ;
   private java.util.Date A381CmbEntDtaAtu ;
   private java.util.Date A377CmbEntDat ;
   private java.util.Date A625CmbEntNFDat ;
   private java.util.Date A1168CmbEntDtaAnt ;
   /**
    * Today's date, the default for A377CmbEntDat on insert.
    */
   private java.util.Date Gx_date ;
   /**
    * Date-time of the row as last read, copied into A1168CmbEntDtaAnt.
    */
   private java.util.Date O387CmbEntDta ;
   /**
    * Defaults captured at the end of initialize and restored by standaloneModalInsert.
    */
   private java.util.Date i378CmbEntHor ;
   private java.util.Date i387CmbEntDta ;
   private java.util.Date i377CmbEntDat ;
   private boolean returnInSub ;
   /**
    * Set when any field in an earlier comparison group of checkOptimisticConcurrency1550 differed.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z626CmbEntObs ;
   private String A626CmbEntObs ;
   private String Z772CmbEntIntChv ;
   private String A772CmbEntIntChv ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed in httpContext for
    * the call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; bound by SetSDT.
    */
   private SdtCmbEntrada bcCmbEntrada ;
   private IAndroidSession AV13WebSession ;
   private SdtAuditingObject AV17AuditingObject ;
   /**
    * Provider for every cursor executed here; pr_sionapp and pr_arquivados are created in
    * initialize without result buffers.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_arquivados ;
   /**
    * Per-cursor result buffers: each array has one element, which the data store fills on execute
    * and the code reads at index 0.
    */
   private long[] BC00152_A376CmbEntNum ;
   private java.util.Date[] BC00152_A378CmbEntHor ;
   private java.util.Date[] BC00152_A387CmbEntDta ;
   private java.util.Date[] BC00152_A384CmbEntDtaCad ;
   private java.util.Date[] BC00152_A381CmbEntDtaAtu ;
   private java.util.Date[] BC00152_A377CmbEntDat ;
   private java.math.BigDecimal[] BC00152_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC00152_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC00152_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC00152_A645CmbEntValFre ;
   private int[] BC00152_A624CmbEntNFNum ;
   private java.util.Date[] BC00152_A625CmbEntNFDat ;
   private String[] BC00152_A626CmbEntObs ;
   private String[] BC00152_A772CmbEntIntChv ;
   private int[] BC00152_A380CmbEntUsuCod ;
   private int[] BC00152_A383CmbEntUsuCad ;
   private int[] BC00152_A33EmpCod ;
   private int[] BC00152_A351TnqCod ;
   private String[] BC00153_A45EmpRaz ;
   private java.math.BigDecimal[] BC00154_A354TnqQtdEst ;
   private long[] BC00155_A376CmbEntNum ;
   private java.util.Date[] BC00155_A378CmbEntHor ;
   private java.util.Date[] BC00155_A387CmbEntDta ;
   private java.util.Date[] BC00155_A384CmbEntDtaCad ;
   private java.util.Date[] BC00155_A381CmbEntDtaAtu ;
   private String[] BC00155_A45EmpRaz ;
   private java.util.Date[] BC00155_A377CmbEntDat ;
   private java.math.BigDecimal[] BC00155_A354TnqQtdEst ;
   private java.math.BigDecimal[] BC00155_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC00155_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC00155_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC00155_A645CmbEntValFre ;
   private int[] BC00155_A624CmbEntNFNum ;
   private java.util.Date[] BC00155_A625CmbEntNFDat ;
   private String[] BC00155_A626CmbEntObs ;
   private String[] BC00155_A772CmbEntIntChv ;
   private int[] BC00155_A380CmbEntUsuCod ;
   private int[] BC00155_A383CmbEntUsuCad ;
   private int[] BC00155_A33EmpCod ;
   private int[] BC00155_A351TnqCod ;
   private String[] BC00156_A45EmpRaz ;
   private java.math.BigDecimal[] BC00157_A354TnqQtdEst ;
   private int[] BC00158_A33EmpCod ;
   private long[] BC00158_A376CmbEntNum ;
   private long[] BC00159_A376CmbEntNum ;
   private java.util.Date[] BC00159_A378CmbEntHor ;
   private java.util.Date[] BC00159_A387CmbEntDta ;
   private java.util.Date[] BC00159_A384CmbEntDtaCad ;
   private java.util.Date[] BC00159_A381CmbEntDtaAtu ;
   private java.util.Date[] BC00159_A377CmbEntDat ;
   private java.math.BigDecimal[] BC00159_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC00159_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC00159_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC00159_A645CmbEntValFre ;
   private int[] BC00159_A624CmbEntNFNum ;
   private java.util.Date[] BC00159_A625CmbEntNFDat ;
   private String[] BC00159_A626CmbEntObs ;
   private String[] BC00159_A772CmbEntIntChv ;
   private int[] BC00159_A380CmbEntUsuCod ;
   private int[] BC00159_A383CmbEntUsuCad ;
   private int[] BC00159_A33EmpCod ;
   private int[] BC00159_A351TnqCod ;
   private long[] BC001510_A376CmbEntNum ;
   private java.util.Date[] BC001510_A378CmbEntHor ;
   private java.util.Date[] BC001510_A387CmbEntDta ;
   private java.util.Date[] BC001510_A384CmbEntDtaCad ;
   private java.util.Date[] BC001510_A381CmbEntDtaAtu ;
   private java.util.Date[] BC001510_A377CmbEntDat ;
   private java.math.BigDecimal[] BC001510_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC001510_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC001510_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC001510_A645CmbEntValFre ;
   private int[] BC001510_A624CmbEntNFNum ;
   private java.util.Date[] BC001510_A625CmbEntNFDat ;
   private String[] BC001510_A626CmbEntObs ;
   private String[] BC001510_A772CmbEntIntChv ;
   private int[] BC001510_A380CmbEntUsuCod ;
   private int[] BC001510_A383CmbEntUsuCad ;
   private int[] BC001510_A33EmpCod ;
   private int[] BC001510_A351TnqCod ;
   private String[] BC001514_A45EmpRaz ;
   private java.math.BigDecimal[] BC001515_A354TnqQtdEst ;
   private long[] BC001516_A376CmbEntNum ;
   private java.util.Date[] BC001516_A378CmbEntHor ;
   private java.util.Date[] BC001516_A387CmbEntDta ;
   private java.util.Date[] BC001516_A384CmbEntDtaCad ;
   private java.util.Date[] BC001516_A381CmbEntDtaAtu ;
   private String[] BC001516_A45EmpRaz ;
   private java.util.Date[] BC001516_A377CmbEntDat ;
   private java.math.BigDecimal[] BC001516_A354TnqQtdEst ;
   private java.math.BigDecimal[] BC001516_A386CmbEntQtd ;
   private java.math.BigDecimal[] BC001516_A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal[] BC001516_A646CmbEntValTot ;
   private java.math.BigDecimal[] BC001516_A645CmbEntValFre ;
   private int[] BC001516_A624CmbEntNFNum ;
   private java.util.Date[] BC001516_A625CmbEntNFDat ;
   private String[] BC001516_A626CmbEntObs ;
   private String[] BC001516_A772CmbEntIntChv ;
   private int[] BC001516_A380CmbEntUsuCod ;
   private int[] BC001516_A383CmbEntUsuCad ;
   private int[] BC001516_A33EmpCod ;
   private int[] BC001516_A351TnqCod ;
   private long GXt_int3 ;
   /**
    * One-element output buffer for prxcmbent, with GXt_int3 as its staging value.
    */
   private long GXv_int4[] ;
   /**
    * One-element buffer that passes AV17AuditingObject in and out of loadauditcmbentrada.
    */
   private SdtAuditingObject GXv_SdtAuditingObject5[] ;
   private String[] BC001517_A45EmpRaz ;
   private String[] BC001518_A45EmpRaz ;
}
