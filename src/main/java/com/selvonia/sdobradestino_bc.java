/*
 * Runs a silent transaction over one ObraDestino row, keyed by the four integers A33EmpCod,
 * A257ObrCod, A269ObrOriCod and A241DstCod, with one non-key field, A281ObrDstTipCbr. Most public
 * entry points swap httpContext.GX_msglist for the local list, copy the bound SdtsdObraDestino
 * into fields with RowToVars47, run the branch that Gx_mode selects ("INS", "UPD", "DLT" or
 * "DSP"), copy the fields back with VarsToRow47, and then restore the caller's list. AnyError
 * records failure. The Z fields hold the values last read, and the code uses them to detect key
 * changes and concurrent edits. All database work goes through pr_default cursors chosen by index;
 * status 101 means no row and 103 means a lock.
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
 * Keeps one row's state in private fields and keeps it in step with bcsdObraDestino, which callers
 * read and write between calls.
 */
public final  class sdobradestino_bc extends  GXSDPanel  implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public sdobradestino_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdobradestino_bc.class));
   }

   public sdobradestino_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the bound row into fields, clears the non-key field and writes the result back to the
    * row, which leaves Gx_mode set to "INS" for the next operation.
    */
   public void getInsDefault( )
   {
      readRow1247( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1247( ) ;
      standaloneModal( ) ;
      addRow1247( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only once after endLevel1247 has set trnEnded, and resets the flag, so a second call
    * does nothing; saveImpl relies on this because it calls afterTrn both after delete and again
    * at its end. After a successful insert, the Z keys receive the new key and SetMode switches
    * both the field and the row to "UPD". A later Save of the same row then updates it instead of
    * inserting it again.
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
            Z33EmpCod = A33EmpCod ;
            Z257ObrCod = A257ObrCod ;
            Z269ObrOriCod = A269ObrOriCod ;
            Z241DstCod = A241DstCod ;
            SetMode( "UPD") ;
         }
      }
   }

   @SuppressWarnings("unchecked")
   public void confirm_120( )
   {
      beforeValidate1247( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1247( ) ;
         }
         else
         {
            checkExtendedTable1247( ) ;
            if ( AnyError == 0 )
            {
               zm1247( 3) ;
               zm1247( 4) ;
            }
            closeExtendedTableCursors1247( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   @SuppressWarnings("unchecked")
   public void zm1247( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z281ObrDstTipCbr = A281ObrDstTipCbr ;
      }
      if ( GX_JID == -2 )
      {
         Z281ObrDstTipCbr = A281ObrDstTipCbr ;
         Z33EmpCod = A33EmpCod ;
         Z257ObrCod = A257ObrCod ;
         Z269ObrOriCod = A269ObrOriCod ;
         Z241DstCod = A241DstCod ;
      }
   }

   /**
    * Reads the row by its full key through cursor 3. When the row exists, it takes the non-key
    * value from buffer BC00125 and snapshots all fields into Z. When the row is missing,
    * RcdFound47 keeps whatever value it already had.
    */
   public void load1247( )
   {
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A281ObrDstTipCbr = BC00125_A281ObrDstTipCbr[0] ;
         zm1247( -2) ;
      }
      pr_default.close(3);
      onLoadActions1247( ) ;
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public void onLoadActions1247( )
   {
   }

   /**
    * Adds a message and sets AnyError for every failed check, with no early exit, so one call can
    * report several errors at once.
    */
   @SuppressWarnings("unchecked")
   public void checkExtendedTable1247( )
   {
      nIsDirty_47 = (short)(0) ;
      standaloneModal( ) ;
      // Cursor 4 looks up the parent origin row by company, obra and origin codes; a missing row
      // blocks the save.
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Origens da Obra'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // Cursor 5 looks up the destination by company and destination code only.
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Destinos'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Accepts only "T", "M" or "Q". For example, "X" differs from all three, so each strcmp is
      // non-zero, the whole condition is true, and an OutOfRange error is added.
      if ( ( GXutil.strcmp(A281ObrDstTipCbr, "T") != 0 ) && ( GXutil.strcmp(A281ObrDstTipCbr, "M") != 0 ) && ( GXutil.strcmp(A281ObrDstTipCbr, "Q") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Cobrança fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes both foreign-key cursors again, so that every insert, update and confirm path ends
    * with them closed even if the checks were skipped.
    */
   public void closeExtendedTableCursors1247( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   /**
    * Tests only whether the key exists; it sets RcdFound47 to 1 or 0 and reads no values.
    */
   public void getKey1247( )
   {
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound47 = (short)(1) ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
      }
      pr_default.close(6);
   }

   @SuppressWarnings("unchecked")
   public void getByPrimaryKey( )
   {
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Snapshots the non-key field before the buffer overwrites it. load1247 later takes a
         // full snapshot with -2.
         zm1247( 2) ;
         RcdFound47 = (short)(1) ;
         A281ObrDstTipCbr = BC00129_A281ObrDstTipCbr[0] ;
         A33EmpCod = BC00129_A33EmpCod[0] ;
         A257ObrCod = BC00129_A257ObrCod[0] ;
         A269ObrOriCod = BC00129_A269ObrOriCod[0] ;
         A241DstCod = BC00129_A241DstCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z257ObrCod = A257ObrCod ;
         Z269ObrOriCod = A269ObrOriCod ;
         Z241DstCod = A241DstCod ;
         // Switches to "DSP" only while loading, then puts back the caller's mode, so the read
         // never changes which operation follows.
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1247( ) ;
         if ( AnyError == 1 )
         {
            RcdFound47 = (short)(0) ;
            initializeNonKey1247( ) ;
         }
         Gx_mode = sMode47 ;
      }
      else
      {
         RcdFound47 = (short)(0) ;
         initializeNonKey1247( ) ;
         sMode47 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode47 ;
      }
      pr_default.close(7);
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public void getEqualNoModal( )
   {
      getKey1247( ) ;
      if ( RcdFound47 == 0 )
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
    * Validation only: IsConfirmed is cleared right after confirm_120, so a check never leaves the
    * row marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_120( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks use the same path as the insert check; confirm_120 chooses the
    * branch from Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   @SuppressWarnings("unchecked")
   public void checkOptimisticConcurrency1247( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ObraDestino"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Fails if the row has gone or if its stored value differs from Z281ObrDstTipCbr. For
         // example, if Z281ObrDstTipCbr is "T" and another session stored "M", strcmp is non-zero
         // and RecordWasChanged is reported.
         if ( (pr_default.getStatus(8) == 101) || ( GXutil.strcmp(Z281ObrDstTipCbr, BC001210_A281ObrDstTipCbr[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ObraDestino"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validate, extended checks, snapshot, concurrency check, hooks and the write in that
    * order, and stops at the first step that sets AnyError. endLevel1247 runs whenever validation
    * passed, and the foreign-key cursors are closed on every path.
    */
   public void insert1247( )
   {
      beforeValidate1247( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1247( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1247( 0) ;
         checkOptimisticConcurrency1247( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1247( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1247( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A281ObrDstTipCbr, new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
                  // Cursor 9 is the insert statement; a status of 1 is reported as a duplicate
                  // primary key.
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
            load1247( ) ;
         }
         endLevel1247( ) ;
      }
      closeExtendedTableCursors1247( ) ;
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public void update1247( )
   {
      beforeValidate1247( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1247( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1247( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1247( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1247( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {A281ObrDstTipCbr, new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
                  // Status 103 from the update statement means another session holds the row.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ObraDestino"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1247( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the saved row, so the Z snapshot matches the database before
                        // the next concurrency check.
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
         endLevel1247( ) ;
      }
      closeExtendedTableCursors1247( ) ;
   }

   public void deferredUpdate1247( )
   {
   }

   @SuppressWarnings("unchecked")
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1247( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1247( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1247( ) ;
         afterConfirm1247( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1247( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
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
      // Runs endLevel1247 in "DLT" mode even after errors, so the cursor-8 close and the trnEnded
      // update still happen, and then restores the saved mode.
      sMode47 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1247( ) ;
      Gx_mode = sMode47 ;
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public void onDeleteControls1247( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Registro de Coletas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Closes cursor 8 only outside insert mode, matching checkOptimisticConcurrency, which opens it
    * only then. trnEnded is set only when no error occurred, which is what lets afterTrn run.
    */
   public void endLevel1247( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1247( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 13 and leaves it open. Callers advance it with scanKeyNext1247 and must close it
    * with scanKeyEnd1247. RcdFound47 tells whether the current position holds a row.
    */
   public void scanKeyStart1247( )
   {
      pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
      RcdFound47 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A281ObrDstTipCbr = BC001215_A281ObrDstTipCbr[0] ;
         A33EmpCod = BC001215_A33EmpCod[0] ;
         A257ObrCod = BC001215_A257ObrCod[0] ;
         A269ObrOriCod = BC001215_A269ObrOriCod[0] ;
         A241DstCod = BC001215_A241DstCod[0] ;
      }
   }

   @SuppressWarnings("unchecked")
   public void scanKeyNext1247( )
   {
      // Moves cursor 13 forward and reloads the fields from buffer BC001215 through
      // scanKeyLoad1247.
      pr_default.readNext(13);
      RcdFound47 = (short)(0) ;
      scanKeyLoad1247( ) ;
   }

   @SuppressWarnings("unchecked")
   public void scanKeyLoad1247( )
   {
      // Marks the mode as "DSP" while copying and then restores it, as getByPrimaryKey does.
      sMode47 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound47 = (short)(1) ;
         A281ObrDstTipCbr = BC001215_A281ObrDstTipCbr[0] ;
         A33EmpCod = BC001215_A33EmpCod[0] ;
         A257ObrCod = BC001215_A257ObrCod[0] ;
         A269ObrOriCod = BC001215_A269ObrOriCod[0] ;
         A241DstCod = BC001215_A241DstCod[0] ;
      }
      Gx_mode = sMode47 ;
   }

   public void scanKeyEnd1247( )
   {
      pr_default.close(13);
   }

   /**
    * Writes the fields into the bound row.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public void addRow1247( )
   {
      VarsToRow47( bcsdObraDestino) ;
   }

   /**
    * Loads the fields from the bound row.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void readRow1247( )
   {
      RowToVars47( bcsdObraDestino, 1) ;
   }

   /**
    * Clears the non-key field and its snapshot together, so a later concurrency comparison does
    * not see a stale snapshot.
    */
   public void initializeNonKey1247( )
   {
      A281ObrDstTipCbr = "" ;
      Z281ObrDstTipCbr = "" ;
   }

   /**
    * Resets the four keys to 0 and clears the non-key field and its snapshot.
    */
   public void initAll1247( )
   {
      A33EmpCod = 0 ;
      A257ObrCod = 0 ;
      A269ObrOriCod = 0 ;
      A241DstCod = 0 ;
      initializeNonKey1247( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with exact strings, so an empty or unknown mode matches none
    * of them.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void VarsToRow47( SdtsdObraDestino obj47 )
   {
      obj47.setgxTv_SdtsdObraDestino_Mode( Gx_mode );
      obj47.setgxTv_SdtsdObraDestino_Obrdsttipcbr( A281ObrDstTipCbr );
      obj47.setgxTv_SdtsdObraDestino_Empcod( A33EmpCod );
      obj47.setgxTv_SdtsdObraDestino_Obrcod( A257ObrCod );
      obj47.setgxTv_SdtsdObraDestino_Obroricod( A269ObrOriCod );
      obj47.setgxTv_SdtsdObraDestino_Dstcod( A241DstCod );
      obj47.setgxTv_SdtsdObraDestino_Empcod_Z( Z33EmpCod );
      obj47.setgxTv_SdtsdObraDestino_Obrcod_Z( Z257ObrCod );
      obj47.setgxTv_SdtsdObraDestino_Obroricod_Z( Z269ObrOriCod );
      obj47.setgxTv_SdtsdObraDestino_Dstcod_Z( Z241DstCod );
      obj47.setgxTv_SdtsdObraDestino_Obrdsttipcbr_Z( Z281ObrDstTipCbr );
      obj47.setgxTv_SdtsdObraDestino_Mode( Gx_mode );
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void KeyVarsToRow47( SdtsdObraDestino obj47 )
   {
      obj47.setgxTv_SdtsdObraDestino_Empcod( A33EmpCod );
      obj47.setgxTv_SdtsdObraDestino_Obrcod( A257ObrCod );
      obj47.setgxTv_SdtsdObraDestino_Obroricod( A269ObrOriCod );
      obj47.setgxTv_SdtsdObraDestino_Dstcod( A241DstCod );
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void RowToVars47( SdtsdObraDestino obj47 ,
                            int forceLoad )
   {
      Gx_mode = obj47.getgxTv_SdtsdObraDestino_Mode() ;
      A281ObrDstTipCbr = obj47.getgxTv_SdtsdObraDestino_Obrdsttipcbr() ;
      A33EmpCod = obj47.getgxTv_SdtsdObraDestino_Empcod() ;
      A257ObrCod = obj47.getgxTv_SdtsdObraDestino_Obrcod() ;
      A269ObrOriCod = obj47.getgxTv_SdtsdObraDestino_Obroricod() ;
      A241DstCod = obj47.getgxTv_SdtsdObraDestino_Dstcod() ;
      Z33EmpCod = obj47.getgxTv_SdtsdObraDestino_Empcod_Z() ;
      Z257ObrCod = obj47.getgxTv_SdtsdObraDestino_Obrcod_Z() ;
      Z269ObrOriCod = obj47.getgxTv_SdtsdObraDestino_Obroricod_Z() ;
      Z241DstCod = obj47.getgxTv_SdtsdObraDestino_Dstcod_Z() ;
      Z281ObrDstTipCbr = obj47.getgxTv_SdtsdObraDestino_Obrdsttipcbr_Z() ;
      Gx_mode = obj47.getgxTv_SdtsdObraDestino_Mode() ;
   }

   @SuppressWarnings("unchecked")
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A257ObrCod = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A269ObrOriCod = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A241DstCod = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1247( ) ;
      scanKeyStart1247( ) ;
      // With no row found, the mode becomes "INS" and cursors 14 and 15 still check the origin and
      // destination parents. The call nonetheless ends with PrimaryKeyNotFound. For example, keys
      // (1, 10, 2, 5) with no stored row give a row in "INS" mode carrying those keys, together
      // with AnyError 1.
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Origens da Obra'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Destinos'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
      else
      {
         // With the row found, the mode becomes "UPD" and the Z keys match the loaded key, which
         // saveImpl later requires before it will update.
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod ;
         Z257ObrCod = A257ObrCod ;
         Z269ObrOriCod = A269ObrOriCod ;
         Z241DstCod = A241DstCod ;
      }
      zm1247( -2) ;
      onLoadActions1247( ) ;
      addRow1247( ) ;
      scanKeyEnd1247( ) ;
      if ( RcdFound47 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @SuppressWarnings("unchecked")
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcsdObraDestino, 0) ;
      scanKeyStart1247( ) ;
      if ( RcdFound47 == 0 )
      {
         Gx_mode = "INS";
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Origens da Obra'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         if ( (pr_default.getStatus(17) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Destinos'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod ;
         Z257ObrCod = A257ObrCod ;
         Z269ObrOriCod = A269ObrOriCod ;
         Z241DstCod = A241DstCod ;
      }
      zm1247( -2) ;
      onLoadActions1247( ) ;
      addRow1247( ) ;
      scanKeyEnd1247( ) ;
      if ( RcdFound47 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from three facts: whether the key exists, whether the keys differ from
    * the Z snapshot, and Gx_mode. For example, a row loaded as (1, 10, 2, 5) in "UPD" mode, with
    * A241DstCod changed to 6: if (1, 10, 2, 6) exists, the keys are reset from Z and an error is
    * added; if it does not exist, the update is refused.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1247( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A257ObrCod != Z257ObrCod ) || ( A269ObrOriCod != Z269ObrOriCod ) || ( A241DstCod != Z241DstCod ) )
         {
            A33EmpCod = Z33EmpCod ;
            A257ObrCod = Z257ObrCod ;
            A269ObrOriCod = Z269ObrOriCod ;
            A241DstCod = Z241DstCod ;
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
            update1247( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A33EmpCod == Z33EmpCod ) && ( A257ObrCod == Z257ObrCod ) && ( A269ObrOriCod == Z269ObrOriCod ) && ( A241DstCod == Z241DstCod ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert1247( ) ;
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
            Gx_mode = "INS";
            insert1247( ) ;
         }
      }
      // Runs even after the delete branch has already called it; the trnEnded reset makes the
      // second call do nothing.
      afterTrn( ) ;
   }

   /**
    * Sets IsConfirmed before saveImpl and copies the outcome back into the row; the caller reads
    * the result through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcsdObraDestino, 0) ;
      saveImpl( ) ;
      VarsToRow47( bcsdObraDestino) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Forces an insert whatever mode the row held, and returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      /* Insert record */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcsdObraDestino, 0) ;
      Gx_mode = "INS";
      insert1247( ) ;
      afterTrn( ) ;
      VarsToRow47( bcsdObraDestino) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtsdObraDestino remoteBC = new SdtsdObraDestino(remoteHandle, context);
         IGxSilentTrn obj = remoteBC.getTransaction();
         remoteBC.Load(A33EmpCod, A257ObrCod, A269ObrOriCod, A241DstCod);
         if ( obj.Errors() == 0 )
         {
            remoteBC.updateDirties(bcsdObraDestino);
            remoteBC.Save();
         }
         LclMsgLst = obj.GetMessages();
         AnyError = (short)(obj.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( obj.Errors() == 0 )
         {
            Gx_mode = obj.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper pattern as Insert; updateImpl decides between a direct save and a save through a
    * fresh SdtsdObraDestino.
    */
   public boolean Update( )
   {
      /* Update record */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcsdObraDestino, 0) ;
      updateImpl( ) ;
      VarsToRow47( bcsdObraDestino) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean r = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars47( bcsdObraDestino, 0) ;
      Gx_mode = "INS";
      // Tries the insert first. Only when the item that getItemValue(1) returns is
      // "DuplicatePrimaryKey" are the messages cleared and an update attempted; any other error is
      // returned as it stands.
      insert1247( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still "INS" at this point, so updateImpl takes its second path and saves
            // through a fresh SdtsdObraDestino.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow47( bcsdObraDestino) ;
      httpContext.GX_msglist = BackMsgLst ;
      r = (AnyError == 0) ? true : false ;
      return r ;
   }

   @SuppressWarnings("unchecked")
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars47( bcsdObraDestino, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1247( ) ;
      if ( RcdFound47 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A257ObrCod != Z257ObrCod ) || ( A269ObrOriCod != Z269ObrOriCod ) || ( A241DstCod != Z241DstCod ) )
         {
            A33EmpCod = Z33EmpCod ;
            A257ObrCod = Z257ObrCod ;
            A269ObrOriCod = Z269ObrOriCod ;
            A241DstCod = Z241DstCod ;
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
      else if ( ( A33EmpCod == Z33EmpCod ) && ( A257ObrCod == Z257ObrCod ) && ( A269ObrOriCod == Z269ObrOriCod ) && ( A241DstCod == Z241DstCod ) )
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
      // Rolls back the data stores, so that Check leaves nothing behind in the database.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"sdobradestino_bc");
      VarsToRow47( bcsdObraDestino) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1.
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
    * Reads the mode from the bound row and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcsdObraDestino.getgxTv_SdtsdObraDestino_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the bound row, so later row-based calls see it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdObraDestino.setgxTv_SdtsdObraDestino_Mode( Gx_mode );
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void SetSDT( SdtsdObraDestino sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdObraDestino )
      {
         bcsdObraDestino = sdt;
         if ( GXutil.strcmp(bcsdObraDestino.getgxTv_SdtsdObraDestino_Mode(), "") == 0 )
         {
            bcsdObraDestino.setgxTv_SdtsdObraDestino_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow47( bcsdObraDestino) ;
         }
         else
         {
            RowToVars47( bcsdObraDestino, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdObraDestino.getgxTv_SdtsdObraDestino_Mode(), "") == 0 )
         {
            bcsdObraDestino.setgxTv_SdtsdObraDestino_Mode( "INS" );
         }
      }
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void ReloadFromSDT( )
   {
      RowToVars47( bcsdObraDestino, 1) ;
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public SdtsdObraDestino getsdObraDestino_BC( )
   {
      return bcsdObraDestino ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   public void disableAttributes1247( )
   {
   }

   public void send_integrity_lvl_hashes1247( )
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
    * Hook with an empty body. The chains in insert1247, update1247 and delete call the hooks in a
    * fixed order and check AnyError after most of them, so a hook that sets AnyError stops the
    * write.
    */
   public void beforeComplete1247( )
   {
   }

   public void afterConfirm1247( )
   {
   }

   public void beforeInsert1247( )
   {
   }

   public void beforeUpdate1247( )
   {
   }

   public void beforeDelete1247( )
   {
   }

   public void beforeValidate1247( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any cursor is used. Each one-element array receives one column from a cursor.
    * The array list given to pr_default is ordered by cursor index: index 3 fills BC00125, 7 fills
    * BC00129, 8 fills BC001210, 12 fills BC001214 and 13 fills BC001215. Indexes 9 to 11, used for
    * insert, update and delete, have no buffers.
    */
   public void initialize( )
   {
      scmdbuf = "";
      PreviousTooltip = "";
      PreviousCaption = "";
      Gx_mode = "";
      Z281ObrDstTipCbr = "" ;
      A281ObrDstTipCbr = "" ;
      BC00125_A281ObrDstTipCbr = new String[] {""} ;
      BC00125_A33EmpCod = new int[1] ;
      BC00125_A257ObrCod = new int[1] ;
      BC00125_A269ObrOriCod = new int[1] ;
      BC00125_A241DstCod = new int[1] ;
      BC00126_A33EmpCod = new int[1] ;
      BC00127_A33EmpCod = new int[1] ;
      BC00128_A33EmpCod = new int[1] ;
      BC00128_A257ObrCod = new int[1] ;
      BC00128_A269ObrOriCod = new int[1] ;
      BC00128_A241DstCod = new int[1] ;
      BC00129_A281ObrDstTipCbr = new String[] {""} ;
      BC00129_A33EmpCod = new int[1] ;
      BC00129_A257ObrCod = new int[1] ;
      BC00129_A269ObrOriCod = new int[1] ;
      BC00129_A241DstCod = new int[1] ;
      sMode47 = "";
      BC001210_A281ObrDstTipCbr = new String[] {""} ;
      BC001210_A33EmpCod = new int[1] ;
      BC001210_A257ObrCod = new int[1] ;
      BC001210_A269ObrOriCod = new int[1] ;
      BC001210_A241DstCod = new int[1] ;
      BC001214_A33EmpCod = new int[1] ;
      BC001214_A289RcoNum = new long[1] ;
      BC001215_A281ObrDstTipCbr = new String[] {""} ;
      BC001215_A33EmpCod = new int[1] ;
      BC001215_A257ObrCod = new int[1] ;
      BC001215_A269ObrOriCod = new int[1] ;
      BC001215_A241DstCod = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001216_A33EmpCod = new int[1] ;
      BC001217_A33EmpCod = new int[1] ;
      BC001218_A33EmpCod = new int[1] ;
      BC001219_A33EmpCod = new int[1] ;
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdobradestino_bc__sionapp(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new sdobradestino_bc__default(),
         new Object[] {
             new Object[] {
            BC00122_A281ObrDstTipCbr, BC00122_A33EmpCod, BC00122_A257ObrCod, BC00122_A269ObrOriCod, BC00122_A241DstCod
            }
            , new Object[] {
            BC00123_A33EmpCod
            }
            , new Object[] {
            BC00124_A33EmpCod
            }
            , new Object[] {
            BC00125_A281ObrDstTipCbr, BC00125_A33EmpCod, BC00125_A257ObrCod, BC00125_A269ObrOriCod, BC00125_A241DstCod
            }
            , new Object[] {
            BC00126_A33EmpCod
            }
            , new Object[] {
            BC00127_A33EmpCod
            }
            , new Object[] {
            BC00128_A33EmpCod, BC00128_A257ObrCod, BC00128_A269ObrOriCod, BC00128_A241DstCod
            }
            , new Object[] {
            BC00129_A281ObrDstTipCbr, BC00129_A33EmpCod, BC00129_A257ObrCod, BC00129_A269ObrOriCod, BC00129_A241DstCod
            }
            , new Object[] {
            BC001210_A281ObrDstTipCbr, BC001210_A33EmpCod, BC001210_A257ObrCod, BC001210_A269ObrOriCod, BC001210_A241DstCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001214_A33EmpCod, BC001214_A289RcoNum
            }
            , new Object[] {
            BC001215_A281ObrDstTipCbr, BC001215_A33EmpCod, BC001215_A257ObrCod, BC001215_A269ObrOriCod, BC001215_A241DstCod
            }
            , new Object[] {
            BC001216_A33EmpCod
            }
            , new Object[] {
            BC001217_A33EmpCod
            }
            , new Object[] {
            BC001218_A33EmpCod
            }
            , new Object[] {
            BC001219_A33EmpCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   @Override
   public String toString( )
   {
      // Returns an empty string instead of describing the row.
      return "" ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found a row and 0 when it did not; the lookup and scan methods set it
    * to 0 before a read that can miss, while load1247 only ever sets it to 1.
    */
   private short RcdFound47 ;
   private short nIsDirty_47 ;
   /**
    * 0 for success and 1 for failure; each entry point resets it at the start, and every check
    * only ever raises it.
    */
   private short AnyError ;
   private short IsModified ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate; confirm_120 sets it to 1 and the check
    * methods clear it again.
    */
   private short IsConfirmed ;
   /**
    * Set by endLevel1247 after a successful operation and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Current key values, which drive every cursor call.
    */
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A241DstCod ;
   /**
    * Key values as last read or saved; saveImpl and Check compare them with the current keys to
    * detect a key change.
    */
   private int Z33EmpCod ;
   private int Z257ObrCod ;
   private int Z269ObrOriCod ;
   private int Z241DstCod ;
   private int GX_JID ;
   /**
    * Selects the operation branch; its values are "INS", "UPD", "DLT", "DSP" or an empty string
    * before anything has set it.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a read runs temporarily in "DSP" or "DLT" mode.
    */
   private String sMode47 ;
   private String A281ObrDstTipCbr ;
   /**
    * Non-key value as last read, which checkOptimisticConcurrency compares with the stored value.
    */
   private String Z281ObrDstTipCbr ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private boolean mustCommit ;
   /**
    * BackMsgLst holds the caller's message list during a call, and LclMsgLst collects this call's
    * messages, which GetMessages returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The row that callers exchange with this object, bound through SetSDT.
    */
   private SdtsdObraDestino bcsdObraDestino ;
   private IDataStoreProvider pr_sionapp ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-cursor output buffers, each holding one column of the current fetch.
    */
   private String[] BC00129_A281ObrDstTipCbr ;
   private int[] BC00129_A33EmpCod ;
   private int[] BC00129_A257ObrCod ;
   private int[] BC00129_A269ObrOriCod ;
   private int[] BC00129_A241DstCod ;
   private int[] BC00124_A33EmpCod ;
   private int[] BC00127_A33EmpCod ;
   private String[] BC001210_A281ObrDstTipCbr ;
   private int[] BC001210_A33EmpCod ;
   private int[] BC001210_A257ObrCod ;
   private int[] BC001210_A269ObrOriCod ;
   private int[] BC001210_A241DstCod ;
   private int[] BC001214_A33EmpCod ;
   private long[] BC001214_A289RcoNum ;
   private String[] BC001215_A281ObrDstTipCbr ;
   private int[] BC001215_A33EmpCod ;
   private int[] BC001215_A257ObrCod ;
   private int[] BC001215_A269ObrOriCod ;
   private int[] BC001215_A241DstCod ;
   private int[] BC001216_A33EmpCod ;
   private int[] BC001217_A33EmpCod ;
   private int[] BC001218_A33EmpCod ;
   private int[] BC001219_A33EmpCod ;
   private String[] BC00122_A281ObrDstTipCbr ;
   private int[] BC00122_A33EmpCod ;
   private int[] BC00122_A257ObrCod ;
   private int[] BC00122_A269ObrOriCod ;
   private int[] BC00122_A241DstCod ;
   private int[] BC00123_A33EmpCod ;
   private String[] BC00125_A281ObrDstTipCbr ;
   private int[] BC00125_A33EmpCod ;
   private int[] BC00125_A257ObrCod ;
   private int[] BC00125_A269ObrOriCod ;
   private int[] BC00125_A241DstCod ;
   private int[] BC00126_A33EmpCod ;
   private int[] BC00128_A33EmpCod ;
   private int[] BC00128_A257ObrCod ;
   private int[] BC00128_A269ObrOriCod ;
   private int[] BC00128_A241DstCod ;
}
