package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected  BigDecimal  A1093ApoAtvQtd ;
   protected  String  A323AuditTableName ;
   protected  String  A324AuditDescription ;
   protected  String  A325AuditShortDescription ;
   protected  String  A326AuditAction ;
   protected  String  A327AuditIntChv ;
   protected  String  A331AuditCaller ;
   protected  BigDecimal  A1094ApoRclVal ;
   protected  BigDecimal  A1095ApoAtvValTot ;
   protected  String  A1143ApoObs ;
   protected  String  A1154ApoCoord ;
   protected  String  A1090ApoAtvObs ;
   protected  String  A1073ApoChv ;
   protected  String  A1149ApoIntChv ;
   protected  String  A1065ApoSta ;
   protected  Date  A1066ApoDat ;
   protected  Date  A1129ApoAtvDatIni ;
   protected  Date  A1127ApoAtvDatFin ;
   protected  Date  A1071ApoDtaCad ;
   protected  Date  A1068ApoDtaAtu ;
   protected  Date  A1088ApoAtvDtaIni ;
   protected  Date  A1089ApoAtvDtaFin ;
   protected  Date  A322AuditDate ;
   protected  String  Gx_emsg ;
   protected  int  A33EmpCod ;
   protected  int  A1076AtvCod ;
   protected  int  A1070ApoUsuCad ;
   protected  int  A1067ApoUsuCod ;
   protected  int  A257ObrCod ;
   protected  int  A228OpeCod ;
   protected  int  A1098RclCod ;
   protected  long  A1074ApoRecNum ;
   protected  long  A1064ApoNum ;
   protected  long  A321AuditId ;
   protected  short  Gx_err ;
   protected  boolean  n331AuditCaller ;
   protected  boolean  n323AuditTableName ;
   protected  boolean  n322AuditDate ;
   protected  boolean  n324AuditDescription ;
   protected  boolean  n325AuditShortDescription ;
   protected  boolean  n327AuditIntChv ;
   protected  boolean  n326AuditAction ;
   protected  StringCollection gxsyncline ;
   protected  IDataStoreProvider pr_default ;

   /**
    * Applies audit lines from the sync payload as upserts keyed by company code (item 16) and
    * audit id (item 9). Items are read from index 1 up to 16, so a line needs at least 16 entries;
    * a shorter line aborts with false and leaves the rest of the array unread.
    */
   protected boolean gxSyncEvt_updateAudit( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // The same count test is repeated before each read block below, so every block that reads
         // items 1..16 checks the bound for itself.
         if (gxsyncline.getCount() < 16)
         {
            return false;
         }
         A321AuditId = GXutil.lval( gxsyncline.item(9)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         Gx_err = (short)(0) ;
         // Upsert step one. Gx_err starts at 0 and becomes 1 as soon as cursor 41 yields any row,
         // so it marks whether the key already exists rather than whether an error happened.
         pr_default.execute(41, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
         // Status 101 ends the cursor. Every row found for the key is overwritten with the
         // incoming values through statement 42.
         while ( pr_default.getStatus(41) != 101 )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 16)
            {
               return false;
            }
            A326AuditAction = gxsyncline.item(1) ;
            n326AuditAction = false ;
            // Each nullable audit column arrives as a pair: the value, then a boolean in the next
            // item. The boolean becomes the n-flag passed to the statement beside the value, so it
            // replaces the false set just above.
            n326AuditAction = GXutil.boolval( gxsyncline.item(2)) ;
            A331AuditCaller = gxsyncline.item(3) ;
            n331AuditCaller = false ;
            n331AuditCaller = GXutil.boolval( gxsyncline.item(4)) ;
            A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n322AuditDate = false ;
            n322AuditDate = GXutil.boolval( gxsyncline.item(6)) ;
            A324AuditDescription = gxsyncline.item(7) ;
            n324AuditDescription = false ;
            n324AuditDescription = GXutil.boolval( gxsyncline.item(8)) ;
            A321AuditId = GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            pr_default.execute(42, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
            pr_default.readNext(41);
         }
         pr_default.close(41);
         // Only when cursor 41 found no row is the line inserted through statement 43. A status of
         // 1 from that insert is reported as GXM_noupdate in Gx_emsg; the loop still goes on to
         // the next line.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 16)
            {
               return false;
            }
            A326AuditAction = gxsyncline.item(1) ;
            n326AuditAction = false ;
            n326AuditAction = GXutil.boolval( gxsyncline.item(2)) ;
            A331AuditCaller = gxsyncline.item(3) ;
            n331AuditCaller = false ;
            n331AuditCaller = GXutil.boolval( gxsyncline.item(4)) ;
            A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n322AuditDate = false ;
            n322AuditDate = GXutil.boolval( gxsyncline.item(6)) ;
            A324AuditDescription = gxsyncline.item(7) ;
            n324AuditDescription = false ;
            n324AuditDescription = GXutil.boolval( gxsyncline.item(8)) ;
            A321AuditId = GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            pr_default.execute(43, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
            if ( (pr_default.getStatus(43) == 1) )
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
      // A missing closing bracket makes the whole call return false, even though rows from earlier
      // lines have already been written.
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each audit row named by its company code (item 2) and audit id (item 1); the result
    * of cursor 44 is not checked, so a row that is already gone does not stop the batch.
    */
   protected boolean gxSyncEvt_deleteAudit( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A321AuditId = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(44, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads three consecutive JSON arrays in a fixed order: inserts, then updates, then deletes.
    * The incoming payload must list them in the same order. The boolean results are ignored here,
    * so a malformed array does not stop the later steps from reading.
    */
   protected void gxSyncEvtApontamentos( )
   {
      gxSyncEvt_insertApontamentos();
      gxSyncEvt_updateApontamentos();
      gxSyncEvt_deleteApontamentos();
   }

   /**
    * Applies new appointment lines. Items 1..25 map to the columns in a fixed order, and the key
    * is company (item 22) plus number (item 14). A line with fewer than 25 entries aborts with
    * false.
    */
   protected boolean gxSyncEvt_insertApontamentos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 25)
         {
            return false;
         }
         // The DatIni/DatFin and Dat items are parsed as dates. The Dta items are parsed as
         // date-times, so each needs the format its own parser expects.
         A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A1090ApoAtvObs = gxsyncline.item(5) ;
         // Decimal fields are parsed with "." as the separator whatever the locale. For example,
         // "12.50" becomes 12.50.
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
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         // Insert first. If statement 45 reports status 1 or throws GXRuntimeException, Gx_err is
         // 1 and the line falls back to updating the existing row with the same key. For example,
         // a record already present for the same company and number is updated rather than lost.
         try
         {
            pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            if ( (pr_default.getStatus(45) == 1) )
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
         catch( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 25)
            {
               return false;
            }
            // Only the key is reread here. All other fields still hold the values parsed above,
            // and statement 47 writes them.
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
            while ( pr_default.getStatus(46) != 101 )
            {
               pr_default.execute(47, new Object[] {A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
               pr_default.readNext(46);
            }
            pr_default.close(46);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Applies changed appointment lines with the same 25-item layout as the insert path, so both
    * methods must change together if the layout changes.
    */
   protected boolean gxSyncEvt_updateApontamentos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 25)
         {
            return false;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         Gx_err = (short)(0) ;
         // The reverse of the insert path. Existing rows with this key are updated through
         // statement 49, and the row is inserted through statement 50 only when none was found.
         // Gx_err = 1 here again means "found", not failure.
         pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         while ( pr_default.getStatus(48) != 101 )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 25)
            {
               return false;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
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
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            pr_default.execute(49, new Object[] {A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
            pr_default.readNext(48);
         }
         pr_default.close(48);
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 25)
            {
               return false;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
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
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            if ( (pr_default.getStatus(50) == 1) )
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
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes appointments by company code (item 2) and number (item 1). As with audit deletes, the
    * statement result is not inspected.
    */
   protected boolean gxSyncEvt_deleteApontamentos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Same insert, update, delete order as for appointments, applied to the next entity in the
    * payload.
    */
   protected void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos();
      gxSyncEvt_updateDestinos();
      gxSyncEvt_deleteDestinos();
   }

}
