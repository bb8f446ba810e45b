package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

// Offline synchronization handlers for the image, receipt and security functionality
// records, along with the shared fields they read and write. The methods below are
// declared elsewhere in the class and are used here:
//   protected boolean gxSyncEvt_updateSecFunctionality()
//   protected boolean gxSyncEvt_deleteSecFunctionality()
public final class apontsdofflinedatabase extends GXOfflineDatabase {
	protected String A1130RecTip;
	protected BigDecimal A1139RecTotApo;
	protected long A1SecFunctionalityId;
	protected long A2SecParentFunctionalityId;
	protected int A33EmpCod;
	protected String A3SecFunctionalityKey;
	protected String A40001ImgImage_GXI;
	protected long A547RecNum;
	protected Date A548RecDat;
	protected String A549RecSta;
	protected BigDecimal A553RecTotAba;
	protected BigDecimal A554RecTotMan;
	protected BigDecimal A555RecTotDsp;
	protected BigDecimal A556RecTotM3;
	protected BigDecimal A557RecTotTon;
	protected BigDecimal A558RecTotLts;
	protected int A559RecUsuCod;
	protected Date A560RecDtaAtu;
	protected int A562RecUsuCad;
	protected Date A563RecDtaCad;
	protected String A565RecChv;
	protected BigDecimal A577RecDebAnt;
	protected BigDecimal A579RecTotRco;
	protected String A587ImgChv;
	protected short A588ImgSeq;
	protected String A589ImgImage;
	protected String A589ImgImage_aux;
	protected String A590ImgCoord;
	protected Date A593ImgDta;
	protected BigDecimal A648RecTotOcr;
	protected int A69CdgCod;
	protected String A766RecVeiPla;
	protected String A769RecAuditChv;
	protected boolean A7SecFunctionalityActive;
	protected String A8SecFunctionalityDescription;
	protected byte A9SecFunctionalityType;
	protected String[] APONTSDOFF113_A589ImgImage;
	protected String[] APONTSDOFF117_A589ImgImage;
	protected String Gx_emsg;
	protected short Gx_err;
	protected long W1SecFunctionalityId;
	protected StringCollection gxsyncline;
	protected boolean n2SecParentFunctionalityId;
	protected IDataStoreProvider pr_default;
	/**
	 * Applies each image row as an upsert. An existing key is rewritten, a missing one is
	 * inserted. Rows need at least 6 fields, with the key in items 1, 2 and 6. Returns false on a
	 * short row or malformed array framing; otherwise it returns true even when a row failed.
	 */
	protected boolean gxSyncEvt_updateIMAGES() {
		if (!getJsonReader().readBeginArray()) return false;

		// Each loop pass consumes one row, so the JSON reader stays positioned on the next row
		// whatever branch runs.
		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

			A587ImgChv = gxsyncline.item(2);

			// The sequence is read before the lookup because it is part of the three-field key
			// passed to statement 110.
			A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(6));

