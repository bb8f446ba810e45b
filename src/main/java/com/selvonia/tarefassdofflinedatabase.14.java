package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	protected Date W68EmpDatLim ;

	protected long A1064ApoNum ;
	protected String A1065ApoSta ;
	protected Date A1066ApoDat ;
	protected int A1067ApoUsuCod ;
	protected Date A1068ApoDtaAtu ;
	protected int A1070ApoUsuCad ;
	protected Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected long A1074ApoRecNum ;
	protected int A1076AtvCod ;
	protected Date A1088ApoAtvDtaIni ;
	protected Date A1089ApoAtvDtaFin ;
	protected String A1090ApoAtvObs ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected int A1098RclCod ;
	protected Date A1127ApoAtvDatFin ;
	protected Date A1129ApoAtvDatIni ;
	protected String A1143ApoObs ;
	protected BigDecimal A1145DspValUntV ;
	protected long A1147DspRecNumV ;
	protected String A1149ApoIntChv ;
	protected String A1154ApoCoord ;
	protected int A205VeiCod ;
	protected int A228OpeCod ;
	protected int A241DstCod ;
	protected int A257ObrCod ;
	protected int A33EmpCod ;
	protected int A486TpdCod ;
	protected long A503DspNum ;
	protected String A504DspSta ;
	protected Date A505DspDat ;
	protected Date A506DspHor ;
	protected Date A507DspDta ;
	protected BigDecimal A508DspQtd ;
	protected BigDecimal A509DspValUnt ;
	protected String A510DspDC ;
	protected BigDecimal A512DspValTot ;
	protected String A513DspObs ;
	protected int A514DspUsuCod ;
	protected Date A515DspDtaAtu ;
	protected int A517DspUsuCad ;
	protected Date A518DspDtaCad ;
	protected String A520DspIntChv ;
	protected String A521DspChv ;
	protected long A572DspRecNum ;
	protected long A603RcoChkNum ;
	protected Date A604RcoChkDta ;
	protected String A606RcoChkCoord ;
	protected Date A68EmpDatLim ;
	protected String Gx_emsg ;
	protected boolean n205VeiCod ;
	protected boolean n257ObrCod ;
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;


	/**
	 * Upserts each row of the JSON array of DespesaVeiculo records. Each row is a string
	 * collection whose fields are read from index 1 up, with the key at items 20 (EmpCod) and 9
	 * (DspNum). Returns false as soon as a row is too short, leaving the rest of the array unread.
	 */
	protected boolean gxSyncEvt_updateDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A503DspNum = GXutil.lval(  gxsyncline.item(9)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			// Gx_err doubles as a "row found" flag here: it stays 0 only if statement 192 finds no
			// row with this key, and that is what later chooses the insert path.
			Gx_err = (short)(0) ;
			pr_default.execute(192, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
			// Every row the key lookup returns is overwritten with the incoming values. The loop
			// runs until the cursor reports status 101.
			while ( (pr_default.getStatus(192) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				// resetDate drops the date part, so only the time of day is stored in DspHor.
				A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = GXutil.lval(  gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				// Decimals are always parsed with "." as the separator, whatever the device locale
				// is.
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval(  gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval(  gxsyncline.item(13)) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				// ObrCod is always sent as non-null. VeiCod's null flag, by contrast, comes from
				// the payload.
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				// This overwrites the false set just above, so item 25 alone decides whether
				// VeiCod is stored as null.
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute(193, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod) ,new Integer(A205VeiCod), new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
				pr_default.readNext(192);
			}
			// The cursor is closed before the insert, so statement 192 can be reopened for the
			// next row.
			pr_default.close(192);
			// No existing row was found, so the record is inserted with the same field mapping as
			// the update.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = GXutil.lval(  gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval(  gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval(  gxsyncline.item(13)) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute(194, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod) ,new Integer(A205VeiCod), new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
				// Status 1 from the insert is reported through Gx_emsg, but the loop still goes on
				// with the next row.
				if ( (pr_default.getStatus(194) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by key. The key order here is item 1 = DspNum and item 2 = EmpCod, which is the
	 * reverse of the RcoChk delete payload.
	 */
	protected boolean gxSyncEvt_deleteDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A503DspNum = GXutil.lval(  gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(195, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three arrays are consumed in a fixed order: insert, update, then delete. The readers
	 * ignore the boolean results, so a failed array does not stop the next one from being read.
	 */
	protected void gxSyncEvtRcoChk( )
	{
		gxSyncEvt_insertRcoChk();
		gxSyncEvt_updateRcoChk();
		gxSyncEvt_deleteRcoChk();
	}

	/**
	 * Inserts RcoChk rows. If the insert fails, either through status 1 or a GXRuntimeException,
	 * the same row is applied as an update instead, so a duplicate key does not abort the sync.
	 */
	protected boolean gxSyncEvt_insertRcoChk( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A606RcoChkCoord = gxsyncline.item(4) ;
			A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
			try
			{
				pr_default.execute(196, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord});
				if ( (pr_default.getStatus(196) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException e)
			{
				// A runtime exception from the insert is treated like a status-1 failure, which
				// sends the row down the update fallback.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				// The key is read again from the line, but the non-key values used by statement
				// 198 are the ones already parsed for the failed insert.
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
				pr_default.execute(197, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
				while ( (pr_default.getStatus(197) != 101) )
				{
					// A68EmpDatLim is saved before the update and restored after it, so the
					// statement cannot leave a changed value in this field.
					W68EmpDatLim = A68EmpDatLim ;
					pr_default.execute(198, new Object[] {A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
					A68EmpDatLim = W68EmpDatLim ;
					pr_default.readNext(197);
				}
				pr_default.close(197);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates RcoChk rows by key (EmpCod at item 2, number at item 6). A row with no match is
	 * inserted instead, so the update payload also acts as an upsert.
	 */
	protected boolean gxSyncEvt_updateRcoChk( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
			// A reset is needed per row, because the insert path below depends on Gx_err still
			// being 0 after the lookup.
			Gx_err = (short)(0) ;
			pr_default.execute(199, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
			while ( (pr_default.getStatus(199) != 101) )
			{
				// The same save and restore of A68EmpDatLim as in the insert fallback.
				W68EmpDatLim = A68EmpDatLim ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A606RcoChkCoord = gxsyncline.item(4) ;
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
				pr_default.execute(200, new Object[] {A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
				A68EmpDatLim = W68EmpDatLim ;
				pr_default.readNext(199);
			}
			pr_default.close(199);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A606RcoChkCoord = gxsyncline.item(4) ;
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
				pr_default.execute(201, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord});
				if ( (pr_default.getStatus(201) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes RcoChk rows. Here item 1 = EmpCod and item 2 = RcoChkNum.
	 */
	protected boolean gxSyncEvt_deleteRcoChk( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A603RcoChkNum = GXutil.lval(  gxsyncline.item(2)) ;
			pr_default.execute(202, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same fixed insert, update, delete order as for RcoChk, with results ignored.
	 */
	protected void gxSyncEvtApontamentos( )
	{
		gxSyncEvt_insertApontamentos();
		gxSyncEvt_updateApontamentos();
		gxSyncEvt_deleteApontamentos();
	}

	/**
	 * Inserts Apontamentos rows, with the key at items 22 (EmpCod) and 14 (ApoNum). A failed
	 * insert falls back to updating the existing row with the values already parsed.
	 */
	protected boolean gxSyncEvt_insertApontamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
			A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
			A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A1090ApoAtvObs = gxsyncline.item(5) ;
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
			A1073ApoChv = gxsyncline.item(8) ;
			A1154ApoCoord = gxsyncline.item(9) ;
			A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
			A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
			A1149ApoIntChv = gxsyncline.item(13) ;
			A1064ApoNum = GXutil.lval(  gxsyncline.item(14)) ;
			A1143ApoObs = gxsyncline.item(15) ;
			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
			A1074ApoRecNum = GXutil.lval(  gxsyncline.item(17)) ;
			A1065ApoSta = gxsyncline.item(18) ;
			A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
			A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
			// ObrCod is always marked non-null for Apontamentos. This payload carries no null flag
			// for it.
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
			A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
			try
			{
				pr_default.execute(203, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				if ( (pr_default.getStatus(203) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException e)
			{
				// An exception is treated the same as a status-1 result, which triggers the update
				// fallback below.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				// Only the key is reparsed. Statement 205 uses the field values from before the
				// insert attempt.
				A1064ApoNum = GXutil.lval(  gxsyncline.item(14)) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				pr_default.execute(204, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
				while ( (pr_default.getStatus(204) != 101) )
				{
					pr_default.execute(205, new Object[] {A1065ApoSta, new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
					pr_default.readNext(204);
				}
				pr_default.close(204);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
