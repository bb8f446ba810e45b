package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Each sync handler reads one JSON array of rows and applies them through statement numbers on
 * pr_default. The A* fields hold the current row's values, and they are shared between the insert
 * path and its fallback path.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase {
	protected int A33EmpCod;
	protected long A407CmbAbaNum;
	protected long A470LmvNum;
	protected long A547RecNum;
	protected String A63CtrEmlUsu;
	protected byte A65CtrEmlAut;
	protected short A785CarCod;
	protected int A806PlfCod;
	protected int A807GpfCod;
	protected String A816PlfDes;
	protected short A830CarDiaCar;
	protected short A831CarBccCod;
	protected String A851PlfRst;
	protected String A865CarDes;
	protected String A888PlfCta;
	protected String A89EmpLogo;
	protected int A979PlfUsuCod;
	protected Date A981PlfDtaAtu;
	protected String A982PlfTip;
	protected byte A983PlfNvl;
	protected int A984PlfUsuCad;
	protected Date A985PlfDtaCad;
	protected int A987CarUsuCod;
	protected Date A989CarDtaAtu;
	protected int A990CarUsuCad;
	protected Date A991CarDtaCad;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String W63CtrEmlUsu;
	protected byte W65CtrEmlAut;
	protected String W89EmpLogo;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

	/**
	 * Returns false when the array framing is missing or a line has fewer than 3 entries.
	 * Processing stops at that line, so rows already applied stay applied.
	 */
	protected boolean gxSyncEvt_insertReciboAba ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Entries are read at positions 1 to 3, so a line needs at least three of them.
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			// In ReciboAba lines, position 1 is the Aba number and position 2 is the company. This
			// order differs from the ReciboLmv lines, where the company comes first.
			A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			// A status of 1 and a GXRuntimeException are both treated as a failed insert. Either
			// one sends the row to the fallback path below.
			try {
				pr_default.execute(264, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
				if ( (pr_default.getStatus(264) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Gx_err is still set from the insert attempt, so this branch runs only for rows whose
			// insert failed.
			if ( Gx_err == 1 )
			{
				/* Insert failed: read the existing row instead */
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(265, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
				// The cursor is drained until status 101, then closed. Leaving it open would keep
				// statement 265 busy for the next line.
				while ( (pr_default.getStatus(265) != 101) )
				{
					W63CtrEmlUsu = A63CtrEmlUsu ;
					A63CtrEmlUsu = W63CtrEmlUsu ;
					pr_default.readNext(265);
				}
				pr_default.close(265);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * This is an upsert. The existing row is looked up first, and the row is inserted only when
	 * the lookup returns nothing.
	 */
	protected boolean gxSyncEvt_updateReciboAba ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			// The reset is required because Gx_err is a field. Without it, a value left from the
			// previous line would decide whether this line gets inserted.
			Gx_err = (short)(0) ;
			pr_default.execute(266, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
			while ( (pr_default.getStatus(266) != 101) )
			{
				W63CtrEmlUsu = A63CtrEmlUsu ;
				// Gx_err set to 1 here means "row found", not a failure. The insert below is
				// skipped in that case.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				A63CtrEmlUsu = W63CtrEmlUsu ;
				pr_default.readNext(266);
			}
			pr_default.close(266);
			// This branch is reached only when the lookup loop never ran. After the insert, Gx_err
			// carries that insert's outcome.
			if ( Gx_err != 1 )
			{
				/* Row not found: insert it */
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(267, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
				if ( (pr_default.getStatus(267) == 1) )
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
		return true ;
	}

	/**
	 * Deletes run without checking status, and a missing row does not stop the loop. Only a short
	 * line or bad framing returns false.
	 */
	protected boolean gxSyncEvt_deleteReciboAba ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			pr_default.execute(268, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The three calls must stay in this order. Each one consumes the next JSON array from the same
	 * reader, so reordering them would feed delete rows to the insert handler. Their boolean
	 * results are ignored, so a failure does not stop the later calls.
	 */
	protected void gxSyncEvtReciboLmv ()
	{
		gxSyncEvt_insertReciboLmv();
		gxSyncEvt_updateReciboLmv();
		gxSyncEvt_deleteReciboLmv();
	}

	protected boolean gxSyncEvt_insertReciboLmv ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			// In ReciboLmv lines, the company is at position 1 and the Lmv number at position 2.
			// The statements still bind the company, the Recibo number, then the Lmv number.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			try {
				pr_default.execute(269, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
				if ( (pr_default.getStatus(269) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as in ReciboAba: the row is looked up again only when the
			// insert failed.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(270, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
				while ( (pr_default.getStatus(270) != 101) )
				{
					W65CtrEmlAut = A65CtrEmlAut ;
					A65CtrEmlAut = W65CtrEmlAut ;
					pr_default.readNext(270);
				}
				pr_default.close(270);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_updateReciboLmv ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			// Reset for each line so a found row from the previous line does not suppress this
			// line's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(271, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
			while ( (pr_default.getStatus(271) != 101) )
			{
				W65CtrEmlAut = A65CtrEmlAut ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				A65CtrEmlAut = W65CtrEmlAut ;
				pr_default.readNext(271);
			}
			pr_default.close(271);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(272, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
				if ( (pr_default.getStatus(272) == 1) )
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
		return true ;
	}

	protected boolean gxSyncEvt_deleteReciboLmv ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			pr_default.execute(273, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert, update, then delete, for the same reason as the ReciboLmv group: the reader is
	 * shared and consumed in sequence.
	 */
	protected void gxSyncEvtPlf ()
	{
		gxSyncEvt_insertPlf();
		gxSyncEvt_updatePlf();
		gxSyncEvt_deletePlf();
	}

	protected boolean gxSyncEvt_insertPlf ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A Plf line carries 12 entries, read at positions 1 to 12. Dates come from
			// REST-format text and numeric fields come through GXutil.lval. For example, "7" is
			// read as 7 and then cast to the field's width; an entry of "300" for the level field
			// would wrap when cast to byte.
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A807GpfCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
			A888PlfCta = gxsyncline.item(4) ;
			A816PlfDes = gxsyncline.item(5) ;
			A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
			A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
			A983PlfNvl = (byte)(GXutil.lval( gxsyncline.item(8)));
			A851PlfRst = gxsyncline.item(9) ;
			A982PlfTip = gxsyncline.item(10) ;
			A984PlfUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
			A979PlfUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
			try {
				pr_default.execute(274, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod),new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu});
				if ( (pr_default.getStatus(274) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Only the keys (company and Plf code) are re-read here. The remaining fields still
			// hold the values parsed before the insert, and statement 276 writes them onto the
			// existing row.
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(275, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod)});
				while ( (pr_default.getStatus(275) != 101) )
				{
					// The update runs once for each row the key lookup returns. With a unique key,
					// that means at most once.
					pr_default.execute(276, new Object[] {new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu,new Integer(A33EmpCod),new Integer(A806PlfCod)});
					pr_default.readNext(275);
				}
				pr_default.close(275);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_updatePlf ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// The same 12-entry minimum applies even though only the keys are read before the
			// lookup.
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
			Gx_err = (short)(0) ;
			pr_default.execute(277, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod)});
			// Every field is parsed inside the loop, so a row that is found gets the full line
			// written over it.
			while ( (pr_default.getStatus(277) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A807GpfCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
				A888PlfCta = gxsyncline.item(4) ;
				A816PlfDes = gxsyncline.item(5) ;
				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A983PlfNvl = (byte)(GXutil.lval( gxsyncline.item(8)));
				A851PlfRst = gxsyncline.item(9) ;
				A982PlfTip = gxsyncline.item(10) ;
				A984PlfUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
				A979PlfUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
				pr_default.execute(278, new Object[] {new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu,new Integer(A33EmpCod),new Integer(A806PlfCod)});
				pr_default.readNext(277);
			}
			pr_default.close(277);
			// The key fields were already set before the lookup, but the rest are parsed again
			// here because the loop body did not run.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A807GpfCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
				A888PlfCta = gxsyncline.item(4) ;
				A816PlfDes = gxsyncline.item(5) ;
				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A983PlfNvl = (byte)(GXutil.lval( gxsyncline.item(8)));
				A851PlfRst = gxsyncline.item(9) ;
				A982PlfTip = gxsyncline.item(10) ;
				A984PlfUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
				A979PlfUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
				pr_default.execute(279, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod),new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu});
				if ( (pr_default.getStatus(279) == 1) )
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
		return true ;
	}

	protected boolean gxSyncEvt_deletePlf ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Delete lines carry only two entries, with the Plf code at position 2. This is a
			// different position from the insert and update lines, where the code is at position
			// 3.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A806PlfCod = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute(280, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert, update, then delete, in that fixed order, because each call reads the next array
	 * from the shared reader.
	 */
	protected void gxSyncEvtCar ()
	{
		gxSyncEvt_insertCar();
		gxSyncEvt_updateCar();
		gxSyncEvt_deleteCar();
	}

	protected boolean gxSyncEvt_insertCar ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A Car line needs 9 entries. The company is the last one, at position 9.
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A831CarBccCod = (short)(GXutil.lval( gxsyncline.item(1)));
			A785CarCod = (short)(GXutil.lval( gxsyncline.item(2)));
			A865CarDes = gxsyncline.item(3) ;
			A830CarDiaCar = (short)(GXutil.lval( gxsyncline.item(4)));
			A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
			A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
			A990CarUsuCad = (int)(GXutil.lval( gxsyncline.item(7)));
			A987CarUsuCod = (int)(GXutil.lval( gxsyncline.item(8)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9)));
			try {
				pr_default.execute(281, new Object[] {new Integer(A33EmpCod),new Short(A785CarCod),A865CarDes,new Short(A831CarBccCod),new Short(A830CarDiaCar),new Integer(A987CarUsuCod),A989CarDtaAtu,new Integer(A990CarUsuCad),A991CarDtaCad});
				if ( (pr_default.getStatus(281) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// As with Plf, only the keys (positions 2 and 9) are re-read. The update reuses the
			// description, dates and user codes parsed before the failed insert.
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A785CarCod = (short)(GXutil.lval( gxsyncline.item(2)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9)));
				pr_default.execute(282, new Object[] {new Integer(A33EmpCod),new Short(A785CarCod)});
				while ( (pr_default.getStatus(282) != 101) )
				{
					// A89EmpLogo is saved before statement 283 and restored after it, so its value
					// is the same before and after the update.
					W89EmpLogo = A89EmpLogo ;
					pr_default.execute(283, new Object[] {A865CarDes,new Short(A831CarBccCod),new Short(A830CarDiaCar),new Integer(A987CarUsuCod),A989CarDtaAtu,new Integer(A990CarUsuCad),A991CarDtaCad,new Integer(A33EmpCod),new Short(A785CarCod)});
					A89EmpLogo = W89EmpLogo ;
					pr_default.readNext(282);
				}
				pr_default.close(282);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

}
