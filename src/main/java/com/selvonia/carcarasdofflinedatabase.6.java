package com.selvonia;

import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;

/**
 * This file is an excerpt of a larger class. It holds the offline sync routines that
 * read rows from the JSON stream and run the collection and audit statements against
 * the data store, plus the shared state those routines use. The members listed below
 * are declared in other parts of the class:
 *
 * protected boolean gxSyncEvt_insertCmbAbastecimento()
 * protected boolean gxSyncEvt_updateCmbAbastecimento()
 * protected boolean gxSyncEvt_deleteCmbAbastecimento()
 */
final public  class carcarasdofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{

	/**
	 * Reads the JSON array of changed collection rows, each of at least 35 string items. For each
	 * row it updates the stored row with the same company and number, or inserts the row when no
	 * stored row has that key. Returns false when the array markers or a short row are met, which
	 * leaves the rest of the stream unread.
	 */
	protected boolean gxSyncEvt_updateColetas( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A short row stops the whole batch. Rows applied before it stay written.
			if ( gxsyncline.getCount() < 35 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
			A289RcoNum = GXutil.lval( (String)gxsyncline.item(17)) ;
			// The flag starts at 0 for each row, so only this row's lookup decides whether the
			// insert below runs.
			Gx_err = (short)(0) ;
			pr_default.execute(41, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
			// Status 101 ends the cursor. Each row it returns is overwritten with the values from
			// the JSON line, and Gx_err is set to 1 to mark that a stored row was found.
			while ( (pr_default.getStatus(41) != 101) )
			{
				W33EmpCod = A33EmpCod ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 35 )
				{
					return false ;
				}
				A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
				A257ObrCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
				n257ObrCod = false ;
				A269ObrOriCod = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
				A228OpeCod = (int)(GXutil.lval( (String)gxsyncline.item(5))) ;
				A295OprCod = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
				A618RcoChkInfCoord = (String)gxsyncline.item(7) ;
				A607RcoChkInfDta = GXutil.charToTimeREST( (String)gxsyncline.item(8)) ;
				A330RcoChv = (String)gxsyncline.item(9) ;
				A304RcoCoord = (String)gxsyncline.item(10) ;
				A292RcoDat = GXutil.charToDateREST( (String)gxsyncline.item(11)) ;
				A349RcoDta = GXutil.charToTimeREST( (String)gxsyncline.item(12)) ;
				A306RcoDtaAtu = GXutil.charToTimeREST( (String)gxsyncline.item(13)) ;
				A309RcoDtaCad = GXutil.charToTimeREST( (String)gxsyncline.item(14)) ;
				// Only the time of day is kept from item 15, with the date part reset.
				A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( (String)gxsyncline.item(15))) ;
				A318RcoIntChv = (String)gxsyncline.item(16) ;
				A289RcoNum = GXutil.lval( (String)gxsyncline.item(17)) ;
				A294RcoObs = (String)gxsyncline.item(18) ;
				A614RcoObsOpe = (String)gxsyncline.item(19) ;
				// Decimal items are parsed with "." as the separator whatever the device locale
				// is, for example "12.50" gives 12.50.
				A291RcoPeso = CommonUtil.decimalVal( ((String)gxsyncline.item(20)), ".") ;
				A568RcoRecNum = GXutil.lval( (String)gxsyncline.item(21)) ;
				A1135RcoRecNumV = GXutil.lval( (String)gxsyncline.item(22)) ;
				A303RcoSta = (String)gxsyncline.item(23) ;
				A315RcoTipCbr = (String)gxsyncline.item(24) ;
				A1134RcoTipCbrV = (String)gxsyncline.item(25) ;
				A308RcoUsuCad = (int)(GXutil.lval( (String)gxsyncline.item(26))) ;
				A305RcoUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(27))) ;
				A316RcoValTot = CommonUtil.decimalVal( ((String)gxsyncline.item(28)), ".") ;
				A1133RcoValTotV = CommonUtil.decimalVal( ((String)gxsyncline.item(29)), ".") ;
				A611RcoValUnt = CommonUtil.decimalVal( ((String)gxsyncline.item(30)), ".") ;
				A1132RcoValUntV = CommonUtil.decimalVal( ((String)gxsyncline.item(31)), ".") ;
				A311RcoVeiCap = CommonUtil.decimalVal( ((String)gxsyncline.item(32)), ".") ;
				A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(33))) ;
				A205VeiCod = (int)(GXutil.lval( (String)gxsyncline.item(34))) ;
				n205VeiCod = false ;
				// The flag read from item 35 replaces the false set just above, so a true value
				// there sends VeiCod as null. Items are read from index 1 up to 35, which is why a
				// row needs at least 35 entries.
				n205VeiCod = GXutil.boolval( (String)gxsyncline.item(35)) ;
				// The key columns, company and number, go last, after all the other values, so
				// they fill the WHERE part of the statement; statement 43 takes them first
				// instead.
				pr_default.execute(42, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
				// The key read from the row is put back from W33EmpCod before readNext, so that
				// the cursor keeps working with the company it was opened for.
				A33EmpCod = W33EmpCod ;
				pr_default.readNext(41);
			}
			pr_default.close(41);
			// The insert runs only when the key lookup found no stored row, so an update for an
			// unknown key adds the row instead of being dropped.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 35 )
				{
					return false ;
				}
				A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
				A257ObrCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
				n257ObrCod = false ;
				A269ObrOriCod = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
				A228OpeCod = (int)(GXutil.lval( (String)gxsyncline.item(5))) ;
				A295OprCod = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
				A618RcoChkInfCoord = (String)gxsyncline.item(7) ;
				A607RcoChkInfDta = GXutil.charToTimeREST( (String)gxsyncline.item(8)) ;
				A330RcoChv = (String)gxsyncline.item(9) ;
				A304RcoCoord = (String)gxsyncline.item(10) ;
				A292RcoDat = GXutil.charToDateREST( (String)gxsyncline.item(11)) ;
				A349RcoDta = GXutil.charToTimeREST( (String)gxsyncline.item(12)) ;
				A306RcoDtaAtu = GXutil.charToTimeREST( (String)gxsyncline.item(13)) ;
				A309RcoDtaCad = GXutil.charToTimeREST( (String)gxsyncline.item(14)) ;
				A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( (String)gxsyncline.item(15))) ;
				A318RcoIntChv = (String)gxsyncline.item(16) ;
				A289RcoNum = GXutil.lval( (String)gxsyncline.item(17)) ;
				A294RcoObs = (String)gxsyncline.item(18) ;
				A614RcoObsOpe = (String)gxsyncline.item(19) ;
				A291RcoPeso = CommonUtil.decimalVal( ((String)gxsyncline.item(20)), ".") ;
				A568RcoRecNum = GXutil.lval( (String)gxsyncline.item(21)) ;
				A1135RcoRecNumV = GXutil.lval( (String)gxsyncline.item(22)) ;
				A303RcoSta = (String)gxsyncline.item(23) ;
				A315RcoTipCbr = (String)gxsyncline.item(24) ;
				A1134RcoTipCbrV = (String)gxsyncline.item(25) ;
				A308RcoUsuCad = (int)(GXutil.lval( (String)gxsyncline.item(26))) ;
				A305RcoUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(27))) ;
				A316RcoValTot = CommonUtil.decimalVal( ((String)gxsyncline.item(28)), ".") ;
				A1133RcoValTotV = CommonUtil.decimalVal( ((String)gxsyncline.item(29)), ".") ;
				A611RcoValUnt = CommonUtil.decimalVal( ((String)gxsyncline.item(30)), ".") ;
				A1132RcoValUntV = CommonUtil.decimalVal( ((String)gxsyncline.item(31)), ".") ;
				A311RcoVeiCap = CommonUtil.decimalVal( ((String)gxsyncline.item(32)), ".") ;
				A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(33))) ;
				A205VeiCod = (int)(GXutil.lval( (String)gxsyncline.item(34))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( (String)gxsyncline.item(35)) ;
				pr_default.execute(43, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
				// Status 1 from the insert is kept in Gx_err and Gx_emsg and the loop goes on to
				// the next row. A failed write never ends the sync with false.
				if ( (pr_default.getStatus(43) == 1) )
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
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each row holds only the key, with company in item 1 and number in item 2. The delete runs
	 * for every row and its status is not checked, so a key that is already gone is passed over
	 * without error.
	 */
	protected boolean gxSyncEvt_deleteColetas( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
			A289RcoNum = GXutil.lval( (String)gxsyncline.item(2)) ;
			pr_default.execute(44, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the audit insert, update and delete passes in that order, each reading its own array
	 * from the stream. Their boolean results are ignored here.
	 */
	protected void gxSyncEvtAudit( )
	{
		gxSyncEvt_insertAudit() ;
		gxSyncEvt_updateAudit() ;
		gxSyncEvt_deleteAudit() ;
	}

	/**
	 * Inserts audit rows, each of at least 16 items. A flag item follows each nullable value, for
	 * example item 2 for the action in item 1. When the insert reports status 1 or throws, the
	 * stored row with the same company and id is overwritten instead. That makes a repeated insert
	 * act as an update.
	 */
	protected boolean gxSyncEvt_insertAudit( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
			{
				return false ;
			}
			A326AuditAction = (String)gxsyncline.item(1) ;
			n326AuditAction = false ;
			n326AuditAction = GXutil.boolval( (String)gxsyncline.item(2)) ;
			A331AuditCaller = (String)gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval( (String)gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST( (String)gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval( (String)gxsyncline.item(6)) ;
			A324AuditDescription = (String)gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval( (String)gxsyncline.item(8)) ;
			A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
			A327AuditIntChv = (String)gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval( (String)gxsyncline.item(11)) ;
			A325AuditShortDescription = (String)gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval( (String)gxsyncline.item(13)) ;
			A323AuditTableName = (String)gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval( (String)gxsyncline.item(15)) ;
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
			// A runtime error from the insert is caught and handled like a duplicate key, so one
			// row with a clash does not end the pass.
			try
			{
				pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(45) == 1) )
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
			catch(GXRuntimeException exc)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				// Only the key is read again here. The other values still come from this row's
				// parse above and are used for the overwrite.
				A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
				pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
				while ( (pr_default.getStatus(46) != 101) )
				{
					pr_default.execute(47, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Same update-or-insert rule as for the collections, keyed on company (item 16) and audit id
	 * (item 9).
	 */
	protected boolean gxSyncEvt_updateAudit( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
			{
				return false ;
			}
			A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			// Gx_err set to 1 inside the loop is what stops the fallback insert below.
			while ( (pr_default.getStatus(48) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				A326AuditAction = (String)gxsyncline.item(1) ;
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( (String)gxsyncline.item(2)) ;
				A331AuditCaller = (String)gxsyncline.item(3) ;
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( (String)gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST( (String)gxsyncline.item(5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( (String)gxsyncline.item(6)) ;
				A324AuditDescription = (String)gxsyncline.item(7) ;
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( (String)gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
				A327AuditIntChv = (String)gxsyncline.item(10) ;
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( (String)gxsyncline.item(11)) ;
				A325AuditShortDescription = (String)gxsyncline.item(12) ;
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( (String)gxsyncline.item(13)) ;
				A323AuditTableName = (String)gxsyncline.item(14) ;
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( (String)gxsyncline.item(15)) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
				// The key goes last so it matches the WHERE part of statement 49. In statement 50
				// it comes first.
				pr_default.execute(49, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
				pr_default.readNext(48);
			}
			pr_default.close(48);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				A326AuditAction = (String)gxsyncline.item(1) ;
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( (String)gxsyncline.item(2)) ;
				A331AuditCaller = (String)gxsyncline.item(3) ;
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( (String)gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST( (String)gxsyncline.item(5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( (String)gxsyncline.item(6)) ;
				A324AuditDescription = (String)gxsyncline.item(7) ;
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( (String)gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
				A327AuditIntChv = (String)gxsyncline.item(10) ;
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( (String)gxsyncline.item(11)) ;
				A325AuditShortDescription = (String)gxsyncline.item(12) ;
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( (String)gxsyncline.item(13)) ;
				A323AuditTableName = (String)gxsyncline.item(14) ;
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( (String)gxsyncline.item(15)) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
				pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(50) == 1) )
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
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Delete rows put the audit id in item 1 and the company in item 2, the reverse of the
	 * collection delete rows.
	 */
	protected boolean gxSyncEvt_deleteAudit( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A321AuditId = GXutil.lval( (String)gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
			pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the insert, update and delete passes in that order. They are declared elsewhere in the
	 * class.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento() ;
		gxSyncEvt_updateCmbAbastecimento() ;
		gxSyncEvt_deleteCmbAbastecimento() ;
	}

	protected java.math.BigDecimal A1132RcoValUntV ;
	protected java.math.BigDecimal A1133RcoValTotV ;
	protected java.math.BigDecimal A291RcoPeso ;
	protected java.math.BigDecimal A311RcoVeiCap ;
	protected java.math.BigDecimal A316RcoValTot ;
	protected java.math.BigDecimal A611RcoValUnt ;
	protected String A1134RcoTipCbrV ;
	protected String A294RcoObs ;
	protected String A614RcoObsOpe ;
	protected String A304RcoCoord ;
	protected String A618RcoChkInfCoord ;
	protected String A318RcoIntChv ;
	protected String A330RcoChv ;
	protected String A315RcoTipCbr ;
	protected String A303RcoSta ;
	protected long A1135RcoRecNumV ;
	protected long A568RcoRecNum ;
	protected long A321AuditId ;
	protected long A289RcoNum ;
	protected int A228OpeCod ;
	protected int A295OprCod ;
	protected int A249TmaCod ;
	protected int A257ObrCod ;
	protected int A205VeiCod ;
	protected int A305RcoUsuCod ;
	protected int A308RcoUsuCad ;
	protected int A269ObrOriCod ;
	protected int A241DstCod ;
	protected int A33EmpCod ;
	protected String A323AuditTableName ;
	protected String A326AuditAction ;
	protected String A331AuditCaller ;
	protected String A325AuditShortDescription ;
	protected String A327AuditIntChv ;
	protected String A324AuditDescription ;
	/**
	 * The outcome of the last write is kept here: 0 means applied and 1 means a row was found or
	 * the write failed. Gx_emsg holds the matching message.
	 */
	protected short Gx_err ;
	/**
	 * Holds the company key while the update loop overwrites A33EmpCod from the row.
	 */
	protected int W33EmpCod ;
	protected String Gx_emsg ;
	protected java.util.Date A322AuditDate ;
	protected java.util.Date A607RcoChkInfDta ;
	protected java.util.Date A309RcoDtaCad ;
	protected java.util.Date A292RcoDat ;
	protected java.util.Date A293RcoHor ;
	protected java.util.Date A349RcoDta ;
	protected java.util.Date A306RcoDtaAtu ;
	/**
	 * The row being parsed. Its items are read from index 1.
	 */
	protected com.genexus.internet.StringCollection gxsyncline ;
	/**
	 * Flags named with n send their matching value as null when true.
	 */
	protected boolean n323AuditTableName ;
	protected boolean n325AuditShortDescription ;
	protected boolean n326AuditAction ;
	protected boolean n331AuditCaller ;
	protected boolean n324AuditDescription ;
	protected boolean n327AuditIntChv ;
	protected boolean n322AuditDate ;
	protected boolean n205VeiCod ;
	protected boolean n257ObrCod ;
	protected com.genexus.db.IDataStoreProvider pr_default ;
}
