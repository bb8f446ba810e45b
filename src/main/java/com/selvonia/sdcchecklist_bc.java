/*
 * Reads, checks and writes one checklist-item row through the GeneXus silent-transaction
 * interface; the row is keyed by A33EmpCod, A657CtfNum and A660CchNum. A caller's SdtsdcCheckList
 * object is copied by RowToVars75 into the A fields (current values) and Z fields (values last
 * read). The Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check entry points then run
 * lookups, parent-row checks, derived values and the write through numbered cursors of pr_default,
 * and VarsToRow75 copies the result back to the object. Z fields feed the optimistic-concurrency
 * compare before an update or delete. Gx_mode ("INS", "UPD", "DLT" or "DSP") and AnyError are
 * shared state that steer every step.
 */
package com.selvonia;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.math.BigDecimal;

/**
 * Holds one row's working state in fields rather than locals, so the order of calls matters.
 * RowToVars75 must fill the fields before any save or check, the lookups must run before derived
 * values that depend on them, and VarsToRow75 must run last to hand results back.
 */
public final  class sdcchecklist_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext from this class when the caller supplies none; the other
    * constructor reuses the caller's context, so the data stores and message lists it creates
    * share that context.
    */
   public sdcchecklist_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdcchecklist_bc.class ));
   }

   public sdcchecklist_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Resets every A and Z field to empty strings or GXutil null dates, so a fresh instance never
    * compares against leftover values. It then allocates the one-element fetch buffers and
    * registers them with the data-store providers; a cursor that returns a row writes each column
    * into slot 0 of its buffer.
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
      // Timestamp fields get resetTime applied to the null date, while the due date CchDatPrz is
      // kept as a plain null date; the same split shows up later, where only the due date is
      // compared with resetTime in the concurrency check.
      Z670CchDtaPrz = GXutil.resetTime( GXutil.nullDate( )) ;
      A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate( )) ;
      Z672CchDatPrz = GXutil.nullDate( ) ;
      A672CchDatPrz = GXutil.nullDate( ) ;
      Z676CchDtaFin = GXutil.resetTime( GXutil.nullDate( )) ;
      A676CchDtaFin = GXutil.resetTime( GXutil.nullDate( )) ;
      Z680CchFinTarDta = GXutil.resetTime( GXutil.nullDate( )) ;
      A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate( )) ;
      Z677CchObs = "" ;
      A677CchObs = "" ;
      Z753CchStaPen = "" ;
      A753CchStaPen = "" ;
      Z693CchClbNom = "" ;
      A693CchClbNom = "" ;
      Z679CchChv = "" ;
      A679CchChv = "" ;
      Z748CtfPerFin = "" ;
      A748CtfPerFin = "" ;
      Z684CtfChv = "" ;
      A684CtfChv = "" ;
      Z675CtfDes = "" ;
      A675CtfDes = "" ;
      Z666ChkDes = "" ;
      A666ChkDes = "" ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z732ChkDesDet = "" ;
      A732ChkDesDet = "" ;
      // Buffers for BC001W7, the joined row that load1W75 reads with cursor index 5; one buffer
      // exists per selected column, plus a paired boolean for each nullable column.
      BC001W7_A651ClbCod = new int[1] ;
      BC001W7_A654TarCod = new int[1] ;
      BC001W7_n654TarCod = new boolean[] {false} ;
      BC001W7_A748CtfPerFin = new String[] {""} ;
      BC001W7_A592VeiChv = new String[] {""} ;
      BC001W7_A684CtfChv = new String[] {""} ;
      BC001W7_A660CchNum = new int[1] ;
      BC001W7_A661CchOrd = new int[1] ;
      BC001W7_A666ChkDes = new String[] {""} ;
      BC001W7_A739ChkExiFoto = new boolean[] {false} ;
      BC001W7_A777ChkExiObs = new boolean[] {false} ;
      BC001W7_A675CtfDes = new String[] {""} ;
      BC001W7_A732ChkDesDet = new String[] {""} ;
      BC001W7_A674ChkFinTarCod = new int[1] ;
      BC001W7_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W7_A677CchObs = new String[] {""} ;
      BC001W7_A678CchClbCod = new int[1] ;
      BC001W7_n678CchClbCod = new boolean[] {false} ;
      BC001W7_A33EmpCod = new int[1] ;
      BC001W7_A657CtfNum = new long[1] ;
      BC001W7_A655ChkCod = new int[1] ;
      BC001W7_A205VeiCod = new int[1] ;
      BC001W7_n205VeiCod = new boolean[] {false} ;
      BC001W7_A693CchClbNom = new String[] {""} ;
      BC001W7_n693CchClbNom = new boolean[] {false} ;
      // The per-task-control decimal is not stored by any cursor here; it is recomputed by calling
      // calcpercch each time derived values are rebuilt.
      A760CtfPerCch = DecimalUtil.ZERO ;
      BC001W8_A654TarCod = new int[1] ;
      BC001W8_n654TarCod = new boolean[] {false} ;
      BC001W8_A748CtfPerFin = new String[] {""} ;
      BC001W8_A684CtfChv = new String[] {""} ;
      BC001W8_A675CtfDes = new String[] {""} ;
      BC001W8_A205VeiCod = new int[1] ;
      BC001W8_n205VeiCod = new boolean[] {false} ;
      BC001W9_A666ChkDes = new String[] {""} ;
      BC001W9_A739ChkExiFoto = new boolean[] {false} ;
      BC001W9_A777ChkExiObs = new boolean[] {false} ;
      BC001W9_A732ChkDesDet = new String[] {""} ;
      BC001W9_A674ChkFinTarCod = new int[1] ;
      BC001W10_A592VeiChv = new String[] {""} ;
      BC001W11_A693CchClbNom = new String[] {""} ;
      BC001W11_n693CchClbNom = new boolean[] {false} ;
      BC001W12_A33EmpCod = new int[1] ;
      BC001W12_A657CtfNum = new long[1] ;
      BC001W12_A660CchNum = new int[1] ;
      BC001W13_A660CchNum = new int[1] ;
      BC001W13_A661CchOrd = new int[1] ;
      BC001W13_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W13_A677CchObs = new String[] {""} ;
      BC001W13_A678CchClbCod = new int[1] ;
      BC001W13_n678CchClbCod = new boolean[] {false} ;
      BC001W13_A33EmpCod = new int[1] ;
      BC001W13_A657CtfNum = new long[1] ;
      BC001W13_A655ChkCod = new int[1] ;
      sMode75 = "" ;
      BC001W14_A660CchNum = new int[1] ;
      BC001W14_A661CchOrd = new int[1] ;
      BC001W14_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W14_A677CchObs = new String[] {""} ;
      BC001W14_A678CchClbCod = new int[1] ;
      BC001W14_n678CchClbCod = new boolean[] {false} ;
      BC001W14_A33EmpCod = new int[1] ;
      BC001W14_A657CtfNum = new long[1] ;
      BC001W14_A655ChkCod = new int[1] ;
      BC001W18_A654TarCod = new int[1] ;
      BC001W18_n654TarCod = new boolean[] {false} ;
      BC001W18_A748CtfPerFin = new String[] {""} ;
      BC001W18_A684CtfChv = new String[] {""} ;
      BC001W18_A675CtfDes = new String[] {""} ;
      BC001W18_A205VeiCod = new int[1] ;
      BC001W18_n205VeiCod = new boolean[] {false} ;
      BC001W19_A592VeiChv = new String[] {""} ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      // One-element holders that carry values into and out of the calcpercch and leqtdimg calls,
      // since Java passes primitives and BigDecimal references by value.
      GXv_decimal2 = new BigDecimal [1] ;
      GXv_int4 = new short [1] ;
      BC001W20_A666ChkDes = new String[] {""} ;
      BC001W20_A739ChkExiFoto = new boolean[] {false} ;
      BC001W20_A777ChkExiObs = new boolean[] {false} ;
      BC001W20_A732ChkDesDet = new String[] {""} ;
      BC001W20_A674ChkFinTarCod = new int[1] ;
      BC001W21_A693CchClbNom = new String[] {""} ;
      BC001W21_n693CchClbNom = new boolean[] {false} ;
      BC001W22_A651ClbCod = new int[1] ;
      BC001W22_A654TarCod = new int[1] ;
      BC001W22_n654TarCod = new boolean[] {false} ;
      BC001W22_A748CtfPerFin = new String[] {""} ;
      BC001W22_A592VeiChv = new String[] {""} ;
      BC001W22_A684CtfChv = new String[] {""} ;
      BC001W22_A660CchNum = new int[1] ;
      BC001W22_A661CchOrd = new int[1] ;
      BC001W22_A666ChkDes = new String[] {""} ;
      BC001W22_A739ChkExiFoto = new boolean[] {false} ;
      BC001W22_A777ChkExiObs = new boolean[] {false} ;
      BC001W22_A675CtfDes = new String[] {""} ;
      BC001W22_A732ChkDesDet = new String[] {""} ;
      BC001W22_A674ChkFinTarCod = new int[1] ;
      BC001W22_A670CchDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A672CchDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A676CchDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A680CchFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001W22_A677CchObs = new String[] {""} ;
      BC001W22_A678CchClbCod = new int[1] ;
      BC001W22_n678CchClbCod = new boolean[] {false} ;
      BC001W22_A33EmpCod = new int[1] ;
      BC001W22_A657CtfNum = new long[1] ;
      BC001W22_A655ChkCod = new int[1] ;
      BC001W22_A205VeiCod = new int[1] ;
      BC001W22_n205VeiCod = new boolean[] {false} ;
      BC001W22_A693CchClbNom = new String[] {""} ;
      BC001W22_n693CchClbNom = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001W23_A654TarCod = new int[1] ;
      BC001W23_n654TarCod = new boolean[] {false} ;
      BC001W23_A748CtfPerFin = new String[] {""} ;
      BC001W23_A684CtfChv = new String[] {""} ;
      BC001W23_A675CtfDes = new String[] {""} ;
      BC001W23_A205VeiCod = new int[1] ;
      BC001W23_n205VeiCod = new boolean[] {false} ;
      BC001W24_A592VeiChv = new String[] {""} ;
      BC001W25_A654TarCod = new int[1] ;
      BC001W25_n654TarCod = new boolean[] {false} ;
      BC001W25_A748CtfPerFin = new String[] {""} ;
      BC001W25_A684CtfChv = new String[] {""} ;
      BC001W25_A675CtfDes = new String[] {""} ;
      BC001W25_A205VeiCod = new int[1] ;
      BC001W25_n205VeiCod = new boolean[] {false} ;
      BC001W26_A592VeiChv = new String[] {""} ;
      // The arquivados and sionapp providers are created with no cursor buffers; only pr_default
      // is used by the reads and writes in this class.
      pr_arquivados = new com.genexus.db.DataStoreProvider(context, remoteHandle, new sdcchecklist_bc__arquivados(),
         new Object[][] {
         }
      );
      pr_sionapp = new com.genexus.db.DataStoreProvider(context, remoteHandle, new sdcchecklist_bc__sionapp(),
         new Object[][] {
         }
      );
      // The position of each Object[] group is the cursor index passed to execute. For example,
      // index 5 is BC001W7 used by load1W75, and index 20 is BC001W22 used by the key scan.
      // Indexes 13, 14 and 15 carry empty groups because those cursors run the insert, update and
      // delete and return no columns. Reordering these groups would make every execute call read
      // into the wrong buffers.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new sdcchecklist_bc__default(),
         new Object[][] {
             new Object[] {
            BC001W2_A660CchNum, BC001W2_A661CchOrd, BC001W2_A670CchDtaPrz, BC001W2_A672CchDatPrz, BC001W2_A676CchDtaFin, BC001W2_A680CchFinTarDta, BC001W2_A677CchObs, BC001W2_A678CchClbCod, BC001W2_n678CchClbCod, BC001W2_A33EmpCod,
            BC001W2_A657CtfNum, BC001W2_A655ChkCod
            }
            , new Object[] {
            BC001W3_A654TarCod, BC001W3_n654TarCod, BC001W3_A748CtfPerFin, BC001W3_A684CtfChv, BC001W3_A675CtfDes, BC001W3_A205VeiCod, BC001W3_n205VeiCod
            }
            , new Object[] {
            BC001W4_A666ChkDes, BC001W4_A739ChkExiFoto, BC001W4_A777ChkExiObs, BC001W4_A732ChkDesDet, BC001W4_A674ChkFinTarCod
            }
            , new Object[] {
            BC001W5_A592VeiChv
            }
            , new Object[] {
            BC001W6_A693CchClbNom, BC001W6_n693CchClbNom
            }
            , new Object[] {
            BC001W7_A651ClbCod, BC001W7_A654TarCod, BC001W7_n654TarCod, BC001W7_A748CtfPerFin, BC001W7_A592VeiChv, BC001W7_A684CtfChv, BC001W7_A660CchNum, BC001W7_A661CchOrd, BC001W7_A666ChkDes, BC001W7_A739ChkExiFoto,
            BC001W7_A777ChkExiObs, BC001W7_A675CtfDes, BC001W7_A732ChkDesDet, BC001W7_A674ChkFinTarCod, BC001W7_A670CchDtaPrz, BC001W7_A672CchDatPrz, BC001W7_A676CchDtaFin, BC001W7_A680CchFinTarDta, BC001W7_A677CchObs, BC001W7_A678CchClbCod,
            BC001W7_n678CchClbCod, BC001W7_A33EmpCod, BC001W7_A657CtfNum, BC001W7_A655ChkCod, BC001W7_A205VeiCod, BC001W7_n205VeiCod, BC001W7_A693CchClbNom, BC001W7_n693CchClbNom
            }
            , new Object[] {
            BC001W8_A654TarCod, BC001W8_n654TarCod, BC001W8_A748CtfPerFin, BC001W8_A684CtfChv, BC001W8_A675CtfDes, BC001W8_A205VeiCod, BC001W8_n205VeiCod
            }
            , new Object[] {
            BC001W9_A666ChkDes, BC001W9_A739ChkExiFoto, BC001W9_A777ChkExiObs, BC001W9_A732ChkDesDet, BC001W9_A674ChkFinTarCod
            }
            , new Object[] {
            BC001W10_A592VeiChv
            }
            , new Object[] {
            BC001W11_A693CchClbNom, BC001W11_n693CchClbNom
            }
            , new Object[] {
            BC001W12_A33EmpCod, BC001W12_A657CtfNum, BC001W12_A660CchNum
            }
            , new Object[] {
            BC001W13_A660CchNum, BC001W13_A661CchOrd, BC001W13_A670CchDtaPrz, BC001W13_A672CchDatPrz, BC001W13_A676CchDtaFin, BC001W13_A680CchFinTarDta, BC001W13_A677CchObs, BC001W13_A678CchClbCod, BC001W13_n678CchClbCod, BC001W13_A33EmpCod,
            BC001W13_A657CtfNum, BC001W13_A655ChkCod
            }
            , new Object[] {
            BC001W14_A660CchNum, BC001W14_A661CchOrd, BC001W14_A670CchDtaPrz, BC001W14_A672CchDatPrz, BC001W14_A676CchDtaFin, BC001W14_A680CchFinTarDta, BC001W14_A677CchObs, BC001W14_A678CchClbCod, BC001W14_n678CchClbCod, BC001W14_A33EmpCod,
            BC001W14_A657CtfNum, BC001W14_A655ChkCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001W18_A654TarCod, BC001W18_n654TarCod, BC001W18_A748CtfPerFin, BC001W18_A684CtfChv, BC001W18_A675CtfDes, BC001W18_A205VeiCod, BC001W18_n205VeiCod
            }
            , new Object[] {
            BC001W19_A592VeiChv
            }
            , new Object[] {
            BC001W20_A666ChkDes, BC001W20_A739ChkExiFoto, BC001W20_A777ChkExiObs, BC001W20_A732ChkDesDet, BC001W20_A674ChkFinTarCod
            }
            , new Object[] {
            BC001W21_A693CchClbNom, BC001W21_n693CchClbNom
            }
            , new Object[] {
            BC001W22_A651ClbCod, BC001W22_A654TarCod, BC001W22_n654TarCod, BC001W22_A748CtfPerFin, BC001W22_A592VeiChv, BC001W22_A684CtfChv, BC001W22_A660CchNum, BC001W22_A661CchOrd, BC001W22_A666ChkDes, BC001W22_A739ChkExiFoto,
            BC001W22_A777ChkExiObs, BC001W22_A675CtfDes, BC001W22_A732ChkDesDet, BC001W22_A674ChkFinTarCod, BC001W22_A670CchDtaPrz, BC001W22_A672CchDatPrz, BC001W22_A676CchDtaFin, BC001W22_A680CchFinTarDta, BC001W22_A677CchObs, BC001W22_A678CchClbCod,
            BC001W22_n678CchClbCod, BC001W22_A33EmpCod, BC001W22_A657CtfNum, BC001W22_A655ChkCod, BC001W22_A205VeiCod, BC001W22_n205VeiCod, BC001W22_A693CchClbNom, BC001W22_n693CchClbNom
            }
            , new Object[] {
            BC001W23_A654TarCod, BC001W23_n654TarCod, BC001W23_A748CtfPerFin, BC001W23_A684CtfChv, BC001W23_A675CtfDes, BC001W23_A205VeiCod, BC001W23_n205VeiCod
            }
            , new Object[] {
            BC001W24_A592VeiChv
            }
            , new Object[] {
            BC001W25_A654TarCod, BC001W25_n654TarCod, BC001W25_A748CtfPerFin, BC001W25_A684CtfChv, BC001W25_A675CtfDes, BC001W25_A205VeiCod, BC001W25_n205VeiCod
            }
            , new Object[] {
            BC001W26_A592VeiChv
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Fills the object with insert defaults. It reads the object into the fields, clears non-key
    * fields, writes them back and then sets Gx_mode to "INS". Because the mode is set after
    * addRow1W75, the object itself keeps the mode it was read with.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1W75( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1W75( ) ;
      standaloneModal( ) ;
      addRow1W75( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a write attempt. Only when endLevel1W75 has marked the transaction ended does it
    * queue the success message and reset the flag. In every case it clears endTrnMsgTxt, so a
    * message is shown once at most.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the new key is copied into the Z key fields and the mode
         // becomes "UPD". A second Save on the same object then finds the row, sees A and Z keys
         // equal, and takes the update path in saveImpl instead of failing as a duplicate.
         if ( isIns( ) )
         {
            Z33EmpCod = A33EmpCod ;
            Z657CtfNum = A657CtfNum ;
            Z660CchNum = A660CchNum ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing. In delete mode it only reloads the row's related data through
    * onDeleteControls1W75. Otherwise it checks the parent rows, and if they pass it snapshots
    * groups 6 to 9 into the Z fields. IsConfirmed is set to 1 only when AnyError is still 0 at the
    * end.
    */
   public void confirm_1W0( )
   {
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1W75( ) ;
         }
         else
         {
            checkExtendedTable1W75( ) ;
            if ( AnyError == 0 )
            {
               zm1W75( 6) ;
               zm1W75( 7) ;
               zm1W75( 8) ;
               zm1W75( 9) ;
            }
            // Lookup cursors are closed here even when checkExtendedTable1W75 stopped with an
            // error, so a failed check leaves none of cursors 6 to 9 open.
            closeExtendedTableCursors1W75( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into Z snapshot fields by group. Group 5 holds the stored columns,
    * group 6 the task-control parent, 7 the checklist parent and 8 the vehicle, and every group
    * also copies the four derived fields. A value of 0 runs groups 5 to 9 together. For example,
    * zm1W75(7) copies the checklist description, photo flag, observation flag and finishing task
    * code, plus status, employee name, key string and image count. A value of -5 copies every
    * stored and joined field including the three keys, but not the derived status, key string or
    * image count.
    */
   public void zm1W75( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z661CchOrd = A661CchOrd ;
         Z670CchDtaPrz = A670CchDtaPrz ;
         Z672CchDatPrz = A672CchDatPrz ;
         Z676CchDtaFin = A676CchDtaFin ;
         Z680CchFinTarDta = A680CchFinTarDta ;
         Z677CchObs = A677CchObs ;
         Z678CchClbCod = A678CchClbCod ;
         Z655ChkCod = A655ChkCod ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z654TarCod = A654TarCod ;
         Z748CtfPerFin = A748CtfPerFin ;
         Z684CtfChv = A684CtfChv ;
         Z675CtfDes = A675CtfDes ;
         Z205VeiCod = A205VeiCod ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z666ChkDes = A666ChkDes ;
         Z739ChkExiFoto = A739ChkExiFoto ;
         Z777ChkExiObs = A777ChkExiObs ;
         Z674ChkFinTarCod = A674ChkFinTarCod ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         Z592VeiChv = A592VeiChv ;
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z753CchStaPen = A753CchStaPen ;
         Z693CchClbNom = A693CchClbNom ;
         Z679CchChv = A679CchChv ;
         Z752CchQtdImg = A752CchQtdImg ;
      }
      if ( GX_JID == -5 )
      {
         Z660CchNum = A660CchNum ;
         Z661CchOrd = A661CchOrd ;
         Z670CchDtaPrz = A670CchDtaPrz ;
         Z672CchDatPrz = A672CchDatPrz ;
         Z676CchDtaFin = A676CchDtaFin ;
         Z680CchFinTarDta = A680CchFinTarDta ;
         Z677CchObs = A677CchObs ;
         Z678CchClbCod = A678CchClbCod ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z655ChkCod = A655ChkCod ;
         Z654TarCod = A654TarCod ;
         Z748CtfPerFin = A748CtfPerFin ;
         Z684CtfChv = A684CtfChv ;
         Z675CtfDes = A675CtfDes ;
         Z205VeiCod = A205VeiCod ;
         Z592VeiChv = A592VeiChv ;
         Z666ChkDes = A666ChkDes ;
         Z739ChkExiFoto = A739ChkExiFoto ;
         Z777ChkExiObs = A777ChkExiObs ;
         Z732ChkDesDet = A732ChkDesDet ;
         Z674ChkFinTarCod = A674ChkFinTarCod ;
         Z693CchClbNom = A693CchClbNom ;
      }
   }

   /**
    * Empty hook called from initialize, getInsDefault and afterTrn; code added here runs on each
    * of those paths.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called from getInsDefault, afterTrn, checkExtendedTable1W75, getByPrimaryKey and
    * onDeleteControls1W75, so it runs before both validation and loading.
    */
   public void standaloneModal( )
   {
   }

   public void standaloneModalInsert( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the full joined row for the current key with cursor 5 (BC001W7); the parameters go in
    * the order CchNum, EmpCod, CtfNum. A status of 101 is treated as no row, and only a found row
    * is copied and snapshotted with zm1W75(-5). Derived values are recomputed whether or not a row
    * came back.
    */
   public void load1W75( )
   {
      /* Using cursor BC001W7 */
      pr_default.execute(5, new Object[] {new Integer(A660CchNum), new Integer(A33EmpCod), new Long(A657CtfNum)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A654TarCod = BC001W7_A654TarCod[0] ;
         n654TarCod = BC001W7_n654TarCod[0] ;
         A748CtfPerFin = BC001W7_A748CtfPerFin[0] ;
         A592VeiChv = BC001W7_A592VeiChv[0] ;
         A684CtfChv = BC001W7_A684CtfChv[0] ;
         A661CchOrd = BC001W7_A661CchOrd[0] ;
         A666ChkDes = BC001W7_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W7_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W7_A777ChkExiObs[0] ;
         A675CtfDes = BC001W7_A675CtfDes[0] ;
         A732ChkDesDet = BC001W7_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W7_A674ChkFinTarCod[0] ;
         A670CchDtaPrz = BC001W7_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W7_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W7_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W7_A680CchFinTarDta[0] ;
         A677CchObs = BC001W7_A677CchObs[0] ;
         A678CchClbCod = BC001W7_A678CchClbCod[0] ;
         n678CchClbCod = BC001W7_n678CchClbCod[0] ;
         A655ChkCod = BC001W7_A655ChkCod[0] ;
         A205VeiCod = BC001W7_A205VeiCod[0] ;
         n205VeiCod = BC001W7_n205VeiCod[0] ;
         A693CchClbNom = BC001W7_A693CchClbNom[0] ;
         n693CchClbNom = BC001W7_n693CchClbNom[0] ;
         zm1W75( -5) ;
      }
      pr_default.close(5);
      onLoadActions1W75( ) ;
   }

   /**
    * Rebuilds the four derived values from the current fields: the task-control decimal, the item
    * key string, the image count and the pending-status letter. The key string is built before the
    * image count because leqtdimg takes that string as an argument.
    */
   public void onLoadActions1W75( )
   {
      // The current decimal goes into slot 0 of the holder, calcpercch receives the holder
      // together with the company and task-control number, and whatever the call leaves in slot 0
      // becomes A760CtfPerCch.
      GXt_decimal1 = A760CtfPerCch ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new com.selvonia.calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal2) ;
      sdcchecklist_bc.this.GXt_decimal1 = GXv_decimal2[0] ;
      A760CtfPerCch = GXt_decimal1 ;
      // Builds the item key by concatenating "CCH" with the company code, task-control number and
      // item number, each formatted by GXutil.str to widths of 6, 15 and 6 with no decimals. The
      // result is 30 characters: with company 12, task control 345 and item 7, the numbers take
      // their right-aligned fixed widths after "CCH".
      A679CchChv = "CCH" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) + GXutil.str( A660CchNum, 6, 0) ;
      GXt_int3 = A752CchQtdImg ;
      GXv_int4[0] = GXt_int3 ;
      // The image count is looked up by company and the key string just built, so changing the key
      // format changes which images are counted.
      new com.selvonia.leqtdimg(remoteHandle, context).execute( A33EmpCod, A679CchChv, GXv_int4) ;
      sdcchecklist_bc.this.GXt_int3 = GXv_int4[0] ;
      A752CchQtdImg = GXt_int3 ;
      // With no finish date set (finish date equal to the null date), the status depends on the
      // due date compared at day level. Before today gives "A"; from today up to six days ahead
      // gives "D"; seven or more days ahead gives "V". Any real finish date gives "F". For
      // example, if today is the 10th, a due date of the 16th is before the 17th and yields "D",
      // and a due date of the 17th equals today plus seven and yields "V".
      if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime(GXutil.today( ))) )
      {
         A753CchStaPen = "A" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime(GXutil.today( ))) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz), GXutil.resetTime(GXutil.today( ))) ) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) )
      {
         A753CchStaPen = "D" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz), GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) ) )
      {
         A753CchStaPen = "V" ;
      }
      else if ( ! GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) )
      {
         A753CchStaPen = "F" ;
      }
      else
      {
         A753CchStaPen = "" ;
      }
   }

   /**
    * Checks parent rows and rebuilds derived data before a write. First the task-control row is
    * looked up, then the checklist row is looked up with the task code read from it, then the
    * vehicle with the vehicle code read from it. It then computes the same derived values as
    * onLoadActions1W75 and finally looks up the employee name. Failures add ForeignKeyNotFound
    * messages and set AnyError, but later steps still run.
    */
   public void checkExtendedTable1W75( )
   {
      nIsDirty_75 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001W8 */
      pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Controle de Tarefas'.", "ForeignKeyNotFound", 1, "CTFNUM");
         AnyError = (short)(1) ;
      }
      // The parent's columns are copied whether or not a row came back, so after a failed lookup
      // these fields hold whatever the buffers contained.
      A654TarCod = BC001W8_A654TarCod[0] ;
      n654TarCod = BC001W8_n654TarCod[0] ;
      A748CtfPerFin = BC001W8_A748CtfPerFin[0] ;
      A684CtfChv = BC001W8_A684CtfChv[0] ;
      A675CtfDes = BC001W8_A675CtfDes[0] ;
      A205VeiCod = BC001W8_A205VeiCod[0] ;
      n205VeiCod = BC001W8_n205VeiCod[0] ;
      A205VeiCod = BC001W8_A205VeiCod[0] ;
      n205VeiCod = BC001W8_n205VeiCod[0] ;
      pr_default.close(6);
      /* Using cursor BC001W9 */
      pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), new Integer(A655ChkCod)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         // A zero in the company, task code or checklist code is treated as not filled in, and no
         // missing-checklist error is raised in that case.
         if ( ! ((0==A33EmpCod) || (0==A654TarCod) || (0==A655ChkCod)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Checklists'.", "ForeignKeyNotFound", 1, "CHKCOD");
            AnyError = (short)(1) ;
         }
      }
      A666ChkDes = BC001W9_A666ChkDes[0] ;
      A739ChkExiFoto = BC001W9_A739ChkExiFoto[0] ;
      A777ChkExiObs = BC001W9_A777ChkExiObs[0] ;
      A732ChkDesDet = BC001W9_A732ChkDesDet[0] ;
      A674ChkFinTarCod = BC001W9_A674ChkFinTarCod[0] ;
      pr_default.close(7);
      /* Using cursor BC001W10 */
      pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         if ( ! ((0==A33EmpCod) || (0==A205VeiCod)) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            AnyError = (short)(1) ;
         }
      }
      A592VeiChv = BC001W10_A592VeiChv[0] ;
      pr_default.close(8);
      nIsDirty_75 = (short)(1) ;
      // Repeats the calcpercch, key-string, image-count and status steps of onLoadActions1W75,
      // marking the row dirty at each one; keep both copies in step when changing a rule.
      GXt_decimal1 = A760CtfPerCch ;
      GXv_decimal2[0] = GXt_decimal1 ;
      new com.selvonia.calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal2) ;
      sdcchecklist_bc.this.GXt_decimal1 = GXv_decimal2[0] ;
      A760CtfPerCch = GXt_decimal1 ;
      nIsDirty_75 = (short)(1) ;
      A679CchChv = "CCH" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) + GXutil.str( A660CchNum, 6, 0) ;
      nIsDirty_75 = (short)(1) ;
      GXt_int3 = A752CchQtdImg ;
      GXv_int4[0] = GXt_int3 ;
      new com.selvonia.leqtdimg(remoteHandle, context).execute( A33EmpCod, A679CchChv, GXv_int4) ;
      sdcchecklist_bc.this.GXt_int3 = GXv_int4[0] ;
      A752CchQtdImg = GXt_int3 ;
      if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime(GXutil.today( ))) )
      {
         nIsDirty_75 = (short)(1) ;
         A753CchStaPen = "A" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime(GXutil.today( ))) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz), GXutil.resetTime(GXutil.today( ))) ) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) )
      {
         nIsDirty_75 = (short)(1) ;
         A753CchStaPen = "D" ;
      }
      else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz), GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) ) )
      {
         nIsDirty_75 = (short)(1) ;
         A753CchStaPen = "V" ;
      }
      else if ( ! GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) )
      {
         nIsDirty_75 = (short)(1) ;
         A753CchStaPen = "F" ;
      }
      else
      {
         nIsDirty_75 = (short)(1) ;
         A753CchStaPen = "" ;
      }
      /* Using cursor BC001W11 */
      pr_default.execute(9, new Object[] {new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A693CchClbNom = BC001W11_A693CchClbNom[0] ;
         n693CchClbNom = BC001W11_n693CchClbNom[0] ;
      }
      else
      {
         nIsDirty_75 = (short)(1) ;
         A693CchClbNom = "" ;
         n693CchClbNom = false ;
      }
      pr_default.close(9);
   }

   public void closeExtendedTableCursors1W75( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 10 (BC001W12) is run with the three key fields, and RcdFound75
    * becomes 1 or 0; no other field is changed.
    */
   public void getKey1W75( )
   {
      /* Using cursor BC001W12 */
      pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound75 = (short)(1) ;
      }
      else
      {
         RcdFound75 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reads the stored columns for the current key with cursor 11 (BC001W13). A status of 103 adds
    * a RecordIsLocked message and returns at once. On a hit it copies the columns, sets the Z key
    * fields, and runs load1W75 in display mode to fill joined and derived values. On a miss it
    * clears non-key fields and leaves RcdFound75 at 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001W13 */
      pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      if ( (pr_default.getStatus(11) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(11) != 101) )
      {
         zm1W75( 5) ;
         RcdFound75 = (short)(1) ;
         A660CchNum = BC001W13_A660CchNum[0] ;
         A661CchOrd = BC001W13_A661CchOrd[0] ;
         A670CchDtaPrz = BC001W13_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W13_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W13_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W13_A680CchFinTarDta[0] ;
         A677CchObs = BC001W13_A677CchObs[0] ;
         A678CchClbCod = BC001W13_A678CchClbCod[0] ;
         n678CchClbCod = BC001W13_n678CchClbCod[0] ;
         A33EmpCod = BC001W13_A33EmpCod[0] ;
         A657CtfNum = BC001W13_A657CtfNum[0] ;
         A655ChkCod = BC001W13_A655ChkCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z660CchNum = A660CchNum ;
         // Gx_mode is switched to "DSP" around the load and restored from sMode75 afterwards, so
         // callers keep the mode they were in.
         sMode75 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1W75( ) ;
         // If loading raised an error, the row is treated as not found and non-key fields are
         // cleared, so partial data is not returned.
         if ( AnyError == 1 )
         {
            RcdFound75 = (short)(0) ;
            initializeNonKey1W75( ) ;
         }
         Gx_mode = sMode75 ;
      }
      else
      {
         RcdFound75 = (short)(0) ;
         initializeNonKey1W75( ) ;
         sMode75 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode75 ;
      }
      pr_default.close(11);
   }

   /**
    * Sets the mode from whether the key exists, "UPD" when found and "INS" when not, then reads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey1W75( ) ;
      if ( RcdFound75 == 0 )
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
    * Runs the same validation as a real write without writing, then resets IsConfirmed so a check
    * never counts as a confirmation. The update and delete checks delegate here; confirm_1W0 picks
    * the delete or insert/update branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1W0( ) ;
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
    * Only outside insert mode, re-reads the stored row with cursor 12 (BC001W14) and compares it
    * with the Z snapshot. A lock status of 103 adds RecordIsLocked; a vanished row or any
    * differing column adds RecordWasChanged. Either case sets AnyError and stops. Cursor 12 is
    * left open here and closed later by endLevel1W75.
    */
   public void checkOptimisticConcurrency1W75( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001W14 */
         pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
         if ( (pr_default.getStatus(12) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"cCheckList"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc collects the first group of comparisons: row missing, order, timestamps, and
         // the due date compared with the time of day removed. For example, Z661CchOrd 3 against a
         // stored order of 4 sets it, and the next test then reports RecordWasChanged.
         if ( (pr_default.getStatus(12) == 101) || ( Z661CchOrd != BC001W14_A661CchOrd[0] ) || !( GXutil.dateCompare(Z670CchDtaPrz, BC001W14_A670CchDtaPrz[0])) || !( GXutil.dateCompare( GXutil.resetTime(Z672CchDatPrz), GXutil.resetTime(BC001W14_A672CchDatPrz[0])) ) || !( GXutil.dateCompare(Z676CchDtaFin, BC001W14_A676CchDtaFin[0])) || !( GXutil.dateCompare(Z680CchFinTarDta, BC001W14_A680CchFinTarDta[0])) )
         {
            Gx_longc = true ;
         }
         // The observation text, employee code and checklist code are compared here, together with
         // the result collected in Gx_longc.
         if ( Gx_longc || ( GXutil.strcmp(Z677CchObs, BC001W14_A677CchObs[0]) != 0 ) || ( Z678CchClbCod != BC001W14_A678CchClbCod[0] ) || ( Z655ChkCod != BC001W14_A655ChkCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"cCheckList"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: before-validate hook, parent checks, full snapshot, concurrency check (skipped
    * in insert mode), after-confirm and before-insert hooks, then cursor 13 writes the row. Each
    * step runs only while AnyError is still 0. endLevel1W75 runs whenever the checks passed, and
    * the lookup cursors are closed at the end on every path.
    */
   public void insert1W75( )
   {
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1W75( 0) ;
         checkOptimisticConcurrency1W75( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1W75( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1W75( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001W15 */
                  pr_default.execute(13, new Object[] {new Integer(A660CchNum), new Integer(A661CchOrd), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A655ChkCod)});
                  // A write status of 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks
                  // for that exact code to switch to an update.
                  if ( (pr_default.getStatus(13) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  // Reached when the before-insert hook sets AnyError; a generic unexpected-error
                  // message is added on top of whatever the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is reloaded, so the object
            // returned shows the current database values.
            load1W75( ) ;
         }
         endLevel1W75( ) ;
      }
      closeExtendedTableCursors1W75( ) ;
   }

   /**
    * Update path, mirroring insert1W75 but without the full snapshot. The concurrency check
    * compares the Z values the caller brought in against the database, and cursor 14 writes the
    * non-key columns for the three-field key.
    */
   public void update1W75( )
   {
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1W75( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1W75( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1W75( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001W16 */
                  pr_default.execute(14, new Object[] {new Integer(A661CchOrd), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A655ChkCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"cCheckList"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1W75( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row after a successful write, so derived values such as the
                        // status letter and image count reflect what was stored.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1W75( ) ;
      }
      closeExtendedTableCursors1W75( ) ;
   }

   /**
    * Empty step between the update cursor and the success check.
    */
   public void deferredUpdate1W75( )
   {
   }

   /**
    * Delete path: forces "DLT" mode, runs the concurrency check against the Z snapshot, reloads
    * related data for the object, then cursor 15 removes the row by key. No parent-existence
    * checks are made, unlike insert and update.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1W75( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1W75( ) ;
         afterConfirm1W75( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1W75( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001W17 */
               pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage( "GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), (byte)(1), "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1W75 runs in "DLT" mode, so it closes concurrency cursor 12 before the mode is
      // restored.
      sMode75 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1W75( ) ;
      Gx_mode = sMode75 ;
   }

   /**
    * Refills the parent, vehicle, derived, checklist and employee-name fields for the row being
    * deleted, so the object handed back still describes it. Unlike checkExtendedTable1W75 it
    * raises no not-found errors; missing parents just leave whatever the buffers hold.
    */
   public void onDeleteControls1W75( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001W18 */
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         A654TarCod = BC001W18_A654TarCod[0] ;
         n654TarCod = BC001W18_n654TarCod[0] ;
         A748CtfPerFin = BC001W18_A748CtfPerFin[0] ;
         A684CtfChv = BC001W18_A684CtfChv[0] ;
         A675CtfDes = BC001W18_A675CtfDes[0] ;
         A205VeiCod = BC001W18_A205VeiCod[0] ;
         n205VeiCod = BC001W18_n205VeiCod[0] ;
         A205VeiCod = BC001W18_A205VeiCod[0] ;
         n205VeiCod = BC001W18_n205VeiCod[0] ;
         pr_default.close(16);
         /* Using cursor BC001W19 */
         pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         A592VeiChv = BC001W19_A592VeiChv[0] ;
         pr_default.close(17);
         GXt_decimal1 = A760CtfPerCch ;
         GXv_decimal2[0] = GXt_decimal1 ;
         new com.selvonia.calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal2) ;
         sdcchecklist_bc.this.GXt_decimal1 = GXv_decimal2[0] ;
         A760CtfPerCch = GXt_decimal1 ;
         A679CchChv = "CCH" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) + GXutil.str( A660CchNum, 6, 0) ;
         GXt_int3 = A752CchQtdImg ;
         GXv_int4[0] = GXt_int3 ;
         new com.selvonia.leqtdimg(remoteHandle, context).execute( A33EmpCod, A679CchChv, GXv_int4) ;
         sdcchecklist_bc.this.GXt_int3 = GXv_int4[0] ;
         A752CchQtdImg = GXt_int3 ;
         /* Using cursor BC001W20 */
         pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), new Integer(A655ChkCod)});
         A666ChkDes = BC001W20_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W20_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W20_A777ChkExiObs[0] ;
         A732ChkDesDet = BC001W20_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W20_A674ChkFinTarCod[0] ;
         pr_default.close(18);
         if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime(GXutil.today( ))) )
         {
            A753CchStaPen = "A" ;
         }
         else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime(GXutil.today( ))) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz), GXutil.resetTime(GXutil.today( ))) ) && GXutil.resetTime( A672CchDatPrz).before( GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) )
         {
            A753CchStaPen = "D" ;
         }
         else if ( GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) && ( GXutil.resetTime( A672CchDatPrz).after( GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) || GXutil.dateCompare(GXutil.resetTime( A672CchDatPrz), GXutil.resetTime(GXutil.dadd( GXutil.today(), 7))) ) )
         {
            A753CchStaPen = "V" ;
         }
         else if ( ! GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) )
         {
            A753CchStaPen = "F" ;
         }
         else
         {
            A753CchStaPen = "" ;
         }
         /* Using cursor BC001W21 */
         pr_default.execute(19, new Object[] {new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            A693CchClbNom = BC001W21_A693CchClbNom[0] ;
            n693CchClbNom = BC001W21_n693CchClbNom[0] ;
         }
         else
         {
            A693CchClbNom = "" ;
            n693CchClbNom = false ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Closes cursor 12, which the concurrency check opened outside insert mode, and runs the
    * before-complete hook. Only when no error is pending does it set trnEnded, which afterTrn
    * needs to show the success message. IsModified is reset in every case.
    */
   public void endLevel1W75( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1W75( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 20 (BC001W22) for the key and copies the joined row when found. The cursor stays
    * open for scanKeyNext1W75 until scanKeyEnd1W75 closes it.
    */
   public void scanKeyStart1W75( )
   {
      /* Scan By routine */
      /* Using cursor BC001W22 */
      pr_default.execute(20, new Object[] {new Integer(A660CchNum), new Integer(A33EmpCod), new Long(A657CtfNum)});
      RcdFound75 = (short)(0) ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A654TarCod = BC001W22_A654TarCod[0] ;
         n654TarCod = BC001W22_n654TarCod[0] ;
         A748CtfPerFin = BC001W22_A748CtfPerFin[0] ;
         A592VeiChv = BC001W22_A592VeiChv[0] ;
         A684CtfChv = BC001W22_A684CtfChv[0] ;
         A660CchNum = BC001W22_A660CchNum[0] ;
         A661CchOrd = BC001W22_A661CchOrd[0] ;
         A666ChkDes = BC001W22_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W22_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W22_A777ChkExiObs[0] ;
         A675CtfDes = BC001W22_A675CtfDes[0] ;
         A732ChkDesDet = BC001W22_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W22_A674ChkFinTarCod[0] ;
         A670CchDtaPrz = BC001W22_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W22_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W22_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W22_A680CchFinTarDta[0] ;
         A677CchObs = BC001W22_A677CchObs[0] ;
         A678CchClbCod = BC001W22_A678CchClbCod[0] ;
         n678CchClbCod = BC001W22_n678CchClbCod[0] ;
         A33EmpCod = BC001W22_A33EmpCod[0] ;
         A657CtfNum = BC001W22_A657CtfNum[0] ;
         A655ChkCod = BC001W22_A655ChkCod[0] ;
         A205VeiCod = BC001W22_A205VeiCod[0] ;
         n205VeiCod = BC001W22_n205VeiCod[0] ;
         A693CchClbNom = BC001W22_A693CchClbNom[0] ;
         n693CchClbNom = BC001W22_n693CchClbNom[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads the fields from it; RcdFound75 drops to 0 when no further row
    * exists.
    */
   public void scanKeyNext1W75( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      RcdFound75 = (short)(0) ;
      scanKeyLoad1W75( ) ;
   }

   /**
    * Copies the current cursor-20 row into the fields while Gx_mode is temporarily "DSP",
    * restoring the caller's mode afterwards; nothing is copied when the status is 101.
    */
   public void scanKeyLoad1W75( )
   {
      sMode75 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound75 = (short)(1) ;
         A654TarCod = BC001W22_A654TarCod[0] ;
         n654TarCod = BC001W22_n654TarCod[0] ;
         A748CtfPerFin = BC001W22_A748CtfPerFin[0] ;
         A592VeiChv = BC001W22_A592VeiChv[0] ;
         A684CtfChv = BC001W22_A684CtfChv[0] ;
         A660CchNum = BC001W22_A660CchNum[0] ;
         A661CchOrd = BC001W22_A661CchOrd[0] ;
         A666ChkDes = BC001W22_A666ChkDes[0] ;
         A739ChkExiFoto = BC001W22_A739ChkExiFoto[0] ;
         A777ChkExiObs = BC001W22_A777ChkExiObs[0] ;
         A675CtfDes = BC001W22_A675CtfDes[0] ;
         A732ChkDesDet = BC001W22_A732ChkDesDet[0] ;
         A674ChkFinTarCod = BC001W22_A674ChkFinTarCod[0] ;
         A670CchDtaPrz = BC001W22_A670CchDtaPrz[0] ;
         A672CchDatPrz = BC001W22_A672CchDatPrz[0] ;
         A676CchDtaFin = BC001W22_A676CchDtaFin[0] ;
         A680CchFinTarDta = BC001W22_A680CchFinTarDta[0] ;
         A677CchObs = BC001W22_A677CchObs[0] ;
         A678CchClbCod = BC001W22_A678CchClbCod[0] ;
         n678CchClbCod = BC001W22_n678CchClbCod[0] ;
         A33EmpCod = BC001W22_A33EmpCod[0] ;
         A657CtfNum = BC001W22_A657CtfNum[0] ;
         A655ChkCod = BC001W22_A655ChkCod[0] ;
         A205VeiCod = BC001W22_A205VeiCod[0] ;
         n205VeiCod = BC001W22_n205VeiCod[0] ;
         A693CchClbNom = BC001W22_A693CchClbNom[0] ;
         n693CchClbNom = BC001W22_n693CchClbNom[0] ;
      }
      Gx_mode = sMode75 ;
   }

   public void scanKeyEnd1W75( )
   {
      pr_default.close(20);
   }

   /**
    * Empty hook that insert, update and delete run after validation; AnyError is tested right
    * after it, so an error set here stops the write.
    */
   public void afterConfirm1W75( )
   {
   }

   /**
    * Empty hook run just before cursor 13; if it sets AnyError, insert1W75 adds a generic
    * unexpected-error message and skips the write.
    */
   public void beforeInsert1W75( )
   {
   }

   /**
    * Empty hook run just before cursor 14; an error set here skips the update without an extra
    * message.
    */
   public void beforeUpdate1W75( )
   {
   }

   /**
    * Empty hook run just before cursor 15; an error set here skips the delete.
    */
   public void beforeDelete1W75( )
   {
   }

   /**
    * Called from endLevel1W75 only while AnyError is 0; an error set here keeps trnEnded at 0, so
    * no success message is shown.
    */
   public void beforeComplete1W75( )
   {
   }

   /**
    * Empty hook that is the first step of insert, update, delete and confirm; any error set here
    * stops each of them before parent checks.
    */
   public void beforeValidate1W75( )
   {
   }

   public void disableAttributes1W75( )
   {
   }

   /**
    * Pushes the current fields into the bound SdtsdcCheckList object.
    */
   public void addRow1W75( )
   {
      VarsToRow75( bcsdcCheckList) ;
   }

   /**
    * Pulls the bound SdtsdcCheckList object into the fields.
    */
   public void readRow1W75( )
   {
      RowToVars75( bcsdcCheckList, 1) ;
   }

   /**
    * Clears every non-key A field, the null flags, and the Z snapshot of the stored non-key
    * columns. The three key fields are left untouched, so a lookup by the same key can follow.
    */
   public void initializeNonKey1W75( )
   {
      A654TarCod = 0 ;
      n654TarCod = false ;
      A693CchClbNom = "" ;
      n693CchClbNom = false ;
      A753CchStaPen = "" ;
      A748CtfPerFin = "" ;
      A592VeiChv = "" ;
      A679CchChv = "" ;
      A684CtfChv = "" ;
      A752CchQtdImg = (short)(0) ;
      A661CchOrd = 0 ;
      A655ChkCod = 0 ;
      A666ChkDes = "" ;
      A739ChkExiFoto = false ;
      A777ChkExiObs = false ;
      A675CtfDes = "" ;
      A732ChkDesDet = "" ;
      A674ChkFinTarCod = 0 ;
      A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate( )) ;
      A672CchDatPrz = GXutil.nullDate( ) ;
      A676CchDtaFin = GXutil.resetTime( GXutil.nullDate( )) ;
      A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate( )) ;
      A677CchObs = "" ;
      A678CchClbCod = 0 ;
      n678CchClbCod = false ;
      A205VeiCod = 0 ;
      n205VeiCod = false ;
      A760CtfPerCch = DecimalUtil.ZERO ;
      Z661CchOrd = 0 ;
      Z670CchDtaPrz = GXutil.resetTime( GXutil.nullDate( )) ;
      Z672CchDatPrz = GXutil.nullDate( ) ;
      Z676CchDtaFin = GXutil.resetTime( GXutil.nullDate( )) ;
      Z680CchFinTarDta = GXutil.resetTime( GXutil.nullDate( )) ;
      Z677CchObs = "" ;
      Z678CchClbCod = 0 ;
      Z655ChkCod = 0 ;
   }

   /**
    * Zeroes the three key fields and then clears everything else.
    */
   public void initAll1W75( )
   {
      A33EmpCod = 0 ;
      A657CtfNum = 0 ;
      A660CchNum = 0 ;
      initializeNonKey1W75( ) ;
   }

   /**
    * Mode tests are exact string compares on Gx_mode, so any value other than the four mode
    * strings fails all four tests.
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
    * Writes mode, A fields, Z fields and null flags into the object. The null flags become bytes,
    * 1 for set and 0 for clear, because the object stores them that way. Mode is written first and
    * again last.
    */
   public void VarsToRow75( SdtsdcCheckList obj75 )
   {
      obj75.setgxTv_SdtsdcCheckList_Mode( Gx_mode );
      obj75.setgxTv_SdtsdcCheckList_Cchclbnom( A693CchClbNom );
      obj75.setgxTv_SdtsdcCheckList_Cchstapen( A753CchStaPen );
      obj75.setgxTv_SdtsdcCheckList_Cchchv( A679CchChv );
      obj75.setgxTv_SdtsdcCheckList_Cchqtdimg( A752CchQtdImg );
      obj75.setgxTv_SdtsdcCheckList_Cchord( A661CchOrd );
      obj75.setgxTv_SdtsdcCheckList_Chkcod( A655ChkCod );
      obj75.setgxTv_SdtsdcCheckList_Chkdes( A666ChkDes );
      obj75.setgxTv_SdtsdcCheckList_Chkexifoto( A739ChkExiFoto );
      obj75.setgxTv_SdtsdcCheckList_Chkexiobs( A777ChkExiObs );
      obj75.setgxTv_SdtsdcCheckList_Ctfdes( A675CtfDes );
      obj75.setgxTv_SdtsdcCheckList_Chkdesdet( A732ChkDesDet );
      obj75.setgxTv_SdtsdcCheckList_Chkfintarcod( A674ChkFinTarCod );
      obj75.setgxTv_SdtsdcCheckList_Cchdtaprz( A670CchDtaPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdatprz( A672CchDatPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdtafin( A676CchDtaFin );
      obj75.setgxTv_SdtsdcCheckList_Cchfintardta( A680CchFinTarDta );
      obj75.setgxTv_SdtsdcCheckList_Cchobs( A677CchObs );
      obj75.setgxTv_SdtsdcCheckList_Cchclbcod( A678CchClbCod );
      obj75.setgxTv_SdtsdcCheckList_Empcod( A33EmpCod );
      obj75.setgxTv_SdtsdcCheckList_Ctfnum( A657CtfNum );
      obj75.setgxTv_SdtsdcCheckList_Cchnum( A660CchNum );
      obj75.setgxTv_SdtsdcCheckList_Empcod_Z( Z33EmpCod );
      obj75.setgxTv_SdtsdcCheckList_Ctfnum_Z( Z657CtfNum );
      obj75.setgxTv_SdtsdcCheckList_Cchnum_Z( Z660CchNum );
      obj75.setgxTv_SdtsdcCheckList_Cchord_Z( Z661CchOrd );
      obj75.setgxTv_SdtsdcCheckList_Chkcod_Z( Z655ChkCod );
      obj75.setgxTv_SdtsdcCheckList_Chkdes_Z( Z666ChkDes );
      obj75.setgxTv_SdtsdcCheckList_Chkexifoto_Z( Z739ChkExiFoto );
      obj75.setgxTv_SdtsdcCheckList_Chkexiobs_Z( Z777ChkExiObs );
      obj75.setgxTv_SdtsdcCheckList_Ctfdes_Z( Z675CtfDes );
      obj75.setgxTv_SdtsdcCheckList_Chkfintarcod_Z( Z674ChkFinTarCod );
      obj75.setgxTv_SdtsdcCheckList_Cchdtaprz_Z( Z670CchDtaPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdatprz_Z( Z672CchDatPrz );
      obj75.setgxTv_SdtsdcCheckList_Cchdtafin_Z( Z676CchDtaFin );
      obj75.setgxTv_SdtsdcCheckList_Cchfintardta_Z( Z680CchFinTarDta );
      obj75.setgxTv_SdtsdcCheckList_Cchstapen_Z( Z753CchStaPen );
      obj75.setgxTv_SdtsdcCheckList_Cchobs_Z( Z677CchObs );
      obj75.setgxTv_SdtsdcCheckList_Cchclbcod_Z( Z678CchClbCod );
      obj75.setgxTv_SdtsdcCheckList_Cchclbnom_Z( Z693CchClbNom );
      obj75.setgxTv_SdtsdcCheckList_Cchchv_Z( Z679CchChv );
      obj75.setgxTv_SdtsdcCheckList_Cchqtdimg_Z( Z752CchQtdImg );
      obj75.setgxTv_SdtsdcCheckList_Cchclbcod_N( (byte)((byte)((n678CchClbCod)?1:0)) );
      obj75.setgxTv_SdtsdcCheckList_Cchclbnom_N( (byte)((byte)((n693CchClbNom)?1:0)) );
      obj75.setgxTv_SdtsdcCheckList_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields into the object.
    */
   public void KeyVarsToRow75( SdtsdcCheckList obj75 )
   {
      obj75.setgxTv_SdtsdcCheckList_Empcod( A33EmpCod );
      obj75.setgxTv_SdtsdcCheckList_Ctfnum( A657CtfNum );
      obj75.setgxTv_SdtsdcCheckList_Cchnum( A660CchNum );
   }

   /**
    * Reads mode, A fields, Z fields and the two null flags from the object. The null flags are
    * first cleared and then set from the object's byte values, where any non-zero byte means set.
    */
   public void RowToVars75( SdtsdcCheckList obj75 ,
                            int forceLoad )
   {
      Gx_mode = obj75.getgxTv_SdtsdcCheckList_Mode() ;
      A693CchClbNom = obj75.getgxTv_SdtsdcCheckList_Cchclbnom() ;
      n693CchClbNom = false ;
      A753CchStaPen = obj75.getgxTv_SdtsdcCheckList_Cchstapen() ;
      A679CchChv = obj75.getgxTv_SdtsdcCheckList_Cchchv() ;
      A752CchQtdImg = obj75.getgxTv_SdtsdcCheckList_Cchqtdimg() ;
      A661CchOrd = obj75.getgxTv_SdtsdcCheckList_Cchord() ;
      A655ChkCod = obj75.getgxTv_SdtsdcCheckList_Chkcod() ;
      A666ChkDes = obj75.getgxTv_SdtsdcCheckList_Chkdes() ;
      A739ChkExiFoto = obj75.getgxTv_SdtsdcCheckList_Chkexifoto() ;
      A777ChkExiObs = obj75.getgxTv_SdtsdcCheckList_Chkexiobs() ;
      A675CtfDes = obj75.getgxTv_SdtsdcCheckList_Ctfdes() ;
      A732ChkDesDet = obj75.getgxTv_SdtsdcCheckList_Chkdesdet() ;
      A674ChkFinTarCod = obj75.getgxTv_SdtsdcCheckList_Chkfintarcod() ;
      A670CchDtaPrz = obj75.getgxTv_SdtsdcCheckList_Cchdtaprz() ;
      A672CchDatPrz = obj75.getgxTv_SdtsdcCheckList_Cchdatprz() ;
      A676CchDtaFin = obj75.getgxTv_SdtsdcCheckList_Cchdtafin() ;
      A680CchFinTarDta = obj75.getgxTv_SdtsdcCheckList_Cchfintardta() ;
      A677CchObs = obj75.getgxTv_SdtsdcCheckList_Cchobs() ;
      A678CchClbCod = obj75.getgxTv_SdtsdcCheckList_Cchclbcod() ;
      n678CchClbCod = false ;
      A33EmpCod = obj75.getgxTv_SdtsdcCheckList_Empcod() ;
      A657CtfNum = obj75.getgxTv_SdtsdcCheckList_Ctfnum() ;
      A660CchNum = obj75.getgxTv_SdtsdcCheckList_Cchnum() ;
      Z33EmpCod = obj75.getgxTv_SdtsdcCheckList_Empcod_Z() ;
      Z657CtfNum = obj75.getgxTv_SdtsdcCheckList_Ctfnum_Z() ;
      Z660CchNum = obj75.getgxTv_SdtsdcCheckList_Cchnum_Z() ;
      Z661CchOrd = obj75.getgxTv_SdtsdcCheckList_Cchord_Z() ;
      Z655ChkCod = obj75.getgxTv_SdtsdcCheckList_Chkcod_Z() ;
      Z666ChkDes = obj75.getgxTv_SdtsdcCheckList_Chkdes_Z() ;
      Z739ChkExiFoto = obj75.getgxTv_SdtsdcCheckList_Chkexifoto_Z() ;
      Z777ChkExiObs = obj75.getgxTv_SdtsdcCheckList_Chkexiobs_Z() ;
      Z675CtfDes = obj75.getgxTv_SdtsdcCheckList_Ctfdes_Z() ;
      Z674ChkFinTarCod = obj75.getgxTv_SdtsdcCheckList_Chkfintarcod_Z() ;
      Z670CchDtaPrz = obj75.getgxTv_SdtsdcCheckList_Cchdtaprz_Z() ;
      Z672CchDatPrz = obj75.getgxTv_SdtsdcCheckList_Cchdatprz_Z() ;
      Z676CchDtaFin = obj75.getgxTv_SdtsdcCheckList_Cchdtafin_Z() ;
      Z680CchFinTarDta = obj75.getgxTv_SdtsdcCheckList_Cchfintardta_Z() ;
      Z753CchStaPen = obj75.getgxTv_SdtsdcCheckList_Cchstapen_Z() ;
      Z677CchObs = obj75.getgxTv_SdtsdcCheckList_Cchobs_Z() ;
      Z678CchClbCod = obj75.getgxTv_SdtsdcCheckList_Cchclbcod_Z() ;
      Z693CchClbNom = obj75.getgxTv_SdtsdcCheckList_Cchclbnom_Z() ;
      Z679CchChv = obj75.getgxTv_SdtsdcCheckList_Cchchv_Z() ;
      Z752CchQtdImg = obj75.getgxTv_SdtsdcCheckList_Cchqtdimg_Z() ;
      n678CchClbCod = (obj75.getgxTv_SdtsdcCheckList_Cchclbcod_N()!=0) ;
      n693CchClbNom = (obj75.getgxTv_SdtsdcCheckList_Cchclbnom_N()!=0) ;
      Gx_mode = obj75.getgxTv_SdtsdcCheckList_Mode() ;
   }

   /**
    * Loads a row by a key array whose elements 0, 1 and 2 are company, task-control number and
    * item number, each converted to a number first. It uses the local message list, clears non-key
    * fields and scans for the row. If none is found it switches to "INS", prefills parent and
    * vehicle fields, and still reports PrimaryKeyNotFound. The caller's message list is restored
    * at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A657CtfNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      A660CchNum = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1W75( ) ;
      scanKeyStart1W75( ) ;
      // No stored item: the mode becomes "INS" and the task-control and vehicle data are fetched,
      // so a new item starts with its parent's fields filled in.
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001W23 */
         pr_default.execute(21, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         if ( (pr_default.getStatus(21) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Controle de Tarefas'.", "ForeignKeyNotFound", 1, "CTFNUM");
            AnyError = (short)(1) ;
         }
         A654TarCod = BC001W23_A654TarCod[0] ;
         n654TarCod = BC001W23_n654TarCod[0] ;
         A748CtfPerFin = BC001W23_A748CtfPerFin[0] ;
         A684CtfChv = BC001W23_A684CtfChv[0] ;
         A675CtfDes = BC001W23_A675CtfDes[0] ;
         A205VeiCod = BC001W23_A205VeiCod[0] ;
         n205VeiCod = BC001W23_n205VeiCod[0] ;
         A205VeiCod = BC001W23_A205VeiCod[0] ;
         n205VeiCod = BC001W23_n205VeiCod[0] ;
         pr_default.close(21);
         /* Using cursor BC001W24 */
         pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(22) == 101) )
         {
            if ( ! ((0==A33EmpCod) || (0==A205VeiCod)) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
               AnyError = (short)(1) ;
            }
         }
         A592VeiChv = BC001W24_A592VeiChv[0] ;
         pr_default.close(22);
      }
      else
      {
         // Found row: the mode becomes "UPD" and the key is recorded in Z, so a later Save takes
         // the update path.
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z660CchNum = A660CchNum ;
      }
      // Snapshot, derived values and the copy back to the object run on both branches.
      zm1W75( -5) ;
      onLoadActions1W75( ) ;
      addRow1W75( ) ;
      scanKeyEnd1W75( ) ;
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey1W75, but the key comes from the bound object, read through RowToVars75,
    * instead of an argument array.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars75( bcsdcCheckList, 0) ;
      scanKeyStart1W75( ) ;
      if ( RcdFound75 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001W25 */
         pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         if ( (pr_default.getStatus(23) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Controle de Tarefas'.", "ForeignKeyNotFound", 1, "CTFNUM");
            AnyError = (short)(1) ;
         }
         A654TarCod = BC001W25_A654TarCod[0] ;
         n654TarCod = BC001W25_n654TarCod[0] ;
         A748CtfPerFin = BC001W25_A748CtfPerFin[0] ;
         A684CtfChv = BC001W25_A684CtfChv[0] ;
         A675CtfDes = BC001W25_A675CtfDes[0] ;
         A205VeiCod = BC001W25_A205VeiCod[0] ;
         n205VeiCod = BC001W25_n205VeiCod[0] ;
         A205VeiCod = BC001W25_A205VeiCod[0] ;
         n205VeiCod = BC001W25_n205VeiCod[0] ;
         pr_default.close(23);
         /* Using cursor BC001W26 */
         pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         if ( (pr_default.getStatus(24) == 101) )
         {
            if ( ! ((0==A33EmpCod) || (0==A205VeiCod)) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
               AnyError = (short)(1) ;
            }
         }
         A592VeiChv = BC001W26_A592VeiChv[0] ;
         pr_default.close(24);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         Z660CchNum = A660CchNum ;
      }
      zm1W75( -5) ;
      onLoadActions1W75( ) ;
      addRow1W75( ) ;
      scanKeyEnd1W75( ) ;
      if ( RcdFound75 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what Save does. Found with mode "INS" gives DuplicatePrimaryKey. Found with A keys
    * differing from Z restores the Z keys and reports GXM_getbeforeupd. Found in "DLT" deletes,
    * and any other found case updates. Not found in "DLT" is an error. Not found with unchanged
    * keys reports GXM_recdeleted in "UPD" mode and inserts otherwise. Not found with changed keys
    * is an error in "UPD" and an insert otherwise.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1W75( ) ;
      if ( RcdFound75 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) || ( A660CchNum != Z660CchNum ) )
         {
            A33EmpCod = Z33EmpCod ;
            A657CtfNum = Z657CtfNum ;
            A660CchNum = Z660CchNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1W75( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A657CtfNum == Z657CtfNum ) && ( A660CchNum == Z660CchNum ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1W75( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1W75( ) ;
         }
      }
      // On the delete path afterTrn has already run once, so this call finds trnEnded 0 and only
      // clears endTrnMsgTxt.
      afterTrn( ) ;
   }

   /**
    * Save: swaps in the local message list, resets the error flag, loads the object into the
    * fields, lets saveImpl choose insert, update or delete, writes the fields back, and restores
    * the caller's list.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars75( bcsdcCheckList, 1) ;
      saveImpl( ) ;
      VarsToRow75( bcsdcCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Insert: forces "INS" mode regardless of the object's mode, runs the insert path and afterTrn,
    * and returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      boolean result ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars75( bcsdcCheckList, 1) ;
      Gx_mode = "INS" ;
      insert1W75( ) ;
      afterTrn( ) ;
      VarsToRow75( bcsdcCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         result = true ;
      }
      else
      {
         result = false ;
      }
      return result ;
   }

   /**
    * In "UPD" mode it saves directly. Otherwise a second SdtsdcCheckList is loaded by the current
    * key, given this object's changed values through updateDirties, saved, and copied back into
    * the bound object. The second transaction's messages, error count and, on success, mode then
    * replace this one's.
    */
   public void updateImpl( )
   {
      if ( isUpd() )
      {
         saveImpl( ) ;
         VarsToRow75( bcsdcCheckList) ;
      }
      else
      {
         SdtsdcCheckList auxBC = new SdtsdcCheckList( remoteHandle,  context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A33EmpCod, A657CtfNum, A660CchNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcsdcCheckList);
            auxBC.Save();
            bcsdcCheckList.copy(auxBC);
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
    * Update: runs updateImpl with the local message list and returns true only when AnyError is 0
    * afterwards.
    */
   @Override
   public boolean Update( )
   {
      boolean result ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars75( bcsdcCheckList, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         result = true ;
      }
      else
      {
         result = false ;
      }
      return result ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 has the value
    * "DuplicatePrimaryKey", the error and messages are cleared and an update is run instead. Any
    * other insert error is returned as is, and a successful insert runs afterTrn.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean result ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      result = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars75( bcsdcCheckList, 1) ;
      Gx_mode = "INS" ;
      insert1W75( ) ;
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
            VarsToRow75( bcsdcCheckList) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow75( bcsdcCheckList) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         result = true ;
      }
      else
      {
         result = false ;
      }
      return result ;
   }

   /**
    * Dry run of Save: it follows the same decision table but calls only the validation checks. It
    * then rolls back pr_default through Application.rollbackDataStores, so lookups and locks from
    * the check are not kept, and writes the checked fields back to the object.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars75( bcsdcCheckList, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1W75( ) ;
      if ( RcdFound75 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) || ( A660CchNum != Z660CchNum ) )
         {
            A33EmpCod = Z33EmpCod ;
            A657CtfNum = Z657CtfNum ;
            A660CchNum = Z660CchNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
         if ( ( A33EmpCod == Z33EmpCod ) && ( A657CtfNum == Z657CtfNum ) && ( A660CchNum == Z660CchNum ) )
         {
            if ( isUpd() )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), (byte)(1), "");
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
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "sdcchecklist_bc");
      VarsToRow75( bcsdcCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to a count of 0 or 1.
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

   /**
    * Returns the local message list, which holds the messages of the last entry-point call after
    * the caller's list has been restored.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and stores it in Gx_mode, so the object's mode wins over
    * the field.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdcCheckList.getgxTv_SdtsdcCheckList_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both Gx_mode and the bound object, keeping them in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdcCheckList.setgxTv_SdtsdcCheckList_Mode( Gx_mode );
   }

   /**
    * Binds a new object. When sdtToBc is 1 the current fields are written into it; otherwise the
    * fields are loaded from it. An empty mode on the object, new or already bound, is set to
    * "INS".
    */
   public void SetSDT( SdtsdcCheckList sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdcCheckList )
      {
         bcsdcCheckList = sdt ;
         if ( GXutil.strcmp(bcsdcCheckList.getgxTv_SdtsdcCheckList_Mode(), "") == 0 )
         {
            bcsdcCheckList.setgxTv_SdtsdcCheckList_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow75( bcsdcCheckList) ;
         }
         else
         {
            RowToVars75( bcsdcCheckList, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdcCheckList.getgxTv_SdtsdcCheckList_Mode(), "") == 0 )
         {
            bcsdcCheckList.setgxTv_SdtsdcCheckList_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars75( bcsdcCheckList, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdcCheckList getsdcCheckList_BC( )
   {
      return bcsdcCheckList ;
   }

   /**
    * Runs the base cleanup first, then the cursor-closing step, which is empty here.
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

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public void send_integrity_lvl_hashes1W75( )
   {
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   private byte nKeyPressed ;
   private short IsModified ;
   /**
    * 1 when the last key lookup, read or scan found a stored row, 0 otherwise.
    */
   private short RcdFound75 ;
   private short GXt_int3 ;
   private short GXv_int4[] ;
   /**
    * Set to 1 by the write entry points and by a passing confirm_1W0; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short A752CchQtdImg ;
   private short Z752CchQtdImg ;
   /**
    * Error flag shared by every step: 0 means continue, 1 makes later steps skip their work.
    */
   private short AnyError ;
   /**
    * Set to 1 as checkExtendedTable1W75 rebuilds derived values, after being reset to 0 at its
    * start.
    */
   private short nIsDirty_75 ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel1W75 on success and consumed, then reset, by afterTrn.
    */
   private int trnEnded ;
   private int Z33EmpCod ;
   private int A33EmpCod ;
   private long Z657CtfNum ;
   private long A657CtfNum ;
   private int Z660CchNum ;
   private int A660CchNum ;
   private int A661CchOrd ;
   private int Z661CchOrd ;
   private int A654TarCod ;
   private int Z654TarCod ;
   private int Z655ChkCod ;
   private int A655ChkCod ;
   private int A674ChkFinTarCod ;
   private int Z674ChkFinTarCod ;
   private int Z678CchClbCod ;
   private int A678CchClbCod ;
   private int Z205VeiCod ;
   private int A205VeiCod ;
   private java.math.BigDecimal A760CtfPerCch ;
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal GXv_decimal2[] ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of "INS", "UPD", "DLT" or "DSP"; chooses the branch in saveImpl, Check, confirm_1W0 and
    * the concurrency check, and travels with the object as its Mode.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A753CchStaPen ;
   private String Z753CchStaPen ;
   private String A748CtfPerFin ;
   private String A592VeiChv ;
   private String A679CchChv ;
   private String A684CtfChv ;
   private String A675CtfDes ;
   private String Z675CtfDes ;
   private String Z748CtfPerFin ;
   private String Z684CtfChv ;
   /**
    * Holds the mode while a step temporarily switches to "DSP" or "DLT", so it can be restored
    * afterwards.
    */
   private String sMode75 ;
   private String Z592VeiChv ;
   private String A677CchObs ;
   private String Z677CchObs ;
   private String Z693CchClbNom ;
   private String A693CchClbNom ;
   private String Z679CchChv ;
   private String A666ChkDes ;
   private String Z666ChkDes ;
   private String A732ChkDesDet ;
   private String Z732ChkDesDet ;
   private java.util.Date Z670CchDtaPrz ;
   private java.util.Date A670CchDtaPrz ;
   private java.util.Date A672CchDatPrz ;
   private java.util.Date Z672CchDatPrz ;
   private java.util.Date A676CchDtaFin ;
   private java.util.Date Z676CchDtaFin ;
   private java.util.Date A680CchFinTarDta ;
   private java.util.Date Z680CchFinTarDta ;
   private boolean n654TarCod ;
   private boolean A739ChkExiFoto ;
   private boolean Z739ChkExiFoto ;
   private boolean A777ChkExiObs ;
   private boolean Z777ChkExiObs ;
   private boolean n205VeiCod ;
   private boolean n693CchClbNom ;
   private boolean n678CchClbCod ;
   /**
    * Collects the first half of the concurrency comparisons before the remaining ones are added.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * The object the entry points read from and write back to; set through SetSDT.
    */
   private SdtsdcCheckList bcsdcCheckList ;
   /**
    * Holds the caller's message list while an entry point works on LclMsgLst, and is put back
    * before returning.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * One-element buffers filled by the cursor at the matching index of pr_default; each fetch
    * overwrites slot 0, and the code copies the values into the A fields right after.
    */
   private int[] BC001W2_A660CchNum ;
   private int[] BC001W2_A661CchOrd ;
   private java.util.Date[] BC001W2_A670CchDtaPrz ;
   private java.util.Date[] BC001W2_A672CchDatPrz ;
   private java.util.Date[] BC001W2_A676CchDtaFin ;
   private java.util.Date[] BC001W2_A680CchFinTarDta ;
   private String[] BC001W2_A677CchObs ;
   private int[] BC001W2_A678CchClbCod ;
   private boolean[] BC001W2_n678CchClbCod ;
   private int[] BC001W2_A33EmpCod ;
   private long[] BC001W2_A657CtfNum ;
   private int[] BC001W2_A655ChkCod ;
   private int[] BC001W3_A654TarCod ;
   private boolean[] BC001W3_n654TarCod ;
   private String[] BC001W3_A748CtfPerFin ;
   private String[] BC001W3_A684CtfChv ;
   private String[] BC001W3_A675CtfDes ;
   private int[] BC001W3_A205VeiCod ;
   private boolean[] BC001W3_n205VeiCod ;
   private String[] BC001W4_A666ChkDes ;
   private boolean[] BC001W4_A739ChkExiFoto ;
   private boolean[] BC001W4_A777ChkExiObs ;
   private String[] BC001W4_A732ChkDesDet ;
   private int[] BC001W4_A674ChkFinTarCod ;
   private String[] BC001W5_A592VeiChv ;
   private String[] BC001W6_A693CchClbNom ;
   private boolean[] BC001W6_n693CchClbNom ;
   private int[] BC001W7_A651ClbCod ;
   private int[] BC001W7_A654TarCod ;
   private boolean[] BC001W7_n654TarCod ;
   private String[] BC001W7_A748CtfPerFin ;
   private String[] BC001W7_A592VeiChv ;
   private String[] BC001W7_A684CtfChv ;
   private int[] BC001W7_A660CchNum ;
   private int[] BC001W7_A661CchOrd ;
   private String[] BC001W7_A666ChkDes ;
   private boolean[] BC001W7_A739ChkExiFoto ;
   private boolean[] BC001W7_A777ChkExiObs ;
   private String[] BC001W7_A675CtfDes ;
   private String[] BC001W7_A732ChkDesDet ;
   private int[] BC001W7_A674ChkFinTarCod ;
   private java.util.Date[] BC001W7_A670CchDtaPrz ;
   private java.util.Date[] BC001W7_A672CchDatPrz ;
   private java.util.Date[] BC001W7_A676CchDtaFin ;
   private java.util.Date[] BC001W7_A680CchFinTarDta ;
   private String[] BC001W7_A677CchObs ;
   private int[] BC001W7_A678CchClbCod ;
   private boolean[] BC001W7_n678CchClbCod ;
   private int[] BC001W7_A33EmpCod ;
   private long[] BC001W7_A657CtfNum ;
   private int[] BC001W7_A655ChkCod ;
   private int[] BC001W7_A205VeiCod ;
   private boolean[] BC001W7_n205VeiCod ;
   private String[] BC001W7_A693CchClbNom ;
   private boolean[] BC001W7_n693CchClbNom ;
   private int[] BC001W8_A654TarCod ;
   private boolean[] BC001W8_n654TarCod ;
   private String[] BC001W8_A748CtfPerFin ;
   private String[] BC001W8_A684CtfChv ;
   private String[] BC001W8_A675CtfDes ;
   private int[] BC001W8_A205VeiCod ;
   private boolean[] BC001W8_n205VeiCod ;
   private String[] BC001W9_A666ChkDes ;
   private boolean[] BC001W9_A739ChkExiFoto ;
   private boolean[] BC001W9_A777ChkExiObs ;
   private String[] BC001W9_A732ChkDesDet ;
   private int[] BC001W9_A674ChkFinTarCod ;
   private String[] BC001W10_A592VeiChv ;
   private String[] BC001W11_A693CchClbNom ;
   private boolean[] BC001W11_n693CchClbNom ;
   private int[] BC001W12_A33EmpCod ;
   private long[] BC001W12_A657CtfNum ;
   private int[] BC001W12_A660CchNum ;
   private int[] BC001W13_A660CchNum ;
   private int[] BC001W13_A661CchOrd ;
   private java.util.Date[] BC001W13_A670CchDtaPrz ;
   private java.util.Date[] BC001W13_A672CchDatPrz ;
   private java.util.Date[] BC001W13_A676CchDtaFin ;
   private java.util.Date[] BC001W13_A680CchFinTarDta ;
   private String[] BC001W13_A677CchObs ;
   private int[] BC001W13_A678CchClbCod ;
   private boolean[] BC001W13_n678CchClbCod ;
   private int[] BC001W13_A33EmpCod ;
   private long[] BC001W13_A657CtfNum ;
   private int[] BC001W13_A655ChkCod ;
   private int[] BC001W14_A660CchNum ;
   private int[] BC001W14_A661CchOrd ;
   private java.util.Date[] BC001W14_A670CchDtaPrz ;
   private java.util.Date[] BC001W14_A672CchDatPrz ;
   private java.util.Date[] BC001W14_A676CchDtaFin ;
   private java.util.Date[] BC001W14_A680CchFinTarDta ;
   private String[] BC001W14_A677CchObs ;
   private int[] BC001W14_A678CchClbCod ;
   private boolean[] BC001W14_n678CchClbCod ;
   private int[] BC001W14_A33EmpCod ;
   private long[] BC001W14_A657CtfNum ;
   private int[] BC001W14_A655ChkCod ;
   private int[] BC001W18_A654TarCod ;
   private boolean[] BC001W18_n654TarCod ;
   private String[] BC001W18_A748CtfPerFin ;
   private String[] BC001W18_A684CtfChv ;
   private String[] BC001W18_A675CtfDes ;
   private int[] BC001W18_A205VeiCod ;
   private boolean[] BC001W18_n205VeiCod ;
   private String[] BC001W19_A592VeiChv ;
   private String[] BC001W20_A666ChkDes ;
   private boolean[] BC001W20_A739ChkExiFoto ;
   private boolean[] BC001W20_A777ChkExiObs ;
   private String[] BC001W20_A732ChkDesDet ;
   private int[] BC001W20_A674ChkFinTarCod ;
   private String[] BC001W21_A693CchClbNom ;
   private boolean[] BC001W21_n693CchClbNom ;
   /**
    * Buffers for the key scan on cursor 20, shared by scanKeyStart1W75 and scanKeyLoad1W75, which
    * copy the same columns.
    */
   private int[] BC001W22_A651ClbCod ;
   private int[] BC001W22_A654TarCod ;
   private boolean[] BC001W22_n654TarCod ;
   private String[] BC001W22_A748CtfPerFin ;
   private String[] BC001W22_A592VeiChv ;
   private String[] BC001W22_A684CtfChv ;
   private int[] BC001W22_A660CchNum ;
   private int[] BC001W22_A661CchOrd ;
   private String[] BC001W22_A666ChkDes ;
   private boolean[] BC001W22_A739ChkExiFoto ;
   private boolean[] BC001W22_A777ChkExiObs ;
   private String[] BC001W22_A675CtfDes ;
   private String[] BC001W22_A732ChkDesDet ;
   private int[] BC001W22_A674ChkFinTarCod ;
   private java.util.Date[] BC001W22_A670CchDtaPrz ;
   private java.util.Date[] BC001W22_A672CchDatPrz ;
   private java.util.Date[] BC001W22_A676CchDtaFin ;
   private java.util.Date[] BC001W22_A680CchFinTarDta ;
   private String[] BC001W22_A677CchObs ;
   private int[] BC001W22_A678CchClbCod ;
   private boolean[] BC001W22_n678CchClbCod ;
   private int[] BC001W22_A33EmpCod ;
   private long[] BC001W22_A657CtfNum ;
   private int[] BC001W22_A655ChkCod ;
   private int[] BC001W22_A205VeiCod ;
   private boolean[] BC001W22_n205VeiCod ;
   private String[] BC001W22_A693CchClbNom ;
   private boolean[] BC001W22_n693CchClbNom ;
   private int[] BC001W23_A654TarCod ;
   private boolean[] BC001W23_n654TarCod ;
   private String[] BC001W23_A748CtfPerFin ;
   private String[] BC001W23_A684CtfChv ;
   private String[] BC001W23_A675CtfDes ;
   private int[] BC001W23_A205VeiCod ;
   private boolean[] BC001W23_n205VeiCod ;
   private String[] BC001W24_A592VeiChv ;
   private int[] BC001W25_A654TarCod ;
   private boolean[] BC001W25_n654TarCod ;
   private String[] BC001W25_A748CtfPerFin ;
   private String[] BC001W25_A684CtfChv ;
   private String[] BC001W25_A675CtfDes ;
   private int[] BC001W25_A205VeiCod ;
   private boolean[] BC001W25_n205VeiCod ;
   private String[] BC001W26_A592VeiChv ;
}
