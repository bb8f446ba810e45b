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

// This file is an excerpt of the apontsdofflinedatabase class. It holds the offline synchronization
// handlers for collection and transfer records, which read JSON rows and run the matching database statements.
// Members used here but declared elsewhere in the class:
//   protected boolean gxSyncEvt_updateCmbTransferencia()
//   protected boolean gxSyncEvt_deleteCmbTransferencia()
public final class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1132RcoValUntV ;
   protected BigDecimal A1133RcoValTotV ;
   protected String A1134RcoTipCbrV ;
   protected long A1135RcoRecNumV ;
   protected BigDecimal A1159CmbTrfTnfEstLan ;
   protected BigDecimal A1160CmbTrfTnfDstEstLan ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A241DstCod ;
   protected int A249TmaCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected long A289RcoNum ;
   protected BigDecimal A291RcoPeso ;
   protected Date A292RcoDat ;
   protected Date A293RcoHor ;
   protected String A294RcoObs ;
   protected int A295OprCod ;
   protected String A303RcoSta ;
   protected String A304RcoCoord ;
   protected int A305RcoUsuCod ;
   protected Date A306RcoDtaAtu ;
   protected int A308RcoUsuCad ;
   protected Date A309RcoDtaCad ;
   protected BigDecimal A311RcoVeiCap ;
   protected String A315RcoTipCbr ;
   protected BigDecimal A316RcoValTot ;
   protected String A318RcoIntChv ;
   protected String A330RcoChv ;
   protected int A33EmpCod ;
   protected Date A349RcoDta ;
   protected int A358BicCod ;
   protected long A390CmbTrfNum ;
   protected BigDecimal A392CmbTrfQtd ;
   protected Date A393CmbTrfDat ;
   protected Date A394CmbTrfHor ;
   protected Date A395CmbTrfDta ;
   protected int A396CmbTrfTnqCod ;
   protected int A400CmbTrfUsuCod ;
   protected Date A401CmbTrfDtaAtu ;
   protected int A403CmbTrfUsuCad ;
   protected Date A404CmbTrfDtaCad ;
   protected java.util.UUID A51SecUserGuidTro ;
   protected long A568RcoRecNum ;
   protected Date A607RcoChkInfDta ;
   protected BigDecimal A611RcoValUnt ;
   protected String A614RcoObsOpe ;
   protected String A618RcoChkInfCoord ;
   protected String A627CmbTrfObs ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected int W33EmpCod ;
   protected java.util.UUID W51SecUserGuidTro ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected IDataStoreProvider pr_default ;
   /**
    * Applies each incoming collection row as an upsert. The insert is tried first, and any failure
    * falls back to updating the existing row with the same company and record number. Returns
    * false if the array framing is broken or a row has fewer than 35 fields, which abandons the
    * rest of the array.
    */
   protected boolean gxSyncEvt_insertColetas( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from index 1 upward, so item 0 is never used here. A short row stops
         // the whole batch rather than skipping just that row.
         if (gxsyncline.getCount()<35)
         {
            return false;
         }
         A241DstCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
         A257ObrCod = (int) GXutil.lval( gxsyncline.item(3)) ;
         A269ObrOriCod = (int) GXutil.lval( gxsyncline.item(4)) ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item(5)) ;
         A295OprCod = (int) GXutil.lval( gxsyncline.item(6)) ;
         A618RcoChkInfCoord = gxsyncline.item(7) ;
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A330RcoChv = gxsyncline.item(9) ;
         A304RcoCoord = gxsyncline.item(10) ;
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         // Only the time of day is kept for the hour field. The date part is reset so it cannot
         // differ from the separate date fields.
         A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15))) ;
         A318RcoIntChv = gxsyncline.item(16) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
         A294RcoObs = gxsyncline.item(18) ;
         A614RcoObsOpe = gxsyncline.item(19) ;
         // Decimals are parsed with "." as the separator regardless of the device locale. For
         // example, "12.50" becomes 12.50.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
         A303RcoSta = gxsyncline.item(23) ;
         A315RcoTipCbr = gxsyncline.item(24) ;
         A1134RcoTipCbrV = gxsyncline.item(25) ;
         A308RcoUsuCad = (int) GXutil.lval( gxsyncline.item(26)) ;
         A305RcoUsuCod = (int) GXutil.lval( gxsyncline.item(27)) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
         A249TmaCod = (int) GXutil.lval( gxsyncline.item(33)) ;
         A205VeiCod = (int) GXutil.lval( gxsyncline.item(34)) ;
         // Null indicator for the vehicle code, taken from item 35. When it is true, the statement
         // stores the vehicle as null instead of the integer in item 34.
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
         try
         {
            pr_default.execute(147, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
            // Status 1 from the insert is treated as a duplicate key. It is handled the same way
            // as a runtime exception: both set Gx_err to 1 and route the row to the update path
            // below.
            if ( (pr_default.getStatus(147) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Any runtime failure of the insert, not only a duplicate, falls through to the update
            // attempt.
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount()<35)
            {
               return false;
            }
            // The key is re-read from the row so the lookup uses exactly the incoming company and
            // record number.
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            pr_default.execute(148, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            // Status 101 marks the end of the cursor. Every row matching the key is updated with
            // the incoming values. If no row matches, nothing is written and the row is silently
            // dropped.
            while ( (pr_default.getStatus(148) != 101) )
            {
               // The company code is saved before the update and restored after it, so the key
               // stays unchanged for the next cursor step.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(149, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(148);
            }
            // The cursor must be closed before the next JSON row reuses the same statement.
            pr_default.close(148);
         }
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

   /**
    * Applies each incoming collection row as an update-or-insert. Existing rows with the same key
    * are updated, and a missing row is inserted. The return value follows the same rules as the
    * insert handler.
    */
   protected boolean gxSyncEvt_updateColetas( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount()<35)
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
         // Gx_err is reset before the lookup. It ends up as 1 exactly when at least one existing
         // row was found and updated, and that value decides whether an insert follows.
         Gx_err = (short)(0) ;
         pr_default.execute(150, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
         while ( (pr_default.getStatus(150) != 101) )
         {
            W33EmpCod = A33EmpCod ;
            // Marking the row as found here suppresses the insert fallback after the loop.
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount()<35)
            {
               return false;
            }
            A241DstCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A269ObrOriCod = (int) GXutil.lval( gxsyncline.item(4)) ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(5)) ;
            A295OprCod = (int) GXutil.lval( gxsyncline.item(6)) ;
            A618RcoChkInfCoord = gxsyncline.item(7) ;
            A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A330RcoChv = gxsyncline.item(9) ;
            A304RcoCoord = gxsyncline.item(10) ;
            A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15))) ;
            A318RcoIntChv = gxsyncline.item(16) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            A294RcoObs = gxsyncline.item(18) ;
            A614RcoObsOpe = gxsyncline.item(19) ;
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
            A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
            A303RcoSta = gxsyncline.item(23) ;
            A315RcoTipCbr = gxsyncline.item(24) ;
            A1134RcoTipCbrV = gxsyncline.item(25) ;
            A308RcoUsuCad = (int) GXutil.lval( gxsyncline.item(26)) ;
            A305RcoUsuCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
            A249TmaCod = (int) GXutil.lval( gxsyncline.item(33)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(34)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
            // The key fields stay last in the parameter list and are used as the WHERE values. The
            // incoming key cannot change the key of the stored row.
            pr_default.execute(151, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
            A33EmpCod = W33EmpCod ;
            pr_default.readNext(150);
         }
         pr_default.close(150);
         // No matching row was found, so the record is inserted instead. A status of 1 from that
         // insert only records the message; the row is not retried.
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount()<35)
            {
               return false;
            }
            A241DstCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A269ObrOriCod = (int) GXutil.lval( gxsyncline.item(4)) ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(5)) ;
            A295OprCod = (int) GXutil.lval( gxsyncline.item(6)) ;
            A618RcoChkInfCoord = gxsyncline.item(7) ;
            A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A330RcoChv = gxsyncline.item(9) ;
            A304RcoCoord = gxsyncline.item(10) ;
            A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15))) ;
            A318RcoIntChv = gxsyncline.item(16) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            A294RcoObs = gxsyncline.item(18) ;
            A614RcoObsOpe = gxsyncline.item(19) ;
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
            A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
            A303RcoSta = gxsyncline.item(23) ;
            A315RcoTipCbr = gxsyncline.item(24) ;
            A1134RcoTipCbrV = gxsyncline.item(25) ;
            A308RcoUsuCad = (int) GXutil.lval( gxsyncline.item(26)) ;
            A305RcoUsuCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
            A249TmaCod = (int) GXutil.lval( gxsyncline.item(33)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(34)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
            pr_default.execute(152, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
            if ( (pr_default.getStatus(152) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               // Both branches go straight to the next JSON row. The error state is left in Gx_err
               // and Gx_emsg for whoever reads them afterwards.
               continue;
            }
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
            continue;
         }
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

   /**
    * Deletes collection rows by key. Each row needs at least the company code at item 1 and the
    * record number at item 2. A key with no stored row causes no error here.
    */
   protected boolean gxSyncEvt_deleteColetas( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount()<2)
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(153, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

   /**
    * Runs the transfer handlers in a fixed order: insert, then update, then delete. The boolean
    * results are ignored, so a failure in one handler does not stop the next.
    */
   protected void gxSyncEvtCmbTransferencia( )
   {
      gxSyncEvt_insertCmbTransferencia();
      gxSyncEvt_updateCmbTransferencia();
      gxSyncEvt_deleteCmbTransferencia();
   }

   /**
    * Upsert for transfer records, following the same pattern as the collection insert. The key
    * here is the company at item 15 and the transfer number at item 7. Returns false when a row
    * has fewer than 16 fields or the array framing is broken.
    */
   protected boolean gxSyncEvt_insertCmbTransferencia( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount()<16)
         {
            return false;
         }
         A358BicCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         // Only the time part of the transfer hour is stored; the date part is reset.
         A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6))) ;
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
         A627CmbTrfObs = gxsyncline.item(8) ;
         A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         A396CmbTrfTnqCod = (int) GXutil.lval( gxsyncline.item(12)) ;
         A403CmbTrfUsuCad = (int) GXutil.lval( gxsyncline.item(13)) ;
         A400CmbTrfUsuCod = (int) GXutil.lval( gxsyncline.item(14)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(15)) ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item(16)) ;
         try
         {
            pr_default.execute(154, new Object[] {new Integer(A33EmpCod), new Long(A390CmbTrfNum), new Integer(A358BicCod), new Integer(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, new Integer(A396CmbTrfTnqCod), new Integer(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, new Integer(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
            if ( (pr_default.getStatus(154) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // A runtime failure on insert, as well as status 1, sends the row to the update by key
            // below.
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount()<16)
            {
               return false;
            }
            // The key is re-read from the incoming row before the lookup so the update targets the
            // same company and transfer number.
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(15)) ;
            pr_default.execute(155, new Object[] {new Integer(A33EmpCod), new Long(A390CmbTrfNum)});
            while ( (pr_default.getStatus(155) != 101) )
            {
               // The user GUID is saved and restored around the update, which keeps its value
               // stable across cursor steps. The update itself does not take the GUID as a
               // parameter.
               W51SecUserGuidTro = A51SecUserGuidTro ;
               pr_default.execute(156, new Object[] {new Integer(A358BicCod), new Integer(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, new Integer(A396CmbTrfTnqCod), new Integer(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, new Integer(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, new Integer(A33EmpCod), new Long(A390CmbTrfNum)});
               A51SecUserGuidTro = W51SecUserGuidTro ;
               pr_default.readNext(155);
            }
            // The cursor is closed before the next JSON row is read. If no stored row matched the
            // key, the incoming transfer is dropped without any error.
            pr_default.close(155);
         }
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

}