			// Gx_err is the "row exists" flag here. The cursor loop sets it to 1, and the insert
			// branch runs only while it stays 0.
			Gx_err = 0;
			pr_default.execute(110, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
			// A status of 101 marks end of cursor. Any row found means the key exists, so the full
			// row is parsed and written as an update.
			while (pr_default.getStatus(110) != 101) {
				Gx_err = 1;
				if (gxsyncline.getCount() < 6) {
					return false;
				}
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

				A587ImgChv = gxsyncline.item(2);

				A590ImgCoord = gxsyncline.item(3);

				A593ImgDta = GXutil.charToTimeREST(gxsyncline.item(4));

				A589ImgImage = gxsyncline.item(5);

				A40001ImgImage_GXI = gxsyncline.item(5);

				A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(6));

				// Collects the image paths currently stored for this key so they are queued as
				// deleted blobs before the new path is registered.
				pr_default.execute(111, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
				while (pr_default.getStatus(111) != 101) {
					// The assignment to A589ImgImage_aux keeps the last old path seen. The old
					// file is only queued here, not removed immediately.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux = APONTSDOFF113_A589ImgImage[0]);
						pr_default.readNext(111);
				}
				pr_default.close(111);
				// The new path is registered as an inserted blob before the update statement
				// writes it. This keeps the blob bookkeeping paired with the removal queued above.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
				pr_default.execute(112, new Object[]{A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
				// Advances the existence cursor. For a unique key this ends the loop after one
				// pass.
				pr_default.readNext(110);
			}
			// The cursor is closed on every path, including when no row matched, so statement 110
			// can be executed again for the next row.
			pr_default.close(110);
			if (Gx_err == 1) {
			}
			else {
				// Repeats the length check from the top of the loop. With no row found, the whole
				// record is parsed fresh for the insert.
				if (gxsyncline.getCount() < 6) {
					return false;
				}
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

				A587ImgChv = gxsyncline.item(2);

				A590ImgCoord = gxsyncline.item(3);

				A593ImgDta = GXutil.charToTimeREST(gxsyncline.item(4));

				A589ImgImage = gxsyncline.item(5);

				A40001ImgImage_GXI = gxsyncline.item(5);

				A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(6));

				SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
				pr_default.execute(113, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
				// Status 1 from the insert is reported through the "GXM_noupdate" message. The
				// loop still continues with the next row rather than aborting.
				if (pr_default.getStatus(113) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Deletes image rows by the key in items 1, 2 and 3. Each stored blob path is queued for
	 * deletion before the row itself is removed by statement 114.
	 */
	protected boolean gxSyncEvt_deleteIMAGES() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

			A587ImgChv = gxsyncline.item(2);

			A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(3));

			pr_default.execute(115, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
			while (pr_default.getStatus(115) != 101) {
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux = APONTSDOFF117_A589ImgImage[0]);
					pr_default.readNext(115);
			}
			// The blob cursor must be closed before the delete runs on the same key.
			pr_default.close(115);
			pr_default.execute(114, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Runs insert, update and delete in that fixed order. Their boolean results are ignored, so a
	 * false from one step does not stop the later ones.
	 */
	protected void gxSyncEvtRecibo() {
		gxSyncEvt_insertRecibo();
		gxSyncEvt_updateRecibo();
		gxSyncEvt_deleteRecibo();
	}

	/**
	 * Inserts receipt rows of 23 fields keyed by company (item 2) and number (item 9). When the
	 * insert fails by status or exception, the row is applied as an update instead.
	 */
	protected boolean gxSyncEvt_insertRecibo() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			// Item 23 is read below, so the count check requires at least 23 items to be present.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23) {
				return false;
			}
			A69CdgCod = (int) GXutil.lval(gxsyncline.item(1));

			A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

			A769RecAuditChv = gxsyncline.item(3);

			A565RecChv = gxsyncline.item(4);

			A548RecDat = GXutil.charToDateREST(gxsyncline.item(5));

			// Decimal fields are parsed with "." as the separator, independent of device locale.
			A577RecDebAnt = CommonUtil.decimalVal(gxsyncline.item(6), ".");

			A560RecDtaAtu = GXutil.charToTimeREST(gxsyncline.item(7));

			A563RecDtaCad = GXutil.charToTimeREST(gxsyncline.item(8));

			A547RecNum = GXutil.lval(gxsyncline.item(9));

			A549RecSta = gxsyncline.item(10);

			A1130RecTip = gxsyncline.item(11);

			A553RecTotAba = CommonUtil.decimalVal(gxsyncline.item(12), ".");

			A1139RecTotApo = CommonUtil.decimalVal(gxsyncline.item(13), ".");

			A555RecTotDsp = CommonUtil.decimalVal(gxsyncline.item(14), ".");

			A558RecTotLts = CommonUtil.decimalVal(gxsyncline.item(15), ".");

			A556RecTotM3 = CommonUtil.decimalVal(gxsyncline.item(16), ".");

			A554RecTotMan = CommonUtil.decimalVal(gxsyncline.item(17), ".");

			A648RecTotOcr = CommonUtil.decimalVal(gxsyncline.item(18), ".");

			A579RecTotRco = CommonUtil.decimalVal(gxsyncline.item(19), ".");

			A557RecTotTon = CommonUtil.decimalVal(gxsyncline.item(20), ".");

			A562RecUsuCad = (int) GXutil.lval(gxsyncline.item(21));

			A559RecUsuCod = (int) GXutil.lval(gxsyncline.item(22));

			A766RecVeiPla = gxsyncline.item(23);

			// A duplicate key may surface either as status 1 or as a GXRuntimeException. Both
			// paths set Gx_err to 1 and fall through to the update.
			try
			{
				pr_default.execute(116, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo});
				if (pr_default.getStatus(116) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e1)
			{
				Gx_err = 1;
			}
			if (Gx_err == 1) {
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				// Only the key is re-read here. The other fields already hold this row's values
				// from the parse above.
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

				A547RecNum = GXutil.lval(gxsyncline.item(9));

				pr_default.execute(117, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum)});
				while (pr_default.getStatus(117) != 101) {
					// The column values come first and the key last, because the key forms the
					// WHERE part of statement 118.
					pr_default.execute(118, new Object[]{A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, new Integer(A33EmpCod), new Long(A547RecNum)});
						pr_default.readNext(117);
				}
				pr_default.close(117);
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Mirrors the image upsert for receipts: update if the (company, number) key exists, otherwise
	 * insert. Rows need at least 23 items.
	 */
	protected boolean gxSyncEvt_updateRecibo() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

			A547RecNum = GXutil.lval(gxsyncline.item(9));

			Gx_err = 0;
			pr_default.execute(119, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum)});
			while (pr_default.getStatus(119) != 101) {
				Gx_err = 1;
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A69CdgCod = (int) GXutil.lval(gxsyncline.item(1));

				A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

				A769RecAuditChv = gxsyncline.item(3);

				A565RecChv = gxsyncline.item(4);

				A548RecDat = GXutil.charToDateREST(gxsyncline.item(5));

				A577RecDebAnt = CommonUtil.decimalVal(gxsyncline.item(6), ".");

				A560RecDtaAtu = GXutil.charToTimeREST(gxsyncline.item(7));

				A563RecDtaCad = GXutil.charToTimeREST(gxsyncline.item(8));

				A547RecNum = GXutil.lval(gxsyncline.item(9));

				A549RecSta = gxsyncline.item(10);

				A1130RecTip = gxsyncline.item(11);

				A553RecTotAba = CommonUtil.decimalVal(gxsyncline.item(12), ".");

				A1139RecTotApo = CommonUtil.decimalVal(gxsyncline.item(13), ".");

				A555RecTotDsp = CommonUtil.decimalVal(gxsyncline.item(14), ".");

				A558RecTotLts = CommonUtil.decimalVal(gxsyncline.item(15), ".");

				A556RecTotM3 = CommonUtil.decimalVal(gxsyncline.item(16), ".");

				A554RecTotMan = CommonUtil.decimalVal(gxsyncline.item(17), ".");

				A648RecTotOcr = CommonUtil.decimalVal(gxsyncline.item(18), ".");

				A579RecTotRco = CommonUtil.decimalVal(gxsyncline.item(19), ".");

				A557RecTotTon = CommonUtil.decimalVal(gxsyncline.item(20), ".");

				A562RecUsuCad = (int) GXutil.lval(gxsyncline.item(21));

				A559RecUsuCod = (int) GXutil.lval(gxsyncline.item(22));

				A766RecVeiPla = gxsyncline.item(23);

				pr_default.execute(120, new Object[]{A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, new Integer(A33EmpCod), new Long(A547RecNum)});
				pr_default.readNext(119);
			}
			pr_default.close(119);
			if (Gx_err == 1) {
			}
			else {
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A69CdgCod = (int) GXutil.lval(gxsyncline.item(1));

				A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

				A769RecAuditChv = gxsyncline.item(3);

				A565RecChv = gxsyncline.item(4);

				A548RecDat = GXutil.charToDateREST(gxsyncline.item(5));

				A577RecDebAnt = CommonUtil.decimalVal(gxsyncline.item(6), ".");

				A560RecDtaAtu = GXutil.charToTimeREST(gxsyncline.item(7));

				A563RecDtaCad = GXutil.charToTimeREST(gxsyncline.item(8));

				A547RecNum = GXutil.lval(gxsyncline.item(9));

				A549RecSta = gxsyncline.item(10);

				A1130RecTip = gxsyncline.item(11);

				A553RecTotAba = CommonUtil.decimalVal(gxsyncline.item(12), ".");

				A1139RecTotApo = CommonUtil.decimalVal(gxsyncline.item(13), ".");

				A555RecTotDsp = CommonUtil.decimalVal(gxsyncline.item(14), ".");

				A558RecTotLts = CommonUtil.decimalVal(gxsyncline.item(15), ".");

				A556RecTotM3 = CommonUtil.decimalVal(gxsyncline.item(16), ".");

				A554RecTotMan = CommonUtil.decimalVal(gxsyncline.item(17), ".");

				A648RecTotOcr = CommonUtil.decimalVal(gxsyncline.item(18), ".");

				A579RecTotRco = CommonUtil.decimalVal(gxsyncline.item(19), ".");

				A557RecTotTon = CommonUtil.decimalVal(gxsyncline.item(20), ".");

				A562RecUsuCad = (int) GXutil.lval(gxsyncline.item(21));

				A559RecUsuCod = (int) GXutil.lval(gxsyncline.item(22));

				A766RecVeiPla = gxsyncline.item(23);

				pr_default.execute(121, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo});
				if (pr_default.getStatus(121) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Deletes receipts by company (item 1) and number (item 2). A missing key is not reported.
	 */
	protected boolean gxSyncEvt_deleteRecibo() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

			A547RecNum = GXutil.lval(gxsyncline.item(2));

			pr_default.execute(122, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum)});
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Same fixed insert, update, delete order as the receipt handler, with results ignored.
	 */
	protected void gxSyncEvtSecFunctionality() {
		gxSyncEvt_insertSecFunctionality();
		gxSyncEvt_updateSecFunctionality();
		gxSyncEvt_deleteSecFunctionality();
	}

