package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Applies one JSON array of DespesaVeiculo rows as upserts keyed by company (item 20) and
    * expense number (item 9). Returns false on a malformed array or a row with fewer than 25
    * items, leaving the remaining rows unread and nothing committed.
    */
   protected boolean gxSyncEvt_updateDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from position 1 through 25, so 25 is the least count that covers every
         // field used below.
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(20)) ;
         // Gx_err doubles as a "found" flag: it stays 0 only if cursor 178 yields no row, which is
         // what sends the row to the insert branch below.
         Gx_err = (short)(0) ;
         pr_default.execute(178, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum)});
         // Status 101 marks the end of the cursor; every row matching the key is overwritten with
         // the same incoming values.
         while ( (pr_default.getStatus(178) != 101) )
         {
            // Record exists: update it in place.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A521DspChv = gxsyncline.item(1) ;
            A510DspDC = gxsyncline.item(2) ;
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            // Only the time of day is kept; the date part is reset so the value compares as a pure
            // time.
            A506DspHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A520DspIntChv = gxsyncline.item(8) ;
            A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
            A513DspObs = gxsyncline.item(10) ;
            // Decimals are parsed with a fixed "." separator, e.g. "12.50" gives 12.50 whatever
            // the device locale.
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
            A504DspSta = gxsyncline.item(14) ;
            A517DspUsuCad = (int)GXutil.lval( gxsyncline.item(15)) ;
            A514DspUsuCod = (int)GXutil.lval( gxsyncline.item(16)) ;
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(20)) ;
            A257ObrCod = (int)GXutil.lval( gxsyncline.item(21)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(22)) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(23)) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(24)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
            // The key (company, number) goes last here because it is the update's WHERE clause;
            // the insert at 180 takes it first.
            pr_default.execute(179, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, Integer.valueOf(A514DspUsuCod), A515DspDtaAtu, Integer.valueOf(A517DspUsuCad), A518DspDtaCad, Integer.valueOf(A228OpeCod), A520DspIntChv, A521DspChv, Long.valueOf(A572DspRecNum), A1145DspValUntV, Long.valueOf(A1147DspRecNumV), Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum)});
            pr_default.readNext(178);
         }
         pr_default.close(178);
         // Runs only when the lookup found nothing, so a row is never both updated and inserted.
         if ( Gx_err != 1 )
         {
            // Record not found: insert it.
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A521DspChv = gxsyncline.item(1) ;
            A510DspDC = gxsyncline.item(2) ;
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A506DspHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A520DspIntChv = gxsyncline.item(8) ;
            A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
            A513DspObs = gxsyncline.item(10) ;
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
            A504DspSta = gxsyncline.item(14) ;
            A517DspUsuCad = (int)GXutil.lval( gxsyncline.item(15)) ;
            A514DspUsuCod = (int)GXutil.lval( gxsyncline.item(16)) ;
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(20)) ;
            A257ObrCod = (int)GXutil.lval( gxsyncline.item(21)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(22)) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(23)) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(24)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
            pr_default.execute(180, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, Integer.valueOf(A514DspUsuCod), A515DspDtaAtu, Integer.valueOf(A517DspUsuCad), A518DspDtaCad, Integer.valueOf(A228OpeCod), A520DspIntChv, A521DspChv, Long.valueOf(A572DspRecNum), A1145DspValUntV, Long.valueOf(A1147DspRecNumV)});
            // Status 1 from the insert is turned into the "GXM_noupdate" message; the loop still
            // goes on to the next row.
            if ( (pr_default.getStatus(180) == 1) )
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
    * Deletes by key. The number is read from item 1 and the company from item 2, the reverse of
    * the RcoChk delete order.
    */
   protected boolean gxSyncEvt_deleteDespesaVeiculo( )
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
            return false ;
         }
         A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(181, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three arrays arrive in sequence on the same reader, so insert, update and delete must be
    * read in this order. Their boolean results are not checked here.
    */
   protected void gxSyncEvtRcoChk( )
   {
      gxSyncEvt_insertRcoChk() ;
      gxSyncEvt_updateRcoChk() ;
      gxSyncEvt_deleteRcoChk() ;
   }

   /**
    * Insert-first upsert: the insert is tried, and on failure status or a GXRuntimeException the
    * row is applied as an update on (company, number) instead.
    */
   protected boolean gxSyncEvt_insertRcoChk( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         A606RcoChkCoord = gxsyncline.item(4) ;
         A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
         try
         {
            pr_default.execute(182, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum), A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord});
            if ( (pr_default.getStatus(182) == 1) )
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
         catch(GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            // Insert failed (e.g. duplicated key): update the existing record instead.
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            pr_default.execute(183, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
            while ( (pr_default.getStatus(183) != 101) )
            {
               // A68EmpDatLim is saved and restored around the update so that executing cursor 184
               // leaves it as it was before.
               W68EmpDatLim = A68EmpDatLim ;
               pr_default.execute(184, new Object[] {A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord, Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
               A68EmpDatLim = W68EmpDatLim ;
               pr_default.readNext(183);
            }
            pr_default.close(183);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-first upsert for RcoChk, the mirror of the insert event: look the key up, overwrite it
    * if found, otherwise insert.
    */
   protected boolean gxSyncEvt_updateRcoChk( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
         // Reset per row so a match on an earlier row cannot suppress the insert for this one.
         Gx_err = (short)(0) ;
         pr_default.execute(185, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
         while ( (pr_default.getStatus(185) != 101) )
         {
            // Record exists: update it in place.
            W68EmpDatLim = A68EmpDatLim ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A606RcoChkCoord = gxsyncline.item(4) ;
            A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            pr_default.execute(186, new Object[] {A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord, Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
            A68EmpDatLim = W68EmpDatLim ;
            pr_default.readNext(185);
         }
         pr_default.close(185);
         if ( Gx_err != 1 )
         {
            // Record not found: insert it.
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A606RcoChkCoord = gxsyncline.item(4) ;
            A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            pr_default.execute(187, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum), A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord});
            if ( (pr_default.getStatus(187) == 1) )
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
    * Company is item 1 and number item 2 here, unlike the DespesaVeiculo delete.
    */
   protected boolean gxSyncEvt_deleteRcoChk( )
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
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(188, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the outer array of per-table blocks; item 2 of each block's header names the table
    * whose events follow. Work is committed once, only after the whole payload parsed; any early
    * false return skips the commit.
    */
   public boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ! getJsonReader().readBeginArray() )
         {
            return false ;
         }
         if ( ! getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection();
            // The checksum is recorded from the header before the table's events are applied.
            putTableChecksum(gxtablemdata) ;
            // Names are matched exactly, so an unlisted table name falls through with no handler.
            if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEmpresas() ;
            }
            else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCadGeral() ;
            }
            else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiculos() ;
            }
            else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtOperadores() ;
            }
            else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtsdDevices() ;
            }
            else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAudit() ;
            }
            else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtApontamentos() ;
            }
            else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDestinos() ;
            }
            else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObras() ;
            }
            else if ( GXutil.strcmp("Atividades", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAtividades() ;
            }
            else if ( GXutil.strcmp("ObraRecurso", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObraRecurso() ;
            }
            else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUser() ;
            }
            else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUserRole() ;
            }
            else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColaborador() ;
            }
            else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtBTPrinter() ;
            }
            else if ( GXutil.strcmp("IMAGES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtIMAGES() ;
            }
            else if ( GXutil.strcmp("Recibo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecibo() ;
            }
            else if ( GXutil.strcmp("SecFunctionality", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecFunctionality() ;
            }
            else if ( GXutil.strcmp("SecFunctionalityRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecFunctionalityRole() ;
            }
            else if ( GXutil.strcmp("Recursos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecursos() ;
            }
            else if ( GXutil.strcmp("ReciboApo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtReciboApo() ;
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
            else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiManutencao() ;
            }
            else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDespesaVeiculo() ;
            }
            else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRcoChk() ;
            }
         }
         if ( ! getJsonReader().readEndArray() )
         {
            return false ;
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      /* Execute Commit for #<apontsdofflinedatabase>#. */
      Application.commitDataStores(context, remoteHandle, pr_default, "apontsdofflinedatabase");
      return true ;
   }

   @Override
   public void executeGXAllSync( )
   {
      // initialize sets up the cursors and state that gxAllSync relies on, so it has to run first.
      initialize();
      gxAllSync();
   }

   @Override
   protected void cleanup( )
   {
      // Releases any cursor still open, such as one left by an early return inside a read loop.
      CloseOpenCursors();
   }

   protected short Gx_err ;
   protected String Gx_emsg ;
   protected int A33EmpCod ;
   protected int A257ObrCod ;
   protected int A486TpdCod ;
   protected int A205VeiCod ;
   protected int A514DspUsuCod ;
   protected int A517DspUsuCad ;
   protected int A228OpeCod ;
   protected int A241DstCod ;
   protected long A572DspRecNum ;
   protected long A1147DspRecNumV ;
   protected long A503DspNum ;
   protected long A603RcoChkNum ;
   protected Date A505DspDat ;
   protected Date A507DspDta ;
   protected Date A506DspHor ;
   protected Date A515DspDtaAtu ;
   protected Date A518DspDtaCad ;
   protected Date A604RcoChkDta ;
   protected Date A68EmpDatLim ;
   /**
    * Holds A68EmpDatLim while an RcoChk update runs, so it can be put back afterwards.
    */
   protected Date W68EmpDatLim ;
   protected BigDecimal A512DspValTot ;
   protected BigDecimal A509DspValUnt ;
   protected BigDecimal A1145DspValUntV ;
   protected BigDecimal A508DspQtd ;
   /**
    * Passed with A205VeiCod to the update and insert cursors; it is taken from item 25 of the row.
    */
   protected boolean n205VeiCod ;
   protected String A504DspSta ;
   protected String A510DspDC ;
   protected String A520DspIntChv ;
   protected String A521DspChv ;
   protected String A513DspObs ;
   protected String A606RcoChkCoord ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected IDataStoreProvider pr_default ;
}
