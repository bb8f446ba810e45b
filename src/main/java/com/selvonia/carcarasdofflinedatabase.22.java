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
 * Applies synced rows from the JSON reader to the local store. Each handler reads one JSON array
 * of string rows. It returns false on the first malformed row or array, and rows applied before
 * that point stay applied.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_updateCar( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from index 1 up to 9, so a row needs 10 items. A row with exactly 9
         // items passes this check, and item(9) is then read past the end.
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         // Only the key fields are parsed before the lookup. The remaining columns are parsed
         // inside the loop once a matching row exists.
         A785CarCod = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
         // Gx_err works as a "row found" flag here. It stays 0 when cursor 284 returns no rows,
         // and that leads to the insert branch below.
         Gx_err = (short)(0) ;
         /* Update every existing row with this key */
         pr_default.execute(284, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
         // Status 101 means the cursor has run out of rows. The loop updates every row that
         // matches the key, not only the first.
         while ( (pr_default.getStatus(284) != 101) )
         {
            // A89EmpLogo is saved here and restored after the update, so the update statement
            // leaves the value seen by the caller unchanged.
            W89EmpLogo = A89EmpLogo ;
            Gx_err = (short)(1) ;
            // This repeats the length check made above, and the row cannot change in between, so
            // the check never fails here.
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A831CarBccCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A785CarCod = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A865CarDes = gxsyncline.item(3) ;
            A830CarDiaCar = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A990CarUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A987CarUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(285, new Object[] {A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A33EmpCod), new Short(A785CarCod)});
            A89EmpLogo = W89EmpLogo ;
            pr_default.readNext(284);
         }
         pr_default.close(284);
         /* No row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A831CarBccCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A785CarCod = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A865CarDes = gxsyncline.item(3) ;
            A830CarDiaCar = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A990CarUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A987CarUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(286, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod), A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad});
            // Status 1 from the insert marks a failure, such as a duplicate key. The message is
            // only recorded; processing continues with the next row.
            if ( (pr_default.getStatus(286) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by the key (EmpCod, CarCod), taken from items 1 and 2. The status of the delete is
    * not checked, so a key with no row is silently ignored.
    */
   protected boolean gxSyncEvt_deleteCar( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 2 is read, so a row needs 3 items, but a row of exactly 2 passes this check.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A785CarCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(287, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the three sections in a fixed order: inserts, then updates, then deletes. The JSON
    * reader must supply the three arrays in the same order, because each handler consumes the next
    * array. The boolean results are dropped here, so a failed section does not stop the sections
    * after it.
    */
   protected void gxSyncEvtGcu( )
   {
      gxSyncEvt_insertGcu();
      gxSyncEvt_updateGcu();
      gxSyncEvt_deleteGcu();
   }

   /**
    * Upsert by insert-first. The row is inserted, and if that fails the existing row with the same
    * key is updated instead. This is the reverse order of the update handler.
    */
   protected boolean gxSyncEvt_insertGcu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The fields used run from item 1 to item 7, so 8 items are needed. A row of exactly 7
         // items passes this check.
         if ( gxsyncline.getCount() < 7 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A892GcuDes = gxsyncline.item(3) ;
         A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1018GcuUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A1015GcuUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         try
         {
            pr_default.execute(288, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
            if ( (pr_default.getStatus(288) == 1) )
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
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            // The key is parsed again, but it is the same as above. The values of the other
            // columns still hold what was parsed before the insert, and the update reuses them.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(289, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
            while ( (pr_default.getStatus(289) != 101) )
            {
               // A95EmpBai is preserved across the update, in the same way as A89EmpLogo in
               // updateCar.
               W95EmpBai = A95EmpBai ;
               pr_default.execute(290, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
               A95EmpBai = W95EmpBai ;
               pr_default.readNext(289);
            }
            pr_default.close(289);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Upsert by update-first. Every row matching (EmpCod, GcuCod) is updated, and the row is
    * inserted only if none matched.
    */
   protected boolean gxSyncEvt_updateGcu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Gx_err is reset before every row, so a found flag left over from an earlier row cannot
         // suppress this row's insert.
         Gx_err = (short)(0) ;
         /* Update every existing row with this key */
         pr_default.execute(291, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
         while ( (pr_default.getStatus(291) != 101) )
         {
            W95EmpBai = A95EmpBai ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A892GcuDes = gxsyncline.item(3) ;
            A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1018GcuUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A1015GcuUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(292, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
            A95EmpBai = W95EmpBai ;
            pr_default.readNext(291);
         }
         pr_default.close(291);
         /* No row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A892GcuDes = gxsyncline.item(3) ;
            A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1018GcuUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A1015GcuUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(293, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
            if ( (pr_default.getStatus(293) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes rows by the key (EmpCod, GcuCod) taken from items 1 and 2. A row of 2 items passes
    * the check below even though item(2) is read.
    */
   protected boolean gxSyncEvt_deleteGcu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(294, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed order as gxSyncEvtGcu: the insert, update and delete arrays must arrive in this
    * sequence.
    */
   protected void gxSyncEvtApontamentos( )
   {
      gxSyncEvt_insertApontamentos();
      gxSyncEvt_updateApontamentos();
      gxSyncEvt_deleteApontamentos();
   }

   protected boolean gxSyncEvt_insertApontamentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 through 25 are read, so 26 items are needed. A row of exactly 25 items passes
         // this check.
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A1090ApoAtvObs = gxsyncline.item(5) ;
         // Decimals are parsed with "." as the separator whatever the locale. For example, "12.50"
         // becomes 12.50.
         A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
         A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
         A1073ApoChv = gxsyncline.item(8) ;
         A1154ApoCoord = gxsyncline.item(9) ;
         A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
         A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A1149ApoIntChv = gxsyncline.item(13) ;
         A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
         A1143ApoObs = gxsyncline.item(15) ;
         A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
         A1065ApoSta = gxsyncline.item(18) ;
         A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // The n flag is always false here, so ObrCod is always sent as a value, never as null,
         // even when item 23 is empty and parses to 0.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         try
         {
            pr_default.execute(295, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            if ( (pr_default.getStatus(295) == 1) )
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
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The key here is (EmpCod, ApoNum), taken from items 22 and 14, not from the leading
            // items.
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute(296, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
            while ( (pr_default.getStatus(296) != 101) )
            {
               // The update reuses every column parsed before the insert attempt. Only the two key
               // fields are parsed again.
               pr_default.execute(297, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
               pr_default.readNext(296);
            }
            pr_default.close(296);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected int A1015GcuUsuCod ;
   protected Date A1017GcuDtaAtu ;
   protected int A1018GcuUsuCad ;
   protected Date A1019GcuDtaCad ;
   protected long A1064ApoNum ;
   protected String A1065ApoSta ;
   protected Date A1066ApoDat ;
   protected int A1067ApoUsuCod ;
   protected Date A1068ApoDtaAtu ;
   protected int A1070ApoUsuCad ;
   protected Date A1071ApoDtaCad ;
   protected String A1073ApoChv ;
   protected long A1074ApoRecNum ;
   protected int A1076AtvCod ;
   protected Date A1088ApoAtvDtaIni ;
   protected Date A1089ApoAtvDtaFin ;
   protected String A1090ApoAtvObs ;
   protected BigDecimal A1093ApoAtvQtd ;
   protected BigDecimal A1094ApoRclVal ;
   protected BigDecimal A1095ApoAtvValTot ;
   protected int A1098RclCod ;
   protected Date A1127ApoAtvDatFin ;
   protected Date A1129ApoAtvDatIni ;
   protected String A1143ApoObs ;
   protected String A1149ApoIntChv ;
   protected String A1154ApoCoord ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   protected int A33EmpCod ;
   protected short A785CarCod ;
   protected int A809GcuCod ;
   protected short A830CarDiaCar ;
   protected short A831CarBccCod ;
   protected String A865CarDes ;
   protected String A892GcuDes ;
   protected String A89EmpLogo ;
   protected String A95EmpBai ;
   protected int A987CarUsuCod ;
   protected Date A989CarDtaAtu ;
   protected int A990CarUsuCad ;
   protected Date A991CarDtaCad ;
   /**
    * Gx_err and Gx_emsg hold only the outcome of the last row processed. Earlier failures in the
    * same array are overwritten.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W89EmpLogo ;
   protected String W95EmpBai ;
   /**
    * The row currently being processed. This field is shared by all handlers, so the handlers must
    * not run concurrently on one instance.
    */
   protected StringCollection gxsyncline ;
   protected boolean n257ObrCod ;
   protected IDataStoreProvider pr_default ;
}
