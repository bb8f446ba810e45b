/*
 * Implements a transaction with no screen for one record keyed by a company code and a check
 * number. The record holds a date, a coordinate string, an operator code and a destination code,
 * and a company name is read from a related table. Callers fill a bound SdtsdRcoChk and call Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate or Check. Each entry copies the SDT into
 * A-prefixed fields, runs validation and cursor work through the 1L68 methods, and copies the
 * result back. Z-prefixed fields keep the values last read, so key changes and rows changed by
 * others can be detected. Gx_mode (INS, UPD, DLT, DSP) picks the path, AnyError carries failure
 * from step to step, and messages collect in a local list swapped in for the length of each entry
 * call.
 */
package com.selvonia;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Keeps all row state in instance fields, so an instance serves one caller at a time. The cursor
 * output arrays and data store providers used by every database step are created in initialize,
 * not in the constructors.
 */
public final  class sdrcochk_bc extends GXSDPanel  implements IGxSilentTrn
{
   /**
    * Builds a new model context for this class; the two-argument constructor takes a caller's
    * context instead.
    */
   public sdrcochk_bc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( sdrcochk_bc.class ));
   }

   public sdrcochk_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }


   /**
    * Fills the SDT with insert defaults. It reads the SDT into the fields, resets every non-key
    * field (the date becomes now), applies insert-only defaults and writes the result back; the
    * key fields keep what the SDT held. Gx_mode becomes INS only after the write, so the SDT keeps
    * the mode that readRow1L68 read from it.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1L68( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1L68( ) ;
      standaloneModal( ) ;
      addRow1L68( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write path, but acts only when endLevel1L68 has set trnEnded: it posts the
    * success text and resets the flag. After an insert it copies the key into the Z fields and
    * switches to UPD on both the field and the SDT, so a later Save on the same object takes the
    * update branch of saveImpl instead of failing as a duplicate. endTrnMsgTxt is cleared in every
    * case.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z603RcoChkNum = A603RcoChkNum ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing and serves the *_check methods. In DLT mode it only reloads the
    * company name; otherwise it runs the foreign-key checks and, when they pass, takes snapshots
    * through zm1L68. IsConfirmed becomes 1 only when no error was raised, and insert_check clears
    * it again right after.
    */
   public void confirm_1L0( )
   {
      beforeValidate1L68( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1L68( ) ;
         }
         else
         {
            checkExtendedTable1L68( ) ;
            if ( AnyError == 0 )
            {
               // Of these three job ids only 8 matches a branch in zm1L68, copying the company
               // name into Z45EmpRaz; 9 and 10 match no branch and change nothing.
               zm1L68( 8) ;
               zm1L68( 9) ;
               zm1L68( 10) ;
            }
            closeExtendedTableCursors1L68( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e111L2( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current A values into their Z snapshots by job id. Job 7 takes the non-key columns, 8
    * the company name, 0 both of these, and -7 everything including the key. Example: after
    * load1L68 reads destination 5, zm1L68(-7) sets Z241DstCod to 5, the value
    * checkOptimisticConcurrency1L68 later compares with storage.
    */
   public void zm1L68( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z604RcoChkDta = A604RcoChkDta ;
         Z606RcoChkCoord = A606RcoChkCoord ;
         Z228OpeCod = A228OpeCod ;
         Z241DstCod = A241DstCod ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
      }
      if ( GX_JID == -7 )
      {
         Z603RcoChkNum = A603RcoChkNum ;
         Z604RcoChkDta = A604RcoChkDta ;
         Z606RcoChkCoord = A606RcoChkCoord ;
         Z33EmpCod = A33EmpCod ;
         Z228OpeCod = A228OpeCod ;
         Z241DstCod = A241DstCod ;
         Z45EmpRaz = A45EmpRaz ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * On insert only, replaces a null date with the current time; a date the caller set is kept.
    * Several paths call it (getInsDefault, checkExtendedTable1L68, onDeleteControls1L68, the key
    * reads, afterTrn), so the default applies whichever path runs first.
    */
   public void standaloneModal( )
   {
      if ( isIns( )  && GXutil.dateCompare(GXutil.nullDate(), A604RcoChkDta) )
      {
         A604RcoChkDta = GXutil.now( ) ;
      }
   }

   /**
    * Reads the record joined with its company name by the full key through cursor 4. Status 101 is
    * treated as no row, which leaves the fields and RcdFound68 untouched. On a hit it refreshes
    * every non-key field and snapshots all of them into Z, the baseline for the later concurrency
    * check.
    */
   public void load1L68( )
   {
      /* Using cursor BC001L6 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A604RcoChkDta = BC001L6_A604RcoChkDta[0] ;
         A45EmpRaz = BC001L6_A45EmpRaz[0] ;
         A606RcoChkCoord = BC001L6_A606RcoChkCoord[0] ;
         A228OpeCod = BC001L6_A228OpeCod[0] ;
         A241DstCod = BC001L6_A241DstCod[0] ;
         zm1L68( -7) ;
      }
      pr_default.close(4);
      onLoadActions1L68( ) ;
   }

   /**
    * Validates references before a write: the company must exist (cursor 5), the company and
    * destination pair must exist (cursor 6), and the destination code may not be 0. Each failure
    * adds its own message and sets AnyError, but the checks go on, so one call can report several.
    * For example, DstCod 0 raises the required-destination message and also the not-found one when
    * cursor 6 finds no row for code 0.
    */
   public void checkExtendedTable1L68( )
   {
      nIsDirty_68 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001L7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      A45EmpRaz = BC001L7_A45EmpRaz[0] ;
      pr_default.close(5);
      /* Using cursor BC001L8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Destinos'.", "ForeignKeyNotFound", 1, "DSTCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      if ( ( A241DstCod == 0 ) )
      {
         httpContext.GX_msglist.addItem("Destino é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the two lookup cursors opened by checkExtendedTable1L68; insert1L68 and update1L68
    * call it at their end whatever the result.
    */
   public void closeExtendedTableCursors1L68( )
   {
      pr_default.close(5);
      pr_default.close(6);
   }

   /**
    * Tests only whether a row with the current key exists (cursor 7) and sets RcdFound68 to 1 or 0
    * without touching other fields; saveImpl, Check and getEqualNoModal branch on it.
    */
   public void getKey1L68( )
   {
      /* Using cursor BC001L9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound68 = (short)(1) ;
      }
      else
      {
         RcdFound68 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Rereads the stored row by key through cursor 8, where status 103 is reported as a lock. On a
    * hit it copies the columns and the Z key, then reloads through load1L68 with the mode set to
    * DSP for the duration, which fills the company name and the Z snapshots; the caller's mode is
    * restored afterwards. On a miss the non-key fields are reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001L10 */
      pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
      if ( (pr_default.getStatus(8) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(8) != 101) )
      {
         zm1L68( 7) ;
         RcdFound68 = (short)(1) ;
         A603RcoChkNum = BC001L10_A603RcoChkNum[0] ;
         A604RcoChkDta = BC001L10_A604RcoChkDta[0] ;
         A606RcoChkCoord = BC001L10_A606RcoChkCoord[0] ;
         A33EmpCod = BC001L10_A33EmpCod[0] ;
         A228OpeCod = BC001L10_A228OpeCod[0] ;
         A241DstCod = BC001L10_A241DstCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z603RcoChkNum = A603RcoChkNum ;
         sMode68 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1L68( ) ;
         // If AnyError is set at this point, the row is treated as not found and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound68 = (short)(0) ;
            initializeNonKey1L68( ) ;
         }
         Gx_mode = sMode68 ;
      }
      else
      {
         RcdFound68 = (short)(0) ;
         initializeNonKey1L68( ) ;
         sMode68 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode68 ;
      }
      pr_default.close(8);
   }

   /**
    * Picks the mode from existence, INS when the key is absent and UPD when present, then loads
    * the row by key.
    */
   public void getEqualNoModal( )
   {
      getKey1L68( ) ;
      if ( RcdFound68 == 0 )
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
    * Validate-only variant; update_check and delete_check delegate here, and confirm_1L0 chooses
    * the delete path from the mode. IsConfirmed is cleared afterwards, so a check never leaves the
    * object marked confirmed.
    */
   public void insert_check( )
   {
      confirm_1L0( ) ;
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
    * For modes other than INS, rereads the row through cursor 9 and compares the stored date,
    * coordinate, operator and destination with their Z snapshots. A lock (103), a missing row or
    * any differing value raises an error. Example: Z241DstCod is 5 from the earlier read, another
    * session stores 6, the comparison fails and the was-changed message is added. endLevel1L68
    * closes cursor 9 outside insert mode.
    */
   public void checkOptimisticConcurrency1L68( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001L11 */
         pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
         if ( (pr_default.getStatus(9) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RcoChk"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(9) == 101) || ! ( GXutil.dateCompare(Z604RcoChkDta, BC001L11_A604RcoChkDta[0]) ) || ( GXutil.strcmp(Z606RcoChkCoord, BC001L11_A606RcoChkCoord[0]) != 0 ) || ( Z228OpeCod != BC001L11_A228OpeCod[0] ) || ( Z241DstCod != BC001L11_A241DstCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RcoChk"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, Z snapshot, concurrency check (a no-op for INS), the after-confirm
    * hook, then the insert through cursor 10 with the key and all stored columns. A status of 1 is
    * reported with the code DuplicatePrimaryKey, which InsertOrUpdate looks for to fall back to an
    * update. endLevel1L68 runs whenever validation passed, and it sets trnEnded only if no error
    * followed.
    */
   public void insert1L68( )
   {
      beforeValidate1L68( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1L68( ) ;
      }
      if ( AnyError == 0 )
      {
         // Job 0 copies the current non-key values and the company name into Z before the write.
         zm1L68( 0) ;
         checkOptimisticConcurrency1L68( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1L68( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1L68( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {new Long(A603RcoChkNum), A604RcoChkDta, A606RcoChkCoord, new Integer(A33EmpCod), new Integer(A228OpeCod), new Integer(A241DstCod)});
                  if ( (pr_default.getStatus(10) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // Reloads the stored row when the concurrency check raised an error; in INS mode that
            // check adds nothing, so this branch serves other modes.
            load1L68( ) ;
         }
         endLevel1L68( ) ;
      }
      closeExtendedTableCursors1L68( ) ;
   }

   /**
    * Update path like insert1L68 but with no Z snapshot before the concurrency check, so it
    * compares against the values captured when the row was read. Cursor 11 takes the new non-key
    * values first and the key last. On success getByPrimaryKey rereads the row, so the fields and
    * Z snapshots match storage for a following update.
    */
   public void update1L68( )
   {
      beforeValidate1L68( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1L68( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L68( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1L68( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1L68( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(11, new Object[] {A604RcoChkDta, A606RcoChkCoord, new Integer(A228OpeCod), new Integer(A241DstCod), new Integer(A33EmpCod), new Long(A603RcoChkNum)});
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"RcoChk"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Any error from the update, a lock included, leads to the else branch, which
                  // adds the generic unexpected-error message as well.
                  deferredUpdate1L68( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
         endLevel1L68( ) ;
      }
      closeExtendedTableCursors1L68( ) ;
   }

   public void deferredUpdate1L68( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, reloads the company name, runs
    * the hooks and deletes through cursor 12 by key. The success text is only staged here;
    * afterTrn posts it.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1L68( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1L68( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1L68( ) ;
         afterConfirm1L68( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1L68( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) )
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
      // The mode is already DLT here, so endLevel1L68 closes cursor 9 and sMode68 restores DLT.
      sMode68 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1L68( ) ;
      Gx_mode = sMode68 ;
   }

   /**
    * Applies modal defaults and, when no error is set, fills the company name by company code
    * through cursor 13 for the row being deleted or checked.
    */
   public void onDeleteControls1L68( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001L15 */
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod)});
         A45EmpRaz = BC001L15_A45EmpRaz[0] ;
         pr_default.close(13);
      }
   }

   /**
    * Ends a write attempt. It closes the concurrency cursor outside insert mode and runs the
    * completion hook. When no error is set it calls validarcochk with the key if the runtime
    * environment value is 1, then sets trnEnded so afterTrn posts the success message. IsModified
    * is cleared on every path.
    */
   public void endLevel1L68( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(9);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1L68( ) ;
      }
      if ( AnyError == 0 )
      {
         // The procedure runs only when the environment value equals 1; for any other value the
         // write still completes and trnEnded is set.
         if ( (new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1) )
         {
            new com.selvonia.validarcochk(remoteHandle, context).execute(  A33EmpCod,  A603RcoChkNum) ;
         }
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 14 for the key and loads the first row with its company name. RcdFound68 is
    * reset first so a miss reads as 0. The cursor stays open for scanKeyNext1L68 until
    * scanKeyEnd1L68 closes it.
    */
   public void scanKeyStart1L68( )
   {
      /* Using cursor BC001L16 */
      pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
      RcdFound68 = (short)(0) ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A603RcoChkNum = BC001L16_A603RcoChkNum[0] ;
         A604RcoChkDta = BC001L16_A604RcoChkDta[0] ;
         A45EmpRaz = BC001L16_A45EmpRaz[0] ;
         A606RcoChkCoord = BC001L16_A606RcoChkCoord[0] ;
         A33EmpCod = BC001L16_A33EmpCod[0] ;
         A228OpeCod = BC001L16_A228OpeCod[0] ;
         A241DstCod = BC001L16_A241DstCod[0] ;
      }
   }

   /**
    * Advances cursor 14 and reloads through scanKeyLoad1L68; RcdFound68 stays 0 once the cursor is
    * exhausted.
    */
   public void scanKeyNext1L68( )
   {
      pr_default.readNext(14);
      RcdFound68 = (short)(0) ;
      scanKeyLoad1L68( ) ;
   }

   /**
    * Copies the current row of cursor 14 into the fields while the mode is briefly DSP, then
    * restores the caller's mode.
    */
   public void scanKeyLoad1L68( )
   {
      sMode68 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound68 = (short)(1) ;
         A603RcoChkNum = BC001L16_A603RcoChkNum[0] ;
         A604RcoChkDta = BC001L16_A604RcoChkDta[0] ;
         A45EmpRaz = BC001L16_A45EmpRaz[0] ;
         A606RcoChkCoord = BC001L16_A606RcoChkCoord[0] ;
         A33EmpCod = BC001L16_A33EmpCod[0] ;
         A228OpeCod = BC001L16_A228OpeCod[0] ;
         A241DstCod = BC001L16_A241DstCod[0] ;
      }
      Gx_mode = sMode68 ;
   }

   public void scanKeyEnd1L68( )
   {
      pr_default.close(14);
   }

   /**
    * Calls sdverdevice with the literal L and six one-element arrays that act as by-reference int
    * parameters: each AV value goes in at index 0, and whatever the procedure leaves there is
    * copied back.
    */
   public void afterConfirm1L68( )
   {
      GXv_int1[0] = AV7EmpCod ;
      GXv_int2[0] = AV8OpeCod ;
      GXv_int3[0] = AV9CdgCod ;
      GXv_int4[0] = AV10VeiCod ;
      GXv_int5[0] = AV12ClbCod ;
      GXv_int6[0] = AV11UsuCod ;
      new sdverdevice(remoteHandle, context).execute( "L", GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6) ;
      AV7EmpCod = GXv_int1[0] ;
      AV8OpeCod = GXv_int2[0] ;
      AV9CdgCod = GXv_int3[0] ;
      AV10VeiCod = GXv_int4[0] ;
      AV12ClbCod = GXv_int5[0] ;
      AV11UsuCod = GXv_int6[0] ;
   }

   /**
    * Writes the current fields and Z snapshots into the bound SDT.
    */
   public void addRow1L68( )
   {
      VarsToRow68( bcsdRcoChk) ;
   }

   /**
    * Loads the bound SDT into the fields, mode included.
    */
   public void readRow1L68( )
   {
      RowToVars68( bcsdRcoChk, 1) ;
   }

   /**
    * Resets everything except the key: AV values and the company name are cleared, codes zeroed,
    * the date set to now, and the Z snapshots set to empty, zero or a null date with no time part.
    * Because the date becomes now, the null-date default in standaloneModal has nothing to do
    * right after this.
    */
   public void initializeNonKey1L68( )
   {
      AV11UsuCod = 0 ;
      AV12ClbCod = 0 ;
      AV10VeiCod = 0 ;
      AV9CdgCod = 0 ;
      AV8OpeCod = 0 ;
      AV7EmpCod = 0 ;
      A45EmpRaz = "" ;
      A228OpeCod = 0 ;
      A241DstCod = 0 ;
      A606RcoChkCoord = "" ;
      A604RcoChkDta = GXutil.now( ) ;
      Z604RcoChkDta = GXutil.resetTime( GXutil.nullDate( )) ;
      Z606RcoChkCoord = "" ;
      Z228OpeCod = 0 ;
      Z241DstCod = 0 ;
   }

   /**
    * Full reset with the key set to 0 and 0, followed by the non-key reset.
    */
   public void initAll1L68( )
   {
      A33EmpCod = 0 ;
      A603RcoChkNum = 0 ;
      initializeNonKey1L68( ) ;
   }

   /**
    * Puts back the date captured in initialize.
    */
   public void standaloneModalInsert( )
   {
      A604RcoChkDta = i604RcoChkDta ;
   }

   /**
    * The mode tests compare the whole string, so an empty mode matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ? true : false) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ? true : false) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ? true : false) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ? true : false) ;
   }

   /**
    * Copies every current value and Z snapshot into the SDT, writing the mode first and again
    * last; after each entry call the caller sees the row and its mode through this copy.
    */
   public void VarsToRow68( SdtsdRcoChk obj68 )
   {
      obj68.setgxTv_SdtsdRcoChk_Mode( Gx_mode );
      obj68.setgxTv_SdtsdRcoChk_Empraz( A45EmpRaz );
      obj68.setgxTv_SdtsdRcoChk_Opecod( A228OpeCod );
      obj68.setgxTv_SdtsdRcoChk_Dstcod( A241DstCod );
      obj68.setgxTv_SdtsdRcoChk_Rcochkcoord( A606RcoChkCoord );
      obj68.setgxTv_SdtsdRcoChk_Rcochkdta( A604RcoChkDta );
      obj68.setgxTv_SdtsdRcoChk_Empcod( A33EmpCod );
      obj68.setgxTv_SdtsdRcoChk_Rcochknum( A603RcoChkNum );
      obj68.setgxTv_SdtsdRcoChk_Empcod_Z( Z33EmpCod );
      obj68.setgxTv_SdtsdRcoChk_Rcochknum_Z( Z603RcoChkNum );
      obj68.setgxTv_SdtsdRcoChk_Empraz_Z( Z45EmpRaz );
      obj68.setgxTv_SdtsdRcoChk_Rcochkdta_Z( Z604RcoChkDta );
      obj68.setgxTv_SdtsdRcoChk_Opecod_Z( Z228OpeCod );
      obj68.setgxTv_SdtsdRcoChk_Dstcod_Z( Z241DstCod );
      obj68.setgxTv_SdtsdRcoChk_Rcochkcoord_Z( Z606RcoChkCoord );
      obj68.setgxTv_SdtsdRcoChk_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key fields.
    */
   public void KeyVarsToRow68( SdtsdRcoChk obj68 )
   {
      obj68.setgxTv_SdtsdRcoChk_Empcod( A33EmpCod );
      obj68.setgxTv_SdtsdRcoChk_Rcochknum( A603RcoChkNum );
   }

   /**
    * Reverse of VarsToRow68: replaces the mode, current values and Z snapshots from the SDT.
    */
   public void RowToVars68( SdtsdRcoChk obj68 ,
                            int forceLoad )
   {
      Gx_mode = obj68.getgxTv_SdtsdRcoChk_Mode() ;
      A45EmpRaz = obj68.getgxTv_SdtsdRcoChk_Empraz() ;
      A228OpeCod = obj68.getgxTv_SdtsdRcoChk_Opecod() ;
      A241DstCod = obj68.getgxTv_SdtsdRcoChk_Dstcod() ;
      A606RcoChkCoord = obj68.getgxTv_SdtsdRcoChk_Rcochkcoord() ;
      A604RcoChkDta = obj68.getgxTv_SdtsdRcoChk_Rcochkdta() ;
      A33EmpCod = obj68.getgxTv_SdtsdRcoChk_Empcod() ;
      A603RcoChkNum = obj68.getgxTv_SdtsdRcoChk_Rcochknum() ;
      Z33EmpCod = obj68.getgxTv_SdtsdRcoChk_Empcod_Z() ;
      Z603RcoChkNum = obj68.getgxTv_SdtsdRcoChk_Rcochknum_Z() ;
      Z45EmpRaz = obj68.getgxTv_SdtsdRcoChk_Empraz_Z() ;
      Z604RcoChkDta = obj68.getgxTv_SdtsdRcoChk_Rcochkdta_Z() ;
      Z228OpeCod = obj68.getgxTv_SdtsdRcoChk_Opecod_Z() ;
      Z241DstCod = obj68.getgxTv_SdtsdRcoChk_Dstcod_Z() ;
      Z606RcoChkCoord = obj68.getgxTv_SdtsdRcoChk_Rcochkcoord_Z() ;
      Gx_mode = obj68.getgxTv_SdtsdRcoChk_Mode() ;
      return  ;
   }

   /**
    * Loads a row by a key passed as two objects, the first converted to int and the second to
    * long. When found, the mode is UPD with the Z key set. When not found, the mode is INS, the
    * company is checked and its name filled, and a key-not-found error is added. Either way
    * addRow1L68 writes the result to the SDT, so a missing key leaves an INS-mode SDT with
    * defaults and AnyError 1.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The context's list is saved and replaced so messages collect in LclMsgLst; it is restored
      // at the end, and this method has no early return.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A603RcoChkNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1L68( ) ;
      scanKeyStart1L68( ) ;
      if ( RcdFound68 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001L17 */
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001L17_A45EmpRaz[0] ;
         pr_default.close(15);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z603RcoChkNum = A603RcoChkNum ;
      }
      // Snapshots all fields, key included, into Z, so a following Save sees the key as unchanged.
      zm1L68( -7) ;
      onLoadActions1L68( ) ;
      addRow1L68( ) ;
      scanKeyEnd1L68( ) ;
      if ( RcdFound68 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the SDT, which is read first. On a miss the
    * other values read from the SDT are kept and the mode is forced to INS.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 0) ;
      scanKeyStart1L68( ) ;
      if ( RcdFound68 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001L18 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001L18_A45EmpRaz[0] ;
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z603RcoChkNum = A603RcoChkNum ;
      }
      zm1L68( -7) ;
      onLoadActions1L68( ) ;
      addRow1L68( ) ;
      scanKeyEnd1L68( ) ;
      if ( RcdFound68 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void onLoadActions1L68( )
   {
   }

   /**
    * Chooses insert, update or delete from three things: whether the key exists, the mode, and
    * whether the key moved from its Z snapshot. Existing row: INS is a duplicate, a moved key is
    * put back to Z with an error, DLT deletes, and any other mode updates. Missing row: DLT fails,
    * UPD fails, and anything else inserts. Example: Z key (10,5), A key (10,6), mode UPD and no
    * row (10,6) gives the get-before-update error.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1L68( ) ;
      if ( RcdFound68 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A603RcoChkNum != Z603RcoChkNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A603RcoChkNum = Z603RcoChkNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Update record */
               if ( isDlt( ) )
               {
                  // The delete branch calls afterTrn itself; the closing afterTrn then finds
                  // trnEnded already 0 and only clears the message text.
                  delete();
                  afterTrn( );
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1L68( ) ;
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
            // With the key unchanged, a missing row in UPD mode means it was removed since it was
            // read, so the record-deleted message is raised.
            if ( ( A33EmpCod == Z33EmpCod ) && ( A603RcoChkNum == Z603RcoChkNum ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1L68( ) ;
               }
            }
            else
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1L68( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Reads the SDT, runs saveImpl with messages in the local list, writes the result back into the
    * SDT and restores the context's list. It returns nothing; callers read Errors and GetMessages.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcsdRcoChk, 1) ;
      saveImpl( ) ;
      VarsToRow68( bcsdRcoChk) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS and inserts, returning true only when no error was set; on success afterTrn
    * switches the row to UPD.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcsdRcoChk, 1) ;
      Gx_mode = "INS" ;
      insert1L68( ) ;
      afterTrn( ) ;
      VarsToRow68( bcsdRcoChk) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode the normal save path runs. In any other mode a second SdtsdRcoChk loads the
    * stored row by key, takes only the values marked dirty in this SDT, saves itself and is copied
    * back into the SDT. Its messages, error flag and mode then replace this object's. Example:
    * InsertOrUpdate retries here with the mode still INS, so this second branch is taken.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow68( bcsdRcoChk) ;
      }
      else
      {
         com.selvonia.SdtsdRcoChk auxBC = new com.selvonia.SdtsdRcoChk(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A33EmpCod, A603RcoChkNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdRcoChk);
            auxBC.Save();
            bcsdRcoChk.copy(auxBC);
         }
         // The local list becomes the second instance's list, so GetMessages reports its messages.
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
    * Returns true only when updateImpl left no error; updateImpl writes the SDT back itself.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcsdRcoChk, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If that fails and the item read by getItemValue(1) carries the code
    * DuplicatePrimaryKey, the messages are cleared and the row is updated instead. Any other
    * failure is written back to the SDT as it is. updateImpl is entered with the mode still INS,
    * so it goes through a second loaded instance.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars68( bcsdRcoChk, 1) ;
      Gx_mode = "INS" ;
      insert1L68( ) ;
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
            VarsToRow68( bcsdRcoChk) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow68( bcsdRcoChk) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision tree as saveImpl but calls the validate-only *_check methods, then
    * rolls back the data stores. nKeyPressed is 3 here against 1 in saveImpl. In this tree a
    * missing row with a moved key is checked as an insert whatever the mode.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars68( bcsdRcoChk, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1L68( ) ;
      if ( RcdFound68 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A33EmpCod != Z33EmpCod ) || ( A603RcoChkNum != Z603RcoChkNum ) )
            {
               A33EmpCod = Z33EmpCod ;
               A603RcoChkNum = Z603RcoChkNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               /* Update record */
               if ( isDlt( ) )
               {
                  delete_check( );
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( );
               }
            }
         }
      }
      else
      {
         if ( ( A33EmpCod == Z33EmpCod ) && ( A603RcoChkNum == Z603RcoChkNum ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( );
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( );
         }
      }
      // The rollback runs whatever the result, so nothing the checks touched in the data stores is
      // kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "sdrcochk_bc");
      VarsToRow68( bcsdRcoChk) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Reads the mode from the SDT and syncs Gx_mode to it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdRcoChk.getgxTv_SdtsdRcoChk_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the SDT.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdRcoChk.setgxTv_SdtsdRcoChk_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and turns an empty mode on it into INS. When a different object is bound,
    * sdtToBc 1 writes the current fields into it and any other value reads it into the fields.
    * Rebinding the same object only applies the INS default.
    */
   public void SetSDT( SdtsdRcoChk sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdRcoChk )
      {
         bcsdRcoChk = sdt ;
         if ( GXutil.strcmp(bcsdRcoChk.getgxTv_SdtsdRcoChk_Mode(), "") == 0 )
         {
            bcsdRcoChk.setgxTv_SdtsdRcoChk_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow68( bcsdRcoChk) ;
         }
         else
         {
            RowToVars68( bcsdRcoChk, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdRcoChk.getgxTv_SdtsdRcoChk_Mode(), "") == 0 )
         {
            bcsdRcoChk.setgxTv_SdtsdRcoChk_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars68( bcsdRcoChk, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdRcoChk getsdRcoChk_BC( )
   {
      return bcsdRcoChk ;
   }

   /**
    * Runs the parent cleanup, then the local cursor hook.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Allocates every output array and builds the three data store providers. pr_default takes one
    * array group per cursor in index order, so each position must match the number passed to
    * execute; group 4 serves the joined read and 14 the scan. The empty groups at 10, 11 and 12
    * belong to the insert, update and delete, which return no columns. Last, the dates are set to
    * now, and i604RcoChkDta keeps that moment.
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
      Z604RcoChkDta = GXutil.resetTime( GXutil.nullDate( )) ;
      A604RcoChkDta = GXutil.resetTime( GXutil.nullDate( )) ;
      Z606RcoChkCoord = "" ;
      A606RcoChkCoord = "" ;
      Z45EmpRaz = "" ;
      A45EmpRaz = "" ;
      // Each array has length one; the read methods take the fetched row from index 0.
      BC001L6_A603RcoChkNum = new long[1] ;
      BC001L6_A604RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L6_A45EmpRaz = new String[] {""} ;
      BC001L6_A606RcoChkCoord = new String[] {""} ;
      BC001L6_A33EmpCod = new int[1] ;
      BC001L6_A228OpeCod = new int[1] ;
      BC001L6_A241DstCod = new int[1] ;
      BC001L7_A45EmpRaz = new String[] {""} ;
      BC001L8_A33EmpCod = new int[1] ;
      BC001L9_A33EmpCod = new int[1] ;
      BC001L9_A603RcoChkNum = new long[1] ;
      BC001L10_A603RcoChkNum = new long[1] ;
      BC001L10_A604RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L10_A606RcoChkCoord = new String[] {""} ;
      BC001L10_A33EmpCod = new int[1] ;
      BC001L10_A228OpeCod = new int[1] ;
      BC001L10_A241DstCod = new int[1] ;
      sMode68 = "" ;
      BC001L11_A603RcoChkNum = new long[1] ;
      BC001L11_A604RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L11_A606RcoChkCoord = new String[] {""} ;
      BC001L11_A33EmpCod = new int[1] ;
      BC001L11_A228OpeCod = new int[1] ;
      BC001L11_A241DstCod = new int[1] ;
      BC001L15_A45EmpRaz = new String[] {""} ;
      BC001L16_A603RcoChkNum = new long[1] ;
      BC001L16_A604RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001L16_A45EmpRaz = new String[] {""} ;
      BC001L16_A606RcoChkCoord = new String[] {""} ;
      BC001L16_A33EmpCod = new int[1] ;
      BC001L16_A228OpeCod = new int[1] ;
      BC001L16_A241DstCod = new int[1] ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      i604RcoChkDta = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001L17_A45EmpRaz = new String[] {""} ;
      BC001L18_A45EmpRaz = new String[] {""} ;
      pr_arquivados = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.sdrcochk_bc__arquivados(),
         new Object[] {
         }
      );
      pr_sionapp = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.sdrcochk_bc__sionapp(),
         new Object[] {
         }
      );
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.selvonia.sdrcochk_bc__default(),
         new Object[] {
             new Object[] {
            BC001L2_A603RcoChkNum, BC001L2_A604RcoChkDta, BC001L2_A606RcoChkCoord, BC001L2_A33EmpCod, BC001L2_A228OpeCod, BC001L2_A241DstCod
            }
            , new Object[] {
            BC001L3_A45EmpRaz
            }
            , new Object[] {
            BC001L4_A33EmpCod
            }
            , new Object[] {
            BC001L5_A33EmpCod
            }
            , new Object[] {
            BC001L6_A603RcoChkNum, BC001L6_A604RcoChkDta, BC001L6_A45EmpRaz, BC001L6_A606RcoChkCoord, BC001L6_A33EmpCod, BC001L6_A228OpeCod, BC001L6_A241DstCod
            }
            , new Object[] {
            BC001L7_A45EmpRaz
            }
            , new Object[] {
            BC001L8_A33EmpCod
            }
            , new Object[] {
            BC001L9_A33EmpCod, BC001L9_A603RcoChkNum
            }
            , new Object[] {
            BC001L10_A603RcoChkNum, BC001L10_A604RcoChkDta, BC001L10_A606RcoChkCoord, BC001L10_A33EmpCod, BC001L10_A228OpeCod, BC001L10_A241DstCod
            }
            , new Object[] {
            BC001L11_A603RcoChkNum, BC001L11_A604RcoChkDta, BC001L11_A606RcoChkCoord, BC001L11_A33EmpCod, BC001L11_A228OpeCod, BC001L11_A241DstCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001L15_A45EmpRaz
            }
            , new Object[] {
            BC001L16_A603RcoChkNum, BC001L16_A604RcoChkDta, BC001L16_A45EmpRaz, BC001L16_A606RcoChkCoord, BC001L16_A33EmpCod, BC001L16_A228OpeCod, BC001L16_A241DstCod
            }
            , new Object[] {
            BC001L17_A45EmpRaz
            }
            , new Object[] {
            BC001L18_A45EmpRaz
            }
         }
      );
      Z604RcoChkDta = GXutil.now( ) ;
      A604RcoChkDta = GXutil.now( ) ;
      i604RcoChkDta = GXutil.now( ) ;
      // Runs the start event, which resets returnInSub.
      e111L2 ();
      standaloneNotModal( ) ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Hooks called at fixed points of the write paths; the step after each call runs only while
    * AnyError is still 0.
    */
   public void beforeComplete1L68( )
   {
   }

   public void beforeDelete1L68( )
   {
   }

   public void beforeInsert1L68( )
   {
   }

   public void beforeUpdate1L68( )
   {
   }

   public void beforeValidate1L68( )
   {
   }

   public void disableAttributes1L68( )
   {
   }

   public void enableDisable( )
   {
   }

   public void inittrn( )
   {
   }

   public void send_integrity_lvl_hashes1L68( )
   {
   }

   /**
    * nKeyPressed records the entry: 1 for saveImpl, 3 for Check.
    */
   private byte nKeyPressed ;
   private short nIsDirty_68 ;
   /**
    * 1 when the last key read or scan found a row, else 0.
    */
   private short RcdFound68 ;
   private short IsConfirmed ;
   private short IsModified ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel1L68 after a clean write, then consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * One-element arrays passing the AV values to sdverdevice by reference.
    */
   private int GXv_int1[] ;
   private int GXv_int2[] ;
   private int GXv_int3[] ;
   private int GXv_int4[] ;
   private int GXv_int5[] ;
   private int GXv_int6[] ;
   private int AV7EmpCod ;
   private int AV8OpeCod ;
   private int AV9CdgCod ;
   private int AV10VeiCod ;
   private int AV12ClbCod ;
   private int AV11UsuCod ;
   /**
    * Z fields hold the values last read or snapshot, A fields the current ones; saveImpl compares
    * the keys, checkOptimisticConcurrency1L68 the non-key columns.
    */
   private int Z33EmpCod ;
   private int A33EmpCod ;
   private int Z228OpeCod ;
   private int A228OpeCod ;
   private int Z241DstCod ;
   private int A241DstCod ;
   private long Z603RcoChkNum ;
   private long A603RcoChkNum ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP, with DSP set only briefly while reading.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z45EmpRaz ;
   private String A45EmpRaz ;
   /**
    * Holds the mode while Gx_mode is changed for a read.
    */
   private String sMode68 ;
   private java.util.Date Z604RcoChkDta ;
   private java.util.Date A604RcoChkDta ;
   /**
    * Date captured in initialize and put back by standaloneModalInsert.
    */
   private java.util.Date i604RcoChkDta ;
   private boolean returnInSub ;
   private String Z606RcoChkCoord ;
   private String A606RcoChkCoord ;
   private boolean mustCommit ;
   /**
    * SDT shared with callers; every entry reads from it and writes back to it.
    */
   private SdtsdRcoChk bcsdRcoChk ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * LclMsgLst collects messages during an entry call; BackMsgLst holds the context's own list
    * meanwhile.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * 0 or 1; each step checks it before running.
    */
   private short AnyError ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays filled by their cursor; the number after BC001L is the cursor index plus 2, so
    * BC001L6 serves cursor 4 and BC001L16 cursor 14.
    */
   private long[] BC001L6_A603RcoChkNum ;
   private java.util.Date[] BC001L6_A604RcoChkDta ;
   private String[] BC001L6_A45EmpRaz ;
   private String[] BC001L6_A606RcoChkCoord ;
   private int[] BC001L6_A33EmpCod ;
   private int[] BC001L6_A228OpeCod ;
   private int[] BC001L6_A241DstCod ;
   private String[] BC001L7_A45EmpRaz ;
   private int[] BC001L8_A33EmpCod ;
   private int[] BC001L9_A33EmpCod ;
   private long[] BC001L9_A603RcoChkNum ;
   private long[] BC001L10_A603RcoChkNum ;
   private java.util.Date[] BC001L10_A604RcoChkDta ;
   private String[] BC001L10_A606RcoChkCoord ;
   private int[] BC001L10_A33EmpCod ;
   private int[] BC001L10_A228OpeCod ;
   private int[] BC001L10_A241DstCod ;
   private long[] BC001L11_A603RcoChkNum ;
   private java.util.Date[] BC001L11_A604RcoChkDta ;
   private String[] BC001L11_A606RcoChkCoord ;
   private int[] BC001L11_A33EmpCod ;
   private int[] BC001L11_A228OpeCod ;
   private int[] BC001L11_A241DstCod ;
   private String[] BC001L15_A45EmpRaz ;
   private long[] BC001L16_A603RcoChkNum ;
   private java.util.Date[] BC001L16_A604RcoChkDta ;
   private String[] BC001L16_A45EmpRaz ;
   private String[] BC001L16_A606RcoChkCoord ;
   private int[] BC001L16_A33EmpCod ;
   private int[] BC001L16_A228OpeCod ;
   private int[] BC001L16_A241DstCod ;
   private String[] BC001L17_A45EmpRaz ;
   private String[] BC001L18_A45EmpRaz ;
   private int[] BC001L2_A228OpeCod ;
   private int[] BC001L2_A241DstCod ;
   private int[] BC001L2_A33EmpCod ;
   private long[] BC001L2_A603RcoChkNum ;
   private java.util.Date[] BC001L2_A604RcoChkDta ;
   private String[] BC001L2_A606RcoChkCoord ;
   private String[] BC001L3_A45EmpRaz ;
   private int[] BC001L4_A33EmpCod ;
   private int[] BC001L5_A33EmpCod ;
}
