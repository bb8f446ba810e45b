package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization event handlers for the audit and vehicle maintenance tables.
 * Each handler reads rows from the JSON reader and writes them through the data store
 * provider; an insert that fails falls back to updating the existing row, and an update
 * that finds no row inserts it.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one JSON array of audit rows and inserts each row, falling back to updating the
    * existing row on failure. Returns false on a malformed array or a short row; rows already
    * written stay written.
    */
   protected boolean gxSyncEvt_insertAudit( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read with 1-based indexes up to 16, so a row with fewer than 16 items aborts
         // the whole batch with false rather than skipping the row.
         if ( gxsyncline.getCount() < 16 )
         {
            return false ;
         }
         A326AuditAction = gxsyncline.item(1) ;
         n326AuditAction = false ;
         // The false assignment is immediately replaced; the null flag comes from the following
         // item, which pairs with each nullable value (value at odd index, flag at the next even
         // index).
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
         // AuditId together with EmpCod identifies the row: the fallback and the update lookup
         // both use only these two.
         A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
         A327AuditIntChv = gxsyncline.item(10) ;
         n327AuditIntChv = false ;
         n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
         A325AuditShortDescription = gxsyncline.item(12) ;
         n325AuditShortDescription = false ;
         n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
         A323AuditTableName = gxsyncline.item(14) ;
         n323AuditTableName = false ;
         n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
         try
         {
            pr_default.execute(
                              24,
                              new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller}
                            );
            // Status 1 from the insert is treated as a failed write, like a runtime exception;
            // either case switches to updating the existing row.
            if ( pr_default.getStatus(24) == 1 )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert fallback: re-read the key, open the cursor on it and update every row it
         // returns. Status 101 ends the cursor; with no matching row nothing is written and the
         // row is dropped silently.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
            }
            A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
            // The key is re-read from the line so the lookup uses the incoming values even if
            // fields were reassigned above.
            pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
            while ( (pr_default.getStatus(25) != 101) )
            {
               pr_default.execute(
                                 26,
                                 new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)}
                               );
               // Advance the cursor, or the loop never reaches status 101.
               pr_default.readNext( 25);
            }
            // Close the cursor for every row so the next row can reopen it.
            pr_default.close( 25);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads one JSON array of audit rows and updates each one by key, inserting the row when no
    * existing row matches.
    */
   protected boolean gxSyncEvt_updateAudit( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false ;
         }
         A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
         // Gx_err doubles as a "row found" flag: 0 before the lookup, set to 1 on each cursor hit.
         // After the loop, 0 means nothing was updated and the row is inserted instead.
         Gx_err = (short)(0) ;
         pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
         while ( (pr_default.getStatus(27) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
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
            A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
            // The key values come last in the parameter list because the update statement binds
            // them after the column values.
            pr_default.execute(
                              28,
                              new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)}
                            );
            pr_default.readNext( 27);
         }
         pr_default.close( 27);
         // Reached only when the lookup found no row, so an update for a missing row becomes an
         // insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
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
            A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
            pr_default.execute(
                              29,
                              new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller}
                            );
            // A failed insert here sets Gx_err and the message but does not stop the batch; the
            // next row resets Gx_err at the lookup.
            if ( pr_default.getStatus(29) == 1 )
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
    * Reads one JSON array of audit keys and deletes each matching row.
    */
   protected boolean gxSyncEvt_deleteAudit( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Delete rows carry only the key: item 1 is AuditId and item 2 is EmpCod, the reverse of
         // the order in the statement parameters.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A321AuditId = (long) GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
         // The delete result is not inspected; a key with no row is accepted without error.
         pr_default.execute(
                           30,
                           new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)}
                         );
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtVeiManutencao( )
   {
      // The three handlers read consecutive arrays from the same JSON reader, so this order must
      // match the order of arrays in the stream: inserts, then updates, then deletes. Their return
      // values are not checked here.
      gxSyncEvt_insertVeiManutencao();
      gxSyncEvt_updateVeiManutencao();
      gxSyncEvt_deleteVeiManutencao();
   }

   /**
    * Vehicle maintenance insert handler. Same insert-then-update fallback as the audit insert,
    * over 21 fields.
    */
   protected boolean gxSyncEvt_insertVeiManutencao( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Vehicle maintenance rows need 21 items (1-based). The key is EmpCod at item 1 and
         // LmvNum at item 10.
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A485LmvChv = gxsyncline.item(2) ;
         A538LmvCoord = gxsyncline.item(3) ;
         A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         // resetDate keeps only the time of day, so this field carries no date part; the calendar
         // date travels separately in LmvDat.
         A473LmvHor = GXutil.resetDate( A473LmvHor) ;
         A526LmvIntChv = gxsyncline.item(9) ;
         A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
         A535LmvObs = gxsyncline.item(11) ;
         A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item(12)) ;
         // LmvRecNum is kept as a long, so no narrowing cast is applied, unlike the int fields
         // around it.
         A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
         A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item(14)) ;
         A471LmvSta = gxsyncline.item(15) ;
         A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item(16)) ;
         A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item(17)) ;
         A257ObrCod = (int) GXutil.lval( gxsyncline.item(18)) ;
         // VeiCod and ObrCod are always sent as non-null; the sync line has no null flag for them.
         n257ObrCod = false ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item(19)) ;
         A441TpmCod = (int) GXutil.lval( gxsyncline.item(20)) ;
         A205VeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(
                              31,
                              new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)}
                            );
            if ( pr_default.getStatus(31) == 1 )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert fallback: update the row with the same EmpCod and LmvNum, looping until status
         // 101 ends the cursor. If no row exists, the incoming row is dropped.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(32, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
            while ( (pr_default.getStatus(32) != 101) )
            {
               // EmpTel is saved before the update and restored after it, so whatever the update
               // call leaves in A56EmpTel does not carry into the next step.
               W56EmpTel = A56EmpTel ;
               pr_default.execute(
                                 33,
                                 new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)}
                               );
               A56EmpTel = W56EmpTel ;
               pr_default.readNext( 32);
            }
            pr_default.close( 32);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Vehicle maintenance update handler. It updates by EmpCod and LmvNum and inserts the row when
    * no existing row matches.
    */
   protected boolean gxSyncEvt_updateVeiManutencao( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
         // Same found-flag scheme as the audit update: Gx_err stays 0 only when the cursor returns
         // no row, which then leads to the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(34, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         while ( (pr_default.getStatus(34) != 101) )
         {
            // EmpTel is kept across the update as in the insert fallback.
            W56EmpTel = A56EmpTel ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A485LmvChv = gxsyncline.item(2) ;
            A538LmvCoord = gxsyncline.item(3) ;
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A473LmvHor = GXutil.resetDate( A473LmvHor) ;
            A526LmvIntChv = gxsyncline.item(9) ;
            A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11) ;
            A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item(12)) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item(14)) ;
            A471LmvSta = gxsyncline.item(15) ;
            A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item(16)) ;
            A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item(17)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(18)) ;
            n257ObrCod = false ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(19)) ;
            A441TpmCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            n205VeiCod = false ;
            pr_default.execute(
                              35,
                              new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)}
                            );
            A56EmpTel = W56EmpTel ;
            pr_default.readNext( 34);
         }
         pr_default.close( 34);
         // No existing row was found for this key, so the update is applied as an insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A485LmvChv = gxsyncline.item(2) ;
            A538LmvCoord = gxsyncline.item(3) ;
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A473LmvHor = GXutil.resetDate( A473LmvHor) ;
            A526LmvIntChv = gxsyncline.item(9) ;
            A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11) ;
            A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item(12)) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item(14)) ;
            A471LmvSta = gxsyncline.item(15) ;
            A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item(16)) ;
            A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item(17)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(18)) ;
            n257ObrCod = false ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(19)) ;
            A441TpmCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            n205VeiCod = false ;
            pr_default.execute(
                              36,
                              new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)}
                            );
            if ( pr_default.getStatus(36) == 1 )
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
    * Vehicle maintenance delete handler. It deletes by EmpCod and LmvNum; a short row ends the
    * batch with false.
    */
   protected boolean gxSyncEvt_deleteVeiManutencao( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Delete rows carry EmpCod at item 1 and LmvNum at item 2.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A470LmvNum = (long) GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(
                           37,
                           new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)}
                         );
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtItemVeiManutencao( )
   {
      // Same order rule as the vehicle maintenance handlers: the insert, update and delete arrays
      // are consumed in sequence from one reader.
      gxSyncEvt_insertItemVeiManutencao();
      gxSyncEvt_updateItemVeiManutencao();
      gxSyncEvt_deleteItemVeiManutencao();
   }

   /**
    * Row fields are held in instance state shared by all handlers, so a handler must assign every
    * field it binds before executing a statement.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected String W56EmpTel ;
   protected String A56EmpTel ;
   /**
    * The current sync line; indexes into it are 1-based.
    */
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected boolean n322AuditDate ;
   protected boolean n323AuditTableName ;
   protected boolean n324AuditDescription ;
   protected boolean n325AuditShortDescription ;
   protected boolean n326AuditAction ;
   protected boolean n327AuditIntChv ;
   protected boolean n331AuditCaller ;
   protected IDataStoreProvider pr_default ;
   protected int A33EmpCod ;
   protected int A441TpmCod ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   protected long A470LmvNum ;
   protected long A321AuditId ;
   protected int A475LmvUsuCod ;
   protected int A478LmvUsuCad ;
   protected int A481LmvRefAtu ;
   protected int A525LmvPrxIlm ;
   protected long A574LmvRecNum ;
   protected String A526LmvIntChv ;
   protected String A325AuditShortDescription ;
   protected String A323AuditTableName ;
   protected String A538LmvCoord ;
   protected String A535LmvObs ;
   protected String A326AuditAction ;
   protected String A327AuditIntChv ;
   protected String A331AuditCaller ;
   protected String A485LmvChv ;
   protected String A324AuditDescription ;
   protected String A471LmvSta ;
   protected Date A472LmvDat ;
   protected Date A473LmvHor ;
   protected Date A476LmvDtaAtu ;
   protected Date A479LmvDtaCad ;
   protected Date A322AuditDate ;
   protected Date A474LmvDta ;
}
