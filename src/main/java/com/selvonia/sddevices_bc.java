/*
 * Keeps one device record in the database in step with an SdtsdDevices row object, with entry
 * points to load, insert, update, delete, insert-or-update and validate. Each public entry point
 * swaps in a private message list and copies the row object into paired working (A) and last-read
 * (Z) fields with RowToVars45. It then runs a mode-driven path that reads or writes through
 * numbered cursors of pr_default, copies the fields back with VarsToRow45 and restores the
 * caller's message list. The string Gx_mode (INS, UPD, DLT, DSP) picks the path, and AnyError
 * carries failure from step to step, so later steps are skipped once it turns 1. Updates and
 * deletes compare the Z fields with the stored row before writing, so a row changed since it was
 * read is rejected.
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
 * Holds one device row at a time in instance fields, so every method of an instance works on that
 * same row and shares Gx_mode, AnyError and the message lists.
 */
public final class sddevices_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor.
    */
   public sddevices_bc( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(sddevices_bc.class ));
   }

   /**
    * Passes both arguments to the base panel; field values and cursor buffers are assigned in
    * initialize, not here.
    */
   public sddevices_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the row object into the fields, clears every non-key field (DeviceId is kept) and
    * writes the result back. Only then does it switch to INS, so the row object keeps the mode it
    * had, because addRow0Y45 ran before the switch.
    */
   public void getInsDefault( )
   {
      readRow0Y45( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Y45( ) ;
      standaloneModal( ) ;
      addRow0Y45( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write path. Only when endLevel0Y45 has set trnEnded to 1 does it post the
    * success message and reset the flag. For an insert it also moves to UPD with the Z key set, so
    * a later Save on the same row updates it instead of inserting it again. The message text is
    * cleared in every case.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Only a non-empty text, set by a successful write, is posted.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         e110Y2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Example: after inserting key "D1" the mode is still INS here, so Z335DeviceId becomes
         // "D1" and SetMode writes UPD into the row object as well.
         if ( isIns( ) )
         {
            Z335DeviceId = A335DeviceId ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. For DLT it refreshes DeviceEmpRaz through onDeleteControls0Y45.
    * Otherwise it looks up DeviceEmpRaz by DeviceEmpCod and, with no error, copies it into Z
    * through zm0Y45(2). IsConfirmed is set only when every step left AnyError at 0.
    */
   public void confirm_0Y0( )
   {
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0Y45( ) ;
         }
         else
         {
            checkExtendedTable0Y45( ) ;
            if ( AnyError == 0 )
            {
               zm0Y45( 2) ;
            }
            closeExtendedTableCursors0Y45( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Event hook run from initialize; it only clears returnInSub.
    */
   public void e120Y2( )
   {
      returnInSub = false ;
   }

   /**
    * Event hook run from afterTrn after a completed write; like e120Y2 it only clears returnInSub.
    */
   public void e110Y2( )
   {
      returnInSub = false ;
   }

   /**
    * Copies working (A) values into their last-read (Z) twins, choosing the set by GX_JID. 1 or 0
    * copies every non-key field including DeviceEmpRaz, 2 copies only DeviceEmpRaz, and -1 copies
    * every field including the key. Any other value copies nothing. Example: zm0Y45(2) after a
    * lookup changes only Z1153DeviceEmpRaz.
    */
   public void zm0Y45( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z340DeviceDes = A340DeviceDes ;
         Z336DeviceEmpCod = A336DeviceEmpCod ;
         Z341DeviceOpeLogin = A341DeviceOpeLogin ;
         Z337DeviceOpeCod = A337DeviceOpeCod ;
         Z597DeviceCdgCod = A597DeviceCdgCod ;
         Z602DeviceVeiCod = A602DeviceVeiCod ;
         Z758DeviceClbCod = A758DeviceClbCod ;
         Z339DeviceUsuCod = A339DeviceUsuCod ;
         Z617DeviceAppVer = A617DeviceAppVer ;
         Z350DeviceOpeRcoNum = A350DeviceOpeRcoNum ;
         Z439DeviceOpeAbaNum = A439DeviceOpeAbaNum ;
         Z536DeviceOpeLmvNum = A536DeviceOpeLmvNum ;
         Z585DeviceOpeDspNum = A585DeviceOpeDspNum ;
         Z759DeviceClbTarNum = A759DeviceClbTarNum ;
         Z1150DeviceOpeApoNum = A1150DeviceOpeApoNum ;
         Z338DeviceUltAcesso = A338DeviceUltAcesso ;
         Z1151DeviceUltSyncEnv = A1151DeviceUltSyncEnv ;
         Z1152DeviceUltSyncRec = A1152DeviceUltSyncRec ;
         Z344DeviceLocalizacao = A344DeviceLocalizacao ;
         Z342DeviceContext = A342DeviceContext ;
         Z1153DeviceEmpRaz = A1153DeviceEmpRaz ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1153DeviceEmpRaz = A1153DeviceEmpRaz ;
      }
      // Only this case copies the key, which is why load paths pass -1: afterwards Z335DeviceId
      // equals A335DeviceId and saveImpl sees an unchanged key.
      if ( GX_JID == -1 )
      {
         Z335DeviceId = A335DeviceId ;
         Z340DeviceDes = A340DeviceDes ;
         Z336DeviceEmpCod = A336DeviceEmpCod ;
         Z341DeviceOpeLogin = A341DeviceOpeLogin ;
         Z337DeviceOpeCod = A337DeviceOpeCod ;
         Z597DeviceCdgCod = A597DeviceCdgCod ;
         Z602DeviceVeiCod = A602DeviceVeiCod ;
         Z758DeviceClbCod = A758DeviceClbCod ;
         Z339DeviceUsuCod = A339DeviceUsuCod ;
         Z617DeviceAppVer = A617DeviceAppVer ;
         Z350DeviceOpeRcoNum = A350DeviceOpeRcoNum ;
         Z439DeviceOpeAbaNum = A439DeviceOpeAbaNum ;
         Z536DeviceOpeLmvNum = A536DeviceOpeLmvNum ;
         Z585DeviceOpeDspNum = A585DeviceOpeDspNum ;
         Z759DeviceClbTarNum = A759DeviceClbTarNum ;
         Z1150DeviceOpeApoNum = A1150DeviceOpeApoNum ;
         Z338DeviceUltAcesso = A338DeviceUltAcesso ;
         Z1151DeviceUltSyncEnv = A1151DeviceUltSyncEnv ;
         Z1152DeviceUltSyncRec = A1152DeviceUltSyncRec ;
         Z344DeviceLocalizacao = A344DeviceLocalizacao ;
         Z342DeviceContext = A342DeviceContext ;
         Z1153DeviceEmpRaz = A1153DeviceEmpRaz ;
      }
   }

   /**
    * Reads the full stored row for A335DeviceId through cursor 2 (BC000Y4) into the working
    * fields, with DeviceEmpRaz and its null flag, then copies them into Z with zm0Y45(-1).
    * RcdFound45 is set to 1 on a hit but left as it was on a miss, so callers that need it must
    * set it beforehand.
    */
   public void load0Y45( )
   {
      /* Using cursor BC000Y4 */
      pr_default.execute(2, new Object[] {A335DeviceId});
      // The code treats status 101 as no row; any other status means the buffers at index 0 hold
      // the row just read.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A340DeviceDes = BC000Y4_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y4_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y4_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y4_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y4_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y4_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y4_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y4_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y4_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y4_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y4_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y4_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y4_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y4_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y4_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y4_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y4_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y4_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y4_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y4_A342DeviceContext[0] ;
         A1153DeviceEmpRaz = BC000Y4_A1153DeviceEmpRaz[0] ;
         n1153DeviceEmpRaz = BC000Y4_n1153DeviceEmpRaz[0] ;
         zm0Y45( -1) ;
      }
      pr_default.close(2);
      onLoadActions0Y45( ) ;
   }

   public void onLoadActions0Y45( )
   {
   }

   /**
    * Resolves DeviceEmpRaz from DeviceEmpCod through cursor 3 (BC000Y5). When no row matches, the
    * value is cleared, its null flag set to false and nIsDirty_45 set to 1; AnyError is not
    * changed here. Example: a DeviceEmpCod with no matching row gives DeviceEmpRaz "" and
    * nIsDirty_45 1.
    */
   public void checkExtendedTable0Y45( )
   {
      nIsDirty_45 = (byte)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000Y5 */
      pr_default.execute(3, new Object[] {new Integer(A336DeviceEmpCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A1153DeviceEmpRaz = BC000Y5_A1153DeviceEmpRaz[0] ;
         n1153DeviceEmpRaz = BC000Y5_n1153DeviceEmpRaz[0] ;
      }
      else
      {
         nIsDirty_45 = (byte)(1) ;
         A1153DeviceEmpRaz = "" ;
         n1153DeviceEmpRaz = false ;
      }
      pr_default.close(3);
   }

   /**
    * Closes cursor 3; insert0Y45 and update0Y45 call this at their end whether or not the lookup
    * ran.
    */
   public void closeExtendedTableCursors0Y45( )
   {
      pr_default.close(3);
   }

   /**
    * Existence check only: runs cursor 4 (BC000Y6) on A335DeviceId and sets RcdFound45 to 1 or 0
    * without loading other fields, so saveImpl and Check can choose between insert, update and
    * delete first.
    */
   public void getKey0Y45( )
   {
      /* Using cursor BC000Y6 */
      pr_default.execute(4, new Object[] {A335DeviceId});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound45 = (short)(1) ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A335DeviceId through cursor 5 (BC000Y7). Status 103 is reported as
    * RecordIsLocked and returns at once, leaving RcdFound45 and the fields untouched. On a hit the
    * fields are filled and load0Y45 reads them again through cursor 2 under DSP mode. On a miss
    * the non-key fields are cleared. Either way the caller's mode is restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Y7 */
      pr_default.execute(5, new Object[] {A335DeviceId});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         return ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Copies the values held before this read into Z first; load0Y45 later overwrites Z with
         // the stored values through zm0Y45(-1).
         zm0Y45( 1) ;
         RcdFound45 = (short)(1) ;
         A335DeviceId = BC000Y7_A335DeviceId[0] ;
         A340DeviceDes = BC000Y7_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y7_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y7_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y7_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y7_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y7_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y7_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y7_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y7_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y7_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y7_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y7_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y7_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y7_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y7_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y7_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y7_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y7_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y7_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y7_A342DeviceContext[0] ;
         Z335DeviceId = A335DeviceId ;
         // Switches to DSP only for the nested calls, keeping the caller's mode in sMode45 and
         // restoring it afterwards.
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Y45( ) ;
         // If load0Y45 raised an error, the row is treated as not found and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound45 = (short)(0) ;
            initializeNonKey0Y45( ) ;
         }
         Gx_mode = sMode45 ;
      }
      else
      {
         RcdFound45 = (short)(0) ;
         initializeNonKey0Y45( ) ;
         sMode45 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode45 ;
      }
      pr_default.close(5);
   }

   /**
    * Sets INS or UPD by whether a row with A335DeviceId exists, then loads it; example: an absent
    * key "D7" gives INS and cleared non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey0Y45( ) ;
      if ( RcdFound45 == 0 )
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
    * Runs the validation of confirm_0Y0 but resets IsConfirmed to 0 afterwards, so a check never
    * leaves the row marked confirmed.
    */
   public void insert_check( )
   {
      confirm_0Y0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same as insert_check; the difference between modes comes from confirm_0Y0 reading Gx_mode.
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
    * For any mode other than INS, reads the stored row again with cursor 6 (BC000Y8) and compares
    * each non-key field except DeviceEmpRaz with its Z value. Status 103 reports RecordIsLocked; a
    * missing row or any difference reports RecordWasChanged. Cursor 6 stays open here and is
    * closed by endLevel0Y45.
    */
   public void checkOptimisticConcurrency0Y45( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000Y8 */
         pr_default.execute(6, new Object[] {A335DeviceId});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"sdDevices"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return ;
         }
         Gx_longc = false ;
         // Gx_longc carries over through the four chained conditions: once one sets it, each later
         // condition is true at once, so the message is added a single time. Example: if only
         // DeviceAppVer differs, the second condition sets it and the fourth reports the change.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z340DeviceDes, BC000Y8_A340DeviceDes[0]) != 0 ) || ( Z336DeviceEmpCod != BC000Y8_A336DeviceEmpCod[0] ) || ( GXutil.strcmp(Z341DeviceOpeLogin, BC000Y8_A341DeviceOpeLogin[0]) != 0 ) || ( Z337DeviceOpeCod != BC000Y8_A337DeviceOpeCod[0] ) || ( Z597DeviceCdgCod != BC000Y8_A597DeviceCdgCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z602DeviceVeiCod != BC000Y8_A602DeviceVeiCod[0] ) || ( Z758DeviceClbCod != BC000Y8_A758DeviceClbCod[0] ) || ( Z339DeviceUsuCod != BC000Y8_A339DeviceUsuCod[0] ) || ( GXutil.strcmp(Z617DeviceAppVer, BC000Y8_A617DeviceAppVer[0]) != 0 ) || ( Z350DeviceOpeRcoNum != BC000Y8_A350DeviceOpeRcoNum[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z439DeviceOpeAbaNum != BC000Y8_A439DeviceOpeAbaNum[0] ) || ( Z536DeviceOpeLmvNum != BC000Y8_A536DeviceOpeLmvNum[0] ) || ( Z585DeviceOpeDspNum != BC000Y8_A585DeviceOpeDspNum[0] ) || ( Z759DeviceClbTarNum != BC000Y8_A759DeviceClbTarNum[0] ) || ( Z1150DeviceOpeApoNum != BC000Y8_A1150DeviceOpeApoNum[0] ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with GXutil.dateCompare and strings with GXutil.strcmp, so values
         // are matched by content rather than by reference.
         if ( Gx_longc || !( GXutil.dateCompare(Z338DeviceUltAcesso, BC000Y8_A338DeviceUltAcesso[0]) ) || !( GXutil.dateCompare(Z1151DeviceUltSyncEnv, BC000Y8_A1151DeviceUltSyncEnv[0]) ) || !( GXutil.dateCompare(Z1152DeviceUltSyncRec, BC000Y8_A1152DeviceUltSyncRec[0]) ) || ( GXutil.strcmp(Z344DeviceLocalizacao, BC000Y8_A344DeviceLocalizacao[0]) != 0 ) || ( GXutil.strcmp(Z342DeviceContext, BC000Y8_A342DeviceContext[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"sdDevices"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Insert path: validate, resolve DeviceEmpRaz, copy A into Z with zm0Y45(0), run the hooks and
    * execute cursor 7 with all 21 columns. Each step runs only while AnyError is 0. On success the
    * message is left for afterTrn and endLevel0Y45 sets trnEnded.
    */
   public void insert0Y45( )
   {
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         // Makes Z match the values being inserted, so after afterTrn switches to UPD the next
         // update compares against what was written.
         zm0Y45( 0) ;
         checkOptimisticConcurrency0Y45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y45( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Y45( ) ;
               if ( AnyError == 0 )
               {
                  // The key comes first here, unlike the update at cursor 8 where it comes last;
                  // int and long fields are boxed as Integer and Long.
                  pr_default.execute(7, new Object[] {A335DeviceId, A340DeviceDes, new Integer(A336DeviceEmpCod), A341DeviceOpeLogin, new Integer(A337DeviceOpeCod), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), new Integer(A758DeviceClbCod), new Integer(A339DeviceUsuCod), A617DeviceAppVer, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A338DeviceUltAcesso, A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A344DeviceLocalizacao, A342DeviceContext});
                  // Status 1 from the insert is reported with the code DuplicatePrimaryKey;
                  // InsertOrUpdate checks for that code to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0Y45( ) ;
         }
         // Runs even after a failure, so cursor 6 is closed for non-insert modes and IsModified is
         // reset; trnEnded is set only while AnyError is 0.
         endLevel0Y45( ) ;
      }
      closeExtendedTableCursors0Y45( ) ;
   }

   /**
    * Update path with the same checks as insert0Y45 but no zm0Y45 copy first, so the concurrency
    * check compares the stored row with the Z values from the last load. After cursor 8 writes,
    * getByPrimaryKey reads the row again so Z reflects the stored state.
    */
   public void update0Y45( )
   {
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y45( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Y45( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Y45( ) ;
               if ( AnyError == 0 )
               {
                  // The key goes last here, as the match value for the row to change.
                  pr_default.execute(8, new Object[] {A340DeviceDes, new Integer(A336DeviceEmpCod), A341DeviceOpeLogin, new Integer(A337DeviceOpeCod), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), new Integer(A758DeviceClbCod), new Integer(A339DeviceUsuCod), A617DeviceAppVer, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A338DeviceUltAcesso, A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A344DeviceLocalizacao, A342DeviceContext, A335DeviceId});
                  // A lock here adds RecordIsLocked, and since AnyError is then 1 the branch below
                  // also adds the unexpected-error message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"sdDevices"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Y45( ) ;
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
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Y45( ) ;
      }
      closeExtendedTableCursors0Y45( ) ;
   }

   /**
    * Empty hook called between the update statement and the success check.
    */
   public void deferredUpdate0Y45( )
   {
   }

   /**
    * Forces DLT, checks that the stored row still matches Z, runs the delete controls and hooks,
    * then executes cursor 9 with the key; the success message is queued while AnyError is 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Y45( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Y45( ) ;
         afterConfirm0Y45( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Y45( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {A335DeviceId});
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // Mode is forced to DLT around endLevel0Y45 so it sees a non-insert mode and closes cursor
      // 6; the saved mode is then restored.
      sMode45 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Y45( ) ;
      Gx_mode = sMode45 ;
   }

   /**
    * Refreshes DeviceEmpRaz for the current DeviceEmpCod through cursor 10 (BC000Y12), clearing it
    * when no row matches; it raises no error of its own.
    */
   public void onDeleteControls0Y45( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Y12 */
         pr_default.execute(10, new Object[] {new Integer(A336DeviceEmpCod)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            A1153DeviceEmpRaz = BC000Y12_A1153DeviceEmpRaz[0] ;
            n1153DeviceEmpRaz = BC000Y12_n1153DeviceEmpRaz[0] ;
         }
         else
         {
            A1153DeviceEmpRaz = "" ;
            n1153DeviceEmpRaz = false ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Ends a write path: closes cursor 6, opened by checkOptimisticConcurrency0Y45, for non-insert
    * modes, runs beforeComplete0Y45 and sets trnEnded to 1 only when no error occurred, which lets
    * afterTrn post the success message.
    */
   public void endLevel0Y45( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Y45( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 11 (BC000Y13) on A335DeviceId and loads its first row, DeviceEmpRaz included,
    * into the working fields. RcdFound45 is reset first, so a miss reads as 0. The cursor stays
    * open for scanKeyNext0Y45 until scanKeyEnd0Y45 closes it.
    */
   public void scanKeyStart0Y45( )
   {
      /* Using cursor BC000Y13 */
      pr_default.execute(11, new Object[] {A335DeviceId});
      RcdFound45 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A335DeviceId = BC000Y13_A335DeviceId[0] ;
         A340DeviceDes = BC000Y13_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y13_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y13_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y13_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y13_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y13_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y13_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y13_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y13_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y13_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y13_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y13_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y13_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y13_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y13_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y13_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y13_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y13_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y13_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y13_A342DeviceContext[0] ;
         A1153DeviceEmpRaz = BC000Y13_A1153DeviceEmpRaz[0] ;
         n1153DeviceEmpRaz = BC000Y13_n1153DeviceEmpRaz[0] ;
      }
   }

   /**
    * Advances cursor 11 and loads the next row; RcdFound45 stays 0 when there is none.
    */
   public void scanKeyNext0Y45( )
   {
      pr_default.readNext(11);
      RcdFound45 = (short)(0) ;
      scanKeyLoad0Y45( ) ;
   }

   /**
    * Copies the current row of cursor 11 into the fields under DSP mode and restores the previous
    * mode; unlike scanKeyStart0Y45 it does not reset RcdFound45 itself.
    */
   public void scanKeyLoad0Y45( )
   {
      sMode45 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound45 = (short)(1) ;
         A335DeviceId = BC000Y13_A335DeviceId[0] ;
         A340DeviceDes = BC000Y13_A340DeviceDes[0] ;
         A336DeviceEmpCod = BC000Y13_A336DeviceEmpCod[0] ;
         A341DeviceOpeLogin = BC000Y13_A341DeviceOpeLogin[0] ;
         A337DeviceOpeCod = BC000Y13_A337DeviceOpeCod[0] ;
         A597DeviceCdgCod = BC000Y13_A597DeviceCdgCod[0] ;
         A602DeviceVeiCod = BC000Y13_A602DeviceVeiCod[0] ;
         A758DeviceClbCod = BC000Y13_A758DeviceClbCod[0] ;
         A339DeviceUsuCod = BC000Y13_A339DeviceUsuCod[0] ;
         A617DeviceAppVer = BC000Y13_A617DeviceAppVer[0] ;
         A350DeviceOpeRcoNum = BC000Y13_A350DeviceOpeRcoNum[0] ;
         A439DeviceOpeAbaNum = BC000Y13_A439DeviceOpeAbaNum[0] ;
         A536DeviceOpeLmvNum = BC000Y13_A536DeviceOpeLmvNum[0] ;
         A585DeviceOpeDspNum = BC000Y13_A585DeviceOpeDspNum[0] ;
         A759DeviceClbTarNum = BC000Y13_A759DeviceClbTarNum[0] ;
         A1150DeviceOpeApoNum = BC000Y13_A1150DeviceOpeApoNum[0] ;
         A338DeviceUltAcesso = BC000Y13_A338DeviceUltAcesso[0] ;
         A1151DeviceUltSyncEnv = BC000Y13_A1151DeviceUltSyncEnv[0] ;
         A1152DeviceUltSyncRec = BC000Y13_A1152DeviceUltSyncRec[0] ;
         A344DeviceLocalizacao = BC000Y13_A344DeviceLocalizacao[0] ;
         A342DeviceContext = BC000Y13_A342DeviceContext[0] ;
         A1153DeviceEmpRaz = BC000Y13_A1153DeviceEmpRaz[0] ;
         n1153DeviceEmpRaz = BC000Y13_n1153DeviceEmpRaz[0] ;
      }
      Gx_mode = sMode45 ;
   }

   /**
    * Must follow every scanKeyStart0Y45, as in LoadKey and Load.
    */
   public void scanKeyEnd0Y45( )
   {
      pr_default.close(11);
   }

   /**
    * Empty hook, run in insert, update and delete after the concurrency check and before the
    * write; setting AnyError here stops the write.
    */
   public void afterConfirm0Y45( )
   {
   }

   public void beforeInsert0Y45( )
   {
   }

   public void beforeUpdate0Y45( )
   {
   }

   public void beforeDelete0Y45( )
   {
   }

   public void beforeComplete0Y45( )
   {
   }

   /**
    * Empty hook called first in confirm_0Y0, insert0Y45, update0Y45 and delete; checks added here
    * that set AnyError stop each of those paths.
    */
   public void beforeValidate0Y45( )
   {
   }

   public void disableAttributes0Y45( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes0Y45( )
   {
   }

   /**
    * Empty hook called before lookups and loads; code added here runs under whatever mode is
    * current, including the temporary DSP of getByPrimaryKey.
    */
   public void standaloneModal( )
   {
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Writes the working fields into the row object bcsdDevices.
    */
   public void addRow0Y45( )
   {
      VarsToRow45( bcsdDevices) ;
   }

   /**
    * Reads the row object into the working fields.
    */
   public void readRow0Y45( )
   {
      RowToVars45( bcsdDevices, 1) ;
   }

   /**
    * Clears every non-key working field and every non-key Z field except Z1153DeviceEmpRaz,
    * leaving A335DeviceId and Z335DeviceId as they were. Numbers become 0, strings "", and dates
    * the null date with its time reset.
    */
   public void initializeNonKey0Y45( )
   {
      A1153DeviceEmpRaz = "" ;
      n1153DeviceEmpRaz = false ;
      A340DeviceDes = "" ;
      A336DeviceEmpCod = 0 ;
      A341DeviceOpeLogin = "" ;
      A337DeviceOpeCod = 0 ;
      A597DeviceCdgCod = 0 ;
      A602DeviceVeiCod = 0 ;
      A758DeviceClbCod = 0 ;
      A339DeviceUsuCod = 0 ;
      A617DeviceAppVer = "" ;
      A350DeviceOpeRcoNum = 0 ;
      A439DeviceOpeAbaNum = 0 ;
      A536DeviceOpeLmvNum = 0 ;
      A585DeviceOpeDspNum = 0 ;
      A759DeviceClbTarNum = 0 ;
      A1150DeviceOpeApoNum = 0 ;
      A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      A344DeviceLocalizacao = "" ;
      A342DeviceContext = "" ;
      Z340DeviceDes = "" ;
      Z336DeviceEmpCod = 0 ;
      Z341DeviceOpeLogin = "" ;
      Z337DeviceOpeCod = 0 ;
      Z597DeviceCdgCod = 0 ;
      Z602DeviceVeiCod = 0 ;
      Z758DeviceClbCod = 0 ;
      Z339DeviceUsuCod = 0 ;
      Z617DeviceAppVer = "" ;
      Z350DeviceOpeRcoNum = 0 ;
      Z439DeviceOpeAbaNum = 0 ;
      Z536DeviceOpeLmvNum = 0 ;
      Z585DeviceOpeDspNum = 0 ;
      Z759DeviceClbTarNum = 0 ;
      Z1150DeviceOpeApoNum = 0 ;
      Z338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      Z1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      Z1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      Z344DeviceLocalizacao = "" ;
      Z342DeviceContext = "" ;
   }

   /**
    * Clears the key as well as everything initializeNonKey0Y45 clears.
    */
   public void initAll0Y45( )
   {
      A335DeviceId = "" ;
      initializeNonKey0Y45( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode by content; an empty mode matches none of them.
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
    * Writes mode, every working field, every Z field and the DeviceEmpRaz null flag into the row
    * object; the flag is stored as a byte, 1 for true and 0 for false. Mode is written first and
    * last, so the row ends with Gx_mode as it is now.
    */
   public void VarsToRow45( SdtsdDevices obj45 )
   {
      obj45.setgxTv_SdtsdDevices_Mode( Gx_mode );
      obj45.setgxTv_SdtsdDevices_Deviceempraz( A1153DeviceEmpRaz );
      obj45.setgxTv_SdtsdDevices_Devicedes( A340DeviceDes );
      obj45.setgxTv_SdtsdDevices_Deviceempcod( A336DeviceEmpCod );
      obj45.setgxTv_SdtsdDevices_Deviceopelogin( A341DeviceOpeLogin );
      obj45.setgxTv_SdtsdDevices_Deviceopecod( A337DeviceOpeCod );
      obj45.setgxTv_SdtsdDevices_Devicecdgcod( A597DeviceCdgCod );
      obj45.setgxTv_SdtsdDevices_Deviceveicod( A602DeviceVeiCod );
      obj45.setgxTv_SdtsdDevices_Deviceclbcod( A758DeviceClbCod );
      obj45.setgxTv_SdtsdDevices_Deviceusucod( A339DeviceUsuCod );
      obj45.setgxTv_SdtsdDevices_Deviceappver( A617DeviceAppVer );
      obj45.setgxTv_SdtsdDevices_Deviceoperconum( A350DeviceOpeRcoNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeabanum( A439DeviceOpeAbaNum );
      obj45.setgxTv_SdtsdDevices_Deviceopelmvnum( A536DeviceOpeLmvNum );
      obj45.setgxTv_SdtsdDevices_Deviceopedspnum( A585DeviceOpeDspNum );
      obj45.setgxTv_SdtsdDevices_Deviceclbtarnum( A759DeviceClbTarNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeaponum( A1150DeviceOpeApoNum );
      obj45.setgxTv_SdtsdDevices_Deviceultacesso( A338DeviceUltAcesso );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncenv( A1151DeviceUltSyncEnv );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncrec( A1152DeviceUltSyncRec );
      obj45.setgxTv_SdtsdDevices_Devicelocalizacao( A344DeviceLocalizacao );
      obj45.setgxTv_SdtsdDevices_Devicecontext( A342DeviceContext );
      obj45.setgxTv_SdtsdDevices_Deviceid( A335DeviceId );
      obj45.setgxTv_SdtsdDevices_Deviceid_Z( Z335DeviceId );
      obj45.setgxTv_SdtsdDevices_Devicedes_Z( Z340DeviceDes );
      obj45.setgxTv_SdtsdDevices_Deviceempcod_Z( Z336DeviceEmpCod );
      obj45.setgxTv_SdtsdDevices_Deviceempraz_Z( Z1153DeviceEmpRaz );
      obj45.setgxTv_SdtsdDevices_Deviceopelogin_Z( Z341DeviceOpeLogin );
      obj45.setgxTv_SdtsdDevices_Deviceopecod_Z( Z337DeviceOpeCod );
      obj45.setgxTv_SdtsdDevices_Devicecdgcod_Z( Z597DeviceCdgCod );
      obj45.setgxTv_SdtsdDevices_Deviceveicod_Z( Z602DeviceVeiCod );
      obj45.setgxTv_SdtsdDevices_Deviceclbcod_Z( Z758DeviceClbCod );
      obj45.setgxTv_SdtsdDevices_Deviceusucod_Z( Z339DeviceUsuCod );
      obj45.setgxTv_SdtsdDevices_Deviceappver_Z( Z617DeviceAppVer );
      obj45.setgxTv_SdtsdDevices_Deviceoperconum_Z( Z350DeviceOpeRcoNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeabanum_Z( Z439DeviceOpeAbaNum );
      obj45.setgxTv_SdtsdDevices_Deviceopelmvnum_Z( Z536DeviceOpeLmvNum );
      obj45.setgxTv_SdtsdDevices_Deviceopedspnum_Z( Z585DeviceOpeDspNum );
      obj45.setgxTv_SdtsdDevices_Deviceclbtarnum_Z( Z759DeviceClbTarNum );
      obj45.setgxTv_SdtsdDevices_Deviceopeaponum_Z( Z1150DeviceOpeApoNum );
      obj45.setgxTv_SdtsdDevices_Deviceultacesso_Z( Z338DeviceUltAcesso );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncenv_Z( Z1151DeviceUltSyncEnv );
      obj45.setgxTv_SdtsdDevices_Deviceultsyncrec_Z( Z1152DeviceUltSyncRec );
      obj45.setgxTv_SdtsdDevices_Devicelocalizacao_Z( Z344DeviceLocalizacao );
      obj45.setgxTv_SdtsdDevices_Devicecontext_Z( Z342DeviceContext );
      obj45.setgxTv_SdtsdDevices_Deviceempraz_N( (byte)((byte)((n1153DeviceEmpRaz==false) ? 0 : 1)) );
      obj45.setgxTv_SdtsdDevices_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the row object.
    */
   public void KeyVarsToRow45( SdtsdDevices obj45 )
   {
      obj45.setgxTv_SdtsdDevices_Deviceid( A335DeviceId );
   }

   /**
    * Reverse of VarsToRow45: reads mode, working fields, Z fields and the null flag from the row
    * object. n1153DeviceEmpRaz is first set false and then replaced by the row's flag, where any
    * non-zero byte means true; example: a flag byte of 2 reads as true.
    */
   public void RowToVars45( SdtsdDevices obj45 ,
                            int forceLoad )
   {
      Gx_mode = obj45.getgxTv_SdtsdDevices_Mode() ;
      A1153DeviceEmpRaz = obj45.getgxTv_SdtsdDevices_Deviceempraz() ;
      n1153DeviceEmpRaz = false ;
      A340DeviceDes = obj45.getgxTv_SdtsdDevices_Devicedes() ;
      A336DeviceEmpCod = obj45.getgxTv_SdtsdDevices_Deviceempcod() ;
      A341DeviceOpeLogin = obj45.getgxTv_SdtsdDevices_Deviceopelogin() ;
      A337DeviceOpeCod = obj45.getgxTv_SdtsdDevices_Deviceopecod() ;
      A597DeviceCdgCod = obj45.getgxTv_SdtsdDevices_Devicecdgcod() ;
      A602DeviceVeiCod = obj45.getgxTv_SdtsdDevices_Deviceveicod() ;
      A758DeviceClbCod = obj45.getgxTv_SdtsdDevices_Deviceclbcod() ;
      A339DeviceUsuCod = obj45.getgxTv_SdtsdDevices_Deviceusucod() ;
      A617DeviceAppVer = obj45.getgxTv_SdtsdDevices_Deviceappver() ;
      A350DeviceOpeRcoNum = obj45.getgxTv_SdtsdDevices_Deviceoperconum() ;
      A439DeviceOpeAbaNum = obj45.getgxTv_SdtsdDevices_Deviceopeabanum() ;
      A536DeviceOpeLmvNum = obj45.getgxTv_SdtsdDevices_Deviceopelmvnum() ;
      A585DeviceOpeDspNum = obj45.getgxTv_SdtsdDevices_Deviceopedspnum() ;
      A759DeviceClbTarNum = obj45.getgxTv_SdtsdDevices_Deviceclbtarnum() ;
      A1150DeviceOpeApoNum = obj45.getgxTv_SdtsdDevices_Deviceopeaponum() ;
      A338DeviceUltAcesso = obj45.getgxTv_SdtsdDevices_Deviceultacesso() ;
      A1151DeviceUltSyncEnv = obj45.getgxTv_SdtsdDevices_Deviceultsyncenv() ;
      A1152DeviceUltSyncRec = obj45.getgxTv_SdtsdDevices_Deviceultsyncrec() ;
      A344DeviceLocalizacao = obj45.getgxTv_SdtsdDevices_Devicelocalizacao() ;
      A342DeviceContext = obj45.getgxTv_SdtsdDevices_Devicecontext() ;
      A335DeviceId = obj45.getgxTv_SdtsdDevices_Deviceid() ;
      Z335DeviceId = obj45.getgxTv_SdtsdDevices_Deviceid_Z() ;
      Z340DeviceDes = obj45.getgxTv_SdtsdDevices_Devicedes_Z() ;
      Z336DeviceEmpCod = obj45.getgxTv_SdtsdDevices_Deviceempcod_Z() ;
      Z1153DeviceEmpRaz = obj45.getgxTv_SdtsdDevices_Deviceempraz_Z() ;
      Z341DeviceOpeLogin = obj45.getgxTv_SdtsdDevices_Deviceopelogin_Z() ;
      Z337DeviceOpeCod = obj45.getgxTv_SdtsdDevices_Deviceopecod_Z() ;
      Z597DeviceCdgCod = obj45.getgxTv_SdtsdDevices_Devicecdgcod_Z() ;
      Z602DeviceVeiCod = obj45.getgxTv_SdtsdDevices_Deviceveicod_Z() ;
      Z758DeviceClbCod = obj45.getgxTv_SdtsdDevices_Deviceclbcod_Z() ;
      Z339DeviceUsuCod = obj45.getgxTv_SdtsdDevices_Deviceusucod_Z() ;
      Z617DeviceAppVer = obj45.getgxTv_SdtsdDevices_Deviceappver_Z() ;
      Z350DeviceOpeRcoNum = obj45.getgxTv_SdtsdDevices_Deviceoperconum_Z() ;
      Z439DeviceOpeAbaNum = obj45.getgxTv_SdtsdDevices_Deviceopeabanum_Z() ;
      Z536DeviceOpeLmvNum = obj45.getgxTv_SdtsdDevices_Deviceopelmvnum_Z() ;
      Z585DeviceOpeDspNum = obj45.getgxTv_SdtsdDevices_Deviceopedspnum_Z() ;
      Z759DeviceClbTarNum = obj45.getgxTv_SdtsdDevices_Deviceclbtarnum_Z() ;
      Z1150DeviceOpeApoNum = obj45.getgxTv_SdtsdDevices_Deviceopeaponum_Z() ;
      Z338DeviceUltAcesso = obj45.getgxTv_SdtsdDevices_Deviceultacesso_Z() ;
      Z1151DeviceUltSyncEnv = obj45.getgxTv_SdtsdDevices_Deviceultsyncenv_Z() ;
      Z1152DeviceUltSyncRec = obj45.getgxTv_SdtsdDevices_Deviceultsyncrec_Z() ;
      Z344DeviceLocalizacao = obj45.getgxTv_SdtsdDevices_Devicelocalizacao_Z() ;
      Z342DeviceContext = obj45.getgxTv_SdtsdDevices_Devicecontext_Z() ;
      n1153DeviceEmpRaz = (boolean)((obj45.getgxTv_SdtsdDevices_Deviceempraz_N()==0) ? false : true) ;
      Gx_mode = obj45.getgxTv_SdtsdDevices_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the row object, using the private message list and
    * restoring the caller's at the end. A hit sets UPD. A miss sets INS, adds PrimaryKeyNotFound
    * and sets AnyError, yet the row object still gets the cleared fields with the requested key,
    * so a following Save inserts it.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A335DeviceId = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      // Clears the private list so messages from earlier calls do not remain.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Y45( ) ;
      scanKeyStart0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z335DeviceId = A335DeviceId ;
      }
      // Copies the key into Z even on a miss, so a later Save sees an unchanged key.
      zm0Y45( -1) ;
      onLoadActions0Y45( ) ;
      addRow0Y45( ) ;
      scanKeyEnd0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key and every other field come from the row object bcsdDevices; on a
    * miss the fields keep the row object's values instead of being cleared.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 0) ;
      scanKeyStart0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z335DeviceId = A335DeviceId ;
      }
      zm0Y45( -1) ;
      onLoadActions0Y45( ) ;
      addRow0Y45( ) ;
      scanKeyEnd0Y45( ) ;
      if ( RcdFound45 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Picks the write from the stored row's existence, the mode and whether the key changed.
    * Examples with key "D1": row exists and mode INS gives DuplicatePrimaryKey; row exists, mode
    * UPD and Z key "D1" updates; row exists and Z key "D0" restores "D0" and reports
    * CandidateKeyNotFound; no row and mode DLT reports CandidateKeyNotFound; no row, mode UPD and
    * Z key "D1" reports the row deleted; anything else inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0Y45( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 ) )
         {
            A335DeviceId = Z335DeviceId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            // Deletes call afterTrn here; the final afterTrn below then finds trnEnded already
            // reset and only clears the message text.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0Y45( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 ) )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert0Y45( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert0Y45( ) ;
      }
      // Posts the result message and, after a successful insert, switches to UPD.
      afterTrn( ) ;
   }

   /**
    * Resets errors, marks the row confirmed, copies the row object in, runs saveImpl and copies
    * the result, including any new mode, back out. Messages stay in the private list that
    * GetMessages returns.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcsdDevices, 1) ;
      saveImpl( ) ;
      VarsToRow45( bcsdDevices) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever the row's mode and returns true when AnyError stayed 0; a stored
    * key gives false with DuplicatePrimaryKey.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcsdDevices, 1) ;
      Gx_mode = "INS" ;
      insert0Y45( ) ;
      afterTrn( ) ;
      VarsToRow45( bcsdDevices) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads the stored row into a second row object,
    * applies the caller's row through updateDirties, saves that and copies it back into
    * bcsdDevices. That object's error count and message list then replace AnyError and LclMsgLst
    * here, and its mode is taken only on success.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow45( bcsdDevices) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it */
         SdtsdDevices auxBC = new SdtsdDevices( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A335DeviceId);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdDevices);
            auxBC.Save();
            bcsdDevices.copy(auxBC);
         }
         // LclMsgLst now refers to the other transaction's list, so GetMessages returns that list
         // until it is reassigned.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         // Makes the adopted list current; Update restores the caller's list right after.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when no error was recorded; the path taken depends on the row object's mode, as
    * described at updateImpl.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcsdDevices, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first; when it fails with DuplicatePrimaryKey it clears the messages and
    * updates the stored row through updateImpl instead. Example: key "D1" already stored makes
    * cursor 7 return status 1, and since the mode is still INS, updateImpl takes the load, apply
    * and save route. Other failures copy the fields back and return false.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars45( bcsdDevices, 1) ;
      Gx_mode = "INS" ;
      insert0Y45( ) ;
      if ( AnyError == 1 )
      {
         // Only the code of message item 1 is inspected; any other failure keeps the error.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow45( bcsdDevices) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow45( bcsdDevices) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validate-only counterpart of Save: follows nearly the same decision table but calls the
    * *_check methods, which only read, and always rolls back the data stores at the end. Here a
    * changed key with no stored row runs insert_check even in UPD mode, and a changed key on a
    * stored row reports DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars45( bcsdDevices, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Y45( ) ;
      if ( RcdFound45 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 ) )
         {
            A335DeviceId = Z335DeviceId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
      else if ( ( GXutil.strcmp(A335DeviceId, Z335DeviceId) != 0 ) )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      // The rollback undoes any database work of this check in pr_default before the row is copied
      // back.
      Application.rollbackDataStores(context,remoteHandle, pr_default,
      "sddevices_bc");
      VarsToRow45( bcsdDevices) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object first, overwriting Gx_mode, so the value returned is
    * always the row's.
    */
   public String GetMode( )
   {
      Gx_mode = bcsdDevices.getgxTv_SdtsdDevices_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the row object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdDevices.setgxTv_SdtsdDevices_Mode( Gx_mode );
   }

   /**
    * Binds a row object. A different object replaces bcsdDevices: if sdtToBc is 1 the current
    * fields are written into it, otherwise its fields are read in. An empty mode defaults to INS
    * in both branches, and passing the object already bound only applies that default.
    */
   public void SetSDT( SdtsdDevices sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdDevices )
      {
         bcsdDevices = sdt ;
         if ( GXutil.strcmp(bcsdDevices.getgxTv_SdtsdDevices_Mode(), "") == 0 )
         {
            bcsdDevices.setgxTv_SdtsdDevices_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow45( bcsdDevices) ;
         }
         else
         {
            RowToVars45( bcsdDevices, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdDevices.getgxTv_SdtsdDevices_Mode(), "") == 0 )
         {
            bcsdDevices.setgxTv_SdtsdDevices_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the row object into the fields again after outside changes to it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars45( bcsdDevices, 1) ;
   }

   /**
    * Sets the mustCommit flag.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Returns the bound row object; changes made through it are picked up by the next public call,
    * which reads it with RowToVars45.
    */
   public SdtsdDevices getsdDevices_BC( )
   {
      return bcsdDevices ;
   }

   /**
    * Calls the base cleanup and then CloseOpenCursors, which is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup(); 
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the string and date fields to empty values, allocates the one-element cursor buffers,
    * creates both message lists and registers the buffers with pr_default. It then runs the e120Y2
    * hook and standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z335DeviceId = "" ;
      A335DeviceId = "" ;
      Z340DeviceDes = "" ;
      A340DeviceDes = "" ;
      Z341DeviceOpeLogin = "" ;
      A341DeviceOpeLogin = "" ;
      Z617DeviceAppVer = "" ;
      A617DeviceAppVer = "" ;
      Z338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
      Z1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
      Z1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
      Z344DeviceLocalizacao = "" ;
      A344DeviceLocalizacao = "" ;
      Z342DeviceContext = "" ;
      A342DeviceContext = "" ;
      Z1153DeviceEmpRaz = "" ;
      A1153DeviceEmpRaz = "" ;
      // Each buffer has a single slot because the cursors hand over one row at a time in index 0.
      BC000Y4_A33EmpCod = new int[1] ;
      BC000Y4_A335DeviceId = new String[] {""} ;
      BC000Y4_A340DeviceDes = new String[] {""} ;
      BC000Y4_A336DeviceEmpCod = new int[1] ;
      BC000Y4_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y4_A337DeviceOpeCod = new int[1] ;
      BC000Y4_A597DeviceCdgCod = new int[1] ;
      BC000Y4_A602DeviceVeiCod = new int[1] ;
      BC000Y4_A758DeviceClbCod = new int[1] ;
      BC000Y4_A339DeviceUsuCod = new int[1] ;
      BC000Y4_A617DeviceAppVer = new String[] {""} ;
      BC000Y4_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y4_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y4_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y4_A585DeviceOpeDspNum = new long[1] ;
      BC000Y4_A759DeviceClbTarNum = new long[1] ;
      BC000Y4_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y4_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y4_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y4_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y4_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y4_A342DeviceContext = new String[] {""} ;
      BC000Y4_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y4_n1153DeviceEmpRaz = new boolean[] {false} ;
      BC000Y5_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y5_n1153DeviceEmpRaz = new boolean[] {false} ;
      BC000Y6_A335DeviceId = new String[] {""} ;
      BC000Y7_A335DeviceId = new String[] {""} ;
      BC000Y7_A340DeviceDes = new String[] {""} ;
      BC000Y7_A336DeviceEmpCod = new int[1] ;
      BC000Y7_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y7_A337DeviceOpeCod = new int[1] ;
      BC000Y7_A597DeviceCdgCod = new int[1] ;
      BC000Y7_A602DeviceVeiCod = new int[1] ;
      BC000Y7_A758DeviceClbCod = new int[1] ;
      BC000Y7_A339DeviceUsuCod = new int[1] ;
      BC000Y7_A617DeviceAppVer = new String[] {""} ;
      BC000Y7_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y7_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y7_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y7_A585DeviceOpeDspNum = new long[1] ;
      BC000Y7_A759DeviceClbTarNum = new long[1] ;
      BC000Y7_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y7_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y7_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y7_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y7_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y7_A342DeviceContext = new String[] {""} ;
      sMode45 = "" ;
      BC000Y8_A335DeviceId = new String[] {""} ;
      BC000Y8_A340DeviceDes = new String[] {""} ;
      BC000Y8_A336DeviceEmpCod = new int[1] ;
      BC000Y8_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y8_A337DeviceOpeCod = new int[1] ;
      BC000Y8_A597DeviceCdgCod = new int[1] ;
      BC000Y8_A602DeviceVeiCod = new int[1] ;
      BC000Y8_A758DeviceClbCod = new int[1] ;
      BC000Y8_A339DeviceUsuCod = new int[1] ;
      BC000Y8_A617DeviceAppVer = new String[] {""} ;
      BC000Y8_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y8_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y8_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y8_A585DeviceOpeDspNum = new long[1] ;
      BC000Y8_A759DeviceClbTarNum = new long[1] ;
      BC000Y8_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y8_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y8_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y8_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y8_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y8_A342DeviceContext = new String[] {""} ;
      BC000Y12_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y12_n1153DeviceEmpRaz = new boolean[] {false} ;
      BC000Y13_A33EmpCod = new int[1] ;
      BC000Y13_A335DeviceId = new String[] {""} ;
      BC000Y13_A340DeviceDes = new String[] {""} ;
      BC000Y13_A336DeviceEmpCod = new int[1] ;
      BC000Y13_A341DeviceOpeLogin = new String[] {""} ;
      BC000Y13_A337DeviceOpeCod = new int[1] ;
      BC000Y13_A597DeviceCdgCod = new int[1] ;
      BC000Y13_A602DeviceVeiCod = new int[1] ;
      BC000Y13_A758DeviceClbCod = new int[1] ;
      BC000Y13_A339DeviceUsuCod = new int[1] ;
      BC000Y13_A617DeviceAppVer = new String[] {""} ;
      BC000Y13_A350DeviceOpeRcoNum = new long[1] ;
      BC000Y13_A439DeviceOpeAbaNum = new long[1] ;
      BC000Y13_A536DeviceOpeLmvNum = new long[1] ;
      BC000Y13_A585DeviceOpeDspNum = new long[1] ;
      BC000Y13_A759DeviceClbTarNum = new long[1] ;
      BC000Y13_A1150DeviceOpeApoNum = new long[1] ;
      BC000Y13_A338DeviceUltAcesso = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y13_A1151DeviceUltSyncEnv = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y13_A1152DeviceUltSyncRec = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Y13_A344DeviceLocalizacao = new String[] {""} ;
      BC000Y13_A342DeviceContext = new String[] {""} ;
      BC000Y13_A1153DeviceEmpRaz = new String[] {""} ;
      BC000Y13_n1153DeviceEmpRaz = new boolean[] {false} ;
      // LclMsgLst collects this component's messages; BackMsgLst keeps the caller's list while a
      // public method runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sddevices_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sddevices_bc__sionapp(),
         new Object[] {
         }
      );
      // Positions in the outer array line up with cursor numbers: position 2 holds the BC000Y4
      // buffers read after execute(2), position 6 the BC000Y8 ones and position 11 the BC000Y13
      // ones. Positions 7 to 9, used for insert, update and delete, have no output columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new sddevices_bc__default(),
         new Object[] {
             new Object[] {
            BC000Y2_A335DeviceId, BC000Y2_A340DeviceDes, BC000Y2_A336DeviceEmpCod, BC000Y2_A341DeviceOpeLogin, BC000Y2_A337DeviceOpeCod, BC000Y2_A597DeviceCdgCod, BC000Y2_A602DeviceVeiCod, BC000Y2_A758DeviceClbCod, BC000Y2_A339DeviceUsuCod, BC000Y2_A617DeviceAppVer,
            BC000Y2_A350DeviceOpeRcoNum, BC000Y2_A439DeviceOpeAbaNum, BC000Y2_A536DeviceOpeLmvNum, BC000Y2_A585DeviceOpeDspNum, BC000Y2_A759DeviceClbTarNum, BC000Y2_A1150DeviceOpeApoNum, BC000Y2_A338DeviceUltAcesso, BC000Y2_A1151DeviceUltSyncEnv, BC000Y2_A1152DeviceUltSyncRec, BC000Y2_A344DeviceLocalizacao,
            BC000Y2_A342DeviceContext
            }
            , new Object[] {
            BC000Y3_A1153DeviceEmpRaz, BC000Y3_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y4_A33EmpCod, BC000Y4_A335DeviceId, BC000Y4_A340DeviceDes, BC000Y4_A336DeviceEmpCod, BC000Y4_A341DeviceOpeLogin, BC000Y4_A337DeviceOpeCod, BC000Y4_A597DeviceCdgCod, BC000Y4_A602DeviceVeiCod, BC000Y4_A758DeviceClbCod, BC000Y4_A339DeviceUsuCod,
            BC000Y4_A617DeviceAppVer, BC000Y4_A350DeviceOpeRcoNum, BC000Y4_A439DeviceOpeAbaNum, BC000Y4_A536DeviceOpeLmvNum, BC000Y4_A585DeviceOpeDspNum, BC000Y4_A759DeviceClbTarNum, BC000Y4_A1150DeviceOpeApoNum, BC000Y4_A338DeviceUltAcesso, BC000Y4_A1151DeviceUltSyncEnv, BC000Y4_A1152DeviceUltSyncRec,
            BC000Y4_A344DeviceLocalizacao, BC000Y4_A342DeviceContext, BC000Y4_A1153DeviceEmpRaz, BC000Y4_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y5_A1153DeviceEmpRaz, BC000Y5_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y6_A335DeviceId
            }
            , new Object[] {
            BC000Y7_A335DeviceId, BC000Y7_A340DeviceDes, BC000Y7_A336DeviceEmpCod, BC000Y7_A341DeviceOpeLogin, BC000Y7_A337DeviceOpeCod, BC000Y7_A597DeviceCdgCod, BC000Y7_A602DeviceVeiCod, BC000Y7_A758DeviceClbCod, BC000Y7_A339DeviceUsuCod, BC000Y7_A617DeviceAppVer,
            BC000Y7_A350DeviceOpeRcoNum, BC000Y7_A439DeviceOpeAbaNum, BC000Y7_A536DeviceOpeLmvNum, BC000Y7_A585DeviceOpeDspNum, BC000Y7_A759DeviceClbTarNum, BC000Y7_A1150DeviceOpeApoNum, BC000Y7_A338DeviceUltAcesso, BC000Y7_A1151DeviceUltSyncEnv, BC000Y7_A1152DeviceUltSyncRec, BC000Y7_A344DeviceLocalizacao,
            BC000Y7_A342DeviceContext
            }
            , new Object[] {
            BC000Y8_A335DeviceId, BC000Y8_A340DeviceDes, BC000Y8_A336DeviceEmpCod, BC000Y8_A341DeviceOpeLogin, BC000Y8_A337DeviceOpeCod, BC000Y8_A597DeviceCdgCod, BC000Y8_A602DeviceVeiCod, BC000Y8_A758DeviceClbCod, BC000Y8_A339DeviceUsuCod, BC000Y8_A617DeviceAppVer,
            BC000Y8_A350DeviceOpeRcoNum, BC000Y8_A439DeviceOpeAbaNum, BC000Y8_A536DeviceOpeLmvNum, BC000Y8_A585DeviceOpeDspNum, BC000Y8_A759DeviceClbTarNum, BC000Y8_A1150DeviceOpeApoNum, BC000Y8_A338DeviceUltAcesso, BC000Y8_A1151DeviceUltSyncEnv, BC000Y8_A1152DeviceUltSyncRec, BC000Y8_A344DeviceLocalizacao,
            BC000Y8_A342DeviceContext
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Y12_A1153DeviceEmpRaz, BC000Y12_n1153DeviceEmpRaz
            }
            , new Object[] {
            BC000Y13_A33EmpCod, BC000Y13_A335DeviceId, BC000Y13_A340DeviceDes, BC000Y13_A336DeviceEmpCod, BC000Y13_A341DeviceOpeLogin, BC000Y13_A337DeviceOpeCod, BC000Y13_A597DeviceCdgCod, BC000Y13_A602DeviceVeiCod, BC000Y13_A758DeviceClbCod, BC000Y13_A339DeviceUsuCod,
            BC000Y13_A617DeviceAppVer, BC000Y13_A350DeviceOpeRcoNum, BC000Y13_A439DeviceOpeAbaNum, BC000Y13_A536DeviceOpeLmvNum, BC000Y13_A585DeviceOpeDspNum, BC000Y13_A759DeviceClbTarNum, BC000Y13_A1150DeviceOpeApoNum, BC000Y13_A338DeviceUltAcesso, BC000Y13_A1151DeviceUltSyncEnv, BC000Y13_A1152DeviceUltSyncRec,
            BC000Y13_A344DeviceLocalizacao, BC000Y13_A342DeviceContext, BC000Y13_A1153DeviceEmpRaz, BC000Y13_n1153DeviceEmpRaz
            }
         }
      );
      // Runs last so the hook sees the initialized fields.
      e120Y2 ();
      standaloneNotModal( ) ;
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * 0 while every step so far succeeded, 1 after any failure; each step checks it before running,
    * and Errors reports it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise.
    */
   private short RcdFound45 ;
   /**
    * Set to 1 by checkExtendedTable0Y45 when DeviceEmpCod matched no row.
    */
   private short nIsDirty_45 ;
   private byte nKeyPressed ;
   /**
    * 1 at the start of Save, Insert, Update and InsertOrUpdate and after a successful confirm; the
    * check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 between a successful endLevel0Y45 and the next afterTrn.
    */
   private int trnEnded ;
   /**
    * Each A field holds the value being worked on and its Z twin the value last read or written; Z
    * feeds the concurrency check and the key-change tests.
    */
   private int Z336DeviceEmpCod ;
   private int A336DeviceEmpCod ;
   private int Z337DeviceOpeCod ;
   private int A337DeviceOpeCod ;
   private int Z597DeviceCdgCod ;
   private int A597DeviceCdgCod ;
   private int Z602DeviceVeiCod ;
   private int A602DeviceVeiCod ;
   private int Z758DeviceClbCod ;
   private int A758DeviceClbCod ;
   private int Z339DeviceUsuCod ;
   private int A339DeviceUsuCod ;
   private long Z350DeviceOpeRcoNum ;
   private long A350DeviceOpeRcoNum ;
   private long Z439DeviceOpeAbaNum ;
   private long A439DeviceOpeAbaNum ;
   private long Z536DeviceOpeLmvNum ;
   private long A536DeviceOpeLmvNum ;
   private long Z585DeviceOpeDspNum ;
   private long A585DeviceOpeDspNum ;
   private long Z759DeviceClbTarNum ;
   private long A759DeviceClbTarNum ;
   private long Z1150DeviceOpeApoNum ;
   private long A1150DeviceOpeApoNum ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP; empty after initialize until a row object or a path sets it.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z335DeviceId ;
   private String A335DeviceId ;
   private String Z340DeviceDes ;
   private String A340DeviceDes ;
   private String Z341DeviceOpeLogin ;
   private String A341DeviceOpeLogin ;
   private String Z617DeviceAppVer ;
   private String A617DeviceAppVer ;
   private String Z1153DeviceEmpRaz ;
   private String A1153DeviceEmpRaz ;
   private java.util.Date Z338DeviceUltAcesso ;
   private java.util.Date A338DeviceUltAcesso ;
   private java.util.Date Z1151DeviceUltSyncEnv ;
   private java.util.Date A1151DeviceUltSyncEnv ;
   private java.util.Date Z1152DeviceUltSyncRec ;
   private java.util.Date A1152DeviceUltSyncRec ;
   /**
    * Holds the mode while a method switches to DSP or DLT for a nested call.
    */
   private String sMode45 ;
   /**
    * Running result of the field-by-field comparison in checkOptimisticConcurrency0Y45.
    */
   private boolean Gx_longc ;
   private String Z344DeviceLocalizacao ;
   private String A344DeviceLocalizacao ;
   private String Z342DeviceContext ;
   private String A342DeviceContext ;
   /**
    * Null flag for DeviceEmpRaz as returned by the cursors and carried in the row object as a
    * byte.
    */
   private boolean n1153DeviceEmpRaz ;
   private boolean returnInSub ;
   /**
    * Caller's message list, saved on entry to each public method and restored on exit.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Row object exchanged with callers; RowToVars45 and VarsToRow45 copy between it and the
    * fields.
    */
   private SdtsdDevices bcsdDevices ;
   private boolean mustCommit;
   private String[] BC000Y2_A335DeviceId ;
   private String[] BC000Y2_A340DeviceDes ;
   private int[] BC000Y2_A336DeviceEmpCod ;
   private String[] BC000Y2_A341DeviceOpeLogin ;
   private int[] BC000Y2_A337DeviceOpeCod ;
   private int[] BC000Y2_A597DeviceCdgCod ;
   private int[] BC000Y2_A602DeviceVeiCod ;
   private int[] BC000Y2_A758DeviceClbCod ;
   private int[] BC000Y2_A339DeviceUsuCod ;
   private String[] BC000Y2_A617DeviceAppVer ;
   private long[] BC000Y2_A350DeviceOpeRcoNum ;
   private long[] BC000Y2_A439DeviceOpeAbaNum ;
   private long[] BC000Y2_A536DeviceOpeLmvNum ;
   private long[] BC000Y2_A585DeviceOpeDspNum ;
   private long[] BC000Y2_A759DeviceClbTarNum ;
   private long[] BC000Y2_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y2_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y2_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y2_A1152DeviceUltSyncRec ;
   private String[] BC000Y2_A344DeviceLocalizacao ;
   private String[] BC000Y2_A342DeviceContext ;
   private String[] BC000Y3_A1153DeviceEmpRaz ;
   private boolean[] BC000Y3_n1153DeviceEmpRaz ;
   private int[] BC000Y4_A33EmpCod ;
   private String[] BC000Y4_A335DeviceId ;
   private String[] BC000Y4_A340DeviceDes ;
   private int[] BC000Y4_A336DeviceEmpCod ;
   private String[] BC000Y4_A341DeviceOpeLogin ;
   private int[] BC000Y4_A337DeviceOpeCod ;
   private int[] BC000Y4_A597DeviceCdgCod ;
   private int[] BC000Y4_A602DeviceVeiCod ;
   private int[] BC000Y4_A758DeviceClbCod ;
   private int[] BC000Y4_A339DeviceUsuCod ;
   private String[] BC000Y4_A617DeviceAppVer ;
   private long[] BC000Y4_A350DeviceOpeRcoNum ;
   private long[] BC000Y4_A439DeviceOpeAbaNum ;
   private long[] BC000Y4_A536DeviceOpeLmvNum ;
   private long[] BC000Y4_A585DeviceOpeDspNum ;
   private long[] BC000Y4_A759DeviceClbTarNum ;
   private long[] BC000Y4_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y4_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y4_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y4_A1152DeviceUltSyncRec ;
   private String[] BC000Y4_A344DeviceLocalizacao ;
   private String[] BC000Y4_A342DeviceContext ;
   private String[] BC000Y4_A1153DeviceEmpRaz ;
   private boolean[] BC000Y4_n1153DeviceEmpRaz ;
   private String[] BC000Y5_A1153DeviceEmpRaz ;
   private boolean[] BC000Y5_n1153DeviceEmpRaz ;
   private String[] BC000Y6_A335DeviceId ;
   private String[] BC000Y7_A335DeviceId ;
   private String[] BC000Y7_A340DeviceDes ;
   private int[] BC000Y7_A336DeviceEmpCod ;
   private String[] BC000Y7_A341DeviceOpeLogin ;
   private int[] BC000Y7_A337DeviceOpeCod ;
   private int[] BC000Y7_A597DeviceCdgCod ;
   private int[] BC000Y7_A602DeviceVeiCod ;
   private int[] BC000Y7_A758DeviceClbCod ;
   private int[] BC000Y7_A339DeviceUsuCod ;
   private String[] BC000Y7_A617DeviceAppVer ;
   private long[] BC000Y7_A350DeviceOpeRcoNum ;
   private long[] BC000Y7_A439DeviceOpeAbaNum ;
   private long[] BC000Y7_A536DeviceOpeLmvNum ;
   private long[] BC000Y7_A585DeviceOpeDspNum ;
   private long[] BC000Y7_A759DeviceClbTarNum ;
   private long[] BC000Y7_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y7_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y7_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y7_A1152DeviceUltSyncRec ;
   private String[] BC000Y7_A344DeviceLocalizacao ;
   private String[] BC000Y7_A342DeviceContext ;
   private String[] BC000Y8_A335DeviceId ;
   private String[] BC000Y8_A340DeviceDes ;
   private int[] BC000Y8_A336DeviceEmpCod ;
   private String[] BC000Y8_A341DeviceOpeLogin ;
   private int[] BC000Y8_A337DeviceOpeCod ;
   private int[] BC000Y8_A597DeviceCdgCod ;
   private int[] BC000Y8_A602DeviceVeiCod ;
   private int[] BC000Y8_A758DeviceClbCod ;
   private int[] BC000Y8_A339DeviceUsuCod ;
   private String[] BC000Y8_A617DeviceAppVer ;
   private long[] BC000Y8_A350DeviceOpeRcoNum ;
   private long[] BC000Y8_A439DeviceOpeAbaNum ;
   private long[] BC000Y8_A536DeviceOpeLmvNum ;
   private long[] BC000Y8_A585DeviceOpeDspNum ;
   private long[] BC000Y8_A759DeviceClbTarNum ;
   private long[] BC000Y8_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y8_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y8_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y8_A1152DeviceUltSyncRec ;
   private String[] BC000Y8_A344DeviceLocalizacao ;
   private String[] BC000Y8_A342DeviceContext ;
   private String[] BC000Y12_A1153DeviceEmpRaz ;
   private boolean[] BC000Y12_n1153DeviceEmpRaz ;
   private int[] BC000Y13_A33EmpCod ;
   private String[] BC000Y13_A335DeviceId ;
   private String[] BC000Y13_A340DeviceDes ;
   private int[] BC000Y13_A336DeviceEmpCod ;
   private String[] BC000Y13_A341DeviceOpeLogin ;
   private int[] BC000Y13_A337DeviceOpeCod ;
   private int[] BC000Y13_A597DeviceCdgCod ;
   private int[] BC000Y13_A602DeviceVeiCod ;
   private int[] BC000Y13_A758DeviceClbCod ;
   private int[] BC000Y13_A339DeviceUsuCod ;
   private String[] BC000Y13_A617DeviceAppVer ;
   private long[] BC000Y13_A350DeviceOpeRcoNum ;
   private long[] BC000Y13_A439DeviceOpeAbaNum ;
   private long[] BC000Y13_A536DeviceOpeLmvNum ;
   private long[] BC000Y13_A585DeviceOpeDspNum ;
   private long[] BC000Y13_A759DeviceClbTarNum ;
   private long[] BC000Y13_A1150DeviceOpeApoNum ;
   private java.util.Date[] BC000Y13_A338DeviceUltAcesso ;
   private java.util.Date[] BC000Y13_A1151DeviceUltSyncEnv ;
   private java.util.Date[] BC000Y13_A1152DeviceUltSyncRec ;
   private String[] BC000Y13_A344DeviceLocalizacao ;
   private String[] BC000Y13_A342DeviceContext ;
   private String[] BC000Y13_A1153DeviceEmpRaz ;
   private boolean[] BC000Y13_n1153DeviceEmpRaz ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Cursor provider for the device table and its lookups; every execute, readNext and close in
    * this class goes through it.
    */
   private IDataStoreProvider pr_default ;
}
