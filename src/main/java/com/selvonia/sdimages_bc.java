/*
 * Maintains one image row keyed by company code A33EmpCod, string key A587ImgChv and sequence
 * A588ImgSeq, with a date, an image blob path, a companion _GXI string and a coordinate string,
 * behind the IGxSilentTrn operations Load, Save, Insert, Update, InsertOrUpdate and Check. Each
 * public operation swaps the context message list for LclMsgLst and copies the bound SdtsdImages
 * row into the A fields with RowToVars67. It then runs the matching flow, writes the fields back
 * with VarsToRow67 and restores the saved list. Z fields keep the values last read or loaded;
 * saveImpl and Check compare them to spot key changes, and checkOptimisticConcurrency1K67 compares
 * them to spot concurrent edits. All database work goes through pr_default by cursor index, with
 * results landing in the one-element BC001K* arrays registered in initialize, while AnyError and
 * Gx_mode carry outcome and mode from step to step.
 */
package com.selvonia;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * Works without a user interface: every public entry point reports through AnyError and LclMsgLst
 * rather than throwing, so callers must check Errors() or GetMessages() after each call.
 */
public final  class sdimages_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext bound to this class; the second constructor reuses the caller's
    * context so both share one database session.
    */
   public sdimages_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdimages_bc.class));
   }

   public sdimages_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the bound row, clears every non-key column while keeping the key, and writes the result
    * back. Gx_mode becomes INS only after addRow1K67, so the row keeps the mode it was read with.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1K67( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1K67( ) ;
      standaloneModal( ) ;
      addRow1K67( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write flow. trnEnded is set only by endLevel1K67 when no error occurred, so the
    * stored success text is posted once and then reset.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z key and the mode turns to UPD in
         // both the field and the row, so a later Save on the same row updates it instead of
         // inserting again.
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z587ImgChv = A587ImgChv ;
            Z588ImgSeq = A588ImgSeq ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no transaction ended, so stale success text from an earlier call is
      // never posted.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing; only Check reaches this, through the *_check methods. In DLT mode
    * it runs only the empty standaloneModal hook, while other modes check that the company exists.
    * zm1K67(5) matches none of that method's branches (4, 0 or -4), so it leaves the Z fields
    * unchanged.
    */
   public void confirm_1K0( )
   {
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1K67( ) ;
         }
         else
         {
            checkExtendedTable1K67( ) ;
            if ( AnyError == 0 )
            {
               zm1K67( 5) ;
            }
            closeExtendedTableCursors1K67( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into Z snapshots, with GX_JID choosing which ones. Codes 4 and 0 copy
    * only the date and coordinate, the two columns compared by checkOptimisticConcurrency1K67.
    * Code -4 copies every column, key included. Any other code does nothing.
    */
   public void zm1K67( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z593ImgDta = A593ImgDta ;
         Z590ImgCoord = A590ImgCoord ;
      }
      if ( GX_JID == -4 )
      {
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
         Z593ImgDta = A593ImgDta ;
         Z589ImgImage = A589ImgImage ;
         Z40000ImgImage_GXI = A40000ImgImage_GXI ;
         Z590ImgCoord = A590ImgCoord ;
         Z33EmpCod = A33EmpCod ;
      }
   }

   /**
    * Re-reads the non-key columns for the current full key through cursor 2. When a row comes back
    * it overwrites the A fields and snapshots everything into Z. On status 101, which this code
    * treats as no row, the A fields stay as they were and RcdFound67 is not touched.
    */
   public void load1K67( )
   {
      /* Using cursor BC001K4 */
      pr_default.execute(2, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A593ImgDta = BC001K4_A593ImgDta[0] ;
         A589ImgImage = BC001K4_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K4_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K4_A590ImgCoord[0] ;
         zm1K67( -4) ;
      }
      pr_default.close(2);
      onLoadActions1K67( ) ;
   }

   public void onLoadActions1K67( )
   {
   }

   /**
    * Foreign-key check. Cursor 3 looks up A33EmpCod, and a 101 status adds a ForeignKeyNotFound
    * message on the EMPCOD field and sets AnyError. nIsDirty_67 is reset first.
    */
   public void checkExtendedTable1K67( )
   {
      nIsDirty_67 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001K5 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A33EmpCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Closes the foreign-key cursor. The insert and update flows call it on every exit path,
    * whether or not their checks passed.
    */
   public void closeExtendedTableCursors1K67( )
   {
      pr_default.close(3);
   }

   /**
    * Pure existence probe by full key. It sets RcdFound67 to 1 or 0 and leaves all A fields
    * untouched, which is why saveImpl and Check can call it before deciding on a mode.
    */
   public void getKey1K67( )
   {
      /* Using cursor BC001K6 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound67 = (short)(1) ;
      }
      else
      {
         RcdFound67 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row by key. Status 103 posts a lock message and returns at once. On a hit,
    * zm1K67(4) first saves the caller's date and coordinate into Z. The row then fills the A
    * fields, and load1K67 runs in temporary DSP mode and re-snapshots Z from the database with
    * code -4. If any error is set by then, the record is treated as not found and its non-key
    * fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001K7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         zm1K67( 4) ;
         RcdFound67 = (short)(1) ;
         A587ImgChv = BC001K7_A587ImgChv[0] ;
         A588ImgSeq = BC001K7_A588ImgSeq[0] ;
         A593ImgDta = BC001K7_A593ImgDta[0] ;
         A589ImgImage = BC001K7_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K7_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K7_A590ImgCoord[0] ;
         A33EmpCod = BC001K7_A33EmpCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1K67( ) ;
         // AnyError may already have been set before this call, so a caller entering with an error
         // also gets RcdFound67 reset to 0 here.
         if ( AnyError == 1 )
         {
            RcdFound67 = (short)(0) ;
            initializeNonKey1K67( ) ;
         }
         Gx_mode = sMode67 ;
      }
      else
      {
         // When no row matches, the non-key fields are cleared but the key fields keep the values
         // the caller supplied.
         RcdFound67 = (short)(0) ;
         initializeNonKey1K67( ) ;
         sMode67 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode67 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses INS or UPD from a key probe, then loads whatever exists, so the A fields end up
    * either as stored values or as the key with cleared columns.
    */
   public void getEqualNoModal( )
   {
      getKey1K67( ) ;
      if ( RcdFound67 == 0 )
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
    * IsConfirmed is put back to 0 after confirm_1K0, so a check-only pass never leaves the
    * component confirmed. update_check and delete_check delegate here, and the behaviour differs
    * only through Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1K0( ) ;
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
    * Skipped in INS mode. Otherwise cursor 6 re-reads the row, and the check fails when the row is
    * gone, when the date differs from Z593ImgDta, or when the coordinate differs from
    * Z590ImgCoord. Example: Z590ImgCoord holds "A" while the stored value is now "B", so
    * RecordWasChanged is posted and AnyError becomes 1. Image columns are not compared. Cursor 6
    * is closed later by endLevel1K67.
    */
   public void checkOptimisticConcurrency1K67( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001K8 */
         pr_default.execute(6, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Images"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(6) == 101) || ! ( GXutil.dateCompare(Z593ImgDta, BC001K8_A593ImgDta[0]) ) || ( GXutil.strcmp(Z590ImgCoord, BC001K8_A590ImgCoord[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Images"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate hook, company check, zm1K67(0) to snapshot the date and coordinate,
    * concurrency check, afterConfirm1K67, which may assign the sequence, the beforeInsert hook,
    * and finally the insert through cursor 7. A failed concurrency check reloads the stored values
    * with load1K67 instead of inserting.
    */
   public void insert1K67( )
   {
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1K67( 0) ;
         checkOptimisticConcurrency1K67( ) ;
         if ( AnyError == 0 )
         {
            // Must run before the insert statement. When A588ImgSeq is 0, it is replaced here by
            // the value prximg returns, so the row is written with that sequence rather than 0.
            afterConfirm1K67( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1K67( ) ;
               if ( AnyError == 0 )
               {
                  /*
                     Insert record
                  */
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
                  /* Using cursor BC001K9 */
                  pr_default.execute(7, new Object[] {A587ImgChv, Short.valueOf(A588ImgSeq), A593ImgDta, A589ImgImage, A40000ImgImage_GXI, A590ImgCoord, Integer.valueOf(A33EmpCod)});
                  // Status 1 from the insert cursor is reported with the code DuplicatePrimaryKey.
                  // InsertOrUpdate compares the message item at index 1 against that exact code to
                  // decide whether to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Only stored here. afterTrn posts it after endLevel1K67 has set trnEnded.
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
            load1K67( ) ;
         }
         // Runs even after a failed concurrency check, so cursor 6 is closed. trnEnded, however,
         // is set only when AnyError is still 0.
         endLevel1K67( ) ;
      }
      closeExtendedTableCursors1K67( ) ;
   }

   /**
    * Update sequence. Unlike insert1K67 it does not call zm1K67(0), so the Z date and coordinate
    * still hold the values from the last load, and that is what the concurrency check compares
    * against. Cursor 8 writes the date and coordinate by key, and deferredUpdate1K67 then writes
    * the image columns.
    */
   public void update1K67( )
   {
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1K67( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1K67( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1K67( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001K10 */
                  pr_default.execute(8, new Object[] {A593ImgDta, A590ImgCoord, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
                  // A lock status on the update sets AnyError, which makes deferredUpdate1K67 skip
                  // the image write and routes this flow to the unexpected-error message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Images"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1K67( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row after a successful write, so the A and Z fields,
                        // and through VarsToRow67 the bound row, show exactly what the database
                        // now holds.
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
         endLevel1K67( ) ;
      }
      closeExtendedTableCursors1K67( ) ;
   }

   /**
    * Replaces the image columns. Cursor 9 walks the image paths currently stored for the key and
    * registers each one as deleted with SQLAndroidBlobFileHelper. The new A589ImgImage is then
    * registered as inserted, and cursor 10 writes the image and _GXI values. Nothing happens if
    * AnyError is already set.
    */
   public void deferredUpdate1K67( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC001K11 */
         pr_default.execute(9, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            // A589ImgImage_aux receives each old path in turn; the cursor can yield several rows,
            // and each one is registered before moving on.
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux = BC001K11_A589ImgImage[0]);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
         /* Using cursor BC001K12 */
         pr_default.execute(10, new Object[] {A589ImgImage, A40000ImgImage_GXI, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      }
   }

   /**
    * Forces DLT mode. No company check is made here, but the concurrency check still runs against
    * the Z snapshot. Cursor 12 collects the stored image paths for blob deletion before cursor 11
    * removes the row.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1K67( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1K67( ) ;
         afterConfirm1K67( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1K67( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001K14 */
               pr_default.execute(12, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
               // The blob paths must be read before the delete statement runs; after it there is
               // no row left to read them from.
               while ( (pr_default.getStatus(12) != 101) )
               {
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux = BC001K14_A589ImgImage[0]);
                  pr_default.readNext(12);
               }
               pr_default.close(12);
               /* Using cursor BC001K13 */
               pr_default.execute(11, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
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
      // endLevel1K67 runs with Gx_mode set to DLT so that its non-insert branch closes the
      // concurrency cursor; the previous mode is restored afterwards.
      sMode67 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1K67( ) ;
      Gx_mode = sMode67 ;
   }

   /**
    * Holds no dependent-row checks; it only calls the empty standaloneModal hook.
    */
   public void onDeleteControls1K67( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closing step of every write flow. Outside INS mode it closes cursor 6, which
    * checkOptimisticConcurrency1K67 opened. It then runs the beforeComplete hook and sets trnEnded
    * only when no error occurred, which is the flag afterTrn reads. IsModified is cleared in every
    * case.
    */
   public void endLevel1K67( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1K67( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 13 by full key and fills every A field from the first row. The cursor stays open
    * for scanKeyNext1K67 and scanKeyLoad1K67 until scanKeyEnd1K67 closes it, so these calls must
    * be paired.
    */
   public void scanKeyStart1K67( )
   {
      /* Scan By routine */
      /* Using cursor BC001K15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      RcdFound67 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A587ImgChv = BC001K15_A587ImgChv[0] ;
         A588ImgSeq = BC001K15_A588ImgSeq[0] ;
         A593ImgDta = BC001K15_A593ImgDta[0] ;
         A589ImgImage = BC001K15_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K15_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K15_A590ImgCoord[0] ;
         A33EmpCod = BC001K15_A33EmpCod[0] ;
      }
   }

   /**
    * Advances cursor 13 and reloads. RcdFound67 is reset first so it ends at 1 only when another
    * row arrived.
    */
   public void scanKeyNext1K67( )
   {
      /* Scan next routine */
      pr_default.readNext(13);
      RcdFound67 = (short)(0) ;
      scanKeyLoad1K67( ) ;
   }

   /**
    * Copies the current cursor 13 row into the A fields while Gx_mode is briefly DSP; the previous
    * mode is restored before returning.
    */
   public void scanKeyLoad1K67( )
   {
      sMode67 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound67 = (short)(1) ;
         A587ImgChv = BC001K15_A587ImgChv[0] ;
         A588ImgSeq = BC001K15_A588ImgSeq[0] ;
         A593ImgDta = BC001K15_A593ImgDta[0] ;
         A589ImgImage = BC001K15_A589ImgImage[0] ;
         A40000ImgImage_GXI = BC001K15_A40000ImgImage_GXI[0] ;
         A590ImgCoord = BC001K15_A590ImgCoord[0] ;
         A33EmpCod = BC001K15_A33EmpCod[0] ;
      }
      Gx_mode = sMode67 ;
   }

   public void scanKeyEnd1K67( )
   {
      pr_default.close(13);
   }

   /**
    * Calls sdverdevice with the mode "L" and six one-element arrays as in-out arguments, then
    * copies the results back into the AV fields. Afterwards it fills in a sequence only when the
    * caller left A588ImgSeq at 0, so a non-zero sequence supplied by the caller is kept.
    */
   public void afterConfirm1K67( )
   {
      /* after confirm trn */
      GXv_int1[0] = AV7EmpCod ;
      GXv_int2[0] = AV15OpeCod ;
      GXv_int3[0] = AV16CdgCod ;
      GXv_int4[0] = AV17VeiCod ;
      GXv_int5[0] = AV18ClbCod ;
      GXv_int6[0] = AV14UsuCod ;
      new sdverdevice(remoteHandle, context).execute( "L", GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6) ;
      AV7EmpCod = GXv_int1[0] ;
      AV15OpeCod = GXv_int2[0] ;
      AV16CdgCod = GXv_int3[0] ;
      AV17VeiCod = GXv_int4[0] ;
      AV18ClbCod = GXv_int5[0] ;
      AV14UsuCod = GXv_int6[0] ;
      if ( A588ImgSeq == 0 )
      {
         // prximg returns its result through the one-element array GXv_int8, because Java has no
         // reference parameters. GXt_int7 stages the value on the way in and on the way out.
         GXt_int7 = A588ImgSeq ;
         GXv_int8[0] = GXt_int7 ;
         new prximg(remoteHandle, context).execute( A33EmpCod, A587ImgChv, GXv_int8) ;
         GXt_int7 = GXv_int8[0] ;
         A588ImgSeq = GXt_int7 ;
      }
   }

   /**
    * The before* hooks and the standalone, enable and init hooks below have empty bodies. The
    * flows still call them at fixed points, so code added to any of them runs at that point in
    * every flow.
    */
   public void beforeInsert1K67( )
   {
   }

   public void beforeUpdate1K67( )
   {
   }

   public void beforeDelete1K67( )
   {
   }

   public void beforeComplete1K67( )
   {
   }

   public void beforeValidate1K67( )
   {
   }

   public void disableAttributes1K67( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes1K67( )
   {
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

   /**
    * Writes the A and Z fields and the mode into the bound row bcsdImages.
    */
   public void addRow1K67( )
   {
      VarsToRow67( bcsdImages) ;
   }

   /**
    * Loads the bound row's values into the A and Z fields and the mode.
    */
   public void readRow1K67( )
   {
      RowToVars67( bcsdImages, 1) ;
   }

   /**
    * Resets the sdverdevice outputs, the non-key columns and the Z date and coordinate. Dates
    * become the null date with the time reset, and strings become empty. The key fields are left
    * as they are.
    */
   public void initializeNonKey1K67( )
   {
      AV14UsuCod = 0 ;
      AV18ClbCod = 0 ;
      AV17VeiCod = 0 ;
      AV16CdgCod = 0 ;
      AV15OpeCod = 0 ;
      AV7EmpCod = 0 ;
      A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      A589ImgImage = "" ;
      A40000ImgImage_GXI = "" ;
      A590ImgCoord = "" ;
      Z593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      Z590ImgCoord = "" ;
   }

   /**
    * Also clears the key, so afterwards both the key and the non-key fields hold empty or zero
    * values.
    */
   public void initAll1K67( )
   {
      A33EmpCod = 0 ;
      A587ImgChv = "" ;
      A588ImgSeq = (short)(0) ;
      initializeNonKey1K67( ) ;
   }

   /**
    * Mode tests compare Gx_mode with GXutil.strcmp against the four literals INS, UPD, DLT and
    * DSP; any other value, including empty, makes all four return false.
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
    * Copies the current fields and the Z snapshots used by the key and concurrency checks into the
    * row, so a later call on the same row can still detect changes. The mode is set both first and
    * last.
    */
   public void VarsToRow67( SdtsdImages obj67 )
   {
      obj67.setgxTv_SdtsdImages_Mode( Gx_mode );
      obj67.setgxTv_SdtsdImages_Imgdta( A593ImgDta );
      obj67.setgxTv_SdtsdImages_Imgimage( A589ImgImage );
      obj67.setgxTv_SdtsdImages_Imgimage_gxi( A40000ImgImage_GXI );
      obj67.setgxTv_SdtsdImages_Imgcoord( A590ImgCoord );
      obj67.setgxTv_SdtsdImages_Empcod( A33EmpCod );
      obj67.setgxTv_SdtsdImages_Imgchv( A587ImgChv );
      obj67.setgxTv_SdtsdImages_Imgseq( A588ImgSeq );
      obj67.setgxTv_SdtsdImages_Empcod_Z( Z33EmpCod );
      obj67.setgxTv_SdtsdImages_Imgchv_Z( Z587ImgChv );
      obj67.setgxTv_SdtsdImages_Imgseq_Z( Z588ImgSeq );
      obj67.setgxTv_SdtsdImages_Imgdta_Z( Z593ImgDta );
      obj67.setgxTv_SdtsdImages_Imgcoord_Z( Z590ImgCoord );
      obj67.setgxTv_SdtsdImages_Imgimage_gxi_Z( Z40000ImgImage_GXI );
      obj67.setgxTv_SdtsdImages_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields into the row.
    */
   public void KeyVarsToRow67( SdtsdImages obj67 )
   {
      obj67.setgxTv_SdtsdImages_Empcod( A33EmpCod );
      obj67.setgxTv_SdtsdImages_Imgchv( A587ImgChv );
      obj67.setgxTv_SdtsdImages_Imgseq( A588ImgSeq );
   }

   /**
    * Reverse of VarsToRow67: the row's current values become the A fields and its _Z values become
    * the Z snapshots. The mode is read both first and last.
    */
   public void RowToVars67( SdtsdImages obj67 ,
                            int forceLoad )
   {
      Gx_mode = obj67.getgxTv_SdtsdImages_Mode() ;
      A593ImgDta = obj67.getgxTv_SdtsdImages_Imgdta() ;
      A589ImgImage = obj67.getgxTv_SdtsdImages_Imgimage() ;
      A40000ImgImage_GXI = obj67.getgxTv_SdtsdImages_Imgimage_gxi() ;
      A590ImgCoord = obj67.getgxTv_SdtsdImages_Imgcoord() ;
      A33EmpCod = obj67.getgxTv_SdtsdImages_Empcod() ;
      A587ImgChv = obj67.getgxTv_SdtsdImages_Imgchv() ;
      A588ImgSeq = obj67.getgxTv_SdtsdImages_Imgseq() ;
      Z33EmpCod = obj67.getgxTv_SdtsdImages_Empcod_Z() ;
      Z587ImgChv = obj67.getgxTv_SdtsdImages_Imgchv_Z() ;
      Z588ImgSeq = obj67.getgxTv_SdtsdImages_Imgseq_Z() ;
      Z593ImgDta = obj67.getgxTv_SdtsdImages_Imgdta_Z() ;
      Z590ImgCoord = obj67.getgxTv_SdtsdImages_Imgcoord_Z() ;
      Z40000ImgImage_GXI = obj67.getgxTv_SdtsdImages_Imgimage_gxi_Z() ;
      Gx_mode = obj67.getgxTv_SdtsdImages_Mode() ;
   }

   /**
    * Loads by a key passed as an object array: position 0 is the company code as an int, 1 is the
    * string key and 2 is the sequence as a short. Within the call, messages go to LclMsgLst. When
    * no row is found the mode becomes INS and the company is checked through cursor 14. Example:
    * with a key that is absent and a company that does not exist, both ForeignKeyNotFound and
    * PrimaryKeyNotFound are posted.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A587ImgChv = (String)getParm(obj,1) ;
      A588ImgSeq = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1K67( ) ;
      scanKeyStart1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001K16 */
         pr_default.execute(14, new Object[] {Integer.valueOf(A33EmpCod)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
      }
      // In the not-found case this copies the supplied key and the cleared columns into Z, so a
      // following Save finds the key unchanged and takes the insert branch of saveImpl.
      zm1K67( -4) ;
      onLoadActions1K67( ) ;
      addRow1K67( ) ;
      scanKeyEnd1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, except the key comes from the bound row and the company lookup uses
    * cursor 15.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 0) ;
      scanKeyStart1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001K17 */
         pr_default.execute(15, new Object[] {Integer.valueOf(A33EmpCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z587ImgChv = A587ImgChv ;
         Z588ImgSeq = A588ImgSeq ;
      }
      zm1K67( -4) ;
      onLoadActions1K67( ) ;
      addRow1K67( ) ;
      scanKeyEnd1K67( ) ;
      if ( RcdFound67 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the key probe, the mode and whether the key differs from Z. If a row
    * exists: INS is a duplicate, a changed key is rejected and restored from Z, DLT deletes, and
    * anything else updates. If no row exists: DLT is rejected, an unchanged key in UPD reports the
    * record as deleted, a changed key in UPD is rejected, and the remaining cases insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1K67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( GXutil.strcmp(A587ImgChv, Z587ImgChv) != 0 ) || ( A588ImgSeq != Z588ImgSeq ) )
         {
            // The key is put back to the loaded Z key before the error is reported, so the row
            // written back by the caller shows the key that was loaded, not the rejected one.
            A33EmpCod = Z33EmpCod ;
            A587ImgChv = Z587ImgChv ;
            A588ImgSeq = Z588ImgSeq ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( isDlt( ) )
            {
               delete( ) ;
               // The delete branch calls afterTrn here and again at the end. The second call finds
               // trnEnded already reset and only clears endTrnMsgTxt.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1K67( ) ;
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
         else if ( ( A33EmpCod == Z33EmpCod ) && ( GXutil.strcmp(A587ImgChv, Z587ImgChv) == 0 ) && ( A588ImgSeq == Z588ImgSeq ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1K67( ) ;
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
            insert1K67( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Marks the component confirmed, syncs from the bound row, runs saveImpl and writes the outcome
    * back to the row before the message list is restored.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcsdImages, 1) ;
      saveImpl( ) ;
      VarsToRow67( bcsdImages) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the row had, and returns true exactly when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcsdImages, 1) ;
      Gx_mode = "INS" ;
      insert1K67( ) ;
      afterTrn( ) ;
      VarsToRow67( bcsdImages) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode a separate SdtsdImages is loaded by the
    * current key, the dirty fields of the bound row are applied to it with updateDirties, and it
    * is saved and copied back. That component's messages and error state then replace this one's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow67( bcsdImages) ;
      }
      else
      {
         SdtsdImages auxBC = new SdtsdImages(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A33EmpCod, A587ImgChv, A588ImgSeq);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdImages);
            auxBC.Save();
            bcsdImages.copy(auxBC);
         }
         LclMsgLst = auxTrn.GetMessages();
         // Errors() of the other transaction is 0 or 1 here, which fits the values AnyError uses.
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn();
         }
      }
   }

   /**
    * Returns true exactly when AnyError is 0. Because RowToVars67 sets Gx_mode from the bound row,
    * that mode decides which branch updateImpl takes.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcsdImages, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only the DuplicatePrimaryKey code turns the failure into an update;
    * any other error is returned as is. Because Gx_mode is INS at that point, updateImpl takes its
    * branch that loads a separate component by key.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars67( bcsdImages, 1) ;
      Gx_mode = "INS" ;
      insert1K67( ) ;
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
            VarsToRow67( bcsdImages) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow67( bcsdImages) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the decision of saveImpl through the *_check methods, so nothing is written, and then
    * rolls back pr_default under the name sdimages_bc. It differs from saveImpl in two ways: a
    * missing row with a changed key is checked as an insert even in UPD mode, and an existing row
    * with a changed key is reported as DuplicatePrimaryKey.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars67( bcsdImages, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1K67( ) ;
      if ( RcdFound67 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( GXutil.strcmp(A587ImgChv, Z587ImgChv) != 0 ) || ( A588ImgSeq != Z588ImgSeq ) )
         {
            A33EmpCod = Z33EmpCod ;
            A587ImgChv = Z587ImgChv ;
            A588ImgSeq = Z588ImgSeq ;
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
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( ( A33EmpCod != Z33EmpCod ) || ( GXutil.strcmp(A587ImgChv, Z587ImgChv) != 0 ) || ( A588ImgSeq != Z588ImgSeq ) )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default, "sdimages_bc");
      VarsToRow67( bcsdImages) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1.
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
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound row and also overwrites the Gx_mode field with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdImages.getgxTv_SdtsdImages_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound row so the two stay in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdImages.setgxTv_SdtsdImages_Mode( Gx_mode );
   }

   /**
    * Binds a row. A blank mode is defaulted to INS. For a new row, sdtToBc equal to 1 writes the
    * component's fields into it, and any other value reads the row into the fields. Rebinding the
    * same object only applies the default mode.
    */
   public void SetSDT( SdtsdImages sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdImages )
      {
         bcsdImages = sdt ;
         if ( GXutil.strcmp(bcsdImages.getgxTv_SdtsdImages_Mode(), "") == 0 )
         {
            bcsdImages.setgxTv_SdtsdImages_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow67( bcsdImages) ;
         }
         else
         {
            RowToVars67( bcsdImages, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdImages.getgxTv_SdtsdImages_Mode(), "") == 0 )
         {
            bcsdImages.setgxTv_SdtsdImages_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound row's current values back into the fields, discarding any field changes not
    * yet copied out.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars67( bcsdImages, 1) ;
   }

   /**
    * Only sets the mustCommit flag.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdImages getsdImages_BC( )
   {
      return bcsdImages ;
   }

   /**
    * Closes open cursors after the base cleanup; CloseOpenCursors has an empty body.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup( );
      CloseOpenCursors();
   }

   /**
    * Puts strings to empty and dates to the null date, and allocates the one-element arrays that
    * cursors write into. It then builds the data store providers and runs the standaloneNotModal
    * hook.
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
      Z587ImgChv = "" ;
      A587ImgChv = "" ;
      Z593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      Z590ImgCoord = "" ;
      A590ImgCoord = "" ;
      Z589ImgImage = "" ;
      A589ImgImage = "" ;
      Z40000ImgImage_GXI = "" ;
      A40000ImgImage_GXI = "" ;
      BC001K4_A587ImgChv = new String[] {""} ;
      BC001K4_A588ImgSeq = new short[1] ;
      BC001K4_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K4_A589ImgImage = new String[] {""} ;
      BC001K4_A40000ImgImage_GXI = new String[] {""} ;
      BC001K4_A590ImgCoord = new String[] {""} ;
      BC001K4_A33EmpCod = new int[1] ;
      BC001K5_A33EmpCod = new int[1] ;
      BC001K6_A33EmpCod = new int[1] ;
      BC001K6_A587ImgChv = new String[] {""} ;
      BC001K6_A588ImgSeq = new short[1] ;
      BC001K7_A587ImgChv = new String[] {""} ;
      BC001K7_A588ImgSeq = new short[1] ;
      BC001K7_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K7_A589ImgImage = new String[] {""} ;
      BC001K7_A40000ImgImage_GXI = new String[] {""} ;
      BC001K7_A590ImgCoord = new String[] {""} ;
      BC001K7_A33EmpCod = new int[1] ;
      sMode67 = "" ;
      BC001K8_A587ImgChv = new String[] {""} ;
      BC001K8_A588ImgSeq = new short[1] ;
      BC001K8_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K8_A589ImgImage = new String[] {""} ;
      BC001K8_A40000ImgImage_GXI = new String[] {""} ;
      BC001K8_A590ImgCoord = new String[] {""} ;
      BC001K8_A33EmpCod = new int[1] ;
      BC001K11_A589ImgImage = new String[] {""} ;
      A589ImgImage_aux = "" ;
      BC001K14_A589ImgImage = new String[] {""} ;
      BC001K15_A587ImgChv = new String[] {""} ;
      BC001K15_A588ImgSeq = new short[1] ;
      BC001K15_A593ImgDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001K15_A589ImgImage = new String[] {""} ;
      BC001K15_A40000ImgImage_GXI = new String[] {""} ;
      BC001K15_A590ImgCoord = new String[] {""} ;
      BC001K15_A33EmpCod = new int[1] ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_int8 = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList() ;
      LclMsgLst = new com.genexus.internet.MsgList() ;
      BC001K16_A33EmpCod = new int[1] ;
      BC001K17_A33EmpCod = new int[1] ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdimages_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdimages_bc__sionapp(),
         new Object[] {
         }
      );
      // The inner arrays are registered in cursor-index order, so position n receives the columns
      // for pr_default.execute(n). Index 2 feeds BC001K4, 5 feeds BC001K7 and 13 feeds BC001K15,
      // while the statements that return nothing (7, 8, 10 and 11) get empty arrays. Reordering
      // this list sends results to the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdimages_bc__default(),
         new Object[] {
             new Object[] {
            BC001K2_A587ImgChv, BC001K2_A588ImgSeq, BC001K2_A593ImgDta, BC001K2_A589ImgImage, BC001K2_A40000ImgImage_GXI, BC001K2_A590ImgCoord, BC001K2_A33EmpCod
            }
            , new Object[] {
            BC001K3_A33EmpCod
            }
            , new Object[] {
            BC001K4_A587ImgChv, BC001K4_A588ImgSeq, BC001K4_A593ImgDta, BC001K4_A589ImgImage, BC001K4_A40000ImgImage_GXI, BC001K4_A590ImgCoord, BC001K4_A33EmpCod
            }
            , new Object[] {
            BC001K5_A33EmpCod
            }
            , new Object[] {
            BC001K6_A33EmpCod, BC001K6_A587ImgChv, BC001K6_A588ImgSeq
            }
            , new Object[] {
            BC001K7_A587ImgChv, BC001K7_A588ImgSeq, BC001K7_A593ImgDta, BC001K7_A589ImgImage, BC001K7_A40000ImgImage_GXI, BC001K7_A590ImgCoord, BC001K7_A33EmpCod
            }
            , new Object[] {
            BC001K8_A587ImgChv, BC001K8_A588ImgSeq, BC001K8_A593ImgDta, BC001K8_A589ImgImage, BC001K8_A40000ImgImage_GXI, BC001K8_A590ImgCoord, BC001K8_A33EmpCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K11_A589ImgImage
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001K14_A589ImgImage
            }
            , new Object[] {
            BC001K15_A587ImgChv, BC001K15_A588ImgSeq, BC001K15_A593ImgDta, BC001K15_A589ImgImage, BC001K15_A40000ImgImage_GXI, BC001K15_A590ImgCoord, BC001K15_A33EmpCod
            }
            , new Object[] {
            BC001K16_A33EmpCod
            }
            , new Object[] {
            BC001K17_A33EmpCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Always reports success; nothing is rebuilt.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Each column has a pair: the A field holds the working value, and the Z field holds the value
    * last read or loaded, used for key-change and concurrency checks.
    */
   private short Z588ImgSeq ;
   private short A588ImgSeq ;
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_67 ;
   private short GXt_int7 ;
   /**
    * Error flag shared by every step; each flow tests it before going on, and the public entry
    * points reset it to 0 first.
    */
   private short AnyError ;
   /**
    * Set to 1 by endLevel1K67 on success and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Outputs of the sdverdevice call in afterConfirm1K67; initializeNonKey1K67 resets them to 0.
    */
   private int AV14UsuCod ;
   private int AV15OpeCod ;
   private int AV16CdgCod ;
   private int AV17VeiCod ;
   private int AV18ClbCod ;
   private int AV7EmpCod ;
   /**
    * One-element holders that let sdverdevice read and write each argument by reference.
    */
   private int GXv_int1[] ;
   private int GXv_int2[] ;
   private int GXv_int3[] ;
   private int GXv_int4[] ;
   private int GXv_int5[] ;
   private int GXv_int6[] ;
   private int Z33EmpCod ;
   private int A33EmpCod ;
   private short GXv_int8[] ;
   /**
    * 1 when the last probe or read found a row, 0 otherwise.
    */
   private short RcdFound67 ;
   private byte nKeyPressed ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP; it is mirrored into the bound row by VarsToRow67
    * and SetMode.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private java.util.Date Z593ImgDta ;
   private java.util.Date A593ImgDta ;
   /**
    * Saves Gx_mode while a step runs in a temporary mode, so it can be restored afterwards.
    */
   private String sMode67 ;
   private String Z587ImgChv ;
   private String A587ImgChv ;
   private String Z590ImgCoord ;
   private String A590ImgCoord ;
   private boolean mustCommit ;
   private String Z40000ImgImage_GXI ;
   private String A40000ImgImage_GXI ;
   private String A589ImgImage_aux ;
   private String Z589ImgImage ;
   private String A589ImgImage ;
   /**
    * BackMsgLst keeps the caller's list during a public call, and LclMsgLst collects this
    * component's messages and is what GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound row that RowToVars67 reads from and VarsToRow67 writes to; SetSDT replaces it.
    */
   private SdtsdImages bcsdImages ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor output buffers: the provider puts the current row's column values into element 0 of
    * each array, and the BC001K number matches the cursor registered at the same position in
    * initialize.
    */
   private String[] BC001K2_A587ImgChv ;
   private short[] BC001K2_A588ImgSeq ;
   private Date[] BC001K2_A593ImgDta ;
   private String[] BC001K2_A589ImgImage ;
   private String[] BC001K2_A40000ImgImage_GXI ;
   private String[] BC001K2_A590ImgCoord ;
   private int[] BC001K2_A33EmpCod ;
   private String[] BC001K4_A587ImgChv ;
   private short[] BC001K4_A588ImgSeq ;
   private java.util.Date[] BC001K4_A593ImgDta ;
   private String[] BC001K4_A589ImgImage ;
   private String[] BC001K4_A40000ImgImage_GXI ;
   private String[] BC001K4_A590ImgCoord ;
   private int[] BC001K4_A33EmpCod ;
   private int[] BC001K5_A33EmpCod ;
   private int[] BC001K6_A33EmpCod ;
   private String[] BC001K6_A587ImgChv ;
   private short[] BC001K6_A588ImgSeq ;
   private int[] BC001K3_A33EmpCod ;
   private String[] BC001K7_A587ImgChv ;
   private short[] BC001K7_A588ImgSeq ;
   private java.util.Date[] BC001K7_A593ImgDta ;
   private String[] BC001K7_A589ImgImage ;
   private String[] BC001K7_A40000ImgImage_GXI ;
   private String[] BC001K7_A590ImgCoord ;
   private int[] BC001K7_A33EmpCod ;
   private String[] BC001K8_A587ImgChv ;
   private short[] BC001K8_A588ImgSeq ;
   private java.util.Date[] BC001K8_A593ImgDta ;
   private String[] BC001K8_A589ImgImage ;
   private String[] BC001K8_A40000ImgImage_GXI ;
   private String[] BC001K8_A590ImgCoord ;
   private int[] BC001K8_A33EmpCod ;
   private String[] BC001K11_A589ImgImage ;
   private String[] BC001K14_A589ImgImage ;
   private String[] BC001K15_A587ImgChv ;
   private short[] BC001K15_A588ImgSeq ;
   private java.util.Date[] BC001K15_A593ImgDta ;
   private String[] BC001K15_A589ImgImage ;
   private String[] BC001K15_A40000ImgImage_GXI ;
   private String[] BC001K15_A590ImgCoord ;
   private int[] BC001K15_A33EmpCod ;
   private int[] BC001K16_A33EmpCod ;
   private int[] BC001K17_A33EmpCod ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
}
