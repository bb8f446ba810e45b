package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected String A684CtfChv ;
   protected String A1156CtfCoord ;
   protected String A675CtfDes ;
   protected String A691CtfObs ;
   protected String A748CtfPerFin ;
   protected String A746CtfEquCod ;
   protected String A659CtfIntChv ;
   protected java.util.Date A658CtfDatPrz ;
   protected java.util.Date A776CtfDatSol ;
   protected java.util.Date A741CtfDtaAtu ;
   protected java.util.Date A744CtfDtaCad ;
   protected java.util.Date A682CtfDtaFin ;
   protected java.util.Date A688CtfDtaPrz ;
   protected java.util.Date A667CtfDtaSol ;
   protected java.util.Date A685CtfFinTarDta ;
   protected java.math.BigDecimal A501IlmValTot ;
   protected java.math.BigDecimal A499IlmQtd ;
   protected java.math.BigDecimal A500IlmValUnt ;
   protected String A681CtfSta ;
   protected String A502IlmObs ;
   protected long A657CtfNum ;
   protected long A470LmvNum ;
   protected int A33EmpCod ;
   protected int A740CtfUsuCod ;
   protected int A689CtfClbCodSol ;
   protected int A743CtfUsuCad ;
   protected int A654TarCod ;
   protected int A257ObrCod ;
   protected int A205VeiCod ;
   protected int A651ClbCod ;
   protected int A650EquCod ;
   protected int A486TpdCod ;
   protected int A498IlmNum ;
   protected boolean n205VeiCod ;
   protected boolean n689CtfClbCodSol ;
   protected boolean n650EquCod ;
   protected boolean n651ClbCod ;
   protected boolean n257ObrCod ;
   protected boolean n654TarCod ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;


   /**
    * Applies the insert batch for item rows. Each array element is one row, read as a string
    * collection. Returns false as soon as the array is malformed or a row has fewer than 8
    * entries, leaving the rest of the batch unread. Rows already handled stay written.
    */
   protected boolean gxSyncEvt_insertItemVeiManutencao( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // This guard runs before any field is parsed, so a short row stops the whole batch rather
         // than being skipped.
         if ( ! ( gxsyncline.getCount() >= 8 ) )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
         A502IlmObs = gxsyncline.item(3) ;
         // Decimals are parsed with "." as the separator whatever the device locale, so the sender
         // must format them that way.
         A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
         A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
         A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         A486TpdCod = (int) GXutil.lval( gxsyncline.item(8)) ;
         try
         {
            // Statement 38 inserts the row keyed by company, movement number and item number. The
            // same three keys are used by the lookup, update and delete statements below.
            pr_default.execute(38, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
            // Status 1 is taken as the insert not being applied. The row is then written through
            // the update path below, so a re-sent insert acts as an upsert.
            if ( pr_default.getStatus(38) == 1 )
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
         catch ( GXRuntimeException rtex )
         {
            Gx_err = (short)(1) ;
         }
         // Only the key fields are read again here. The non-key values still come from the parse
         // above, so that parse must stay before this block.
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 8 ) )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            pr_default.execute(39, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
            // Status 101 ends the cursor. Every row matching the key is rewritten with the values
            // from the sync line. If no row matches, nothing is written and the line is dropped
            // without an error.
            while ( (pr_default.getStatus(39) != 101) )
            {
               pr_default.execute(40, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs,new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
               pr_default.readNext(39);
            }
            // The cursor is closed on every path through this block, so the next line can reopen
            // statement 39.
            pr_default.close(39);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the update batch for item rows. For each line it first looks up the row by its key.
    * If the row exists it is updated; otherwise it is inserted, so an update for a row missing
    * locally still creates it.
    */
   protected boolean gxSyncEvt_updateItemVeiManutencao( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 8 ) )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         // Gx_err is reused here as a "row found" flag. It is reset for each line so that a match
         // on an earlier line does not suppress the insert for this one.
         Gx_err = (short)(0) ;
         pr_default.execute(41, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
         while ( (pr_default.getStatus(41) != 101) )
         {
            // Any matching row sets the flag, which later prevents the insert fallback for this
            // line.
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 8 ) )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
            A502IlmObs = gxsyncline.item(3) ;
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int) GXutil.lval( gxsyncline.item(8)) ;
            pr_default.execute(42, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs,new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
            // Advances statement 41 after each update. Leaving this out would loop forever on the
            // same row.
            pr_default.readNext(41);
         }
         pr_default.close(41);
         // This is reached only when the lookup returned no rows. The full field set is parsed
         // again because the loop above never ran.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 8 ) )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
            A502IlmObs = gxsyncline.item(3) ;
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int) GXutil.lval( gxsyncline.item(8)) ;
            // Statement 43 is an insert. A status of 1 is recorded in Gx_err and Gx_emsg only, and
            // the batch continues with the next line.
            pr_default.execute(43, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
            if ( pr_default.getStatus(43) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the delete batch for item rows. Each line carries only the three key entries. The
    * delete status is not inspected, so deleting a row that is absent is not reported.
    */
   protected boolean gxSyncEvt_deleteItemVeiManutencao( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 3 ) )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
         // In a delete line the movement number sits at entry 3. In insert and update lines it
         // sits at entry 7.
         A470LmvNum = GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(44, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the insert, update and delete arrays in that fixed order, because the JSON reader
    * consumes them one after another. The boolean results are ignored, so a failed array does not
    * stop the later calls.
    */
   protected void gxSyncEvtcTarefas( )
   {
      gxSyncEvt_insertcTarefas(  ) ;
      gxSyncEvt_updatecTarefas(  ) ;
      gxSyncEvt_deletecTarefas(  ) ;
   }

   /**
    * Applies the insert batch for task rows. Each line must have at least 32 entries. The record
    * key is company (entry 24) plus task number (entry 18).
    */
   protected boolean gxSyncEvt_insertcTarefas( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 32 ) )
         {
            return false ;
         }
         A651ClbCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         // Each nullable code is followed in the line by its null flag. The flag read from the
         // next entry replaces the false default. Both the code and its flag are passed to the
         // statement, so the pair must stay adjacent and in this order.
         n651ClbCod = false ;
         n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         A684CtfChv = gxsyncline.item(3) ;
         A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4)) ;
         n689CtfClbCodSol = false ;
         n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
         A1156CtfCoord = gxsyncline.item(6) ;
         // Entries 7 and 8 are parsed as dates. The other date fields are parsed as date-times, so
         // the sender's format differs between the two groups.
         A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A675CtfDes = gxsyncline.item(9) ;
         A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         A746CtfEquCod = gxsyncline.item(15) ;
         A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
         A659CtfIntChv = gxsyncline.item(17) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A691CtfObs = gxsyncline.item(19) ;
         A748CtfPerFin = gxsyncline.item(20) ;
         A681CtfSta = gxsyncline.item(21) ;
         A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22)) ;
         A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
         A650EquCod = (int) GXutil.lval( gxsyncline.item(25)) ;
         n650EquCod = false ;
         n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
         A257ObrCod = (int) GXutil.lval( gxsyncline.item(27)) ;
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
         A654TarCod = (int) GXutil.lval( gxsyncline.item(29)) ;
         n654TarCod = false ;
         n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
         A205VeiCod = (int) GXutil.lval( gxsyncline.item(31)) ;
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
         try
         {
            // The parameter order must match statement 45 exactly: the key first, then each
            // nullable column as a flag and value pair.
            pr_default.execute(45, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum),A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord});
            // As with item rows, status 1 or a runtime error turns the insert into an update of
            // any existing row with the same key.
            if ( pr_default.getStatus(45) == 1 )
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
         catch ( GXRuntimeException rtex )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 32 ) )
            {
               return false ;
            }
            // Only the key is re-read here. Every other column reuses the values parsed above.
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
            pr_default.execute(46, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum)});
            while ( (pr_default.getStatus(46) != 101) )
            {
               // Statement 47 takes the data columns first and the two key columns last. This
               // ordering differs from the insert statement.
               pr_default.execute(47, new Object[] {A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord,new Integer(A33EmpCod),new Long(A657CtfNum)});
               pr_default.readNext(46);
            }
            pr_default.close(46);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the update batch for task rows. It updates the row when the key exists and inserts it
    * when the key is missing, using the same found-flag pattern as the item update.
    */
   protected boolean gxSyncEvt_updatecTarefas( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 32 ) )
         {
            return false ;
         }
         // Only the key is parsed before the lookup. The full field set is parsed inside whichever
         // branch runs.
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
         Gx_err = (short)(0) ;
         pr_default.execute(48, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum)});
         while ( (pr_default.getStatus(48) != 101) )
         {
            // A match sets Gx_err to 1. This skips the insert below and also overwrites any error
            // left by the previous line.
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 32 ) )
            {
               return false ;
            }
            A651ClbCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4)) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22)) ;
            A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
            A650EquCod = (int) GXutil.lval( gxsyncline.item(25)) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int) GXutil.lval( gxsyncline.item(29)) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(31)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            pr_default.execute(49, new Object[] {A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord,new Integer(A33EmpCod),new Long(A657CtfNum)});
            // Advances statement 48 after each update. Without it the loop would never reach
            // status 101.
            pr_default.readNext(48);
         }
         pr_default.close(48);
         // This is reached only when no row matched the key. Statement 50 inserts the line as a
         // new task, and a failure is recorded without stopping the batch.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 32 ) )
            {
               return false ;
            }
            A651ClbCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4)) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22)) ;
            A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
            A650EquCod = (int) GXutil.lval( gxsyncline.item(25)) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int) GXutil.lval( gxsyncline.item(29)) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(31)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            pr_default.execute(50, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum),A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord});
            if ( pr_default.getStatus(50) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

}
