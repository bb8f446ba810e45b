package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies the update section of the CmbTransferencia sync stream as an upsert: rows found by
    * key are overwritten, and rows not found are inserted. Returning false stops at once and
    * leaves the reader inside the array.
    */
   protected boolean gxSyncEvt_updateCmbTransferencia( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 16, so a shorter line ends the whole batch rather
         // than being skipped.
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         // Only the key (EmpCod, CmbTrfNum) is read here; the other fields are parsed only after
         // the lookup shows whether this is an update or an insert.
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
         // Gx_err is reset for every line and serves as a found flag: it stays 0 only if cursor
         // 157 returns no row.
         Gx_err = (short) (0) ;
         pr_default.execute( 157, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A390CmbTrfNum)});
         // A status of 101 marks the end of the cursor, so the body runs once for each stored row
         // with this key.
         while ( (pr_default.getStatus( 157) != 101) )
         {
            // A51SecUserGuidTro is saved before the update and restored after it, so the update
            // cannot change the value held in the field.
            W51SecUserGuidTro = A51SecUserGuidTro ;
            Gx_err = (short) (1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            // resetDate clears the date part of the parsed value, so only the time of day is
            // stored in CmbTrfHor.
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6))) ;
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
            A627CmbTrfObs = gxsyncline.item(8) ;
            // Decimals are parsed with "." as the separator, whatever the device locale is.
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
            A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item(13))) ;
            A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(16))) ;
            pr_default.execute( 158, new Object[] {Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf( A396CmbTrfTnqCod), Integer.valueOf( A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf( A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
            A51SecUserGuidTro = W51SecUserGuidTro ;
            pr_default.readNext( 157);
         }
         pr_default.close( 157);
         // No row matched the key, so the line is inserted as a new row instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6))) ;
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
            A627CmbTrfObs = gxsyncline.item(8) ;
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
            A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item(13))) ;
            A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(16))) ;
            // Statement 159 takes the key first (EmpCod, CmbTrfNum), and then the same fields in
            // the same order that statement 158 uses.
            pr_default.execute( 159, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf( A396CmbTrfTnqCod), Integer.valueOf( A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf( A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
            // A status of 1 from the insert means the row could not be written, for example on a
            // duplicate key. The error is recorded and the loop continues with the next line.
            if ( (pr_default.getStatus( 159) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each CmbTransferencia row named by its key. Each line holds CmbTrfNum at position 1
    * and EmpCod at position 2.
    */
   protected boolean gxSyncEvt_deleteCmbTransferencia( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         // The key values are passed to the statement as EmpCod first and CmbTrfNum second, which
         // is the reverse of their order in the line.
         pr_default.execute( 160, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A390CmbTrfNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Processes the three CmbAbastecimento sections in the order insert, update, delete, because
    * the stream presents them in that order. The boolean results are ignored here.
    */
   protected void gxSyncEvtCmbAbastecimento( )
   {
      gxSyncEvt_insertCmbAbastecimento( ) ;
      gxSyncEvt_updateCmbAbastecimento( ) ;
      gxSyncEvt_deleteCmbAbastecimento( ) ;
   }

   /**
    * Inserts each CmbAbastecimento line. If the insert fails, it falls back to updating the
    * existing row with the same key.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read at positions 1 to 25, so a line needs at least 25 entries.
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = gxsyncline.item(2) ;
         A437CmbAbaCoord = gxsyncline.item(3) ;
         A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A413CmbAbaHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A435CmbAbaIntChv = gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A434CmbAbaObs = gxsyncline.item(13) ;
         A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
         A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
         A432CmbAbaSta = gxsyncline.item(16) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
         A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
         A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
         A228OpeCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
         A205VeiCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
         // n205VeiCod is set to false so that VeiCod is written as a value rather than as null.
         n205VeiCod = false ;
         /* Try to insert; on failure fall back to updating the existing row */
         try
         {
            pr_default.execute( 161, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A407CmbAbaNum), Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // A status of 1 means the insert was rejected. This is handled the same way as the
            // exception below, through the update path.
            if ( (pr_default.getStatus( 161) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException runtimeException )
         {
            Gx_err = (short) (1) ;
         }
         // Gx_err equal to 1 means the insert failed in some way, so the existing row is updated
         // with the values already parsed above.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            // The key is read again from the line so that the update targets the same (EmpCod,
            // CmbAbaNum).
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
            // If cursor 162 returns no row, nothing is written for this line and no error is
            // reported.
            pr_default.execute( 162, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
            while ( (pr_default.getStatus( 162) != 101) )
            {
               // A52SecUserTknTro is saved before the update and restored after it, so the update
               // cannot change the value held in the field.
               W52SecUserTknTro = A52SecUserTknTro ;
               // Statement 163 takes the data fields first and the key (EmpCod, CmbAbaNum) last.
               pr_default.execute( 163, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro ;
               pr_default.readNext( 162);
            }
            pr_default.close( 162);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies the update section of the CmbAbastecimento stream as an upsert: rows found by key are
    * overwritten, and rows not found are inserted.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         // The key for the lookup is CmbAbaNum at position 12 and EmpCod at position 22.
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
         // Gx_err stays 0 only if cursor 164 finds no row with this key, and in that case the
         // insert branch below runs.
         Gx_err = (short) (0) ;
         pr_default.execute( 164, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
         // A status of 101 marks the end of the cursor, so the body runs once for each stored row
         // with this key.
         while ( (pr_default.getStatus( 164) != 101) )
         {
            W52SecUserTknTro = A52SecUserTknTro ;
            Gx_err = (short) (1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute( 165, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
            A52SecUserTknTro = W52SecUserTknTro ;
            pr_default.readNext( 164);
         }
         pr_default.close( 164);
         // No row matched the key, so the line is inserted with statement 166, which takes the key
         // first.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute( 166, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A407CmbAbaNum), Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // A status of 1 from the insert means the row could not be written. The error message
            // is set and processing continues with the next line.
            if ( (pr_default.getStatus( 166) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each CmbAbastecimento row named by its key. Each line holds CmbAbaNum at position 1
    * and EmpCod at position 2.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         // The key values are passed to the statement as EmpCod first and CmbAbaNum second, which
         // is the reverse of their order in the line.
         pr_default.execute( 167, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected BigDecimal A1159CmbTrfTnfEstLan ;
   protected BigDecimal A1160CmbTrfTnfDstEstLan ;
   protected BigDecimal A392CmbTrfQtd ;
   protected BigDecimal A408CmbAbaQtd ;
   protected BigDecimal A409CmbAbaValUnt ;
   protected BigDecimal A410CmbAbaValTot ;
   protected Date A393CmbTrfDat ;
   protected Date A394CmbTrfHor ;
   protected Date A395CmbTrfDta ;
   protected Date A401CmbTrfDtaAtu ;
   protected Date A404CmbTrfDtaCad ;
   protected Date A412CmbAbaDat ;
   protected Date A413CmbAbaHor ;
   protected Date A414CmbAbaDta ;
   protected Date A416CmbAbaDtaAtu ;
   protected Date A419CmbAbaDtaCad ;
   protected String A432CmbAbaSta ;
   protected String A434CmbAbaObs ;
   protected String A435CmbAbaIntChv ;
   protected String A436CmbAbaChv ;
   protected String A437CmbAbaCoord ;
   protected String A627CmbTrfObs ;
   protected long A390CmbTrfNum ;
   protected long A407CmbAbaNum ;
   protected long A570CmbAbaRecNum ;
   protected int A33EmpCod ;
   protected int A358BicCod ;
   protected int A257ObrCod ;
   protected int A228OpeCod ;
   protected int A205VeiCod ;
   protected int A396CmbTrfTnqCod ;
   protected int A400CmbTrfUsuCod ;
   protected int A403CmbTrfUsuCad ;
   protected int A411CmbAbaKmAtu ;
   protected int A415CmbAbaUsuCod ;
   protected int A418CmbAbaUsuCad ;
   protected int A422CmbAbaKmAnt ;
   /**
    * Gx_err is 1 after a failed write or when a matching row was found. It is 0 after a successful
    * write or when no row was found.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected UUID A51SecUserGuidTro ;
   protected UUID W51SecUserGuidTro ;
   protected String A52SecUserTknTro ;
   protected String W52SecUserTknTro ;
   /**
    * When n205VeiCod is true, VeiCod is stored as null. Every path shown here sets it to false.
    */
   protected boolean n205VeiCod ;
   /**
    * Holds the current sync line. Its items are read from position 1, and every handler checks the
    * item count before reading.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;

}