	/**
	 * Inserts functionality rows of 7 items, falling back to an update by Id (item 3) when the
	 * insert fails.
	 */
	protected boolean gxSyncEvt_insertSecFunctionality() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7) {
				return false;
			}
			A7SecFunctionalityActive = GXutil.boolval(gxsyncline.item(1));

			A8SecFunctionalityDescription = gxsyncline.item(2);

			A1SecFunctionalityId = GXutil.lval(gxsyncline.item(3));

			A3SecFunctionalityKey = gxsyncline.item(4);

			A9SecFunctionalityType = (byte) (int) GXutil.lval(gxsyncline.item(5));

			A2SecParentFunctionalityId = GXutil.lval(gxsyncline.item(6));
			// The false assignment is immediately overwritten. Item 7 alone decides whether the
			// parent Id is stored as null.
			n2SecParentFunctionalityId = false;
			n2SecParentFunctionalityId = GXutil.boolval(gxsyncline.item(7));

			try
			{
				// The null flag is passed just before the parent Id, which lets the statement
				// store null for the parent instead of the long value.
				pr_default.execute(123, new Object[]{new Long(A1SecFunctionalityId), A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive)});
				if (pr_default.getStatus(123) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e1)
			{
				Gx_err = 1;
			}
			if (Gx_err == 1) {
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				// The Id is copied into the local l before the lookup. It is also kept in the
				// field so the update statement below can use it.
				long l = A1SecFunctionalityId = GXutil.lval(gxsyncline.item(3));

				pr_default.execute(124, new Object[]{new Long(l)});
				while (pr_default.getStatus(124) != 101) {
					// The Id is saved before the update and restored after it. This keeps
					// A1SecFunctionalityId unchanged for the rest of the loop body if the
					// statement alters the field.
					W1SecFunctionalityId = A1SecFunctionalityId;
					pr_default.execute(125, new Object[]{A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
					A1SecFunctionalityId = W1SecFunctionalityId;
						pr_default.readNext(124);
				}
				pr_default.close(124);
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

}
