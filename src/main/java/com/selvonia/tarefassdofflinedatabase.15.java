package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   @Override
   public  void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Applies one JSON array of Apontamentos rows as an upsert. Each row is looked up by company
    * and number, updated where found and inserted where not. Any malformed row or array makes it
    * return false at once, leaving the rest unread.
    */
   protected  boolean gxSyncEvt_updateApontamentos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read 1-based up to item(25), so a row with fewer than 25 fields aborts the
         // whole batch instead of being skipped.
         if ( gxsyncline.getCount() >= 25 )
         {
            // Only the key fields are parsed before the lookup. The remaining fields are parsed
            // only once it is known whether this is an update or an insert.
            A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            // Gx_err records whether cursor 206 found a match. It is 0 when no row matched, and is
            // set to 1 by the loop below as soon as one does.
            Gx_err = (short)(0) ;
            pr_default.execute(206, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
            // Status 101 marks the end of the cursor. Every row matching the key is rewritten with
            // the incoming values before the next one is read.
            while ( (pr_default.getStatus(206) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() >= 25 )
               {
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
                  A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(14))) ;
                  A1143ApoObs = gxsyncline.item(15) ;
                  A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
                  A1074ApoRecNum = (long)(GXutil.lval( gxsyncline.item(17))) ;
                  A1065ApoSta = gxsyncline.item(18) ;
                  A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
                  A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
                  A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
                  A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
                  A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
                  // The incoming line always supplies ObrCod, so the null flag is cleared and the
                  // column is written as a real value, even when it parses to 0.
                  n257ObrCod = false ;
                  A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
                  A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
                  // The key values (EmpCod, ApoNum) come last here because they select the row,
                  // while statement 208 takes them first as inserted columns. Keep each parameter
                  // list in the order its statement expects.
                  pr_default.execute(207, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
                  pr_default.readNext(206);
               }
               else
               {
                  return false;
               }
            }
            // The cursor must be closed before the insert path below reuses the connection.
            pr_default.close(206);
            // This branch is reached only when no existing row matched the key, so the line is
            // inserted as a new record.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() >= 25 )
               {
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
                  A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(14))) ;
                  A1143ApoObs = gxsyncline.item(15) ;
                  A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
                  A1074ApoRecNum = (long)(GXutil.lval( gxsyncline.item(17))) ;
                  A1065ApoSta = gxsyncline.item(18) ;
                  A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
                  A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
                  A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
                  A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
                  A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
                  n257ObrCod = false ;
                  A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
                  A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
                  pr_default.execute(208, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
                  // Status 1 from the insert is treated as a duplicate key. The batch carries on,
                  // but Gx_err and Gx_emsg keep the failure for this row only. The next row
                  // overwrites them.
                  if ( (pr_default.getStatus(208) == 1) )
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
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Deletes each Apontamentos row named in the array by company code (field 2) and number (field
    * 1). A key that matches nothing is not reported. A line with fewer than 2 fields aborts the
    * batch.
    */
   protected  boolean gxSyncEvt_deleteApontamentos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() >= 2 )
         {
            A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(209, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         }
         else
         {
            return false;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Walks the outer sync array, where each element is a table block whose first string collection
    * holds metadata. The table name is field 2 of that metadata, and it selects the per-table
    * handler. Data stores are committed only after the final closing bracket has been read. Any
    * early false return therefore skips the commit.
    */
   public  boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() )
      {
         if ( !getJsonReader().readBeginArray() )
         {
            return false;
         }
         // An empty table block has no metadata to read. Its checksum and handler are skipped, and
         // only its closing bracket is consumed.
         if ( ! getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The checksum is stored before dispatch, so it is recorded even for table names that
            // match no handler below.
            putTableChecksum( gxtablemdata);
            // Names are compared exactly and case-sensitively. A table name not listed here is
            // read past silently, with no handler called.
            if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEmpresas() ;
            }
            else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColaborador() ;
            }
            else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtsdDevices() ;
            }
            else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAudit() ;
            }
            else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiManutencao() ;
            }
            else if ( GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtItemVeiManutencao() ;
            }
            else if ( GXutil.strcmp("cTarefas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtcTarefas() ;
            }
            else if ( GXutil.strcmp("cCheckList", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtcCheckList() ;
            }
            else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiculos() ;
            }
            else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDestinos() ;
            }
            else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObras() ;
            }
            else if ( GXutil.strcmp("Equipes", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEquipes() ;
            }
            else if ( GXutil.strcmp("Tarefas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTarefas() ;
            }
            else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUser() ;
            }
            else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUserRole() ;
            }
            else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCadGeral() ;
            }
            else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtOperadores() ;
            }
            else if ( GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTipoVeiculo() ;
            }
            else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtBTPrinter() ;
            }
            else if ( GXutil.strcmp("IMAGES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtIMAGES() ;
            }
            else if ( GXutil.strcmp("EquipeColaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEquipeColaborador() ;
            }
            else if ( GXutil.strcmp("CheckList", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCheckList() ;
            }
            else if ( GXutil.strcmp("SecFunctionality", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecFunctionality() ;
            }
            else if ( GXutil.strcmp("SecFunctionalityRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecFunctionalityRole() ;
            }
            else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColetas() ;
            }
            else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbTransferencia() ;
            }
            else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbAbastecimento() ;
            }
            else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDespesaVeiculo() ;
            }
            else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRcoChk() ;
            }
            else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtApontamentos() ;
            }
         }
         // Each table block must close cleanly. A handler that leaves the reader mid-array will
         // cause this check to fail and stop the sync.
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      // This closes the outer array whose end was detected by the loop condition.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      // Commits all changes from every handler as one unit at the end, rather than once per table.
      com.genexus.Application.commitDataStores(context, remoteHandle, pr_default,"tarefassdofflinedatabase");
      return true ;
   }

   @Override
   protected  void cleanup( )
   {
      CloseOpenCursors();
   }

   protected long A1064ApoNum ;
   protected int A33EmpCod ;
   protected int A257ObrCod ;
   protected int A228OpeCod ;
   protected Date A1127ApoAtvDatFin ;
   protected Date A1129ApoAtvDatIni ;
   protected Date A1089ApoAtvDtaFin ;
   protected Date A1088ApoAtvDtaIni ;
   protected String A1090ApoAtvObs ;
   protected String A1154ApoCoord ;
   protected Date A1066ApoDat ;
   protected Date A1068ApoDtaAtu ;
   protected Date A1071ApoDtaCad ;
   protected String A1149ApoIntChv ;
   protected String A1143ApoObs ;
   protected long A1074ApoRecNum ;
   protected String A1065ApoSta ;
   protected int A1070ApoUsuCad ;
   protected int A1067ApoUsuCod ;
   protected int A1076AtvCod ;
   protected BigDecimal A1093ApoAtvQtd ;
   protected BigDecimal A1095ApoAtvValTot ;
   protected String A1073ApoChv ;
   protected BigDecimal A1094ApoRclVal ;
   protected int A1098RclCod ;
   protected boolean n257ObrCod ;
   /**
    * Set to 1 when a row is found for update or when an insert fails, and 0 otherwise. It reflects
    * only the last line processed.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected IDataStoreProvider pr_default ;
}
