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
 * Offline sync handlers for vehicle maintenance records, their items, and origin works.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
   // REST attri variables ------
   protected int A205VeiCod;
   protected int A228OpeCod;
   protected int A257ObrCod;
   protected int A269ObrOriCod;
   protected String A270ObrOriDes;
   protected int A271ObrOriUsuCad;
   protected Date A272ObrOriDtaCad;
   protected int A274ObrOriUsuCod;
   protected Date A275ObrOriDtaAtu;
   protected int A33EmpCod;
   protected int A441TpmCod;
   protected long A470LmvNum;
   protected String A471LmvSta;
   protected Date A472LmvDat;
   protected Date A473LmvHor;
   protected Date A474LmvDta;
   protected int A475LmvUsuCod;
   protected Date A476LmvDtaAtu;
   protected int A478LmvUsuCad;
   protected Date A479LmvDtaCad;
   protected int A481LmvRefAtu;
   protected String A485LmvChv;
   protected int A486TpdCod;
   protected int A498IlmNum;
   protected BigDecimal A499IlmQtd;
   protected BigDecimal A500IlmValUnt;
   protected BigDecimal A501IlmValTot;
   protected String A502IlmObs;
   protected int A525LmvPrxIlm;
   protected String A526LmvIntChv;
   protected String A535LmvObs;
   protected String A538LmvCoord;
   protected String A56EmpTel;
   protected long A574LmvRecNum;
   protected String A630ObrOriSit;
   // REST attri variables ------
   protected String Gx_emsg;
   protected short Gx_err;
   protected String W56EmpTel;
   protected StringCollection gxsyncline;
   protected boolean n205VeiCod;
   protected boolean n257ObrCod;
   protected IDataStoreProvider pr_default ;

   /**
    * Reads one JSON array of maintenance records and upserts each one. It looks up the row by
    * company and record number, updates it if found, and inserts it otherwise. It returns false as
    * soon as the array is malformed or a line has fewer than 21 fields, leaving the reader partway
    * through the array.
    */
   protected boolean gxSyncEvt_updateVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 21 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
         // Reset before the lookup so a found-row flag left by the previous line cannot suppress
         // this line's insert.
         Gx_err = (short)(0);
         pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         // status 101 marks the end of the cursor; each row found is updated
         while ( pr_default.getStatus(62) != 101 )
         {
            // Saves the phone value so it can be put back after the update statement. Whatever the
            // update does to A56EmpTel is not kept past this row.
            W56EmpTel = A56EmpTel ;
            // Inside this loop Gx_err = 1 means "a row was found", not an error. The insert branch
            // below checks it to avoid inserting a duplicate.
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 21 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A485LmvChv = gxsyncline.item(2);
            A538LmvCoord = gxsyncline.item(3);
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            // resetDate strips the date part, so only the time of day is stored in this column.
            A473LmvHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A526LmvIntChv = gxsyncline.item(9);
            A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11);
            A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A471LmvSta = gxsyncline.item(15);
            A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
            // A false null flag means the column is written with the parsed value, never as null.
            // An empty field goes through lval and is stored as a number.
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n205VeiCod = false ;
            // The key values (company, record number) come last in the parameter list, after the
            // columns being set.
            pr_default.execute(63, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
            A56EmpTel = W56EmpTel ;
            pr_default.readNext(62);
         }
         pr_default.close(62);
         // no existing row: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A485LmvChv = gxsyncline.item(2);
            A538LmvCoord = gxsyncline.item(3);
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A473LmvHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A526LmvIntChv = gxsyncline.item(9);
            A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11);
            A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A471LmvSta = gxsyncline.item(15);
            A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n205VeiCod = false ;
            // The insert takes the key first, then the same columns in the same order as the
            // update above.
            pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
            // Status 1 from the insert counts as a failure. The line is skipped with the no-update
            // message, and the next line resets Gx_err.
            if ( pr_default.getStatus(64) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               // Skipping the reset below keeps Gx_err and Gx_emsg set for this line until the
               // next lookup.
               continue;
            }
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Deletes by company (field 1) and record number (field 2). The statement status is not
    * checked, so a missing row is not reported.
    */
   protected boolean gxSyncEvt_deleteVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Runs insert, update and delete in that order, matching the order of the three arrays in the
    * stream. Their false results are ignored, so a malformed earlier array does not stop the later
    * calls.
    */
   protected void gxSyncEvtItemVeiManutencao( )
   {
      gxSyncEvt_insertItemVeiManutencao( ) ;
      gxSyncEvt_updateItemVeiManutencao( ) ;
      gxSyncEvt_deleteItemVeiManutencao( ) ;
   }

   /**
    * Insert-first upsert of maintenance items. The insert is attempted, and on status 1 or a
    * GXRuntimeException the existing row is updated instead.
    */
   protected boolean gxSyncEvt_insertItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A502IlmObs = gxsyncline.item(3);
         // Decimals are always parsed with "." as the separator, whatever the locale. For example,
         // "12.50" becomes 12.50.
         A499IlmQtd = CommonUtil.decimalVal(gxsyncline.item(4), ".") ;
         // Field 5 is the total and field 6 is the unit price. This is the reverse of their order
         // in the statement parameters.
         A501IlmValTot = CommonUtil.decimalVal(gxsyncline.item(5), ".") ;
         A500IlmValUnt = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum), new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs});
            if ( (pr_default.getStatus(66) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException __gxException )
         {
            // On an exception Gx_emsg is not touched, so it keeps whatever the previous line left
            // there.
            Gx_err = (short)(1);
         }
         // insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            // The fallback update reuses the non-key values parsed before the insert. Only the key
            // fields are re-read here.
            pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               pr_default.execute(68, new Object[] {new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs, new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
               pr_default.readNext(67);
            }
            pr_default.close(67);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Update-first upsert of maintenance items. The item is keyed by company (field 1), record
    * number (field 7) and item number (field 2).
    */
   protected boolean gxSyncEvt_updateItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         // Cleared per line so the insert below depends only on this line's lookup.
         Gx_err = (short)(0);
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
         while ( pr_default.getStatus(69) != 101 )
         {
            // Marks the row as found, which prevents the insert that follows.
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3);
            A499IlmQtd = CommonUtil.decimalVal(gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal(gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(70, new Object[] {new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs, new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
            pr_default.readNext(69);
         }
         pr_default.close(69);
         // no existing row: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3);
            A499IlmQtd = CommonUtil.decimalVal(gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal(gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum), new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs});
            // Status 1 counts as a failed insert. The no-update message is kept and the line is
            // skipped.
            if ( pr_default.getStatus(71) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               continue;
            }
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * In the delete payload the record number is field 3, not field 7 as in the insert and update
    * payloads.
    */
   protected boolean gxSyncEvt_deleteItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(3)) ;
         // No status check, so deleting an absent item is silently accepted.
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Same ordering rule as for the items: insert, then update, then delete, with results ignored.
    */
   protected void gxSyncEvtObraOrigem( )
   {
      gxSyncEvt_insertObraOrigem( ) ;
      gxSyncEvt_updateObraOrigem( ) ;
      gxSyncEvt_deleteObraOrigem( ) ;
   }

   /**
    * Insert-first upsert of origin works. The key is company, work code and origin code, and a
    * fallback update runs when the insert fails.
    */
   protected boolean gxSyncEvt_insertObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The work code is always sent as non-null, including when it is part of the key.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A270ObrOriDes = gxsyncline.item(4);
         A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A630ObrOriSit = gxsyncline.item(7);
         A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
         A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit});
            if ( (pr_default.getStatus(73) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException __gxException )
         {
            // Any GXRuntimeException from the insert is treated like a duplicate and falls through
            // to the update.
            Gx_err = (short)(1);
         }
         // insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n257ObrCod = false ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // The lookup matches on the work code together with its null flag, so the key has four
            // parts.
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // Updates every row the cursor returns, using the values parsed before the insert.
               pr_default.execute(75, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
               pr_default.readNext(74);
            }
            pr_default.close(74);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Update-first upsert of origin works, with the same nine-field layout as the insert handler.
    */
   protected boolean gxSyncEvt_updateObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // Reset so only this line's lookup decides whether to insert.
         Gx_err = (short)(0);
         pr_default.execute(76, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
         while ( pr_default.getStatus(76) != 101 )
         {
            // Set when a matching row exists, which skips the insert below.
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 9 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n257ObrCod = false ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A270ObrOriDes = gxsyncline.item(4);
            // Field 5 is the last-update time and field 6 is the creation time. This is the
            // reverse of their order in the statement parameters.
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A630ObrOriSit = gxsyncline.item(7);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(77, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
            pr_default.readNext(76);
         }
         pr_default.close(76);
         // no existing row: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n257ObrCod = false ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A270ObrOriDes = gxsyncline.item(4);
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A630ObrOriSit = gxsyncline.item(7);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(78, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit});
            // Status 1 counts as a failed insert. The no-update message stays and processing moves
            // to the next line.
            if ( pr_default.getStatus(78) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               continue;
            }
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

}
