/*
 * Implements a silent transaction for one operator row, keyed by A33EmpCod and A228OpeCod, that
 * moves data between an SdtsdOperadores object and paired fields. Each A field holds the current
 * value and each Z field holds the value last read, which the concurrency check compares against
 * the database. The public entry points Load, LoadKey, Save, Insert, Update, InsertOrUpdate and
 * Check swap the context message list for LclMsgLst, reset AnyError, copy the SDT into the fields,
 * run the lookup and the insert, update or delete path, and copy results back before restoring the
 * list. Database work goes through pr_default by cursor index, and each cursor fills the
 * one-element result arrays prepared in initialize. Gx_mode selects the branch, and once AnyError
 * is set, most later steps are skipped.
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
 * All per-call state (mode, flags, A and Z fields, message lists) lives in instance fields, so
 * successive calls on one instance see each other's leftovers unless the entry point resets them,
 * as AnyError and the message list are reset.
 */
public final class sdoperadores_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a fresh ModelContext tied to this class for callers that have none.
    */
   public sdoperadores_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( sdoperadores_bc.class ));
   }

   /**
    * Reuses the caller's context, so data stores and messages share that context.
    */
   public sdoperadores_bc( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context);
   }

   @Override
   public void getInsDefault( )
   {
      // Only non-key values are cleared: initializeNonKey1123 blanks name, login, A232OpeSenha,
      // A229OpeSit and A334OpeSecUserId with their Z copies, so the SDT keeps its keys and ends
      // with blank other members after addRow1123.
      readRow1123( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1123( ) ;
      standaloneModal( ) ;
      addRow1123( ) ;
      // Set after addRow1123, so only the field becomes INS; the SDT keeps the mode it was read
      // with.
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag set by endLevel1123: posts the success text chosen by insert1123,
    * update1123 or delete, and after an insert turns the object into an update of the row just
    * written.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Only a non-empty text is posted; error paths never set one, so a failed write adds
         // nothing here.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (short)(0), "", true);
         }
         // Reset so a second afterTrn call in the same request, as in Save after delete, posts
         // nothing more.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Save takes the update branch only when the A and Z keys match; copying them here,
            // with SetMode writing UPD to both field and SDT, makes the next Save on the same SDT
            // update the new row instead of failing or inserting again.
            Z33EmpCod = A33EmpCod ;
            Z228OpeCod = A228OpeCod ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, even when no transaction ended, so a stale success text cannot
      // surface on a later call.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation-only path used by Check through insert_check, update_check and delete_check. In
    * DLT mode it runs the referencing-table checks; otherwise it runs the foreign key and range
    * checks. IsConfirmed becomes 1 only when every step left AnyError at 0.
    */
   public void confirm_110( )
   {
      beforeValidate1123( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1123( ) ;
         }
         else
         {
            checkExtendedTable1123( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1123( 3) ;
            }
            closeExtendedTableCursors1123( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z according to gxdefaulttype: 0 or 2 copy the five non-key fields, and
    * -2 copies those plus both keys. Example: load1123 passes -2 right after reading a row, so Z
    * then equals the stored row and the concurrency check later compares against it.
    */
   public void zm1123( int gxdefaulttype )
   {
      if ( ( gxdefaulttype == 2 ) || ( gxdefaulttype == 0 ) )
      {
         Z230OpeNom = A230OpeNom ;
         Z231OpeLogin = A231OpeLogin ;
         Z232OpeSenha = A232OpeSenha ;
         Z229OpeSit = A229OpeSit ;
         Z334OpeSecUserId = A334OpeSecUserId ;
      }
      if ( ( gxdefaulttype == -2 ) )
      {
         Z228OpeCod = A228OpeCod ;
         Z230OpeNom = A230OpeNom ;
         Z231OpeLogin = A231OpeLogin ;
         Z232OpeSenha = A232OpeSenha ;
         Z229OpeSit = A229OpeSit ;
         Z334OpeSecUserId = A334OpeSecUserId ;
         Z33EmpCod = A33EmpCod ;
      }
   }

   /**
    * Rereads the row by both keys through cursor 2, whose results land in the BC00114 arrays. When
    * a row comes back, the non-key A fields are overwritten and every Z copied with zm1123(-2);
    * when none comes back, the A fields and RcdFound23 are left as they were.
    */
   public void load1123( )
   {
      /* Using cursor BC00114 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      // Status 101 is the value the code everywhere treats as no row returned.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A230OpeNom = BC00114_A230OpeNom[0] ;
         A231OpeLogin = BC00114_A231OpeLogin[0] ;
         A232OpeSenha = BC00114_A232OpeSenha[0] ;
         A229OpeSit = BC00114_A229OpeSit[0] ;
         A334OpeSecUserId = BC00114_A334OpeSecUserId[0] ;
         zm1123( -2) ;
      }
      pr_default.close(2);
      onLoadActions1123( ) ;
   }

   /**
    * Called after every load; with no body, loading triggers no derived actions.
    */
   public void onLoadActions1123( )
   {
   }

   /**
    * Checks that the company A33EmpCod exists through cursor 3 and that A229OpeSit is "A" or "I".
    * Both checks always run, so one call can add two messages. An empty A229OpeSit, as left by
    * initializeNonKey1123, fails the range check.
    */
   public void checkExtendedTable1123( )
   {
      // Cleared before validation; this class sets nIsDirty_23 only here.
      nIsDirty_23 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00115 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Only the exact one-letter values pass; "a" or "A " give OutOfRange with AnyError 1.
      if ( ( (GXutil.strcmp(A229OpeSit, "A")==0) || (GXutil.strcmp(A229OpeSit, "I")==0) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Insert1123 and update1123 call this at their end whatever happened, so cursor 3 is closed
    * even when validation was skipped.
    */
   public void closeExtendedTableCursors1123( )
   {
      pr_default.close(3);
   }

   /**
    * Existence test only: sets RcdFound23 to 1 or 0 from cursor 4 and changes no A or Z field.
    * Save, saveImpl, Check and getEqualNoModal branch on its result.
    */
   public void getKey1123( )
   {
      /* Using cursor BC00116 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound23 = (short)(1) ;
      }
      else
      {
         RcdFound23 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row by key through cursor 5 into the A fields, then reloads through load1123
    * so Z matches it. A lock status (103) adds RecordIsLocked and returns at once, leaving
    * RcdFound23 and the fields as they were.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00117 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Runs before the A fields are overwritten, so Z briefly holds the previous values;
         // load1123 below replaces them with the stored row through zm1123(-2).
         zm1123( 2) ;
         RcdFound23 = (short)(1) ;
         A228OpeCod = BC00117_A228OpeCod[0] ;
         A230OpeNom = BC00117_A230OpeNom[0] ;
         A231OpeLogin = BC00117_A231OpeLogin[0] ;
         A232OpeSenha = BC00117_A232OpeSenha[0] ;
         A229OpeSit = BC00117_A229OpeSit[0] ;
         A334OpeSecUserId = BC00117_A334OpeSecUserId[0] ;
         A33EmpCod = BC00117_A33EmpCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
         // Mode is switched to DSP only around standaloneModal and load1123, then restored, so
         // callers see their own mode afterwards.
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1123( ) ;
         // An error raised while loading makes the row count as missing and blanks the non-key
         // fields, so partial data is not returned.
         if ( ( AnyError == 1 ) )
         {
            RcdFound23 = (short)(0) ;
            initializeNonKey1123( ) ;
         }
         Gx_mode = sMode23 ;
      }
      else
      {
         // A missing row leaves the keys in place and blanks everything else, ready for a new
         // insert with those keys.
         RcdFound23 = (short)(0) ;
         initializeNonKey1123( ) ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode23 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks INS when the key is absent and UPD when present, then loads the row. Example: if key
    * (5, 7) exists, mode becomes UPD and the fields hold the stored values.
    */
   public void getEqualNoModal( )
   {
      getKey1123( ) ;
      if ( ( RcdFound23 == 0 ) )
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
    * Resets IsConfirmed after confirm_110, so a check never leaves the object marked confirmed.
    */
   public void insert_check( )
   {
      confirm_110( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check; confirm_110 itself tells the delete case apart by Gx_mode.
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
    * Skipped in INS mode. Otherwise it rereads the row through cursor 6 (BC00118 arrays) and
    * compares each Z non-key value with the stored one. Example: if Z230OpeNom is "X" but the
    * stored name is now "Y", RecordWasChanged is added and AnyError becomes 1. Cursor 6 stays open
    * until endLevel1123 closes it.
    */
   public void checkOptimisticConcurrency1123( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00118 */
         pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Operadores"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (status 101) counts as changed. Keys are not compared because the cursor
         // was opened by them. Z must hold what was read before editing; from an SDT these come
         // from its _Z members.
         if ( ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z230OpeNom, BC00118_A230OpeNom[0]) != 0 ) || ( GXutil.strcmp(Z231OpeLogin, BC00118_A231OpeLogin[0]) != 0 ) || ( GXutil.strcmp(Z232OpeSenha, BC00118_A232OpeSenha[0]) != 0 ) || ( GXutil.strcmp(Z229OpeSit, BC00118_A229OpeSit[0]) != 0 ) || ( Z334OpeSecUserId != BC00118_A334OpeSecUserId[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Operadores"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, snapshot of non-key values into Z, hooks, then the insert through
    * cursor 7 with the key first and the company code last. When it succeeds, a success text is
    * set and endLevel1123 marks the transaction ended for afterTrn.
    */
   public void insert1123( )
   {
      beforeValidate1123( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1123( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // With 0, zm1123 copies only the non-key fields, so Z keys keep whatever the SDT
         // supplied.
         zm1123( 0) ;
         checkOptimisticConcurrency1123( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1123( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1123( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00119 */
                  pr_default.execute(7, new Object[] {new Integer(A228OpeCod), A230OpeNom, A231OpeLogin, A232OpeSenha, A229OpeSit, new Integer(A334OpeSecUserId), new Integer(A33EmpCod)});
                  // Status 1 is what the code reports as a duplicate key; InsertOrUpdate reads the
                  // DuplicatePrimaryKey code from this message to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        if ( ( AnyError == 0 ) )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                           endTrnMsgCod = "SuccessfullyAdded" ;
                        }
                     }
                  }
               }
               else
               {
                  // Reached when a beforeInsert hook set AnyError, adding a generic
                  // unexpected-error message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when the concurrency check failed, which needs a mode other than INS;
            // reloads the stored row into the fields.
            load1123( ) ;
         }
         endLevel1123( ) ;
      }
      closeExtendedTableCursors1123( ) ;
   }

   /**
    * Update path. Unlike insert1123, it takes no Z snapshot before the concurrency check, so Z
    * must already hold the values read earlier from the SDT or getByPrimaryKey. The update through
    * cursor 8 passes the non-key values first and the two keys last.
    */
   public void update1123( )
   {
      beforeValidate1123( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1123( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1123( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1123( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1123( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001110 */
                  pr_default.execute(8, new Object[] {A230OpeNom, A231OpeLogin, A232OpeSenha, A229OpeSit, new Integer(A334OpeSecUserId), new Integer(A33EmpCod), new Integer(A228OpeCod)});
                  // A lock status marks the error, yet deferredUpdate1123 still runs before the
                  // error branch below, which then adds a second, generic message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Operadores"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1123( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row after writing so A and Z both match the database,
                        // letting a following Save pass the concurrency check.
                        getByPrimaryKey( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1123( ) ;
      }
      closeExtendedTableCursors1123( ) ;
   }

   public void deferredUpdate1123( )
   {
   }

   /**
    * Delete path. It forces DLT, checks concurrency, then runs the referencing-table checks and
    * hooks before deleting through cursor 9. endLevel1123 runs in DLT mode in every outcome, so
    * cursor 6 opened by the concurrency check gets closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1123( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1123( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1123( ) ;
         // Runs even when onDeleteControls1123 reported a blocking table; the AnyError test that
         // follows stops the delete.
         afterConfirm1123( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1123( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001111 */
               pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode23 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1123( ) ;
      Gx_mode = sMode23 ;
   }

   /**
    * Refuses the delete while dependent rows exist: cursors 10 to 16 each look up one table by
    * both keys. All seven run, so every blocking table is reported. Example: rows in 'Despesas'
    * and 'Abastecimentos' give two CannotDeleteReferencedRecord messages and AnyError 1.
    */
   public void onDeleteControls1123( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001112 */
         pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Apontamentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001113 */
         pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Checkout Coleta"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001114 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Despesas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001115 */
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenção do Veículo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001116 */
         pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abastecimentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001117 */
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transferencia Combustível"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001118 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Registro de Coletas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Ends a write path. Cursor 6 is closed only outside INS because only the concurrency check
    * opens it, and that check is skipped on insert. trnEnded is set when no error remains, for
    * afterTrn to consume.
    */
   public void endLevel1123( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1123( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // Cleared whatever the outcome.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 17 by both keys and copies the first row, keys included, into the A fields. The
    * cursor stays open for scanKeyNext1123 until scanKeyEnd1123 closes it; LoadKey and Load go
    * straight from start to end.
    */
   public void scanKeyStart1123( )
   {
      /* Using cursor BC001119 */
      pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      // Reset first so a missing row reads as 0 instead of a leftover 1.
      RcdFound23 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A228OpeCod = BC001119_A228OpeCod[0] ;
         A230OpeNom = BC001119_A230OpeNom[0] ;
         A231OpeLogin = BC001119_A231OpeLogin[0] ;
         A232OpeSenha = BC001119_A232OpeSenha[0] ;
         A229OpeSit = BC001119_A229OpeSit[0] ;
         A334OpeSecUserId = BC001119_A334OpeSecUserId[0] ;
         A33EmpCod = BC001119_A33EmpCod[0] ;
      }
   }

   /**
    * Advances cursor 17; RcdFound23 is zeroed first so running past the last row leaves it at 0.
    */
   public void scanKeyNext1123( )
   {
      pr_default.readNext(17);
      RcdFound23 = (short)(0) ;
      scanKeyLoad1123( ) ;
   }

   /**
    * Copies the current cursor 17 row into the A fields under a temporary DSP mode, restoring the
    * caller's mode after.
    */
   public void scanKeyLoad1123( )
   {
      sMode23 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A228OpeCod = BC001119_A228OpeCod[0] ;
         A230OpeNom = BC001119_A230OpeNom[0] ;
         A231OpeLogin = BC001119_A231OpeLogin[0] ;
         A232OpeSenha = BC001119_A232OpeSenha[0] ;
         A229OpeSit = BC001119_A229OpeSit[0] ;
         A334OpeSecUserId = BC001119_A334OpeSecUserId[0] ;
         A33EmpCod = BC001119_A33EmpCod[0] ;
      }
      Gx_mode = sMode23 ;
   }

   public void scanKeyEnd1123( )
   {
      pr_default.close(17);
   }

   /**
    * This and the hooks down to beforeValidate1123 are called at fixed points of the insert,
    * update and delete paths; with empty bodies, those paths pass straight through them.
    */
   public void afterConfirm1123( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert1123( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1123( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1123( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1123( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1123( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes1123( )
   {
   }

   public void send_integrity_lvl_hashes1123( )
   {
   }

   /**
    * Writes the fields out to the attached SDT.
    */
   public void addRow1123( )
   {
      VarsToRow23( bcsdOperadores) ;
   }

   /**
    * Pulls the attached SDT, mode included, into the fields.
    */
   public void readRow1123( )
   {
      RowToVars23( bcsdOperadores, 1) ;
   }

   /**
    * Blanks non-key A and Z values but keeps both keys, so a lookup or insert by the same key can
    * follow.
    */
   public void initializeNonKey1123( )
   {
      A230OpeNom = "" ;
      A231OpeLogin = "" ;
      A232OpeSenha = "" ;
      A229OpeSit = "" ;
      A334OpeSecUserId = 0 ;
      Z230OpeNom = "" ;
      Z231OpeLogin = "" ;
      Z232OpeSenha = "" ;
      Z229OpeSit = "" ;
      Z334OpeSecUserId = 0 ;
   }

   /**
    * Also zeroes both keys, leaving no row identity.
    */
   public void initAll1123( )
   {
      A33EmpCod = 0 ;
      A228OpeCod = 0 ;
      initializeNonKey1123( ) ;
   }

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

   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Writes mode, current values and the Z snapshot, including the Z keys that Save compares
    * against, into the SDT; the mode is written both first and last.
    */
   public void VarsToRow23( SdtsdOperadores obj23 )
   {
      obj23.setgxTv_SdtsdOperadores_Mode( Gx_mode );
      obj23.setgxTv_SdtsdOperadores_Openom( A230OpeNom );
      obj23.setgxTv_SdtsdOperadores_Opelogin( A231OpeLogin );
      obj23.setgxTv_SdtsdOperadores_Opesenha( A232OpeSenha );
      obj23.setgxTv_SdtsdOperadores_Opesit( A229OpeSit );
      obj23.setgxTv_SdtsdOperadores_Opesecuserid( A334OpeSecUserId );
      obj23.setgxTv_SdtsdOperadores_Empcod( A33EmpCod );
      obj23.setgxTv_SdtsdOperadores_Opecod( A228OpeCod );
      obj23.setgxTv_SdtsdOperadores_Empcod_Z( Z33EmpCod );
      obj23.setgxTv_SdtsdOperadores_Opecod_Z( Z228OpeCod );
      obj23.setgxTv_SdtsdOperadores_Openom_Z( Z230OpeNom );
      obj23.setgxTv_SdtsdOperadores_Opelogin_Z( Z231OpeLogin );
      obj23.setgxTv_SdtsdOperadores_Opesenha_Z( Z232OpeSenha );
      obj23.setgxTv_SdtsdOperadores_Opesit_Z( Z229OpeSit );
      obj23.setgxTv_SdtsdOperadores_Opesecuserid_Z( Z334OpeSecUserId );
      obj23.setgxTv_SdtsdOperadores_Mode( Gx_mode );
   }

   /**
    * Writes only the two keys, leaving other SDT members untouched.
    */
   public void KeyVarsToRow23( SdtsdOperadores obj23 )
   {
      obj23.setgxTv_SdtsdOperadores_Empcod( A33EmpCod );
      obj23.setgxTv_SdtsdOperadores_Opecod( A228OpeCod );
   }

   /**
    * Inverse of VarsToRow23: the Z values come from the SDT, so the concurrency check compares
    * against what the caller loaded, not against a fresh read.
    */
   public void RowToVars23( SdtsdOperadores obj23 ,
                            int forceLoad )
   {
      Gx_mode = obj23.getgxTv_SdtsdOperadores_Mode() ;
      A230OpeNom = obj23.getgxTv_SdtsdOperadores_Openom() ;
      A231OpeLogin = obj23.getgxTv_SdtsdOperadores_Opelogin() ;
      A232OpeSenha = obj23.getgxTv_SdtsdOperadores_Opesenha() ;
      A229OpeSit = obj23.getgxTv_SdtsdOperadores_Opesit() ;
      A334OpeSecUserId = obj23.getgxTv_SdtsdOperadores_Opesecuserid() ;
      A33EmpCod = obj23.getgxTv_SdtsdOperadores_Empcod() ;
      A228OpeCod = obj23.getgxTv_SdtsdOperadores_Opecod() ;
      Z33EmpCod = obj23.getgxTv_SdtsdOperadores_Empcod_Z() ;
      Z228OpeCod = obj23.getgxTv_SdtsdOperadores_Opecod_Z() ;
      Z230OpeNom = obj23.getgxTv_SdtsdOperadores_Openom_Z() ;
      Z231OpeLogin = obj23.getgxTv_SdtsdOperadores_Opelogin_Z() ;
      Z232OpeSenha = obj23.getgxTv_SdtsdOperadores_Opesenha_Z() ;
      Z229OpeSit = obj23.getgxTv_SdtsdOperadores_Opesit_Z() ;
      Z334OpeSecUserId = obj23.getgxTv_SdtsdOperadores_Opesecuserid_Z() ;
      Gx_mode = obj23.getgxTv_SdtsdOperadores_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      // Keys come from obj[0] (company) and obj[1] (operator), each passed through testNumericType
      // before conversion to int.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A228OpeCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Keys stay set; non-key values are blanked so a missing row yields empty fields rather than
      // those of the last row.
      initializeNonKey1123( ) ;
      scanKeyStart1123( ) ;
      // Missing key: the object becomes an insert for that key, and the company is checked through
      // cursor 18 so the caller also learns if it does not exist.
      if ( ( RcdFound23 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001120 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(18) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
      else
      {
         Gx_mode = "UPD" ;
         // Found: UPD with Z keys equal to A, matching Save's update branch.
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
      }
      // Copies every A into Z, so Z holds the loaded row, or blanks plus keys when nothing was
      // found.
      zm1123( -2) ;
      onLoadActions1123( ) ;
      addRow1123( ) ;
      scanKeyEnd1123( ) ;
      // Example: key (1, 99) absent with company 1 present gives mode INS, a PrimaryKeyNotFound
      // message and AnyError 1; with company 1 absent, the ForeignKeyNotFound message comes first.
      if ( ( RcdFound23 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list; messages of this call stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, but the keys come from the attached SDT and its mode is replaced by INS or
    * UPD from the lookup.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcsdOperadores, 0) ;
      scanKeyStart1123( ) ;
      if ( ( RcdFound23 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001121 */
         pr_default.execute(19, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(19) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
      }
      zm1123( -2) ;
      onLoadActions1123( ) ;
      addRow1123( ) ;
      scanKeyEnd1123( ) ;
      if ( ( RcdFound23 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from whether the key exists, Gx_mode and whether the A keys still match
    * the Z keys. Example: an SDT loaded as (5, 7) and edited to (5, 8) in UPD mode never writes:
    * if (5, 8) exists, the keys revert with CandidateKeyNotFound; if not, a
    * DuplicatePrimaryKey-coded error follows. Keys therefore change only through a delete and an
    * insert.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set before the paths run; confirm_110 is not used here.
      IsConfirmed = (short)(1) ;
      RowToVars23( bcsdOperadores, 1) ;
      nKeyPressed = (byte)(1) ;
      getKey1123( ) ;
      if ( ( RcdFound23 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A228OpeCod != Z228OpeCod ) )
            {
               // The keys go back to the loaded values so the SDT written at the end shows the row
               // it was loaded for.
               A33EmpCod = Z33EmpCod ;
               A228OpeCod = Z228OpeCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // This call posts the delete message and clears trnEnded, so the afterTrn below
               // only clears the text.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1123( ) ;
            }
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A33EmpCod == Z33EmpCod ) && ( A228OpeCod == Z228OpeCod ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1123( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1123( ) ;
         }
      }
      // After a successful insert this turns the mode to UPD, which VarsToRow23 then writes into
      // the SDT.
      afterTrn( ) ;
      VarsToRow23( bcsdOperadores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT's mode is, and returns true when AnyError stays 0; an existing
    * key fails through the duplicate status.
    */
   @Override
   public boolean Insert( )
   {
      boolean gxretInsert = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcsdOperadores, 1) ;
      Gx_mode = "INS" ;
      insert1123( ) ;
      afterTrn( ) ;
      VarsToRow23( bcsdOperadores) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         gxretInsert = true ;
      }
      return gxretInsert ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a second SDT by the same key, applies this
    * SDT's changed members with updateDirties, saves it and copies it back. Example: an SDT in INS
    * mode holding the key of an existing row is saved as an update of that row.
    */
   @Override
   public boolean Update( )
   {
      boolean gxretUpdate = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcsdOperadores, 1) ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
         VarsToRow23( bcsdOperadores) ;
      }
      else
      {
         // The auxiliary SDT carries its own transaction; its errors and messages replace this
         // object's below.
         SdtsdOperadores auxsdo = new SdtsdOperadores(remoteHandle, context);
         IGxSilentTrn auxTrn = auxsdo.getTransaction();
         auxsdo.Load(A33EmpCod, A228OpeCod);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxsdo.updateDirties(bcsdOperadores);
            auxsdo.Save();
            bcsdOperadores.copy(auxsdo);
         }
         // LclMsgLst is swapped for the auxiliary list, so GetMessages returns the messages of the
         // save just made.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist= LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         gxretUpdate = true ;
      }
      return gxretUpdate ;
   }

   /**
    * Tries an insert first and falls back to an update only when item 1 of the message list
    * carries the DuplicatePrimaryKey code. A validation failure earlier in insert1123 puts its own
    * message there and ends as a failed call.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean gxretInsertOrUpdate = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars23( bcsdOperadores, 1) ;
      Gx_mode = "INS" ;
      insert1123( ) ;
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            // Mode is still INS here, so updateImpl takes the path that loads a fresh copy by key
            // and applies the changed members.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow23( bcsdOperadores) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow23( bcsdOperadores) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         gxretInsertOrUpdate = true ;
      }
      return gxretInsertOrUpdate ;
   }

   /**
    * Body of Update without the message-list swap, for callers that already swapped it.
    */
   public void updateImpl( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         saveImpl( ) ;
         VarsToRow23( bcsdOperadores) ;
      }
      else
      {
         SdtsdOperadores auxsdo = new SdtsdOperadores(remoteHandle, context);
         IGxSilentTrn auxTrn = auxsdo.getTransaction();
         auxsdo.Load(A33EmpCod, A228OpeCod);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxsdo.updateDirties(bcsdOperadores);
            auxsdo.Save();
            bcsdOperadores.copy(auxsdo);
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist= LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same decision as Save without the message-list swap or the final write to the SDT; callers
    * handle both.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1123( ) ;
      if ( ( RcdFound23 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A228OpeCod != Z228OpeCod ) )
            {
               A33EmpCod = Z33EmpCod ;
               A228OpeCod = Z228OpeCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1123( ) ;
            }
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A33EmpCod == Z33EmpCod ) && ( A228OpeCod == Z228OpeCod ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1123( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1123( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs Save's decision but calls the *_check methods, which validate without writing, then
    * rolls back. Unlike Save, a missing row in DLT mode is not rejected and is checked as an
    * insert.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars23( bcsdOperadores, 0) ;
      // 3 marks a check, where Save and saveImpl set 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1123( ) ;
      if ( ( RcdFound23 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A228OpeCod != Z228OpeCod ) )
            {
               A33EmpCod = Z33EmpCod ;
               A228OpeCod = Z228OpeCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A33EmpCod == Z33EmpCod ) && ( A228OpeCod == Z228OpeCod ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // Ends the check with a rollback on pr_default, so Check commits nothing.
      Application.rollbackDataStores(context,remoteHandle,pr_default,"sdoperadores_bc");
      VarsToRow23( bcsdOperadores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; after Update it holds the auxiliary transaction's Errors(), so
    * it is also 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and syncs the field, so a mode set directly on the SDT is
    * honoured.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdOperadores.getgxTv_SdtsdOperadores_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes both the field and the SDT so the two agree.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdOperadores.setgxTv_SdtsdOperadores_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT: a blank mode becomes INS, then sdtToBc 1 writes the fields into the
    * SDT and any other value reads the SDT into the fields. Attaching the same SDT again only
    * applies the blank-mode default.
    */
   public void SetSDT( SdtsdOperadores sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcsdOperadores ) )
      {
         bcsdOperadores = sdt ;
         if ( ( GXutil.strcmp(bcsdOperadores.getgxTv_SdtsdOperadores_Mode(), "") == 0 ) )
         {
            bcsdOperadores.setgxTv_SdtsdOperadores_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow23( bcsdOperadores) ;
         }
         else
         {
            RowToVars23( bcsdOperadores, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcsdOperadores.getgxTv_SdtsdOperadores_Mode(), "") == 0 ) )
         {
            bcsdOperadores.setgxTv_SdtsdOperadores_Mode( "INS" );
         }
      }
   }

   /**
    * Reports success without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars23( bcsdOperadores, 1) ;
   }

   /**
    * Only sets mustCommit.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdOperadores getsdOperadores_BC( )
   {
      return bcsdOperadores ;
   }

   /**
    * Parent cleanup runs first, then CloseOpenCursors, whose body is empty.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any entry point, since it creates the result arrays and both message lists.
    * Each result array has one element because every cursor here is read one row at a time.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z230OpeNom = "" ;
      A230OpeNom = "" ;
      Z231OpeLogin = "" ;
      A231OpeLogin = "" ;
      Z232OpeSenha = "" ;
      A232OpeSenha = "" ;
      Z229OpeSit = "" ;
      A229OpeSit = "" ;
      BC00114_A228OpeCod = new int[1] ;
      BC00114_A230OpeNom = new String[] {""} ;
      BC00114_A231OpeLogin = new String[] {""} ;
      BC00114_A232OpeSenha = new String[] {""} ;
      BC00114_A229OpeSit = new String[] {""} ;
      BC00114_A334OpeSecUserId = new int[1] ;
      BC00114_A33EmpCod = new int[1] ;
      BC00115_A33EmpCod = new int[1] ;
      BC00116_A33EmpCod = new int[1] ;
      BC00116_A228OpeCod = new int[1] ;
      BC00117_A228OpeCod = new int[1] ;
      BC00117_A230OpeNom = new String[] {""} ;
      BC00117_A231OpeLogin = new String[] {""} ;
      BC00117_A232OpeSenha = new String[] {""} ;
      BC00117_A229OpeSit = new String[] {""} ;
      BC00117_A334OpeSecUserId = new int[1] ;
      BC00117_A33EmpCod = new int[1] ;
      sMode23 = "" ;
      BC00118_A228OpeCod = new int[1] ;
      BC00118_A230OpeNom = new String[] {""} ;
      BC00118_A231OpeLogin = new String[] {""} ;
      BC00118_A232OpeSenha = new String[] {""} ;
      BC00118_A229OpeSit = new String[] {""} ;
      BC00118_A334OpeSecUserId = new int[1] ;
      BC00118_A33EmpCod = new int[1] ;
      BC001112_A33EmpCod = new int[1] ;
      BC001112_A1064ApoNum = new long[1] ;
      BC001113_A33EmpCod = new int[1] ;
      BC001113_A603RcoChkNum = new long[1] ;
      BC001114_A33EmpCod = new int[1] ;
      BC001114_A503DspNum = new long[1] ;
      BC001115_A33EmpCod = new int[1] ;
      BC001115_A470LmvNum = new long[1] ;
      BC001116_A33EmpCod = new int[1] ;
      BC001116_A407CmbAbaNum = new long[1] ;
      BC001117_A33EmpCod = new int[1] ;
      BC001117_A390CmbTrfNum = new long[1] ;
      BC001118_A33EmpCod = new int[1] ;
      BC001118_A289RcoNum = new long[1] ;
      BC001119_A228OpeCod = new int[1] ;
      BC001119_A230OpeNom = new String[] {""} ;
      BC001119_A231OpeLogin = new String[] {""} ;
      BC001119_A232OpeSenha = new String[] {""} ;
      BC001119_A229OpeSit = new String[] {""} ;
      BC001119_A334OpeSecUserId = new int[1] ;
      BC001119_A33EmpCod = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001120_A33EmpCod = new int[1] ;
      BC001121_A33EmpCod = new int[1] ;
      // pr_arquivados and pr_sionapp get empty buffer lists; this class runs no cursor on them.
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdoperadores_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdoperadores_bc__sionapp(),
         new Object[] {
         }
      );
      // Position n of this list holds the result buffers for cursor n. Example: position 2 holds
      // the BC00114 arrays that load1123 reads after execute(2). Positions 7, 8 and 9 (insert,
      // update, delete) are empty because those return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdoperadores_bc__default(),
         new Object[] {
             new Object[] {
            BC00112_A228OpeCod, BC00112_A230OpeNom, BC00112_A231OpeLogin, BC00112_A232OpeSenha, BC00112_A229OpeSit, BC00112_A334OpeSecUserId, BC00112_A33EmpCod
            }
            , new Object[] {
            BC00113_A33EmpCod
            }
            , new Object[] {
            BC00114_A228OpeCod, BC00114_A230OpeNom, BC00114_A231OpeLogin, BC00114_A232OpeSenha, BC00114_A229OpeSit, BC00114_A334OpeSecUserId, BC00114_A33EmpCod
            }
            , new Object[] {
            BC00115_A33EmpCod
            }
            , new Object[] {
            BC00116_A33EmpCod, BC00116_A228OpeCod
            }
            , new Object[] {
            BC00117_A228OpeCod, BC00117_A230OpeNom, BC00117_A231OpeLogin, BC00117_A232OpeSenha, BC00117_A229OpeSit, BC00117_A334OpeSecUserId, BC00117_A33EmpCod
            }
            , new Object[] {
            BC00118_A228OpeCod, BC00118_A230OpeNom, BC00118_A231OpeLogin, BC00118_A232OpeSenha, BC00118_A229OpeSit, BC00118_A334OpeSecUserId, BC00118_A33EmpCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001112_A33EmpCod, BC001112_A1064ApoNum
            }
            , new Object[] {
            BC001113_A33EmpCod, BC001113_A603RcoChkNum
            }
            , new Object[] {
            BC001114_A33EmpCod, BC001114_A503DspNum
            }
            , new Object[] {
            BC001115_A33EmpCod, BC001115_A470LmvNum
            }
            , new Object[] {
            BC001116_A33EmpCod, BC001116_A407CmbAbaNum
            }
            , new Object[] {
            BC001117_A33EmpCod, BC001117_A390CmbTrfNum
            }
            , new Object[] {
            BC001118_A33EmpCod, BC001118_A289RcoNum
            }
            , new Object[] {
            BC001119_A228OpeCod, BC001119_A230OpeNom, BC001119_A231OpeLogin, BC001119_A232OpeSenha, BC001119_A229OpeSit, BC001119_A334OpeSecUserId, BC001119_A33EmpCod
            }
            , new Object[] {
            BC001120_A33EmpCod
            }
            , new Object[] {
            BC001121_A33EmpCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * 1 on save paths and 3 in Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1; once 1, most later steps of the current call are skipped, and each entry point resets
    * it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the key, 0 otherwise; load1123 leaves it untouched when nothing
    * is read.
    */
   private short RcdFound23 ;
   private short nIsDirty_23 ;
   /**
    * Set by endLevel1123 and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Each A field is the current value and its Z twin the value last read or taken from the SDT,
    * used for key-change detection and the concurrency check.
    */
   private int A228OpeCod ;
   private int Z228OpeCod ;
   private int A334OpeSecUserId ;
   private int Z334OpeSecUserId ;
   private int A33EmpCod ;
   private int Z33EmpCod ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP", or empty before an SDT is attached.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A229OpeSit ;
   private String Z229OpeSit ;
   /**
    * Holds the mode during temporary DSP or DLT switches.
    */
   private String sMode23 ;
   private boolean mustCommit ;
   private String Z230OpeNom ;
   private String A230OpeNom ;
   private String Z231OpeLogin ;
   private String A231OpeLogin ;
   private String Z232OpeSenha ;
   private String A232OpeSenha ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_default ;
   private int[] BC00112_A228OpeCod ;
   private String[] BC00112_A230OpeNom ;
   private String[] BC00112_A231OpeLogin ;
   private String[] BC00112_A232OpeSenha ;
   private String[] BC00112_A229OpeSit ;
   private int[] BC00112_A334OpeSecUserId ;
   private int[] BC00112_A33EmpCod ;
   private int[] BC00113_A33EmpCod ;
   private int[] BC00114_A228OpeCod ;
   private String[] BC00114_A230OpeNom ;
   private String[] BC00114_A231OpeLogin ;
   private String[] BC00114_A232OpeSenha ;
   private String[] BC00114_A229OpeSit ;
   private int[] BC00114_A334OpeSecUserId ;
   private int[] BC00114_A33EmpCod ;
   private int[] BC00115_A33EmpCod ;
   private int[] BC00116_A33EmpCod ;
   private int[] BC00116_A228OpeCod ;
   private int[] BC00117_A228OpeCod ;
   private String[] BC00117_A230OpeNom ;
   private String[] BC00117_A231OpeLogin ;
   private String[] BC00117_A232OpeSenha ;
   private String[] BC00117_A229OpeSit ;
   private int[] BC00117_A334OpeSecUserId ;
   private int[] BC00117_A33EmpCod ;
   private int[] BC00118_A228OpeCod ;
   private String[] BC00118_A230OpeNom ;
   private String[] BC00118_A231OpeLogin ;
   private String[] BC00118_A232OpeSenha ;
   private String[] BC00118_A229OpeSit ;
   private int[] BC00118_A334OpeSecUserId ;
   private int[] BC00118_A33EmpCod ;
   private int[] BC001112_A33EmpCod ;
   private long[] BC001112_A1064ApoNum ;
   private int[] BC001113_A33EmpCod ;
   private long[] BC001113_A603RcoChkNum ;
   private int[] BC001114_A33EmpCod ;
   private long[] BC001114_A503DspNum ;
   private int[] BC001115_A33EmpCod ;
   private long[] BC001115_A470LmvNum ;
   private int[] BC001116_A33EmpCod ;
   private long[] BC001116_A407CmbAbaNum ;
   private int[] BC001117_A33EmpCod ;
   private long[] BC001117_A390CmbTrfNum ;
   private int[] BC001118_A33EmpCod ;
   private long[] BC001118_A289RcoNum ;
   private int[] BC001119_A228OpeCod ;
   private String[] BC001119_A230OpeNom ;
   private String[] BC001119_A231OpeLogin ;
   private String[] BC001119_A232OpeSenha ;
   private String[] BC001119_A229OpeSit ;
   private int[] BC001119_A334OpeSecUserId ;
   private int[] BC001119_A33EmpCod ;
   private int[] BC001120_A33EmpCod ;
   private int[] BC001121_A33EmpCod ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that fields are read from and written to; replaced by SetSDT.
    */
   private SdtsdOperadores bcsdOperadores ;
}
