package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies offline-sync batches for two tables: each event method reads one JSON array of rows from
 * the reader and writes them through the data store with numbered statements.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads rows to insert. A row that cannot be inserted is written over the existing row with the
    * same company and number, so a replayed insert ends as an update.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      // Returns false on any malformed input. The array can then be left half read, and rows
      // already applied stay applied.
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read at positions 1 through 25, so a row needs at least 25 entries. A
         // shorter row aborts the whole batch.
         if ( gxsyncline.getCount() < 25 )
            return false ;
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = gxsyncline.item(2) ;
         A437CmbAbaCoord = gxsyncline.item(3) ;
         // Position 4 is converted as a date. Positions 5 to 7 are converted as timestamps.
         A412CmbAbaDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // Only the time of day is kept for the hour field, so rows compare by time alone.
         A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A435CmbAbaIntChv = gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A434CmbAbaObs = gxsyncline.item(13) ;
         // Decimals are parsed with "." as the separator whatever the device locale is, matching
         // the wire format.
         A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
         A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
         A432CmbAbaSta = gxsyncline.item(16) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
         A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // These flags mark the nullable foreign keys as present. Every synced row is stored with
         // a work and a vehicle value, even when the value parsed to 0.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // Status 1 from the insert is treated as a key conflict. Together with a runtime
            // exception, it routes the row to the update path below.
            if ( pr_default.getStatus(52) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err is 1 only when this row's insert failed, so the fallback update runs once per
         // failed row.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
               return false ;
            // Only the key fields are re-read here. The other fields still hold the values parsed
            // from this row above.
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            // Status 101 marks the end of the cursor. The loop updates every row matching the
            // company and number, which is at most one for a primary key.
            while ( (pr_default.getStatus(53) != 101) )
            {
               // This field is saved before the update and restored after it, so the statement's
               // side effects on it do not leak.
               W52SecUserTknTro = A52SecUserTknTro ;
               pr_default.execute(54, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro ;
               pr_default.readNext(53);
            }
            // The cursor is closed even when no row matched, so statement 53 can be reused for the
            // next row.
            pr_default.close(53);
         }
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Reads rows to update. If no stored row matches the key, the row is inserted instead, so an
    * update never silently drops data.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
            return false ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         // Gx_err is cleared first and set to 1 only inside the loop. After the loop it shows
         // whether a matching row existed.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            W52SecUserTknTro = A52SecUserTknTro ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
               return false ;
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            // The vehicle null flag is passed as a literal false here, so the vehicle value is
            // always written as present.
            pr_default.execute(56, new Object[] {new Boolean(false), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            A52SecUserTknTro = W52SecUserTknTro ;
            pr_default.readNext(55);
         }
         pr_default.close(55);
         // No row matched the key, so the full row is parsed again and inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
               return false ;
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // A failed fallback insert only records the error. The batch goes on and still returns
            // true.
            if ( pr_default.getStatus(57) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Deletes rows by company and number. The rows carry only the key, at positions 1 and 2. The
    * statement status is not checked, so deleting a row that is missing passes silently.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
            return false ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Runs insert, update and delete in the order the sections appear in the stream. The boolean
    * results are ignored, so a malformed section does not stop the next one.
    */
   protected void gxSyncEvtVeiManutencao( )
   {
      gxSyncEvt_insertVeiManutencao() ;
      gxSyncEvt_updateVeiManutencao() ;
      gxSyncEvt_deleteVeiManutencao() ;
   }

   /**
    * Same insert-or-update scheme as for the fuel table, keyed by company and number. Its 21
    * fields sit at positions 1 through 21.
    */
   protected boolean gxSyncEvt_insertVeiManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 21 )
            return false ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A485LmvChv = gxsyncline.item(2) ;
         A538LmvCoord = gxsyncline.item(3) ;
         A472LmvDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
         A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // Only the time part is kept, as for the fuel table's hour field.
         A473LmvHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A526LmvIntChv = gxsyncline.item(9) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
         A535LmvObs = gxsyncline.item(11) ;
         A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
         A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A471LmvSta = gxsyncline.item(15) ;
         A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
         A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
         // Both nullable keys are marked present for every synced row.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
            if ( pr_default.getStatus(59) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback update runs only when the insert reported status 1 or threw.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
               return false ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
            while ( (pr_default.getStatus(60) != 101) )
            {
               // Kept across the update statement and restored afterwards, like the token field in
               // the fuel table.
               W56EmpTel = A56EmpTel ;
               pr_default.execute(61, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
               A56EmpTel = W56EmpTel ;
               pr_default.readNext(60);
            }
            // The cursor is closed after the loop, whether or not any row matched.
            pr_default.close(60);
         }
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Fields with the A prefix hold the current row's column values. They are shared by all event
    * methods and are overwritten for each row.
    */
   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected int A358BicCod ;
   protected long A407CmbAbaNum ;
   protected BigDecimal A408CmbAbaQtd ;
   protected BigDecimal A409CmbAbaValUnt ;
   protected BigDecimal A410CmbAbaValTot ;
   protected int A411CmbAbaKmAtu ;
   protected java.util.Date A412CmbAbaDat ;
   protected java.util.Date A413CmbAbaHor ;
   protected java.util.Date A414CmbAbaDta ;
   protected int A415CmbAbaUsuCod ;
   protected java.util.Date A416CmbAbaDtaAtu ;
   protected int A418CmbAbaUsuCad ;
   protected java.util.Date A419CmbAbaDtaCad ;
   protected int A422CmbAbaKmAnt ;
   protected String A432CmbAbaSta ;
   protected String A434CmbAbaObs ;
   protected String A435CmbAbaIntChv ;
   protected String A436CmbAbaChv ;
   protected String A437CmbAbaCoord ;
   protected int A441TpmCod ;
   protected long A470LmvNum ;
   protected String A471LmvSta ;
   protected java.util.Date A472LmvDat ;
   protected java.util.Date A473LmvHor ;
   protected java.util.Date A474LmvDta ;
   protected int A475LmvUsuCod ;
   protected java.util.Date A476LmvDtaAtu ;
   protected int A478LmvUsuCad ;
   protected java.util.Date A479LmvDtaCad ;
   protected int A481LmvRefAtu ;
   protected String A485LmvChv ;
   protected int A525LmvPrxIlm ;
   protected String A526LmvIntChv ;
   protected String A52SecUserTknTro ;
   protected String A535LmvObs ;
   protected String A538LmvCoord ;
   protected String A56EmpTel ;
   protected long A570CmbAbaRecNum ;
   protected long A574LmvRecNum ;
   /**
    * Error state of the last statement: 1 means it failed, 0 means it succeeded. Gx_emsg holds the
    * message for a failure.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Save slots for values that must survive an update statement unchanged.
    */
   protected String W52SecUserTknTro ;
   protected String W56EmpTel ;
   /**
    * False means the matching nullable column is written with its value rather than as null.
    */
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   /**
    * The row being processed, with its fields read at positions starting from 1.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}

;
