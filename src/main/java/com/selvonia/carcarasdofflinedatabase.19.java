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
 * Applies synced rows from the JSON reader to the local offline database. Each event reads exactly
 * one JSON array of rows. A false return means the array was malformed or a row was too short, and
 * the rest of the stream is left unread.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts role links keyed on functionality id (item 1) and role id (item 2). Lines with fewer
    * than 2 items abort the whole event with false.
    */
   protected boolean gxSyncEvt_updateSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2 ) return false;
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
         // Cleared per line so only a row found for this key blocks the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(242, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
         while ( (pr_default.getStatus(242) != 101) )
         {
            // The parent functionality id is saved before the line is re-read and restored after,
            // so it keeps its value across the re-read.
            W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 ) return false;
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
            A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            pr_default.readNext(242);
         }
         pr_default.close(242);
         /* No existing row found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 ) return false;
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
            pr_default.execute(243, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            // Status 1 from the insert is treated as a failure and sets the no-update message; any
            // other status counts as success.
            if ( (pr_default.getStatus(243) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Runs the delete once per line with no status check, so a key with no stored row is passed
    * over without error.
    */
   protected boolean gxSyncEvt_deleteSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2 ) return false;
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(244, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Each call consumes the next array in the stream, so the order insert, update, delete must
    * match the order of the arrays in the payload.
    */
   protected void gxSyncEvtDespesaVeiculo( )
   {
      gxSyncEvt_insertDespesaVeiculo();
      gxSyncEvt_updateDespesaVeiculo();
      gxSyncEvt_deleteDespesaVeiculo();
   }

   /**
    * Each row is tried as an insert first. If the insert reports status 1 or throws
    * GXRuntimeException, the row is written as an update keyed on company (item 20) and number
    * (item 9).
    */
   protected boolean gxSyncEvt_insertDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // A row needs at least 25 items; items are read from index 1 onward.
         if ( gxsyncline.getCount() < 25 ) return false;
         A521DspChv = gxsyncline.item(1);
         A510DspDC = gxsyncline.item(2);
         A505DspDat = GXutil.charToDateREST( gxsyncline.item(3));
         A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4));
         A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
         A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
         // resetDate keeps only the time of day from item 7, so a value carrying a date still
         // stores just the hour.
         A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7)) );
         A520DspIntChv = gxsyncline.item(8);
         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A513DspObs = gxsyncline.item(10);
         // Decimals are parsed with "." as the separator whatever the device locale, so "12.50"
         // reads as 12.50.
         A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
         A572DspRecNum = GXutil.lval( gxsyncline.item(12));
         A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
         A504DspSta = gxsyncline.item(14);
         // The value is parsed as a long and cast to int, so numbers outside the int range wrap
         // rather than fail.
         A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
         A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
         A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".");
         A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".");
         A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".");
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
         // Clears the null flag so the work code is stored as a value rather than as null.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
         n205VeiCod = false ;
         // The vehicle null flag is taken from item 25, replacing the default false set just
         // above.
         n205VeiCod = GXutil.boolval( gxsyncline.item(25));
         try {
            pr_default.execute(245, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
            if ( (pr_default.getStatus(245) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch (GXRuntimeException exception)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The same length check is repeated before the key is re-read from items 9 and 20.
            if ( gxsyncline.getCount() < 25 ) return false;
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            // Every stored row with this company and number is updated with the values already
            // parsed for the insert.
            pr_default.execute(246, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
            while ( (pr_default.getStatus(246) != 101) )
            {
               pr_default.execute(247, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
               pr_default.readNext(246);
            }
            pr_default.close(246);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Works as an upsert. Every stored row matching company (item 20) and number (item 9) is
    * overwritten; if none matches, the row is inserted.
    */
   protected boolean gxSyncEvt_updateDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 25 ) return false;
         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         // Reset for every line so a match on an earlier line cannot suppress the insert for this
         // one.
         Gx_err = (short)(0) ;
         pr_default.execute(248, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
         // The cursor is read until status 101, which ends the loop once no further row matches
         // the key.
         while ( (pr_default.getStatus(248) != 101) )
         {
            // Marks that at least one stored row matched. This is what skips the insert branch
            // after the cursor closes.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 ) return false;
            A521DspChv = gxsyncline.item(1);
            A510DspDC = gxsyncline.item(2);
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3));
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7)) );
            A520DspIntChv = gxsyncline.item(8);
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = gxsyncline.item(10);
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = gxsyncline.item(14);
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".");
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".");
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".");
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));
            pr_default.execute(249, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
            pr_default.readNext(248);
         }
         pr_default.close(248);
         /* No existing row found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 ) return false;
            A521DspChv = gxsyncline.item(1);
            A510DspDC = gxsyncline.item(2);
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3));
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7)) );
            A520DspIntChv = gxsyncline.item(8);
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = gxsyncline.item(10);
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = gxsyncline.item(14);
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".");
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".");
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".");
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));
            pr_default.execute(250, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
            // As with the other inserts, status 1 sets the no-update message and Gx_err 1;
            // otherwise both are cleared.
            if ( (pr_default.getStatus(250) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Delete rows carry only the key, with the number at item 1 and the company at item 2. Insert
    * and update rows carry the same key at items 9 and 20.
    */
   protected boolean gxSyncEvt_deleteDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2 ) return false;
         A503DspNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(251, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Runs the insert, update and delete events in that order, each reading its own array.
    */
   protected void gxSyncEvtcTarefas( )
   {
      gxSyncEvt_insertcTarefas();
      gxSyncEvt_updatecTarefas();
      gxSyncEvt_deletecTarefas();
   }

   protected Date A518DspDtaCad ;
   protected Date A506DspHor ;
   protected Date A505DspDat ;
   protected Date A515DspDtaAtu ;
   protected Date A507DspDta ;
   protected String A510DspDC ;
   protected String A513DspObs ;
   protected String A504DspSta ;
   protected String A521DspChv ;
   protected String A520DspIntChv ;
   protected long A572DspRecNum ;
   protected long A503DspNum ;
   protected long W2SecParentFunctionalityId ;
   protected long A2SecParentFunctionalityId ;
   protected int A33EmpCod ;
   protected int A228OpeCod ;
   protected int A514DspUsuCod ;
   protected int A486TpdCod ;
   protected int A517DspUsuCad ;
   protected int A205VeiCod ;
   protected int A257ObrCod ;
   protected long A1SecFunctionalityId ;
   protected long A1147DspRecNumV ;
   protected short A4SecRoleId ;
   protected BigDecimal A512DspValTot ;
   protected BigDecimal A509DspValUnt ;
   protected BigDecimal A508DspQtd ;
   protected BigDecimal A1145DspValUntV ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected boolean n2SecParentFunctionalityId ;
   /**
    * Gx_err holds 1 for failure or a matched row and 0 otherwise; Gx_emsg holds the matching
    * message, which is empty on success.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;
   /**
    * Holds the current row's items. Key fields are re-read from it inside loops, so it must not
    * change while a row is being applied.
    */
   protected StringCollection gxsyncline ;
}
