/*
 * Reads, validates and writes rows of the Audit table, keyed by EmpCod and AuditId, on behalf of
 * an SdtAudit object that callers fill and read. The public entry points (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) each do the same things in order. They swap in a local
 * message list, copy the SDT into the A, Z and n fields with RowToVars34, and run a flow driven by
 * the mode held in Gx_mode (INS, UPD, DLT or DSP). They then copy the fields back with
 * VarsToRow34. Database work goes through pr_default, whose numbered cursors fill one-element
 * BC000U result arrays that initialize creates, so initialize must run before any cursor is
 * executed. The Z fields keep the values last read, so a write can detect a changed key or a row
 * altered since it was read; failures set AnyError to 1 and add an item to the message list.
 */
package com.selvonia.wwpbaseobjects;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Business Component for the 'Audit' Transaction.
 */
public final  class audit_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext bound to this class; the next constructor reuses a context
    * supplied by the caller.
    */
   public audit_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(audit_bc.class));
   }

   public audit_bc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Produces a default row for insertion. It pulls the SDT into the fields and clears every
    * non-key field, leaving the keys as read from the SDT. It pushes the result back into the SDT
    * and only then sets Gx_mode to INS. The SDT written by addRow0U34 therefore still carries the
    * mode that was read at the start.
    */
   public void getInsDefault( )
   {
      readRow0U34( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0U34( ) ;
      standaloneModal( ) ;
      addRow0U34( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a write path and acts only when endLevel0U34 has set trnEnded, which happens only
    * if no step failed. It posts the success text chosen by insert, update or delete and resets
    * trnEnded. After an insert it stores the new key in the Z fields and switches to UPD, and
    * SetMode also writes that mode into the SDT. A following Save then takes the update branch for
    * the same row instead of reporting a duplicate key.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110U2( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // Without these Z keys, saveImpl would see A and Z differ on the next call and refuse
            // the update with CandidateKeyNotFound.
            Z33EmpCod = A33EmpCod ;
            Z321AuditId = A321AuditId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a success text set during this call is not shown again by a
      // later one.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only pass behind the *_check methods. In DLT mode it runs the delete controls.
    * Otherwise it checks the EmpCod foreign key and closes cursor 3. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end.
    */
   public void confirm_0U0( )
   {
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0U34( ) ;
         }
         else
         {
            checkExtendedTable0U34( ) ;
            if ( AnyError == 0 )
            {
               // GX_JID 2 matches none of the branches in zm0U34, so this call leaves the Z fields
               // as they were.
               zm0U34( 2) ;
            }
            closeExtendedTableCursors0U34( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start routine, run once from initialize; it only clears returnInSub.
    */
   public void e120U2( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-transaction routine, run from afterTrn each time a write succeeds; it only clears
    * returnInSub.
    */
   public void e110U2( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   /**
    * Copies current A values into Z snapshots, chosen by GX_JID. With 0 or 1 it copies the six
    * non-key columns that checkOptimisticConcurrency0U34 later compares. With -1 it also copies
    * AuditDescription and both keys, so the Z fields mirror a freshly read row. Any other value
    * copies nothing.
    */
   public void zm0U34( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z322AuditDate = A322AuditDate ;
         Z323AuditTableName = A323AuditTableName ;
         Z325AuditShortDescription = A325AuditShortDescription ;
         Z331AuditCaller = A331AuditCaller ;
         Z326AuditAction = A326AuditAction ;
         Z327AuditIntChv = A327AuditIntChv ;
      }
      if ( GX_JID == -1 )
      {
         Z321AuditId = A321AuditId ;
         Z322AuditDate = A322AuditDate ;
         Z323AuditTableName = A323AuditTableName ;
         Z324AuditDescription = A324AuditDescription ;
         Z325AuditShortDescription = A325AuditShortDescription ;
         Z331AuditCaller = A331AuditCaller ;
         Z326AuditAction = A326AuditAction ;
         Z327AuditIntChv = A327AuditIntChv ;
         Z33EmpCod = A33EmpCod ;
      }
   }

   /**
    * Empty, yet called from getInsDefault, afterTrn, getByPrimaryKey, checkExtendedTable0U34,
    * onDeleteControls0U34 and initialize; logic placed here would run at each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Rereads the row for the current key through cursor 2. The code treats status 101 as no row,
    * here and for every cursor below. When a row is found, all non-key A fields and their n flags
    * are overwritten and zm0U34(-1) takes a full Z snapshot. When no row is found, the fields and
    * RcdFound34 are left untouched. getByPrimaryKey calls it after loading a row, and insert0U34
    * calls it when its concurrency check fails.
    */
   public void load0U34( )
   {
      /* Using cursor BC000U4 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A322AuditDate = BC000U4_A322AuditDate[0] ;
         n322AuditDate = BC000U4_n322AuditDate[0] ;
         A323AuditTableName = BC000U4_A323AuditTableName[0] ;
         n323AuditTableName = BC000U4_n323AuditTableName[0] ;
         A324AuditDescription = BC000U4_A324AuditDescription[0] ;
         n324AuditDescription = BC000U4_n324AuditDescription[0] ;
         A325AuditShortDescription = BC000U4_A325AuditShortDescription[0] ;
         n325AuditShortDescription = BC000U4_n325AuditShortDescription[0] ;
         A331AuditCaller = BC000U4_A331AuditCaller[0] ;
         n331AuditCaller = BC000U4_n331AuditCaller[0] ;
         A326AuditAction = BC000U4_A326AuditAction[0] ;
         n326AuditAction = BC000U4_n326AuditAction[0] ;
         A327AuditIntChv = BC000U4_A327AuditIntChv[0] ;
         n327AuditIntChv = BC000U4_n327AuditIntChv[0] ;
         zm0U34( -1) ;
      }
      pr_default.close(2);
      onLoadActions0U34( ) ;
   }

   public void onLoadActions0U34( )
   {
   }

   /**
    * Checks that A33EmpCod exists, using cursor 3. A missing company adds the ForeignKeyNotFound
    * message bound to field EMPCOD and sets AnyError. nIsDirty_34 is reset first. Cursor 3 is
    * closed here and again by closeExtendedTableCursors0U34, so callers may close it whether or
    * not this ran.
    */
   public void checkExtendedTable0U34( )
   {
      nIsDirty_34 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000U5 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Lets insert0U34, update0U34 and confirm_0U0 close cursor 3 unconditionally after their
    * validation steps.
    */
   public void closeExtendedTableCursors0U34( )
   {
      pr_default.close(3);
   }

   /**
    * Tests only whether the key exists, using cursor 4, and sets RcdFound34 to 1 or 0 without
    * loading any column. saveImpl, Check and getEqualNoModal branch on this result.
    */
   public void getKey0U34( )
   {
      /* Using cursor BC000U6 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound34 = (short)(1) ;
      }
      else
      {
         RcdFound34 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for the key through cursor 5. Status 103 is treated as a lock: the
    * RecordIsLocked message is added and the method returns at once. If the row is found, the A
    * fields are loaded, and load0U34 then runs in DSP mode and takes the final Z snapshot. If it
    * is missing, the non-key fields are cleared and the keys kept.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000U7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}),"RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // This snapshot copies the A values as they were before this read; the zm0U34(-1) inside
         // load0U34 later replaces them with the values just read.
         zm0U34( 1) ;
         RcdFound34 = (short)(1) ;
         A321AuditId = BC000U7_A321AuditId[0] ;
         A322AuditDate = BC000U7_A322AuditDate[0] ;
         n322AuditDate = BC000U7_n322AuditDate[0] ;
         A323AuditTableName = BC000U7_A323AuditTableName[0] ;
         n323AuditTableName = BC000U7_n323AuditTableName[0] ;
         A324AuditDescription = BC000U7_A324AuditDescription[0] ;
         n324AuditDescription = BC000U7_n324AuditDescription[0] ;
         A325AuditShortDescription = BC000U7_A325AuditShortDescription[0] ;
         n325AuditShortDescription = BC000U7_n325AuditShortDescription[0] ;
         A331AuditCaller = BC000U7_A331AuditCaller[0] ;
         n331AuditCaller = BC000U7_n331AuditCaller[0] ;
         A326AuditAction = BC000U7_A326AuditAction[0] ;
         n326AuditAction = BC000U7_n326AuditAction[0] ;
         A327AuditIntChv = BC000U7_A327AuditIntChv[0] ;
         n327AuditIntChv = BC000U7_n327AuditIntChv[0] ;
         A33EmpCod = BC000U7_A33EmpCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z321AuditId = A321AuditId ;
         // The caller's mode is saved and restored around the DSP switch, so reading a row never
         // changes the mode seen by the caller.
         sMode34 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0U34( ) ;
         // If the reload reported an error, the row is treated as not found and its non-key fields
         // are blanked.
         if ( AnyError == 1 )
         {
            RcdFound34 = (short)(0) ;
            initializeNonKey0U34( ) ;
         }
         Gx_mode = sMode34 ;
      }
      else
      {
         RcdFound34 = (short)(0) ;
         initializeNonKey0U34( ) ;
         sMode34 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode34 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses the mode from existence: a missing key gives INS and an existing key gives UPD. It
    * then loads the row. For a missing key getByPrimaryKey clears the non-key fields, leaving an
    * empty row ready to insert.
    */
   public void getEqualNoModal( )
   {
      getKey0U34( ) ;
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates without writing. confirm_0U0 may set IsConfirmed to 1, but it is cleared here, so a
    * check leaves the object unconfirmed.
    */
   public void insert_check( )
   {
      confirm_0U0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same checks as insert_check; what confirm_0U0 runs depends on Gx_mode (DLT runs the delete
    * controls), not on which of the three methods was called.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. It rereads the row with cursor 6, and status 103 stops with
    * RecordIsLocked. RecordWasChanged is raised when the row is gone or when date, table name,
    * short description, caller, action or IntChv differs from its Z snapshot. AuditDescription is
    * not part of the comparison. Example: Z323AuditTableName holds "A" from the earlier read but
    * the stored row now holds "B", so strcmp is nonzero and the write stops with AnyError 1.
    */
   public void checkOptimisticConcurrency0U34( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000U8 */
         pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Audit"}),"RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return ;
         }
         Gx_longc = false ;
         // When the row is missing (status 101), the first test already sets Gx_longc and the
         // comparisons against the buffer are short-circuited.
         if ( (pr_default.getStatus(6) == 101) || ! ( GXutil.dateCompare( Z322AuditDate, BC000U8_A322AuditDate[0] ) ) || ( GXutil.strcmp(Z323AuditTableName, BC000U8_A323AuditTableName[0]) != 0 ) || ( GXutil.strcmp(Z325AuditShortDescription, BC000U8_A325AuditShortDescription[0]) != 0 ) || ( GXutil.strcmp(Z331AuditCaller, BC000U8_A331AuditCaller[0]) != 0 ) || ( GXutil.strcmp(Z326AuditAction, BC000U8_A326AuditAction[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z327AuditIntChv, BC000U8_A327AuditIntChv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Audit"}),"RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert path: foreign-key check, Z snapshot of the non-key values, concurrency check (which
    * does nothing in INS mode), the hooks, and then cursor 7 writes every column with its n flag.
    * endLevel0U34 runs whenever the foreign-key check passed, even if a later step failed, and
    * cursor 3 is closed on every path.
    */
   public void insert0U34( )
   {
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U34( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0U34( 0) ;
         checkOptimisticConcurrency0U34( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U34( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0U34( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000U9 */
                  pr_default.execute(7, new Object[] {new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n331AuditCaller), A331AuditCaller, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Integer(A33EmpCod)});
                  // Status 1 from the insert is reported with the DuplicatePrimaryKey code;
                  // InsertOrUpdate looks for exactly that code to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Refreshes the fields from the stored row when the concurrency check fails, so the
            // SDT shows the values now in the database.
            load0U34( ) ;
         }
         endLevel0U34( ) ;
      }
      closeExtendedTableCursors0U34( ) ;
   }

   /**
    * Update path: foreign-key check, concurrency check against the Z snapshot, the hooks, and then
    * cursor 8 rewrites every non-key column for the key, which is bound last. Unlike insert0U34,
    * no zm0U34 call precedes the concurrency check, so the comparison uses the Z values from the
    * last read.
    */
   public void update0U34( )
   {
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0U34( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U34( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0U34( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0U34( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000U10 */
                  pr_default.execute(8, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n331AuditCaller), A331AuditCaller, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Integer(A33EmpCod), new Long(A321AuditId)});
                  // Status 103 on the update adds RecordIsLocked.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Audit"}),"RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0U34( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the stored row so the A and Z fields match what was written
                        // before the success text is set.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0U34( ) ;
      }
      closeExtendedTableCursors0U34( ) ;
   }

   public void deferredUpdate0U34( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency. It then runs the delete controls and the hooks and
    * deletes by key with cursor 9. The success text is set when AnyError is still 0 after the
    * delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0U34( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0U34( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0U34( ) ;
         afterConfirm0U34( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0U34( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000U11 */
               pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0U34 must see DLT so that its non-insert branch closes cursor 6, which the
      // concurrency check left open; the saved mode is put back afterwards.
      sMode34 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0U34( ) ;
      Gx_mode = sMode34 ;
   }

   /**
    * Only runs standaloneModal; no dependent-row checks are made before a delete.
    */
   public void onDeleteControls0U34( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write. It closes cursor 6 outside INS mode and calls the beforeComplete hook. It
    * sets trnEnded only if no error occurred, and afterTrn later reads that flag. IsModified is
    * cleared in every case.
    */
   public void endLevel0U34( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0U34( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 10 for the key and loads the first row into the A fields, keys included, without
    * touching the Z fields. RcdFound34 is cleared first, so it ends as 1 only if a row came back.
    * The cursor stays open until scanKeyEnd0U34.
    */
   public void scanKeyStart0U34( )
   {
      /* Scan By routine */
      /* Using cursor BC000U12 */
      pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
      RcdFound34 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A321AuditId = BC000U12_A321AuditId[0] ;
         A322AuditDate = BC000U12_A322AuditDate[0] ;
         n322AuditDate = BC000U12_n322AuditDate[0] ;
         A323AuditTableName = BC000U12_A323AuditTableName[0] ;
         n323AuditTableName = BC000U12_n323AuditTableName[0] ;
         A324AuditDescription = BC000U12_A324AuditDescription[0] ;
         n324AuditDescription = BC000U12_n324AuditDescription[0] ;
         A325AuditShortDescription = BC000U12_A325AuditShortDescription[0] ;
         n325AuditShortDescription = BC000U12_n325AuditShortDescription[0] ;
         A331AuditCaller = BC000U12_A331AuditCaller[0] ;
         n331AuditCaller = BC000U12_n331AuditCaller[0] ;
         A326AuditAction = BC000U12_A326AuditAction[0] ;
         n326AuditAction = BC000U12_n326AuditAction[0] ;
         A327AuditIntChv = BC000U12_A327AuditIntChv[0] ;
         n327AuditIntChv = BC000U12_n327AuditIntChv[0] ;
         A33EmpCod = BC000U12_A33EmpCod[0] ;
      }
   }

   /**
    * Advances cursor 10 and reloads through scanKeyLoad0U34; RcdFound34 is cleared first so it
    * turns back to 1 only while rows remain.
    */
   public void scanKeyNext0U34( )
   {
      /* Scan next routine */
      pr_default.readNext(10);
      RcdFound34 = (short)(0) ;
      scanKeyLoad0U34( ) ;
   }

   /**
    * Switches to DSP only for the copy and restores the caller's mode afterwards; the Z fields are
    * not touched.
    */
   public void scanKeyLoad0U34( )
   {
      sMode34 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound34 = (short)(1) ;
         A321AuditId = BC000U12_A321AuditId[0] ;
         A322AuditDate = BC000U12_A322AuditDate[0] ;
         n322AuditDate = BC000U12_n322AuditDate[0] ;
         A323AuditTableName = BC000U12_A323AuditTableName[0] ;
         n323AuditTableName = BC000U12_n323AuditTableName[0] ;
         A324AuditDescription = BC000U12_A324AuditDescription[0] ;
         n324AuditDescription = BC000U12_n324AuditDescription[0] ;
         A325AuditShortDescription = BC000U12_A325AuditShortDescription[0] ;
         n325AuditShortDescription = BC000U12_n325AuditShortDescription[0] ;
         A331AuditCaller = BC000U12_A331AuditCaller[0] ;
         n331AuditCaller = BC000U12_n331AuditCaller[0] ;
         A326AuditAction = BC000U12_A326AuditAction[0] ;
         n326AuditAction = BC000U12_n326AuditAction[0] ;
         A327AuditIntChv = BC000U12_A327AuditIntChv[0] ;
         n327AuditIntChv = BC000U12_n327AuditIntChv[0] ;
         A33EmpCod = BC000U12_A33EmpCod[0] ;
      }
      Gx_mode = sMode34 ;
   }

   /**
    * Closes the scan cursor; LoadKey and Load call it only after the loaded row has been pushed
    * into the SDT.
    */
   public void scanKeyEnd0U34( )
   {
      pr_default.close(10);
   }

   /**
    * Empty hooks. insert0U34, update0U34 and delete test AnyError after each one, so a check added
    * here that sets AnyError stops the write before its cursor runs.
    */
   public void afterConfirm0U34( )
   {
   }

   public void beforeInsert0U34( )
   {
   }

   public void beforeUpdate0U34( )
   {
   }

   public void beforeDelete0U34( )
   {
   }

   /**
    * Runs from endLevel0U34; setting AnyError here would keep trnEnded at 0, so afterTrn would
    * skip the success message and the switch to UPD.
    */
   public void beforeComplete0U34( )
   {
   }

   public void beforeValidate0U34( )
   {
   }

   public void disableAttributes0U34( )
   {
   }

   public void send_integrity_lvl_hashes0U34( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Pushes the current fields, mode included, into the attached SDT.
    */
   public void addRow0U34( )
   {
      VarsToRow34( bcwwpbaseobjects_Audit) ;
   }

   /**
    * Pulls the attached SDT into the fields, mode included.
    */
   public void readRow0U34( )
   {
      RowToVars34( bcwwpbaseobjects_Audit, 1) ;
   }

   /**
    * Resets every non-key value to an empty string or to the null date with its time reset, and
    * sets each n flag to false. It also resets the matching Z snapshots. EmpCod, AuditId and their
    * Z values are left alone, so a not-found row keeps the key the caller asked for.
    */
   public void initializeNonKey0U34( )
   {
      A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
      n322AuditDate = false ;
      A323AuditTableName = "" ;
      n323AuditTableName = false ;
      A324AuditDescription = "" ;
      n324AuditDescription = false ;
      A325AuditShortDescription = "" ;
      n325AuditShortDescription = false ;
      A331AuditCaller = "" ;
      n331AuditCaller = false ;
      A326AuditAction = "" ;
      n326AuditAction = false ;
      A327AuditIntChv = "" ;
      n327AuditIntChv = false ;
      Z322AuditDate = GXutil.resetTime( GXutil.nullDate() );
      Z323AuditTableName = "" ;
      Z325AuditShortDescription = "" ;
      Z331AuditCaller = "" ;
      Z326AuditAction = "" ;
      Z327AuditIntChv = "" ;
   }

   /**
    * Clears both keys to 0 as well as every non-key field.
    */
   public void initAll0U34( )
   {
      A33EmpCod = 0 ;
      A321AuditId = 0 ;
      initializeNonKey0U34( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode as a string; an empty mode matches none of the four, and
    * SetSDT changes an empty SDT mode to INS.
    */
   public boolean isIns( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         return true ;
      }
      return false ;
   }

   public boolean isDlt( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         return true ;
      }
      return false ;
   }

   public boolean isUpd( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         return true ;
      }
      return false ;
   }

   public boolean isDsp( )
   {
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Copies the fields into the SDT: the current values, the Z snapshots (AuditDescription has
    * none) and each n flag as a byte, 1 for true and 0 for false. The mode is written both first
    * and last.
    */
   public void VarsToRow34( SdtAudit obj34 )
   {
      obj34.setgxTv_SdtAudit_Mode( Gx_mode );
      obj34.setgxTv_SdtAudit_Auditdate( A322AuditDate );
      obj34.setgxTv_SdtAudit_Audittablename( A323AuditTableName );
      obj34.setgxTv_SdtAudit_Auditdescription( A324AuditDescription );
      obj34.setgxTv_SdtAudit_Auditshortdescription( A325AuditShortDescription );
      obj34.setgxTv_SdtAudit_Auditcaller( A331AuditCaller );
      obj34.setgxTv_SdtAudit_Auditaction( A326AuditAction );
      obj34.setgxTv_SdtAudit_Auditintchv( A327AuditIntChv );
      obj34.setgxTv_SdtAudit_Empcod( A33EmpCod );
      obj34.setgxTv_SdtAudit_Auditid( A321AuditId );
      obj34.setgxTv_SdtAudit_Empcod_Z( Z33EmpCod );
      obj34.setgxTv_SdtAudit_Auditid_Z( Z321AuditId );
      obj34.setgxTv_SdtAudit_Auditdate_Z( Z322AuditDate );
      obj34.setgxTv_SdtAudit_Audittablename_Z( Z323AuditTableName );
      obj34.setgxTv_SdtAudit_Auditshortdescription_Z( Z325AuditShortDescription );
      obj34.setgxTv_SdtAudit_Auditcaller_Z( Z331AuditCaller );
      obj34.setgxTv_SdtAudit_Auditaction_Z( Z326AuditAction );
      obj34.setgxTv_SdtAudit_Auditintchv_Z( Z327AuditIntChv );
      obj34.setgxTv_SdtAudit_Auditdate_N( (byte)((byte)((n322AuditDate)?1:0)) );
      obj34.setgxTv_SdtAudit_Audittablename_N( (byte)((byte)((n323AuditTableName)?1:0)) );
      obj34.setgxTv_SdtAudit_Auditdescription_N( (byte)((byte)((n324AuditDescription)?1:0)) );
      obj34.setgxTv_SdtAudit_Auditshortdescription_N( (byte)((byte)((n325AuditShortDescription)?1:0)) );
      obj34.setgxTv_SdtAudit_Auditcaller_N( (byte)((byte)((n331AuditCaller)?1:0)) );
      obj34.setgxTv_SdtAudit_Auditaction_N( (byte)((byte)((n326AuditAction)?1:0)) );
      obj34.setgxTv_SdtAudit_Auditintchv_N( (byte)((byte)((n327AuditIntChv)?1:0)) );
      obj34.setgxTv_SdtAudit_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values into the SDT.
    */
   public void KeyVarsToRow34( SdtAudit obj34 )
   {
      obj34.setgxTv_SdtAudit_Empcod( A33EmpCod );
      obj34.setgxTv_SdtAudit_Auditid( A321AuditId );
   }

   /**
    * Reverse of VarsToRow34. Each n flag is first set to false and then overwritten from the SDT's
    * _N byte at the end. Any nonzero byte, for example 1, therefore yields true, and only 0 yields
    * false.
    */
   public void RowToVars34( SdtAudit obj34 ,
                            int forceLoad )
   {
      Gx_mode = obj34.getgxTv_SdtAudit_Mode() ;
      A322AuditDate = obj34.getgxTv_SdtAudit_Auditdate() ;
      n322AuditDate = false ;
      A323AuditTableName = obj34.getgxTv_SdtAudit_Audittablename() ;
      n323AuditTableName = false ;
      A324AuditDescription = obj34.getgxTv_SdtAudit_Auditdescription() ;
      n324AuditDescription = false ;
      A325AuditShortDescription = obj34.getgxTv_SdtAudit_Auditshortdescription() ;
      n325AuditShortDescription = false ;
      A331AuditCaller = obj34.getgxTv_SdtAudit_Auditcaller() ;
      n331AuditCaller = false ;
      A326AuditAction = obj34.getgxTv_SdtAudit_Auditaction() ;
      n326AuditAction = false ;
      A327AuditIntChv = obj34.getgxTv_SdtAudit_Auditintchv() ;
      n327AuditIntChv = false ;
      A33EmpCod = obj34.getgxTv_SdtAudit_Empcod() ;
      A321AuditId = obj34.getgxTv_SdtAudit_Auditid() ;
      Z33EmpCod = obj34.getgxTv_SdtAudit_Empcod_Z() ;
      Z321AuditId = obj34.getgxTv_SdtAudit_Auditid_Z() ;
      Z322AuditDate = obj34.getgxTv_SdtAudit_Auditdate_Z() ;
      Z323AuditTableName = obj34.getgxTv_SdtAudit_Audittablename_Z() ;
      Z325AuditShortDescription = obj34.getgxTv_SdtAudit_Auditshortdescription_Z() ;
      Z331AuditCaller = obj34.getgxTv_SdtAudit_Auditcaller_Z() ;
      Z326AuditAction = obj34.getgxTv_SdtAudit_Auditaction_Z() ;
      Z327AuditIntChv = obj34.getgxTv_SdtAudit_Auditintchv_Z() ;
      n322AuditDate = (boolean)((obj34.getgxTv_SdtAudit_Auditdate_N()==0)?false:true) ;
      n323AuditTableName = (boolean)((obj34.getgxTv_SdtAudit_Audittablename_N()==0)?false:true) ;
      n324AuditDescription = (boolean)((obj34.getgxTv_SdtAudit_Auditdescription_N()==0)?false:true) ;
      n325AuditShortDescription = (boolean)((obj34.getgxTv_SdtAudit_Auditshortdescription_N()==0)?false:true) ;
      n331AuditCaller = (boolean)((obj34.getgxTv_SdtAudit_Auditcaller_N()==0)?false:true) ;
      n326AuditAction = (boolean)((obj34.getgxTv_SdtAudit_Auditaction_N()==0)?false:true) ;
      n327AuditIntChv = (boolean)((obj34.getgxTv_SdtAudit_Auditintchv_N()==0)?false:true) ;
      Gx_mode = obj34.getgxTv_SdtAudit_Mode() ;
   }

   /**
    * Loads by an explicit key and redirects messages to LclMsgLst, restoring the previous list at
    * the end. If no row exists, the mode becomes INS, the company is checked with cursor 11 and
    * PrimaryKeyNotFound is added, while the non-key fields stay cleared. If a row exists, the mode
    * becomes UPD and the Z keys follow it. In both cases the values are snapshotted into Z and
    * pushed into the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] is taken as the int EmpCod and obj[1] as the long AuditId, both passed through
      // GXutil.testNumericType before conversion.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A321AuditId = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0U34( ) ;
      scanKeyStart0U34( ) ;
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000U13 */
         pr_default.execute(11, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod ;
         Z321AuditId = A321AuditId ;
      }
      // Runs on both branches, so after a missing key the Z fields hold the requested key and the
      // cleared values.
      zm0U34( -1) ;
      onLoadActions0U34( ) ;
      addRow0U34( ) ;
      scanKeyEnd0U34( ) ;
      // Example: keys 5 and 42 with no stored row give mode INS and PrimaryKeyNotFound with
      // AnyError 1, and, if company 5 is also missing, a ForeignKeyNotFound message before it.
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the key comes from the object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key, the Z values and the mode come from the SDT. The scan overwrites the non-key
      // fields only if a row exists. Otherwise they keep the SDT's values, whereas LoadKey clears
      // them.
      RowToVars34( bcwwpbaseobjects_Audit, 0) ;
      scanKeyStart0U34( ) ;
      if ( RcdFound34 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000U14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      else
      {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod ;
         Z321AuditId = A321AuditId ;
      }
      zm0U34( -1) ;
      onLoadActions0U34( ) ;
      addRow0U34( ) ;
      scanKeyEnd0U34( ) ;
      if ( RcdFound34 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from three facts: whether the key exists, the current mode,
    * and whether the key differs from the Z key read earlier. Existing key: INS is a duplicate, a
    * changed key is refused, DLT deletes and any other mode updates. Missing key: DLT is refused,
    * UPD is refused, and any other mode inserts. afterTrn runs at the end on every path.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0U34( ) ;
      if ( RcdFound34 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: Z key (1,10) and A key (1,11) in UPD mode, where (1,11) exists. The key
            // differs, so the A key is put back to (1,10) and the save fails with
            // CandidateKeyNotFound.
            if ( ( A33EmpCod != Z33EmpCod ) || ( A321AuditId != Z321AuditId ) )
            {
               A33EmpCod = Z33EmpCod ;
               A321AuditId = Z321AuditId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update0U34( ) ;
               }
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // With an unchanged key in UPD mode, the row read earlier has since disappeared, so
            // GXM_recdeleted is reported instead of inserting it again.
            if ( ( A33EmpCod == Z33EmpCod ) && ( A321AuditId == Z321AuditId ) )
            {
               /* Insert record */
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0U34( ) ;
               }
            }
            else
            {
               /* Insert record */
               if ( isUpd( ) )
               {
                  // A changed key in UPD mode is refused even though the new key is free.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0U34( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Performs a whole save in one call. It redirects messages, marks the object confirmed, loads
    * the SDT, runs saveImpl and writes the result back to the SDT before restoring the caller's
    * message list. The result written back includes any mode change made by afterTrn. Success is
    * read afterwards through Errors() and GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcwwpbaseobjects_Audit, 1) ;
      saveImpl( ) ;
      VarsToRow34( bcwwpbaseobjects_Audit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcwwpbaseobjects_Audit, 1) ;
      // The SDT's mode is overridden, so an existing key fails as DuplicatePrimaryKey instead of
      // turning into an update; the method returns true only when AnyError stays 0.
      Gx_mode = "INS";
      insert0U34( ) ;
      afterTrn( ) ;
      VarsToRow34( bcwwpbaseobjects_Audit) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * In UPD mode the saveImpl path is used. Otherwise a second SdtAudit loads the stored row for
    * the current key, receives the changed values through updateDirties and saves. Its result is
    * copied into this object's SDT, and its messages and error state replace this object's. Update
    * and InsertOrUpdate therefore work with an SDT whose mode is not UPD, such as the INS default
    * that SetSDT gives to an SDT with no mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow34( bcwwpbaseobjects_Audit) ;
      }
      else
      {
         SdtAudit auxBC = new SdtAudit(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A33EmpCod, A321AuditId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcwwpbaseobjects_Audit);
            auxBC.Save();
            bcwwpbaseobjects_Audit.copy(auxBC);
         }
         // The helper's messages become LclMsgLst, so GetMessages() returns them afterwards;
         // httpContext points at them until Update or InsertOrUpdate restores BackMsgLst.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         // Only on success does this object take the helper's mode and run afterTrn for its own
         // success message.
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( );
         }
      }
   }

   /**
    * Returns true when no error occurred. The SDT is refreshed by saveImpl's VarsToRow34 or, on
    * the helper path, by the copy taken after a successful save.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcwwpbaseobjects_Audit, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Tries an insert first. If it fails and item 1 of the message list carries the
    * DuplicatePrimaryKey code, the error and messages are discarded and the row is updated
    * instead. Example: the key exists, cursor 7 returns status 1, and updateImpl runs the helper
    * path because the mode is INS. A missing company fails earlier with ForeignKeyNotFound, so no
    * fallback happens.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean status = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars34( bcwwpbaseobjects_Audit, 1) ;
      Gx_mode = "INS";
      insert0U34( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            // Any other insert failure is returned as it is, with the SDT refreshed from the
            // fields.
            VarsToRow34( bcwwpbaseobjects_Audit) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow34( bcwwpbaseobjects_Audit) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         status = true ;
      }
      return status ;
   }

   /**
    * Applies the same decision table as saveImpl but calls the *_check methods, which validate
    * without writing. It then calls Application.rollbackDataStores on pr_default for this object
    * before refreshing the SDT. nKeyPressed is 3 here instead of 1, and IsConfirmed starts at 0.
    * Unlike saveImpl, a missing key under a changed key value is checked as an insert even in UPD
    * mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars34( bcwwpbaseobjects_Audit, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0U34( ) ;
      if ( RcdFound34 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A321AuditId != Z321AuditId ) )
            {
               A33EmpCod = Z33EmpCod ;
               A321AuditId = Z321AuditId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A33EmpCod == Z33EmpCod ) && ( A321AuditId == Z321AuditId ) )
         {
            /* Insert record */
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,
         "wwpbaseobjects.audit_bc");
      VarsToRow34( bcwwpbaseobjects_Audit) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for the IGxSilentTrn interface.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also overwrites Gx_mode with the SDT's value.
    */
   public String GetMode( )
   {
      Gx_mode = bcwwpbaseobjects_Audit.getgxTv_SdtAudit_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcwwpbaseobjects_Audit.setgxTv_SdtAudit_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A newly attached SDT with an empty mode gets INS. sdtToBc equal to 1 copies
    * this object's fields into the SDT, and any other value loads the fields from it. Passing the
    * SDT that is already attached copies nothing and only defaults an empty mode.
    */
   public void SetSDT( SdtAudit sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcwwpbaseobjects_Audit ) )
      {
         bcwwpbaseobjects_Audit = sdt ;
         if ( GXutil.strcmp(bcwwpbaseobjects_Audit.getgxTv_SdtAudit_Mode(), "") == 0 )
         {
            bcwwpbaseobjects_Audit.setgxTv_SdtAudit_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow34( bcwwpbaseobjects_Audit) ;
         }
         else
         {
            RowToVars34( bcwwpbaseobjects_Audit, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcwwpbaseobjects_Audit.getgxTv_SdtAudit_Mode(), "") == 0 )
         {
            bcwwpbaseobjects_Audit.setgxTv_SdtAudit_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars34( bcwwpbaseobjects_Audit, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtAudit getAudit_BC( )
   {
      return bcwwpbaseobjects_Audit ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Calls the base cleanup first and then CloseOpenCursors, which has no body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Resets every string and date field and creates each one-element result buffer. The buffers
    * are handed to pr_default grouped per cursor and matched to cursor numbers 0 to 12 by
    * position. So cursor 2 fills BC000U4_*, cursor 5 fills BC000U7_*, cursor 6 fills BC000U8_* and
    * cursor 10 fills BC000U12_*, while cursors 7 to 9 return no columns. It ends with the start
    * routine.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z322AuditDate = GXutil.resetTime( GXutil.nullDate() );
      A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
      Z323AuditTableName = "" ;
      A323AuditTableName = "" ;
      Z325AuditShortDescription = "" ;
      A325AuditShortDescription = "" ;
      Z331AuditCaller = "" ;
      A331AuditCaller = "" ;
      Z326AuditAction = "" ;
      A326AuditAction = "" ;
      Z327AuditIntChv = "" ;
      A327AuditIntChv = "" ;
      Z324AuditDescription = "" ;
      A324AuditDescription = "" ;
      BC000U4_A321AuditId = new long[1] ;
      BC000U4_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U4_n322AuditDate = new boolean[] {false} ;
      BC000U4_A323AuditTableName = new String[] {""} ;
      BC000U4_n323AuditTableName = new boolean[] {false} ;
      BC000U4_A324AuditDescription = new String[] {""} ;
      BC000U4_n324AuditDescription = new boolean[] {false} ;
      BC000U4_A325AuditShortDescription = new String[] {""} ;
      BC000U4_n325AuditShortDescription = new boolean[] {false} ;
      BC000U4_A331AuditCaller = new String[] {""} ;
      BC000U4_n331AuditCaller = new boolean[] {false} ;
      BC000U4_A326AuditAction = new String[] {""} ;
      BC000U4_n326AuditAction = new boolean[] {false} ;
      BC000U4_A327AuditIntChv = new String[] {""} ;
      BC000U4_n327AuditIntChv = new boolean[] {false} ;
      BC000U4_A33EmpCod = new int[1] ;
      BC000U5_A33EmpCod = new int[1] ;
      BC000U6_A33EmpCod = new int[1] ;
      BC000U6_A321AuditId = new long[1] ;
      BC000U7_A321AuditId = new long[1] ;
      BC000U7_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U7_n322AuditDate = new boolean[] {false} ;
      BC000U7_A323AuditTableName = new String[] {""} ;
      BC000U7_n323AuditTableName = new boolean[] {false} ;
      BC000U7_A324AuditDescription = new String[] {""} ;
      BC000U7_n324AuditDescription = new boolean[] {false} ;
      BC000U7_A325AuditShortDescription = new String[] {""} ;
      BC000U7_n325AuditShortDescription = new boolean[] {false} ;
      BC000U7_A331AuditCaller = new String[] {""} ;
      BC000U7_n331AuditCaller = new boolean[] {false} ;
      BC000U7_A326AuditAction = new String[] {""} ;
      BC000U7_n326AuditAction = new boolean[] {false} ;
      BC000U7_A327AuditIntChv = new String[] {""} ;
      BC000U7_n327AuditIntChv = new boolean[] {false} ;
      BC000U7_A33EmpCod = new int[1] ;
      sMode34 = "" ;
      BC000U8_A321AuditId = new long[1] ;
      BC000U8_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U8_n322AuditDate = new boolean[] {false} ;
      BC000U8_A323AuditTableName = new String[] {""} ;
      BC000U8_n323AuditTableName = new boolean[] {false} ;
      BC000U8_A324AuditDescription = new String[] {""} ;
      BC000U8_n324AuditDescription = new boolean[] {false} ;
      BC000U8_A325AuditShortDescription = new String[] {""} ;
      BC000U8_n325AuditShortDescription = new boolean[] {false} ;
      BC000U8_A331AuditCaller = new String[] {""} ;
      BC000U8_n331AuditCaller = new boolean[] {false} ;
      BC000U8_A326AuditAction = new String[] {""} ;
      BC000U8_n326AuditAction = new boolean[] {false} ;
      BC000U8_A327AuditIntChv = new String[] {""} ;
      BC000U8_n327AuditIntChv = new boolean[] {false} ;
      BC000U8_A33EmpCod = new int[1] ;
      BC000U12_A321AuditId = new long[1] ;
      BC000U12_A322AuditDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC000U12_n322AuditDate = new boolean[] {false} ;
      BC000U12_A323AuditTableName = new String[] {""} ;
      BC000U12_n323AuditTableName = new boolean[] {false} ;
      BC000U12_A324AuditDescription = new String[] {""} ;
      BC000U12_n324AuditDescription = new boolean[] {false} ;
      BC000U12_A325AuditShortDescription = new String[] {""} ;
      BC000U12_n325AuditShortDescription = new boolean[] {false} ;
      BC000U12_A331AuditCaller = new String[] {""} ;
      BC000U12_n331AuditCaller = new boolean[] {false} ;
      BC000U12_A326AuditAction = new String[] {""} ;
      BC000U12_n326AuditAction = new boolean[] {false} ;
      BC000U12_A327AuditIntChv = new String[] {""} ;
      BC000U12_n327AuditIntChv = new boolean[] {false} ;
      BC000U12_A33EmpCod = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000U13_A33EmpCod = new int[1] ;
      BC000U14_A33EmpCod = new int[1] ;
      pr_arquivados = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.wwpbaseobjects.audit_bc__arquivados(), new Object[] {});
      pr_sionapp = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.wwpbaseobjects.audit_bc__sionapp(), new Object[] {});
      // The order of the groups in this array must match the cursor numbers used in execute calls;
      // reordering them would make cursors write into the wrong buffers.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.wwpbaseobjects.audit_bc__default(),
         new Object[] {
             new Object[] {
            BC000U2_A321AuditId, BC000U2_A322AuditDate, BC000U2_n322AuditDate, BC000U2_A323AuditTableName, BC000U2_n323AuditTableName, BC000U2_A324AuditDescription, BC000U2_n324AuditDescription, BC000U2_A325AuditShortDescription, BC000U2_n325AuditShortDescription, BC000U2_A331AuditCaller,
            BC000U2_n331AuditCaller, BC000U2_A326AuditAction, BC000U2_n326AuditAction, BC000U2_A327AuditIntChv, BC000U2_n327AuditIntChv, BC000U2_A33EmpCod
            }
            , new Object[] {
            BC000U3_A33EmpCod
            }
            , new Object[] {
            BC000U4_A321AuditId, BC000U4_A322AuditDate, BC000U4_n322AuditDate, BC000U4_A323AuditTableName, BC000U4_n323AuditTableName, BC000U4_A324AuditDescription, BC000U4_n324AuditDescription, BC000U4_A325AuditShortDescription, BC000U4_n325AuditShortDescription, BC000U4_A331AuditCaller,
            BC000U4_n331AuditCaller, BC000U4_A326AuditAction, BC000U4_n326AuditAction, BC000U4_A327AuditIntChv, BC000U4_n327AuditIntChv, BC000U4_A33EmpCod
            }
            , new Object[] {
            BC000U5_A33EmpCod
            }
            , new Object[] {
            BC000U6_A33EmpCod, BC000U6_A321AuditId
            }
            , new Object[] {
            BC000U7_A321AuditId, BC000U7_A322AuditDate, BC000U7_n322AuditDate, BC000U7_A323AuditTableName, BC000U7_n323AuditTableName, BC000U7_A324AuditDescription, BC000U7_n324AuditDescription, BC000U7_A325AuditShortDescription, BC000U7_n325AuditShortDescription, BC000U7_A331AuditCaller,
            BC000U7_n331AuditCaller, BC000U7_A326AuditAction, BC000U7_n326AuditAction, BC000U7_A327AuditIntChv, BC000U7_n327AuditIntChv, BC000U7_A33EmpCod
            }
            , new Object[] {
            BC000U8_A321AuditId, BC000U8_A322AuditDate, BC000U8_n322AuditDate, BC000U8_A323AuditTableName, BC000U8_n323AuditTableName, BC000U8_A324AuditDescription, BC000U8_n324AuditDescription, BC000U8_A325AuditShortDescription, BC000U8_n325AuditShortDescription, BC000U8_A331AuditCaller,
            BC000U8_n331AuditCaller, BC000U8_A326AuditAction, BC000U8_n326AuditAction, BC000U8_A327AuditIntChv, BC000U8_n327AuditIntChv, BC000U8_A33EmpCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000U12_A321AuditId, BC000U12_A322AuditDate, BC000U12_n322AuditDate, BC000U12_A323AuditTableName, BC000U12_n323AuditTableName, BC000U12_A324AuditDescription, BC000U12_n324AuditDescription, BC000U12_A325AuditShortDescription, BC000U12_n325AuditShortDescription, BC000U12_A331AuditCaller,
            BC000U12_n331AuditCaller, BC000U12_A326AuditAction, BC000U12_n326AuditAction, BC000U12_A327AuditIntChv, BC000U12_n327AuditIntChv, BC000U12_A33EmpCod
            }
            , new Object[] {
            BC000U13_A33EmpCod
            }
            , new Object[] {
            BC000U14_A33EmpCod
            }
         }
      );
      e120U2 ();
      standaloneNotModal( ) ;
   }

   /**
    * 1 when the last lookup or scan found a row, 0 otherwise; the save and load paths branch on
    * it.
    */
   private short RcdFound34 ;
   private short nIsDirty_34 ;
   /**
    * Error flag, 0 or 1, reset by each public entry point; every step after the first failure is
    * skipped.
    */
   private short AnyError ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by endLevel0U34 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Current key values; Z33EmpCod and Z321AuditId hold the key last read, which saveImpl and
    * Check compare against.
    */
   private int A33EmpCod ;
   private int Z33EmpCod ;
   private long Z321AuditId ;
   private long A321AuditId ;
   private short IsConfirmed ;
   private short IsModified ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   private String scmdbuf ;
   /**
    * One of INS, UPD, DLT, DSP, or empty before the first SDT is attached.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode34 ;
   private java.util.Date Z322AuditDate ;
   private java.util.Date A322AuditDate ;
   private boolean n322AuditDate ;
   private boolean n323AuditTableName ;
   private boolean n324AuditDescription ;
   private boolean n325AuditShortDescription ;
   private boolean n331AuditCaller ;
   private boolean n326AuditAction ;
   private boolean n327AuditIntChv ;
   /**
    * True when a compared column other than IntChv differs or the row is missing, in
    * checkOptimisticConcurrency0U34.
    */
   private boolean Gx_longc ;
   private boolean returnInSub ;
   /**
    * Success text and code chosen by the insert, update or delete path and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private boolean mustCommit ;
   private String Z323AuditTableName ;
   private String A323AuditTableName ;
   private String Z325AuditShortDescription ;
   private String A325AuditShortDescription ;
   private String Z331AuditCaller ;
   private String A331AuditCaller ;
   private String Z326AuditAction ;
   private String A326AuditAction ;
   private String Z327AuditIntChv ;
   private String A327AuditIntChv ;
   private String Z324AuditDescription ;
   private String A324AuditDescription ;
   /**
    * The caller's message list, saved while LclMsgLst collects this object's messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT the fields are copied to and from; SetSDT replaces it.
    */
   private SdtAudit bcwwpbaseobjects_Audit ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Data store whose numbered cursors every read and write in this class uses.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers into which the cursor of matching position writes its columns; each value
    * is read from index 0.
    */
   private long[] BC000U2_A321AuditId ;
   private java.util.Date[] BC000U2_A322AuditDate ;
   private boolean[] BC000U2_n322AuditDate ;
   private String[] BC000U2_A323AuditTableName ;
   private boolean[] BC000U2_n323AuditTableName ;
   private String[] BC000U2_A324AuditDescription ;
   private boolean[] BC000U2_n324AuditDescription ;
   private String[] BC000U2_A325AuditShortDescription ;
   private boolean[] BC000U2_n325AuditShortDescription ;
   private String[] BC000U2_A331AuditCaller ;
   private boolean[] BC000U2_n331AuditCaller ;
   private String[] BC000U2_A326AuditAction ;
   private boolean[] BC000U2_n326AuditAction ;
   private String[] BC000U2_A327AuditIntChv ;
   private boolean[] BC000U2_n327AuditIntChv ;
   private int[] BC000U2_A33EmpCod ;
   private long[] BC000U4_A321AuditId ;
   private java.util.Date[] BC000U4_A322AuditDate ;
   private boolean[] BC000U4_n322AuditDate ;
   private String[] BC000U4_A323AuditTableName ;
   private boolean[] BC000U4_n323AuditTableName ;
   private String[] BC000U4_A324AuditDescription ;
   private boolean[] BC000U4_n324AuditDescription ;
   private String[] BC000U4_A325AuditShortDescription ;
   private boolean[] BC000U4_n325AuditShortDescription ;
   private String[] BC000U4_A331AuditCaller ;
   private boolean[] BC000U4_n331AuditCaller ;
   private String[] BC000U4_A326AuditAction ;
   private boolean[] BC000U4_n326AuditAction ;
   private String[] BC000U4_A327AuditIntChv ;
   private boolean[] BC000U4_n327AuditIntChv ;
   private int[] BC000U4_A33EmpCod ;
   private int[] BC000U3_A33EmpCod ;
   private int[] BC000U5_A33EmpCod ;
   private int[] BC000U6_A33EmpCod ;
   private long[] BC000U6_A321AuditId ;
   private long[] BC000U7_A321AuditId ;
   private java.util.Date[] BC000U7_A322AuditDate ;
   private boolean[] BC000U7_n322AuditDate ;
   private String[] BC000U7_A323AuditTableName ;
   private boolean[] BC000U7_n323AuditTableName ;
   private String[] BC000U7_A324AuditDescription ;
   private boolean[] BC000U7_n324AuditDescription ;
   private String[] BC000U7_A325AuditShortDescription ;
   private boolean[] BC000U7_n325AuditShortDescription ;
   private String[] BC000U7_A331AuditCaller ;
   private boolean[] BC000U7_n331AuditCaller ;
   private String[] BC000U7_A326AuditAction ;
   private boolean[] BC000U7_n326AuditAction ;
   private String[] BC000U7_A327AuditIntChv ;
   private boolean[] BC000U7_n327AuditIntChv ;
   private int[] BC000U7_A33EmpCod ;
   private long[] BC000U8_A321AuditId ;
   private java.util.Date[] BC000U8_A322AuditDate ;
   private boolean[] BC000U8_n322AuditDate ;
   private String[] BC000U8_A323AuditTableName ;
   private boolean[] BC000U8_n323AuditTableName ;
   private String[] BC000U8_A324AuditDescription ;
   private boolean[] BC000U8_n324AuditDescription ;
   private String[] BC000U8_A325AuditShortDescription ;
   private boolean[] BC000U8_n325AuditShortDescription ;
   private String[] BC000U8_A331AuditCaller ;
   private boolean[] BC000U8_n331AuditCaller ;
   private String[] BC000U8_A326AuditAction ;
   private boolean[] BC000U8_n326AuditAction ;
   private String[] BC000U8_A327AuditIntChv ;
   private boolean[] BC000U8_n327AuditIntChv ;
   private int[] BC000U8_A33EmpCod ;
   private long[] BC000U12_A321AuditId ;
   private java.util.Date[] BC000U12_A322AuditDate ;
   private boolean[] BC000U12_n322AuditDate ;
   private String[] BC000U12_A323AuditTableName ;
   private boolean[] BC000U12_n323AuditTableName ;
   private String[] BC000U12_A324AuditDescription ;
   private boolean[] BC000U12_n324AuditDescription ;
   private String[] BC000U12_A325AuditShortDescription ;
   private boolean[] BC000U12_n325AuditShortDescription ;
   private String[] BC000U12_A331AuditCaller ;
   private boolean[] BC000U12_n331AuditCaller ;
   private String[] BC000U12_A326AuditAction ;
   private boolean[] BC000U12_n326AuditAction ;
   private String[] BC000U12_A327AuditIntChv ;
   private boolean[] BC000U12_n327AuditIntChv ;
   private int[] BC000U12_A33EmpCod ;
   private int[] BC000U13_A33EmpCod ;
   private int[] BC000U14_A33EmpCod ;
}
