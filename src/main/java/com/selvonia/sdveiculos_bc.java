/*
 * Reads, validates and writes one stored row keyed by A33EmpCod and A205VeiCod without a screen,
 * acting on the SdtsdVeiculos object held in bcsdVeiculos. The entry points Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate and Check swap httpContext.GX_msglist for LclMsgLst and restore
 * it at the end. In between, most of them copy the object into the A and Z fields with
 * RowToVars22, run the mode-driven steps, and copy the fields back with VarsToRow22. The steps
 * share Gx_mode (INS, UPD, DLT or DSP) and AnyError, and once AnyError is 1 the later steps of a
 * call are skipped. Cursors run through pr_default by index and fill the one-element BC000W*
 * arrays that initialize builds, so initialize has to run first.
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
 * Implements IGxSilentTrn, so callers drive it through the entry points and read results back with
 * Errors, GetMessages and GetMode.
 */
public final  class sdveiculos_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing one; the second constructor
    * uses the context it is given.
    */
   public sdveiculos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdveiculos_bc.class ));
   }

   public sdveiculos_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Prepares the bound object as a new record. Its values are read in, and initializeNonKey0W22
    * resets every non-key field while keeping the two key values read from the object; the result
    * is then written back. Gx_mode is set to INS only after addRow0W22 has run, so the mode
    * written to the object is the one it already had.
    */
   public void getInsDefault( )
   {
      readRow0W22( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0W22( ) ;
      standaloneModal( ) ;
      addRow0W22( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a call after endLevel0W22. Only when trnEnded is 1 does it post the staged success
    * text, with message type 0, and clear the flag. After a successful insert, the Z keys take the
    * new key and SetMode switches both the field and the object to UPD. Saving the same object
    * again then goes down the update branch of saveImpl instead of failing as a duplicate.
    * endTrnMsgTxt is cleared on every call, so the next call starts without it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z205VeiCod = A205VeiCod ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation without writing, reached through insert_check. In DLT mode only the delete
    * reference checks run. Otherwise the extended checks run and, if they are clean, zm0W22(7)
    * copies A207VeiCdgRaz into Z. IsConfirmed becomes 1 only when no error was recorded.
    */
   public void confirm_0W0( )
   {
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0W22( ) ;
         }
         else
         {
            checkExtendedTable0W22( ) ;
            if ( AnyError == 0 )
            {
               zm0W22( 7) ;
            }
            closeExtendedTableCursors0W22( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots, with GX_JID picking the set. 3 covers the six
    * written non-key fields other than A613VeiObs; 7 covers only A207VeiCdgRaz; 0 covers both of
    * those; and -3 copies everything, including the two keys and A613VeiObs. Example: insert0W22
    * passes 0, so Z holds exactly the values about to be written, while load0W22 passes -3 after
    * reading a row. The parameter hides the GX_JID field, which stays untouched.
    */
   public void zm0W22( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z592VeiChv = A592VeiChv ;
         Z209VeiDes = A209VeiDes ;
         Z208VeiPla = A208VeiPla ;
         Z210VeiId = A210VeiId ;
         Z217VeiSit = A217VeiSit ;
         Z206VeiCdgCod = A206VeiCdgCod ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z207VeiCdgRaz = A207VeiCdgRaz ;
      }
      if ( GX_JID == -3 )
      {
         Z592VeiChv = A592VeiChv ;
         Z205VeiCod = A205VeiCod ;
         Z209VeiDes = A209VeiDes ;
         Z208VeiPla = A208VeiPla ;
         Z210VeiId = A210VeiId ;
         Z217VeiSit = A217VeiSit ;
         Z613VeiObs = A613VeiObs ;
         Z33EmpCod = A33EmpCod ;
         Z206VeiCdgCod = A206VeiCdgCod ;
         Z207VeiCdgRaz = A207VeiCdgRaz ;
      }
   }

   /**
    * Reads the row for the current key through cursor index 2, whose columns land in the BC000W4
    * arrays; cursor index n fills the BC000W(n+2) arrays in initialize's list. The key fields are
    * not copied back because they were the lookup parameters. zm0W22(-3) then snapshots the loaded
    * values into Z, and onLoadActions0W22 runs whether or not a row was found.
    */
   public void load0W22( )
   {
      /* Using cursor BC000W4 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      // Status 101 is treated as not found by every cursor check in this class; any other status
      // counts as a hit.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W4_A592VeiChv[0] ;
         A207VeiCdgRaz = BC000W4_A207VeiCdgRaz[0] ;
         A209VeiDes = BC000W4_A209VeiDes[0] ;
         A208VeiPla = BC000W4_A208VeiPla[0] ;
         A210VeiId = BC000W4_A210VeiId[0] ;
         A217VeiSit = BC000W4_A217VeiSit[0] ;
         A613VeiObs = BC000W4_A613VeiObs[0] ;
         A206VeiCdgCod = BC000W4_A206VeiCdgCod[0] ;
         zm0W22( -3) ;
      }
      pr_default.close(2);
      onLoadActions0W22( ) ;
   }

   public void onLoadActions0W22( )
   {
      // A592VeiChv is rebuilt from the keys rather than kept from storage. It is the text VEI
      // followed by A33EmpCod and A205VeiCod, each formatted by GXutil.str with length 6 and no
      // decimals. checkExtendedTable0W22 repeats the same expression before writes, so the two
      // must change together.
      A592VeiChv = "VEI" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A205VeiCod, 6, 0) ;
   }

   /**
    * Applies the field-level rules before a write. Each rule adds its own message and sets
    * AnyError without returning, so one call reports every broken rule rather than only the first.
    */
   public void checkExtendedTable0W22( )
   {
      nIsDirty_22 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000W5 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
      // Cursor index 3 looks up A206VeiCdgCod under the same A33EmpCod; when no row comes back, a
      // ForeignKeyNotFound error is raised on the VEICDGCOD attribute.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Proprietário'.", "ForeignKeyNotFound", 1, "VEICDGCOD");
         AnyError = (short)(1) ;
      }
      A207VeiCdgRaz = BC000W5_A207VeiCdgRaz[0] ;
      pr_default.close(3);
      /* Using cursor BC000W6 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), A210VeiId, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      // Cursors 4 and 5 receive a candidate value (A210VeiId, then A208VeiPla) together with the
      // record's own key. Any row they return is reported through GXM_1004, naming that field
      // pair.
      if ( (pr_default.getStatus(4) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Código,Id do Veículo"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC000W7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), A208VeiPla, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Código,Placa"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      nIsDirty_22 = (short)(1) ;
      A592VeiChv = "VEI" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A205VeiCod, 6, 0) ;
      // The situation value must compare equal to A or I. An empty value, as left by
      // initializeNonKey0W22, fails with OutOfRange.
      if ( ! ( ( GXutil.strcmp(A217VeiSit, "A") == 0 ) || ( GXutil.strcmp(A217VeiSit, "I") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 3 again. confirm_0W0, insert0W22 and update0W22 all call this at their end,
    * whatever the outcome.
    */
   public void closeExtendedTableCursors0W22( )
   {
      pr_default.close(3);
   }

   /**
    * Existence test only. It sets RcdFound22 to 1 or 0 from cursor index 6 and loads no field
    * values, so the caller's A fields stay as they were. saveImpl and Check use it to choose
    * between insert, update and delete.
    */
   public void getKey0W22( )
   {
      /* Using cursor BC000W8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound22 = (short)(1) ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Loads the full row for the current key through cursor index 7. On a hit, load0W22 reads the
    * row again, and its zm0W22(-3) leaves Z equal to the stored values, so a later concurrency
    * check compares against this read. Gx_mode is DSP only while loading and is restored from
    * sMode22 afterwards. A miss, or an error during the reload, clears the non-key fields and
    * leaves RcdFound22 at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000W9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      // Status 103 is reported as RecordIsLocked, and the method returns at once without changing
      // any field.
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         zm0W22( 3) ;
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W9_A592VeiChv[0] ;
         A205VeiCod = BC000W9_A205VeiCod[0] ;
         n205VeiCod = BC000W9_n205VeiCod[0] ;
         A209VeiDes = BC000W9_A209VeiDes[0] ;
         A208VeiPla = BC000W9_A208VeiPla[0] ;
         A210VeiId = BC000W9_A210VeiId[0] ;
         A217VeiSit = BC000W9_A217VeiSit[0] ;
         A613VeiObs = BC000W9_A613VeiObs[0] ;
         A33EmpCod = BC000W9_A33EmpCod[0] ;
         A206VeiCdgCod = BC000W9_A206VeiCdgCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0W22( ) ;
         if ( AnyError == 1 )
         {
            RcdFound22 = (short)(0) ;
            initializeNonKey0W22( ) ;
         }
         Gx_mode = sMode22 ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
         initializeNonKey0W22( ) ;
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode22 ;
      }
      pr_default.close(7);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row with that mode in place.
    */
   public void getEqualNoModal( )
   {
      getKey0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_0W0 and then resets IsConfirmed, so a check does not leave the record marked as
    * confirmed. update_check and delete_check only delegate here. confirm_0W0 reads Gx_mode to
    * pick the delete checks, so the mode set before the call decides which rules run.
    */
   public void insert_check( )
   {
      confirm_0W0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects a change to the stored row since it was read, by comparing the Z snapshot with a
    * fresh read through cursor index 8; the check is skipped in INS mode. A missing row, or any
    * difference in A592VeiChv, A209VeiDes, A208VeiPla, A210VeiId, A217VeiSit or A206VeiCdgCod,
    * gives RecordWasChanged; A613VeiObs is not compared. Example: Z208VeiPla was read as X and
    * storage now holds Y, so the strings differ and the write is skipped. Cursor 8 is left open
    * here and endLevel0W22 closes it.
    */
   public void checkOptimisticConcurrency0W22( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000W10 */
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         // Status 103 stops the check with RecordIsLocked before any field is compared.
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z592VeiChv, BC000W10_A592VeiChv[0]) != 0 ) || ( GXutil.strcmp(Z209VeiDes, BC000W10_A209VeiDes[0]) != 0 ) || ( GXutil.strcmp(Z208VeiPla, BC000W10_A208VeiPla[0]) != 0 ) || ( GXutil.strcmp(Z210VeiId, BC000W10_A210VeiId[0]) != 0 ) || ( GXutil.strcmp(Z217VeiSit, BC000W10_A217VeiSit[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z206VeiCdgCod != BC000W10_A206VeiCdgCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Veiculos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Creates the row in this order: validation, extended checks, the zm0W22(0) snapshot, the
    * concurrency check (which does nothing in INS), the hooks, and then the insert through cursor
    * index 9. The success message is only staged in endTrnMsgTxt; afterTrn posts it once
    * endLevel0W22 has set trnEnded.
    */
   public void insert0W22( )
   {
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0W22( 0) ;
         checkOptimisticConcurrency0W22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W22( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0W22( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W11 */
                  pr_default.execute(9, new Object[] {A592VeiChv,new Boolean(n205VeiCod), new Integer(A205VeiCod), A209VeiDes, A208VeiPla, A210VeiId, A217VeiSit, A613VeiObs, new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // looks for that code to decide whether to fall back to an update.
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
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
            // Reached when the concurrency check failed. The row is read back so the fields
            // reflect what is stored.
            load0W22( ) ;
         }
         // Runs whenever validation passed, even if a later step failed, so cursor 8 is closed and
         // trnEnded reflects the final AnyError.
         endLevel0W22( ) ;
      }
      closeExtendedTableCursors0W22( ) ;
   }

   /**
    * Writes the edited fields back. Unlike insert0W22, it takes no zm0W22 snapshot before the
    * concurrency check, so Z still holds the values as read and the check compares storage with
    * the state before the edit. After a clean write, getByPrimaryKey reloads the row so that A and
    * Z match storage for the next save.
    */
   public void update0W22( )
   {
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W22( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0W22( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W12 */
                  pr_default.execute(10, new Object[] {A592VeiChv, A209VeiDes, A208VeiPla, A210VeiId, A217VeiSit, A613VeiObs, new Integer(A206VeiCdgCod), new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
                  // Status 103 from the update is reported as RecordIsLocked.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W22( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel0W22( ) ;
      }
      closeExtendedTableCursors0W22( ) ;
   }

   /**
    * Removes the row for the current key. Extended checks are skipped. The concurrency check runs,
    * onDeleteControls0W22 then refuses the delete if dependent rows exist, and cursor index 11
    * deletes. endLevel0W22 runs in DLT mode, so it closes cursor 8, which the concurrency check
    * opened, whether or not the delete went ahead.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0W22( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0W22( ) ;
         afterConfirm0W22( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0W22( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000W13 */
               pr_default.execute(11, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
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
      sMode22 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0W22( ) ;
      Gx_mode = sMode22 ;
   }

   /**
    * Reloads A207VeiCdgRaz through cursor index 12, then probes six dependent data sets by the
    * record's key with cursors 13 to 18. Any row found blocks the delete with
    * CannotDeleteReferencedRecord naming that set. Every probe runs, so the caller sees all
    * blocking references in one pass.
    */
   public void onDeleteControls0W22( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000W14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
         A207VeiCdgRaz = BC000W14_A207VeiCdgRaz[0] ;
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000W15 */
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Controle de Tarefas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000W16 */
         pr_default.execute(14, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenção Programada"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000W17 */
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Despesas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000W18 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenção do Veículo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000W19 */
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abastecimentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000W20 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Registro de Coletas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Closes cursor 8 unless the mode is INS, which matches checkOptimisticConcurrency0W22 opening
    * it only outside INS. trnEnded is set only when there is no error, and that is what lets
    * afterTrn post the success message. IsModified is cleared either way.
    */
   public void endLevel0W22( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0W22( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor index 19 by key and, on a hit, loads every field, A207VeiCdgRaz included.
    * RcdFound22 starts at 0, so a miss reads as not found. The cursor stays open until
    * scanKeyEnd0W22 closes it.
    */
   public void scanKeyStart0W22( )
   {
      /* Using cursor BC000W21 */
      pr_default.execute(19, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W21_A592VeiChv[0] ;
         A205VeiCod = BC000W21_A205VeiCod[0] ;
         n205VeiCod = BC000W21_n205VeiCod[0] ;
         A207VeiCdgRaz = BC000W21_A207VeiCdgRaz[0] ;
         A209VeiDes = BC000W21_A209VeiDes[0] ;
         A208VeiPla = BC000W21_A208VeiPla[0] ;
         A210VeiId = BC000W21_A210VeiId[0] ;
         A217VeiSit = BC000W21_A217VeiSit[0] ;
         A613VeiObs = BC000W21_A613VeiObs[0] ;
         A33EmpCod = BC000W21_A33EmpCod[0] ;
         A206VeiCdgCod = BC000W21_A206VeiCdgCod[0] ;
      }
   }

   /**
    * Advances the open cursor 19 and reloads the fields; scanKeyStart0W22 must have opened the
    * cursor first.
    */
   public void scanKeyNext0W22( )
   {
      pr_default.readNext(19);
      RcdFound22 = (short)(0) ;
      scanKeyLoad0W22( ) ;
   }

   /**
    * Copies the current cursor 19 row into the A fields with Gx_mode briefly set to DSP, then
    * restores the mode. At the end of the data, RcdFound22 stays 0 and the fields keep their
    * previous values.
    */
   public void scanKeyLoad0W22( )
   {
      sMode22 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A592VeiChv = BC000W21_A592VeiChv[0] ;
         A205VeiCod = BC000W21_A205VeiCod[0] ;
         n205VeiCod = BC000W21_n205VeiCod[0] ;
         A207VeiCdgRaz = BC000W21_A207VeiCdgRaz[0] ;
         A209VeiDes = BC000W21_A209VeiDes[0] ;
         A208VeiPla = BC000W21_A208VeiPla[0] ;
         A210VeiId = BC000W21_A210VeiId[0] ;
         A217VeiSit = BC000W21_A217VeiSit[0] ;
         A613VeiObs = BC000W21_A613VeiObs[0] ;
         A33EmpCod = BC000W21_A33EmpCod[0] ;
         A206VeiCdgCod = BC000W21_A206VeiCdgCod[0] ;
      }
      Gx_mode = sMode22 ;
   }

   public void scanKeyEnd0W22( )
   {
      pr_default.close(19);
   }

   /**
    * Empty hook, like the empty methods after it. Each is still called at a fixed point (before
    * validation, after confirmation, before each write, at completion), and any AnyError one of
    * them sets would stop the steps that follow it.
    */
   public void afterConfirm0W22( )
   {
   }

   public void beforeInsert0W22( )
   {
   }

   public void beforeUpdate0W22( )
   {
   }

   public void beforeDelete0W22( )
   {
   }

   public void beforeComplete0W22( )
   {
   }

   public void beforeValidate0W22( )
   {
   }

   public void deferredUpdate0W22( )
   {
   }

   public void disableAttributes0W22( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Writes the current fields and mode into bcsdVeiculos.
    */
   public void addRow0W22( )
   {
      VarsToRow22( bcsdVeiculos) ;
   }

   /**
    * Reads bcsdVeiculos, mode included, into the fields.
    */
   public void readRow0W22( )
   {
      RowToVars22( bcsdVeiculos, 1) ;
   }

   /**
    * Clears every non-key A field plus the Z snapshots of A592VeiChv, A209VeiDes, A208VeiPla,
    * A210VeiId, A217VeiSit and A206VeiCdgCod. A33EmpCod, A205VeiCod and n205VeiCod are left alone,
    * so a key supplied by the caller survives the reset.
    */
   public void initializeNonKey0W22( )
   {
      A592VeiChv = "" ;
      A206VeiCdgCod = 0 ;
      A207VeiCdgRaz = "" ;
      A209VeiDes = "" ;
      A208VeiPla = "" ;
      A210VeiId = "" ;
      A217VeiSit = "" ;
      A613VeiObs = "" ;
      Z592VeiChv = "" ;
      Z209VeiDes = "" ;
      Z208VeiPla = "" ;
      Z210VeiId = "" ;
      Z217VeiSit = "" ;
      Z206VeiCdgCod = 0 ;
   }

   /**
    * Full reset: both keys go to 0 and the null flag to false, then the non-key reset runs.
    */
   public void initAll0W22( )
   {
      A33EmpCod = 0 ;
      A205VeiCod = 0 ;
      n205VeiCod = false ;
      initializeNonKey0W22( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void send_integrity_lvl_hashes0W22( )
   {
   }

   /**
    * Each mode test compares Gx_mode with one fixed code. An empty mode matches none of them, so
    * isIns is false before any mode is set.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies the mode, current values, Z snapshots and the null flag of A205VeiCod (as 1 or 0) into
    * the object. A592VeiChv is not copied, since it is rebuilt from the keys, and A613VeiObs has
    * no Z copy.
    */
   public void VarsToRow22( com.selvonia.SdtsdVeiculos obj22 )
   {
      obj22.setgxTv_SdtsdVeiculos_Mode( Gx_mode );
      obj22.setgxTv_SdtsdVeiculos_Veicdgcod( A206VeiCdgCod );
      obj22.setgxTv_SdtsdVeiculos_Veicdgraz( A207VeiCdgRaz );
      obj22.setgxTv_SdtsdVeiculos_Veides( A209VeiDes );
      obj22.setgxTv_SdtsdVeiculos_Veipla( A208VeiPla );
      obj22.setgxTv_SdtsdVeiculos_Veiid( A210VeiId );
      obj22.setgxTv_SdtsdVeiculos_Veisit( A217VeiSit );
      obj22.setgxTv_SdtsdVeiculos_Veiobs( A613VeiObs );
      obj22.setgxTv_SdtsdVeiculos_Empcod( A33EmpCod );
      obj22.setgxTv_SdtsdVeiculos_Veicod( A205VeiCod );
      obj22.setgxTv_SdtsdVeiculos_Empcod_Z( Z33EmpCod );
      obj22.setgxTv_SdtsdVeiculos_Veicod_Z( Z205VeiCod );
      obj22.setgxTv_SdtsdVeiculos_Veicdgcod_Z( Z206VeiCdgCod );
      obj22.setgxTv_SdtsdVeiculos_Veicdgraz_Z( Z207VeiCdgRaz );
      obj22.setgxTv_SdtsdVeiculos_Veides_Z( Z209VeiDes );
      obj22.setgxTv_SdtsdVeiculos_Veipla_Z( Z208VeiPla );
      obj22.setgxTv_SdtsdVeiculos_Veiid_Z( Z210VeiId );
      obj22.setgxTv_SdtsdVeiculos_Veisit_Z( Z217VeiSit );
      obj22.setgxTv_SdtsdVeiculos_Veicod_N( (byte)(((n205VeiCod)?1:0)) );
      obj22.setgxTv_SdtsdVeiculos_Mode( Gx_mode );
   }

   /**
    * Writes only the two key values.
    */
   public void KeyVarsToRow22( com.selvonia.SdtsdVeiculos obj22 )
   {
      obj22.setgxTv_SdtsdVeiculos_Empcod( A33EmpCod );
      obj22.setgxTv_SdtsdVeiculos_Veicod( A205VeiCod );
   }

   /**
    * Reverse of VarsToRow22: the mode, values, Z snapshots and null flag are taken from the
    * object. n205VeiCod is first set to false and then replaced by the object's flag, where any
    * nonzero byte means true.
    */
   public void RowToVars22( com.selvonia.SdtsdVeiculos obj22 ,
                            int forceLoad )
   {
      Gx_mode = obj22.getgxTv_SdtsdVeiculos_Mode() ;
      A206VeiCdgCod = obj22.getgxTv_SdtsdVeiculos_Veicdgcod() ;
      A207VeiCdgRaz = obj22.getgxTv_SdtsdVeiculos_Veicdgraz() ;
      A209VeiDes = obj22.getgxTv_SdtsdVeiculos_Veides() ;
      A208VeiPla = obj22.getgxTv_SdtsdVeiculos_Veipla() ;
      A210VeiId = obj22.getgxTv_SdtsdVeiculos_Veiid() ;
      A217VeiSit = obj22.getgxTv_SdtsdVeiculos_Veisit() ;
      A613VeiObs = obj22.getgxTv_SdtsdVeiculos_Veiobs() ;
      A33EmpCod = obj22.getgxTv_SdtsdVeiculos_Empcod() ;
      A205VeiCod = obj22.getgxTv_SdtsdVeiculos_Veicod() ;
      n205VeiCod = false ;
      Z33EmpCod = obj22.getgxTv_SdtsdVeiculos_Empcod_Z() ;
      Z205VeiCod = obj22.getgxTv_SdtsdVeiculos_Veicod_Z() ;
      Z206VeiCdgCod = obj22.getgxTv_SdtsdVeiculos_Veicdgcod_Z() ;
      Z207VeiCdgRaz = obj22.getgxTv_SdtsdVeiculos_Veicdgraz_Z() ;
      Z209VeiDes = obj22.getgxTv_SdtsdVeiculos_Veides_Z() ;
      Z208VeiPla = obj22.getgxTv_SdtsdVeiculos_Veipla_Z() ;
      Z210VeiId = obj22.getgxTv_SdtsdVeiculos_Veiid_Z() ;
      Z217VeiSit = obj22.getgxTv_SdtsdVeiculos_Veisit_Z() ;
      n205VeiCod = (obj22.getgxTv_SdtsdVeiculos_Veicod_N()!=0) ;
      Gx_mode = obj22.getgxTv_SdtsdVeiculos_Mode() ;
   }

   /**
    * Loads by an explicit key. obj[0] and obj[1] pass through GXutil.testNumericType and are
    * converted with intValue into A33EmpCod and A205VeiCod. Messages go to LclMsgLst, which is
    * cleared first. A hit sets UPD and the Z keys; a miss sets INS and adds PrimaryKeyNotFound.
    * Either way the fields, including the given key, are written to the object.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A205VeiCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      n205VeiCod = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0W22( ) ;
      scanKeyStart0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
      }
      // The snapshot also runs on a miss, so Z keys then equal the given key. A later Save in INS
      // mode then finds the keys unchanged and inserts.
      zm0W22( -3) ;
      onLoadActions0W22( ) ;
      addRow0W22( ) ;
      scanKeyEnd0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but takes the key from bcsdVeiculos. RowToVars22 also brings in the object's
    * other values; the scan overwrites them on a hit and leaves them in place on a miss.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 0) ;
      scanKeyStart0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
      }
      zm0W22( -3) ;
      onLoadActions0W22( ) ;
      addRow0W22( ) ;
      scanKeyEnd0W22( ) ;
      if ( RcdFound22 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from whether the key exists (getKey0W22), the mode, and whether the A
    * keys still equal the Z keys. With an existing key, INS is a duplicate, changed keys are
    * restored from Z and rejected, DLT deletes, and anything else updates. With a missing key, DLT
    * is rejected, unchanged keys in UPD mean the row was removed meanwhile, changed keys in UPD
    * are rejected, and anything else inserts. Example: Z keys (1,5), A keys (1,6), row (1,6)
    * exists, mode UPD; the keys go back to (1,5) with CandidateKeyNotFound.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0W22( ) ;
      if ( RcdFound22 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A205VeiCod != Z205VeiCod ) )
         {
            A33EmpCod = Z33EmpCod ;
            A205VeiCod = Z205VeiCod ;
            n205VeiCod = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end. The second call finds trnEnded already 0
            // and only clears the message text.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0W22( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A205VeiCod == Z205VeiCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0W22( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0W22( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Writes back to the object even after an error, so the caller sees the resulting mode and any
    * key that saveImpl restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars22( bcsdVeiculos, 1) ;
      saveImpl( ) ;
      VarsToRow22( bcsdVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS without an existence check; a duplicate key is caught by the insert status
    * instead. Returns true when no error was recorded.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars22( bcsdVeiculos, 1) ;
      Gx_mode = "INS" ;
      insert0W22( ) ;
      afterTrn( ) ;
      VarsToRow22( bcsdVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode, a second transaction instance loads the
    * stored row by the current key, auxBC.updateDirties is applied with bcsdVeiculos, and that
    * instance saves; only when it reports no errors is it copied back into bcsdVeiculos. Its
    * message list and error state then replace this instance's, so GetMessages returns the
    * helper's list.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow22( bcsdVeiculos) ;
      }
      else
      {
         SdtsdVeiculos auxBC = new SdtsdVeiculos(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A33EmpCod, A205VeiCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdVeiculos);
            auxBC.Save();
            bcsdVeiculos.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Like Save, but routed through updateImpl; returns true when no error was recorded. The object
    * is written back only by updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars22( bcsdVeiculos, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If that fails and the item value at index 1 of the message list is
    * DuplicatePrimaryKey, the messages and error are cleared and updateImpl runs with Gx_mode
    * still INS, so it takes the second-instance path. Any other failure only writes the fields
    * back and skips afterTrn.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars22( bcsdVeiculos, 1) ;
      Gx_mode = "INS" ;
      insert0W22( ) ;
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
            VarsToRow22( bcsdVeiculos) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow22( bcsdVeiculos) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * There is nothing to rebuild, so it always reports success.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Dry run of saveImpl: the same key and mode decision, but through the *_check methods, so the
    * rules run and no write cursor executes. IsConfirmed is 0 here, unlike Save. With a missing
    * key there is no DLT branch: both key cases go to insert_check, except unchanged keys in UPD
    * mode. Application.rollbackDataStores is then called for pr_default before the fields are
    * written back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars22( bcsdVeiculos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0W22( ) ;
      if ( RcdFound22 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A205VeiCod != Z205VeiCod ) )
         {
            A33EmpCod = Z33EmpCod ;
            A205VeiCod = Z205VeiCod ;
            n205VeiCod = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A33EmpCod == Z33EmpCod ) && ( A205VeiCod == Z205VeiCod ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores(context,remoteHandle, pr_default, "sdveiculos_bc");
      VarsToRow22( bcsdVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns LclMsgLst, which updateImpl may have replaced with the helper instance's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Re-reads the mode from the object before returning it, so Gx_mode changes as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcsdVeiculos.getgxTv_SdtsdVeiculos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdVeiculos.setgxTv_SdtsdVeiculos_Mode( Gx_mode );
   }

   /**
    * When a different object is bound, an empty mode on it becomes INS; then sdtToBc equal to 1
    * writes the current fields into the new object, and any other value reads the object into the
    * fields. Passing the object that is already bound only fills in an empty mode.
    */
   public void SetSDT( com.selvonia.SdtsdVeiculos sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdVeiculos )
      {
         bcsdVeiculos = sdt ;
         if ( GXutil.strcmp(bcsdVeiculos.getgxTv_SdtsdVeiculos_Mode(), "") == 0 )
         {
            bcsdVeiculos.setgxTv_SdtsdVeiculos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow22( bcsdVeiculos) ;
         }
         else
         {
            RowToVars22( bcsdVeiculos, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(sdt.getgxTv_SdtsdVeiculos_Mode(), "") == 0 )
         {
            sdt.setgxTv_SdtsdVeiculos_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars22( bcsdVeiculos, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.selvonia.SdtsdVeiculos getsdVeiculos_BC( )
   {
      return bcsdVeiculos ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the superclass cleanup first, then CloseOpenCursors, which is empty.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets the strings to empty and builds the one-element arrays that cursors fill at index 0, the
    * two message lists and the three data store providers, then runs standaloneNotModal. Any
    * method that runs a cursor depends on this having happened.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z209VeiDes = "" ;
      A209VeiDes = "" ;
      Z208VeiPla = "" ;
      A208VeiPla = "" ;
      Z210VeiId = "" ;
      A210VeiId = "" ;
      Z217VeiSit = "" ;
      A217VeiSit = "" ;
      Z207VeiCdgRaz = "" ;
      A207VeiCdgRaz = "" ;
      Z613VeiObs = "" ;
      A613VeiObs = "" ;
      BC000W4_A592VeiChv = new String[] {""} ;
      BC000W4_A205VeiCod = new int[1] ;
      BC000W4_n205VeiCod = new boolean[] {false} ;
      BC000W4_A207VeiCdgRaz = new String[] {""} ;
      BC000W4_A209VeiDes = new String[] {""} ;
      BC000W4_A208VeiPla = new String[] {""} ;
      BC000W4_A210VeiId = new String[] {""} ;
      BC000W4_A217VeiSit = new String[] {""} ;
      BC000W4_A613VeiObs = new String[] {""} ;
      BC000W4_A33EmpCod = new int[1] ;
      BC000W4_A206VeiCdgCod = new int[1] ;
      BC000W5_A207VeiCdgRaz = new String[] {""} ;
      BC000W6_A33EmpCod = new int[1] ;
      BC000W7_A33EmpCod = new int[1] ;
      BC000W8_A33EmpCod = new int[1] ;
      BC000W8_A205VeiCod = new int[1] ;
      BC000W8_n205VeiCod = new boolean[] {false} ;
      BC000W9_A592VeiChv = new String[] {""} ;
      BC000W9_A205VeiCod = new int[1] ;
      BC000W9_n205VeiCod = new boolean[] {false} ;
      BC000W9_A209VeiDes = new String[] {""} ;
      BC000W9_A208VeiPla = new String[] {""} ;
      BC000W9_A210VeiId = new String[] {""} ;
      BC000W9_A217VeiSit = new String[] {""} ;
      BC000W9_A613VeiObs = new String[] {""} ;
      BC000W9_A33EmpCod = new int[1] ;
      BC000W9_A206VeiCdgCod = new int[1] ;
      sMode22 = "" ;
      BC000W10_A592VeiChv = new String[] {""} ;
      BC000W10_A205VeiCod = new int[1] ;
      BC000W10_n205VeiCod = new boolean[] {false} ;
      BC000W10_A209VeiDes = new String[] {""} ;
      BC000W10_A208VeiPla = new String[] {""} ;
      BC000W10_A210VeiId = new String[] {""} ;
      BC000W10_A217VeiSit = new String[] {""} ;
      BC000W10_A613VeiObs = new String[] {""} ;
      BC000W10_A33EmpCod = new int[1] ;
      BC000W10_A206VeiCdgCod = new int[1] ;
      BC000W14_A207VeiCdgRaz = new String[] {""} ;
      BC000W15_A33EmpCod = new int[1] ;
      BC000W15_A657CtfNum = new long[1] ;
      BC000W16_A33EmpCod = new int[1] ;
      BC000W16_A455VmpNum = new long[1] ;
      BC000W17_A33EmpCod = new int[1] ;
      BC000W17_A503DspNum = new long[1] ;
      BC000W18_A33EmpCod = new int[1] ;
      BC000W18_A470LmvNum = new long[1] ;
      BC000W19_A33EmpCod = new int[1] ;
      BC000W19_A407CmbAbaNum = new long[1] ;
      BC000W20_A33EmpCod = new int[1] ;
      BC000W20_A289RcoNum = new long[1] ;
      BC000W21_A592VeiChv = new String[] {""} ;
      BC000W21_A205VeiCod = new int[1] ;
      BC000W21_n205VeiCod = new boolean[] {false} ;
      BC000W21_A207VeiCdgRaz = new String[] {""} ;
      BC000W21_A209VeiDes = new String[] {""} ;
      BC000W21_A208VeiPla = new String[] {""} ;
      BC000W21_A210VeiId = new String[] {""} ;
      BC000W21_A217VeiSit = new String[] {""} ;
      BC000W21_A613VeiObs = new String[] {""} ;
      BC000W21_A33EmpCod = new int[1] ;
      BC000W21_A206VeiCdgCod = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_arquivados and pr_sionapp are built with empty cursor lists, and no method here
      // executes a cursor on them.
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdveiculos_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdveiculos_bc__sionapp(),
         new Object[] {
         }
      );
      // Entry n of this list is the result set of cursor index n, so execute(2) fills the BC000W4
      // arrays and execute(19) fills the BC000W21 arrays. Entries 9 to 11 (insert, update, delete)
      // return no columns. The provider holds these same array objects, so replacing a field after
      // this call would leave the methods reading a buffer the cursor no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdveiculos_bc__default(),
         new Object[] {
             new Object[] {
            BC000W2_A592VeiChv, BC000W2_A205VeiCod, BC000W2_A209VeiDes, BC000W2_A208VeiPla, BC000W2_A210VeiId,
            BC000W2_A217VeiSit, BC000W2_A613VeiObs, BC000W2_A33EmpCod, BC000W2_A206VeiCdgCod
            }
            , new Object[] {
            BC000W3_A207VeiCdgRaz
            }
            , new Object[] {
            BC000W4_A592VeiChv, BC000W4_A205VeiCod, BC000W4_A207VeiCdgRaz, BC000W4_A209VeiDes, BC000W4_A208VeiPla,
            BC000W4_A210VeiId, BC000W4_A217VeiSit, BC000W4_A613VeiObs, BC000W4_A33EmpCod, BC000W4_A206VeiCdgCod
            }
            , new Object[] {
            BC000W5_A207VeiCdgRaz
            }
            , new Object[] {
            BC000W6_A33EmpCod
            }
            , new Object[] {
            BC000W7_A33EmpCod
            }
            , new Object[] {
            BC000W8_A33EmpCod, BC000W8_A205VeiCod
            }
            , new Object[] {
            BC000W9_A592VeiChv, BC000W9_A205VeiCod, BC000W9_A209VeiDes, BC000W9_A208VeiPla, BC000W9_A210VeiId,
            BC000W9_A217VeiSit, BC000W9_A613VeiObs, BC000W9_A33EmpCod, BC000W9_A206VeiCdgCod
            }
            , new Object[] {
            BC000W10_A592VeiChv, BC000W10_A205VeiCod, BC000W10_A209VeiDes, BC000W10_A208VeiPla, BC000W10_A210VeiId,
            BC000W10_A217VeiSit, BC000W10_A613VeiObs, BC000W10_A33EmpCod, BC000W10_A206VeiCdgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000W14_A207VeiCdgRaz
            }
            , new Object[] {
            BC000W15_A33EmpCod, BC000W15_A657CtfNum
            }
            , new Object[] {
            BC000W16_A33EmpCod, BC000W16_A455VmpNum
            }
            , new Object[] {
            BC000W17_A33EmpCod, BC000W17_A503DspNum
            }
            , new Object[] {
            BC000W18_A33EmpCod, BC000W18_A470LmvNum
            }
            , new Object[] {
            BC000W19_A33EmpCod, BC000W19_A407CmbAbaNum
            }
            , new Object[] {
            BC000W20_A33EmpCod, BC000W20_A289RcoNum
            }
            , new Object[] {
            BC000W21_A592VeiChv, BC000W21_A205VeiCod, BC000W21_A207VeiCdgRaz, BC000W21_A209VeiDes, BC000W21_A208VeiPla,
            BC000W21_A210VeiId, BC000W21_A217VeiSit, BC000W21_A613VeiObs, BC000W21_A33EmpCod, BC000W21_A206VeiCdgCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   public String toString( )
   {
      return "" ;
   }

   private byte nKeyPressed ;
   /**
    * Holds 0 or 1. Each step tests it to skip work after a failure, and the entry points reset it.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short nIsDirty_22 ;
   /**
    * 1 when the last key lookup found a row, otherwise 0.
    */
   private short RcdFound22 ;
   private short IsModified ;
   /**
    * Set to 1 by endLevel0W22 on success, then consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z fields keep the values as last read or confirmed, and A fields hold the working values.
    * saveImpl and Check compare the key pairs to detect a changed key, and
    * checkOptimisticConcurrency0W22 compares Z with storage.
    */
   private int Z33EmpCod ;
   private int A33EmpCod ;
   private int Z205VeiCod ;
   private int A205VeiCod ;
   private int Z206VeiCdgCod ;
   private int A206VeiCdgCod ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, also copied to and from the object's mode.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z209VeiDes ;
   private String A209VeiDes ;
   private String Z208VeiPla ;
   private String A208VeiPla ;
   private String Z210VeiId ;
   private String A210VeiId ;
   private String Z217VeiSit ;
   private String A217VeiSit ;
   private String Z207VeiCdgRaz ;
   private String A207VeiCdgRaz ;
   private String sMode22 ;
   /**
    * Null flag of A205VeiCod, passed just before it in every key-based cursor call.
    */
   private boolean n205VeiCod ;
   private boolean mustCommit ;
   /**
    * Scratch result of the string comparisons in checkOptimisticConcurrency0W22.
    */
   private boolean Gx_longc ;
   private String Z592VeiChv ;
   private String A592VeiChv ;
   private String Z613VeiObs ;
   private String A613VeiObs ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers with one element each, filled at index 0 by their cursor and read right after
    * execute.
    */
   private String[] BC000W4_A592VeiChv ;
   private int[] BC000W4_A205VeiCod ;
   private boolean[] BC000W4_n205VeiCod ;
   private String[] BC000W4_A207VeiCdgRaz ;
   private String[] BC000W4_A209VeiDes ;
   private String[] BC000W4_A208VeiPla ;
   private String[] BC000W4_A210VeiId ;
   private String[] BC000W4_A217VeiSit ;
   private String[] BC000W4_A613VeiObs ;
   private int[] BC000W4_A33EmpCod ;
   private int[] BC000W4_A206VeiCdgCod ;
   private int[] BC000W6_A33EmpCod ;
   private int[] BC000W7_A33EmpCod ;
   private int[] BC000W8_A33EmpCod ;
   private int[] BC000W8_A205VeiCod ;
   private boolean[] BC000W8_n205VeiCod ;
   private String[] BC000W9_A592VeiChv ;
   private int[] BC000W9_A205VeiCod ;
   private boolean[] BC000W9_n205VeiCod ;
   private String[] BC000W9_A209VeiDes ;
   private String[] BC000W9_A208VeiPla ;
   private String[] BC000W9_A210VeiId ;
   private String[] BC000W9_A217VeiSit ;
   private String[] BC000W9_A613VeiObs ;
   private int[] BC000W9_A33EmpCod ;
   private int[] BC000W9_A206VeiCdgCod ;
   private String[] BC000W10_A592VeiChv ;
   private int[] BC000W10_A205VeiCod ;
   private boolean[] BC000W10_n205VeiCod ;
   private String[] BC000W10_A209VeiDes ;
   private String[] BC000W10_A208VeiPla ;
   private String[] BC000W10_A210VeiId ;
   private String[] BC000W10_A217VeiSit ;
   private String[] BC000W10_A613VeiObs ;
   private int[] BC000W10_A33EmpCod ;
   private int[] BC000W10_A206VeiCdgCod ;
   private String[] BC000W14_A207VeiCdgRaz ;
   private int[] BC000W15_A33EmpCod ;
   private long[] BC000W15_A657CtfNum ;
   private int[] BC000W16_A33EmpCod ;
   private long[] BC000W16_A455VmpNum ;
   private int[] BC000W17_A33EmpCod ;
   private long[] BC000W17_A503DspNum ;
   private int[] BC000W18_A33EmpCod ;
   private long[] BC000W18_A470LmvNum ;
   private int[] BC000W19_A33EmpCod ;
   private long[] BC000W19_A407CmbAbaNum ;
   private int[] BC000W20_A33EmpCod ;
   private long[] BC000W20_A289RcoNum ;
   private String[] BC000W21_A592VeiChv ;
   private int[] BC000W21_A205VeiCod ;
   private boolean[] BC000W21_n205VeiCod ;
   private String[] BC000W21_A207VeiCdgRaz ;
   private String[] BC000W21_A209VeiDes ;
   private String[] BC000W21_A208VeiPla ;
   private String[] BC000W21_A210VeiId ;
   private String[] BC000W21_A217VeiSit ;
   private String[] BC000W21_A613VeiObs ;
   private int[] BC000W21_A33EmpCod ;
   private int[] BC000W21_A206VeiCdgCod ;
   private String[] BC000W2_A592VeiChv ;
   private int[] BC000W2_A205VeiCod ;
   private String[] BC000W2_A209VeiDes ;
   private String[] BC000W2_A208VeiPla ;
   private String[] BC000W2_A210VeiId ;
   private String[] BC000W2_A217VeiSit ;
   private String[] BC000W2_A613VeiObs ;
   private int[] BC000W2_A33EmpCod ;
   private int[] BC000W2_A206VeiCdgCod ;
   private String[] BC000W3_A207VeiCdgRaz ;
   private String[] BC000W5_A207VeiCdgRaz ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst is installed in httpContext during an
    * entry point.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object every entry point reads from or writes to; SetSDT rebinds it.
    */
   private SdtsdVeiculos bcsdVeiculos ;
}
