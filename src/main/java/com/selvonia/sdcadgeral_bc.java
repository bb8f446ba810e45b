/*
 * Runs insert, update, delete, validation and load for one row keyed by A33EmpCod and A69CdgCod,
 * moving values between a bound SdtsdCadGeral object and the A-prefixed fields. Insert, Update,
 * InsertOrUpdate, Save and Check each swap in a local message list and copy the SDT into fields
 * with RowToVars18. They then run a path such as saveImpl to insert0X18, update0X18 or delete, and
 * copy fields back with VarsToRow18. Database work goes through pr_default, whose numbered cursors
 * fill the one-element BC000X* arrays. Z-prefixed fields hold the row as last read, for the
 * optimistic check and for key-change detection. Gx_mode ("INS", "UPD", "DLT", "DSP") steers each
 * path.
 */
package com.selvonia;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Keeps all working state (mode, current and snapshot values, error flag, cursor buffers) in
 * instance fields, so every method on one instance reads and writes the same state.
 */
public final  class sdcadgeral_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class when the caller does not pass one.
    */
   public sdcadgeral_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdcadgeral_bc.class));
   }

   /**
    * Uses the caller's context, so cursors and messages share that context's environment.
    */
   public sdcadgeral_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a default insert row: it reads the SDT into fields and clears non-key values. It then
    * recomputes A140CdgTipPes and writes the result back to the SDT before setting mode to "INS".
    */
   @Override
   public void getInsDefault( )
   {
      readRow0X18( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0X18( ) ;
      standaloneModal( ) ;
      addRow0X18( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only once after endLevel0X18 has set trnEnded, and resets it so a second call does
    * nothing. After a successful insert it snapshots the keys into Z fields and switches mode to
    * "UPD", so a later Save on the same object updates that row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod;
            Z69CdgCod = A69CdgCod;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validation-only path used by the *_check methods: delete mode runs the reference checks,
    * other modes run the foreign-key checks. Nothing is written to the database here.
    */
   public void confirm_0X0( )
   {
      beforeValidate0X18( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0X18( ) ;
         }
         else
         {
            checkExtendedTable0X18( ) ;
            if ( AnyError == 0 )
            {
               zm0X18( 3) ;
               // Snapshots the looked-up A166TpcDes into Z166TpcDes once the foreign keys are
               // valid.
               zm0X18( 4) ;
            }
            closeExtendedTableCursors0X18( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // IsConfirmed is raised only when every check passed; insert_check clears it again right
         // after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into Z snapshot fields, with GX_JID choosing the set. 2 copies the
    * five non-key columns and 0 adds Z166TpcDes. 4 copies only Z166TpcDes, and -2 copies
    * everything including both keys. For example, after a row is fetched with A82TpcCod "X",
    * zm0X18(-2) leaves Z82TpcCod "X", and checkOptimisticConcurrency0X18 later compares the stored
    * column against that "X".
    */
   public void zm0X18( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z140CdgTipPes = A140CdgTipPes;
         Z119CdgCgcCpf = A119CdgCgcCpf;
         Z121CdgRaz = A121CdgRaz;
         Z132CdgTel = A132CdgTel;
         Z82TpcCod = A82TpcCod;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z166TpcDes = A166TpcDes;
      }
      if ( GX_JID == -2 )
      {
         Z140CdgTipPes = A140CdgTipPes;
         Z69CdgCod = A69CdgCod;
         Z119CdgCgcCpf = A119CdgCgcCpf;
         Z121CdgRaz = A121CdgRaz;
         Z132CdgTel = A132CdgTel;
         Z33EmpCod = A33EmpCod;
         Z82TpcCod = A82TpcCod;
         Z166TpcDes = A166TpcDes;
      }
   }

   /**
    * Derives A140CdgTipPes from A119CdgCgcCpf instead of taking it from input, so it is recomputed
    * before every check and load. It passes through limpastring first; a result of 11 characters
    * gives "F", while one of 14 or more gives "J".
    */
   public void standaloneModal( )
   {
      GXt_char1 = A140CdgTipPes;
      // limpastring returns its output through the one-slot GXv_char2 array, so the slot is seeded
      // with the current value and read back after the call.
      GXv_char2[0] = GXt_char1;
      new limpastring(remoteHandle, context).execute( A119CdgCgcCpf, GXv_char2) ;
      sdcadgeral_bc.this.GXt_char1 = GXv_char2[0] ;
      if ( GXutil.len( GXt_char1) < 14 )
      {
         A140CdgTipPes = "F";
      }
      else
      {
         GXt_char1 = A140CdgTipPes;
         GXv_char2[0] = GXt_char1;
         new limpastring(remoteHandle, context).execute( A119CdgCgcCpf, GXv_char2) ;
         sdcadgeral_bc.this.GXt_char1 = GXv_char2[0] ;
         // A second limpastring call decides between "J" and the empty string, using the same
         // 14-character threshold.
         if ( GXutil.len( GXt_char1) >= 14 )
         {
            A140CdgTipPes = "J";
         }
         else
         {
            A140CdgTipPes = "";
         }
      }
   }

   /**
    * Reads the full row plus A166TpcDes for the current keys with cursor 3. It fills the A fields
    * and then snapshots everything with zm0X18(-2), so Z matches the stored row. If the row is
    * missing, fields are left as they were.
    */
   public void load0X18( )
   {
      /* Using cursor BC000X5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
      // Any status other than 101 is treated as a row found; 101 is the not-found status
      // throughout this class.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A140CdgTipPes = BC000X5_A140CdgTipPes[0] ;
         A119CdgCgcCpf = BC000X5_A119CdgCgcCpf[0] ;
         A121CdgRaz = BC000X5_A121CdgRaz[0] ;
         A132CdgTel = BC000X5_A132CdgTel[0] ;
         A166TpcDes = BC000X5_A166TpcDes[0] ;
         A82TpcCod = BC000X5_A82TpcCod[0] ;
         n82TpcCod = BC000X5_n82TpcCod[0] ;
         zm0X18( -2) ;
      }
      pr_default.close(3);
      onLoadActions0X18( ) ;
   }

   /**
    * Checks the two foreign keys: A33EmpCod must exist via cursor 4, and a non-empty A82TpcCod
    * must exist via cursor 5. It also copies A166TpcDes from cursor 5. Each failure adds a
    * ForeignKeyNotFound message tied to its field and sets AnyError, but the checks do not stop
    * early, so both messages can appear.
    */
   public void checkExtendedTable0X18( )
   {
      nIsDirty_18 = (short)(0) ;
      // Recomputes A140CdgTipPes first so the checked and written value matches A119CdgCgcCpf.
      standaloneModal( ) ;
      /* Using cursor BC000X6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A33EmpCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC000X7 */
      pr_default.execute(5, new Object[] {Boolean.valueOf(n82TpcCod), A82TpcCod});
      // An empty A82TpcCod skips the not-found error, so a row may have no type code.
      if ( (pr_default.getStatus(5) == 101) && ( GXutil.strcmp("", A82TpcCod) != 0 ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo de Cadastro'.", "ForeignKeyNotFound", 1, "TPCCOD");
         AnyError = (short)(1) ;
      }
      A166TpcDes = BC000X7_A166TpcDes[0] ;
      pr_default.close(5);
   }

   /**
    * Closes cursors 4 and 5 even if checkExtendedTable0X18 did not run or already closed them, so
    * each caller can call it on every exit path.
    */
   public void closeExtendedTableCursors0X18( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Sets RcdFound18 to 1 or 0 by whether a row with the current two keys exists, using cursor 6;
    * no field values are loaded.
    */
   public void getKey0X18( )
   {
      /* Using cursor BC000X8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound18 = (short)(1) ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the row for the current keys with cursor 7 and temporarily sets mode "DSP" while doing
    * so, then restores the caller's mode. On a lock status it adds RecordIsLocked and returns
    * without loading. On not-found it clears non-key fields and sets RcdFound18 to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000X9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Snapshots the pre-read values first; load0X18 below replaces the snapshot with the
         // stored row through zm0X18(-2).
         zm0X18( 2) ;
         RcdFound18 = (short)(1) ;
         A140CdgTipPes = BC000X9_A140CdgTipPes[0] ;
         A69CdgCod = BC000X9_A69CdgCod[0] ;
         A119CdgCgcCpf = BC000X9_A119CdgCgcCpf[0] ;
         A121CdgRaz = BC000X9_A121CdgRaz[0] ;
         A132CdgTel = BC000X9_A132CdgTel[0] ;
         A33EmpCod = BC000X9_A33EmpCod[0] ;
         A82TpcCod = BC000X9_A82TpcCod[0] ;
         n82TpcCod = BC000X9_n82TpcCod[0] ;
         Z33EmpCod = A33EmpCod;
         Z69CdgCod = A69CdgCod;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0X18( ) ;
         // If loading raised an error, the row is reported as not found and non-key fields are
         // cleared so no partial data remains.
         if ( AnyError == 1 )
         {
            RcdFound18 = (short)(0) ;
            initializeNonKey0X18( ) ;
         }
         Gx_mode = sMode18 ;
      }
      else
      {
         RcdFound18 = (short)(0) ;
         initializeNonKey0X18( ) ;
         sMode18 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode18 ;
      }
      pr_default.close(7);
   }

   /**
    * Chooses "INS" or "UPD" by whether the key exists, then loads the row so the fields reflect
    * the stored values.
    */
   public void getEqualNoModal( )
   {
      getKey0X18( ) ;
      if ( RcdFound18 == 0 )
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
    * Runs the same validation as a real write, then clears IsConfirmed so the check alone never
    * counts as a confirmation.
    */
   public void insert_check( )
   {
      confirm_0X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_0X0 branches on Gx_mode itself.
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
    * For any mode but "INS", re-reads the stored row with cursor 8 and compares each non-key
    * column with its Z snapshot. A lock status, a vanished row or any difference sets AnyError and
    * returns early. For example, if Z132CdgTel is "111" but the stored row now has "222",
    * RecordWasChanged is reported. Cursor 8 is left open here and closed later in endLevel0X18.
    */
   public void checkOptimisticConcurrency0X18( )
   {
      if ( ! isIns( ) )
      {
         /* Optimistic lock check */
         /* Using cursor BC000X10 */
         pr_default.execute(8, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadGeral"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A166TpcDes is not compared; only the five stored columns are.
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z140CdgTipPes, BC000X10_A140CdgTipPes[0]) != 0 ) || ( GXutil.strcmp(Z119CdgCgcCpf, BC000X10_A119CdgCgcCpf[0]) != 0 ) || ( GXutil.strcmp(Z121CdgRaz, BC000X10_A121CdgRaz[0]) != 0 ) || ( GXutil.strcmp(Z132CdgTel, BC000X10_A132CdgTel[0]) != 0 ) || ( GXutil.strcmp(Z82TpcCod, BC000X10_A82TpcCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadGeral"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: before-validate hook, foreign-key checks, snapshot with zm0X18(0),
    * concurrency check, the after-confirm and before-insert hooks, then the insert cursor 9. Each
    * step runs only while AnyError is 0. The success message is added with its last argument true,
    * separate from error messages.
    */
   public void insert0X18( )
   {
      beforeValidate0X18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X18( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0X18( 0) ;
         // In "INS" mode this check returns at once; under another mode it can fail and lead to
         // the reload below.
         checkOptimisticConcurrency0X18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X18( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0X18( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X11 */
                  pr_default.execute(9, new Object[] {A140CdgTipPes, Integer.valueOf(A69CdgCod), A119CdgCgcCpf, A121CdgRaz, A132CdgTel, Integer.valueOf(A33EmpCod), Boolean.valueOf(n82TpcCod), A82TpcCod});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey, which
                  // InsertOrUpdate looks for to switch to an update.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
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
            // When the concurrency check fails, the stored row is reloaded into the fields so the
            // caller sees current values.
            load0X18( ) ;
         }
         // endLevel0X18 runs whenever validation passed, even if a later step failed, so cursor 8
         // is closed and trnEnded reflects AnyError.
         endLevel0X18( ) ;
      }
      closeExtendedTableCursors0X18( ) ;
   }

   /**
    * Update sequence mirrors insert0X18 but skips zm0X18(0), so the concurrency check compares
    * against the snapshot taken when the row was read. After the update cursor 10 it reloads the
    * row through getByPrimaryKey so fields and Z snapshot reflect what is now stored.
    */
   public void update0X18( )
   {
      beforeValidate0X18( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X18( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X18( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X18( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0X18( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X12 */
                  pr_default.execute(10, new Object[] {A140CdgTipPes, A119CdgCgcCpf, A121CdgRaz, A132CdgTel, Boolean.valueOf(n82TpcCod), A82TpcCod, Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
                  // Status 103 from the update cursor is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadGeral"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0X18( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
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
         endLevel0X18( ) ;
      }
      closeExtendedTableCursors0X18( ) ;
   }

   /**
    * Forces mode "DLT". It runs the concurrency check, then the reference checks in
    * onDeleteControls0X18, then delete cursor 11. Unlike insert and update, it does not run
    * checkExtendedTable0X18, so missing foreign keys do not block a delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0X18( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X18( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0X18( ) ;
         afterConfirm0X18( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0X18( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000X13 */
               pr_default.execute(11, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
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
      // endLevel0X18 is run under "DLT" so it closes cursor 8, then the mode seen before this step
      // is restored.
      sMode18 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0X18( ) ;
      Gx_mode = sMode18 ;
   }

   /**
    * Looks up A166TpcDes, then blocks the delete if any row still references this key through
    * cursor 13 or cursor 14. Each hit adds CannotDeleteReferencedRecord and sets AnyError, and
    * both are checked even when the first fails.
    */
   public void onDeleteControls0X18( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000X14 */
         pr_default.execute(12, new Object[] {Boolean.valueOf(n82TpcCod), A82TpcCod});
         A166TpcDes = BC000X14_A166TpcDes[0] ;
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000X15 */
         pr_default.execute(13, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
         // Any status other than 101 means a referencing row exists.
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Obras"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000X16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Veiculos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Finishes a write: closes the concurrency cursor 8 except in "INS" mode, where it was not
    * opened. It runs the before-complete hook and marks trnEnded only on success. IsModified is
    * always cleared.
    */
   public void endLevel0X18( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0X18( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterTrn reads trnEnded to decide whether to switch an inserted row to "UPD".
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 15 for the current keys and loads the first row into A fields when found. The
    * cursor stays open for scanKeyNext0X18 until scanKeyEnd0X18 closes it. Z fields are not
    * touched here.
    */
   public void scanKeyStart0X18( )
   {
      /* Using cursor BC000X17 */
      pr_default.execute(15, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A69CdgCod)});
      RcdFound18 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A140CdgTipPes = BC000X17_A140CdgTipPes[0] ;
         A69CdgCod = BC000X17_A69CdgCod[0] ;
         A119CdgCgcCpf = BC000X17_A119CdgCgcCpf[0] ;
         A121CdgRaz = BC000X17_A121CdgRaz[0] ;
         A132CdgTel = BC000X17_A132CdgTel[0] ;
         A166TpcDes = BC000X17_A166TpcDes[0] ;
         A33EmpCod = BC000X17_A33EmpCod[0] ;
         A82TpcCod = BC000X17_A82TpcCod[0] ;
         n82TpcCod = BC000X17_n82TpcCod[0] ;
      }
   }

   /**
    * Advances cursor 15 and reloads fields from it; RcdFound18 stays 0 if the read hits the end.
    */
   public void scanKeyNext0X18( )
   {
      pr_default.readNext(15);
      RcdFound18 = (short)(0) ;
      scanKeyLoad0X18( ) ;
   }

   /**
    * Copies the current cursor 15 row into A fields under a temporary "DSP" mode, restoring the
    * caller's mode afterwards.
    */
   public void scanKeyLoad0X18( )
   {
      sMode18 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound18 = (short)(1) ;
         A140CdgTipPes = BC000X17_A140CdgTipPes[0] ;
         A69CdgCod = BC000X17_A69CdgCod[0] ;
         A119CdgCgcCpf = BC000X17_A119CdgCgcCpf[0] ;
         A121CdgRaz = BC000X17_A121CdgRaz[0] ;
         A132CdgTel = BC000X17_A132CdgTel[0] ;
         A166TpcDes = BC000X17_A166TpcDes[0] ;
         A33EmpCod = BC000X17_A33EmpCod[0] ;
         A82TpcCod = BC000X17_A82TpcCod[0] ;
         n82TpcCod = BC000X17_n82TpcCod[0] ;
      }
      Gx_mode = sMode18 ;
   }

   /**
    * Must follow every scanKeyStart0X18, since that method leaves cursor 15 open.
    */
   public void scanKeyEnd0X18( )
   {
      pr_default.close(15);
   }

   /**
    * Rule hooks: this and the five methods below have empty bodies, so none of them changes
    * AnyError or any field.
    */
   public void afterConfirm0X18( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0X18( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0X18( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0X18( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0X18( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0X18( )
   {
      /* Before Validate Rules */
   }

   /**
    * Called by update0X18 after the update cursor; its body is empty.
    */
   public void deferredUpdate0X18( )
   {
   }

   /**
    * Writes fields into the bound SDT; bcsdCadGeral must have been set through SetSDT first.
    */
   public void addRow0X18( )
   {
      VarsToRow18( bcsdCadGeral) ;
   }

   /**
    * Reads the bound SDT into fields, replacing Gx_mode with the SDT's mode.
    */
   public void readRow0X18( )
   {
      RowToVars18( bcsdCadGeral, 1) ;
   }

   /**
    * Clears all non-key A values and the Z snapshots that the concurrency check compares; keys and
    * Z166TpcDes are left as they were.
    */
   public void initializeNonKey0X18( )
   {
      A140CdgTipPes = "";
      A119CdgCgcCpf = "";
      A121CdgRaz = "";
      A132CdgTel = "";
      A82TpcCod = "";
      n82TpcCod = false ;
      A166TpcDes = "";
      Z140CdgTipPes = "";
      Z119CdgCgcCpf = "";
      Z121CdgRaz = "";
      Z132CdgTel = "";
      Z82TpcCod = "";
   }

   /**
    * Resets both keys to 0 before clearing the remaining fields.
    */
   public void initAll0X18( )
   {
      A33EmpCod = 0 ;
      A69CdgCod = 0 ;
      initializeNonKey0X18( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Mode tests compare Gx_mode by string; an empty mode matches none of the four.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies fields into the SDT, including the Z snapshot and the null flag for A82TpcCod stored
    * as a byte (true becomes 1). A140CdgTipPes and A119CdgCgcCpf are not among the values passed
    * here.
    */
   public void VarsToRow18( SdtsdCadGeral obj18 )
   {
      obj18.setgxTv_SdtsdCadGeral_Mode( Gx_mode );
      obj18.setgxTv_SdtsdCadGeral_Cdgraz( A121CdgRaz );
      obj18.setgxTv_SdtsdCadGeral_Cdgtel( A132CdgTel );
      obj18.setgxTv_SdtsdCadGeral_Tpccod( A82TpcCod );
      obj18.setgxTv_SdtsdCadGeral_Tpcdes( A166TpcDes );
      obj18.setgxTv_SdtsdCadGeral_Empcod( A33EmpCod );
      obj18.setgxTv_SdtsdCadGeral_Cdgcod( A69CdgCod );
      obj18.setgxTv_SdtsdCadGeral_Empcod_Z( Z33EmpCod );
      obj18.setgxTv_SdtsdCadGeral_Cdgcod_Z( Z69CdgCod );
      obj18.setgxTv_SdtsdCadGeral_Cdgraz_Z( Z121CdgRaz );
      obj18.setgxTv_SdtsdCadGeral_Cdgtel_Z( Z132CdgTel );
      obj18.setgxTv_SdtsdCadGeral_Tpccod_Z( Z82TpcCod );
      obj18.setgxTv_SdtsdCadGeral_Tpcdes_Z( Z166TpcDes );
      obj18.setgxTv_SdtsdCadGeral_Tpccod_N( (byte)((byte)((n82TpcCod)?1:0)) );
      obj18.setgxTv_SdtsdCadGeral_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the SDT.
    */
   public void KeyVarsToRow18( SdtsdCadGeral obj18 )
   {
      obj18.setgxTv_SdtsdCadGeral_Empcod( A33EmpCod );
      obj18.setgxTv_SdtsdCadGeral_Cdgcod( A69CdgCod );
   }

   /**
    * Reads the SDT into fields, including the mode and the Z snapshot. The forceLoad argument does
    * not affect what is read.
    */
   public void RowToVars18( SdtsdCadGeral obj18 ,
                            int forceLoad )
   {
      Gx_mode = obj18.getgxTv_SdtsdCadGeral_Mode() ;
      A121CdgRaz = obj18.getgxTv_SdtsdCadGeral_Cdgraz() ;
      A132CdgTel = obj18.getgxTv_SdtsdCadGeral_Cdgtel() ;
      A82TpcCod = obj18.getgxTv_SdtsdCadGeral_Tpccod() ;
      n82TpcCod = false ;
      A166TpcDes = obj18.getgxTv_SdtsdCadGeral_Tpcdes() ;
      A33EmpCod = (int)obj18.getgxTv_SdtsdCadGeral_Empcod() ;
      A69CdgCod = (int)obj18.getgxTv_SdtsdCadGeral_Cdgcod() ;
      Z33EmpCod = (int)obj18.getgxTv_SdtsdCadGeral_Empcod_Z() ;
      Z69CdgCod = (int)obj18.getgxTv_SdtsdCadGeral_Cdgcod_Z() ;
      Z121CdgRaz = obj18.getgxTv_SdtsdCadGeral_Cdgraz_Z() ;
      Z132CdgTel = obj18.getgxTv_SdtsdCadGeral_Cdgtel_Z() ;
      Z82TpcCod = obj18.getgxTv_SdtsdCadGeral_Tpccod_Z() ;
      Z166TpcDes = obj18.getgxTv_SdtsdCadGeral_Tpcdes_Z() ;
      // A stored flag of 0 means not null; any other value means null.
      n82TpcCod = (boolean)((obj18.getgxTv_SdtsdCadGeral_Tpccod_N()==0)?false:true) ;
      Gx_mode = obj18.getgxTv_SdtsdCadGeral_Mode() ;
   }

   /**
    * Loads by key from obj, where positions 0 and 1 are A33EmpCod and A69CdgCod. It reads the row,
    * sets "UPD" when found or "INS" when not, and writes the result into the bound SDT. Messages
    * collect in the local list while it runs, and the caller's list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // testNumericType checks the parameter as a numeric value before it is narrowed to int.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A69CdgCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0X18( ) ;
      scanKeyStart0X18( ) ;
      if ( RcdFound18 == 0 )
      {
         // For a missing row, the company key is still checked so the caller learns whether an
         // insert could succeed.
         Gx_mode = "INS";
         /* Using cursor BC000X18 */
         pr_default.execute(16, new Object[] {Integer.valueOf(A33EmpCod)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD";
         // Setting Z keys equal to A keys tells saveImpl later that the keys were not changed.
         Z33EmpCod = A33EmpCod;
         Z69CdgCod = A69CdgCod;
      }
      // Snapshots every loaded column so a later update can detect concurrent changes.
      zm0X18( -2) ;
      onLoadActions0X18( ) ;
      addRow0X18( ) ;
      scanKeyEnd0X18( ) ;
      // A missing row is reported as PrimaryKeyNotFound even though mode was set to "INS", so
      // Errors() returns 1 in that case.
      if ( RcdFound18 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but takes both keys from the bound SDT instead of a parameter array.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars18( bcsdCadGeral, 0) ;
      scanKeyStart0X18( ) ;
      if ( RcdFound18 == 0 )
      {
         Gx_mode = "INS";
         /* Using cursor BC000X19 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A33EmpCod)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod;
         Z69CdgCod = A69CdgCod;
      }
      zm0X18( -2) ;
      onLoadActions0X18( ) ;
      addRow0X18( ) ;
      scanKeyEnd0X18( ) ;
      if ( RcdFound18 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void onLoadActions0X18( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void disableAttributes0X18( )
   {
   }

   public void send_integrity_lvl_hashes0X18( )
   {
   }

   /**
    * Allocates every buffer and cursor provider; it must run before any database method, since the
    * cursors write into these arrays.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z140CdgTipPes = "" ;
      A140CdgTipPes = "" ;
      Z119CdgCgcCpf = "" ;
      A119CdgCgcCpf = "" ;
      Z121CdgRaz = "" ;
      A121CdgRaz = "" ;
      Z132CdgTel = "" ;
      A132CdgTel = "" ;
      Z82TpcCod = "" ;
      A82TpcCod = "" ;
      Z166TpcDes = "" ;
      A166TpcDes = "" ;
      GXt_char1 = "" ;
      // One-slot holder used to receive limpastring's output.
      GXv_char2 = new String [1] ;
      BC000X5_A140CdgTipPes = new String[] {""} ;
      BC000X5_A69CdgCod = new int[1] ;
      BC000X5_A119CdgCgcCpf = new String[] {""} ;
      BC000X5_A121CdgRaz = new String[] {""} ;
      BC000X5_A132CdgTel = new String[] {""} ;
      BC000X5_A166TpcDes = new String[] {""} ;
      BC000X5_A33EmpCod = new int[1] ;
      BC000X5_A82TpcCod = new String[] {""} ;
      BC000X5_n82TpcCod = new boolean[] {false} ;
      BC000X6_A33EmpCod = new int[1] ;
      BC000X7_A166TpcDes = new String[] {""} ;
      BC000X8_A33EmpCod = new int[1] ;
      BC000X8_A69CdgCod = new int[1] ;
      BC000X9_A140CdgTipPes = new String[] {""} ;
      BC000X9_A69CdgCod = new int[1] ;
      BC000X9_A119CdgCgcCpf = new String[] {""} ;
      BC000X9_A121CdgRaz = new String[] {""} ;
      BC000X9_A132CdgTel = new String[] {""} ;
      BC000X9_A33EmpCod = new int[1] ;
      BC000X9_A82TpcCod = new String[] {""} ;
      BC000X9_n82TpcCod = new boolean[] {false} ;
      sMode18 = "" ;
      BC000X10_A140CdgTipPes = new String[] {""} ;
      BC000X10_A69CdgCod = new int[1] ;
      BC000X10_A119CdgCgcCpf = new String[] {""} ;
      BC000X10_A121CdgRaz = new String[] {""} ;
      BC000X10_A132CdgTel = new String[] {""} ;
      BC000X10_A33EmpCod = new int[1] ;
      BC000X10_A82TpcCod = new String[] {""} ;
      BC000X10_n82TpcCod = new boolean[] {false} ;
      BC000X14_A166TpcDes = new String[] {""} ;
      BC000X15_A33EmpCod = new int[1] ;
      BC000X15_A257ObrCod = new int[1] ;
      BC000X16_A33EmpCod = new int[1] ;
      BC000X16_A205VeiCod = new int[1] ;
      BC000X17_A140CdgTipPes = new String[] {""} ;
      BC000X17_A69CdgCod = new int[1] ;
      BC000X17_A119CdgCgcCpf = new String[] {""} ;
      BC000X17_A121CdgRaz = new String[] {""} ;
      BC000X17_A132CdgTel = new String[] {""} ;
      BC000X17_A166TpcDes = new String[] {""} ;
      BC000X17_A33EmpCod = new int[1] ;
      BC000X17_A82TpcCod = new String[] {""} ;
      BC000X17_n82TpcCod = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000X18_A33EmpCod = new int[1] ;
      BC000X19_A33EmpCod = new int[1] ;
      // pr_sionapp is built with no cursor buffers.
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdcadgeral_bc__sionapp(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor index: execute(3) fills the BC000X5 arrays
      // listed fourth, execute(7) fills BC000X9, and so on. Positions 9 to 11 are the insert,
      // update and delete cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdcadgeral_bc__default(),
         new Object[] {
             new Object[] {
            BC000X2_A140CdgTipPes, BC000X2_A69CdgCod, BC000X2_A119CdgCgcCpf, BC000X2_A121CdgRaz, BC000X2_A132CdgTel, BC000X2_A33EmpCod, BC000X2_A82TpcCod, BC000X2_n82TpcCod
            }
            , new Object[] {
            BC000X3_A33EmpCod
            }
            , new Object[] {
            BC000X4_A166TpcDes
            }
            , new Object[] {
            BC000X5_A140CdgTipPes, BC000X5_A69CdgCod, BC000X5_A119CdgCgcCpf, BC000X5_A121CdgRaz, BC000X5_A132CdgTel, BC000X5_A166TpcDes, BC000X5_A33EmpCod, BC000X5_A82TpcCod, BC000X5_n82TpcCod
            }
            , new Object[] {
            BC000X6_A33EmpCod
            }
            , new Object[] {
            BC000X7_A166TpcDes
            }
            , new Object[] {
            BC000X8_A33EmpCod, BC000X8_A69CdgCod
            }
            , new Object[] {
            BC000X9_A140CdgTipPes, BC000X9_A69CdgCod, BC000X9_A119CdgCgcCpf, BC000X9_A121CdgRaz, BC000X9_A132CdgTel, BC000X9_A33EmpCod, BC000X9_A82TpcCod, BC000X9_n82TpcCod
            }
            , new Object[] {
            BC000X10_A140CdgTipPes, BC000X10_A69CdgCod, BC000X10_A119CdgCgcCpf, BC000X10_A121CdgRaz, BC000X10_A132CdgTel, BC000X10_A33EmpCod, BC000X10_A82TpcCod, BC000X10_n82TpcCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X14_A166TpcDes
            }
            , new Object[] {
            BC000X15_A33EmpCod, BC000X15_A257ObrCod
            }
            , new Object[] {
            BC000X16_A33EmpCod, BC000X16_A205VeiCod
            }
            , new Object[] {
            BC000X17_A140CdgTipPes, BC000X17_A69CdgCod, BC000X17_A119CdgCgcCpf, BC000X17_A121CdgRaz, BC000X17_A132CdgTel, BC000X17_A166TpcDes, BC000X17_A33EmpCod, BC000X17_A82TpcCod, BC000X17_n82TpcCod
            }
            , new Object[] {
            BC000X18_A33EmpCod
            }
            , new Object[] {
            BC000X19_A33EmpCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public boolean Reindex( )
   {
      return true  ;
   }

   /**
    * Binds an SDT. A new object with empty mode is set to "INS", then fields are either written
    * into it (sdtToBc 1) or read from it (any other value). Rebinding the same object only fills
    * in an empty mode and copies nothing.
    */
   public void SetSDT( SdtsdCadGeral sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt !=  bcsdCadGeral ) )
      {
         bcsdCadGeral = sdt ;
         if ( GXutil.strcmp(sdt.getgxTv_SdtsdCadGeral_Mode(), "") == 0 )
         {
            bcsdCadGeral.setgxTv_SdtsdCadGeral_Mode( "INS") ;
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow18( bcsdCadGeral) ;
         }
         else
         {
            RowToVars18( bcsdCadGeral, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp( bcsdCadGeral.getgxTv_SdtsdCadGeral_Mode(), "") == 0 )
         {
            bcsdCadGeral.setgxTv_SdtsdCadGeral_Mode( "INS") ;
         }
      }
   }

   /**
    * Always inserts, whatever mode the SDT carries, then lets afterTrn switch a successful insert
    * to "UPD". It returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcsdCadGeral, 0) ;
      Gx_mode = "INS";
      insert0X18( ) ;
      // Must run before VarsToRow18 so the SDT receives the "UPD" mode.
      afterTrn( ) ;
      VarsToRow18( bcsdCadGeral) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Updates using the SDT's current mode: "UPD" goes through saveImpl, while any other mode loads
    * the stored row into a second object and saves from there.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcsdCadGeral, 0) ;
      updateImpl( ) ;
      VarsToRow18( bcsdCadGeral) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the first message value is DuplicatePrimaryKey, errors
    * and messages are cleared and an update is done instead. Any other insert error is returned as
    * is.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcsdCadGeral, 0) ;
      Gx_mode = "INS";
      insert0X18( ) ;
      if ( AnyError == 1 )
      {
         // getItemValue(1) is the code of the first message; only a duplicate key, not a lock or
         // foreign-key failure, falls through to the update.
         if ( GXutil.strcmp( httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow18( bcsdCadGeral) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode it saves directly. Otherwise it creates a second SdtsdCadGeral, loads the
    * stored row by the current keys, and copies changed values from the bound SDT with
    * updateDirties. It saves that object and takes over its messages, error state and, on success,
    * its mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtsdCadGeral auxBC = new SdtsdCadGeral( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A33EmpCod, A69CdgCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdCadGeral);
            auxBC.Save();
         }
         // The local message list is replaced by the helper's list, so GetMessages returns the
         // helper's messages from here on.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Chooses the write from mode, whether the key exists, and whether the A keys differ from the Z
    * keys. Existing row: "INS" is a duplicate, changed keys are refused and restored from Z, "DLT"
    * deletes, and anything else updates. Missing row: "DLT" fails, while "UPD" fails as changed
    * keys or a deleted record. Other modes insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0X18( ) ;
      if ( RcdFound18 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key change on an existing row is refused: the keys are put back to their snapshot
            // values so the fields point at the row that was loaded.
            if ( ( A33EmpCod != Z33EmpCod ) || ( A69CdgCod != Z69CdgCod ) )
            {
               A33EmpCod = Z33EmpCod ;
               A69CdgCod = Z69CdgCod ;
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
                  update0X18( ) ;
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
            // For example, if Z keys are (1, 5) and A keys are (1, 6) with no stored (1, 6), an
            // "INS" or "DSP" mode inserts the new row while "UPD" is refused.
            if ( ( A33EmpCod != Z33EmpCod ) || ( A69CdgCod != Z69CdgCod ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0X18( ) ;
               }
            }
            else
            {
               // Unchanged keys in "UPD" mode with no stored row mean the loaded row has since
               // been removed.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0X18( ) ;
               }
            }
         }
      }
      // afterTrn runs for every branch; it acts only if endLevel0X18 marked the transaction ended.
      afterTrn( ) ;
   }

   /**
    * Full save driven by the SDT's mode; the result is read back through Errors() and
    * GetMessages(), since this returns nothing.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars18( bcsdCadGeral, 0) ;
      saveImpl( ) ;
      VarsToRow18( bcsdCadGeral) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision table as saveImpl but with the *_check methods, so only validation
    * runs. The data stores are rolled back at the end, so nothing from the check is kept.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars18( bcsdCadGeral, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0X18( ) ;
      if ( RcdFound18 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A69CdgCod != Z69CdgCod ) )
            {
               A33EmpCod = Z33EmpCod ;
               A69CdgCod = Z69CdgCod ;
               // Unlike saveImpl, this branch reports the refused key change as
               // DuplicatePrimaryKey.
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
         if ( ( A33EmpCod != Z33EmpCod ) || ( A69CdgCod != Z69CdgCod ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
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
      }
      // Rollback runs whether the checks passed or failed.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "sdcadgeral_bc");
      VarsToRow18( bcsdCadGeral) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the local list, which holds messages only from the most recent call.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, overwriting Gx_mode, so it reflects any change made to the
    * SDT.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdCadGeral.getgxTv_SdtsdCadGeral_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both this object and the bound SDT so the next RowToVars18 keeps it.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdCadGeral.setgxTv_SdtsdCadGeral_Mode( Gx_mode );
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars18( bcsdCadGeral, 1) ;
   }

   /**
    * Only sets mustCommit.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdCadGeral getsdCadGeral_BC( )
   {
      return bcsdCadGeral ;
   }

   /**
    * Runs the parent cleanup before CloseOpenCursors, whose body here is empty.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * 1 while saving and 3 while checking.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far; every path tests it before each step and the public methods return
    * or report it.
    */
   private short AnyError ;
   private short nIsDirty_18 ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound18 ;
   /**
    * Set by endLevel0X18 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key snapshot: equal to the A keys after a load, and compared with them to detect a key
    * change.
    */
   private int Z33EmpCod ;
   private int A33EmpCod ;
   private int A69CdgCod ;
   private int Z69CdgCod ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT", "DSP" or empty; kept in step with the SDT's mode on every copy.
    */
   private String Gx_mode ;
   private String GXt_char1 ;
   /**
    * Holds the caller's mode while a method switches temporarily to "DSP" or "DLT".
    */
   private String sMode18 ;
   /**
    * Null flag passed beside A82TpcCod to the cursors that read or write it.
    */
   private boolean n82TpcCod ;
   private String Z140CdgTipPes ;
   private String A140CdgTipPes ;
   private String Z119CdgCgcCpf ;
   private String A119CdgCgcCpf ;
   private String Z121CdgRaz ;
   private String A121CdgRaz ;
   private String Z132CdgTel ;
   private String A132CdgTel ;
   private String Z82TpcCod ;
   private String A82TpcCod ;
   private String Z166TpcDes ;
   private String A166TpcDes ;
   private boolean mustCommit ;
   private String[] GXv_char2 ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers: each array has one element that the matching cursor overwrites on
    * every fetch, so values must be copied out before the next execute.
    */
   private String[] BC000X2_A140CdgTipPes ;
   private int[] BC000X2_A69CdgCod ;
   private String[] BC000X2_A119CdgCgcCpf ;
   private String[] BC000X2_A121CdgRaz ;
   private String[] BC000X2_A132CdgTel ;
   private int[] BC000X2_A33EmpCod ;
   private String[] BC000X2_A82TpcCod ;
   private boolean[] BC000X2_n82TpcCod ;
   private int[] BC000X3_A33EmpCod ;
   private String[] BC000X4_A166TpcDes ;
   private String[] BC000X5_A140CdgTipPes ;
   private int[] BC000X5_A69CdgCod ;
   private String[] BC000X5_A119CdgCgcCpf ;
   private String[] BC000X5_A121CdgRaz ;
   private String[] BC000X5_A132CdgTel ;
   private String[] BC000X5_A166TpcDes ;
   private int[] BC000X5_A33EmpCod ;
   private String[] BC000X5_A82TpcCod ;
   private boolean[] BC000X5_n82TpcCod ;
   private int[] BC000X6_A33EmpCod ;
   private String[] BC000X7_A166TpcDes ;
   private int[] BC000X8_A33EmpCod ;
   private int[] BC000X8_A69CdgCod ;
   private String[] BC000X9_A140CdgTipPes ;
   private int[] BC000X9_A69CdgCod ;
   private String[] BC000X9_A119CdgCgcCpf ;
   private String[] BC000X9_A121CdgRaz ;
   private String[] BC000X9_A132CdgTel ;
   private int[] BC000X9_A33EmpCod ;
   private String[] BC000X9_A82TpcCod ;
   private boolean[] BC000X9_n82TpcCod ;
   private String[] BC000X10_A140CdgTipPes ;
   private int[] BC000X10_A69CdgCod ;
   private String[] BC000X10_A119CdgCgcCpf ;
   private String[] BC000X10_A121CdgRaz ;
   private String[] BC000X10_A132CdgTel ;
   private int[] BC000X10_A33EmpCod ;
   private String[] BC000X10_A82TpcCod ;
   private boolean[] BC000X10_n82TpcCod ;
   private String[] BC000X14_A166TpcDes ;
   private int[] BC000X15_A33EmpCod ;
   private int[] BC000X15_A257ObrCod ;
   private int[] BC000X16_A33EmpCod ;
   private int[] BC000X16_A205VeiCod ;
   private String[] BC000X17_A140CdgTipPes ;
   private int[] BC000X17_A69CdgCod ;
   private String[] BC000X17_A119CdgCgcCpf ;
   private String[] BC000X17_A121CdgRaz ;
   private String[] BC000X17_A132CdgTel ;
   private String[] BC000X17_A166TpcDes ;
   private int[] BC000X17_A33EmpCod ;
   private String[] BC000X17_A82TpcCod ;
   private boolean[] BC000X17_n82TpcCod ;
   private int[] BC000X18_A33EmpCod ;
   private int[] BC000X19_A33EmpCod ;
   /**
    * Holds the caller's message list while the local one collects messages; each public method
    * restores it before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object all reads and writes go through; SetSDT must bind it before any public method that
    * copies to or from it.
    */
   private SdtsdCadGeral bcsdCadGeral ;
}
