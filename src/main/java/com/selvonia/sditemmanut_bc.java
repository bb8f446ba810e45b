/*
 * Loads, validates and writes one row keyed by A33EmpCod, A470LmvNum and A498IlmNum. The row's
 * values live in paired fields: A holds the current value and Z the value last read. These fields
 * are mirrored into the SdtsdItemManut held in bcsdItemManut. The public entry points move data
 * between that object and the fields, send writes through insert1H58, update1H58 or delete, and
 * use LclMsgLst as the message list while they run. A write validates parent rows read through
 * pr_default, compares Z with fresh reads to catch concurrent changes, updates the parent row,
 * then ends in endLevel1H58. Gx_mode and AnyError are state shared by nearly all methods.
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
import com.solnero.genexus.common.SdtRuntime;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements IGxSilentTrn over the SdtsdItemManut held in bcsdItemManut. initialize allocates the
 * result buffers, message lists and data store providers that the cursor calls and message swaps
 * depend on, so nothing here works before it has run.
 */
public final class sditemmanut_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a ModelContext for this class; the second constructor takes one from the caller.
    */
   public sditemmanut_bc(int remoteHandle) {
      super(remoteHandle, new ModelContext(sditemmanut_bc.class));
   }

   public sditemmanut_bc(int remoteHandle, ModelContext context) {
      super(remoteHandle, context);
   }

   /**
    * Prepares insert defaults. It reads the SDT into the fields, resets the non-key values (the
    * keys stay as read), then writes the row back. Gx_mode is set to INS only after addRow1H58 has
    * written the row, so the SDT keeps the mode it arrived with while this component now acts in
    * insert mode.
    */
   @Override
   public void getInsDefault() {
      readRow1H58();
      standaloneNotModal();
      initializeNonKey1H58();
      standaloneModal();
      addRow1H58();
      Gx_mode = "INS";
   }

   /**
    * Runs after a write has finished. endLevel1H58 sets trnEnded to 1, and this method consumes
    * it: it posts the end message, clears the flag and, after an insert, copies the keys into Z
    * and switches to UPD. That way a later Save of the same object updates instead of inserting
    * again. Once the flag is cleared, a repeat call only clears endTrnMsgTxt.
    */
   public void afterTrn() {
      if (trnEnded == 1) {
         if (GXutil.strcmp("", endTrnMsgTxt) != 0) {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0;
         standaloneNotModal();
         standaloneModal();
         // Example: after inserting key (1, 10, 3), Z33EmpCod, Z470LmvNum and Z498IlmNum become 1,
         // 10 and 3. saveImpl then sees an unchanged key of an existing row and chooses update.
         if (isIns()) {
            Z33EmpCod = A33EmpCod;
            Z470LmvNum = A470LmvNum;
            Z498IlmNum = A498IlmNum;
            SetMode("UPD");
         }
      }
      endTrnMsgTxt = "";
   }

   /**
    * Validates without writing and is used by the *_check methods. Delete mode only loads parent
    * values through onDeleteControls1H58. Other modes run the foreign key and quantity checks of
    * checkExtendedTable1H58 and, if these pass, snapshot groups 15 to 18 of zm1H58 into Z.
    * IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_1H0() {
      beforeValidate1H58();
      if (AnyError == 0) {
         if (isDlt()) {
            onDeleteControls1H58();
         } else {
            checkExtendedTable1H58();
            if (AnyError == 0) {
               // Group 14, the row's own non-key columns, is left out, so Z keeps the values those
               // columns had when the row was read.
               zm1H58(15);
               zm1H58(16);
               zm1H58(17);
               zm1H58(18);
            }
            // Runs even after checkExtendedTable1H58 returned early on a lock, which leaves cursor
            // 8 open.
            closeExtendedTableCursors1H58();
         }
      }
      if (AnyError == 0) {
         IsConfirmed = (short) (1);
      }
   }

   /**
    * Clears returnInSub; initialize calls this once at startup.
    */
   public void e111H2() {
      returnInSub = false;
   }

   /**
    * Copies current A values into their Z twins for the group named by GX_JID. Group 14 is the
    * row's own non-key columns, 15 is A45EmpRaz, 16 is the eleven columns read with A470LmvNum, 17
    * is the two read with A486TpdCod, and 18 is the five read with A205VeiCod. 0 copies all five
    * groups but no key, while -14 copies everything including the three keys. Example: zm1H58(16)
    * sets eleven Z fields and nothing else.
    */
   public void zm1H58(int GX_JID) {
      if ((GX_JID == 14) || (GX_JID == 0)) {
         Z501IlmValTot = A501IlmValTot;
         Z500IlmValUnt = A500IlmValUnt;
         Z499IlmQtd = A499IlmQtd;
         Z502IlmObs = A502IlmObs;
         Z486TpdCod = A486TpdCod;
      }
      if ((GX_JID == 15) || (GX_JID == 0)) {
         Z45EmpRaz = A45EmpRaz;
      }
      if ((GX_JID == 16) || (GX_JID == 0)) {
         Z485LmvChv = A485LmvChv;
         Z476LmvDtaAtu = A476LmvDtaAtu;
         Z525LmvPrxIlm = A525LmvPrxIlm;
         Z471LmvSta = A471LmvSta;
         Z472LmvDat = A472LmvDat;
         Z473LmvHor = A473LmvHor;
         Z475LmvUsuCod = A475LmvUsuCod;
         Z205VeiCod = A205VeiCod;
         Z441TpmCod = A441TpmCod;
         Z228OpeCod = A228OpeCod;
         Z257ObrCod = A257ObrCod;
      }
      if ((GX_JID == 17) || (GX_JID == 0)) {
         Z523TpdChv = A523TpdChv;
         Z490TpdValUnt = A490TpdValUnt;
      }
      if ((GX_JID == 18) || (GX_JID == 0)) {
         Z592VeiChv = A592VeiChv;
         Z210VeiId = A210VeiId;
         Z208VeiPla = A208VeiPla;
         Z211VeiPfx = A211VeiPfx;
         Z213VeiKmAtu = A213VeiKmAtu;
      }
      if (GX_JID == -14) {
         Z501IlmValTot = A501IlmValTot;
         Z498IlmNum = A498IlmNum;
         Z500IlmValUnt = A500IlmValUnt;
         Z499IlmQtd = A499IlmQtd;
         Z502IlmObs = A502IlmObs;
         Z33EmpCod = A33EmpCod;
         Z470LmvNum = A470LmvNum;
         Z486TpdCod = A486TpdCod;
         Z45EmpRaz = A45EmpRaz;
         Z485LmvChv = A485LmvChv;
         Z476LmvDtaAtu = A476LmvDtaAtu;
         Z525LmvPrxIlm = A525LmvPrxIlm;
         Z471LmvSta = A471LmvSta;
         Z472LmvDat = A472LmvDat;
         Z473LmvHor = A473LmvHor;
         Z475LmvUsuCod = A475LmvUsuCod;
         Z205VeiCod = A205VeiCod;
         Z441TpmCod = A441TpmCod;
         Z228OpeCod = A228OpeCod;
         Z257ObrCod = A257ObrCod;
         Z592VeiChv = A592VeiChv;
         Z210VeiId = A210VeiId;
         Z208VeiPla = A208VeiPla;
         Z211VeiPfx = A211VeiPfx;
         Z213VeiKmAtu = A213VeiKmAtu;
         Z523TpdChv = A523TpdChv;
         Z490TpdValUnt = A490TpdValUnt;
      }
   }

   /**
    * Resets AV26Pgmname, which endLevel1H58 passes to the audit procedure as property 2.
    */
   public void standaloneNotModal() {
      AV26Pgmname = "sdItemManut_BC";
   }

   /**
    * Reads the joined row for the current three keys through cursor 5 (buffers BC001H7_*) and
    * copies its 24 non-key values into the A fields. When the status is 101, which the code treats
    * as no row, RcdFound58 is left as it was and the fields keep what they held. onLoadActions1H58
    * runs in both cases.
    */
   public void load1H58() {
      /* Using cursor BC001H7 */
      pr_default.execute(5, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
      if (pr_default.getStatus(5) != 101) {
         RcdFound58 = (short) (1);
         A501IlmValTot = BC001H7_A501IlmValTot[0];
         A485LmvChv = BC001H7_A485LmvChv[0];
         A523TpdChv = BC001H7_A523TpdChv[0];
         A592VeiChv = BC001H7_A592VeiChv[0];
         A500IlmValUnt = BC001H7_A500IlmValUnt[0];
         A476LmvDtaAtu = BC001H7_A476LmvDtaAtu[0];
         A525LmvPrxIlm = BC001H7_A525LmvPrxIlm[0];
         A45EmpRaz = BC001H7_A45EmpRaz[0];
         A471LmvSta = BC001H7_A471LmvSta[0];
         A472LmvDat = BC001H7_A472LmvDat[0];
         A473LmvHor = BC001H7_A473LmvHor[0];
         A210VeiId = BC001H7_A210VeiId[0];
         A208VeiPla = BC001H7_A208VeiPla[0];
         A211VeiPfx = BC001H7_A211VeiPfx[0];
         A213VeiKmAtu = BC001H7_A213VeiKmAtu[0];
         A475LmvUsuCod = BC001H7_A475LmvUsuCod[0];
         A499IlmQtd = BC001H7_A499IlmQtd[0];
         A490TpdValUnt = BC001H7_A490TpdValUnt[0];
         A502IlmObs = BC001H7_A502IlmObs[0];
         A486TpdCod = BC001H7_A486TpdCod[0];
         A205VeiCod = BC001H7_A205VeiCod[0];
         A441TpmCod = BC001H7_A441TpmCod[0];
         A228OpeCod = BC001H7_A228OpeCod[0];
         A257ObrCod = BC001H7_A257ObrCod[0];
         // Z now equals the row just read, which is the baseline checkOptimisticConcurrency1H58
         // later compares against.
         zm1H58(-14);
      }
      pr_default.close(5);
      onLoadActions1H58();
   }

   /**
    * Derives the unit value and the total. A zero A500IlmValUnt falls back to A490TpdValUnt, then
    * A501IlmValTot is quantity times unit rounded to 2 decimals. Example: quantity 3, unit 0 and
    * A490TpdValUnt 12.50 give unit 12.50 and total 37.50. Quantity 2 with unit 3.335 gives 6.670,
    * stored as 6.67.
    */
   public void onLoadActions1H58() {
      if (DecimalUtil.compareTo(DecimalUtil.ZERO, A500IlmValUnt) == 0) {
         A500IlmValUnt = A490TpdValUnt;
      }
      A501IlmValTot = GXutil.roundDecimal(A499IlmQtd.multiply(A500IlmValUnt), 2);
   }

   /**
    * Checks that each referenced parent row exists, copies its values into the A fields, then
    * recomputes unit and total and requires a non-zero quantity. A failed check adds a message and
    * sets AnyError, but the later checks still run, so one call can report several problems. Only
    * a lock on the cursor 8 row returns early. Cursor 9 is keyed by the A205VeiCod just read from
    * cursor 8, so those two steps must stay in this order.
    */
   public void checkExtendedTable1H58() {
      nIsDirty_58 = (short) (0);
      standaloneModal();
      /* Using cursor BC001H8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(A33EmpCod)});
      // Status 101 marks a missing row. The buffer is still copied below, so AnyError, not the A
      // field, is what signals the failure.
      if (pr_default.getStatus(6) == 101) {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short) (1);
      }
      A45EmpRaz = BC001H8_A45EmpRaz[0];
      pr_default.close(6);
      /* Using cursor BC001H9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A486TpdCod)});
      if (pr_default.getStatus(7) == 101) {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Tipos de Despesas'.", "ForeignKeyNotFound", 1, "TPDCOD");
         AnyError = (short) (1);
      }
      A523TpdChv = BC001H9_A523TpdChv[0];
      A490TpdValUnt = BC001H9_A490TpdValUnt[0];
      pr_default.close(7);
      /* Using cursor BC001H10 */
      pr_default.execute(8, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum)});
      // Status 103 means the row is locked. The method returns at once, before cursor 8 is closed
      // and before the remaining checks run.
      if (pr_default.getStatus(8) == 103) {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Manuten\u00e7\u00e3o do Ve\u00edculo"}),
               "RecordIsLocked", 1, "");
         AnyError = (short) (1);
         return;
      } else {
         if (pr_default.getStatus(8) == 101) {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Manuten\u00e7\u00e3o do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "LMVNUM");
            AnyError = (short) (1);
         }
      }
      A485LmvChv = BC001H10_A485LmvChv[0];
      A476LmvDtaAtu = BC001H10_A476LmvDtaAtu[0];
      A525LmvPrxIlm = BC001H10_A525LmvPrxIlm[0];
      A471LmvSta = BC001H10_A471LmvSta[0];
      A472LmvDat = BC001H10_A472LmvDat[0];
      A473LmvHor = BC001H10_A473LmvHor[0];
      A475LmvUsuCod = BC001H10_A475LmvUsuCod[0];
      A205VeiCod = BC001H10_A205VeiCod[0];
      A441TpmCod = BC001H10_A441TpmCod[0];
      A228OpeCod = BC001H10_A228OpeCod[0];
      A257ObrCod = BC001H10_A257ObrCod[0];
      pr_default.close(8);
      /* Using cursor BC001H11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A205VeiCod)});
      if (pr_default.getStatus(9) == 101) {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
         AnyError = (short) (1);
      }
      A592VeiChv = BC001H11_A592VeiChv[0];
      A210VeiId = BC001H11_A210VeiId[0];
      A208VeiPla = BC001H11_A208VeiPla[0];
      A211VeiPfx = BC001H11_A211VeiPfx[0];
      A213VeiKmAtu = BC001H11_A213VeiKmAtu[0];
      pr_default.close(9);
      // Same fallback as onLoadActions1H58, applied here to the A490TpdValUnt just refreshed from
      // cursor 7.
      if (DecimalUtil.compareTo(DecimalUtil.ZERO, A500IlmValUnt) == 0) {
         nIsDirty_58 = (short) (1);
         A500IlmValUnt = A490TpdValUnt;
      }
      nIsDirty_58 = (short) (1);
      A501IlmValTot = GXutil.roundDecimal(A499IlmQtd.multiply(A500IlmValUnt), 2);
      // A zero quantity has already produced a total of 0.00 when this check rejects it with the
      // required-field message.
      if ((DecimalUtil.compareTo(DecimalUtil.ZERO, A499IlmQtd) == 0)) {
         httpContext.GX_msglist.addItem("Quantidade \u00e9 obrigat\u00f3ria.", 1, "");
         AnyError = (short) (1);
      }
   }

   /**
    * Closes the four lookup cursors opened by checkExtendedTable1H58. Callers run it after each
    * validation, so an early return there leaves nothing open.
    */
   public void closeExtendedTableCursors1H58() {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
   }

   /**
    * Tests existence only: cursor 10 selects by the three keys and sets RcdFound58 to 1 or 0
    * without touching any other field. saveImpl and Check use the result to choose between insert,
    * update and delete.
    */
   public void getKey1H58() {
      /* Using cursor BC001H12 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
      if (pr_default.getStatus(10) != 101) {
         RcdFound58 = (short) (1);
      } else {
         RcdFound58 = (short) (0);
      }
      pr_default.close(10);
   }

   /**
    * Rereads the row after a successful update and for getEqualNoModal. Cursor 11 reads the row's
    * own columns, then load1H58 reads the joined parent values, so the fields end as a complete
    * current copy. Gx_mode is saved in sMode58, set to DSP around standaloneModal and load1H58,
    * then restored.
    */
   public void getByPrimaryKey() {
      /* Using cursor BC001H13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
      // A lock returns at once, leaving RcdFound58 and the fields unchanged.
      if (pr_default.getStatus(11) == 103) {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short) (1);
         return;
      } else if (pr_default.getStatus(11) != 101) {
         // Runs before the buffers are copied, so it snapshots the values held before this read.
         // load1H58 overwrites Z again through zm1H58(-14).
         zm1H58(14);
         RcdFound58 = (short) (1);
         A501IlmValTot = BC001H13_A501IlmValTot[0];
         A498IlmNum = BC001H13_A498IlmNum[0];
         A500IlmValUnt = BC001H13_A500IlmValUnt[0];
         A499IlmQtd = BC001H13_A499IlmQtd[0];
         A502IlmObs = BC001H13_A502IlmObs[0];
         A33EmpCod = BC001H13_A33EmpCod[0];
         A470LmvNum = BC001H13_A470LmvNum[0];
         A486TpdCod = BC001H13_A486TpdCod[0];
         Z33EmpCod = A33EmpCod;
         Z470LmvNum = A470LmvNum;
         Z498IlmNum = A498IlmNum;
         sMode58 = Gx_mode;
         Gx_mode = "DSP";
         standaloneModal();
         load1H58();
         // If AnyError is set at this point, including from earlier steps, the row is treated as
         // not found and its non-key fields are cleared.
         if (AnyError == 1) {
            RcdFound58 = (short) (0);
            initializeNonKey1H58();
         }
         Gx_mode = sMode58;
      } else {
         RcdFound58 = (short) (0);
         initializeNonKey1H58();
         sMode58 = Gx_mode;
         Gx_mode = "DSP";
         standaloneModal();
         Gx_mode = sMode58;
      }
      pr_default.close(11);
   }

   /**
    * Sets Gx_mode from existence, INS when cursor 10 finds nothing and UPD otherwise, before
    * getByPrimaryKey loads the values. The mode survives because getByPrimaryKey restores it.
    */
   public void getEqualNoModal() {
      getKey1H58();
      if (RcdFound58 == 0) {
         Gx_mode = "INS";
      } else {
         Gx_mode = "UPD";
      }
      getByPrimaryKey();
   }

   /**
    * Runs confirm_1H0 only for its messages and AnyError. IsConfirmed is reset so a check never
    * leaves the component marked confirmed.
    */
   public void insert_check() {
      confirm_1H0();
      IsConfirmed = (short) (0);
   }

   /**
    * Update and delete share the insert validation, because confirm_1H0 branches on Gx_mode
    * itself.
    */
   public void update_check() {
      insert_check();
   }

   public void delete_check() {
      insert_check();
   }

   /**
    * Detects changes made since the row was read. Outside insert mode, cursor 12 rereads the row
    * and its five non-key columns are compared with Z; a vanished row (status 101) counts as
    * changed. Cursor 13 then rereads the parent row keyed by A33EmpCod and A470LmvNum. It is
    * checked for locks in every mode and compared column by column outside insert mode, since
    * updateTablesN11H58 writes to it. Both cursors are left open for endLevel1H58 to close.
    */
   public void checkOptimisticConcurrency1H58() {
      if (!isIns()) {
         /* Using cursor BC001H14 */
         pr_default.execute(12, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
         if (pr_default.getStatus(12) == 103) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ItemVeiManutencao"}), "RecordIsLocked", 1, "");
            AnyError = (short) (1);
            return;
         } else {
            // The five compared columns are exactly those that group 14 of zm1H58 snapshots. A
            // column added to one list needs adding to the other.
            if ((pr_default.getStatus(12) == 101) || !(DecimalUtil.compareTo(Z501IlmValTot, BC001H14_A501IlmValTot[0]) == 0) || !(DecimalUtil.compareTo(Z500IlmValUnt, BC001H14_A500IlmValUnt[0]) == 0)
                  || !(DecimalUtil.compareTo(Z499IlmQtd, BC001H14_A499IlmQtd[0]) == 0) || (GXutil.strcmp(Z502IlmObs, BC001H14_A502IlmObs[0]) != 0) || (Z486TpdCod != BC001H14_A486TpdCod[0])) {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ItemVeiManutencao"}), "RecordWasChanged", 1, "");
               AnyError = (short) (1);
               return;
            }
         }
      }
      /* Using cursor BC001H15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum)});
      if (pr_default.getStatus(13) == 103) {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VeiManutencao"}), "RecordIsLocked", 1, "");
         AnyError = (short) (1);
         return;
      } else {
         if (!isIns()) {
            Gx_longc = false;
            // Gx_longc collects the parent comparison across two conditions. Together with the
            // A257ObrCod test they cover the eleven columns of zm1H58 group 16. LmvDat is compared
            // with the time reset on both sides, so only the date part counts.
            if (!(GXutil.strcmp(Z485LmvChv, BC001H15_A485LmvChv[0]) == 0) || !(GXutil.dateCompare(Z476LmvDtaAtu, BC001H15_A476LmvDtaAtu[0])) || !(Z525LmvPrxIlm == BC001H15_A525LmvPrxIlm[0])
                  || !(GXutil.strcmp(Z471LmvSta, BC001H15_A471LmvSta[0]) == 0)
                  || !(GXutil.dateCompare(GXutil.resetTime(Z472LmvDat), GXutil.resetTime(BC001H15_A472LmvDat[0]))))
               Gx_longc = true;

            if (!Gx_longc) {
               if (!(GXutil.dateCompare(Z473LmvHor, BC001H15_A473LmvHor[0])) || !(Z475LmvUsuCod == BC001H15_A475LmvUsuCod[0]) || !(Z205VeiCod == BC001H15_A205VeiCod[0])
                     || !(Z441TpmCod == BC001H15_A441TpmCod[0]) || !(Z228OpeCod == BC001H15_A228OpeCod[0]))
                  Gx_longc = true;
            }

            if (Gx_longc || !(Z257ObrCod == BC001H15_A257ObrCod[0])) {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VeiManutencao"}), "RecordWasChanged", 1, "");
               AnyError = (short) (1);
            }
         }
      }
   }

   /**
    * Insert path. It validates, snapshots every group into Z with zm1H58(0), checks the parent
    * row, has afterConfirm1H58 set the parent values, inserts through cursor 14, then writes the
    * parent columns with updateTablesN11H58. Each step runs only while AnyError is 0. endLevel1H58
    * runs whenever validation passed, and closeExtendedTableCursors1H58 runs in every case.
    */
   public void insert1H58() {
      beforeValidate1H58();
      if (AnyError == 0) {
         checkExtendedTable1H58();
      }
      if (AnyError == 0) {
         // Makes Z equal to the values just validated, so the insert starts without an old
         // baseline.
         zm1H58(0);
         checkOptimisticConcurrency1H58();
         if (AnyError == 0) {
            afterConfirm1H58();
            if (AnyError == 0) {
               beforeInsert1H58();
               if (AnyError == 0) {
                  /* Using cursor BC001H16 */
                  pr_default.execute(14, new Object[] {A501IlmValTot, Integer.valueOf(A498IlmNum), A500IlmValUnt, A499IlmQtd, A502IlmObs,
                        Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A486TpdCod)});
                  // Status 1 from the insert is reported as a duplicate key. InsertOrUpdate looks
                  // for this message code to fall back to an update.
                  if (pr_default.getStatus(14) == 1) {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short) (1);
                  }
                  if (AnyError == 0) {
                     if (AnyError == 0) {
                        // The parent row receives the values afterConfirm1H58 set, such as a
                        // raised LmvPrxIlm.
                        updateTablesN11H58();
                     }
                     if (AnyError == 0) {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               } else {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short) (1);
               }
            }
         } else {
            // When the concurrency check fails, the fields are refreshed from the database so the
            // caller sees current values alongside the error.
            load1H58();
         }
         endLevel1H58();
      }
      closeExtendedTableCursors1H58();
   }

   /**
    * Same pipeline as insert1H58 but without zm1H58(0), so Z keeps the values from the last load
    * and the concurrency check compares against what the caller saw. beforeUpdate1H58 fills the
    * audit object before cursor 15 writes the five non-key columns. On success, getByPrimaryKey
    * rereads the row.
    */
   public void update1H58() {
      beforeValidate1H58();
      if (AnyError == 0) {
         checkExtendedTable1H58();
      }
      if (AnyError == 0) {
         checkOptimisticConcurrency1H58();
         if (AnyError == 0) {
            afterConfirm1H58();
            if (AnyError == 0) {
               beforeUpdate1H58();
               if (AnyError == 0) {
                  /* Using cursor BC001H17 */
                  pr_default.execute(15, new Object[] {A501IlmValTot, A500IlmValUnt, A499IlmQtd, A502IlmObs, Integer.valueOf(A486TpdCod),
                        Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
                  // A lock on the write sets AnyError, which sends control into the else branch
                  // below. The caller then receives both the lock message and GXM_unexp.
                  if (pr_default.getStatus(15) == 103) {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ItemVeiManutencao"}),
                           "RecordIsLocked", 1, "");
                     AnyError = (short) (1);
                  }
                  deferredUpdate1H58();
                  if (AnyError == 0) {
                     updateTablesN11H58();
                     if (AnyError == 0) {
                        // Rereads the stored row, so the fields, and later the SDT, show what was
                        // written, with Z reset by load1H58.
                        getByPrimaryKey();
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  } else {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short) (1);
                  }
               }
            }
         }
         endLevel1H58();
      }
      closeExtendedTableCursors1H58();
   }

   /**
    * Delete path with Gx_mode forced to DLT. It runs the concurrency check, onDeleteControls1H58
    * to reload parent values, and afterConfirm1H58 to set the parent fields. Then beforeDelete1H58
    * fills the audit object, cursor 16 deletes, and updateTablesN11H58 writes the parent row.
    * endLevel1H58 runs in every case, under DLT, and the prior mode is restored after it.
    */
   public void delete() {
      Gx_mode = "DLT";
      beforeValidate1H58();
      if (AnyError == 0) {
         checkOptimisticConcurrency1H58();
      }
      if (AnyError == 0) {
         onDeleteControls1H58();
         afterConfirm1H58();
         if (AnyError == 0) {
            beforeDelete1H58();
            if (AnyError == 0) {
               /* Using cursor BC001H18 */
               pr_default.execute(16, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
               if (AnyError == 0) {
                  updateTablesN11H58();
                  if (AnyError == 0) {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               } else {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short) (1);
               }
            }
         }
      }
      sMode58 = Gx_mode;
      Gx_mode = "DLT";
      endLevel1H58();
      Gx_mode = sMode58;
   }

   /**
    * Loads the parent values for a row about to be deleted: A45EmpRaz, the eleven columns read
    * with A470LmvNum, the five read with A205VeiCod and the two read with A486TpdCod. Unlike
    * checkExtendedTable1H58, it examines no cursor status, so it raises no error. The A205VeiCod
    * read through cursor 18 keys cursor 19, so that order must hold.
    */
   public void onDeleteControls1H58() {
      standaloneModal();
      if (AnyError == 0) {
         /* Using cursor BC001H19 */
         pr_default.execute(17, new Object[] {Integer.valueOf(A33EmpCod)});
         A45EmpRaz = BC001H19_A45EmpRaz[0];
         pr_default.close(17);
         /* Using cursor BC001H20 */
         pr_default.execute(18, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum)});
         // Runs before the new values are copied, so Z takes the parent values held before this
         // read.
         zm1H58(16);
         A485LmvChv = BC001H20_A485LmvChv[0];
         A476LmvDtaAtu = BC001H20_A476LmvDtaAtu[0];
         A525LmvPrxIlm = BC001H20_A525LmvPrxIlm[0];
         A471LmvSta = BC001H20_A471LmvSta[0];
         A472LmvDat = BC001H20_A472LmvDat[0];
         A473LmvHor = BC001H20_A473LmvHor[0];
         A475LmvUsuCod = BC001H20_A475LmvUsuCod[0];
         A205VeiCod = BC001H20_A205VeiCod[0];
         A441TpmCod = BC001H20_A441TpmCod[0];
         A228OpeCod = BC001H20_A228OpeCod[0];
         A257ObrCod = BC001H20_A257ObrCod[0];
         pr_default.close(18);
         /* Using cursor BC001H21 */
         pr_default.execute(19, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A205VeiCod)});
         A592VeiChv = BC001H21_A592VeiChv[0];
         A210VeiId = BC001H21_A210VeiId[0];
         A208VeiPla = BC001H21_A208VeiPla[0];
         A211VeiPfx = BC001H21_A211VeiPfx[0];
         A213VeiKmAtu = BC001H21_A213VeiKmAtu[0];
         pr_default.close(19);
         /* Using cursor BC001H22 */
         pr_default.execute(20, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A486TpdCod)});
         A523TpdChv = BC001H22_A523TpdChv[0];
         A490TpdValUnt = BC001H22_A490TpdValUnt[0];
         pr_default.close(20);
      }
   }

   /**
    * Writes A476LmvDtaAtu, A525LmvPrxIlm and A475LmvUsuCod to the parent row keyed by A33EmpCod
    * and A470LmvNum through cursor 21. Those values are set in afterConfirm1H58, which therefore
    * must run first. Insert, update and delete all call this method.
    */
   public void updateTablesN11H58() {
      /* Using cursor BC001H23 */
      pr_default.execute(21, new Object[] {A476LmvDtaAtu, Integer.valueOf(A525LmvPrxIlm), Integer.valueOf(A475LmvUsuCod),
            Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum)});
   }

   /**
    * Finishes a write. It closes cursor 12, which is opened only outside insert mode, and cursor
    * 13, then runs beforeComplete1H58. When no error is set it may send the audit data, and it
    * sets trnEnded so afterTrn posts the end message. IsModified is cleared in every case.
    */
   public void endLevel1H58() {
      if (!isIns()) {
         pr_default.close(12);
      }
      pr_default.close(13);
      if (AnyError == 0) {
         beforeComplete1H58();
      }
      if (AnyError == 0) {
         // sdaudittransaction runs only when getgxTv_SdtRuntime_Environment() returns 1. Its
         // properties 0 to 4 hold A33EmpCod as trimmed text, the audit entity, AV26Pgmname,
         // AV22LmvChv and AV20UsuCod as trimmed text.
         if ((new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1)) {
            inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject();
            inPropertyObject.setProperty("0", GXutil.trim(GXutil.str(A33EmpCod, 6, 0)));
            inObjAV17AuditingObject = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
            // With no audit object, the entity is passed as createEntity returned it, without
            // sdttoentity.
            if (AV17AuditingObject != null) {
               AV17AuditingObject.sdttoentity(inObjAV17AuditingObject);
            }
            inPropertyObject.setProperty("1", inObjAV17AuditingObject);
            inPropertyObject.setProperty("2", GXutil.trim(AV26Pgmname));
            inPropertyObject.setProperty("3", GXutil.trim(AV22LmvChv));
            inPropertyObject.setProperty("4", GXutil.trim(GXutil.str(AV20UsuCod, 6, 0)));
            outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject);
         }
         trnEnded = 1;
      }
      IsModified = (short) (0);
   }

   /**
    * Opens cursor 22 for the three keys and, if a row comes back, copies all 27 values, keys
    * included, into the A fields. Unlike load1H58 it leaves Z alone. The cursor stays open for
    * scanKeyNext1H58 until scanKeyEnd1H58 closes it.
    */
   public void scanKeyStart1H58() {
      /* Using cursor BC001H24 */
      pr_default.execute(22, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
      // Reset before the test, so a missing row leaves it at 0.
      RcdFound58 = (short) (0);
      if (pr_default.getStatus(22) != 101) {
         RcdFound58 = (short) (1);
         A501IlmValTot = BC001H24_A501IlmValTot[0];
         A485LmvChv = BC001H24_A485LmvChv[0];
         A523TpdChv = BC001H24_A523TpdChv[0];
         A592VeiChv = BC001H24_A592VeiChv[0];
         A498IlmNum = BC001H24_A498IlmNum[0];
         A500IlmValUnt = BC001H24_A500IlmValUnt[0];
         A476LmvDtaAtu = BC001H24_A476LmvDtaAtu[0];
         A525LmvPrxIlm = BC001H24_A525LmvPrxIlm[0];
         A45EmpRaz = BC001H24_A45EmpRaz[0];
         A471LmvSta = BC001H24_A471LmvSta[0];
         A472LmvDat = BC001H24_A472LmvDat[0];
         A473LmvHor = BC001H24_A473LmvHor[0];
         A210VeiId = BC001H24_A210VeiId[0];
         A208VeiPla = BC001H24_A208VeiPla[0];
         A211VeiPfx = BC001H24_A211VeiPfx[0];
         A213VeiKmAtu = BC001H24_A213VeiKmAtu[0];
         A475LmvUsuCod = BC001H24_A475LmvUsuCod[0];
         A499IlmQtd = BC001H24_A499IlmQtd[0];
         A490TpdValUnt = BC001H24_A490TpdValUnt[0];
         A502IlmObs = BC001H24_A502IlmObs[0];
         A33EmpCod = BC001H24_A33EmpCod[0];
         A470LmvNum = BC001H24_A470LmvNum[0];
         A486TpdCod = BC001H24_A486TpdCod[0];
         A205VeiCod = BC001H24_A205VeiCod[0];
         A441TpmCod = BC001H24_A441TpmCod[0];
         A228OpeCod = BC001H24_A228OpeCod[0];
         A257ObrCod = BC001H24_A257ObrCod[0];
      }
   }

   /**
    * Advances cursor 22 and copies the new row. RcdFound58 is reset first, so it is 0 once the
    * cursor is exhausted.
    */
   public void scanKeyNext1H58() {
      pr_default.readNext(22);
      RcdFound58 = (short) (0);
      scanKeyLoad1H58();
   }

   /**
    * Copies the current cursor 22 row into the A fields, with Gx_mode held at DSP during the copy
    * and restored after it.
    */
   public void scanKeyLoad1H58() {
      sMode58 = Gx_mode;
      Gx_mode = "DSP";
      if (pr_default.getStatus(22) != 101) {
         RcdFound58 = (short) (1);
         A501IlmValTot = BC001H24_A501IlmValTot[0];
         A485LmvChv = BC001H24_A485LmvChv[0];
         A523TpdChv = BC001H24_A523TpdChv[0];
         A592VeiChv = BC001H24_A592VeiChv[0];
         A498IlmNum = BC001H24_A498IlmNum[0];
         A500IlmValUnt = BC001H24_A500IlmValUnt[0];
         A476LmvDtaAtu = BC001H24_A476LmvDtaAtu[0];
         A525LmvPrxIlm = BC001H24_A525LmvPrxIlm[0];
         A45EmpRaz = BC001H24_A45EmpRaz[0];
         A471LmvSta = BC001H24_A471LmvSta[0];
         A472LmvDat = BC001H24_A472LmvDat[0];
         A473LmvHor = BC001H24_A473LmvHor[0];
         A210VeiId = BC001H24_A210VeiId[0];
         A208VeiPla = BC001H24_A208VeiPla[0];
         A211VeiPfx = BC001H24_A211VeiPfx[0];
         A213VeiKmAtu = BC001H24_A213VeiKmAtu[0];
         A475LmvUsuCod = BC001H24_A475LmvUsuCod[0];
         A499IlmQtd = BC001H24_A499IlmQtd[0];
         A490TpdValUnt = BC001H24_A490TpdValUnt[0];
         A502IlmObs = BC001H24_A502IlmObs[0];
         A33EmpCod = BC001H24_A33EmpCod[0];
         A470LmvNum = BC001H24_A470LmvNum[0];
         A486TpdCod = BC001H24_A486TpdCod[0];
         A205VeiCod = BC001H24_A205VeiCod[0];
         A441TpmCod = BC001H24_A441TpmCod[0];
         A228OpeCod = BC001H24_A228OpeCod[0];
         A257ObrCod = BC001H24_A257ObrCod[0];
      }
      Gx_mode = sMode58;
   }

   public void scanKeyEnd1H58() {
      pr_default.close(22);
   }

   /**
    * Sets the values that updateTablesN11H58 writes to the parent row. LmvDtaAtu becomes the
    * current time, LmvUsuCod the user code returned by sdverdevice, and LmvPrxIlm is raised to
    * A498IlmNum when that is larger. It also builds AV22LmvChv for the audit call. Example:
    * LmvPrxIlm 4 and IlmNum 7 give 7, while IlmNum 3 leaves 4.
    */
   public void afterConfirm1H58() {
      A476LmvDtaAtu = GXutil.now();
      // The one-element arrays carry the AV values into sdverdevice and back, since Java has no
      // out-parameters. Each value is read back right after the call.
      GXv_int1[0] = AV7EmpCod;
      GXv_int2[0] = AV21OpeCod;
      GXv_int3[0] = AV23CdgCod;
      GXv_int4[0] = AV24VeiCod;
      GXv_int5[0] = AV25ClbCod;
      GXv_int6[0] = AV20UsuCod;
      new sdverdevice(remoteHandle, context).execute("L", GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6);
      AV7EmpCod = GXv_int1[0];
      AV21OpeCod = GXv_int2[0];
      AV23CdgCod = GXv_int3[0];
      AV24VeiCod = GXv_int4[0];
      AV25ClbCod = GXv_int5[0];
      AV20UsuCod = GXv_int6[0];
      // Concatenates LMV with A33EmpCod formatted by GXutil.str at length 6 and A470LmvNum
      // formatted at length 15, both with no decimals.
      AV22LmvChv = "LMV" + GXutil.str(A33EmpCod, 6, 0) + GXutil.str(A470LmvNum, 15, 0);
      A475LmvUsuCod = AV20UsuCod;
      if ((A498IlmNum > A525LmvPrxIlm)) {
         A525LmvPrxIlm = A498IlmNum;
      }
   }

   /**
    * Hook run first by confirm_1H0, insert1H58, update1H58 and delete. An error set here stops
    * each of them before any cursor runs.
    */
   public void beforeValidate1H58() {
   }

   /**
    * Hook run just before the insert cursor. Setting AnyError here makes insert1H58 add GXM_unexp
    * and skip the write.
    */
   public void beforeInsert1H58() {
   }

   /**
    * Calls loadauditveimanutencao with Y, the parent keys and the mode before the update writes.
    * The object the procedure leaves in the one-element array becomes AV17AuditingObject.
    */
   public void beforeUpdate1H58() {
      GXv_SdtAuditingObject7[0] = AV17AuditingObject;
      new loadauditveimanutencao(remoteHandle, context).execute("Y", GXv_SdtAuditingObject7, A33EmpCod, A470LmvNum, Gx_mode);
      AV17AuditingObject = GXv_SdtAuditingObject7[0];
   }

   /**
    * Same call as beforeUpdate1H58, made before cursor 16 deletes the row.
    */
   public void beforeDelete1H58() {
      GXv_SdtAuditingObject7[0] = AV17AuditingObject;
      new loadauditveimanutencao(remoteHandle, context).execute("Y", GXv_SdtAuditingObject7, A33EmpCod, A470LmvNum, Gx_mode);
      AV17AuditingObject = GXv_SdtAuditingObject7[0];
   }

   /**
    * Calls loadauditveimanutencao with N after an insert or an update. An update therefore gets
    * both the Y and the N call, an insert only this one, and a delete only the Y call from
    * beforeDelete1H58.
    */
   public void beforeComplete1H58() {
      if (isIns()) {
         GXv_SdtAuditingObject7[0] = AV17AuditingObject;
         new loadauditveimanutencao(remoteHandle, context).execute("N", GXv_SdtAuditingObject7, A33EmpCod, A470LmvNum, Gx_mode);
         AV17AuditingObject = GXv_SdtAuditingObject7[0];
      }
      if (isUpd()) {
         GXv_SdtAuditingObject7[0] = AV17AuditingObject;
         new loadauditveimanutencao(remoteHandle, context).execute("N", GXv_SdtAuditingObject7, A33EmpCod, A470LmvNum, Gx_mode);
         AV17AuditingObject = GXv_SdtAuditingObject7[0];
      }
   }

   /**
    * Writes the fields into bcsdItemManut.
    */
   public void addRow1H58() {
      VarsToRow58(bcsdItemManut);
   }

   /**
    * Reads bcsdItemManut into the fields.
    */
   public void readRow1H58() {
      RowToVars58(bcsdItemManut, 1);
   }

   /**
    * Resets all 24 non-key A fields, the AV values and most Z fields to zero, empty text or the
    * null date, and creates a fresh audit object. The three keys are left alone, so a lookup by
    * key can follow.
    */
   public void initializeNonKey1H58() {
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      A500IlmValUnt = DecimalUtil.ZERO;
      AV20UsuCod = 0;
      AV25ClbCod = 0;
      AV24VeiCod = 0;
      AV23CdgCod = 0;
      AV21OpeCod = 0;
      AV7EmpCod = 0;
      A476LmvDtaAtu = GXutil.resetTime(GXutil.nullDate());
      A525LmvPrxIlm = 0;
      AV22LmvChv = "";
      A501IlmValTot = DecimalUtil.ZERO;
      A485LmvChv = "";
      A523TpdChv = "";
      A592VeiChv = "";
      A45EmpRaz = "";
      A471LmvSta = "";
      A472LmvDat = GXutil.nullDate();
      A473LmvHor = GXutil.resetTime(GXutil.nullDate());
      A228OpeCod = 0;
      A257ObrCod = 0;
      A205VeiCod = 0;
      A210VeiId = "";
      A208VeiPla = "";
      A211VeiPfx = "";
      A213VeiKmAtu = 0;
      A441TpmCod = 0;
      A475LmvUsuCod = 0;
      A486TpdCod = 0;
      A499IlmQtd = DecimalUtil.ZERO;
      A490TpdValUnt = DecimalUtil.ZERO;
      A502IlmObs = "";
      Z501IlmValTot = DecimalUtil.ZERO;
      Z500IlmValUnt = DecimalUtil.ZERO;
      Z499IlmQtd = DecimalUtil.ZERO;
      Z502IlmObs = "";
      Z486TpdCod = 0;
      Z485LmvChv = "";
      Z476LmvDtaAtu = GXutil.resetTime(GXutil.nullDate());
      Z525LmvPrxIlm = 0;
      Z471LmvSta = "";
      Z472LmvDat = GXutil.nullDate();
      Z473LmvHor = GXutil.resetTime(GXutil.nullDate());
      Z475LmvUsuCod = 0;
      Z205VeiCod = 0;
      Z441TpmCod = 0;
      Z228OpeCod = 0;
      Z257ObrCod = 0;
   }

   /**
    * Also zeroes the three keys before resetting the rest.
    */
   public void initAll1H58() {
      A33EmpCod = 0;
      A470LmvNum = 0;
      A498IlmNum = 0;
      initializeNonKey1H58();
   }

   /**
    * The mode tests compare Gx_mode with INS, DLT, UPD or DSP as exact strings.
    */
   public boolean isIns() {
      return (GXutil.strcmp(Gx_mode, "INS") == 0);
   }

   public boolean isDlt() {
      return (GXutil.strcmp(Gx_mode, "DLT") == 0);
   }

   public boolean isUpd() {
      return (GXutil.strcmp(Gx_mode, "UPD") == 0);
   }

   public boolean isDsp() {
      return (GXutil.strcmp(Gx_mode, "DSP") == 0);
   }

   /**
    * Copies Gx_mode, each A field and each Z field into the SDT's plain and _Z properties. The
    * mode is set first and again at the end.
    */
   public void VarsToRow58(SdtsdItemManut obj58) {
      obj58.setgxTv_SdtsdItemManut_Mode(Gx_mode);
      obj58.setgxTv_SdtsdItemManut_Ilmvalunt(A500IlmValUnt);
      obj58.setgxTv_SdtsdItemManut_Lmvdtaatu(A476LmvDtaAtu);
      obj58.setgxTv_SdtsdItemManut_Lmvprxilm(A525LmvPrxIlm);
      obj58.setgxTv_SdtsdItemManut_Ilmvaltot(A501IlmValTot);
      obj58.setgxTv_SdtsdItemManut_Empraz(A45EmpRaz);
      obj58.setgxTv_SdtsdItemManut_Lmvsta(A471LmvSta);
      obj58.setgxTv_SdtsdItemManut_Lmvdat(A472LmvDat);
      obj58.setgxTv_SdtsdItemManut_Lmvhor(A473LmvHor);
      obj58.setgxTv_SdtsdItemManut_Opecod(A228OpeCod);
      obj58.setgxTv_SdtsdItemManut_Obrcod(A257ObrCod);
      obj58.setgxTv_SdtsdItemManut_Veicod(A205VeiCod);
      obj58.setgxTv_SdtsdItemManut_Veiid(A210VeiId);
      obj58.setgxTv_SdtsdItemManut_Veipla(A208VeiPla);
      obj58.setgxTv_SdtsdItemManut_Veipfx(A211VeiPfx);
      obj58.setgxTv_SdtsdItemManut_Veikmatu(A213VeiKmAtu);
      obj58.setgxTv_SdtsdItemManut_Tpmcod(A441TpmCod);
      obj58.setgxTv_SdtsdItemManut_Lmvusucod(A475LmvUsuCod);
      obj58.setgxTv_SdtsdItemManut_Tpdcod(A486TpdCod);
      obj58.setgxTv_SdtsdItemManut_Ilmqtd(A499IlmQtd);
      obj58.setgxTv_SdtsdItemManut_Tpdvalunt(A490TpdValUnt);
      obj58.setgxTv_SdtsdItemManut_Ilmobs(A502IlmObs);
      obj58.setgxTv_SdtsdItemManut_Empcod(A33EmpCod);
      obj58.setgxTv_SdtsdItemManut_Lmvnum(A470LmvNum);
      obj58.setgxTv_SdtsdItemManut_Ilmnum(A498IlmNum);
      obj58.setgxTv_SdtsdItemManut_Empcod_Z(Z33EmpCod);
      obj58.setgxTv_SdtsdItemManut_Lmvnum_Z(Z470LmvNum);
      obj58.setgxTv_SdtsdItemManut_Ilmnum_Z(Z498IlmNum);
      obj58.setgxTv_SdtsdItemManut_Empraz_Z(Z45EmpRaz);
      obj58.setgxTv_SdtsdItemManut_Lmvsta_Z(Z471LmvSta);
      obj58.setgxTv_SdtsdItemManut_Lmvdat_Z(Z472LmvDat);
      obj58.setgxTv_SdtsdItemManut_Lmvhor_Z(Z473LmvHor);
      obj58.setgxTv_SdtsdItemManut_Opecod_Z(Z228OpeCod);
      obj58.setgxTv_SdtsdItemManut_Obrcod_Z(Z257ObrCod);
      obj58.setgxTv_SdtsdItemManut_Veicod_Z(Z205VeiCod);
      obj58.setgxTv_SdtsdItemManut_Veiid_Z(Z210VeiId);
      obj58.setgxTv_SdtsdItemManut_Veipla_Z(Z208VeiPla);
      obj58.setgxTv_SdtsdItemManut_Veipfx_Z(Z211VeiPfx);
      obj58.setgxTv_SdtsdItemManut_Veikmatu_Z(Z213VeiKmAtu);
      obj58.setgxTv_SdtsdItemManut_Tpmcod_Z(Z441TpmCod);
      obj58.setgxTv_SdtsdItemManut_Lmvprxilm_Z(Z525LmvPrxIlm);
      obj58.setgxTv_SdtsdItemManut_Lmvusucod_Z(Z475LmvUsuCod);
      obj58.setgxTv_SdtsdItemManut_Lmvdtaatu_Z(Z476LmvDtaAtu);
      obj58.setgxTv_SdtsdItemManut_Tpdcod_Z(Z486TpdCod);
      obj58.setgxTv_SdtsdItemManut_Ilmqtd_Z(Z499IlmQtd);
      obj58.setgxTv_SdtsdItemManut_Tpdvalunt_Z(Z490TpdValUnt);
      obj58.setgxTv_SdtsdItemManut_Ilmvalunt_Z(Z500IlmValUnt);
      obj58.setgxTv_SdtsdItemManut_Ilmvaltot_Z(Z501IlmValTot);
      obj58.setgxTv_SdtsdItemManut_Ilmobs_Z(Z502IlmObs);
      obj58.setgxTv_SdtsdItemManut_Mode(Gx_mode);
   }

   /**
    * Copies only the three keys into the SDT.
    */
   public void KeyVarsToRow58(SdtsdItemManut obj58) {
      obj58.setgxTv_SdtsdItemManut_Empcod(A33EmpCod);
      obj58.setgxTv_SdtsdItemManut_Lmvnum(A470LmvNum);
      obj58.setgxTv_SdtsdItemManut_Ilmnum(A498IlmNum);
   }

   /**
    * Reverse of VarsToRow58: it loads Gx_mode, the A fields and the Z fields from the SDT. The Z
    * keys the SDT carries become the baseline that saveImpl and Check compare the A keys against.
    */
   public void RowToVars58(SdtsdItemManut obj58, int forceLoad) {
      Gx_mode = obj58.getgxTv_SdtsdItemManut_Mode();
      A500IlmValUnt = obj58.getgxTv_SdtsdItemManut_Ilmvalunt();
      A476LmvDtaAtu = obj58.getgxTv_SdtsdItemManut_Lmvdtaatu();
      A525LmvPrxIlm = obj58.getgxTv_SdtsdItemManut_Lmvprxilm();
      A501IlmValTot = obj58.getgxTv_SdtsdItemManut_Ilmvaltot();
      A45EmpRaz = obj58.getgxTv_SdtsdItemManut_Empraz();
      A471LmvSta = obj58.getgxTv_SdtsdItemManut_Lmvsta();
      A472LmvDat = obj58.getgxTv_SdtsdItemManut_Lmvdat();
      A473LmvHor = obj58.getgxTv_SdtsdItemManut_Lmvhor();
      A228OpeCod = obj58.getgxTv_SdtsdItemManut_Opecod();
      A257ObrCod = obj58.getgxTv_SdtsdItemManut_Obrcod();
      A205VeiCod = obj58.getgxTv_SdtsdItemManut_Veicod();
      A210VeiId = obj58.getgxTv_SdtsdItemManut_Veiid();
      A208VeiPla = obj58.getgxTv_SdtsdItemManut_Veipla();
      A211VeiPfx = obj58.getgxTv_SdtsdItemManut_Veipfx();
      A213VeiKmAtu = obj58.getgxTv_SdtsdItemManut_Veikmatu();
      A441TpmCod = obj58.getgxTv_SdtsdItemManut_Tpmcod();
      A475LmvUsuCod = obj58.getgxTv_SdtsdItemManut_Lmvusucod();
      A486TpdCod = obj58.getgxTv_SdtsdItemManut_Tpdcod();
      A499IlmQtd = obj58.getgxTv_SdtsdItemManut_Ilmqtd();
      A490TpdValUnt = obj58.getgxTv_SdtsdItemManut_Tpdvalunt();
      A502IlmObs = obj58.getgxTv_SdtsdItemManut_Ilmobs();
      A33EmpCod = obj58.getgxTv_SdtsdItemManut_Empcod();
      A470LmvNum = obj58.getgxTv_SdtsdItemManut_Lmvnum();
      A498IlmNum = obj58.getgxTv_SdtsdItemManut_Ilmnum();
      Z33EmpCod = obj58.getgxTv_SdtsdItemManut_Empcod_Z();
      Z470LmvNum = obj58.getgxTv_SdtsdItemManut_Lmvnum_Z();
      Z498IlmNum = obj58.getgxTv_SdtsdItemManut_Ilmnum_Z();
      Z45EmpRaz = obj58.getgxTv_SdtsdItemManut_Empraz_Z();
      Z471LmvSta = obj58.getgxTv_SdtsdItemManut_Lmvsta_Z();
      Z472LmvDat = obj58.getgxTv_SdtsdItemManut_Lmvdat_Z();
      Z473LmvHor = obj58.getgxTv_SdtsdItemManut_Lmvhor_Z();
      Z228OpeCod = obj58.getgxTv_SdtsdItemManut_Opecod_Z();
      Z257ObrCod = obj58.getgxTv_SdtsdItemManut_Obrcod_Z();
      Z205VeiCod = obj58.getgxTv_SdtsdItemManut_Veicod_Z();
      Z210VeiId = obj58.getgxTv_SdtsdItemManut_Veiid_Z();
      Z208VeiPla = obj58.getgxTv_SdtsdItemManut_Veipla_Z();
      Z211VeiPfx = obj58.getgxTv_SdtsdItemManut_Veipfx_Z();
      Z213VeiKmAtu = obj58.getgxTv_SdtsdItemManut_Veikmatu_Z();
      Z441TpmCod = obj58.getgxTv_SdtsdItemManut_Tpmcod_Z();
      Z525LmvPrxIlm = obj58.getgxTv_SdtsdItemManut_Lmvprxilm_Z();
      Z475LmvUsuCod = obj58.getgxTv_SdtsdItemManut_Lmvusucod_Z();
      Z476LmvDtaAtu = obj58.getgxTv_SdtsdItemManut_Lmvdtaatu_Z();
      Z486TpdCod = obj58.getgxTv_SdtsdItemManut_Tpdcod_Z();
      Z499IlmQtd = obj58.getgxTv_SdtsdItemManut_Ilmqtd_Z();
      Z490TpdValUnt = obj58.getgxTv_SdtsdItemManut_Tpdvalunt_Z();
      Z500IlmValUnt = obj58.getgxTv_SdtsdItemManut_Ilmvalunt_Z();
      Z501IlmValTot = obj58.getgxTv_SdtsdItemManut_Ilmvaltot_Z();
      Z502IlmObs = obj58.getgxTv_SdtsdItemManut_Ilmobs_Z();
      Gx_mode = obj58.getgxTv_SdtsdItemManut_Mode();
   }

   /**
    * Loads the row for three keys given as objects, converted with GXutil.testNumericType. An
    * existing row puts the component in UPD with the keys copied to Z. A missing one switches to
    * INS, loads parent values as defaults and still reports PrimaryKeyNotFound. The caller's
    * message list is swapped out for the call and restored at the end.
    */
   @Override
   public void LoadKey(Object[] obj) {
      // Swaps in LclMsgLst, so GetMessages returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A33EmpCod = ((Number) GXutil.testNumericType(getParm(obj, 0), 3)).intValue();
      A470LmvNum = ((Number) GXutil.testNumericType(getParm(obj, 1), 4)).longValue();
      A498IlmNum = ((Number) GXutil.testNumericType(getParm(obj, 2), 3)).intValue();
      AnyError = (short) (0);
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1H58();
      scanKeyStart1H58();
      // No row found: the parent lookups give a new row its parent-derived values, and each
      // missing parent adds its own error.
      if (RcdFound58 == 0) {
         Gx_mode = "INS";
         /* Using cursor BC001H25 */
         pr_default.execute(23, new Object[] {Integer.valueOf(A33EmpCod)});
         if (pr_default.getStatus(23) == 101) {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short) (1);
         }
         A45EmpRaz = BC001H25_A45EmpRaz[0];
         pr_default.close(23);
         /* Using cursor BC001H26 */
         pr_default.execute(24, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum)});
         if (pr_default.getStatus(24) == 103) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Manuten\u00e7\u00e3o do Ve\u00edculo"}),
                  "RecordIsLocked", 1, "");
            AnyError = (short) (1);
            return;
         } else {
            if (pr_default.getStatus(24) == 101) {
               httpContext.GX_msglist.addItem("N\u00e3o existe 'Manuten\u00e7\u00e3o do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "LMVNUM");
               AnyError = (short) (1);
            }
         }
         A485LmvChv = BC001H26_A485LmvChv[0];
         A476LmvDtaAtu = BC001H26_A476LmvDtaAtu[0];
         A525LmvPrxIlm = BC001H26_A525LmvPrxIlm[0];
         A471LmvSta = BC001H26_A471LmvSta[0];
         A472LmvDat = BC001H26_A472LmvDat[0];
         A473LmvHor = BC001H26_A473LmvHor[0];
         A475LmvUsuCod = BC001H26_A475LmvUsuCod[0];
         A205VeiCod = BC001H26_A205VeiCod[0];
         A441TpmCod = BC001H26_A441TpmCod[0];
         A228OpeCod = BC001H26_A228OpeCod[0];
         A257ObrCod = BC001H26_A257ObrCod[0];
         pr_default.close(24);
         /* Using cursor BC001H27 */
         pr_default.execute(25, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A205VeiCod)});
         if (pr_default.getStatus(25) == 101) {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            AnyError = (short) (1);
         }
         A592VeiChv = BC001H27_A592VeiChv[0];
         A210VeiId = BC001H27_A210VeiId[0];
         A208VeiPla = BC001H27_A208VeiPla[0];
         A211VeiPfx = BC001H27_A211VeiPfx[0];
         A213VeiKmAtu = BC001H27_A213VeiKmAtu[0];
         pr_default.close(25);
      } else {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod;
         Z470LmvNum = A470LmvNum;
         Z498IlmNum = A498IlmNum;
      }
      // Snapshots all fields into Z in both branches, so later saves compare against what was
      // loaded.
      zm1H58(-14);
      onLoadActions1H58();
      addRow1H58();
      scanKeyEnd1H58();
      // Reported even though defaults were loaded, so Errors() returns 1 for a key not yet stored.
      if (RcdFound58 == 0) {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short) (1);
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * This loads the row whose key is already in the business object, following the same rules as
    * LoadKey.
    */
   @Override
   public void Load() {
      // Differs from LoadKey in two ways: it takes keys, mode and Z values from bcsdItemManut
      // through RowToVars58, and it does not clear the non-key fields first.
      AnyError = (short) (0);
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars58(bcsdItemManut, 0);
      scanKeyStart1H58();
      if (RcdFound58 == 0) {
         Gx_mode = "INS";
         /* Using cursor BC001H28 */
         pr_default.execute(26, new Object[] {Integer.valueOf(A33EmpCod)});
         if (pr_default.getStatus(26) == 101) {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short) (1);
         }
         A45EmpRaz = BC001H28_A45EmpRaz[0];
         pr_default.close(26);
         /* Using cursor BC001H29 */
         pr_default.execute(27, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum)});
         if (pr_default.getStatus(27) == 103) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Manuten\u00e7\u00e3o do Ve\u00edculo"}),
                  "RecordIsLocked", 1, "");
            AnyError = (short) (1);
            return;
         } else {
            if (pr_default.getStatus(27) == 101) {
               httpContext.GX_msglist.addItem("N\u00e3o existe 'Manuten\u00e7\u00e3o do Ve\u00edculo'.", "ForeignKeyNotFound", 1, "LMVNUM");
               AnyError = (short) (1);
            }
         }
         A485LmvChv = BC001H29_A485LmvChv[0];
         A476LmvDtaAtu = BC001H29_A476LmvDtaAtu[0];
         A525LmvPrxIlm = BC001H29_A525LmvPrxIlm[0];
         A471LmvSta = BC001H29_A471LmvSta[0];
         A472LmvDat = BC001H29_A472LmvDat[0];
         A473LmvHor = BC001H29_A473LmvHor[0];
         A475LmvUsuCod = BC001H29_A475LmvUsuCod[0];
         A205VeiCod = BC001H29_A205VeiCod[0];
         A441TpmCod = BC001H29_A441TpmCod[0];
         A228OpeCod = BC001H29_A228OpeCod[0];
         A257ObrCod = BC001H29_A257ObrCod[0];
         pr_default.close(27);
         /* Using cursor BC001H30 */
         pr_default.execute(28, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A205VeiCod)});
         if (pr_default.getStatus(28) == 101) {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            AnyError = (short) (1);
         }
         A592VeiChv = BC001H30_A592VeiChv[0];
         A210VeiId = BC001H30_A210VeiId[0];
         A208VeiPla = BC001H30_A208VeiPla[0];
         A211VeiPfx = BC001H30_A211VeiPfx[0];
         A213VeiKmAtu = BC001H30_A213VeiKmAtu[0];
         pr_default.close(28);
      } else {
         Gx_mode = "UPD";
         Z33EmpCod = A33EmpCod;
         Z470LmvNum = A470LmvNum;
         Z498IlmNum = A498IlmNum;
      }
      zm1H58(-14);
      onLoadActions1H58();
      addRow1H58();
      scanKeyEnd1H58();
      if (RcdFound58 == 0) {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short) (1);
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void disableAttributes1H58() {
   }

   public void send_integrity_lvl_hashes1H58() {
   }

   public void enableDisable() {
   }

   /**
    * Writes whatever bcsdItemManut describes. It reads the object into the fields, lets saveImpl
    * pick insert, update or delete, then writes the result back. IsConfirmed is set to 1 before
    * any of this.
    */
   @Override
   public void Save() {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short) (0);
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short) (1);
      // Also loads Gx_mode and the Z keys, which saveImpl compares with the A keys.
      RowToVars58(bcsdItemManut, 1);
      saveImpl();
      // Written back even on error, so the SDT carries any keys restored from Z and the mode
      // afterTrn chose.
      VarsToRow58(bcsdItemManut);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Chooses the operation from whether cursor 10 finds the key, from Gx_mode and from the Z keys.
    * If the row is found, INS is a duplicate, a key that differs from Z is refused, DLT deletes,
    * and any other mode updates. If it is not found, DLT is refused, UPD fails with
    * GXM_getbeforeupd when the key changed or GXM_recdeleted when it did not, and other modes
    * insert. Example: mode INS, key (1, 10, 3), Z keys 0 and no row lead to an insert.
    */
   public void saveImpl() {
      nKeyPressed = (byte) (1);
      getKey1H58();
      if (RcdFound58 == 1) {
         if (isIns()) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short) (1);
         } else {
            // Refuses to change a key through an update; the A keys are put back to the Z values
            // before the error is added.
            if ((A33EmpCod != Z33EmpCod) || (A470LmvNum != Z470LmvNum) || (A498IlmNum != Z498IlmNum)) {
               A33EmpCod = Z33EmpCod;
               A470LmvNum = Z470LmvNum;
               A498IlmNum = Z498IlmNum;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short) (1);
            } else {
               if (isDlt()) {
                  delete();
                  // afterTrn runs here and again at the end. The second call only clears
                  // endTrnMsgTxt, since trnEnded is already 0.
                  afterTrn();
               } else {
                  Gx_mode = "UPD";
                  update1H58();
               }
            }
         }
      } else {
         // A delete needs a stored row.
         if (isDlt()) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short) (1);
         } else {
            if ((A33EmpCod != Z33EmpCod) || (A470LmvNum != Z470LmvNum) || (A498IlmNum != Z498IlmNum)) {
               if (isUpd()) {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short) (1);
               } else {
                  Gx_mode = "INS";
                  insert1H58();
               }
            } else {
               // Same key as last read but no stored row: reported with GXM_recdeleted.
               if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short) (1);
               } else {
                  Gx_mode = "INS";
                  insert1H58();
               }
            }
         }
      }
      afterTrn();
   }

   /**
    * Same setup as Save, but goes through updateImpl and returns true when no error remains.
    */
   @Override
   public boolean Update() {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short) (0);
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short) (1);
      RowToVars58(bcsdItemManut, 1);
      updateImpl();
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError == 0);
   }

   /**
    * In UPD mode this is a plain save. Otherwise a second SdtsdItemManut loads the stored row by
    * key, takes the values marked dirty in bcsdItemManut through updateDirties, and saves. Its
    * result is copied back, and its messages, error state and mode become this component's.
    * InsertOrUpdate relies on this branch to update a row it failed to insert.
    */
   public void updateImpl() {
      if (isUpd()) {
         saveImpl();
         VarsToRow58(bcsdItemManut);
      } else {
         SdtsdItemManut newsdItemManut = new SdtsdItemManut(remoteHandle, context);
         IGxSilentTrn newBc = newsdItemManut.getTransaction();
         // If this load reports errors, the save is skipped and those errors are adopted below.
         newsdItemManut.Load(A33EmpCod, A470LmvNum, A498IlmNum);
         if (newBc.Errors() == 0) {
            newsdItemManut.updateDirties(bcsdItemManut);
            newsdItemManut.Save();
            bcsdItemManut.copy(newsdItemManut);
         }
         // The second object's messages replace LclMsgLst even on failure, so GetMessages explains
         // why the load or save failed.
         LclMsgLst = newBc.GetMessages();
         AnyError = (short) (newBc.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if (newBc.Errors() == 0) {
            Gx_mode = newBc.GetMode();
            afterTrn();
         }
      }
   }

   /**
    * Forces INS whatever mode the SDT holds, then inserts. It runs afterTrn, which switches to UPD
    * on success, and writes the fields back.
    */
   @Override
   public boolean Insert() {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short) (0);
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short) (1);
      RowToVars58(bcsdItemManut, 1);
      Gx_mode = "INS";
      insert1H58();
      afterTrn();
      VarsToRow58(bcsdItemManut);
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError == 0);
   }

   /**
    * Tries an insert first. If that fails and getItemValue(1) on the message list is
    * DuplicatePrimaryKey, the messages are cleared and updateImpl updates the existing row. Any
    * other failure writes the fields back with the error. Returns true only when AnyError is 0,
    * since mustDoBusinessOperation stays false.
    */
   @Override
   public boolean InsertOrUpdate() {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      boolean mustDoBusinessOperation = false;
      AnyError = (short) (0);
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short) (1);
      RowToVars58(bcsdItemManut, 1);
      Gx_mode = "INS";
      insert1H58();
      if (AnyError == 1) {
         if ((GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0)) {
            AnyError = (short) (0);
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes its reload-and-merge branch instead
            // of saveImpl.
            updateImpl();
         } else {
            VarsToRow58(bcsdItemManut);
         }
      } else {
         afterTrn();
         VarsToRow58(bcsdItemManut);
      }
      httpContext.GX_msglist = BackMsgLst;
      return (AnyError == 0) ? true : mustDoBusinessOperation;
   }

   /**
    * Runs saveImpl's decision in dry form through the *_check methods, which validate without
    * writing, with nKeyPressed 3 and IsConfirmed 0. Unlike saveImpl, a changed key with no stored
    * row goes to the insert check in any mode, and DLT with no row is not refused. The fields,
    * including any mode set here, go back into the SDT.
    */
   @Override
   public void Check() {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short) (0);
      httpContext.GX_msglist.removeAllItems();
      RowToVars58(bcsdItemManut, 0);
      nKeyPressed = (byte) (3);
      IsConfirmed = (short) (0);
      getKey1H58();
      if (RcdFound58 == 1) {
         if (isIns()) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short) (1);
         } else {
            if ((A33EmpCod != Z33EmpCod) || (A470LmvNum != Z470LmvNum) || (A498IlmNum != Z498IlmNum)) {
               A33EmpCod = Z33EmpCod;
               A470LmvNum = Z470LmvNum;
               A498IlmNum = Z498IlmNum;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short) (1);
            } else {
               if (isDlt()) {
                  delete_check();
               } else {
                  Gx_mode = "UPD";
                  update_check();
               }
            }
         }
      } else {
         if ((A33EmpCod != Z33EmpCod) || (A470LmvNum != Z470LmvNum) || (A498IlmNum != Z498IlmNum)) {
            Gx_mode = "INS";
            insert_check();
         } else {
            if (isUpd()) {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short) (1);
            } else {
               Gx_mode = "INS";
               insert_check();
            }
         }
      }
      // Rolls back the data stores through Application.rollbackDataStores, so a check ends without
      // pending changes.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "sditemmanut_bc");
      VarsToRow58(bcsdItemManut);
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   @Override
   public int Errors() {
      if (AnyError == 0) {
         return 0;
      }
      return 1;
   }

   @Override
   public MsgList GetMessages() {
      return LclMsgLst;
   }

   /**
    * Reads the mode from the SDT rather than from Gx_mode and caches it, so a mode changed on the
    * SDT is what this returns.
    */
   @Override
   public String GetMode() {
      Gx_mode = bcsdItemManut.getgxTv_SdtsdItemManut_Mode();
      return Gx_mode;
   }

   /**
    * Sets Gx_mode and the SDT mode together so the two agree.
    */
   @Override
   public void SetMode(String lMode) {
      Gx_mode = lMode;
      bcsdItemManut.setgxTv_SdtsdItemManut_Mode(Gx_mode);
   }

   /**
    * Binds bcsdItemManut. A different object gets INS when its mode is empty; then with sdtToBc 1
    * the fields are written into it, otherwise it is read into the fields.
    */
   public void SetSDT(SdtsdItemManut sdt, byte sdtToBc) {
      if ((sdt != bcsdItemManut)) {
         bcsdItemManut = sdt;
         if ((GXutil.strcmp(bcsdItemManut.getgxTv_SdtsdItemManut_Mode(), "") == 0)) {
            bcsdItemManut.setgxTv_SdtsdItemManut_Mode("INS");
         }
         if (sdtToBc == 1) {
            VarsToRow58(bcsdItemManut);
         } else {
            RowToVars58(bcsdItemManut, 1);
         }
      } else {
         // Same object as before: only an empty mode is defaulted to INS, and no copy happens in
         // either direction.
         if ((GXutil.strcmp(bcsdItemManut.getgxTv_SdtsdItemManut_Mode(), "") == 0)) {
            bcsdItemManut.setgxTv_SdtsdItemManut_Mode("INS");
         }
      }
   }

   /**
    * Rereads the SDT into the fields, picking up changes made to the object directly.
    */
   @Override
   public void ReloadFromSDT() {
      RowToVars58(bcsdItemManut, 1);
   }

   @Override
   public void ForceCommitOnExit() {
      mustCommit = true;
   }

   public SdtsdItemManut getsdItemManut_BC() {
      return bcsdItemManut;
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
    */
   @Override
   protected void cleanup() {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Sets empty or zero defaults, allocates a one-element array for each result column and builds
    * the data store providers. In pr_default the position of each inner array equals the cursor
    * number passed to execute. For example, position 5 holds the BC001H7 buffers read by
    * execute(5). Positions 14, 15, 16 and 21, used by the insert, update, delete and parent-update
    * cursors, bind no result columns. Renumbering a cursor means moving its buffer group as well.
    */
   @Override
   public void initialize() {
      scmdbuf = "";
      PreviousTooltip = "";
      PreviousCaption = "";
      Gx_mode = "";
      endTrnMsgTxt = "";
      endTrnMsgCod = "";
      Z501IlmValTot = DecimalUtil.ZERO;
      A501IlmValTot = DecimalUtil.ZERO;
      Z500IlmValUnt = DecimalUtil.ZERO;
      A500IlmValUnt = DecimalUtil.ZERO;
      Z499IlmQtd = DecimalUtil.ZERO;
      A499IlmQtd = DecimalUtil.ZERO;
      Z502IlmObs = "";
      A502IlmObs = "";
      Z45EmpRaz = "";
      A45EmpRaz = "";
      Z485LmvChv = "";
      A485LmvChv = "";
      Z476LmvDtaAtu = GXutil.resetTime(GXutil.nullDate());
      A476LmvDtaAtu = GXutil.resetTime(GXutil.nullDate());
      Z471LmvSta = "";
      A471LmvSta = "";
      Z472LmvDat = GXutil.nullDate();
      A472LmvDat = GXutil.nullDate();
      Z473LmvHor = GXutil.resetTime(GXutil.nullDate());
      A473LmvHor = GXutil.resetTime(GXutil.nullDate());
      Z523TpdChv = "";
      A523TpdChv = "";
      Z490TpdValUnt = DecimalUtil.ZERO;
      A490TpdValUnt = DecimalUtil.ZERO;
      Z592VeiChv = "";
      A592VeiChv = "";
      Z210VeiId = "";
      A210VeiId = "";
      Z208VeiPla = "";
      A208VeiPla = "";
      Z211VeiPfx = "";
      A211VeiPfx = "";
      AV26Pgmname = "";
      // The provider fills these one-element arrays on execute, and all reads in this class take
      // index 0.
      BC001H7_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A485LmvChv = new String[] {""} ;
      BC001H7_A523TpdChv = new String[] {""} ;
      BC001H7_A592VeiChv = new String[] {""} ;
      BC001H7_A498IlmNum = new int[1] ;
      BC001H7_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H7_A525LmvPrxIlm = new int[1] ;
      BC001H7_A45EmpRaz = new String[] {""} ;
      BC001H7_A471LmvSta = new String[] {""} ;
      BC001H7_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H7_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H7_A210VeiId = new String[] {""} ;
      BC001H7_A208VeiPla = new String[] {""} ;
      BC001H7_A211VeiPfx = new String[] {""} ;
      BC001H7_A213VeiKmAtu = new int[1] ;
      BC001H7_A475LmvUsuCod = new int[1] ;
      BC001H7_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H7_A502IlmObs = new String[] {""} ;
      BC001H7_A33EmpCod = new int[1] ;
      BC001H7_A470LmvNum = new long[1] ;
      BC001H7_A486TpdCod = new int[1] ;
      BC001H7_A205VeiCod = new int[1] ;
      BC001H7_A441TpmCod = new int[1] ;
      BC001H7_A228OpeCod = new int[1] ;
      BC001H7_A257ObrCod = new int[1] ;
      BC001H8_A45EmpRaz = new String[] {""} ;
      BC001H9_A523TpdChv = new String[] {""} ;
      BC001H9_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H10_A485LmvChv = new String[] {""} ;
      BC001H10_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H10_A525LmvPrxIlm = new int[1] ;
      BC001H10_A471LmvSta = new String[] {""} ;
      BC001H10_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H10_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H10_A475LmvUsuCod = new int[1] ;
      BC001H10_A205VeiCod = new int[1] ;
      BC001H10_A441TpmCod = new int[1] ;
      BC001H10_A228OpeCod = new int[1] ;
      BC001H10_A257ObrCod = new int[1] ;
      BC001H11_A592VeiChv = new String[] {""} ;
      BC001H11_A210VeiId = new String[] {""} ;
      BC001H11_A208VeiPla = new String[] {""} ;
      BC001H11_A211VeiPfx = new String[] {""} ;
      BC001H11_A213VeiKmAtu = new int[1] ;
      BC001H12_A33EmpCod = new int[1] ;
      BC001H12_A470LmvNum = new long[1] ;
      BC001H12_A498IlmNum = new int[1] ;
      BC001H13_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H13_A498IlmNum = new int[1] ;
      BC001H13_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H13_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H13_A502IlmObs = new String[] {""} ;
      BC001H13_A33EmpCod = new int[1] ;
      BC001H13_A470LmvNum = new long[1] ;
      BC001H13_A486TpdCod = new int[1] ;
      sMode58 = "";
      BC001H14_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H14_A498IlmNum = new int[1] ;
      BC001H14_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H14_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H14_A502IlmObs = new String[] {""} ;
      BC001H14_A33EmpCod = new int[1] ;
      BC001H14_A470LmvNum = new long[1] ;
      BC001H14_A486TpdCod = new int[1] ;
      BC001H15_A485LmvChv = new String[] {""} ;
      BC001H15_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H15_A525LmvPrxIlm = new int[1] ;
      BC001H15_A471LmvSta = new String[] {""} ;
      BC001H15_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H15_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H15_A475LmvUsuCod = new int[1] ;
      BC001H15_A205VeiCod = new int[1] ;
      BC001H15_A441TpmCod = new int[1] ;
      BC001H15_A228OpeCod = new int[1] ;
      BC001H15_A257ObrCod = new int[1] ;
      BC001H19_A45EmpRaz = new String[] {""} ;
      BC001H20_A485LmvChv = new String[] {""} ;
      BC001H20_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H20_A525LmvPrxIlm = new int[1] ;
      BC001H20_A471LmvSta = new String[] {""} ;
      BC001H20_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H20_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H20_A475LmvUsuCod = new int[1] ;
      BC001H20_A205VeiCod = new int[1] ;
      BC001H20_A441TpmCod = new int[1] ;
      BC001H20_A228OpeCod = new int[1] ;
      BC001H20_A257ObrCod = new int[1] ;
      BC001H21_A592VeiChv = new String[] {""} ;
      BC001H21_A210VeiId = new String[] {""} ;
      BC001H21_A208VeiPla = new String[] {""} ;
      BC001H21_A211VeiPfx = new String[] {""} ;
      BC001H21_A213VeiKmAtu = new int[1] ;
      BC001H22_A523TpdChv = new String[] {""} ;
      BC001H22_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      AV17AuditingObject = new SdtAuditingObject(remoteHandle, context);
      AV22LmvChv = "";
      BC001H24_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H24_A485LmvChv = new String[] {""} ;
      BC001H24_A523TpdChv = new String[] {""} ;
      BC001H24_A592VeiChv = new String[] {""} ;
      BC001H24_A498IlmNum = new int[1] ;
      BC001H24_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H24_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H24_A525LmvPrxIlm = new int[1] ;
      BC001H24_A45EmpRaz = new String[] {""} ;
      BC001H24_A471LmvSta = new String[] {""} ;
      BC001H24_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H24_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H24_A210VeiId = new String[] {""} ;
      BC001H24_A208VeiPla = new String[] {""} ;
      BC001H24_A211VeiPfx = new String[] {""} ;
      BC001H24_A213VeiKmAtu = new int[1] ;
      BC001H24_A475LmvUsuCod = new int[1] ;
      BC001H24_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H24_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H24_A502IlmObs = new String[] {""} ;
      BC001H24_A33EmpCod = new int[1] ;
      BC001H24_A470LmvNum = new long[1] ;
      BC001H24_A486TpdCod = new int[1] ;
      BC001H24_A205VeiCod = new int[1] ;
      BC001H24_A441TpmCod = new int[1] ;
      BC001H24_A228OpeCod = new int[1] ;
      BC001H24_A257ObrCod = new int[1] ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_SdtAuditingObject7 = new SdtAuditingObject [1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001H25_A45EmpRaz = new String[] {""} ;
      BC001H26_A485LmvChv = new String[] {""} ;
      BC001H26_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H26_A525LmvPrxIlm = new int[1] ;
      BC001H26_A471LmvSta = new String[] {""} ;
      BC001H26_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H26_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H26_A475LmvUsuCod = new int[1] ;
      BC001H26_A205VeiCod = new int[1] ;
      BC001H26_A441TpmCod = new int[1] ;
      BC001H26_A228OpeCod = new int[1] ;
      BC001H26_A257ObrCod = new int[1] ;
      BC001H27_A592VeiChv = new String[] {""} ;
      BC001H27_A210VeiId = new String[] {""} ;
      BC001H27_A208VeiPla = new String[] {""} ;
      BC001H27_A211VeiPfx = new String[] {""} ;
      BC001H27_A213VeiKmAtu = new int[1] ;
      BC001H28_A45EmpRaz = new String[] {""} ;
      BC001H29_A485LmvChv = new String[] {""} ;
      BC001H29_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H29_A525LmvPrxIlm = new int[1] ;
      BC001H29_A471LmvSta = new String[] {""} ;
      BC001H29_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H29_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
      BC001H29_A475LmvUsuCod = new int[1] ;
      BC001H29_A205VeiCod = new int[1] ;
      BC001H29_A441TpmCod = new int[1] ;
      BC001H29_A228OpeCod = new int[1] ;
      BC001H29_A257ObrCod = new int[1] ;
      BC001H30_A592VeiChv = new String[] {""} ;
      BC001H30_A210VeiId = new String[] {""} ;
      BC001H30_A208VeiPla = new String[] {""} ;
      BC001H30_A211VeiPfx = new String[] {""} ;
      BC001H30_A213VeiKmAtu = new int[1] ;
      // pr_arquivados and pr_sionapp are built with no cursor buffers.
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sditemmanut_bc__arquivados(), new Object[] {
      });
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sditemmanut_bc__sionapp(), new Object[] {
      });
      pr_default = new DataStoreProvider(context, remoteHandle, new sditemmanut_bc__default(),
         new Object[] {
             new Object[] {
            BC001H2_A501IlmValTot, BC001H2_A498IlmNum, BC001H2_A500IlmValUnt, BC001H2_A499IlmQtd, BC001H2_A502IlmObs, BC001H2_A33EmpCod, BC001H2_A470LmvNum, BC001H2_A486TpdCod
            }
            , new Object[] {
            BC001H3_A45EmpRaz
            }
            , new Object[] {
            BC001H4_A485LmvChv, BC001H4_A476LmvDtaAtu, BC001H4_A525LmvPrxIlm, BC001H4_A471LmvSta, BC001H4_A472LmvDat, BC001H4_A473LmvHor, BC001H4_A475LmvUsuCod, BC001H4_A205VeiCod, BC001H4_A441TpmCod, BC001H4_A228OpeCod, BC001H4_A257ObrCod
            }
            , new Object[] {
            BC001H5_A523TpdChv, BC001H5_A490TpdValUnt
            }
            , new Object[] {
            BC001H6_A592VeiChv, BC001H6_A210VeiId, BC001H6_A208VeiPla, BC001H6_A211VeiPfx, BC001H6_A213VeiKmAtu
            }
            , new Object[] {
            BC001H7_A501IlmValTot, BC001H7_A485LmvChv, BC001H7_A523TpdChv, BC001H7_A592VeiChv, BC001H7_A498IlmNum, BC001H7_A500IlmValUnt, BC001H7_A476LmvDtaAtu, BC001H7_A525LmvPrxIlm, BC001H7_A45EmpRaz, BC001H7_A471LmvSta, BC001H7_A472LmvDat,
            BC001H7_A473LmvHor, BC001H7_A210VeiId, BC001H7_A208VeiPla, BC001H7_A211VeiPfx, BC001H7_A213VeiKmAtu, BC001H7_A475LmvUsuCod, BC001H7_A499IlmQtd, BC001H7_A490TpdValUnt, BC001H7_A502IlmObs, BC001H7_A33EmpCod,
            BC001H7_A470LmvNum, BC001H7_A486TpdCod, BC001H7_A205VeiCod, BC001H7_A441TpmCod, BC001H7_A228OpeCod, BC001H7_A257ObrCod
            }
            , new Object[] {
            BC001H8_A45EmpRaz
            }
            , new Object[] {
            BC001H9_A523TpdChv, BC001H9_A490TpdValUnt
            }
            , new Object[] {
            BC001H10_A485LmvChv, BC001H10_A476LmvDtaAtu, BC001H10_A525LmvPrxIlm, BC001H10_A471LmvSta, BC001H10_A472LmvDat, BC001H10_A473LmvHor, BC001H10_A475LmvUsuCod, BC001H10_A205VeiCod, BC001H10_A441TpmCod, BC001H10_A228OpeCod,
            BC001H10_A257ObrCod
            }
            , new Object[] {
            BC001H11_A592VeiChv, BC001H11_A210VeiId, BC001H11_A208VeiPla, BC001H11_A211VeiPfx, BC001H11_A213VeiKmAtu
            }
            , new Object[] {
            BC001H12_A33EmpCod, BC001H12_A470LmvNum, BC001H12_A498IlmNum
            }
            , new Object[] {
            BC001H13_A501IlmValTot, BC001H13_A498IlmNum, BC001H13_A500IlmValUnt, BC001H13_A499IlmQtd, BC001H13_A502IlmObs, BC001H13_A33EmpCod, BC001H13_A470LmvNum, BC001H13_A486TpdCod
            }
            , new Object[] {
            BC001H14_A501IlmValTot, BC001H14_A498IlmNum, BC001H14_A500IlmValUnt, BC001H14_A499IlmQtd, BC001H14_A502IlmObs, BC001H14_A33EmpCod, BC001H14_A470LmvNum, BC001H14_A486TpdCod
            }
            , new Object[] {
            BC001H15_A485LmvChv, BC001H15_A476LmvDtaAtu, BC001H15_A525LmvPrxIlm, BC001H15_A471LmvSta, BC001H15_A472LmvDat, BC001H15_A473LmvHor, BC001H15_A475LmvUsuCod, BC001H15_A205VeiCod, BC001H15_A441TpmCod, BC001H15_A228OpeCod,
            BC001H15_A257ObrCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H19_A45EmpRaz
            }
            , new Object[] {
            BC001H20_A485LmvChv, BC001H20_A476LmvDtaAtu, BC001H20_A525LmvPrxIlm, BC001H20_A471LmvSta, BC001H20_A472LmvDat, BC001H20_A473LmvHor, BC001H20_A475LmvUsuCod, BC001H20_A205VeiCod, BC001H20_A441TpmCod, BC001H20_A228OpeCod,
            BC001H20_A257ObrCod
            }
            , new Object[] {
            BC001H21_A592VeiChv, BC001H21_A210VeiId, BC001H21_A208VeiPla, BC001H21_A211VeiPfx, BC001H21_A213VeiKmAtu
            }
            , new Object[] {
            BC001H22_A523TpdChv, BC001H22_A490TpdValUnt
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H24_A501IlmValTot, BC001H24_A485LmvChv, BC001H24_A523TpdChv, BC001H24_A592VeiChv, BC001H24_A498IlmNum, BC001H24_A500IlmValUnt, BC001H24_A476LmvDtaAtu, BC001H24_A525LmvPrxIlm, BC001H24_A45EmpRaz, BC001H24_A471LmvSta, BC001H24_A472LmvDat,
            BC001H24_A473LmvHor, BC001H24_A210VeiId, BC001H24_A208VeiPla, BC001H24_A211VeiPfx, BC001H24_A213VeiKmAtu, BC001H24_A475LmvUsuCod, BC001H24_A499IlmQtd, BC001H24_A490TpdValUnt, BC001H24_A502IlmObs, BC001H24_A33EmpCod,
            BC001H24_A470LmvNum, BC001H24_A486TpdCod, BC001H24_A205VeiCod, BC001H24_A441TpmCod, BC001H24_A228OpeCod, BC001H24_A257ObrCod
            }
            , new Object[] {
            BC001H25_A45EmpRaz
            }
            , new Object[] {
            BC001H26_A485LmvChv, BC001H26_A476LmvDtaAtu, BC001H26_A525LmvPrxIlm, BC001H26_A471LmvSta, BC001H26_A472LmvDat, BC001H26_A473LmvHor, BC001H26_A475LmvUsuCod, BC001H26_A205VeiCod, BC001H26_A441TpmCod, BC001H26_A228OpeCod,
            BC001H26_A257ObrCod
            }
            , new Object[] {
            BC001H27_A592VeiChv, BC001H27_A210VeiId, BC001H27_A208VeiPla, BC001H27_A211VeiPfx, BC001H27_A213VeiKmAtu
            }
            , new Object[] {
            BC001H28_A45EmpRaz
            }
            , new Object[] {
            BC001H29_A485LmvChv, BC001H29_A476LmvDtaAtu, BC001H29_A525LmvPrxIlm, BC001H29_A471LmvSta, BC001H29_A472LmvDat, BC001H29_A473LmvHor, BC001H29_A475LmvUsuCod, BC001H29_A205VeiCod, BC001H29_A441TpmCod, BC001H29_A228OpeCod,
            BC001H29_A257ObrCod
            }
            , new Object[] {
            BC001H30_A592VeiChv, BC001H30_A210VeiId, BC001H30_A208VeiPla, BC001H30_A211VeiPfx, BC001H30_A213VeiKmAtu
            }
         }
      );
      AV26Pgmname = "sdItemManut_BC";
      e111H2();
      standaloneNotModal();
   }

   @Override
   public boolean Reindex() {
      return true;
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Called by update1H58 right after the write. Setting AnyError here stops the success path and
    * adds GXM_unexp.
    */
   public void deferredUpdate1H58() {
   }

   public void inittrn() {
   }

   /**
    * Has no body, yet getInsDefault, afterTrn, checkExtendedTable1H58, getByPrimaryKey and
    * onDeleteControls1H58 all call it, so code placed here runs at each of those points.
    */
   public void standaloneModal() {
   }

   public void standaloneModalInsert() {
   }

   @Override
   public String toString() {
      return "";
   }

   /**
    * The business object this component reads from and writes to. SetSDT replaces it, and the
    * public methods sync with it through RowToVars58 and VarsToRow58.
    */
   private SdtsdItemManut bcsdItemManut;
   /**
    * Each A field holds a current value and its Z twin the value last read or loaded. zm1H58
    * copies A to Z, and checkOptimisticConcurrency1H58 compares Z with fresh reads.
    */
   private BigDecimal A501IlmValTot;
   private BigDecimal Z501IlmValTot;
   private BigDecimal A500IlmValUnt;
   private BigDecimal Z500IlmValUnt;
   private BigDecimal A499IlmQtd;
   private BigDecimal Z499IlmQtd;
   private BigDecimal A490TpdValUnt;
   private BigDecimal Z490TpdValUnt;
   private Date A476LmvDtaAtu;
   private Date Z476LmvDtaAtu;
   private java.util.Date A472LmvDat;
   private java.util.Date Z472LmvDat;
   private java.util.Date A473LmvHor;
   private java.util.Date Z473LmvHor;
   private String Z502IlmObs;
   private String A502IlmObs;
   private String Z45EmpRaz;
   private String A45EmpRaz;
   private String Z485LmvChv;
   private String A485LmvChv;
   private String Z471LmvSta;
   private String A471LmvSta;
   private String Z523TpdChv;
   private String A523TpdChv;
   private String Z592VeiChv;
   private String A592VeiChv;
   private String Z210VeiId;
   private String A210VeiId;
   private String Z208VeiPla;
   private String A208VeiPla;
   private String Z211VeiPfx;
   private String A211VeiPfx;
   /**
    * Success text and code set by the write paths and posted by afterTrn.
    */
   private String endTrnMsgTxt;
   private String endTrnMsgCod;
   private String AV26Pgmname;
   /**
    * Built in afterConfirm1H58 and sent to the audit procedure as property 3.
    */
   private String AV22LmvChv;
   private String scmdbuf;
   /**
    * Holds Gx_mode while methods switch temporarily to DSP or DLT.
    */
   private String sMode58;
   private String PreviousTooltip;
   private String PreviousCaption;
   private int GX_JID;
   private int Z498IlmNum;
   private int A498IlmNum;
   private int Z33EmpCod;
   private int A33EmpCod;
   private int Z486TpdCod;
   private int A486TpdCod;
   private int Z525LmvPrxIlm;
   private int A525LmvPrxIlm;
   private int Z475LmvUsuCod;
   private int A475LmvUsuCod;
   private int Z205VeiCod;
   private int A205VeiCod;
   private int Z441TpmCod;
   private int A441TpmCod;
   private int Z228OpeCod;
   private int A228OpeCod;
   private int Z257ObrCod;
   private int A257ObrCod;
   private int Z213VeiKmAtu;
   private int A213VeiKmAtu;
   /**
    * Filled by sdverdevice in afterConfirm1H58. AV20UsuCod also becomes A475LmvUsuCod and audit
    * property 4.
    */
   private int AV20UsuCod;
   private int AV25ClbCod;
   private int AV24VeiCod;
   private int AV23CdgCod;
   private int AV21OpeCod;
   private int AV7EmpCod;
   /**
    * One-element holders that pass the AV values into sdverdevice and back out.
    */
   private int GXv_int1[];
   private int GXv_int2[];
   private int GXv_int3[];
   private int GXv_int4[];
   private int GXv_int5[];
   private int GXv_int6[];
   private long Z470LmvNum;
   private long A470LmvNum;
   private short nIsDirty_58;
   /**
    * 1 when the last key lookup, load or scan found a row, else 0. It drives the choice between
    * insert and update.
    */
   private short RcdFound58;
   /**
    * Scratch flag for the parent-row comparison in checkOptimisticConcurrency1H58.
    */
   private boolean Gx_longc;
   /**
    * Current mode as INS, UPD, DLT or DSP, kept in step with the SDT through VarsToRow58, SetMode
    * and GetMode.
    */
   private String Gx_mode;
   /**
    * Audit data filled by loadauditveimanutencao and sent by endLevel1H58. initializeNonKey1H58
    * replaces it with a new object.
    */
   private SdtAuditingObject AV17AuditingObject;
   private IPropertiesObject inPropertyObject;
   private IPropertiesObject outPropertyObject;
   private IEntity inObjAV17AuditingObject;
   /**
    * One-element holder through which loadauditveimanutencao receives and returns the audit
    * object.
    */
   private SdtAuditingObject GXv_SdtAuditingObject7[];
   private IDataStoreProvider pr_sionapp;
   private IDataStoreProvider pr_arquivados;
   /**
    * Main data store; each cursor index used in this class belongs to it.
    */
   private IDataStoreProvider pr_default;
   private BigDecimal[] BC001H2_A501IlmValTot;
   private int[] BC001H2_A498IlmNum;
   private BigDecimal[] BC001H2_A500IlmValUnt;
   private BigDecimal[] BC001H2_A499IlmQtd;
   private String[] BC001H2_A502IlmObs;
   private int[] BC001H2_A33EmpCod;
   private long[] BC001H2_A470LmvNum;
   private int[] BC001H2_A486TpdCod;
   private String[] BC001H3_A45EmpRaz;
   private String[] BC001H4_A485LmvChv;
   private Date[] BC001H4_A476LmvDtaAtu;
   private int[] BC001H4_A525LmvPrxIlm;
   private String[] BC001H4_A471LmvSta;
   private Date[] BC001H4_A472LmvDat;
   private Date[] BC001H4_A473LmvHor;
   private int[] BC001H4_A475LmvUsuCod;
   private int[] BC001H4_A205VeiCod;
   private int[] BC001H4_A441TpmCod;
   private int[] BC001H4_A228OpeCod;
   private int[] BC001H4_A257ObrCod;
   private String[] BC001H5_A523TpdChv;
   private BigDecimal[] BC001H5_A490TpdValUnt;
   private String[] BC001H6_A592VeiChv;
   private String[] BC001H6_A210VeiId;
   private String[] BC001H6_A208VeiPla;
   private String[] BC001H6_A211VeiPfx;
   private int[] BC001H6_A213VeiKmAtu;
   private BigDecimal[] BC001H7_A501IlmValTot;
   private String[] BC001H7_A485LmvChv;
   private String[] BC001H7_A523TpdChv;
   private String[] BC001H7_A592VeiChv;
   private int[] BC001H7_A498IlmNum;
   private BigDecimal[] BC001H7_A500IlmValUnt;
   private Date[] BC001H7_A476LmvDtaAtu;
   private int[] BC001H7_A525LmvPrxIlm;
   private String[] BC001H7_A45EmpRaz;
   private String[] BC001H7_A471LmvSta;
   private java.util.Date[] BC001H7_A472LmvDat;
   private java.util.Date[] BC001H7_A473LmvHor;
   private String[] BC001H7_A210VeiId;
   private String[] BC001H7_A208VeiPla;
   private String[] BC001H7_A211VeiPfx;
   private int[] BC001H7_A213VeiKmAtu;
   private int[] BC001H7_A475LmvUsuCod;
   private BigDecimal[] BC001H7_A499IlmQtd;
   private BigDecimal[] BC001H7_A490TpdValUnt;
   private String[] BC001H7_A502IlmObs;
   private int[] BC001H7_A33EmpCod;
   private long[] BC001H7_A470LmvNum;
   private int[] BC001H7_A486TpdCod;
   private int[] BC001H7_A205VeiCod;
   private int[] BC001H7_A441TpmCod;
   private int[] BC001H7_A228OpeCod;
   private int[] BC001H7_A257ObrCod;
   private String[] BC001H8_A45EmpRaz;
   private String[] BC001H9_A523TpdChv;
   private BigDecimal[] BC001H9_A490TpdValUnt;
   private String[] BC001H10_A485LmvChv;
   private Date[] BC001H10_A476LmvDtaAtu;
   private int[] BC001H10_A525LmvPrxIlm;
   private String[] BC001H10_A471LmvSta;
   private java.util.Date[] BC001H10_A472LmvDat;
   private java.util.Date[] BC001H10_A473LmvHor;
   private int[] BC001H10_A475LmvUsuCod;
   private int[] BC001H10_A205VeiCod;
   private int[] BC001H10_A441TpmCod;
   private int[] BC001H10_A228OpeCod;
   private int[] BC001H10_A257ObrCod;
   private String[] BC001H11_A592VeiChv;
   private String[] BC001H11_A210VeiId;
   private String[] BC001H11_A208VeiPla;
   private String[] BC001H11_A211VeiPfx;
   private int[] BC001H11_A213VeiKmAtu;
   private int[] BC001H12_A33EmpCod;
   private long[] BC001H12_A470LmvNum;
   private int[] BC001H12_A498IlmNum;
   private BigDecimal[] BC001H13_A501IlmValTot;
   private int[] BC001H13_A498IlmNum;
   private BigDecimal[] BC001H13_A500IlmValUnt;
   private BigDecimal[] BC001H13_A499IlmQtd;
   private String[] BC001H13_A502IlmObs;
   private int[] BC001H13_A33EmpCod;
   private long[] BC001H13_A470LmvNum;
   private int[] BC001H13_A486TpdCod;
   private BigDecimal[] BC001H14_A501IlmValTot;
   private int[] BC001H14_A498IlmNum;
   private BigDecimal[] BC001H14_A500IlmValUnt;
   private BigDecimal[] BC001H14_A499IlmQtd;
   private String[] BC001H14_A502IlmObs;
   private int[] BC001H14_A33EmpCod;
   private long[] BC001H14_A470LmvNum;
   private int[] BC001H14_A486TpdCod;
   private String[] BC001H15_A485LmvChv;
   private Date[] BC001H15_A476LmvDtaAtu;
   private int[] BC001H15_A525LmvPrxIlm;
   private String[] BC001H15_A471LmvSta;
   private java.util.Date[] BC001H15_A472LmvDat;
   private java.util.Date[] BC001H15_A473LmvHor;
   private int[] BC001H15_A475LmvUsuCod;
   private int[] BC001H15_A205VeiCod;
   private int[] BC001H15_A441TpmCod;
   private int[] BC001H15_A228OpeCod;
   private int[] BC001H15_A257ObrCod;
   private String[] BC001H19_A45EmpRaz;
   private String[] BC001H20_A485LmvChv;
   private Date[] BC001H20_A476LmvDtaAtu;
   private int[] BC001H20_A525LmvPrxIlm;
   private String[] BC001H20_A471LmvSta;
   private java.util.Date[] BC001H20_A472LmvDat;
   private java.util.Date[] BC001H20_A473LmvHor;
   private int[] BC001H20_A475LmvUsuCod;
   private int[] BC001H20_A205VeiCod;
   private int[] BC001H20_A441TpmCod;
   private int[] BC001H20_A228OpeCod;
   private int[] BC001H20_A257ObrCod;
   private String[] BC001H21_A592VeiChv;
   private String[] BC001H21_A210VeiId;
   private String[] BC001H21_A208VeiPla;
   private String[] BC001H21_A211VeiPfx;
   private int[] BC001H21_A213VeiKmAtu;
   private String[] BC001H22_A523TpdChv;
   private BigDecimal[] BC001H22_A490TpdValUnt;
   private BigDecimal[] BC001H24_A501IlmValTot;
   private String[] BC001H24_A485LmvChv;
   private String[] BC001H24_A523TpdChv;
   private String[] BC001H24_A592VeiChv;
   private int[] BC001H24_A498IlmNum;
   private BigDecimal[] BC001H24_A500IlmValUnt;
   private Date[] BC001H24_A476LmvDtaAtu;
   private int[] BC001H24_A525LmvPrxIlm;
   private String[] BC001H24_A45EmpRaz;
   private String[] BC001H24_A471LmvSta;
   private java.util.Date[] BC001H24_A472LmvDat;
   private java.util.Date[] BC001H24_A473LmvHor;
   private String[] BC001H24_A210VeiId;
   private String[] BC001H24_A208VeiPla;
   private String[] BC001H24_A211VeiPfx;
   private int[] BC001H24_A213VeiKmAtu;
   private int[] BC001H24_A475LmvUsuCod;
   private BigDecimal[] BC001H24_A499IlmQtd;
   private BigDecimal[] BC001H24_A490TpdValUnt;
   private String[] BC001H24_A502IlmObs;
   private int[] BC001H24_A33EmpCod;
   private long[] BC001H24_A470LmvNum;
   private int[] BC001H24_A486TpdCod;
   private int[] BC001H24_A205VeiCod;
   private int[] BC001H24_A441TpmCod;
   private int[] BC001H24_A228OpeCod;
   private int[] BC001H24_A257ObrCod;
   private String[] BC001H25_A45EmpRaz;
   private String[] BC001H26_A485LmvChv;
   private Date[] BC001H26_A476LmvDtaAtu;
   private int[] BC001H26_A525LmvPrxIlm;
   private String[] BC001H26_A471LmvSta;
   private java.util.Date[] BC001H26_A472LmvDat;
   private java.util.Date[] BC001H26_A473LmvHor;
   private int[] BC001H26_A475LmvUsuCod;
   private int[] BC001H26_A205VeiCod;
   private int[] BC001H26_A441TpmCod;
   private int[] BC001H26_A228OpeCod;
   private int[] BC001H26_A257ObrCod;
   private String[] BC001H27_A592VeiChv;
   private String[] BC001H27_A210VeiId;
   private String[] BC001H27_A208VeiPla;
   private String[] BC001H27_A211VeiPfx;
   private int[] BC001H27_A213VeiKmAtu;
   private String[] BC001H28_A45EmpRaz;
   private String[] BC001H29_A485LmvChv;
   private Date[] BC001H29_A476LmvDtaAtu;
   private int[] BC001H29_A525LmvPrxIlm;
   private String[] BC001H29_A471LmvSta;
   private java.util.Date[] BC001H29_A472LmvDat;
   private java.util.Date[] BC001H29_A473LmvHor;
   private int[] BC001H29_A475LmvUsuCod;
   private int[] BC001H29_A205VeiCod;
   private int[] BC001H29_A441TpmCod;
   private int[] BC001H29_A228OpeCod;
   private int[] BC001H29_A257ObrCod;
   private String[] BC001H30_A592VeiChv;
   private String[] BC001H30_A210VeiId;
   private String[] BC001H30_A208VeiPla;
   private String[] BC001H30_A211VeiPfx;
   private int[] BC001H30_A213VeiKmAtu;
   /**
    * 0 or 1. Each step tests it before continuing, and Errors() reports it.
    */
   private short AnyError;
   private boolean returnInSub;
   private byte nKeyPressed;
   /**
    * Set to 1 by the public write methods and by confirm_1H0 on success; the check methods reset
    * it to 0.
    */
   private short IsConfirmed;
   private short IsModified;
   /**
    * Set to 1 by endLevel1H58 after a write without error, and consumed by afterTrn.
    */
   private int trnEnded;
   /**
    * Messages of the current call. Each public method swaps it into httpContext.GX_msglist, and
    * GetMessages returns it.
    */
   private MsgList LclMsgLst;
   /**
    * Holds the caller's message list while LclMsgLst is in use; each public method restores it
    * before returning.
    */
   private MsgList BackMsgLst;
   private boolean mustCommit;
}
