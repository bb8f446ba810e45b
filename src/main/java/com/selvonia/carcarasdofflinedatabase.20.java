package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline-synchronization payloads from the JSON reader to local tables. Each handler
 * returns false as soon as the payload is malformed, so rows before that point stay applied.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each incoming task row. When the insert fails, it updates the row that already exists
    * with the same company code and task number, so a resent row still ends up with the new
    * values.
    */
   protected boolean gxSyncEvt_insertcTarefas( )
   {
      // The payload must be a JSON array of rows. Anything else stops the whole handler.
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         // Each row needs 32 fields, read at positions 1 to 32. A short row aborts the handler
         // without consuming the rest of the array.
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 32)
         {
            return false;
         }
         // Each nullable code is read as a pair: the value, then the flag at the next position
         // that marks it as null.
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
         n651ClbCod = false ;
         n651ClbCod = GXutil.boolval( gxsyncline.item(2));
         A684CtfChv = gxsyncline.item(3);
         A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4)));
         n689CtfClbCodSol = false ;
         n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
         A1156CtfCoord = gxsyncline.item(6);
         // Positions 7 and 8 are parsed as dates. Positions 10 to 14 and 16 are parsed as
         // date-times.
         A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7));
         A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8));
         A675CtfDes = gxsyncline.item(9);
         A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10));
         A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11));
         A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12));
         A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13));
         A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14));
         A746CtfEquCod = gxsyncline.item(15);
         A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16));
         A659CtfIntChv = gxsyncline.item(17);
         // The task number is a long because the key column is wider than the other integer codes.
         A657CtfNum = GXutil.lval( gxsyncline.item(18));
         A691CtfObs = gxsyncline.item(19);
         A748CtfPerFin = gxsyncline.item(20);
         A681CtfSta = gxsyncline.item(21);
         A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
         A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
         A650EquCod = (int)(GXutil.lval( gxsyncline.item(25)));
         n650EquCod = false ;
         n650EquCod = GXutil.boolval( gxsyncline.item(26));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27)));
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(28));
         A654TarCod = (int)(GXutil.lval( gxsyncline.item(29)));
         n654TarCod = false ;
         n654TarCod = GXutil.boolval( gxsyncline.item(30));
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31)));
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(32));
         try
         {
            // The parameter order here is key first (company code, task number), then the columns.
            // It must match the statement registered under this number.
            pr_default.execute(252, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            // Status 1 is treated as a failed insert. Gx_err records the failure and the no-update
            // message.
            if ( (pr_default.getStatus(252) == 1) )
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
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         // Fallback path, taken only when the insert did not succeed.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 32)
            {
               return false;
            }
            // Only the key fields are re-read here. The column values parsed above are reused for
            // the update.
            A657CtfNum = GXutil.lval( gxsyncline.item(18));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
            // Opens a cursor over rows matching the key. Each match is updated in place, and a
            // status of 101 ends the loop.
            pr_default.execute(253, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
            while ( (pr_default.getStatus(253) != 101) )
            {
               // Column values come first and the key fields last, the reverse of the insert
               // order.
               pr_default.execute(254, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
               pr_default.readNext(253);
            }
            // The cursor is closed even when no row matched. In that case the incoming row is left
            // unapplied.
            pr_default.close(253);
         }
      }
      // The closing bracket of the array is required. Without it the handler reports failure even
      // though every row was already written.
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates each incoming task row. If no row has its key, it inserts the row instead.
    */
   protected boolean gxSyncEvt_updatecTarefas( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 32)
         {
            return false;
         }
         // The key is parsed first, so the lookup can run before the remaining columns are read.
         A657CtfNum = GXutil.lval( gxsyncline.item(18));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
         // Gx_err is reset for each row. It becomes 1 only if the lookup finds at least one match,
         // and that later decides whether to insert.
         Gx_err = (short)(0) ;
         pr_default.execute(255, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         while ( (pr_default.getStatus(255) != 101) )
         {
            // Marks that a row with this key exists, so the insert branch below is skipped.
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 32)
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2));
            A684CtfChv = gxsyncline.item(3);
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4)));
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
            A1156CtfCoord = gxsyncline.item(6);
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7));
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8));
            A675CtfDes = gxsyncline.item(9);
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10));
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11));
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12));
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13));
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14));
            A746CtfEquCod = gxsyncline.item(15);
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16));
            A659CtfIntChv = gxsyncline.item(17);
            A657CtfNum = GXutil.lval( gxsyncline.item(18));
            A691CtfObs = gxsyncline.item(19);
            A748CtfPerFin = gxsyncline.item(20);
            A681CtfSta = gxsyncline.item(21);
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25)));
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27)));
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28));
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29)));
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32));
            // Overwrites every column of the matched row with the incoming values.
            pr_default.execute(256, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
            pr_default.readNext(255);
         }
         pr_default.close(255);
         // No row had this key, so the record is inserted from the same 32 fields.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 32)
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2));
            A684CtfChv = gxsyncline.item(3);
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4)));
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
            A1156CtfCoord = gxsyncline.item(6);
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7));
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8));
            A675CtfDes = gxsyncline.item(9);
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10));
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11));
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12));
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13));
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14));
            A746CtfEquCod = gxsyncline.item(15);
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16));
            A659CtfIntChv = gxsyncline.item(17);
            A657CtfNum = GXutil.lval( gxsyncline.item(18));
            A691CtfObs = gxsyncline.item(19);
            A748CtfPerFin = gxsyncline.item(20);
            A681CtfSta = gxsyncline.item(21);
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25)));
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27)));
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28));
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29)));
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32));
            pr_default.execute(257, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            // A failed insert here only sets the error fields. The loop continues with the next
            // row.
            if ( (pr_default.getStatus(257) == 1) )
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
    * Deletes each task listed by key. A delete row carries only the task number (position 1) and
    * the company code (position 2).
    */
   protected boolean gxSyncEvt_deletecTarefas( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         // At least two fields are required. A shorter row aborts the handler.
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 2)
         {
            return false;
         }
         A657CtfNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         // The statement's status is not checked, so a key with no matching row is passed over.
         pr_default.execute(258, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the three receipt-link phases in a fixed order: inserts, updates, then deletes. Each
    * phase reads its own array from the same stream. Their boolean results are ignored, so a
    * failed phase does not stop the next one from reading.
    */
   protected void gxSyncEvtReciboRco( )
   {
      gxSyncEvt_insertReciboRco();
      gxSyncEvt_updateReciboRco();
      gxSyncEvt_deleteReciboRco();
      return  ;
   }

   /**
    * Inserts each receipt link, keyed by company code, receipt number and the value at position 2.
    * All three fields form the key, so there are no other columns to write.
    */
   protected boolean gxSyncEvt_insertReciboRco( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         // The row must hold the three key fields at positions 1 to 3.
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A289RcoNum = GXutil.lval( gxsyncline.item(2));
         A547RecNum = GXutil.lval( gxsyncline.item(3));
         try
         {
            // The parameter order is company code, the value from position 3, then the value from
            // position 2. This differs from the field order in the payload.
            pr_default.execute(259, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            if ( (pr_default.getStatus(259) == 1) )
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
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         // On failure, the existing rows with the same key are visited but no column is changed,
         // because the key is the whole record.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A289RcoNum = GXutil.lval( gxsyncline.item(2));
            A547RecNum = GXutil.lval( gxsyncline.item(3));
            pr_default.execute(260, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(260) != 101) )
            {
               W62CtrEmlNom = A62CtrEmlNom ;
               A62CtrEmlNom = W62CtrEmlNom ;
               pr_default.readNext(260);
            }
            pr_default.close(260);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * The update for receipt links only checks whether the key already exists. If it does not, the
    * link is inserted.
    */
   protected boolean gxSyncEvt_updateReciboRco( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A289RcoNum = GXutil.lval( gxsyncline.item(2));
         A547RecNum = GXutil.lval( gxsyncline.item(3));
         // Reset for each row. It is set to 1 when the key lookup returns a match.
         Gx_err = (short)(0) ;
         pr_default.execute(261, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
         while ( (pr_default.getStatus(261) != 101) )
         {
            W62CtrEmlNom = A62CtrEmlNom ;
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A289RcoNum = GXutil.lval( gxsyncline.item(2));
            A547RecNum = GXutil.lval( gxsyncline.item(3));
            A62CtrEmlNom = W62CtrEmlNom ;
            pr_default.readNext(261);
         }
         pr_default.close(261);
         // Inserts only when no row with this key was found.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A289RcoNum = GXutil.lval( gxsyncline.item(2));
            A547RecNum = GXutil.lval( gxsyncline.item(3));
            pr_default.execute(262, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            if ( (pr_default.getStatus(262) == 1) )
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
    * Deletes each receipt link by its three key fields, using the same parameter order as the
    * insert.
    */
   protected boolean gxSyncEvt_deleteReciboRco( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A289RcoNum = GXutil.lval( gxsyncline.item(2));
         A547RecNum = GXutil.lval( gxsyncline.item(3));
         pr_default.execute(263, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the receipt-aba phases in the same insert, update, delete order as the other tables.
    */
   protected void gxSyncEvtReciboAba( )
   {
      gxSyncEvt_insertReciboAba();
      gxSyncEvt_updateReciboAba();
      gxSyncEvt_deleteReciboAba();
      return  ;
   }

   /**
    * Data store that runs the numbered statements. Each number has a fixed parameter list that the
    * calls above must follow.
    */
   protected IDataStoreProvider pr_default;

   protected int A33EmpCod;

   protected long A289RcoNum;

   protected long A547RecNum;

   protected String A62CtrEmlNom;

   protected String W62CtrEmlNom;

   protected long A657CtfNum;

   protected int A651ClbCod;

   protected int A654TarCod;

   protected int A650EquCod;

   protected int A257ObrCod;

   protected Date A776CtfDatSol;

   protected Date A667CtfDtaSol;

   protected int A689CtfClbCodSol;

   protected Date A688CtfDtaPrz;

   protected Date A658CtfDatPrz;

   protected Date A682CtfDtaFin;

   protected String A681CtfSta;

   protected int A205VeiCod;

   protected String A675CtfDes;

   protected String A1156CtfCoord;

   protected String A746CtfEquCod;

   protected String A748CtfPerFin;

   protected String A691CtfObs;

   protected String A684CtfChv;

   protected Date A685CtfFinTarDta;

   protected String A659CtfIntChv;

   protected int A740CtfUsuCod;

   protected int A743CtfUsuCad;

   protected Date A741CtfDtaAtu;

   protected Date A744CtfDtaCad;

   /**
    * Null flags paired with the nullable codes. When a flag is true, the column is stored as null
    * whatever the value.
    */
   protected boolean n650EquCod;

   protected boolean n654TarCod;

   protected boolean n651ClbCod;

   protected boolean n257ObrCod;

   protected boolean n689CtfClbCodSol;

   protected boolean n205VeiCod;

   /**
    * Message for the last failed statement, or empty after a success.
    */
   protected String Gx_emsg;

   /**
    * Status of the last statement: 1 marks a failure or an existing key, and 0 marks success or no
    * match. It carries decisions between steps within a single row.
    */
   protected short Gx_err;

   /**
    * The current payload row. It is shared by all handlers and replaced on each read.
    */
   protected StringCollection gxsyncline;

}
