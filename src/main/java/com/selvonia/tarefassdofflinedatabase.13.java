package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Offline synchronization handlers for the fuel supply (CmbAbastecimento) and
 * vehicle expense (DespesaVeiculo) records.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1145DspValUntV ;
   protected long A1147DspRecNumV ;
   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected int A358BicCod ;
   protected long A390CmbTrfNum ;
   protected long A407CmbAbaNum ;
   protected BigDecimal A408CmbAbaQtd ;
   protected BigDecimal A409CmbAbaValUnt ;
   protected BigDecimal A410CmbAbaValTot ;
   protected int A411CmbAbaKmAtu ;
   protected Date A412CmbAbaDat ;
   protected Date A413CmbAbaHor ;
   protected Date A414CmbAbaDta ;
   protected int A415CmbAbaUsuCod ;
   protected Date A416CmbAbaDtaAtu ;
   protected int A418CmbAbaUsuCad ;
   protected Date A419CmbAbaDtaCad ;
   protected int A422CmbAbaKmAnt ;
   protected String A432CmbAbaSta ;
   protected String A434CmbAbaObs ;
   protected String A435CmbAbaIntChv ;
   protected String A436CmbAbaChv ;
   protected String A437CmbAbaCoord ;
   protected int A486TpdCod ;
   protected long A503DspNum ;
   protected String A504DspSta ;
   protected Date A505DspDat ;
   protected Date A506DspHor ;
   protected Date A507DspDta ;
   protected BigDecimal A508DspQtd ;
   protected BigDecimal A509DspValUnt ;
   protected String A510DspDC ;
   protected BigDecimal A512DspValTot ;
   protected String A513DspObs ;
   protected int A514DspUsuCod ;
   protected Date A515DspDtaAtu ;
   protected int A517DspUsuCad ;
   protected Date A518DspDtaCad ;
   protected String A520DspIntChv ;
   protected String A521DspChv ;
   protected String A52SecUserTknTro ;
   protected long A570CmbAbaRecNum ;
   protected long A572DspRecNum ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W52SecUserTknTro ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Each row of the incoming array holds a transfer key (item 1 is the number, item 2 the
    * company); cursor 181 takes them in the opposite order, company first. A false return only
    * means the payload did not have the expected shape; an empty array does nothing and returns
    * true.
    */
   protected boolean gxSyncEvt_deleteCmbTransferencia( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A row shorter than the key aborts the whole array; rows already executed stay applied,
         // and the reader is left inside the array.
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         // Items are read from index 1, so the row length check must cover the highest index used.
         A390CmbTrfNum = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(181, new Object[] {new Integer(A33EmpCod), new Long(A390CmbTrfNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call reads the next JSON array from the same stream, so this order must match the order
    * in which the payload sends the insert, update and delete arrays. The boolean results are
    * ignored, so a malformed array does not stop the later ones from being read.
    */
   protected void gxSyncEvtCmbAbastecimento( )
   {
      gxSyncEvt_insertCmbAbastecimento( ) ;
      gxSyncEvt_updateCmbAbastecimento( ) ;
      gxSyncEvt_deleteCmbAbastecimento( ) ;
   }

   /**
    * This is an upsert. It tries an insert first, and if that reports status 1 or throws, it
    * updates the existing row with the same company and number.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 25 ) )
         {
            return false;
         }
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = (String)gxsyncline.item(2) ;
         A437CmbAbaCoord = (String)gxsyncline.item(3) ;
         // Dates and times come as REST-formatted text. Numeric text is parsed with "." as the
         // decimal separator, whatever the locale.
         A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // The hour column keeps only the time of day, so its date part is reset.
         A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A435CmbAbaIntChv = (String)gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
         A434CmbAbaObs = (String)gxsyncline.item(13) ;
         A408CmbAbaQtd = CommonUtil.decimalVal( (String)gxsyncline.item(14), ".") ;
         A570CmbAbaRecNum = (long)(GXutil.lval( gxsyncline.item(15))) ;
         A432CmbAbaSta = (String)gxsyncline.item(16) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
         A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( (String)gxsyncline.item(20), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(21), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // A false flag marks the column as not null, so the parsed value, even 0, is written.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(182, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // Status 1 from the insert is treated like a failure, which is usually a duplicate
            // key, and sends the row to the update branch below.
            Gx_err = (short)(pr_default.getStatus(182)) ;
            if ( ( Gx_err == 1 ) )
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
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing record instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            // The key is re-read from the row so that the update targets the same company and
            // number the insert used.
            A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute(183, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            // Status 101 means the cursor is exhausted. Every matching row is overwritten with the
            // values parsed above, and if there is no match, nothing happens.
            while ( (pr_default.getStatus(183) != 101) )
            {
               // The token field is saved and restored around the update so the write cannot
               // change its value in this object.
               W52SecUserTknTro = A52SecUserTknTro ;
               pr_default.execute(184, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro ;
               pr_default.readNext(183);
            }
            pr_default.close(183);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * This is an upsert in the other direction. It updates the existing record by company and
    * number, and inserts the record only if the cursor found no match.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 25 ) )
         {
            return false;
         }
         A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         // Gx_err stays 0 unless the loop below runs, so it records whether any row matched.
         Gx_err = (short)(0) ;
         pr_default.execute(185, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         while ( (pr_default.getStatus(185) != 101) )
         {
            W52SecUserTknTro = A52SecUserTknTro ;
            // Setting 1 here means a row was found, which suppresses the insert after the loop. It
            // does not mean an error.
            Gx_err = (short)(1) ;
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = (String)gxsyncline.item(2) ;
            A437CmbAbaCoord = (String)gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = (String)gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            // This re-reads the key fields already used by cursor 185; the values are the same
            // ones, so the WHERE clause of the update still matches.
            A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
            A434CmbAbaObs = (String)gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( (String)gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = (long)(GXutil.lval( gxsyncline.item(15))) ;
            A432CmbAbaSta = (String)gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( (String)gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute(186, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            A52SecUserTknTro = W52SecUserTknTro ;
            pr_default.readNext(185);
         }
         pr_default.close(185);
         /* No existing record was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = (String)gxsyncline.item(2) ;
            A437CmbAbaCoord = (String)gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = (String)gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
            A434CmbAbaObs = (String)gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( (String)gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = (long)(GXutil.lval( gxsyncline.item(15))) ;
            A432CmbAbaSta = (String)gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( (String)gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute(187, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // If the insert reports status 1, only the message is set. The row is skipped and
            // processing goes on with the next one.
            Gx_err = (short)(pr_default.getStatus(187)) ;
            if ( ( Gx_err == 1 ) )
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
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key: item 1 is the number and item 2 the company. A row with no match deletes
    * nothing.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(188, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * As with the fuel records, the order of these calls must follow the order of the arrays in the
    * stream, and their results are ignored.
    */
   protected void gxSyncEvtDespesaVeiculo( )
   {
      gxSyncEvt_insertDespesaVeiculo( ) ;
      gxSyncEvt_updateDespesaVeiculo( ) ;
      gxSyncEvt_deleteDespesaVeiculo( ) ;
   }

   /**
    * This uses the same insert-then-update fallback as the fuel supply rows, with expense columns
    * and the key company (item 20) and number (item 9).
    */
   protected boolean gxSyncEvt_insertDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 25 ) )
         {
            return false;
         }
         A521DspChv = (String)gxsyncline.item(1) ;
         A510DspDC = (String)gxsyncline.item(2) ;
         A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A506DspHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7))) ;
         A520DspIntChv = (String)gxsyncline.item(8) ;
         A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
         A513DspObs = (String)gxsyncline.item(10) ;
         A508DspQtd = CommonUtil.decimalVal( (String)gxsyncline.item(11), ".") ;
         A572DspRecNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
         // The fields ending in "V" are separate columns from the plain record number and unit
         // value, and they are written alongside them.
         A1147DspRecNumV = (long)(GXutil.lval( gxsyncline.item(13))) ;
         A504DspSta = (String)gxsyncline.item(14) ;
         A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         A512DspValTot = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
         A509DspValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(18), ".") ;
         A1145DspValUntV = CommonUtil.decimalVal( (String)gxsyncline.item(19), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         n205VeiCod = false ;
         // The null flag for the vehicle comes from item 25 and replaces the false set just before
         // it. When item 25 is true, the vehicle column is written as null and the parsed code is
         // ignored.
         n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
         try
         {
            // The parameter order here differs from the fuel insert: status and dates come before
            // the vehicle, and the operator comes near the end. It must match cursor 189 exactly.
            pr_default.execute(189, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
            Gx_err = (short)(pr_default.getStatus(189)) ;
            if ( ( Gx_err == 1 ) )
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
            Gx_err = (short)(1) ;
         }
         /* The insert failed: update the existing record instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            // The key is re-read from the same items the insert used, so the fallback update
            // targets the row that collided.
            A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            pr_default.execute(190, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
            // Unlike the fuel update, this loop does not save or restore the token field. It
            // writes every matching row until the cursor reports 101.
            while ( (pr_default.getStatus(190) != 101) )
            {
               pr_default.execute(191, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
               pr_default.readNext(190);
            }
            pr_default.close(190);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

}
