/*
 * Loads, validates, inserts, updates and deletes one row keyed by A33EmpCod and A257ObrCod,
 * keeping it in step with a SdtsdObras row object held in bcsdObras. Public entry points such as
 * Load, Save, Insert, Update, InsertOrUpdate and Check copy that object into the A fields, run the
 * mode-driven routines against numbered cursors of pr_default, and copy the result back. Gx_mode
 * ("INS", "UPD", "DLT", "DSP") picks the branch, and AnyError carries failure from one step to the
 * next. The Z fields hold the values last read from the store, which the optimistic concurrency
 * check compares with the stored row. Each entry point swaps in its own message list and restores
 * the caller's list before it returns.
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

public final class sdobras_bc extends GXSDPanel implements IGxSilentTrn
{
   public sdobras_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdobras_bc.class));
   }

   public sdobras_bc( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Takes the key from the row object, clears every non-key field, writes the values back to the
    * row, and only then switches the mode field to "INS".
    */
   public void getInsDefault( )
   {
      readRow0Z46( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z46( ) ;
      standaloneModal( ) ;
      addRow0Z46( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only once endLevel0Z46 has set trnEnded after a step with no error, and resets the flag
    * so a second call does nothing. After an insert it copies the key into Z33EmpCod and
    * Z257ObrCod and sets the mode to "UPD" on both this object and the row, so a later Save of the
    * same row takes the update branch.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod;
            Z257ObrCod = A257ObrCod;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validation without writing: for a delete it looks for rows that still reference this one;
    * otherwise it checks the ObrCdgCod lookup and snapshots the looked-up ObrCdgRaz with
    * zm0Z46(2). IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public void confirm_0Z0( )
   {
      beforeValidate0Z46( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0Z46( ) ;
         }
         else
         {
            checkExtendedTable0Z46( ) ;
            if ( AnyError == 0 )
            {
               zm0Z46( 2) ;
            }
            closeExtendedTableCursors0Z46( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot, by group. For example, n=1 copies ObrDes,
    * ObrVeiFoto, ObrVeiSel and ObrCdgCod; n=2 copies only ObrCdgRaz; n=0 copies both groups; n=-1
    * copies every field including the two key fields. Any other n copies nothing.
    */
   public void zm0Z46( int n )
   {
      if ( n==1 ||  n==0 )
      {
         Z258ObrDes = A258ObrDes ;
         Z346ObrVeiFoto = A346ObrVeiFoto ;
         Z345ObrVeiSel = A345ObrVeiSel ;
         Z266ObrCdgCod = A266ObrCdgCod ;
      }
      if ( n==2 ||  n==0 )
      {
         Z267ObrCdgRaz = A267ObrCdgRaz ;
      }
      if ( n==-1 )
      {
         Z257ObrCod = A257ObrCod ;
         Z258ObrDes = A258ObrDes ;
         Z346ObrVeiFoto = A346ObrVeiFoto ;
         Z345ObrVeiSel = A345ObrVeiSel ;
         Z33EmpCod = A33EmpCod ;
         Z266ObrCdgCod = A266ObrCdgCod ;
         Z267ObrCdgRaz = A267ObrCdgRaz ;
      }
   }

   /**
    * Reads the full row for the current key through cursor 2, fills the A fields and then
    * snapshots all of them with zm0Z46(-1), so Z matches what was read.
    */
   public void load0Z46( )
   {
      /* Using cursor BC000Z4 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
      // A status of 101 is handled throughout this class as "no row"; every other status counts as
      // a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A267ObrCdgRaz = BC000Z4_A267ObrCdgRaz[0] ;
         A258ObrDes = BC000Z4_A258ObrDes[0] ;
         A346ObrVeiFoto = BC000Z4_A346ObrVeiFoto[0] ;
         A345ObrVeiSel = BC000Z4_A345ObrVeiSel[0] ;
         A266ObrCdgCod = BC000Z4_A266ObrCdgCod[0] ;
         zm0Z46( -1) ;
      }
      pr_default.close(2);
      onLoadActions0Z46( ) ;
   }

   /**
    * Checks that the ObrCdgCod value, together with A33EmpCod, finds a row through cursor 3, and
    * takes ObrCdgRaz from it. A status of 101 adds a ForeignKeyNotFound message and sets AnyError,
    * but does not stop the method.
    */
   public void checkExtendedTable0Z46( )
   {
      nIsDirty_46 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000Z5 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(A266ObrCdgCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cliente da Obra'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      A267ObrCdgRaz = BC000Z5_A267ObrCdgRaz[0] ;
      pr_default.close(3);
   }

   /**
    * Closes cursor 3 again; insert0Z46 and update0Z46 call this after every path, including the
    * ones where checkExtendedTable0Z46 was skipped.
    */
   public void closeExtendedTableCursors0Z46( )
   {
      pr_default.close(3);
   }

   /**
    * Existence test only: sets RcdFound46 to 1 or 0 for the current key and changes no A or Z
    * field.
    */
   public void getKey0Z46( )
   {
      /* Using cursor BC000Z6 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound46 = (short)(1) ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the stored row for the current key into the A fields. A status of 103 is reported as a
    * locked record and returns at once. When found, load0Z46 runs in "DSP" mode, which replaces
    * every Z field with the values just read; the caller's mode is restored afterwards. When not
    * found, the non-key fields are cleared and RcdFound46 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Snapshots the non-key A values before they are overwritten; load0Z46 later resets all
         // of Z through zm0Z46(-1).
         zm0Z46( 1) ;
         RcdFound46 = (short)(1) ;
         A257ObrCod = BC000Z7_A257ObrCod[0] ;
         A258ObrDes = BC000Z7_A258ObrDes[0] ;
         A346ObrVeiFoto = BC000Z7_A346ObrVeiFoto[0] ;
         A345ObrVeiSel = BC000Z7_A345ObrVeiSel[0] ;
         A33EmpCod = BC000Z7_A33EmpCod[0] ;
         A266ObrCdgCod = BC000Z7_A266ObrCdgCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z257ObrCod = A257ObrCod ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0Z46( ) ;
         if ( AnyError == 1 )
         {
            RcdFound46 = (short)(0) ;
            initializeNonKey0Z46( ) ;
         }
         Gx_mode = sMode46 ;
      }
      else
      {
         RcdFound46 = (short)(0) ;
         initializeNonKey0Z46( ) ;
         sMode46 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode46 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists, then loads the row, or cleared non-key
    * values when it does not exist.
    */
   public void getEqualNoModal( )
   {
      getKey0Z46( ) ;
      if ( RcdFound46 == 0 )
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
    * Runs confirm_0Z0 as a dry run and then clears IsConfirmed, so only AnyError and the messages
    * show the outcome.
    */
   public void insert_check( )
   {
      confirm_0Z0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path because confirm_0Z0 branches on the current
    * mode itself.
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
    * Only for update or delete: reads the stored row through cursor 6 and compares it with the Z
    * snapshot. A missing row, or any difference in ObrDes, ObrVeiFoto, ObrVeiSel or ObrCdgCod,
    * raises RecordWasChanged; ObrCdgRaz is not compared. Cursor 6 is left open here and closed
    * later in endLevel0Z46, so the two calls must stay paired.
    */
   public void checkOptimisticConcurrency0Z46( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Z8 */
         pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Obras"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z258ObrDes, BC000Z8_A258ObrDes[0]) != 0 ) || ( Z346ObrVeiFoto != BC000Z8_A346ObrVeiFoto[0] ) || ( Z345ObrVeiSel != BC000Z8_A345ObrVeiSel[0] ) || ( Z266ObrCdgCod != BC000Z8_A266ObrCdgCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Obras"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, check the lookup, snapshot all fields with zm0Z46(0), run the hook
    * methods, then write through cursor 7. Each step runs only while AnyError is still 0.
    */
   public void insert0Z46( )
   {
      beforeValidate0Z46( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z46( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Z46( 0) ;
         checkOptimisticConcurrency0Z46( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z46( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Z46( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z9 */
                  pr_default.execute(7, new Object[] {new Integer(A257ObrCod), A258ObrDes, new Boolean(A346ObrVeiFoto), new Boolean(A345ObrVeiSel), new Integer(A33EmpCod), new Integer(A266ObrCdgCod)});
                  // A status of 1 from the insert cursor is reported as DuplicatePrimaryKey;
                  // InsertOrUpdate relies on that exact message value to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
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
            // Reached when the concurrency check failed: reloads the stored row so the A and Z
            // fields show its current state.
            load0Z46( ) ;
         }
         // Runs whenever the lookup checks passed, even after a later error, so IsModified is
         // reset and trnEnded is set only when AnyError is still 0.
         endLevel0Z46( ) ;
      }
      closeExtendedTableCursors0Z46( ) ;
   }

   /**
    * Update pipeline, in the same order as insert0Z46 but without the zm0Z46(0) snapshot, so the
    * concurrency check compares against the values read earlier. The write through cursor 8 takes
    * the non-key values first and the two key fields last.
    */
   public void update0Z46( )
   {
      beforeValidate0Z46( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z46( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z46( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z46( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Z46( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Z10 */
                  pr_default.execute(8, new Object[] {A258ObrDes, new Boolean(A346ObrVeiFoto), new Boolean(A345ObrVeiSel), new Integer(A266ObrCdgCod), new Integer(A33EmpCod), new Integer(A257ObrCod)});
                  // A status of 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Obras"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z46( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful write so both the A and Z fields
                        // match the store before the success message is added.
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
         endLevel0Z46( ) ;
      }
      closeExtendedTableCursors0Z46( ) ;
   }

   public void deferredUpdate0Z46( )
   {
   }

   /**
    * Forces "DLT" mode, checks concurrency and referencing rows, then deletes through cursor 9.
    * The cursor status is not inspected, so success here depends only on AnyError from the earlier
    * steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0Z46( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z46( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Z46( ) ;
         afterConfirm0Z46( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Z46( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Z11 */
               pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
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
      // endLevel0Z46 runs with the mode set to "DLT", so it always closes cursor 6 left open by
      // the concurrency check; the previous mode is put back afterwards.
      sMode46 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0Z46( ) ;
      Gx_mode = sMode46 ;
   }

   /**
    * Refreshes ObrCdgRaz from the lookup through cursor 10, then blocks the delete with
    * CannotDeleteReferencedRecord when cursor 11 finds any row that refers to this key.
    */
   public void onDeleteControls0Z46( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Z12 */
         pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A266ObrCdgCod)});
         A267ObrCdgRaz = BC000Z12_A267ObrCdgRaz[0] ;
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Z13 */
         pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Origens da Obra"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Common tail of insert, update and delete: closes cursor 6 unless inserting, runs the
    * before-complete hook, marks the transaction as ended for afterTrn only when no error
    * occurred, and always resets IsModified.
    */
   public void endLevel0Z46( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Z46( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 for the current key and, when a row exists, fills every A field including
    * ObrCdgRaz; RcdFound46 is cleared before the test so a missing row leaves it at 0.
    */
   public void scanKeyStart0Z46( )
   {
      /* Scan By routine */
      /* Using cursor BC000Z14 */
      pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
      RcdFound46 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A257ObrCod = BC000Z14_A257ObrCod[0] ;
         A267ObrCdgRaz = BC000Z14_A267ObrCdgRaz[0] ;
         A258ObrDes = BC000Z14_A258ObrDes[0] ;
         A346ObrVeiFoto = BC000Z14_A346ObrVeiFoto[0] ;
         A345ObrVeiSel = BC000Z14_A345ObrVeiSel[0] ;
         A33EmpCod = BC000Z14_A33EmpCod[0] ;
         A266ObrCdgCod = BC000Z14_A266ObrCdgCod[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the A fields; the scan must have been started by
    * scanKeyStart0Z46 and is closed by scanKeyEnd0Z46.
    */
   public void scanKeyNext0Z46( )
   {
      pr_default.readNext(12);
      RcdFound46 = (short)(0) ;
      scanKeyLoad0Z46( ) ;
   }

   /**
    * Same field copy as scanKeyStart0Z46, wrapped in a temporary "DSP" mode that is restored
    * before returning.
    */
   public void scanKeyLoad0Z46( )
   {
      sMode46 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound46 = (short)(1) ;
         A257ObrCod = BC000Z14_A257ObrCod[0] ;
         A267ObrCdgRaz = BC000Z14_A267ObrCdgRaz[0] ;
         A258ObrDes = BC000Z14_A258ObrDes[0] ;
         A346ObrVeiFoto = BC000Z14_A346ObrVeiFoto[0] ;
         A345ObrVeiSel = BC000Z14_A345ObrVeiSel[0] ;
         A33EmpCod = BC000Z14_A33EmpCod[0] ;
         A266ObrCdgCod = BC000Z14_A266ObrCdgCod[0] ;
      }
      Gx_mode = sMode46 ;
   }

   public void scanKeyEnd0Z46( )
   {
      pr_default.close(12);
   }

   public void afterConfirm0Z46( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0Z46( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0Z46( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0Z46( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0Z46( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0Z46( )
   {
      /* Before Validate Rules */
   }

   public void addRow0Z46( )
   {
      VarsToRow46( bcsdObras) ;
   }

   public void readRow0Z46( )
   {
      RowToVars46( bcsdObras, 1) ;
   }

   /**
    * Clears the non-key A fields and their Z snapshots; the key fields and the Z value of
    * ObrCdgRaz are left as they were.
    */
   public void initializeNonKey0Z46( )
   {
      A266ObrCdgCod = 0 ;
      A267ObrCdgRaz = "" ;
      A258ObrDes = "" ;
      A346ObrVeiFoto = false ;
      A345ObrVeiSel = false ;
      Z258ObrDes = "" ;
      Z346ObrVeiFoto = false ;
      Z345ObrVeiSel = false ;
      Z266ObrCdgCod = 0 ;
   }

   /**
    * Full reset: zeroes both key fields, then the non-key fields.
    */
   public void initAll0Z46( )
   {
      A33EmpCod = 0 ;
      A257ObrCod = 0 ;
      initializeNonKey0Z46( ) ;
   }

   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare Gx_mode as a string, so a mode that is empty or has any other value makes
    * all four tests false.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS")==0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT")==0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD")==0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP")==0 )  ;
   }

   /**
    * Copies the current A values, the Z snapshot and the mode into the row object; bcsdObras must
    * have been set through SetSDT before any entry point that passes it here.
    */
   public void VarsToRow46( SdtsdObras obj46 )
   {
      obj46.setgxTv_SdtsdObras_Mode( Gx_mode );
      obj46.setgxTv_SdtsdObras_Obrcdgcod( A266ObrCdgCod );
      obj46.setgxTv_SdtsdObras_Obrcdgraz( A267ObrCdgRaz );
      obj46.setgxTv_SdtsdObras_Obrdes( A258ObrDes );
      obj46.setgxTv_SdtsdObras_Obrveifoto( A346ObrVeiFoto );
      obj46.setgxTv_SdtsdObras_Obrveisel( A345ObrVeiSel );
      obj46.setgxTv_SdtsdObras_Empcod( A33EmpCod );
      obj46.setgxTv_SdtsdObras_Obrcod( A257ObrCod );
      obj46.setgxTv_SdtsdObras_Empcod_Z( Z33EmpCod );
      obj46.setgxTv_SdtsdObras_Obrcod_Z( Z257ObrCod );
      obj46.setgxTv_SdtsdObras_Obrcdgcod_Z( Z266ObrCdgCod );
      obj46.setgxTv_SdtsdObras_Obrcdgraz_Z( Z267ObrCdgRaz );
      obj46.setgxTv_SdtsdObras_Obrdes_Z( Z258ObrDes );
      obj46.setgxTv_SdtsdObras_Obrveifoto_Z( Z346ObrVeiFoto );
      obj46.setgxTv_SdtsdObras_Obrveisel_Z( Z345ObrVeiSel );
      obj46.setgxTv_SdtsdObras_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the row object.
    */
   public void KeyVarsToRow46( SdtsdObras obj46 )
   {
      obj46.setgxTv_SdtsdObras_Empcod( A33EmpCod );
      obj46.setgxTv_SdtsdObras_Obrcod( A257ObrCod );
   }

   /**
    * Reverse of VarsToRow46: loads the mode, the A values and the Z snapshot from the row object
    * into this component's fields.
    */
   public void RowToVars46( SdtsdObras obj46 ,
                            int forceLoad )
   {
      Gx_mode = obj46.getgxTv_SdtsdObras_Mode() ;
      A266ObrCdgCod = obj46.getgxTv_SdtsdObras_Obrcdgcod() ;
      A267ObrCdgRaz = obj46.getgxTv_SdtsdObras_Obrcdgraz() ;
      A258ObrDes = obj46.getgxTv_SdtsdObras_Obrdes() ;
      A346ObrVeiFoto = obj46.getgxTv_SdtsdObras_Obrveifoto() ;
      A345ObrVeiSel = obj46.getgxTv_SdtsdObras_Obrveisel() ;
      A33EmpCod = obj46.getgxTv_SdtsdObras_Empcod() ;
      A257ObrCod = obj46.getgxTv_SdtsdObras_Obrcod() ;
      Z33EmpCod = obj46.getgxTv_SdtsdObras_Empcod_Z() ;
      Z257ObrCod = obj46.getgxTv_SdtsdObras_Obrcod_Z() ;
      Z266ObrCdgCod = obj46.getgxTv_SdtsdObras_Obrcdgcod_Z() ;
      Z267ObrCdgRaz = obj46.getgxTv_SdtsdObras_Obrcdgraz_Z() ;
      Z258ObrDes = obj46.getgxTv_SdtsdObras_Obrdes_Z() ;
      Z346ObrVeiFoto = obj46.getgxTv_SdtsdObras_Obrveifoto_Z() ;
      Z345ObrVeiSel = obj46.getgxTv_SdtsdObras_Obrveisel_Z() ;
      Gx_mode = obj46.getgxTv_SdtsdObras_Mode() ;
   }

   /**
    * Loads the row for a key passed as an object array: element 0 becomes A33EmpCod and element 1
    * A257ObrCod, each converted to int. A missing row leaves the mode "INS" with cleared non-key
    * values, still writes that state into the row object and adds PrimaryKeyNotFound. Messages go
    * to the local list, and the caller's list is put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A257ObrCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z46( ) ;
      scanKeyStart0Z46( ) ;
      if ( RcdFound46 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // For a found row the Z keys match the A keys, which later lets saveImpl take the update
         // branch rather than the changed-key error.
         Z33EmpCod = A33EmpCod;
         Z257ObrCod = A257ObrCod;
      }
      zm0Z46( -1) ;
      onLoadActions0Z46( ) ;
      addRow0Z46( ) ;
      scanKeyEnd0Z46( ) ;
      if ( RcdFound46 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey except the key comes from the row object, whose other values are replaced by
    * what the scan finds.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcsdObras, 0) ;
      scanKeyStart0Z46( ) ;
      if ( RcdFound46 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod;
         Z257ObrCod = A257ObrCod;
      }
      zm0Z46( -1) ;
      onLoadActions0Z46( ) ;
      addRow0Z46( ) ;
      scanKeyEnd0Z46( ) ;
      if ( RcdFound46 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void onLoadActions0Z46( )
   {
   }

   public void enableDisable( )
   {
   }

   public void disableAttributes0Z46( )
   {
   }

   public void send_integrity_lvl_hashes0Z46( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   public void inittrn( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Saves the row object's contents: RowToVars46 loads it, saveImpl picks insert, update or
    * delete, and VarsToRow46 writes the result back, including the new mode after afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcsdObras, 0) ;
      saveImpl( ) ;
      VarsToRow46( bcsdObras) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Forces an insert whatever mode the row object carries, and returns true only when AnyError is
    * still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcsdObras, 0) ;
      Gx_mode = "INS";
      insert0Z46( ) ;
      afterTrn( ) ;
      VarsToRow46( bcsdObras) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first; when it fails with a DuplicatePrimaryKey message at item 1, the
    * messages are cleared and the row is updated instead. Any other failure is returned as is, and
    * afterTrn runs only after a successful insert.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcsdObras, 0) ;
      Gx_mode = "INS";
      insert0Z46( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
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
      VarsToRow46( bcsdObras) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode it saves directly. Otherwise it loads the stored row into a separate
    * SdtsdObras, applies the changed fields of bcsdObras onto it with updateDirties and saves that
    * copy. Its messages, error count and, on success, its mode replace this component's own, so
    * GetMessages reports the copy's outcome.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtsdObras auxBC = new com.selvonia.SdtsdObras(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A33EmpCod, A257ObrCod);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdObras);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates through updateImpl, then writes the result back to the row object; returns true when
    * AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars46( bcsdObras, 0) ;
      updateImpl( ) ;
      VarsToRow46( bcsdObras) ;
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError==0) ;
   }

   /**
    * Chooses the operation from whether the key exists and from the mode. Example: with
    * A33EmpCod=5, A257ObrCod=10, the same values in Z, mode "UPD" and no stored row, it reports
    * GXM_recdeleted. With a stored row and mode "INS" it reports DuplicatePrimaryKey. With a
    * stored row but keys that differ from Z it puts the Z keys back and reports
    * CandidateKeyNotFound.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1);
      getKey0Z46( ) ;
      if ( RcdFound46 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A257ObrCod != Z257ObrCod ) )
            {
               A33EmpCod = Z33EmpCod ;
               A257ObrCod = Z257ObrCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update0Z46( ) ;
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
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A257ObrCod == Z257ObrCod ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0Z46( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            // A missing key that also differs from the loaded key is an error in "UPD" mode; any
            // other mode falls through to an insert of the new key.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert0Z46( ) ;
         }
      }
      // Runs after every branch; afterTrn acts only when endLevel0Z46 marked the transaction as
      // ended.
      afterTrn( ) ;
   }

   /**
    * Walks the same decision tree as saveImpl but calls only the check methods, with IsConfirmed
    * set to 0. It then rolls back the data stores, so nothing checked here is kept. Unlike
    * saveImpl, a missing key that differs from Z goes to insert_check in every mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars46( bcsdObras, 0) ;
      nKeyPressed = (byte)(3);
      IsConfirmed = (short)(0) ;
      getKey0Z46( ) ;
      if ( RcdFound46 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A257ObrCod != Z257ObrCod ) )
            {
               A33EmpCod = Z33EmpCod ;
               A257ObrCod = Z257ObrCod ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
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
      else
      {
         if ( ( A33EmpCod == Z33EmpCod ) && ( A257ObrCod == Z257ObrCod ) )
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
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,"sdobras_bc");
      VarsToRow46( bcsdObras) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reports 0 or 1 only; the number of messages is not reflected here.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and also stores it in Gx_mode, so later mode tests in this
    * component follow the row.
    */
   public String GetMode( )
   {
      Gx_mode = bcsdObras.getgxTv_SdtsdObras_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdObras.setgxTv_SdtsdObras_Mode( Gx_mode );
   }

   /**
    * Binds a row object. When it is a new object, sdtToBc equal to 1 copies this component's
    * fields into it with VarsToRow46, and any other value loads the fields from it. Either way an
    * empty mode on the object defaults to "INS".
    */
   public void SetSDT( SdtsdObras sdt ,
                       byte sdtToBc )
   {
      if ( (sdt != bcsdObras) )
      {
         bcsdObras = sdt ;
         if ( GXutil.strcmp(bcsdObras.getgxTv_SdtsdObras_Mode(), "") == 0 )
         {
            bcsdObras.setgxTv_SdtsdObras_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow46( bcsdObras) ;
         }
         else
         {
            RowToVars46( bcsdObras, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdObras.getgxTv_SdtsdObras_Mode(), "") == 0 )
         {
            bcsdObras.setgxTv_SdtsdObras_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars46( bcsdObras, 1) ;
   }

   /**
    * Sets mustCommit; no other method in this class reads it.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdObras getsdObras_BC( )
   {
      return bcsdObras ;
   }

   /**
    * Lets the base class clean up first, then calls CloseOpenCursors, which has an empty body
    * here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Allocates the one-element output arrays that the cursors fill. Each inner array given to
    * pr_default lines up by position with a cursor number used in execute, so cursor 2 fills the
    * BC000Z4 arrays and cursor 12 the BC000Z14 arrays. Cursors 7, 8 and 9 get empty arrays because
    * this class reads no columns from them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z258ObrDes = "" ;
      A258ObrDes = "" ;
      Z267ObrCdgRaz = "" ;
      A267ObrCdgRaz = "" ;
      BC000Z4_A257ObrCod = new int[1] ;
      BC000Z4_A267ObrCdgRaz = new String[] {""} ;
      BC000Z4_A258ObrDes = new String[] {""} ;
      BC000Z4_A346ObrVeiFoto = new boolean[] {false} ;
      BC000Z4_A345ObrVeiSel = new boolean[] {false} ;
      BC000Z4_A33EmpCod = new int[1] ;
      BC000Z4_A266ObrCdgCod = new int[1] ;
      BC000Z5_A267ObrCdgRaz = new String[] {""} ;
      BC000Z6_A33EmpCod = new int[1] ;
      BC000Z6_A257ObrCod = new int[1] ;
      BC000Z7_A257ObrCod = new int[1] ;
      BC000Z7_A258ObrDes = new String[] {""} ;
      BC000Z7_A346ObrVeiFoto = new boolean[] {false} ;
      BC000Z7_A345ObrVeiSel = new boolean[] {false} ;
      BC000Z7_A33EmpCod = new int[1] ;
      BC000Z7_A266ObrCdgCod = new int[1] ;
      sMode46 = "" ;
      BC000Z8_A257ObrCod = new int[1] ;
      BC000Z8_A258ObrDes = new String[] {""} ;
      BC000Z8_A346ObrVeiFoto = new boolean[] {false} ;
      BC000Z8_A345ObrVeiSel = new boolean[] {false} ;
      BC000Z8_A33EmpCod = new int[1] ;
      BC000Z8_A266ObrCdgCod = new int[1] ;
      BC000Z12_A267ObrCdgRaz = new String[] {""} ;
      BC000Z13_A33EmpCod = new int[1] ;
      BC000Z13_A257ObrCod = new int[1] ;
      BC000Z13_A269ObrOriCod = new int[1] ;
      BC000Z14_A257ObrCod = new int[1] ;
      BC000Z14_A267ObrCdgRaz = new String[] {""} ;
      BC000Z14_A258ObrDes = new String[] {""} ;
      BC000Z14_A346ObrVeiFoto = new boolean[] {false} ;
      BC000Z14_A345ObrVeiSel = new boolean[] {false} ;
      BC000Z14_A33EmpCod = new int[1] ;
      BC000Z14_A266ObrCdgCod = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdobras_bc__sionapp(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new sdobras_bc__default(),
         new Object[] {
             new Object[] {
            BC000Z2_A257ObrCod, BC000Z2_A258ObrDes, BC000Z2_A346ObrVeiFoto, BC000Z2_A345ObrVeiSel, BC000Z2_A33EmpCod, BC000Z2_A266ObrCdgCod
            }
            , new Object[] {
            BC000Z3_A267ObrCdgRaz
            }
            , new Object[] {
            BC000Z4_A257ObrCod, BC000Z4_A267ObrCdgRaz, BC000Z4_A258ObrDes, BC000Z4_A346ObrVeiFoto, BC000Z4_A345ObrVeiSel, BC000Z4_A33EmpCod, BC000Z4_A266ObrCdgCod
            }
            , new Object[] {
            BC000Z5_A267ObrCdgRaz
            }
            , new Object[] {
            BC000Z6_A33EmpCod, BC000Z6_A257ObrCod
            }
            , new Object[] {
            BC000Z7_A257ObrCod, BC000Z7_A258ObrDes, BC000Z7_A346ObrVeiFoto, BC000Z7_A345ObrVeiSel, BC000Z7_A33EmpCod, BC000Z7_A266ObrCdgCod
            }
            , new Object[] {
            BC000Z8_A257ObrCod, BC000Z8_A258ObrDes, BC000Z8_A346ObrVeiFoto, BC000Z8_A345ObrVeiSel, BC000Z8_A33EmpCod, BC000Z8_A266ObrCdgCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z12_A267ObrCdgRaz
            }
            , new Object[] {
            BC000Z13_A33EmpCod, BC000Z13_A257ObrCod, BC000Z13_A269ObrOriCod
            }
            , new Object[] {
            BC000Z14_A257ObrCod, BC000Z14_A267ObrCdgRaz, BC000Z14_A258ObrDes, BC000Z14_A346ObrVeiFoto, BC000Z14_A345ObrVeiSel, BC000Z14_A33EmpCod, BC000Z14_A266ObrCdgCod
            }
         }
      );
      // Called last, once the data stores exist; its body is empty.
      standaloneNotModal( ) ;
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
    * nKeyPressed records which entry point ran: 1 for saveImpl and 3 for Check.
    */
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed step; most routines test it before each later step, and the public
    * entry points reset it to 0 at their start.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup, read or scan found a row, 0 when it did not.
    */
   private short RcdFound46 ;
   /**
    * Set to 1 by endLevel0Z46 on success and consumed by afterTrn, which resets it.
    */
   private int trnEnded ;
   private short nIsDirty_46 ;
   private int GX_JID ;
   /**
    * A fields hold the working values of the row, with A33EmpCod and A257ObrCod as its key.
    */
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A266ObrCdgCod ;
   /**
    * Z fields hold the values as last read or saved; saveImpl compares the keys against them and
    * checkOptimisticConcurrency0Z46 compares the non-key values.
    */
   private int Z33EmpCod ;
   private int Z257ObrCod ;
   private int Z266ObrCdgCod ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String scmdbuf ;
   /**
    * Saves Gx_mode while a routine briefly switches to "DSP" or "DLT", so the caller's mode can be
    * restored.
    */
   private String sMode46 ;
   private boolean Z346ObrVeiFoto ;
   private boolean Z345ObrVeiSel ;
   private boolean A346ObrVeiFoto ;
   private boolean A345ObrVeiSel ;
   private boolean mustCommit ;
   private String Z267ObrCdgRaz ;
   private String Z258ObrDes ;
   private String A258ObrDes ;
   private String A267ObrCdgRaz ;
   /**
    * BackMsgLst keeps the caller's message list during a call; LclMsgLst is this component's own
    * list and the one GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row object exchanged with callers; it is only assigned in SetSDT.
    */
   private SdtsdObras bcsdObras ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_default ;
   private int[] BC000Z2_A257ObrCod ;
   private String[] BC000Z2_A258ObrDes ;
   private boolean[] BC000Z2_A346ObrVeiFoto ;
   private boolean[] BC000Z2_A345ObrVeiSel ;
   private int[] BC000Z2_A33EmpCod ;
   private int[] BC000Z2_A266ObrCdgCod ;
   private String[] BC000Z3_A267ObrCdgRaz ;
   private int[] BC000Z4_A257ObrCod ;
   private String[] BC000Z4_A267ObrCdgRaz ;
   private String[] BC000Z4_A258ObrDes ;
   private boolean[] BC000Z4_A346ObrVeiFoto ;
   private boolean[] BC000Z4_A345ObrVeiSel ;
   private int[] BC000Z4_A33EmpCod ;
   private int[] BC000Z4_A266ObrCdgCod ;
   private String[] BC000Z5_A267ObrCdgRaz ;
   private int[] BC000Z6_A33EmpCod ;
   private int[] BC000Z6_A257ObrCod ;
   private int[] BC000Z7_A257ObrCod ;
   private String[] BC000Z7_A258ObrDes ;
   private boolean[] BC000Z7_A346ObrVeiFoto ;
   private boolean[] BC000Z7_A345ObrVeiSel ;
   private int[] BC000Z7_A33EmpCod ;
   private int[] BC000Z7_A266ObrCdgCod ;
   private int[] BC000Z8_A257ObrCod ;
   private String[] BC000Z8_A258ObrDes ;
   private boolean[] BC000Z8_A346ObrVeiFoto ;
   private boolean[] BC000Z8_A345ObrVeiSel ;
   private int[] BC000Z8_A33EmpCod ;
   private int[] BC000Z8_A266ObrCdgCod ;
   private String[] BC000Z12_A267ObrCdgRaz ;
   private int[] BC000Z13_A33EmpCod ;
   private int[] BC000Z13_A257ObrCod ;
   private int[] BC000Z13_A269ObrOriCod ;
   private int[] BC000Z14_A257ObrCod ;
   private String[] BC000Z14_A267ObrCdgRaz ;
   private String[] BC000Z14_A258ObrDes ;
   private boolean[] BC000Z14_A346ObrVeiFoto ;
   private boolean[] BC000Z14_A345ObrVeiSel ;
   private int[] BC000Z14_A33EmpCod ;
   private int[] BC000Z14_A266ObrCdgCod ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP" while a call is running; it starts empty after
    * initialize.
    */
   private String Gx_mode ;
}
