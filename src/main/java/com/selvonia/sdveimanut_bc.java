/*
 * Implements a UI-less transaction over one record keyed by empCod and lmvNum, with the record's
 * data carried in the SdtsdVeiManut object bcsdVeiManut. Each public entry point swaps in a local
 * message list, copies the SDT into the A-prefixed working fields and Z-prefixed snapshots with
 * RowToVars56, then runs an insert, update, delete or check pipeline and copies the results back
 * with VarsToRow56. The pipelines validate references through pr_default cursors, compare the Z
 * snapshots with the stored row, derive display texts, write the row and update the vehicle's
 * reading. On success they set a completion message and may call follow-up procedures. The Gx_mode
 * string (INS, UPD, DLT, DSP) and the AnyError flag decide which steps run, so the methods depend
 * on being called in the order the pipelines use.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The IGxSilentTrn methods below are the public surface. All working state lives in instance
 * fields, so overlapping calls on one instance would overwrite each other's values.
 */
public final  class sdveimanut_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a new ModelContext bound to this class; the overload below takes the caller's context
    * instead.
    */
   public sdveimanut_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdveimanut_bc.class));
   }

   public sdveimanut_bc( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Prepares insert defaults. The SDT is read into fields with forceLoad 1, Gx_date and the
    * program name are set, the non-key fields are reset, and the INS defaults of standaloneModal
    * are applied before the row is written back. Gx_mode becomes INS only after addRow1F56, so the
    * SDT keeps the mode it had, and standaloneModal fills lmvDat only if that earlier mode was
    * already INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1F56( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1F56( ) ;
      standaloneModal( ) ;
      addRow1F56( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a transaction once endLevel1F56 has set trnEnded to 1. It posts the stored
    * completion text to the current message list, clears the flag and refreshes the defaults.
    * After an insert it also adopts the new key as the Z key and switches to UPD, so a later Save
    * on the same SDT updates that row instead of inserting again. endTrnMsgTxt is cleared on every
    * call, so the next call cannot post a stale message twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Failed operations leave endTrnMsgTxt empty, so no success message is posted for them.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( )  )
         {
            // The Z key must equal the live key, or the next saveImpl would treat the key as
            // changed and reject it with GXM_getbeforeupd.
            Z33EmpCod = empCod ;
            Z470LmvNum = lmvNum ;
            // SetMode writes UPD into both Gx_mode and the SDT, so the mode survives the
            // VarsToRow56 that callers run afterwards.
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Validation without writing, used by the *_check methods behind Check. In DLT mode it runs
    * only the dependent-row controls. Otherwise it runs the reference and range checks of
    * checkExtendedTable1F56, then snapshots the looked-up values into Z fields and closes the
    * lookup cursors. IsConfirmed is set to 1 only when no error was raised, and insert_check
    * resets it right after.
    */
   public void confirm_1F0( )
   {
      beforeValidate1F56( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1F56( ) ;
         }
         else
         {
            checkExtendedTable1F56( ) ;
            if ( AnyError == 0 )
            {
               // Groups 33 to 38 copy company, vehicle, type and derived values into Z fields.
               // Group 32, the base row, is left untouched, so the stored snapshot is not
               // disturbed by a check.
               zm1F56( 33) ;
               zm1F56( 34) ;
               zm1F56( 35) ;
               zm1F56( 36) ;
               zm1F56( 37) ;
               zm1F56( 38) ;
            }
            closeExtendedTableCursors1F56( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Called once from initialize; it only clears returnInSub.
    */
   public void e111F2( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current A values into their Z snapshots, chosen by GX_JID. Group 32 takes the base
    * row's columns but not the key or lmvObs. Group 33 takes the company name, 34 the vehicle
    * columns and 37 the type columns. Groups 35, 36 and 38 refresh only the derived totals and
    * texts, 0 runs every positive group, and -32 takes everything including the key and lmvObs.
    * The Z values feed checkOptimisticConcurrency1F56 and the _Z setters of VarsToRow56.
    */
   public void zm1F56( int GX_JID )
   {
      // Group 32 omits Z33EmpCod, Z470LmvNum and Z535LmvObs; callers that need the key snapshot
      // set it separately, as getByPrimaryKey does.
      if ( ( GX_JID == 32 ) || ( GX_JID == 0 ) )
      {
         Z485LmvChv = A485LmvChv ;
         Z471LmvSta = A471LmvSta ;
         Z473LmvHor = A473LmvHor ;
         Z479LmvDtaCad = A479LmvDtaCad ;
         Z476LmvDtaAtu = A476LmvDtaAtu ;
         Z526LmvIntChv = A526LmvIntChv ;
         Z472LmvDat = lmvDat ;
         Z474LmvDta = A474LmvDta ;
         Z481LmvRefAtu = A481LmvRefAtu ;
         Z525LmvPrxIlm = A525LmvPrxIlm ;
         Z538LmvCoord = A538LmvCoord ;
         Z475LmvUsuCod = A475LmvUsuCod ;
         Z478LmvUsuCad = A478LmvUsuCad ;
         Z205VeiCod = A205VeiCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z441TpmCod = A441TpmCod ;
         Z457VeiRefAtuDes = A457VeiRefAtuDes ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z477LmvInfAtu = A477LmvInfAtu ;
         Z480LmvInfCad = A480LmvInfCad ;
      }
      if ( ( GX_JID == 33 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
         Z457VeiRefAtuDes = A457VeiRefAtuDes ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z477LmvInfAtu = A477LmvInfAtu ;
         Z480LmvInfCad = A480LmvInfCad ;
      }
      if ( ( GX_JID == 34 ) || ( GX_JID == 0 ) )
      {
         Z592VeiChv = A592VeiChv ;
         Z213VeiKmAtu = A213VeiKmAtu ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
         Z211VeiPfx = A211VeiPfx ;
         Z212VeiTpoCal = A212VeiTpoCal ;
         Z457VeiRefAtuDes = A457VeiRefAtuDes ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z477LmvInfAtu = A477LmvInfAtu ;
         Z480LmvInfCad = A480LmvInfCad ;
      }
      if ( ( GX_JID == 35 ) || ( GX_JID == 0 ) )
      {
         Z457VeiRefAtuDes = A457VeiRefAtuDes ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z477LmvInfAtu = A477LmvInfAtu ;
         Z480LmvInfCad = A480LmvInfCad ;
      }
      if ( ( GX_JID == 36 ) || ( GX_JID == 0 ) )
      {
         Z457VeiRefAtuDes = A457VeiRefAtuDes ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z477LmvInfAtu = A477LmvInfAtu ;
         Z480LmvInfCad = A480LmvInfCad ;
      }
      if ( ( GX_JID == 37 ) || ( GX_JID == 0 ) )
      {
         Z444TpmTipDes = A444TpmTipDes ;
         Z448TpmIntManDes = A448TpmIntManDes ;
         Z530TpmAleManDes = A530TpmAleManDes ;
         Z443TpmTipMan = A443TpmTipMan ;
         Z447TpmIntMan = A447TpmIntMan ;
         Z445TpmOpcMan = A445TpmOpcMan ;
         Z544TpmAleHs = A544TpmAleHs ;
         Z543TpmAleKm = A543TpmAleKm ;
         Z446TpmAleMan = A446TpmAleMan ;
         Z546TpmIntHs = A546TpmIntHs ;
         Z545TpmIntKm = A545TpmIntKm ;
         Z457VeiRefAtuDes = A457VeiRefAtuDes ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z477LmvInfAtu = A477LmvInfAtu ;
         Z480LmvInfCad = A480LmvInfCad ;
      }
      if ( ( GX_JID == 38 ) || ( GX_JID == 0 ) )
      {
         Z457VeiRefAtuDes = A457VeiRefAtuDes ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z477LmvInfAtu = A477LmvInfAtu ;
         Z480LmvInfCad = A480LmvInfCad ;
      }
      // Used right after a full joined row is read, so every snapshot, including the key and
      // lmvObs, matches what was loaded. It does not touch the derived-text snapshots such as
      // Z457VeiRefAtuDes.
      if ( GX_JID == -32 )
      {
         Z485LmvChv = A485LmvChv ;
         Z470LmvNum = lmvNum ;
         Z471LmvSta = A471LmvSta ;
         Z473LmvHor = A473LmvHor ;
         Z479LmvDtaCad = A479LmvDtaCad ;
         Z476LmvDtaAtu = A476LmvDtaAtu ;
         Z526LmvIntChv = A526LmvIntChv ;
         Z472LmvDat = lmvDat ;
         Z474LmvDta = A474LmvDta ;
         Z481LmvRefAtu = A481LmvRefAtu ;
         Z525LmvPrxIlm = A525LmvPrxIlm ;
         Z538LmvCoord = A538LmvCoord ;
         Z475LmvUsuCod = A475LmvUsuCod ;
         Z478LmvUsuCad = A478LmvUsuCad ;
         Z535LmvObs = A535LmvObs ;
         Z33EmpCod = empCod ;
         Z205VeiCod = A205VeiCod ;
         Z228OpeCod = A228OpeCod ;
         Z257ObrCod = A257ObrCod ;
         Z441TpmCod = A441TpmCod ;
         Z45EmpRaz = A45EmpRaz ;
         Z529LmvQtdItm = A529LmvQtdItm ;
         Z484LmvValTot = A484LmvValTot ;
         Z592VeiChv = A592VeiChv ;
         Z213VeiKmAtu = A213VeiKmAtu ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
         Z211VeiPfx = A211VeiPfx ;
         Z212VeiTpoCal = A212VeiTpoCal ;
         Z444TpmTipDes = A444TpmTipDes ;
         Z448TpmIntManDes = A448TpmIntManDes ;
         Z530TpmAleManDes = A530TpmAleManDes ;
         Z443TpmTipMan = A443TpmTipMan ;
         Z447TpmIntMan = A447TpmIntMan ;
         Z445TpmOpcMan = A445TpmOpcMan ;
         Z544TpmAleHs = A544TpmAleHs ;
         Z543TpmAleKm = A543TpmAleKm ;
         Z446TpmAleMan = A446TpmAleMan ;
         Z546TpmIntHs = A546TpmIntHs ;
         Z545TpmIntKm = A545TpmIntKm ;
      }
   }

   /**
    * AV29Pgmname is sent as property 2 to sdaudittransaction, and Gx_date is the date
    * standaloneModal uses for a missing lmvDat, so this must run before standaloneModal.
    */
   public void standaloneNotModal( )
   {
      AV29Pgmname = "sdVeiManut_BC" ;
      Gx_date = GXutil.today( ) ;
   }

   /**
    * Fills defaults only in INS mode. An empty status becomes L, a null hour becomes the current
    * time with its date part reset, and a null date becomes Gx_date. In any other mode the fields
    * keep what was loaded, which is why getByPrimaryKey switches to DSP before calling this.
    */
   public void standaloneModal( )
   {
      if ( (GXutil.strcmp("", A471LmvSta)==0) && ( isIns( ) ) )
      {
         A471LmvSta = "L" ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), A473LmvHor) && ( isIns( ) ) )
      {
         A473LmvHor = GXutil.resetDate( GXutil.now() ) ;
      }
      // Only the date parts are compared, so a date carrying a time-of-day still counts as set.
      if ( GXutil.dateCompare( GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(lmvDat)) && ( isIns( ) ) )
      {
         lmvDat = Gx_date ;
      }
      if ( ! isIns( ) )
      {
      }
   }

   /**
    * Reads the joined row for the current key through cursor 7 (buffers BC001F11). That row brings
    * the base columns plus company, vehicle, maintenance type and aggregate columns. When found,
    * it copies them all and snapshots them with group -32. onLoadActions1F56 runs whether or not a
    * row came back, so the derived texts are rebuilt from whatever the fields then hold.
    */
   public void load1F56( )
   {
      /* Using cursor BC001F11 */
      pr_default.execute(7, new Object[] {new Integer(empCod), new Long(lmvNum)});
      // Status 101 is the case the code treats as no row, matching the not-found messages used
      // with it elsewhere.
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A485LmvChv = BC001F11_A485LmvChv[0] ;
         A444TpmTipDes = BC001F11_A444TpmTipDes[0] ;
         A448TpmIntManDes = BC001F11_A448TpmIntManDes[0] ;
         A530TpmAleManDes = BC001F11_A530TpmAleManDes[0] ;
         A592VeiChv = BC001F11_A592VeiChv[0] ;
         A471LmvSta = BC001F11_A471LmvSta[0] ;
         A473LmvHor = BC001F11_A473LmvHor[0] ;
         A213VeiKmAtu = BC001F11_A213VeiKmAtu[0] ;
         A479LmvDtaCad = BC001F11_A479LmvDtaCad[0] ;
         A476LmvDtaAtu = BC001F11_A476LmvDtaAtu[0] ;
         A526LmvIntChv = BC001F11_A526LmvIntChv[0] ;
         A45EmpRaz = BC001F11_A45EmpRaz[0] ;
         lmvDat = BC001F11_lmvDat[0] ;
         A474LmvDta = BC001F11_A474LmvDta[0] ;
         A210VeiId = BC001F11_A210VeiId[0] ;
         A208VeiPla = BC001F11_A208VeiPla[0] ;
         A211VeiPfx = BC001F11_A211VeiPfx[0] ;
         A443TpmTipMan = BC001F11_A443TpmTipMan[0] ;
         A447TpmIntMan = BC001F11_A447TpmIntMan[0] ;
         A445TpmOpcMan = BC001F11_A445TpmOpcMan[0] ;
         A481LmvRefAtu = BC001F11_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = BC001F11_A525LmvPrxIlm[0] ;
         A538LmvCoord = BC001F11_A538LmvCoord[0] ;
         A475LmvUsuCod = BC001F11_A475LmvUsuCod[0] ;
         A478LmvUsuCad = BC001F11_A478LmvUsuCad[0] ;
         A535LmvObs = BC001F11_A535LmvObs[0] ;
         A544TpmAleHs = BC001F11_A544TpmAleHs[0] ;
         A543TpmAleKm = BC001F11_A543TpmAleKm[0] ;
         A446TpmAleMan = BC001F11_A446TpmAleMan[0] ;
         A546TpmIntHs = BC001F11_A546TpmIntHs[0] ;
         A545TpmIntKm = BC001F11_A545TpmIntKm[0] ;
         A205VeiCod = BC001F11_A205VeiCod[0] ;
         A228OpeCod = BC001F11_A228OpeCod[0] ;
         A257ObrCod = BC001F11_A257ObrCod[0] ;
         A441TpmCod = BC001F11_A441TpmCod[0] ;
         A529LmvQtdItm = BC001F11_A529LmvQtdItm[0] ;
         A484LmvValTot = BC001F11_A484LmvValTot[0] ;
         A212VeiTpoCal = BC001F11_A212VeiTpoCal[0] ;
         zm1F56( -32) ;
      }
      pr_default.close(7);
      onLoadActions1F56( ) ;
   }

   /**
    * Rebuilds the values that are not stored. VeiTpoCal K gives the unit Km, H gives Hs, and
    * anything else gives an empty unit. The vehicle reading is formatted with the Z,ZZZ,ZZ9
    * picture and joined with the unit. LmvChv is rebuilt from the key, and the two info texts are
    * the formatted timestamps followed by the name usuarionome returns for each user code.
    * Example: VeiKmAtu 1500 with type H yields the trimmed formatted number, a space and Hs.
    */
   public void onLoadActions1F56( )
   {
      if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
      {
         A456VeiRefDes = "Km" ;
      }
      else
      {
         if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
         {
            A456VeiRefDes = "Hs" ;
         }
         else
         {
            A456VeiRefDes = "" ;
         }
      }
      // trim drops the picture's leading blanks, so a small reading such as 9 is not padded; with
      // an empty unit the text ends in a single trailing space.
      A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes) ;
      // The key text is LMV followed by empCod rendered in 6 characters and lmvNum in 15, so it is
      // 24 characters long. Example: empCod 12 and lmvNum 57 give LMV, then 12 padded to width 6,
      // then 57 padded to width 15.
      A485LmvChv = "LMV" + GXutil.str( empCod, 6, 0) + GXutil.str( lmvNum, 15, 0) ;
      // GXv_char2 is a one-element array that serves as the out parameter of usuarionome. It is
      // seeded with the current text, and the returned name is read back into GXt_char1 before
      // A477LmvInfAtu is rebuilt.
      GXt_char1 = A477LmvInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
      sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
      A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      GXt_char1 = A480LmvInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
      sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
      A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
   }

   /**
    * Runs before a write to validate references and compute derived values. It checks the company
    * (cursor 8), the vehicle (cursor 9), the obra (cursor 10) and the maintenance type (cursor
    * 11). It loads the item count and total (cursor 12), keeps the status within the allowed
    * codes, and requires a date and an hour. A failure adds a message and sets AnyError but
    * checking continues, so one pass can report several problems. A vehicle lock is the exception
    * and returns at once.
    */
   public void checkExtendedTable1F56( )
   {
      nIsDirty_56 = (short)(0) ;
      // Applies the INS defaults first, so the required-date and required-hour checks below see
      // the defaulted values on a new row.
      standaloneModal( ) ;
      /* Using cursor BC001F12 */
      pr_default.execute(8, new Object[] {new Integer(empCod)});
      // A missing company is reported against the EMPCOD field with code ForeignKeyNotFound.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      A45EmpRaz = BC001F12_A45EmpRaz[0] ;
      pr_default.close(8);
      /* Using cursor BC001F13 */
      pr_default.execute(9, new Object[] {new Integer(empCod), new Integer(A205VeiCod)});
      // Status 103 is handled as a lock and stops the whole check. Cursor 9 is left for
      // closeExtendedTableCursors1F56, which the callers run afterwards.
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
         AnyError = (short)(1) ;
      }
      A592VeiChv = BC001F13_A592VeiChv[0] ;
      A213VeiKmAtu = BC001F13_A213VeiKmAtu[0] ;
      A210VeiId = BC001F13_A210VeiId[0] ;
      A208VeiPla = BC001F13_A208VeiPla[0] ;
      A211VeiPfx = BC001F13_A211VeiPfx[0] ;
      A212VeiTpoCal = BC001F13_A212VeiTpoCal[0] ;
      pr_default.close(9);
      // The same unit mapping as onLoadActions1F56. It is recomputed here because the vehicle
      // columns were just re-read and may differ from the loaded ones.
      if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
      {
         nIsDirty_56 = (short)(1) ;
         A456VeiRefDes = "Km" ;
      }
      else
      {
         if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
         {
            nIsDirty_56 = (short)(1) ;
            A456VeiRefDes = "Hs" ;
         }
         else
         {
            nIsDirty_56 = (short)(1) ;
            A456VeiRefDes = "" ;
         }
      }
      nIsDirty_56 = (short)(1) ;
      A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes) ;
      /* Using cursor BC001F14 */
      pr_default.execute(10, new Object[] {new Integer(empCod), new Integer(A257ObrCod)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Obras'.", "ForeignKeyNotFound", 1, "OBRCOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      /* Using cursor BC001F15 */
      pr_default.execute(11, new Object[] {new Integer(empCod), new Integer(A441TpmCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipos de Manutenção'.", "ForeignKeyNotFound", 1, "TPMCOD");
         AnyError = (short)(1) ;
      }
      A444TpmTipDes = BC001F15_A444TpmTipDes[0] ;
      A448TpmIntManDes = BC001F15_A448TpmIntManDes[0] ;
      A530TpmAleManDes = BC001F15_A530TpmAleManDes[0] ;
      A443TpmTipMan = BC001F15_A443TpmTipMan[0] ;
      A447TpmIntMan = BC001F15_A447TpmIntMan[0] ;
      A445TpmOpcMan = BC001F15_A445TpmOpcMan[0] ;
      A544TpmAleHs = BC001F15_A544TpmAleHs[0] ;
      A544TpmAleHs = BC001F15_A544TpmAleHs[0] ;
      A543TpmAleKm = BC001F15_A543TpmAleKm[0] ;
      A543TpmAleKm = BC001F15_A543TpmAleKm[0] ;
      A446TpmAleMan = BC001F15_A446TpmAleMan[0] ;
      A446TpmAleMan = BC001F15_A446TpmAleMan[0] ;
      A546TpmIntHs = BC001F15_A546TpmIntHs[0] ;
      A546TpmIntHs = BC001F15_A546TpmIntHs[0] ;
      A545TpmIntKm = BC001F15_A545TpmIntKm[0] ;
      A545TpmIntKm = BC001F15_A545TpmIntKm[0] ;
      pr_default.close(11);
      /* Using cursor BC001F17 */
      pr_default.execute(12, new Object[] {new Integer(empCod), new Long(lmvNum)});
      // The item count and total come from the aggregate cursor. A record with no rows gets 0 and
      // a zero decimal instead of leaving earlier values in place.
      if ( (pr_default.getStatus(12) != 101) )
      {
         A529LmvQtdItm = BC001F17_A529LmvQtdItm[0] ;
         A484LmvValTot = BC001F17_A484LmvValTot[0] ;
      }
      else
      {
         A529LmvQtdItm = (short)(0) ;
         nIsDirty_56 = (short)(1) ;
         A484LmvValTot = DecimalUtil.doubleToDec(0) ;
      }
      pr_default.close(12);
      nIsDirty_56 = (short)(1) ;
      // Rebuilt here with the current key. afterConfirm1F56 rebuilds it again after it may assign
      // lmvNum, so the written key text uses the final number.
      A485LmvChv = "LMV" + GXutil.str( empCod, 6, 0) + GXutil.str( lmvNum, 15, 0) ;
      // The status must be one of P, L, B, G, C or X; any other value, the empty string included,
      // yields code OutOfRange.
      if ( ! ( ( GXutil.strcmp(A471LmvSta, "P") == 0 ) || ( GXutil.strcmp(A471LmvSta, "L") == 0 ) || ( GXutil.strcmp(A471LmvSta, "B") == 0 ) || ( GXutil.strcmp(A471LmvSta, "G") == 0 ) || ( GXutil.strcmp(A471LmvSta, "C") == 0 ) || ( GXutil.strcmp(A471LmvSta, "X") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A null date is rejected, with the comparison done on date parts only.
      if ( GXutil.dateCompare( GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(lmvDat)) )
      {
         httpContext.GX_msglist.addItem("Data é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      // A null hour is rejected. standaloneModal has already filled it in INS mode, so in practice
      // this fires on updates that cleared it.
      if ( GXutil.dateCompare(A473LmvHor, GXutil.nullDate()) )
      {
         httpContext.GX_msglist.addItem("Hora é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_56 = (short)(1) ;
      GXt_char1 = A477LmvInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
      sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
      A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      nIsDirty_56 = (short)(1) ;
      GXt_char1 = A480LmvInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new com.selvonia.usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
      sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
      A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
   }

   /**
    * Closes lookup cursors 8 to 12. The insert, update and confirm paths call this at their end,
    * so cursors are closed even when checkExtendedTable1F56 returned early on a lock.
    */
   public void closeExtendedTableCursors1F56( )
   {
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
   }

   public void send_integrity_lvl_hashes1F56( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Cursor 13 is run for the current key and RcdFound56 is set to 1 or 0,
    * with no fields loaded. saveImpl, Check and getEqualNoModal use it to choose between insert
    * and update.
    */
   public void getKey1F56( )
   {
      /* Using cursor BC001F18 */
      pr_default.execute(13, new Object[] {new Integer(empCod), new Long(lmvNum)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound56 = (short)(1) ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Loads the stored record for the current key. Cursor 14 reads the base row; when it is found,
    * load1F56 adds the joined values and derived texts. Status 103 is reported as a lock. When no
    * row exists, or the load raises an error, the non-key fields are reset and RcdFound56 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001F19 */
      pr_default.execute(14, new Object[] {new Integer(empCod), new Long(lmvNum)});
      if ( (pr_default.getStatus(14) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(14) != 101) )
      {
         // This snapshot is taken before the new values are assigned, so it holds the previous
         // fields. The group -32 snapshot inside load1F56 then overwrites it with the loaded row.
         zm1F56( 32) ;
         RcdFound56 = (short)(1) ;
         A485LmvChv = BC001F19_A485LmvChv[0] ;
         lmvNum = BC001F19_lmvNum[0] ;
         A471LmvSta = BC001F19_A471LmvSta[0] ;
         A473LmvHor = BC001F19_A473LmvHor[0] ;
         A479LmvDtaCad = BC001F19_A479LmvDtaCad[0] ;
         A476LmvDtaAtu = BC001F19_A476LmvDtaAtu[0] ;
         A526LmvIntChv = BC001F19_A526LmvIntChv[0] ;
         lmvDat = BC001F19_lmvDat[0] ;
         A474LmvDta = BC001F19_A474LmvDta[0] ;
         A481LmvRefAtu = BC001F19_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = BC001F19_A525LmvPrxIlm[0] ;
         A538LmvCoord = BC001F19_A538LmvCoord[0] ;
         A475LmvUsuCod = BC001F19_A475LmvUsuCod[0] ;
         A478LmvUsuCad = BC001F19_A478LmvUsuCad[0] ;
         A535LmvObs = BC001F19_A535LmvObs[0] ;
         empCod = BC001F19_empCod[0] ;
         A205VeiCod = BC001F19_A205VeiCod[0] ;
         A228OpeCod = BC001F19_A228OpeCod[0] ;
         A257ObrCod = BC001F19_A257ObrCod[0] ;
         A441TpmCod = BC001F19_A441TpmCod[0] ;
         // Records the loaded key as the Z key, the reference that saveImpl and Check compare
         // against to detect a key change.
         Z33EmpCod = empCod ;
         Z470LmvNum = lmvNum ;
         // DSP keeps standaloneModal from applying INS defaults over the loaded row. The caller's
         // mode is saved in sMode56 and restored afterwards.
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1F56( ) ;
         // If load1F56 reported an error, the record is treated as not found and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound56 = (short)(0) ;
            initializeNonKey1F56( ) ;
         }
         Gx_mode = sMode56 ;
      }
      else
      {
         RcdFound56 = (short)(0) ;
         initializeNonKey1F56( ) ;
         sMode56 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode56 ;
      }
      pr_default.close(14);
   }

   /**
    * Sets INS or UPD according to whether the key exists, then loads the record with that mode in
    * place.
    */
   public void getEqualNoModal( )
   {
      getKey1F56( ) ;
      if ( RcdFound56 == 0 )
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
    * Validates without writing, then resets IsConfirmed to 0 so that a check does not leave the
    * component marked as confirmed. update_check and delete_check reuse this; Gx_mode decides
    * which branch confirm_1F0 takes.
    */
   public void insert_check( )
   {
      confirm_1F0( ) ;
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
    * Optimistic concurrency. Outside INS, cursor 15 re-reads the stored row, and if it is missing
    * or any listed column differs from its Z snapshot, RecordWasChanged is reported. Example:
    * Z471LmvSta L with a stored B sets Gx_longc, adds the message and sets AnyError. Cursor 16
    * then checks the vehicle row for a lock in every mode, and outside INS compares its columns
    * too. Columns absent from these conditions can change without being detected.
    */
   public void checkOptimisticConcurrency1F56( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001F20 */
         pr_default.execute(15, new Object[] {new Integer(empCod), new Long(lmvNum)});
         // A locked row stops the check with RecordIsLocked before any comparison.
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VeiManutencao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch through the four chained conditions, so a difference found
         // early still reaches the reporting branch.
         Gx_longc = false ;
         if ( (pr_default.getStatus(15) == 101) || ( GXutil.strcmp(Z485LmvChv, BC001F20_A485LmvChv[0]) != 0 ) || ( GXutil.strcmp(Z471LmvSta, BC001F20_A471LmvSta[0]) != 0 ) || !( GXutil.dateCompare(Z473LmvHor, BC001F20_A473LmvHor[0])) || !( GXutil.dateCompare(Z479LmvDtaCad, BC001F20_A479LmvDtaCad[0])) || !( GXutil.dateCompare(Z476LmvDtaAtu, BC001F20_A476LmvDtaAtu[0])) )
         {
            Gx_longc = true ;
         }
         // lmvDat is compared on date parts only, matching how the required-date rule treats it.
         if ( Gx_longc || ( GXutil.strcmp(Z526LmvIntChv, BC001F20_A526LmvIntChv[0]) != 0 ) || !( GXutil.dateCompare( GXutil.resetTime(Z472LmvDat), GXutil.resetTime(BC001F20_lmvDat[0])) ) || !( GXutil.dateCompare(Z474LmvDta, BC001F20_A474LmvDta[0])) || ( Z481LmvRefAtu != BC001F20_A481LmvRefAtu[0] ) || ( Z525LmvPrxIlm != BC001F20_A525LmvPrxIlm[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z538LmvCoord, BC001F20_A538LmvCoord[0]) != 0 ) || ( Z475LmvUsuCod != BC001F20_A475LmvUsuCod[0] ) || ( Z478LmvUsuCad != BC001F20_A478LmvUsuCad[0] ) || ( Z205VeiCod != BC001F20_A205VeiCod[0] ) || ( Z228OpeCod != BC001F20_A228OpeCod[0] ) )
         {
            Gx_longc = true ;
         }
         // The last condition both finishes the comparison and reports the result, so none of the
         // vehicle checks below run after a base-row mismatch.
         if ( Gx_longc || ( Z257ObrCod != BC001F20_A257ObrCod[0] ) || ( Z441TpmCod != BC001F20_A441TpmCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VeiManutencao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
      /* Using cursor BC001F21 */
      pr_default.execute(16, new Object[] {new Integer(empCod), new Integer(A205VeiCod)});
      // The vehicle lock is checked in INS mode too, since every successful write is followed by
      // updateTablesN11F56 changing that vehicle row.
      if ( (pr_default.getStatus(16) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Veiculos"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( ! isIns( ) )
      {
         Gx_longc = false ;
         // The vehicle comparison uses the Z values taken with group 34, or with -32 after a full
         // load.
         if ( ( GXutil.strcmp(Z592VeiChv, BC001F21_A592VeiChv[0]) != 0 ) || ( Z213VeiKmAtu != BC001F21_A213VeiKmAtu[0] ) || ( GXutil.strcmp(Z210VeiId, BC001F21_A210VeiId[0]) != 0 ) || ( GXutil.strcmp(Z208VeiPla, BC001F21_A208VeiPla[0]) != 0 ) || ( GXutil.strcmp(Z211VeiPfx, BC001F21_A211VeiPfx[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z212VeiTpoCal, BC001F21_A212VeiTpoCal[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Veiculos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate and look up, snapshot everything with group 0, check the vehicle
    * lock, then complete the values in afterConfirm1F56 and beforeInsert1F56. The row is then
    * inserted with cursor 17, and the vehicle reading is written and follow-up procedures are
    * called. Each step runs only while AnyError is 0. afterConfirm1F56 must precede the insert
    * because it may assign lmvNum, rebuilds LmvChv and raises the vehicle reading that
    * updateTablesN11F56 writes.
    */
   public void insert1F56( )
   {
      beforeValidate1F56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F56( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots all looked-up values with group 0 so the SDT's _Z fields reflect the state
         // the insert was checked against.
         zm1F56( 0) ;
         checkOptimisticConcurrency1F56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F56( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1F56( ) ;
               if ( AnyError == 0 )
               {
                  // Values are bound by position to the statement of cursor 17, with lmvNum second
                  // and the foreign keys last; the order here and in that statement must stay in
                  // step.
                  pr_default.execute(17, new Object[] {A485LmvChv, new Long(lmvNum), A471LmvSta, A473LmvHor, A479LmvDtaCad, A476LmvDtaAtu, A526LmvIntChv, lmvDat, A474LmvDta, new Integer(A481LmvRefAtu), new Integer(A525LmvPrxIlm), A538LmvCoord, new Integer(A475LmvUsuCod), new Integer(A478LmvUsuCad), A535LmvObs, new Integer(empCod), new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A441TpmCod)});
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for that
                  // code to fall back to an update.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     updateTablesN11F56( ) ;
                     // When the runtime environment value is 2, atualizaopelmvnum is run for the
                     // new key. When it is 1, ajustalmvhora is run instead; any other value runs
                     // neither.
                     if ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 )
                     {
                        new com.selvonia.atualizaopelmvnum(remoteHandle, context).execute( empCod, lmvNum) ;
                     }
                     if ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
                     {
                        new com.selvonia.ajustalmvhora(remoteHandle, context).execute( empCod, lmvNum) ;
                     }
                     // The success text is only stored here; afterTrn posts it after endLevel1F56
                     // has set trnEnded.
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
            // When the concurrency check fails, the stored row is reloaded so the SDT written back
            // shows the current database values.
            load1F56( ) ;
         }
         // Runs after any pipeline that passed validation, whether or not the write succeeded; it
         // closes the concurrency cursors and sets trnEnded only when no error was raised.
         endLevel1F56( ) ;
      }
      closeExtendedTableCursors1F56( ) ;
   }

   /**
    * Update pipeline. It mirrors insert1F56 but skips the group 0 snapshot, because the Z values
    * must stay as they were loaded for the concurrency comparison to mean anything. It writes with
    * cursor 18 and then updates the vehicle reading. On success it re-reads the record, so fields
    * and snapshots match the stored state.
    */
   public void update1F56( )
   {
      beforeValidate1F56( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F56( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1F56( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F56( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1F56( ) ;
               if ( AnyError == 0 )
               {
                  // The key is bound last, after the 18 column values; the position order must
                  // match the statement of cursor 18.
                  pr_default.execute(18, new Object[] {A485LmvChv, A471LmvSta, A473LmvHor, A479LmvDtaCad, A476LmvDtaAtu, A526LmvIntChv, lmvDat, A474LmvDta, new Integer(A481LmvRefAtu), new Integer(A525LmvPrxIlm), A538LmvCoord, new Integer(A475LmvUsuCod), new Integer(A478LmvUsuCad), A535LmvObs, new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A441TpmCod), new Integer(empCod), new Long(lmvNum)});
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VeiManutencao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1F56( ) ;
                  if ( AnyError == 0 )
                  {
                     updateTablesN11F56( ) ;
                     // Only the environment value 1 procedure runs after an update; the value 2
                     // procedure is run only by insert1F56.
                     if ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
                     {
                        new com.selvonia.ajustalmvhora(remoteHandle, context).execute( empCod, lmvNum) ;
                     }
                     if ( AnyError == 0 )
                     {
                        // Refreshes fields and Z snapshots from the stored row, so a second Save
                        // in a row passes the concurrency check.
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
         endLevel1F56( ) ;
      }
      closeExtendedTableCursors1F56( ) ;
   }

   public void deferredUpdate1F56( )
   {
   }

   /**
    * Delete pipeline. It forces DLT, checks concurrency, runs the dependent-row controls,
    * completes values, loads AV17AuditingObject, deletes with cursor 19 and writes the vehicle
    * reading. endLevel1F56 then runs with DLT forced, so it closes cursor 15 and skips the INS/UPD
    * steps of beforeComplete1F56, and the previous mode is restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1F56( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1F56( ) ;
      }
      if ( AnyError == 0 )
      {
         // Loads lookups and blocks the delete if cursor 24 or cursor 25 still finds rows for this
         // key.
         onDeleteControls1F56( ) ;
         // afterConfirm1F56 also runs on delete, so the raised vehicle reading it computes is what
         // updateTablesN11F56 writes.
         afterConfirm1F56( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1F56( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(19, new Object[] {new Integer(empCod), new Long(lmvNum)});
               if ( AnyError == 0 )
               {
                  updateTablesN11F56( ) ;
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
      // sMode56 keeps the mode in place before endLevel1F56, so the component leaves delete in the
      // mode it reached.
      sMode56 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1F56( ) ;
      Gx_mode = sMode56 ;
   }

   /**
    * Prepares a delete. It reloads the company name, aggregates, vehicle columns, type columns and
    * info texts from cursors 20 to 23, then refuses the delete while dependent rows exist.
    * Dependent rows are found by cursor 24, whose rows carry RecNum, and cursor 25, whose rows
    * carry IlmNum. Each match adds CannotDeleteReferencedRecord with its own label and sets
    * AnyError.
    */
   public void onDeleteControls1F56( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001F25 */
         pr_default.execute(20, new Object[] {new Integer(empCod)});
         A45EmpRaz = BC001F25_A45EmpRaz[0] ;
         pr_default.close(20);
         /* Using cursor BC001F27 */
         pr_default.execute(21, new Object[] {new Integer(empCod), new Long(lmvNum)});
         // No aggregate row means zero items and a zero total, as in checkExtendedTable1F56.
         if ( (pr_default.getStatus(21) != 101) )
         {
            A529LmvQtdItm = BC001F27_A529LmvQtdItm[0] ;
            A484LmvValTot = BC001F27_A484LmvValTot[0] ;
         }
         else
         {
            A529LmvQtdItm = (short)(0) ;
            A484LmvValTot = DecimalUtil.doubleToDec(0) ;
         }
         pr_default.close(21);
         /* Using cursor BC001F28 */
         pr_default.execute(22, new Object[] {new Integer(empCod), new Integer(A205VeiCod)});
         // The group 34 snapshot is taken before the vehicle values are assigned, so the Z fields
         // keep the previous vehicle values for the concurrency comparison.
         zm1F56( 34) ;
         A592VeiChv = BC001F28_A592VeiChv[0] ;
         A213VeiKmAtu = BC001F28_A213VeiKmAtu[0] ;
         A210VeiId = BC001F28_A210VeiId[0] ;
         A208VeiPla = BC001F28_A208VeiPla[0] ;
         A211VeiPfx = BC001F28_A211VeiPfx[0] ;
         A212VeiTpoCal = BC001F28_A212VeiTpoCal[0] ;
         pr_default.close(22);
         if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
         {
            A456VeiRefDes = "Km" ;
         }
         else
         {
            if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
            {
               A456VeiRefDes = "Hs" ;
            }
            else
            {
               A456VeiRefDes = "" ;
            }
         }
         // The same unit mapping and picture as onLoadActions1F56, recomputed from the vehicle
         // values just read.
         A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes) ;
         /* Using cursor BC001F29 */
         pr_default.execute(23, new Object[] {new Integer(empCod), new Integer(A441TpmCod)});
         A444TpmTipDes = BC001F29_A444TpmTipDes[0] ;
         A448TpmIntManDes = BC001F29_A448TpmIntManDes[0] ;
         A530TpmAleManDes = BC001F29_A530TpmAleManDes[0] ;
         A443TpmTipMan = BC001F29_A443TpmTipMan[0] ;
         A447TpmIntMan = BC001F29_A447TpmIntMan[0] ;
         A445TpmOpcMan = BC001F29_A445TpmOpcMan[0] ;
         A544TpmAleHs = BC001F29_A544TpmAleHs[0] ;
         A544TpmAleHs = BC001F29_A544TpmAleHs[0] ;
         A543TpmAleKm = BC001F29_A543TpmAleKm[0] ;
         A543TpmAleKm = BC001F29_A543TpmAleKm[0] ;
         A446TpmAleMan = BC001F29_A446TpmAleMan[0] ;
         A446TpmAleMan = BC001F29_A446TpmAleMan[0] ;
         A546TpmIntHs = BC001F29_A546TpmIntHs[0] ;
         A546TpmIntHs = BC001F29_A546TpmIntHs[0] ;
         A545TpmIntKm = BC001F29_A545TpmIntKm[0] ;
         A545TpmIntKm = BC001F29_A545TpmIntKm[0] ;
         pr_default.close(23);
         GXt_char1 = A477LmvInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
         sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
         A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A480LmvInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
         sdveimanut_bc.this.GXt_char1 = GXv_char2[0] ;
         A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      }
      // Runs only if no error arose so far, so a failed lookup stage does not also report
      // dependent rows.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001F30 */
         pr_default.execute(24, new Object[] {new Integer(empCod), new Long(lmvNum)});
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Manutenções"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001F31 */
         pr_default.execute(25, new Object[] {new Integer(empCod), new Long(lmvNum)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Item da Manutenção"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
      }
   }

   /**
    * Writes A213VeiKmAtu to the vehicle row identified by empCod and A205VeiCod through cursor 26.
    * Example: a stored reading of 1200 with LmvRefAtu 1350 was raised to 1350 by afterConfirm1F56
    * and is written here; with LmvRefAtu 1100 the 1200 is written back unchanged.
    */
   public void updateTablesN11F56( )
   {
      pr_default.execute(26, new Object[] {new Integer(A213VeiKmAtu), new Integer(empCod), new Integer(A205VeiCod)});
   }

   /**
    * Ends a pipeline. It closes the concurrency cursors and, when no error was raised, runs
    * beforeComplete1F56. When the runtime environment value is 1, it calls atualizavmp if
    * TpmOpcMan is P and the status is L, and sends the record to sdaudittransaction. It then sets
    * trnEnded for afterTrn. IsModified is cleared whatever the outcome.
    */
   public void endLevel1F56( )
   {
      if ( ! isIns( ) )
      {
         // Cursor 15 is opened by the concurrency check only outside INS, so it is closed only
         // then.
         pr_default.close(15);
      }
      // Cursor 16, the vehicle lock cursor opened by the concurrency check in every mode, is
      // always closed.
      pr_default.close(16);
      if ( AnyError == 0 )
      {
         beforeComplete1F56( ) ;
      }
      if ( AnyError == 0 )
      {
         // atualizavmp is called only when the type's TpmOpcMan is P, the runtime environment
         // value is 1 and the status is L, all three at once.
         if ( ( GXutil.strcmp(A445TpmOpcMan, "P") == 0 ) && ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) && ( GXutil.strcmp(A471LmvSta, "L") == 0 ) )
         {
            new com.selvonia.atualizavmp(remoteHandle, context).execute( empCod, A205VeiCod, A441TpmCod, A474LmvDta, A481LmvRefAtu, AV21UsuCod) ;
         }
         // Builds a property bag for sdaudittransaction. Slot 0 holds empCod trimmed, 1 the entity
         // made from AV17AuditingObject, 2 the program name, 3 LmvChv and 4 the user code
         // AV21UsuCod.
         if ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
         {
            (inPropertyObject = (com.ralvono.base.services.IPropertiesObject) AndroidContext.ApplicationContext.createPropertyObject()).setProperty("0", GXutil.trim( GXutil.str( empCod, 6, 0)));
            inObjAV17AuditingObject = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null) ;
            // With no AV17AuditingObject, the entity is still created and sent, just without
            // values copied into it.
            if ( AV17AuditingObject != null )
            {
               AV17AuditingObject.sdttoentity(inObjAV17AuditingObject) ;
            }
            inPropertyObject.setProperty("1", inObjAV17AuditingObject);
            inPropertyObject.setProperty("2", GXutil.trim( AV29Pgmname));
            inPropertyObject.setProperty("3", GXutil.trim( A485LmvChv));
            inPropertyObject.setProperty("4", GXutil.trim( GXutil.str( AV21UsuCod, 6, 0)));
            outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject);
         }
         // Set only on success; afterTrn acts on this flag.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 27 for the current key and copies the first joined row, key columns included.
    * RcdFound56 starts at 0, so a miss leaves it 0. The cursor stays open for scanKeyNext1F56
    * until scanKeyEnd1F56 closes it.
    */
   public void scanKeyStart1F56( )
   {
      /* Using cursor BC001F34 */
      pr_default.execute(27, new Object[] {new Integer(empCod), new Long(lmvNum)});
      RcdFound56 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A485LmvChv = BC001F34_A485LmvChv[0] ;
         A444TpmTipDes = BC001F34_A444TpmTipDes[0] ;
         A448TpmIntManDes = BC001F34_A448TpmIntManDes[0] ;
         A530TpmAleManDes = BC001F34_A530TpmAleManDes[0] ;
         A592VeiChv = BC001F34_A592VeiChv[0] ;
         lmvNum = BC001F34_lmvNum[0] ;
         A471LmvSta = BC001F34_A471LmvSta[0] ;
         A473LmvHor = BC001F34_A473LmvHor[0] ;
         A213VeiKmAtu = BC001F34_A213VeiKmAtu[0] ;
         A479LmvDtaCad = BC001F34_A479LmvDtaCad[0] ;
         A476LmvDtaAtu = BC001F34_A476LmvDtaAtu[0] ;
         A526LmvIntChv = BC001F34_A526LmvIntChv[0] ;
         A45EmpRaz = BC001F34_A45EmpRaz[0] ;
         lmvDat = BC001F34_lmvDat[0] ;
         A474LmvDta = BC001F34_A474LmvDta[0] ;
         A210VeiId = BC001F34_A210VeiId[0] ;
         A208VeiPla = BC001F34_A208VeiPla[0] ;
         A211VeiPfx = BC001F34_A211VeiPfx[0] ;
         A443TpmTipMan = BC001F34_A443TpmTipMan[0] ;
         A447TpmIntMan = BC001F34_A447TpmIntMan[0] ;
         A445TpmOpcMan = BC001F34_A445TpmOpcMan[0] ;
         A481LmvRefAtu = BC001F34_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = BC001F34_A525LmvPrxIlm[0] ;
         A538LmvCoord = BC001F34_A538LmvCoord[0] ;
         A475LmvUsuCod = BC001F34_A475LmvUsuCod[0] ;
         A478LmvUsuCad = BC001F34_A478LmvUsuCad[0] ;
         A535LmvObs = BC001F34_A535LmvObs[0] ;
         A544TpmAleHs = BC001F34_A544TpmAleHs[0] ;
         A543TpmAleKm = BC001F34_A543TpmAleKm[0] ;
         A446TpmAleMan = BC001F34_A446TpmAleMan[0] ;
         A546TpmIntHs = BC001F34_A546TpmIntHs[0] ;
         A545TpmIntKm = BC001F34_A545TpmIntKm[0] ;
         empCod = BC001F34_empCod[0] ;
         A205VeiCod = BC001F34_A205VeiCod[0] ;
         A228OpeCod = BC001F34_A228OpeCod[0] ;
         A257ObrCod = BC001F34_A257ObrCod[0] ;
         A441TpmCod = BC001F34_A441TpmCod[0] ;
         A529LmvQtdItm = BC001F34_A529LmvQtdItm[0] ;
         A484LmvValTot = BC001F34_A484LmvValTot[0] ;
         A212VeiTpoCal = BC001F34_A212VeiTpoCal[0] ;
      }
   }

   /**
    * Advances cursor 27 and reloads the fields. RcdFound56 is reset first, so it ends at 1 only if
    * another row was read.
    */
   public void scanKeyNext1F56( )
   {
      pr_default.readNext(27);
      RcdFound56 = (short)(0) ;
      scanKeyLoad1F56( ) ;
   }

   /**
    * Copies the current row of cursor 27 under DSP mode and restores the caller's mode afterwards.
    */
   public void scanKeyLoad1F56( )
   {
      sMode56 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound56 = (short)(1) ;
         A485LmvChv = BC001F34_A485LmvChv[0] ;
         A444TpmTipDes = BC001F34_A444TpmTipDes[0] ;
         A448TpmIntManDes = BC001F34_A448TpmIntManDes[0] ;
         A530TpmAleManDes = BC001F34_A530TpmAleManDes[0] ;
         A592VeiChv = BC001F34_A592VeiChv[0] ;
         lmvNum = BC001F34_lmvNum[0] ;
         A471LmvSta = BC001F34_A471LmvSta[0] ;
         A473LmvHor = BC001F34_A473LmvHor[0] ;
         A213VeiKmAtu = BC001F34_A213VeiKmAtu[0] ;
         A479LmvDtaCad = BC001F34_A479LmvDtaCad[0] ;
         A476LmvDtaAtu = BC001F34_A476LmvDtaAtu[0] ;
         A526LmvIntChv = BC001F34_A526LmvIntChv[0] ;
         A45EmpRaz = BC001F34_A45EmpRaz[0] ;
         lmvDat = BC001F34_lmvDat[0] ;
         A474LmvDta = BC001F34_A474LmvDta[0] ;
         A210VeiId = BC001F34_A210VeiId[0] ;
         A208VeiPla = BC001F34_A208VeiPla[0] ;
         A211VeiPfx = BC001F34_A211VeiPfx[0] ;
         A443TpmTipMan = BC001F34_A443TpmTipMan[0] ;
         A447TpmIntMan = BC001F34_A447TpmIntMan[0] ;
         A445TpmOpcMan = BC001F34_A445TpmOpcMan[0] ;
         A481LmvRefAtu = BC001F34_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = BC001F34_A525LmvPrxIlm[0] ;
         A538LmvCoord = BC001F34_A538LmvCoord[0] ;
         A475LmvUsuCod = BC001F34_A475LmvUsuCod[0] ;
         A478LmvUsuCad = BC001F34_A478LmvUsuCad[0] ;
         A535LmvObs = BC001F34_A535LmvObs[0] ;
         A544TpmAleHs = BC001F34_A544TpmAleHs[0] ;
         A543TpmAleKm = BC001F34_A543TpmAleKm[0] ;
         A446TpmAleMan = BC001F34_A446TpmAleMan[0] ;
         A546TpmIntHs = BC001F34_A546TpmIntHs[0] ;
         A545TpmIntKm = BC001F34_A545TpmIntKm[0] ;
         empCod = BC001F34_empCod[0] ;
         A205VeiCod = BC001F34_A205VeiCod[0] ;
         A228OpeCod = BC001F34_A228OpeCod[0] ;
         A257ObrCod = BC001F34_A257ObrCod[0] ;
         A441TpmCod = BC001F34_A441TpmCod[0] ;
         A529LmvQtdItm = BC001F34_A529LmvQtdItm[0] ;
         A484LmvValTot = BC001F34_A484LmvValTot[0] ;
         A212VeiTpoCal = BC001F34_A212VeiTpoCal[0] ;
      }
      Gx_mode = sMode56 ;
   }

   /**
    * Closes cursor 27; LoadKey and Load call this after reading.
    */
   public void scanKeyEnd1F56( )
   {
      pr_default.close(27);
   }

   /**
    * Completes values before a write. It stamps LmvDtaAtu with the current time and gets the AV
    * codes from sdverdevice through one-element arrays. It sets LmvUsuCod from AV21UsuCod,
    * defaults an empty LmvIntChv to APP, and assigns lmvNum when it is 0. Then it rebuilds LmvChv
    * with the final number and raises the vehicle reading when LmvRefAtu is higher.
    */
   public void afterConfirm1F56( )
   {
      A476LmvDtaAtu = GXutil.now() ;
      GXv_int3[0] = AV7EmpCod ;
      GXv_int4[0] = AV23OpeCod ;
      GXv_int5[0] = AV25CdgCod ;
      GXv_int6[0] = AV26VeiCod ;
      GXv_int7[0] = AV27ClbCod ;
      GXv_int8[0] = AV21UsuCod ;
      // Each GXv_int array is a one-element slot passed in and read back, so each AV value is
      // seeded before the call and copied out right after.
      new com.selvonia.sdverdevice(remoteHandle, context).execute( "L", GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8) ;
      sdveimanut_bc.this.AV7EmpCod = GXv_int3[0] ;
      sdveimanut_bc.this.AV23OpeCod = GXv_int4[0] ;
      sdveimanut_bc.this.AV25CdgCod = GXv_int5[0] ;
      sdveimanut_bc.this.AV26VeiCod = GXv_int6[0] ;
      sdveimanut_bc.this.AV27ClbCod = GXv_int7[0] ;
      sdveimanut_bc.this.AV21UsuCod = GXv_int8[0] ;
      A475LmvUsuCod = AV21UsuCod ;
      if ( GXutil.strcmp("", A526LmvIntChv) == 0 )
      {
         A526LmvIntChv = "APP" ;
      }
      // A zero number is replaced before the insert. sddeviceid fills an int through GXv_int8, and
      // sdprxlmv receives empCod and that int and returns the long stored as lmvNum. GXv_int8 can
      // be reused here because its earlier value was already copied to AV21UsuCod.
      if ( 0L == lmvNum )
      {
         GXt_int9 = lmvNum ;
         GXt_int10 = (int)(lmvNum) ;
         GXv_int8[0] = GXt_int10 ;
         new com.selvonia.sddeviceid(remoteHandle, context).execute( GXv_int8) ;
         GXt_int10 = GXv_int8[0] ;
         GXv_int11[0] = GXt_int9 ;
         new com.selvonia.sdprxlmv(remoteHandle, context).execute( empCod, GXt_int10, GXv_int11) ;
         GXt_int9 = GXv_int11[0] ;
         lmvNum = GXt_int9 ;
      }
      // Rebuilt after the number may have changed. Example: lmvNum 0 replaced by 57 yields a key
      // ending in 57, not 0.
      A485LmvChv = "LMV" + GXutil.str( empCod, 6, 0) + GXutil.str( lmvNum, 15, 0) ;
      // Only a nonzero reading higher than the vehicle's current value replaces it. Example: 1350
      // over 1200 gives 1350, while 1100 or 0 leave 1200.
      if ( ( A481LmvRefAtu > A213VeiKmAtu ) && ( A481LmvRefAtu != 0 ) )
      {
         A213VeiKmAtu = A481LmvRefAtu ;
      }
   }

   /**
    * In INS mode it stamps the creation time and creating user. AV21UsuCod was filled by
    * afterConfirm1F56, which is why that method runs first in insert1F56. The APP default for
    * LmvIntChv is repeated in case the field is still empty.
    */
   public void beforeInsert1F56( )
   {
      if ( isIns( ) )
      {
         A479LmvDtaCad = GXutil.now() ;
      }
      if ( isIns( ) )
      {
         A478LmvUsuCad = AV21UsuCod ;
      }
      if ( GXutil.strcmp("", A526LmvIntChv) == 0 )
      {
         A526LmvIntChv = "APP" ;
      }
   }

   /**
    * Before the row is written, loadauditveimanutencao fills AV17AuditingObject with flag Y,
    * passing the key and mode. The object travels through a one-element array and is read back.
    */
   public void beforeUpdate1F56( )
   {
      GXv_SdtAuditingObject12[0] = AV17AuditingObject ;
      new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, empCod, lmvNum, Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject12[0] ;
   }

   /**
    * Same call as beforeUpdate1F56, run before the delete with flag Y while the row still exists.
    */
   public void beforeDelete1F56( )
   {
      GXv_SdtAuditingObject12[0] = AV17AuditingObject ;
      new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, empCod, lmvNum, Gx_mode) ;
      AV17AuditingObject = GXv_SdtAuditingObject12[0] ;
   }

   /**
    * After a successful insert or update, AV17AuditingObject is filled again with flag N.
    * endLevel1F56 then sends it on. Other modes leave it as it was.
    */
   public void beforeComplete1F56( )
   {
      if ( isIns( ) )
      {
         GXv_SdtAuditingObject12[0] = AV17AuditingObject ;
         new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, empCod, lmvNum, Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject12[0] ;
      }
      if ( isUpd( ) )
      {
         GXv_SdtAuditingObject12[0] = AV17AuditingObject ;
         new com.selvonia.loadauditveimanutencao(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, empCod, lmvNum, Gx_mode) ;
         AV17AuditingObject = GXv_SdtAuditingObject12[0] ;
      }
   }

   public void beforeValidate1F56( )
   {
   }

   public void disableAttributes1F56( )
   {
   }

   /**
    * Writes the working fields and snapshots into bcsdVeiManut.
    */
   public void addRow1F56( )
   {
      VarsToRow56( bcsdVeiManut) ;
   }

   /**
    * Reads bcsdVeiManut into the fields with forceLoad 1, so the vehicle code is taken even in UPD
    * mode.
    */
   public void readRow1F56( )
   {
      RowToVars56( bcsdVeiManut, 1) ;
   }

   /**
    * Resets the non-key working fields and most snapshots and creates a new AV17AuditingObject.
    * The key fields and the Z key are kept. Status L and the current time are applied as defaults,
    * so a fresh row passes the status range check.
    */
   public void initializeNonKey1F56( )
   {
      AV17AuditingObject = (com.selvonia.wwpbaseobjects.SdtAuditingObject)new com.selvonia.wwpbaseobjects.SdtAuditingObject(remoteHandle, context);
      A213VeiKmAtu = 0 ;
      AV21UsuCod = 0 ;
      AV27ClbCod = 0 ;
      AV26VeiCod = 0 ;
      AV25CdgCod = 0 ;
      AV23OpeCod = 0 ;
      AV7EmpCod = 0 ;
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A485LmvChv = "" ;
      A526LmvIntChv = "" ;
      A480LmvInfCad = "" ;
      A477LmvInfAtu = "" ;
      A444TpmTipDes = "" ;
      A448TpmIntManDes = "" ;
      A530TpmAleManDes = "" ;
      A457VeiRefAtuDes = "" ;
      A592VeiChv = "" ;
      A45EmpRaz = "" ;
      lmvDat = GXutil.nullDate() ;
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A228OpeCod = 0 ;
      A257ObrCod = 0 ;
      A205VeiCod = 0 ;
      A210VeiId = "" ;
      A208VeiPla = "" ;
      A211VeiPfx = "" ;
      A441TpmCod = 0 ;
      A443TpmTipMan = "" ;
      A447TpmIntMan = 0 ;
      A445TpmOpcMan = "" ;
      A481LmvRefAtu = 0 ;
      A525LmvPrxIlm = 0 ;
      A529LmvQtdItm = (short)(0) ;
      A484LmvValTot = DecimalUtil.ZERO ;
      A538LmvCoord = "" ;
      A475LmvUsuCod = 0 ;
      A478LmvUsuCad = 0 ;
      A535LmvObs = "" ;
      A544TpmAleHs = 0 ;
      A543TpmAleKm = 0 ;
      A446TpmAleMan = 0 ;
      A546TpmIntHs = 0 ;
      A545TpmIntKm = 0 ;
      A456VeiRefDes = "" ;
      A471LmvSta = "L" ;
      // resetDate keeps only the time-of-day of the current moment, the same form standaloneModal
      // uses for a missing hour.
      A473LmvHor = GXutil.resetDate( GXutil.now() );
      Z485LmvChv = "" ;
      Z471LmvSta = "" ;
      Z473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      Z479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z526LmvIntChv = "" ;
      Z472LmvDat = GXutil.nullDate() ;
      Z474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      Z481LmvRefAtu = 0 ;
      Z525LmvPrxIlm = 0 ;
      Z538LmvCoord = "" ;
      Z475LmvUsuCod = 0 ;
      Z478LmvUsuCad = 0 ;
      Z205VeiCod = 0 ;
      Z228OpeCod = 0 ;
      Z257ObrCod = 0 ;
      Z441TpmCod = 0 ;
      Z592VeiChv = "" ;
      Z213VeiKmAtu = 0 ;
      Z210VeiId = "" ;
      Z208VeiPla = "" ;
      Z211VeiPfx = "" ;
      Z212VeiTpoCal = "" ;
   }

   /**
    * Clears the key to 0 and then the non-key fields.
    */
   public void initAll1F56( )
   {
      empCod = 0 ;
      lmvNum = 0 ;
      initializeNonKey1F56( ) ;
   }

   /**
    * Restores status, hour and date to the initial values captured in initialize.
    */
   public void standaloneModalInsert( )
   {
      A471LmvSta = i471LmvSta ;
      A473LmvHor = i473LmvHor ;
      lmvDat = i472LmvDat ;
   }

   public void inittrn( )
   {
   }

   /**
    * Mode tests compare Gx_mode with the fixed strings INS, DLT, UPD and DSP. An empty mode
    * matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 );
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 );
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 );
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 );
   }

   /**
    * Copies the working fields and Z snapshots into the SDT. Fields without a setter here, such as
    * TpmTipDes or VeiTpoCal, stay only in this component. The mode is set both first and last.
    */
   public void VarsToRow56( SdtsdVeiManut obj56 )
   {
      obj56.setgxTv_SdtsdVeiManut_Mode( Gx_mode );
      obj56.setgxTv_SdtsdVeiManut_Veikmatu( A213VeiKmAtu );
      obj56.setgxTv_SdtsdVeiManut_Lmvdtacad( A479LmvDtaCad );
      obj56.setgxTv_SdtsdVeiManut_Lmvdtaatu( A476LmvDtaAtu );
      obj56.setgxTv_SdtsdVeiManut_Lmvchv( A485LmvChv );
      obj56.setgxTv_SdtsdVeiManut_Lmvintchv( A526LmvIntChv );
      obj56.setgxTv_SdtsdVeiManut_Lmvinfcad( A480LmvInfCad );
      obj56.setgxTv_SdtsdVeiManut_Lmvinfatu( A477LmvInfAtu );
      obj56.setgxTv_SdtsdVeiManut_Tpmintmandes( A448TpmIntManDes );
      obj56.setgxTv_SdtsdVeiManut_Veirefatudes( A457VeiRefAtuDes );
      obj56.setgxTv_SdtsdVeiManut_Empraz( A45EmpRaz );
      obj56.setgxTv_SdtsdVeiManut_Lmvdat( lmvDat );
      obj56.setgxTv_SdtsdVeiManut_Lmvdta( A474LmvDta );
      obj56.setgxTv_SdtsdVeiManut_Opecod( A228OpeCod );
      obj56.setgxTv_SdtsdVeiManut_Obrcod( A257ObrCod );
      obj56.setgxTv_SdtsdVeiManut_Veicod( A205VeiCod );
      obj56.setgxTv_SdtsdVeiManut_Veiid( A210VeiId );
      obj56.setgxTv_SdtsdVeiManut_Veipla( A208VeiPla );
      obj56.setgxTv_SdtsdVeiManut_Veipfx( A211VeiPfx );
      obj56.setgxTv_SdtsdVeiManut_Tpmcod( A441TpmCod );
      obj56.setgxTv_SdtsdVeiManut_Tpmtipman( A443TpmTipMan );
      obj56.setgxTv_SdtsdVeiManut_Tpmintman( A447TpmIntMan );
      obj56.setgxTv_SdtsdVeiManut_Tpmopcman( A445TpmOpcMan );
      obj56.setgxTv_SdtsdVeiManut_Lmvrefatu( A481LmvRefAtu );
      obj56.setgxTv_SdtsdVeiManut_Lmvprxilm( A525LmvPrxIlm );
      obj56.setgxTv_SdtsdVeiManut_Lmvqtditm( A529LmvQtdItm );
      obj56.setgxTv_SdtsdVeiManut_Lmvvaltot( A484LmvValTot );
      obj56.setgxTv_SdtsdVeiManut_Lmvcoord( A538LmvCoord );
      obj56.setgxTv_SdtsdVeiManut_Lmvusucod( A475LmvUsuCod );
      obj56.setgxTv_SdtsdVeiManut_Lmvusucad( A478LmvUsuCad );
      obj56.setgxTv_SdtsdVeiManut_Lmvobs( A535LmvObs );
      obj56.setgxTv_SdtsdVeiManut_Lmvsta( A471LmvSta );
      obj56.setgxTv_SdtsdVeiManut_Lmvhor( A473LmvHor );
      obj56.setgxTv_SdtsdVeiManut_Empcod( empCod );
      obj56.setgxTv_SdtsdVeiManut_Lmvnum( lmvNum );
      obj56.setgxTv_SdtsdVeiManut_Empcod_Z( Z33EmpCod );
      obj56.setgxTv_SdtsdVeiManut_Lmvnum_Z( Z470LmvNum );
      obj56.setgxTv_SdtsdVeiManut_Empraz_Z( Z45EmpRaz );
      obj56.setgxTv_SdtsdVeiManut_Lmvsta_Z( Z471LmvSta );
      obj56.setgxTv_SdtsdVeiManut_Lmvdat_Z( Z472LmvDat );
      obj56.setgxTv_SdtsdVeiManut_Lmvhor_Z( Z473LmvHor );
      obj56.setgxTv_SdtsdVeiManut_Lmvdta_Z( Z474LmvDta );
      obj56.setgxTv_SdtsdVeiManut_Opecod_Z( Z228OpeCod );
      obj56.setgxTv_SdtsdVeiManut_Obrcod_Z( Z257ObrCod );
      obj56.setgxTv_SdtsdVeiManut_Veicod_Z( Z205VeiCod );
      obj56.setgxTv_SdtsdVeiManut_Veiid_Z( Z210VeiId );
      obj56.setgxTv_SdtsdVeiManut_Veipla_Z( Z208VeiPla );
      obj56.setgxTv_SdtsdVeiManut_Veipfx_Z( Z211VeiPfx );
      obj56.setgxTv_SdtsdVeiManut_Veikmatu_Z( Z213VeiKmAtu );
      obj56.setgxTv_SdtsdVeiManut_Veirefatudes_Z( Z457VeiRefAtuDes );
      obj56.setgxTv_SdtsdVeiManut_Tpmcod_Z( Z441TpmCod );
      obj56.setgxTv_SdtsdVeiManut_Tpmintmandes_Z( Z448TpmIntManDes );
      obj56.setgxTv_SdtsdVeiManut_Tpmtipman_Z( Z443TpmTipMan );
      obj56.setgxTv_SdtsdVeiManut_Tpmintman_Z( Z447TpmIntMan );
      obj56.setgxTv_SdtsdVeiManut_Tpmopcman_Z( Z445TpmOpcMan );
      obj56.setgxTv_SdtsdVeiManut_Lmvrefatu_Z( Z481LmvRefAtu );
      obj56.setgxTv_SdtsdVeiManut_Lmvprxilm_Z( Z525LmvPrxIlm );
      obj56.setgxTv_SdtsdVeiManut_Lmvqtditm_Z( Z529LmvQtdItm );
      obj56.setgxTv_SdtsdVeiManut_Lmvvaltot_Z( Z484LmvValTot );
      obj56.setgxTv_SdtsdVeiManut_Lmvcoord_Z( Z538LmvCoord );
      obj56.setgxTv_SdtsdVeiManut_Lmvusucod_Z( Z475LmvUsuCod );
      obj56.setgxTv_SdtsdVeiManut_Lmvdtaatu_Z( Z476LmvDtaAtu );
      obj56.setgxTv_SdtsdVeiManut_Lmvinfatu_Z( Z477LmvInfAtu );
      obj56.setgxTv_SdtsdVeiManut_Lmvusucad_Z( Z478LmvUsuCad );
      obj56.setgxTv_SdtsdVeiManut_Lmvdtacad_Z( Z479LmvDtaCad );
      obj56.setgxTv_SdtsdVeiManut_Lmvinfcad_Z( Z480LmvInfCad );
      obj56.setgxTv_SdtsdVeiManut_Lmvintchv_Z( Z526LmvIntChv );
      obj56.setgxTv_SdtsdVeiManut_Lmvchv_Z( Z485LmvChv );
      obj56.setgxTv_SdtsdVeiManut_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow56( SdtsdVeiManut obj56 )
   {
      obj56.setgxTv_SdtsdVeiManut_Empcod( empCod );
      obj56.setgxTv_SdtsdVeiManut_Lmvnum( lmvNum );
   }

   /**
    * Reads the SDT into the working fields and snapshots. The mode is read first, so the UPD test
    * below uses the SDT's own mode.
    */
   public void RowToVars56( SdtsdVeiManut obj56 ,
                            int forceLoad )
   {
      Gx_mode = obj56.getgxTv_SdtsdVeiManut_Mode() ;
      A213VeiKmAtu = obj56.getgxTv_SdtsdVeiManut_Veikmatu() ;
      A479LmvDtaCad = obj56.getgxTv_SdtsdVeiManut_Lmvdtacad() ;
      A476LmvDtaAtu = obj56.getgxTv_SdtsdVeiManut_Lmvdtaatu() ;
      A485LmvChv = obj56.getgxTv_SdtsdVeiManut_Lmvchv() ;
      A526LmvIntChv = obj56.getgxTv_SdtsdVeiManut_Lmvintchv() ;
      A480LmvInfCad = obj56.getgxTv_SdtsdVeiManut_Lmvinfcad() ;
      A477LmvInfAtu = obj56.getgxTv_SdtsdVeiManut_Lmvinfatu() ;
      A448TpmIntManDes = obj56.getgxTv_SdtsdVeiManut_Tpmintmandes() ;
      A457VeiRefAtuDes = obj56.getgxTv_SdtsdVeiManut_Veirefatudes() ;
      A45EmpRaz = obj56.getgxTv_SdtsdVeiManut_Empraz() ;
      lmvDat = obj56.getgxTv_SdtsdVeiManut_Lmvdat() ;
      A474LmvDta = obj56.getgxTv_SdtsdVeiManut_Lmvdta() ;
      A228OpeCod = obj56.getgxTv_SdtsdVeiManut_Opecod() ;
      A257ObrCod = obj56.getgxTv_SdtsdVeiManut_Obrcod() ;
      // In UPD mode the vehicle code is taken from the SDT only when forceLoad is 1. Load passes 0
      // and keeps the current code; Save, Insert, Update and InsertOrUpdate pass 1.
      if ( ! isUpd() || ( forceLoad == 1 ) )
      {
         A205VeiCod = obj56.getgxTv_SdtsdVeiManut_Veicod() ;
      }
      A210VeiId = obj56.getgxTv_SdtsdVeiManut_Veiid() ;
      A208VeiPla = obj56.getgxTv_SdtsdVeiManut_Veipla() ;
      A211VeiPfx = obj56.getgxTv_SdtsdVeiManut_Veipfx() ;
      A441TpmCod = obj56.getgxTv_SdtsdVeiManut_Tpmcod() ;
      A443TpmTipMan = obj56.getgxTv_SdtsdVeiManut_Tpmtipman() ;
      A447TpmIntMan = obj56.getgxTv_SdtsdVeiManut_Tpmintman() ;
      A445TpmOpcMan = obj56.getgxTv_SdtsdVeiManut_Tpmopcman() ;
      A481LmvRefAtu = obj56.getgxTv_SdtsdVeiManut_Lmvrefatu() ;
      A525LmvPrxIlm = obj56.getgxTv_SdtsdVeiManut_Lmvprxilm() ;
      A529LmvQtdItm = obj56.getgxTv_SdtsdVeiManut_Lmvqtditm() ;
      A484LmvValTot = obj56.getgxTv_SdtsdVeiManut_Lmvvaltot() ;
      A538LmvCoord = obj56.getgxTv_SdtsdVeiManut_Lmvcoord() ;
      A475LmvUsuCod = obj56.getgxTv_SdtsdVeiManut_Lmvusucod() ;
      A478LmvUsuCad = obj56.getgxTv_SdtsdVeiManut_Lmvusucad() ;
      A535LmvObs = obj56.getgxTv_SdtsdVeiManut_Lmvobs() ;
      A471LmvSta = obj56.getgxTv_SdtsdVeiManut_Lmvsta() ;
      A473LmvHor = obj56.getgxTv_SdtsdVeiManut_Lmvhor() ;
      empCod = obj56.getgxTv_SdtsdVeiManut_Empcod() ;
      lmvNum = obj56.getgxTv_SdtsdVeiManut_Lmvnum() ;
      Z33EmpCod = obj56.getgxTv_SdtsdVeiManut_Empcod_Z() ;
      Z470LmvNum = obj56.getgxTv_SdtsdVeiManut_Lmvnum_Z() ;
      Z45EmpRaz = obj56.getgxTv_SdtsdVeiManut_Empraz_Z() ;
      Z471LmvSta = obj56.getgxTv_SdtsdVeiManut_Lmvsta_Z() ;
      Z472LmvDat = obj56.getgxTv_SdtsdVeiManut_Lmvdat_Z() ;
      Z473LmvHor = obj56.getgxTv_SdtsdVeiManut_Lmvhor_Z() ;
      Z474LmvDta = obj56.getgxTv_SdtsdVeiManut_Lmvdta_Z() ;
      Z228OpeCod = obj56.getgxTv_SdtsdVeiManut_Opecod_Z() ;
      Z257ObrCod = obj56.getgxTv_SdtsdVeiManut_Obrcod_Z() ;
      Z205VeiCod = obj56.getgxTv_SdtsdVeiManut_Veicod_Z() ;
      Z210VeiId = obj56.getgxTv_SdtsdVeiManut_Veiid_Z() ;
      Z208VeiPla = obj56.getgxTv_SdtsdVeiManut_Veipla_Z() ;
      Z211VeiPfx = obj56.getgxTv_SdtsdVeiManut_Veipfx_Z() ;
      Z213VeiKmAtu = obj56.getgxTv_SdtsdVeiManut_Veikmatu_Z() ;
      Z457VeiRefAtuDes = obj56.getgxTv_SdtsdVeiManut_Veirefatudes_Z() ;
      Z441TpmCod = obj56.getgxTv_SdtsdVeiManut_Tpmcod_Z() ;
      Z448TpmIntManDes = obj56.getgxTv_SdtsdVeiManut_Tpmintmandes_Z() ;
      Z443TpmTipMan = obj56.getgxTv_SdtsdVeiManut_Tpmtipman_Z() ;
      Z447TpmIntMan = obj56.getgxTv_SdtsdVeiManut_Tpmintman_Z() ;
      Z445TpmOpcMan = obj56.getgxTv_SdtsdVeiManut_Tpmopcman_Z() ;
      Z481LmvRefAtu = obj56.getgxTv_SdtsdVeiManut_Lmvrefatu_Z() ;
      Z525LmvPrxIlm = obj56.getgxTv_SdtsdVeiManut_Lmvprxilm_Z() ;
      Z529LmvQtdItm = obj56.getgxTv_SdtsdVeiManut_Lmvqtditm_Z() ;
      Z484LmvValTot = obj56.getgxTv_SdtsdVeiManut_Lmvvaltot_Z() ;
      Z538LmvCoord = obj56.getgxTv_SdtsdVeiManut_Lmvcoord_Z() ;
      Z475LmvUsuCod = obj56.getgxTv_SdtsdVeiManut_Lmvusucod_Z() ;
      Z476LmvDtaAtu = obj56.getgxTv_SdtsdVeiManut_Lmvdtaatu_Z() ;
      Z477LmvInfAtu = obj56.getgxTv_SdtsdVeiManut_Lmvinfatu_Z() ;
      Z478LmvUsuCad = obj56.getgxTv_SdtsdVeiManut_Lmvusucad_Z() ;
      Z479LmvDtaCad = obj56.getgxTv_SdtsdVeiManut_Lmvdtacad_Z() ;
      Z480LmvInfCad = obj56.getgxTv_SdtsdVeiManut_Lmvinfcad_Z() ;
      Z526LmvIntChv = obj56.getgxTv_SdtsdVeiManut_Lmvintchv_Z() ;
      Z485LmvChv = obj56.getgxTv_SdtsdVeiManut_Lmvchv_Z() ;
      Gx_mode = obj56.getgxTv_SdtsdVeiManut_Mode() ;
   }

   /**
    * Loads by an explicit key. The first element becomes empCod (int) and the second lmvNum
    * (long). Errors and the non-key fields are reset, and the joined row is read with cursor 27.
    * If the row exists the mode is UPD; otherwise it is INS, with the company name and aggregates
    * looked up and PrimaryKeyNotFound reported. The result is written to the SDT.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst during the call and the caller's list is restored at the end;
      // GetMessages returns LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      empCod = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3) )).intValue() ;
      lmvNum = ((Number) GXutil.testNumericType( getParm(obj,1), (byte)(4) )).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1F56( ) ;
      scanKeyStart1F56( ) ;
      // With no stored row the company must still exist; a missing company adds ForeignKeyNotFound
      // besides the not-found message added later.
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001F35 */
         pr_default.execute(28, new Object[] {new Integer(empCod)});
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001F35_A45EmpRaz[0] ;
         pr_default.close(28);
         /* Using cursor BC001F37 */
         pr_default.execute(29, new Object[] {new Integer(empCod), new Long(lmvNum)});
         if ( (pr_default.getStatus(29) != 101) )
         {
            A529LmvQtdItm = BC001F37_A529LmvQtdItm[0] ;
            A484LmvValTot = BC001F37_A484LmvValTot[0] ;
         }
         else
         {
            A529LmvQtdItm = (short)(0) ;
            A484LmvValTot = DecimalUtil.doubleToDec(0) ;
         }
         pr_default.close(29);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = empCod ;
         Z470LmvNum = lmvNum ;
      }
      // Snapshots the fields as loaded. On a miss, this copies the initialized defaults plus the
      // company and aggregate values.
      zm1F56( -32) ;
      onLoadActions1F56( ) ;
      addRow1F56( ) ;
      scanKeyEnd1F56( ) ;
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey, but the key comes from the SDT through RowToVars56 with forceLoad 0. The
    * non-key fields are not reset first, so on a miss they keep the SDT's values.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcsdVeiManut, 0) ;
      scanKeyStart1F56( ) ;
      if ( RcdFound56 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001F38 */
         pr_default.execute(30, new Object[] {new Integer(empCod)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001F38_A45EmpRaz[0] ;
         pr_default.close(30);
         /* Using cursor BC001F40 */
         pr_default.execute(31, new Object[] {new Integer(empCod), new Long(lmvNum)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            A529LmvQtdItm = BC001F40_A529LmvQtdItm[0] ;
            A484LmvValTot = BC001F40_A484LmvValTot[0] ;
         }
         else
         {
            A529LmvQtdItm = (short)(0) ;
            A484LmvValTot = DecimalUtil.doubleToDec(0) ;
         }
         pr_default.close(31);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = empCod ;
         Z470LmvNum = lmvNum ;
      }
      zm1F56( -32) ;
      onLoadActions1F56( ) ;
      addRow1F56( ) ;
      scanKeyEnd1F56( ) ;
      if ( RcdFound56 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what Save does. With an existing row: INS is rejected as DuplicatePrimaryKey, and a
    * key differing from the Z key is reset to it with GXM_getbeforeupd. DLT deletes; otherwise the
    * row is updated. With no row: DLT is rejected, and an unchanged key under UPD means the row
    * vanished (GXM_recdeleted). Any other case inserts, except a changed key under UPD.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1F56( ) ;
      if ( RcdFound56 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: SDT loaded with key 1/57 and then edited to 1/58, where 1/58 exists. The
            // live key is put back to 1/57 and the save is refused instead of overwriting 1/58.
            if ( ( empCod != Z33EmpCod ) || ( lmvNum != Z470LmvNum ) )
            {
               empCod = Z33EmpCod ;
               lmvNum = Z470LmvNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete();
                  // afterTrn runs here and again at the end. The second call finds trnEnded
                  // already 0 and only clears the message text.
                  afterTrn( );
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1F56( ) ;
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
            // The key still equals the Z key but no row exists, so under UPD the record was
            // deleted after it was loaded.
            if ( ( empCod == Z33EmpCod ) && ( lmvNum == Z470LmvNum ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1F56( ) ;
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
                  insert1F56( ) ;
               }
            }
         }
      }
      // Posts the success message and switches to UPD after an insert.
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl on the SDT's data and mode and writes the result back to the SDT, including
    * mode changes such as INS to UPD.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the component confirmed, since the write is requested directly.
      IsConfirmed = (short)(1) ;
      RowToVars56( bcsdVeiManut, 1) ;
      saveImpl( ) ;
      VarsToRow56( bcsdVeiManut) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT carries and inserts. It returns true when AnyError is 0, and
    * the SDT then carries mode UPD from afterTrn.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcsdVeiManut, 1) ;
      Gx_mode = "INS" ;
      insert1F56( ) ;
      afterTrn( );
      VarsToRow56( bcsdVeiManut) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it runs saveImpl. In any other mode it loads the stored row into a second
    * SdtsdVeiManut by key and applies this SDT's changed fields with updateDirties. Then it saves
    * and copies the result back into bcsdVeiManut. It adopts that helper's messages and error
    * count, and on success its mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow56( bcsdVeiManut) ;
      }
      else
      {
         SdtsdVeiManut newCrud = new SdtsdVeiManut(remoteHandle, context);
         IGxSilentTrn crud = newCrud.getTransaction();
         newCrud.Load(empCod, lmvNum );
         if ( crud.Errors() == 0 )
         {
            // updateDirties merges only the fields changed in bcsdVeiManut, so untouched stored
            // values are kept.
            newCrud.updateDirties(bcsdVeiManut);
            newCrud.Save();
            bcsdVeiManut.copy(newCrud);
         }
         // LclMsgLst now points at the helper's list, so GetMessages afterwards reports the
         // helper's messages.
         LclMsgLst = crud.GetMessages();
         AnyError = (short)(crud.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( crud.Errors() == 0 )
         {
            Gx_mode = crud.GetMode() ;
            afterTrn( );
         }
      }
   }

   /**
    * Reads the SDT with forceLoad 1, runs updateImpl and returns true when AnyError is 0.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcsdVeiManut, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and message item 1 carries the value DuplicatePrimaryKey,
    * errors and messages are cleared and updateImpl runs. Its mode is INS, so the update goes
    * through a helper SDT. Any other failure writes the current fields back and returns false.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcsdVeiManut, 1) ;
      Gx_mode = "INS" ;
      insert1F56( ) ;
      if ( AnyError == 1 )
      {
         // Only when the duplicate-key message is at item 1 is the row treated as existing. If a
         // validation message was added before it, the call simply fails.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow56( bcsdVeiManut) ;
         }
      }
      else
      {
         afterTrn( );
         VarsToRow56( bcsdVeiManut) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Check repeats saveImpl's decisions but calls only the *_check methods, so nothing is written.
    * It ends by rolling back pr_default's data stores and writing the fields back to the SDT. It
    * reads the SDT with forceLoad 0.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcsdVeiManut, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1F56( ) ;
      if ( RcdFound56 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( empCod != Z33EmpCod ) || ( lmvNum != Z470LmvNum ) )
            {
               empCod = Z33EmpCod ;
               lmvNum = Z470LmvNum ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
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
         if ( ( empCod == Z33EmpCod ) && ( lmvNum == Z470LmvNum ) )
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
      // The rollback discards anything the checks left pending on pr_default before control
      // returns.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"sdveimanut_bc");
      VarsToRow56( bcsdVeiManut) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 for no error and 1 otherwise.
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
    * Takes the mode from the SDT and overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcsdVeiManut.getgxTv_SdtsdVeiManut_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the working field and the SDT so the two do not drift apart.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdVeiManut.setgxTv_SdtsdVeiManut_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A new SDT with an empty mode is set to INS. Then, when sdtToBc is 1,
    * VarsToRow56 copies the current fields into the SDT; for any other value RowToVars56 reads the
    * SDT into the fields. Passing the SDT already bound only fills an empty mode.
    */
   public void SetSDT( SdtsdVeiManut sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcsdVeiManut )
      {
         bcsdVeiManut = sdt ;
         if ( GXutil.strcmp(bcsdVeiManut.getgxTv_SdtsdVeiManut_Mode(), "") == 0 )
         {
            bcsdVeiManut.setgxTv_SdtsdVeiManut_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow56( bcsdVeiManut) ;
         }
         else
         {
            RowToVars56( bcsdVeiManut, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcsdVeiManut.getgxTv_SdtsdVeiManut_Mode(), "") == 0 )
         {
            bcsdVeiManut.setgxTv_SdtsdVeiManut_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars56( bcsdVeiManut, 1) ;
   }

   /**
    * Sets mustCommit.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdVeiManut getsdVeiManut_BC( )
   {
      return bcsdVeiManut ;
   }

   /**
    * Lets the base class clean up, then closes any open cursors.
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

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Sets initial values, allocates the one-element column buffers that cursors fill, and creates
    * the data store providers. It ends with the status and hour defaults. Buffers are read as
    * element 0 after each execute, because the provider fills them in place.
    */
   @Override
   public void initialize( )
   {
      sqlBuffer = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z485LmvChv = "" ;
      A485LmvChv = "" ;
      Z471LmvSta = "" ;
      A471LmvSta = "" ;
      Z473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      Z479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z526LmvIntChv = "" ;
      A526LmvIntChv = "" ;
      Z472LmvDat = GXutil.nullDate() ;
      lmvDat = GXutil.nullDate() ;
      Z474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      Z538LmvCoord = "" ;
      A538LmvCoord = "" ;
      Z457VeiRefAtuDes = "" ;
      A457VeiRefAtuDes = "" ;
      Z484LmvValTot = DecimalUtil.ZERO ;
      A484LmvValTot = DecimalUtil.ZERO ;
      Z477LmvInfAtu = "" ;
      A477LmvInfAtu = "" ;
      Z480LmvInfCad = "" ;
      A480LmvInfCad = "" ;
      Z45EmpRaz = "" ;
      A45EmpRaz = "" ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z210VeiId = "" ;
      A210VeiId = "" ;
      Z208VeiPla = "" ;
      A208VeiPla = "" ;
      Z211VeiPfx = "" ;
      A211VeiPfx = "" ;
      Z212VeiTpoCal = "" ;
      A212VeiTpoCal = "" ;
      Z444TpmTipDes = "" ;
      A444TpmTipDes = "" ;
      Z448TpmIntManDes = "" ;
      A448TpmIntManDes = "" ;
      Z530TpmAleManDes = "" ;
      A530TpmAleManDes = "" ;
      Z443TpmTipMan = "" ;
      A443TpmTipMan = "" ;
      Z445TpmOpcMan = "" ;
      A445TpmOpcMan = "" ;
      Z535LmvObs = "" ;
      A535LmvObs = "" ;
      AV29Pgmname = "" ;
      Gx_date = GXutil.nullDate() ;
      BC001F11_A485LmvChv = new String[] {""} ;
      BC001F11_A444TpmTipDes = new String[] {""} ;
      BC001F11_A448TpmIntManDes = new String[] {""} ;
      BC001F11_A530TpmAleManDes = new String[] {""} ;
      BC001F11_A592VeiChv = new String[] {""} ;
      BC001F11_lmvNum = new long[1] ;
      BC001F11_A471LmvSta = new String[] {""} ;
      BC001F11_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001F11_A213VeiKmAtu = new int[1] ;
      BC001F11_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001F11_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001F11_A526LmvIntChv = new String[] {""} ;
      BC001F11_A45EmpRaz = new String[] {""} ;
      BC001F11_lmvDat = new Date[] {GXutil.nullDate()} ;
      BC001F11_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      BC001F11_A210VeiId = new String[] {""} ;
      BC001F11_A208VeiPla = new String[] {""} ;
      BC001F11_A211VeiPfx = new String[] {""} ;
      BC001F11_A443TpmTipMan = new String[] {""} ;
      BC001F11_A447TpmIntMan = new int[1] ;
      BC001F11_A445TpmOpcMan = new String[] {""} ;
      BC001F11_A481LmvRefAtu = new int[1] ;
      BC001F11_A525LmvPrxIlm = new int[1] ;
      BC001F11_A538LmvCoord = new String[] {""} ;
      BC001F11_A475LmvUsuCod = new int[1] ;
      BC001F11_A478LmvUsuCad = new int[1] ;
      BC001F11_A535LmvObs = new String[] {""} ;
      BC001F11_A544TpmAleHs = new int[1] ;
      BC001F11_A543TpmAleKm = new int[1] ;
      BC001F11_A446TpmAleMan = new int[1] ;
      BC001F11_A546TpmIntHs = new int[1] ;
      BC001F11_A545TpmIntKm = new int[1] ;
      BC001F11_empCod = new int[1] ;
      BC001F11_A205VeiCod = new int[1] ;
      BC001F11_A228OpeCod = new int[1] ;
      BC001F11_A257ObrCod = new int[1] ;
      BC001F11_A441TpmCod = new int[1] ;
      BC001F11_A529LmvQtdItm = new short[1] ;
      BC001F11_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F11_A212VeiTpoCal = new String[] {""} ;
      A456VeiRefDes = "" ;
      BC001F12_A45EmpRaz = new String[] {""} ;
      BC001F13_A592VeiChv = new String[] {""} ;
      BC001F13_A213VeiKmAtu = new int[1] ;
      BC001F13_A210VeiId = new String[] {""} ;
      BC001F13_A208VeiPla = new String[] {""} ;
      BC001F13_A211VeiPfx = new String[] {""} ;
      BC001F13_A212VeiTpoCal = new String[] {""} ;
      BC001F14_empCod = new int[1] ;
      BC001F15_A444TpmTipDes = new String[] {""} ;
      BC001F15_A448TpmIntManDes = new String[] {""} ;
      BC001F15_A530TpmAleManDes = new String[] {""} ;
      BC001F15_A443TpmTipMan = new String[] {""} ;
      BC001F15_A447TpmIntMan = new int[1] ;
      BC001F15_A445TpmOpcMan = new String[] {""} ;
      BC001F15_A544TpmAleHs = new int[1] ;
      BC001F15_A543TpmAleKm = new int[1] ;
      BC001F15_A446TpmAleMan = new int[1] ;
      BC001F15_A546TpmIntHs = new int[1] ;
      BC001F15_A545TpmIntKm = new int[1] ;
      BC001F17_A529LmvQtdItm = new short[1] ;
      BC001F17_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F18_empCod = new int[1] ;
      BC001F18_lmvNum = new long[1] ;
      BC001F19_A485LmvChv = new String[] {""} ;
      BC001F19_lmvNum = new long[1] ;
      BC001F19_A471LmvSta = new String[] {""} ;
      BC001F19_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001F19_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001F19_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001F19_A526LmvIntChv = new String[] {""} ;
      BC001F19_lmvDat = new Date[] {GXutil.nullDate()} ;
      BC001F19_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      BC001F19_A481LmvRefAtu = new int[1] ;
      BC001F19_A525LmvPrxIlm = new int[1] ;
      BC001F19_A538LmvCoord = new String[] {""} ;
      BC001F19_A475LmvUsuCod = new int[1] ;
      BC001F19_A478LmvUsuCad = new int[1] ;
      BC001F19_A535LmvObs = new String[] {""} ;
      BC001F19_empCod = new int[1] ;
      BC001F19_A205VeiCod = new int[1] ;
      BC001F19_A228OpeCod = new int[1] ;
      BC001F19_A257ObrCod = new int[1] ;
      BC001F19_A441TpmCod = new int[1] ;
      sMode56 = "" ;
      BC001F20_A485LmvChv = new String[] {""} ;
      BC001F20_lmvNum = new long[1] ;
      BC001F20_A471LmvSta = new String[] {""} ;
      BC001F20_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001F20_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001F20_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001F20_A526LmvIntChv = new String[] {""} ;
      BC001F20_lmvDat = new Date[] {GXutil.nullDate()} ;
      BC001F20_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      BC001F20_A481LmvRefAtu = new int[1] ;
      BC001F20_A525LmvPrxIlm = new int[1] ;
      BC001F20_A538LmvCoord = new String[] {""} ;
      BC001F20_A475LmvUsuCod = new int[1] ;
      BC001F20_A478LmvUsuCad = new int[1] ;
      BC001F20_A535LmvObs = new String[] {""} ;
      BC001F20_empCod = new int[1] ;
      BC001F20_A205VeiCod = new int[1] ;
      BC001F20_A228OpeCod = new int[1] ;
      BC001F20_A257ObrCod = new int[1] ;
      BC001F20_A441TpmCod = new int[1] ;
      BC001F21_A592VeiChv = new String[] {""} ;
      BC001F21_A213VeiKmAtu = new int[1] ;
      BC001F21_A210VeiId = new String[] {""} ;
      BC001F21_A208VeiPla = new String[] {""} ;
      BC001F21_A211VeiPfx = new String[] {""} ;
      BC001F21_A212VeiTpoCal = new String[] {""} ;
      BC001F25_A45EmpRaz = new String[] {""} ;
      BC001F27_A529LmvQtdItm = new short[1] ;
      BC001F27_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F28_A592VeiChv = new String[] {""} ;
      BC001F28_A213VeiKmAtu = new int[1] ;
      BC001F28_A210VeiId = new String[] {""} ;
      BC001F28_A208VeiPla = new String[] {""} ;
      BC001F28_A211VeiPfx = new String[] {""} ;
      BC001F28_A212VeiTpoCal = new String[] {""} ;
      BC001F29_A444TpmTipDes = new String[] {""} ;
      BC001F29_A448TpmIntManDes = new String[] {""} ;
      BC001F29_A530TpmAleManDes = new String[] {""} ;
      BC001F29_A443TpmTipMan = new String[] {""} ;
      BC001F29_A447TpmIntMan = new int[1] ;
      BC001F29_A445TpmOpcMan = new String[] {""} ;
      BC001F29_A544TpmAleHs = new int[1] ;
      BC001F29_A543TpmAleKm = new int[1] ;
      BC001F29_A446TpmAleMan = new int[1] ;
      BC001F29_A546TpmIntHs = new int[1] ;
      BC001F29_A545TpmIntKm = new int[1] ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      BC001F30_empCod = new int[1] ;
      BC001F30_A547RecNum = new long[1] ;
      BC001F30_lmvNum = new long[1] ;
      BC001F31_empCod = new int[1] ;
      BC001F31_lmvNum = new long[1] ;
      BC001F31_A498IlmNum = new int[1] ;
      AV17AuditingObject = (com.selvonia.wwpbaseobjects.SdtAuditingObject)new com.selvonia.wwpbaseobjects.SdtAuditingObject(remoteHandle, context);
      BC001F34_A485LmvChv = new String[] {""} ;
      BC001F34_A444TpmTipDes = new String[] {""} ;
      BC001F34_A448TpmIntManDes = new String[] {""} ;
      BC001F34_A530TpmAleManDes = new String[] {""} ;
      BC001F34_A592VeiChv = new String[] {""} ;
      BC001F34_lmvNum = new long[1] ;
      BC001F34_A471LmvSta = new String[] {""} ;
      BC001F34_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      BC001F34_A213VeiKmAtu = new int[1] ;
      BC001F34_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      BC001F34_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      BC001F34_A526LmvIntChv = new String[] {""} ;
      BC001F34_A45EmpRaz = new String[] {""} ;
      BC001F34_lmvDat = new Date[] {GXutil.nullDate()} ;
      BC001F34_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      BC001F34_A210VeiId = new String[] {""} ;
      BC001F34_A208VeiPla = new String[] {""} ;
      BC001F34_A211VeiPfx = new String[] {""} ;
      BC001F34_A443TpmTipMan = new String[] {""} ;
      BC001F34_A447TpmIntMan = new int[1] ;
      BC001F34_A445TpmOpcMan = new String[] {""} ;
      BC001F34_A481LmvRefAtu = new int[1] ;
      BC001F34_A525LmvPrxIlm = new int[1] ;
      BC001F34_A538LmvCoord = new String[] {""} ;
      BC001F34_A475LmvUsuCod = new int[1] ;
      BC001F34_A478LmvUsuCad = new int[1] ;
      BC001F34_A535LmvObs = new String[] {""} ;
      BC001F34_A544TpmAleHs = new int[1] ;
      BC001F34_A543TpmAleKm = new int[1] ;
      BC001F34_A446TpmAleMan = new int[1] ;
      BC001F34_A546TpmIntHs = new int[1] ;
      BC001F34_A545TpmIntKm = new int[1] ;
      BC001F34_empCod = new int[1] ;
      BC001F34_A205VeiCod = new int[1] ;
      BC001F34_A228OpeCod = new int[1] ;
      BC001F34_A257ObrCod = new int[1] ;
      BC001F34_A441TpmCod = new int[1] ;
      BC001F34_A529LmvQtdItm = new short[1] ;
      BC001F34_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F34_A212VeiTpoCal = new String[] {""} ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_int7 = new int[1] ;
      GXv_int8 = new int[1] ;
      GXv_int11 = new long[1] ;
      GXv_SdtAuditingObject12 = new com.selvonia.wwpbaseobjects.SdtAuditingObject[1] ;
      i471LmvSta = "" ;
      i473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      i472LmvDat = GXutil.nullDate() ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdveimanut_bc__arquivados(), new Object[] {});
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdveimanut_bc__sionapp(), new Object[] {});
      BC001F35_A45EmpRaz = new String[] {""} ;
      BC001F37_A529LmvQtdItm = new short[1] ;
      BC001F37_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001F38_A45EmpRaz = new String[] {""} ;
      BC001F40_A529LmvQtdItm = new short[1] ;
      BC001F40_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Each group's position in the array is the cursor index given to execute. Group 7 holds the
      // BC001F11 buffers read after execute(7), and group 27 holds BC001F34. Groups 17, 18, 19 and
      // 26 are empty because those cursors write rather than read.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdveimanut_bc__default(),
         new Object[] {
             new Object[] {
            BC001F2_A485LmvChv, BC001F2_lmvNum, BC001F2_A471LmvSta, BC001F2_A473LmvHor, BC001F2_A479LmvDtaCad, BC001F2_A476LmvDtaAtu, BC001F2_A526LmvIntChv, BC001F2_lmvDat, BC001F2_A474LmvDta, BC001F2_A481LmvRefAtu,
            BC001F2_A525LmvPrxIlm, BC001F2_A538LmvCoord, BC001F2_A475LmvUsuCod, BC001F2_A478LmvUsuCad, BC001F2_A535LmvObs, BC001F2_empCod, BC001F2_A205VeiCod, BC001F2_A228OpeCod, BC001F2_A257ObrCod, BC001F2_A441TpmCod
            }
            , new Object[] {
            BC001F3_A45EmpRaz
            }
            , new Object[] {
            BC001F4_A592VeiChv, BC001F4_A213VeiKmAtu, BC001F4_A210VeiId, BC001F4_A208VeiPla, BC001F4_A211VeiPfx, BC001F4_A212VeiTpoCal
            }
            , new Object[] {
            BC001F5_empCod
            }
            , new Object[] {
            BC001F6_empCod
            }
            , new Object[] {
            BC001F7_A444TpmTipDes, BC001F7_A448TpmIntManDes, BC001F7_A530TpmAleManDes, BC001F7_A443TpmTipMan, BC001F7_A447TpmIntMan, BC001F7_A445TpmOpcMan, BC001F7_A544TpmAleHs, BC001F7_A543TpmAleKm, BC001F7_A446TpmAleMan, BC001F7_A546TpmIntHs,
            BC001F7_A545TpmIntKm
            }
            , new Object[] {
            BC001F9_A529LmvQtdItm, BC001F9_A484LmvValTot
            }
            , new Object[] {
            BC001F11_A485LmvChv, BC001F11_A444TpmTipDes, BC001F11_A448TpmIntManDes, BC001F11_A530TpmAleManDes, BC001F11_A592VeiChv, BC001F11_lmvNum, BC001F11_A471LmvSta, BC001F11_A473LmvHor, BC001F11_A213VeiKmAtu, BC001F11_A479LmvDtaCad,
            BC001F11_A476LmvDtaAtu, BC001F11_A526LmvIntChv, BC001F11_A45EmpRaz, BC001F11_lmvDat, BC001F11_A474LmvDta, BC001F11_A210VeiId, BC001F11_A208VeiPla, BC001F11_A211VeiPfx, BC001F11_A443TpmTipMan, BC001F11_A447TpmIntMan,
            BC001F11_A445TpmOpcMan, BC001F11_A481LmvRefAtu, BC001F11_A525LmvPrxIlm, BC001F11_A538LmvCoord, BC001F11_A475LmvUsuCod, BC001F11_A478LmvUsuCad, BC001F11_A535LmvObs, BC001F11_A544TpmAleHs, BC001F11_A543TpmAleKm, BC001F11_A446TpmAleMan,
            BC001F11_A546TpmIntHs, BC001F11_A545TpmIntKm, BC001F11_empCod, BC001F11_A205VeiCod, BC001F11_A228OpeCod, BC001F11_A257ObrCod, BC001F11_A441TpmCod, BC001F11_A529LmvQtdItm, BC001F11_A484LmvValTot, BC001F11_A212VeiTpoCal
            }
            , new Object[] {
            BC001F12_A45EmpRaz
            }
            , new Object[] {
            BC001F13_A592VeiChv, BC001F13_A213VeiKmAtu, BC001F13_A210VeiId, BC001F13_A208VeiPla, BC001F13_A211VeiPfx, BC001F13_A212VeiTpoCal
            }
            , new Object[] {
            BC001F14_empCod
            }
            , new Object[] {
            BC001F15_A444TpmTipDes, BC001F15_A448TpmIntManDes, BC001F15_A530TpmAleManDes, BC001F15_A443TpmTipMan, BC001F15_A447TpmIntMan, BC001F15_A445TpmOpcMan, BC001F15_A544TpmAleHs, BC001F15_A543TpmAleKm, BC001F15_A446TpmAleMan, BC001F15_A546TpmIntHs,
            BC001F15_A545TpmIntKm
            }
            , new Object[] {
            BC001F17_A529LmvQtdItm, BC001F17_A484LmvValTot
            }
            , new Object[] {
            BC001F18_empCod, BC001F18_lmvNum
            }
            , new Object[] {
            BC001F19_A485LmvChv, BC001F19_lmvNum, BC001F19_A471LmvSta, BC001F19_A473LmvHor, BC001F19_A479LmvDtaCad, BC001F19_A476LmvDtaAtu, BC001F19_A526LmvIntChv, BC001F19_lmvDat, BC001F19_A474LmvDta, BC001F19_A481LmvRefAtu,
            BC001F19_A525LmvPrxIlm, BC001F19_A538LmvCoord, BC001F19_A475LmvUsuCod, BC001F19_A478LmvUsuCad, BC001F19_A535LmvObs, BC001F19_empCod, BC001F19_A205VeiCod, BC001F19_A228OpeCod, BC001F19_A257ObrCod, BC001F19_A441TpmCod
            }
            , new Object[] {
            BC001F20_A485LmvChv, BC001F20_lmvNum, BC001F20_A471LmvSta, BC001F20_A473LmvHor, BC001F20_A479LmvDtaCad, BC001F20_A476LmvDtaAtu, BC001F20_A526LmvIntChv, BC001F20_lmvDat, BC001F20_A474LmvDta, BC001F20_A481LmvRefAtu,
            BC001F20_A525LmvPrxIlm, BC001F20_A538LmvCoord, BC001F20_A475LmvUsuCod, BC001F20_A478LmvUsuCad, BC001F20_A535LmvObs, BC001F20_empCod, BC001F20_A205VeiCod, BC001F20_A228OpeCod, BC001F20_A257ObrCod, BC001F20_A441TpmCod
            }
            , new Object[] {
            BC001F21_A592VeiChv, BC001F21_A213VeiKmAtu, BC001F21_A210VeiId, BC001F21_A208VeiPla, BC001F21_A211VeiPfx, BC001F21_A212VeiTpoCal
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F25_A45EmpRaz
            }
            , new Object[] {
            BC001F27_A529LmvQtdItm, BC001F27_A484LmvValTot
            }
            , new Object[] {
            BC001F28_A592VeiChv, BC001F28_A213VeiKmAtu, BC001F28_A210VeiId, BC001F28_A208VeiPla, BC001F28_A211VeiPfx, BC001F28_A212VeiTpoCal
            }
            , new Object[] {
            BC001F29_A444TpmTipDes, BC001F29_A448TpmIntManDes, BC001F29_A530TpmAleManDes, BC001F29_A443TpmTipMan, BC001F29_A447TpmIntMan, BC001F29_A445TpmOpcMan, BC001F29_A544TpmAleHs, BC001F29_A543TpmAleKm, BC001F29_A446TpmAleMan, BC001F29_A546TpmIntHs,
            BC001F29_A545TpmIntKm
            }
            , new Object[] {
            BC001F30_empCod, BC001F30_A547RecNum, BC001F30_lmvNum
            }
            , new Object[] {
            BC001F31_empCod, BC001F31_lmvNum, BC001F31_A498IlmNum
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F34_A485LmvChv, BC001F34_A444TpmTipDes, BC001F34_A448TpmIntManDes, BC001F34_A530TpmAleManDes, BC001F34_A592VeiChv, BC001F34_lmvNum, BC001F34_A471LmvSta, BC001F34_A473LmvHor, BC001F34_A213VeiKmAtu, BC001F34_A479LmvDtaCad,
            BC001F34_A476LmvDtaAtu, BC001F34_A526LmvIntChv, BC001F34_A45EmpRaz, BC001F34_lmvDat, BC001F34_A474LmvDta, BC001F34_A210VeiId, BC001F34_A208VeiPla, BC001F34_A211VeiPfx, BC001F34_A443TpmTipMan, BC001F34_A447TpmIntMan,
            BC001F34_A445TpmOpcMan, BC001F34_A481LmvRefAtu, BC001F34_A525LmvPrxIlm, BC001F34_A538LmvCoord, BC001F34_A475LmvUsuCod, BC001F34_A478LmvUsuCad, BC001F34_A535LmvObs, BC001F34_A544TpmAleHs, BC001F34_A543TpmAleKm, BC001F34_A446TpmAleMan,
            BC001F34_A546TpmIntHs, BC001F34_A545TpmIntKm, BC001F34_empCod, BC001F34_A205VeiCod, BC001F34_A228OpeCod, BC001F34_A257ObrCod, BC001F34_A441TpmCod, BC001F34_A529LmvQtdItm, BC001F34_A484LmvValTot, BC001F34_A212VeiTpoCal
            }
            , new Object[] {
            BC001F35_A45EmpRaz
            }
            , new Object[] {
            BC001F37_A529LmvQtdItm, BC001F37_A484LmvValTot
            }
            , new Object[] {
            BC001F38_A45EmpRaz
            }
            , new Object[] {
            BC001F40_A529LmvQtdItm, BC001F40_A484LmvValTot
            }
         }
      );
      // Status L and the current time are set in the A, Z and i fields alike, so
      // standaloneModalInsert restores the same defaults that initializeNonKey1F56 uses.
      AV29Pgmname = "sdVeiManut_BC" ;
      Z473LmvHor = GXutil.resetDate( GXutil.now() );
      A473LmvHor = GXutil.resetDate( GXutil.now() );
      i473LmvHor = GXutil.resetDate( GXutil.now() );
      Gx_date = GXutil.today( ) ;
      Z471LmvSta = "L" ;
      A471LmvSta = "L" ;
      i471LmvSta = "L" ;
      // e111F2 clears returnInSub, and standaloneNotModal sets the program name and Gx_date before
      // the first use.
      e111F2();
      standaloneNotModal();
   }

   private byte Gx_BScreen ;
   private byte nKeyPressed ;
   /**
    * Error flag, 0 or 1. Each public entry point resets it, and the pipeline steps test it to
    * decide whether to continue.
    */
   private short AnyError ;
   /**
    * 1 when a write was requested through Save, Insert, Update or InsertOrUpdate, or when
    * confirm_1F0 passed; Check and insert_check reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 1 when the last key read found a row, 0 otherwise; saveImpl, Check, LoadKey and Load branch
    * on it.
    */
   private short RcdFound56 ;
   /**
    * Reset to 0 at the start of checkExtendedTable1F56 and set to 1 as derived values are assigned
    * there.
    */
   private short nIsDirty_56 ;
   private short A529LmvQtdItm ;
   private short Z529LmvQtdItm ;
   /**
    * Set to 1 by endLevel1F56 on success and consumed and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int GXt_int10 ;
   /**
    * First key column, together with lmvNum; the cursors above take it as their leading parameter.
    */
   private int empCod ;
   private int A205VeiCod ;
   private int A213VeiKmAtu ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A441TpmCod ;
   private int A446TpmAleMan ;
   private int A447TpmIntMan ;
   private int A475LmvUsuCod ;
   private int A478LmvUsuCad ;
   private int A481LmvRefAtu ;
   private int A525LmvPrxIlm ;
   private int A543TpmAleKm ;
   private int A544TpmAleHs ;
   private int A545TpmIntKm ;
   private int A546TpmIntHs ;
   private int AV21UsuCod ;
   private int AV23OpeCod ;
   private int AV25CdgCod ;
   private int AV26VeiCod ;
   private int AV27ClbCod ;
   private int AV7EmpCod ;
   /**
    * Key as last loaded or saved. saveImpl and Check compare it with the live key to detect a key
    * change.
    */
   private int Z33EmpCod ;
   private int Z205VeiCod ;
   private int Z213VeiKmAtu ;
   private int Z228OpeCod ;
   private int Z257ObrCod ;
   private int Z441TpmCod ;
   private int Z446TpmAleMan ;
   private int Z447TpmIntMan ;
   private int Z475LmvUsuCod ;
   private int Z478LmvUsuCad ;
   private int Z481LmvRefAtu ;
   private int Z525LmvPrxIlm ;
   private int Z543TpmAleKm ;
   private int Z544TpmAleHs ;
   private int Z545TpmIntKm ;
   private int Z546TpmIntHs ;
   /**
    * One-element arrays used as out parameters for sdverdevice, sddeviceid and sdprxlmv.
    */
   private int GXv_int3[] ;
   private int GXv_int4[] ;
   private int GXv_int5[] ;
   private int GXv_int6[] ;
   private int GXv_int7[] ;
   private int GXv_int8[] ;
   /**
    * Second key column. 0 means not assigned, and afterConfirm1F56 then obtains a number from
    * sdprxlmv.
    */
   private long lmvNum ;
   private long Z470LmvNum ;
   private long GXt_int9 ;
   private long GXv_int11[] ;
   /**
    * Current mode: INS, UPD, DLT, DSP or empty. It is mirrored into the SDT by VarsToRow56 and
    * SetMode.
    */
   private String Gx_mode ;
   /**
    * Completion text and code stored by the pipelines and posted by afterTrn; empty when no
    * operation succeeded.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Saved mode, restored after a temporary DSP or DLT switch.
    */
   private String sMode56 ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   /**
    * Initial status, date and hour set in initialize and restored by standaloneModalInsert.
    */
   private String i471LmvSta ;
   private String sqlBuffer ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Program name sent to sdaudittransaction.
    */
   private String AV29Pgmname ;
   private String Z485LmvChv ;
   private String A485LmvChv ;
   private String Z471LmvSta ;
   private String A471LmvSta ;
   private String Z526LmvIntChv ;
   private String A526LmvIntChv ;
   private String Z538LmvCoord ;
   private String A538LmvCoord ;
   private String Z457VeiRefAtuDes ;
   private String A457VeiRefAtuDes ;
   private String Z477LmvInfAtu ;
   private String A477LmvInfAtu ;
   private String Z480LmvInfCad ;
   private String A480LmvInfCad ;
   private String Z45EmpRaz ;
   private String A45EmpRaz ;
   private String Z592VeiChv ;
   private String A592VeiChv ;
   private String Z210VeiId ;
   private String A210VeiId ;
   private String Z208VeiPla ;
   private String A208VeiPla ;
   private String Z211VeiPfx ;
   private String A211VeiPfx ;
   private String Z212VeiTpoCal ;
   private String A212VeiTpoCal ;
   private String Z444TpmTipDes ;
   private String A444TpmTipDes ;
   private String Z448TpmIntManDes ;
   private String A448TpmIntManDes ;
   private String Z530TpmAleManDes ;
   private String A530TpmAleManDes ;
   private String Z443TpmTipMan ;
   private String A443TpmTipMan ;
   private String Z445TpmOpcMan ;
   private String A445TpmOpcMan ;
   private String Z535LmvObs ;
   private String A535LmvObs ;
   private String A456VeiRefDes ;
   private boolean returnInSub ;
   /**
    * Accumulates a mismatch across the chained comparisons of checkOptimisticConcurrency1F56.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private Date Z473LmvHor ;
   private Date A473LmvHor ;
   private Date Z479LmvDtaCad ;
   private Date A479LmvDtaCad ;
   private Date Z476LmvDtaAtu ;
   private Date A476LmvDtaAtu ;
   private Date Z472LmvDat ;
   private Date lmvDat ;
   private Date Z474LmvDta ;
   private Date A474LmvDta ;
   private Date Gx_date ;
   private Date i472LmvDat ;
   private Date i473LmvHor ;
   private BigDecimal Z484LmvValTot ;
   private BigDecimal A484LmvValTot ;
   /**
    * Filled by loadauditveimanutencao around writes and sent on by endLevel1F56;
    * initializeNonKey1F56 replaces it with a new empty instance.
    */
   private SdtAuditingObject AV17AuditingObject ;
   private SdtAuditingObject GXv_SdtAuditingObject12[] ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it, and updateImpl copies a
    * helper's result into it.
    */
   private SdtsdVeiManut bcsdVeiManut ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst collects this component's messages
    * during a call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IEntity inObjAV17AuditingObject ;
   private IPropertiesObject inPropertyObject ;
   private IPropertiesObject outPropertyObject ;
   private IDataStoreProvider pr_arquivados ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Provider for the record's cursors, indexed as set up in initialize; each execute is paired
    * with a close or a later close in endLevel1F56 or scanKeyEnd1F56.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers named by cursor and column. The provider fills element 0 of each after
    * execute, and the methods above copy that element into the matching A field.
    */
   private String[] BC001F2_A485LmvChv ;
   private long[] BC001F2_lmvNum ;
   private String[] BC001F2_A471LmvSta ;
   private Date[] BC001F2_A473LmvHor ;
   private Date[] BC001F2_A479LmvDtaCad ;
   private Date[] BC001F2_A476LmvDtaAtu ;
   private String[] BC001F2_A526LmvIntChv ;
   private Date[] BC001F2_lmvDat ;
   private Date[] BC001F2_A474LmvDta ;
   private int[] BC001F2_A481LmvRefAtu ;
   private int[] BC001F2_A525LmvPrxIlm ;
   private String[] BC001F2_A538LmvCoord ;
   private int[] BC001F2_A475LmvUsuCod ;
   private int[] BC001F2_A478LmvUsuCad ;
   private String[] BC001F2_A535LmvObs ;
   private int[] BC001F2_empCod ;
   private int[] BC001F2_A205VeiCod ;
   private int[] BC001F2_A228OpeCod ;
   private int[] BC001F2_A257ObrCod ;
   private int[] BC001F2_A441TpmCod ;
   private String[] BC001F3_A45EmpRaz ;
   private String[] BC001F4_A592VeiChv ;
   private int[] BC001F4_A213VeiKmAtu ;
   private String[] BC001F4_A210VeiId ;
   private String[] BC001F4_A208VeiPla ;
   private String[] BC001F4_A211VeiPfx ;
   private String[] BC001F4_A212VeiTpoCal ;
   private int[] BC001F5_empCod ;
   private int[] BC001F6_empCod ;
   private String[] BC001F7_A444TpmTipDes ;
   private String[] BC001F7_A448TpmIntManDes ;
   private String[] BC001F7_A530TpmAleManDes ;
   private String[] BC001F7_A443TpmTipMan ;
   private int[] BC001F7_A447TpmIntMan ;
   private String[] BC001F7_A445TpmOpcMan ;
   private int[] BC001F7_A544TpmAleHs ;
   private int[] BC001F7_A543TpmAleKm ;
   private int[] BC001F7_A446TpmAleMan ;
   private int[] BC001F7_A546TpmIntHs ;
   private int[] BC001F7_A545TpmIntKm ;
   private short[] BC001F9_A529LmvQtdItm ;
   private BigDecimal[] BC001F9_A484LmvValTot ;
   private String[] BC001F11_A485LmvChv ;
   private String[] BC001F11_A444TpmTipDes ;
   private String[] BC001F11_A448TpmIntManDes ;
   private String[] BC001F11_A530TpmAleManDes ;
   private String[] BC001F11_A592VeiChv ;
   private long[] BC001F11_lmvNum ;
   private String[] BC001F11_A471LmvSta ;
   private Date[] BC001F11_A473LmvHor ;
   private int[] BC001F11_A213VeiKmAtu ;
   private Date[] BC001F11_A479LmvDtaCad ;
   private Date[] BC001F11_A476LmvDtaAtu ;
   private String[] BC001F11_A526LmvIntChv ;
   private String[] BC001F11_A45EmpRaz ;
   private Date[] BC001F11_lmvDat ;
   private Date[] BC001F11_A474LmvDta ;
   private String[] BC001F11_A210VeiId ;
   private String[] BC001F11_A208VeiPla ;
   private String[] BC001F11_A211VeiPfx ;
   private String[] BC001F11_A443TpmTipMan ;
   private int[] BC001F11_A447TpmIntMan ;
   private String[] BC001F11_A445TpmOpcMan ;
   private int[] BC001F11_A481LmvRefAtu ;
   private int[] BC001F11_A525LmvPrxIlm ;
   private String[] BC001F11_A538LmvCoord ;
   private int[] BC001F11_A475LmvUsuCod ;
   private int[] BC001F11_A478LmvUsuCad ;
   private String[] BC001F11_A535LmvObs ;
   private int[] BC001F11_A544TpmAleHs ;
   private int[] BC001F11_A543TpmAleKm ;
   private int[] BC001F11_A446TpmAleMan ;
   private int[] BC001F11_A546TpmIntHs ;
   private int[] BC001F11_A545TpmIntKm ;
   private int[] BC001F11_empCod ;
   private int[] BC001F11_A205VeiCod ;
   private int[] BC001F11_A228OpeCod ;
   private int[] BC001F11_A257ObrCod ;
   private int[] BC001F11_A441TpmCod ;
   private short[] BC001F11_A529LmvQtdItm ;
   private BigDecimal[] BC001F11_A484LmvValTot ;
   private String[] BC001F11_A212VeiTpoCal ;
   private String[] BC001F12_A45EmpRaz ;
   private String[] BC001F13_A592VeiChv ;
   private int[] BC001F13_A213VeiKmAtu ;
   private String[] BC001F13_A210VeiId ;
   private String[] BC001F13_A208VeiPla ;
   private String[] BC001F13_A211VeiPfx ;
   private String[] BC001F13_A212VeiTpoCal ;
   private int[] BC001F14_empCod ;
   private String[] BC001F15_A444TpmTipDes ;
   private String[] BC001F15_A448TpmIntManDes ;
   private String[] BC001F15_A530TpmAleManDes ;
   private String[] BC001F15_A443TpmTipMan ;
   private int[] BC001F15_A447TpmIntMan ;
   private String[] BC001F15_A445TpmOpcMan ;
   private int[] BC001F15_A544TpmAleHs ;
   private int[] BC001F15_A543TpmAleKm ;
   private int[] BC001F15_A446TpmAleMan ;
   private int[] BC001F15_A546TpmIntHs ;
   private int[] BC001F15_A545TpmIntKm ;
   private short[] BC001F17_A529LmvQtdItm ;
   private BigDecimal[] BC001F17_A484LmvValTot ;
   private int[] BC001F18_empCod ;
   private long[] BC001F18_lmvNum ;
   private String[] BC001F19_A485LmvChv ;
   private long[] BC001F19_lmvNum ;
   private String[] BC001F19_A471LmvSta ;
   private Date[] BC001F19_A473LmvHor ;
   private Date[] BC001F19_A479LmvDtaCad ;
   private Date[] BC001F19_A476LmvDtaAtu ;
   private String[] BC001F19_A526LmvIntChv ;
   private Date[] BC001F19_lmvDat ;
   private Date[] BC001F19_A474LmvDta ;
   private int[] BC001F19_A481LmvRefAtu ;
   private int[] BC001F19_A525LmvPrxIlm ;
   private String[] BC001F19_A538LmvCoord ;
   private int[] BC001F19_A475LmvUsuCod ;
   private int[] BC001F19_A478LmvUsuCad ;
   private String[] BC001F19_A535LmvObs ;
   private int[] BC001F19_empCod ;
   private int[] BC001F19_A205VeiCod ;
   private int[] BC001F19_A228OpeCod ;
   private int[] BC001F19_A257ObrCod ;
   private int[] BC001F19_A441TpmCod ;
   private String[] BC001F20_A485LmvChv ;
   private long[] BC001F20_lmvNum ;
   private String[] BC001F20_A471LmvSta ;
   private Date[] BC001F20_A473LmvHor ;
   private Date[] BC001F20_A479LmvDtaCad ;
   private Date[] BC001F20_A476LmvDtaAtu ;
   private String[] BC001F20_A526LmvIntChv ;
   private Date[] BC001F20_lmvDat ;
   private Date[] BC001F20_A474LmvDta ;
   private int[] BC001F20_A481LmvRefAtu ;
   private int[] BC001F20_A525LmvPrxIlm ;
   private String[] BC001F20_A538LmvCoord ;
   private int[] BC001F20_A475LmvUsuCod ;
   private int[] BC001F20_A478LmvUsuCad ;
   private String[] BC001F20_A535LmvObs ;
   private int[] BC001F20_empCod ;
   private int[] BC001F20_A205VeiCod ;
   private int[] BC001F20_A228OpeCod ;
   private int[] BC001F20_A257ObrCod ;
   private int[] BC001F20_A441TpmCod ;
   private String[] BC001F21_A592VeiChv ;
   private int[] BC001F21_A213VeiKmAtu ;
   private String[] BC001F21_A210VeiId ;
   private String[] BC001F21_A208VeiPla ;
   private String[] BC001F21_A211VeiPfx ;
   private String[] BC001F21_A212VeiTpoCal ;
   private String[] BC001F25_A45EmpRaz ;
   private short[] BC001F27_A529LmvQtdItm ;
   private BigDecimal[] BC001F27_A484LmvValTot ;
   private String[] BC001F28_A592VeiChv ;
   private int[] BC001F28_A213VeiKmAtu ;
   private String[] BC001F28_A210VeiId ;
   private String[] BC001F28_A208VeiPla ;
   private String[] BC001F28_A211VeiPfx ;
   private String[] BC001F28_A212VeiTpoCal ;
   private String[] BC001F29_A444TpmTipDes ;
   private String[] BC001F29_A448TpmIntManDes ;
   private String[] BC001F29_A530TpmAleManDes ;
   private String[] BC001F29_A443TpmTipMan ;
   private int[] BC001F29_A447TpmIntMan ;
   private String[] BC001F29_A445TpmOpcMan ;
   private int[] BC001F29_A544TpmAleHs ;
   private int[] BC001F29_A543TpmAleKm ;
   private int[] BC001F29_A446TpmAleMan ;
   private int[] BC001F29_A546TpmIntHs ;
   private int[] BC001F29_A545TpmIntKm ;
   private int[] BC001F30_empCod ;
   private long[] BC001F30_A547RecNum ;
   private long[] BC001F30_lmvNum ;
   private int[] BC001F31_empCod ;
   private long[] BC001F31_lmvNum ;
   private int[] BC001F31_A498IlmNum ;
   private String[] BC001F34_A485LmvChv ;
   private String[] BC001F34_A444TpmTipDes ;
   private String[] BC001F34_A448TpmIntManDes ;
   private String[] BC001F34_A530TpmAleManDes ;
   private String[] BC001F34_A592VeiChv ;
   private long[] BC001F34_lmvNum ;
   private String[] BC001F34_A471LmvSta ;
   private Date[] BC001F34_A473LmvHor ;
   private int[] BC001F34_A213VeiKmAtu ;
   private Date[] BC001F34_A479LmvDtaCad ;
   private Date[] BC001F34_A476LmvDtaAtu ;
   private String[] BC001F34_A526LmvIntChv ;
   private String[] BC001F34_A45EmpRaz ;
   private Date[] BC001F34_lmvDat ;
   private Date[] BC001F34_A474LmvDta ;
   private String[] BC001F34_A210VeiId ;
   private String[] BC001F34_A208VeiPla ;
   private String[] BC001F34_A211VeiPfx ;
   private String[] BC001F34_A443TpmTipMan ;
   private int[] BC001F34_A447TpmIntMan ;
   private String[] BC001F34_A445TpmOpcMan ;
   private int[] BC001F34_A481LmvRefAtu ;
   private int[] BC001F34_A525LmvPrxIlm ;
   private String[] BC001F34_A538LmvCoord ;
   private int[] BC001F34_A475LmvUsuCod ;
   private int[] BC001F34_A478LmvUsuCad ;
   private String[] BC001F34_A535LmvObs ;
   private int[] BC001F34_A544TpmAleHs ;
   private int[] BC001F34_A543TpmAleKm ;
   private int[] BC001F34_A446TpmAleMan ;
   private int[] BC001F34_A546TpmIntHs ;
   private int[] BC001F34_A545TpmIntKm ;
   private int[] BC001F34_empCod ;
   private int[] BC001F34_A205VeiCod ;
   private int[] BC001F34_A228OpeCod ;
   private int[] BC001F34_A257ObrCod ;
   private int[] BC001F34_A441TpmCod ;
   private short[] BC001F34_A529LmvQtdItm ;
   private BigDecimal[] BC001F34_A484LmvValTot ;
   private String[] BC001F34_A212VeiTpoCal ;
   private String[] BC001F35_A45EmpRaz ;
   private short[] BC001F37_A529LmvQtdItm ;
   private BigDecimal[] BC001F37_A484LmvValTot ;
   private String[] BC001F38_A45EmpRaz ;
   private short[] BC001F40_A529LmvQtdItm ;
   private BigDecimal[] BC001F40_A484LmvValTot ;
}
