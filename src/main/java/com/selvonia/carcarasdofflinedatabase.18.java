package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This file holds part of the carcarasdofflinedatabase class, the offline sync
 * handlers for the ProgManutencao deletions and for the security functionality,
 * receipt and security functionality role records. The rest of the class is
 * declared in other parts. The members used here that are declared elsewhere are:
 *
 *   protected boolean gxSyncEvt_updateSecFunctionalityRole()
 *   protected boolean gxSyncEvt_deleteSecFunctionalityRole()
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;

	protected long A547RecNum;
	protected int A33EmpCod;
	protected String A766RecVeiPla;
	protected Date A548RecDat;
	protected byte A9SecFunctionalityType;
	protected String A3SecFunctionalityKey;
	protected long A1SecFunctionalityId;
	protected short A4SecRoleId;
	protected long A455VmpNum;
	protected String A769RecAuditChv;
	protected String A565RecChv;
	protected Date A560RecDtaAtu;
	protected Date A563RecDtaCad;
	protected String A61CtrEmlEnd;

	protected String A8SecFunctionalityDescription;
	protected long A2SecParentFunctionalityId;
	protected boolean n2SecParentFunctionalityId;
	protected boolean A7SecFunctionalityActive;
	protected int A69CdgCod;
	protected String A549RecSta;
	protected BigDecimal A553RecTotAba;
	protected BigDecimal A554RecTotMan;
	protected BigDecimal A555RecTotDsp;
	protected BigDecimal A556RecTotM3;
	protected BigDecimal A557RecTotTon;
	protected BigDecimal A558RecTotLts;
	protected int A559RecUsuCod;
	protected int A562RecUsuCad;
	protected BigDecimal A577RecDebAnt;
	protected BigDecimal A579RecTotRco;
	protected BigDecimal A648RecTotOcr;
	protected String A1130RecTip;
	protected BigDecimal A1139RecTotApo;

	protected long W1SecFunctionalityId;
	protected long W2SecParentFunctionalityId;
	protected String W61CtrEmlEnd;

	protected boolean gxSyncEvt_deleteProgManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			// Each row is a string collection whose items are read from index 1 up, so a row needs
			// at least 2 items here: item 1 is the EmpCod and item 2 the VmpNum. A shorter row
			// stops the whole read with false and leaves the rest of the array unread.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1));
			A455VmpNum = (long) GXutil.lval( gxsyncline.item(2));
			// Rows are deleted one at a time as they are read, so rows deleted before a later
			// short row or a bad array end stay deleted.
			pr_default.execute(225, new Object[] {new Integer(A33EmpCod),new Long(A455VmpNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three handlers read three consecutive JSON arrays from the same reader. Their order here
	 * has to match the order of the arrays in the incoming stream, or each handler would parse
	 * another handler's rows.
	 */
	protected void gxSyncEvtSecFunctionality( )
	{
		gxSyncEvt_insertSecFunctionality();
		gxSyncEvt_updateSecFunctionality();
		gxSyncEvt_deleteSecFunctionality();
	}

	/**
	 * Inserts each SecFunctionality row. When the insert reports status 1 or throws, the same
	 * values are written over the existing row with that id instead.
	 */
	protected boolean gxSyncEvt_insertSecFunctionality( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			// Row layout, 7 items from index 1: Active, Description, Id, Key, Type, ParentId, and
			// a flag for ParentId that is passed alongside it.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7 )
			{
				return false;
			}
			A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1));
			A8SecFunctionalityDescription = gxsyncline.item(2);
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
			A3SecFunctionalityKey = gxsyncline.item(4);
			A9SecFunctionalityType = (byte) GXutil.lval( gxsyncline.item(5));
			A2SecParentFunctionalityId = (long) GXutil.lval( gxsyncline.item(6));
			n2SecParentFunctionalityId = false;
			n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7));
			// Gx_err is set on every path through this try, so the fallback below depends only on
			// the current row.
			try
			{
				pr_default.execute(226, new Object[] {new Long(A1SecFunctionalityId),A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive)});
				if ((pr_default.getStatus(226) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// The insert failed: update the existing row instead
			if ((Gx_err == 1))
			{
				// The count was already checked above, so this test cannot fail for the same row.
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
				pr_default.execute(227, new Object[] {new Long(A1SecFunctionalityId)});
				// The loop runs until the cursor status reads 101, meaning no more matching rows.
				// With no matching row, the failed insert is dropped without any further write.
				while ( (pr_default.getStatus(227) != 101) )
				{
					// The key is saved and restored around the update statement so that the cursor
					// loop keeps the same id for every matched row.
					W1SecFunctionalityId = A1SecFunctionalityId;
					pr_default.execute(228, new Object[] {A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive),new Long(A1SecFunctionalityId)});
					A1SecFunctionalityId = W1SecFunctionalityId;
					pr_default.readNext(227);
				}
				pr_default.close(227);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates every row matching the id in item 3 and inserts the row only when none matched, so
	 * one pass works whether or not the row already exists.
	 */
	protected boolean gxSyncEvt_updateSecFunctionality( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7 )
			{
				return false;
			}
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
			// Gx_err is cleared before the lookup because it is the only record of whether any row
			// matched. A value left over from an earlier row would skip the insert.
			Gx_err = (short)(0);
			pr_default.execute(229, new Object[] {new Long(A1SecFunctionalityId)});
			while ( (pr_default.getStatus(229) != 101) )
			{
				W1SecFunctionalityId = A1SecFunctionalityId;
				// Marks that a row matched, which suppresses the insert after the loop.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1));
				A8SecFunctionalityDescription = gxsyncline.item(2);
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
				A3SecFunctionalityKey = gxsyncline.item(4);
				A9SecFunctionalityType = (byte) GXutil.lval( gxsyncline.item(5));
				A2SecParentFunctionalityId = (long) GXutil.lval( gxsyncline.item(6));
				n2SecParentFunctionalityId = false;
				n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7));
				pr_default.execute(230, new Object[] {A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive),new Long(A1SecFunctionalityId)});
				A1SecFunctionalityId = W1SecFunctionalityId;
				pr_default.readNext(229);
			}
			pr_default.close(229);
			// No existing row was updated: insert it
			if (Gx_err != 1)
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1));
				A8SecFunctionalityDescription = gxsyncline.item(2);
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
				A3SecFunctionalityKey = gxsyncline.item(4);
				A9SecFunctionalityType = (byte) GXutil.lval( gxsyncline.item(5));
				A2SecParentFunctionalityId = (long) GXutil.lval( gxsyncline.item(6));
				n2SecParentFunctionalityId = false;
				n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7));
				pr_default.execute(231, new Object[] {new Long(A1SecFunctionalityId),A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive)});
				if ((pr_default.getStatus(231) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each row needs only item 1, the SecFunctionalityId. Rows are deleted in the order read.
	 */
	protected boolean gxSyncEvt_deleteSecFunctionality( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
			{
				return false;
			}
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(1));
			pr_default.execute(232, new Object[] {new Long(A1SecFunctionalityId)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same order rule as for SecFunctionality: the insert, update and delete arrays must arrive in
	 * this order.
	 */
	protected void gxSyncEvtRecibo( )
	{
		gxSyncEvt_insertRecibo();
		gxSyncEvt_updateRecibo();
		gxSyncEvt_deleteRecibo();
	}

	/**
	 * Inserts receipt rows, falling back to an update of the row keyed by EmpCod (item 2) and
	 * RecNum (item 9) when the insert fails.
	 */
	protected boolean gxSyncEvt_insertRecibo( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			// Row layout, 23 items from index 1. Dates in item 5 and timestamps in items 7 and 8
			// are parsed in REST format. Decimal items 6 and 12 to 20 use "." as the separator
			// whatever the device locale, so "12.50" reads as twelve and a half.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23 )
			{
				return false;
			}
			A69CdgCod = (int) GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			A769RecAuditChv = gxsyncline.item(3);
			A565RecChv = gxsyncline.item(4);
			A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
			A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
			A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
			A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
			A549RecSta = gxsyncline.item(10);
			A1130RecTip = gxsyncline.item(11);
			A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(12), ".");
			A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(14), ".");
			A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(15), ".");
			A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(16), ".");
			A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(17), ".");
			A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(18), ".");
			A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(19), ".");
			A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(20), ".");
			A562RecUsuCad = (int) GXutil.lval( gxsyncline.item(21));
			A559RecUsuCod = (int) GXutil.lval( gxsyncline.item(22));
			A766RecVeiPla = gxsyncline.item(23);
			// The argument order for this statement differs from the item order of the line: the
			// key (EmpCod, RecNum) comes first.
			try
			{
				pr_default.execute(233, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo});
				if ((pr_default.getStatus(233) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// The insert failed: update the existing row instead
			if ((Gx_err == 1))
			{
				if ( gxsyncline.getCount() < 23 )
				{
					return false;
				}
				// Only the two key fields are parsed again here. The other fields still hold the
				// values parsed before the failed insert.
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
				A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
				pr_default.execute(234, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum)});
				while ( (pr_default.getStatus(234) != 101) )
				{
					// CtrEmlEnd is saved and restored around the update so that the statement
					// leaves its value unchanged.
					W61CtrEmlEnd = A61CtrEmlEnd;
					// For the update, the key moves to the end of the argument list, after all the
					// data columns.
					pr_default.execute(235, new Object[] {A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo,new Integer(A33EmpCod),new Long(A547RecNum)});
					A61CtrEmlEnd = W61CtrEmlEnd;
					pr_default.readNext(234);
				}
				pr_default.close(234);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upsert for receipts keyed by EmpCod and RecNum. Every matching row is overwritten, and the
	 * row is inserted only when none matched.
	 */
	protected boolean gxSyncEvt_updateRecibo( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23 )
			{
				return false;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
			// Cleared per row so that an earlier row's match cannot suppress this row's insert.
			Gx_err = (short)(0);
			pr_default.execute(236, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum)});
			while ( (pr_default.getStatus(236) != 101) )
			{
				W61CtrEmlEnd = A61CtrEmlEnd;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 23 )
				{
					return false;
				}
				A69CdgCod = (int) GXutil.lval( gxsyncline.item(1));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
				A769RecAuditChv = gxsyncline.item(3);
				A565RecChv = gxsyncline.item(4);
				A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
				A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
				A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
				A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
				A549RecSta = gxsyncline.item(10);
				A1130RecTip = gxsyncline.item(11);
				A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(15), ".");
				A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(17), ".");
				A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(18), ".");
				A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(19), ".");
				A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(20), ".");
				A562RecUsuCad = (int) GXutil.lval( gxsyncline.item(21));
				A559RecUsuCod = (int) GXutil.lval( gxsyncline.item(22));
				A766RecVeiPla = gxsyncline.item(23);
				pr_default.execute(237, new Object[] {A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo,new Integer(A33EmpCod),new Long(A547RecNum)});
				A61CtrEmlEnd = W61CtrEmlEnd;
				pr_default.readNext(236);
			}
			pr_default.close(236);
			// No existing row was updated: insert it
			if (Gx_err != 1)
			{
				if ( gxsyncline.getCount() < 23 )
				{
					return false;
				}
				A69CdgCod = (int) GXutil.lval( gxsyncline.item(1));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
				A769RecAuditChv = gxsyncline.item(3);
				A565RecChv = gxsyncline.item(4);
				A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
				A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
				A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
				A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
				A549RecSta = gxsyncline.item(10);
				A1130RecTip = gxsyncline.item(11);
				A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(15), ".");
				A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(17), ".");
				A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(18), ".");
				A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(19), ".");
				A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(20), ".");
				A562RecUsuCad = (int) GXutil.lval( gxsyncline.item(21));
				A559RecUsuCod = (int) GXutil.lval( gxsyncline.item(22));
				A766RecVeiPla = gxsyncline.item(23);
				pr_default.execute(238, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo});
				if ((pr_default.getStatus(238) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each row needs items 1 and 2, EmpCod and RecNum, which together form the receipt key.
	 */
	protected boolean gxSyncEvt_deleteRecibo( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1));
			A547RecNum = (long) GXutil.lval( gxsyncline.item(2));
			pr_default.execute(239, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three arrays are read in the order insert, update, delete. The update and delete
	 * handlers must consume their arrays in the same positions in the stream.
	 */
	protected void gxSyncEvtSecFunctionalityRole( )
	{
		gxSyncEvt_insertSecFunctionalityRole();
		gxSyncEvt_updateSecFunctionalityRole();
		gxSyncEvt_deleteSecFunctionalityRole();
	}

	/**
	 * Each row holds items 1 and 2: SecFunctionalityId and SecRoleId. The pair is the only data
	 * sent for a row.
	 */
	protected boolean gxSyncEvt_insertSecFunctionalityRole( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(1));
			A4SecRoleId = (short) GXutil.lval( gxsyncline.item(2));
			try
			{
				pr_default.execute(240, new Object[] {new Long(A1SecFunctionalityId),new Short(A4SecRoleId)});
				if ((pr_default.getStatus(240) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// After a failed insert the pair is looked up again. The loop only walks the matching
			// rows and advances the cursor, without issuing an update statement.
			if ((Gx_err == 1))
			{
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(1));
				A4SecRoleId = (short) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(241, new Object[] {new Long(A1SecFunctionalityId),new Short(A4SecRoleId)});
				while ( (pr_default.getStatus(241) != 101) )
				{
					W2SecParentFunctionalityId = A2SecParentFunctionalityId;
					A2SecParentFunctionalityId = W2SecParentFunctionalityId;
					n2SecParentFunctionalityId = false;
					pr_default.readNext(241);
				}
				pr_default.close(241);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
