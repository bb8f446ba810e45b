package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads a JSON array of tank rows and inserts each one. Returns false if the array opening or
	 * closing cannot be read or a row is too short; otherwise returns true, even when single rows
	 * fail.
	 */
	protected  boolean gxSyncEvt_insertTanques( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each row must carry at least 12 fields; a shorter row aborts the whole batch with
			// false, leaving rows already applied in place. Fields are read from index 1, so index
			// 0 is never used here.
			if( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			A352TnqDes = gxsyncline.item(3) ;
			A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			n361TnqDtaAtu = false ;
			A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A356TnqId = gxsyncline.item(6) ;
			A355TnqQtdCap = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
			A354TnqQtdEst = CommonUtil.decimalVal(gxsyncline.item(8), ".") ;
			A1055TnqSit = gxsyncline.item(9) ;
			A353TnqTipCmb = gxsyncline.item(10) ;
			A363TnqUsuCad = (int)GXutil.lval( gxsyncline.item(11)) ;
			A360TnqUsuCod = (int)GXutil.lval( gxsyncline.item(12)) ;
			/* Using cursor carcarasdofflinedatabase_198 */
			try
			{
				pr_default.execute(198, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod),A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit});
				if ( pr_default.getStatus(198) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxstale)
			{
				Gx_err = (short)(1) ;
			}
			// A failed insert (status 1 or a runtime exception from the store) falls back to
			// updating the existing row with the same EmpCod and TnqCod, so a resent insert acts
			// as an upsert.
			if ( Gx_err == 1 )
			{
				// This repeats the length check from the top of the loop; the keys are re-read
				// from the same row, so the values do not change.
				if( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				/* Using cursor carcarasdofflinedatabase_199 */
				pr_default.execute(199, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod)});
				// Status 101 ends the cursor. Zero matching rows means no update is run, and the
				// row is dropped with no error.
				while ( (pr_default.getStatus(199) != 101) )
				{
					// W48SecUserEmpAtu is saved before the update and restored after it, so
					// A48SecUserEmpAtu comes out of the update cursor with the value it had
					// before.
					W48SecUserEmpAtu = A48SecUserEmpAtu ;
					/* Using cursor carcarasdofflinedatabase_200 */
					pr_default.execute(200, new Object[] {A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit,new Integer(A33EmpCod),new Integer(A351TnqCod)});
					A48SecUserEmpAtu = W48SecUserEmpAtu ;
					 pr_default.readNext(199) ;
				}
				pr_default.close(199);
			}
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Reads a JSON array of tank rows. A row whose key (EmpCod, TnqCod) already exists is updated;
	 * any other row is inserted. Returns false under the same conditions as the insert handler.
	 */
	protected  boolean gxSyncEvt_updateTanques( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			// Gx_err is cleared first and set to 1 only when the key lookup finds a row, so it
			// tells the code below whether the row already exists.
			Gx_err = (short)(0) ;
			/* Using cursor carcarasdofflinedatabase_201 */
			pr_default.execute(201, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod)});
			while ( (pr_default.getStatus(201) != 101) )
			{
				W48SecUserEmpAtu = A48SecUserEmpAtu ;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				A352TnqDes = gxsyncline.item(3) ;
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				n361TnqDtaAtu = false ;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A356TnqId = gxsyncline.item(6) ;
				A355TnqQtdCap = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
				A354TnqQtdEst = CommonUtil.decimalVal(gxsyncline.item(8), ".") ;
				A1055TnqSit = gxsyncline.item(9) ;
				A353TnqTipCmb = gxsyncline.item(10) ;
				A363TnqUsuCad = (int)GXutil.lval( gxsyncline.item(11)) ;
				A360TnqUsuCod = (int)GXutil.lval( gxsyncline.item(12)) ;
				/* Using cursor carcarasdofflinedatabase_202 */
				pr_default.execute(202, new Object[] {A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit,new Integer(A33EmpCod),new Integer(A351TnqCod)});
				A48SecUserEmpAtu = W48SecUserEmpAtu ;
				 pr_default.readNext(201) ;
			}
			pr_default.close(201);
			// No existing row was found, so the update becomes an insert. A failed insert sets
			// Gx_err, but nothing else is done with it.
			if ( Gx_err != 1 )
			{
				if( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				A352TnqDes = gxsyncline.item(3) ;
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				n361TnqDtaAtu = false ;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A356TnqId = gxsyncline.item(6) ;
				A355TnqQtdCap = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
				A354TnqQtdEst = CommonUtil.decimalVal(gxsyncline.item(8), ".") ;
				A1055TnqSit = gxsyncline.item(9) ;
				A353TnqTipCmb = gxsyncline.item(10) ;
				A363TnqUsuCad = (int)GXutil.lval( gxsyncline.item(11)) ;
				A360TnqUsuCod = (int)GXutil.lval( gxsyncline.item(12)) ;
				/* Using cursor carcarasdofflinedatabase_203 */
				pr_default.execute(203, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod),A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit});
				if ( pr_default.getStatus(203) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Each delete row needs only the two key fields: index 1 is EmpCod and index 2 is TnqCod.
	 * Deleting a key that does not exist has no effect here.
	 */
	protected  boolean gxSyncEvt_deleteTanques( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 2 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			/* Using cursor carcarasdofflinedatabase_204 */
			pr_default.execute(204, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod)});
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	* Calls the syncronization methods for cmbentrada table
	* according to the events
	*/
	protected  void gxSyncEvtCmbEntrada( )
	{
		// The order is insert, update, delete. The boolean results are ignored, so a batch that
		// fails does not stop the later handlers from reading.
		gxSyncEvt_insertCmbEntrada( );
		gxSyncEvt_updateCmbEntrada( );
		gxSyncEvt_deleteCmbEntrada( );
	}

	/**
	 * Reads fuel entry rows of at least 18 fields. The key is EmpCod (index 17) and CmbEntNum
	 * (index 9), and TnqCod is at index 18. On a failed insert, the handler falls back to updating
	 * the row with that key.
	 */
	protected  boolean gxSyncEvt_insertCmbEntrada( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 18 )
				return false;
			A377CmbEntDat = GXutil.charToDateREST( gxsyncline.item(1)) ;
			A387CmbEntDta = GXutil.charToTimeREST( gxsyncline.item(2)) ;
			A381CmbEntDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A384CmbEntDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			// Only the time of day is kept for the hour field; resetDate removes the date part
			// from the parsed timestamp.
			A378CmbEntHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(5))) ;
			A772CmbEntIntChv = gxsyncline.item(6) ;
			A625CmbEntNFDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
			A624CmbEntNFNum = (int)GXutil.lval( gxsyncline.item(8)) ;
			// CmbEntNum is the one field kept as a long, with no int cast, so values above the int
			// range keep their full value.
			A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
			A626CmbEntObs = gxsyncline.item(10) ;
			A386CmbEntQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
			A1158CmbEntTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
			A383CmbEntUsuCad = (int)GXutil.lval( gxsyncline.item(13)) ;
			A380CmbEntUsuCod = (int)GXutil.lval( gxsyncline.item(14)) ;
			A645CmbEntValFre = CommonUtil.decimalVal(gxsyncline.item(15), ".") ;
			A646CmbEntValTot = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(18)) ;
			/* Using cursor carcarasdofflinedatabase_205 */
			try
			{
				pr_default.execute(205, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum),A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan});
				if ( pr_default.getStatus(205) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException gxstale)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if( gxsyncline.getCount() < 18 )
					return false;
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
				/* Using cursor carcarasdofflinedatabase_206 */
				pr_default.execute(206, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum)});
				while ( (pr_default.getStatus(206) != 101) )
				{
					// W50SecUserDatTro is saved and restored around the update so that
					// A50SecUserDatTro stays unchanged by the cursor.
					W50SecUserDatTro = A50SecUserDatTro ;
					/* Using cursor carcarasdofflinedatabase_207 */
					pr_default.execute(207, new Object[] {A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan,new Integer(A33EmpCod),new Long(A376CmbEntNum)});
					A50SecUserDatTro = W50SecUserDatTro ;
					 pr_default.readNext(206) ;
				}
				pr_default.close(206);
			}
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Works like the tank update handler. It looks the row up by (EmpCod, CmbEntNum), updates it
	 * if found, and inserts it if not.
	 */
	protected  boolean gxSyncEvt_updateCmbEntrada( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 18 )
				return false;
			// Only the two key fields are read before the lookup; the full row is parsed only
			// after a match is found.
			A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
			Gx_err = (short)(0) ;
			/* Using cursor carcarasdofflinedatabase_208 */
			pr_default.execute(208, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum)});
			while ( (pr_default.getStatus(208) != 101) )
			{
				W50SecUserDatTro = A50SecUserDatTro ;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 18 )
					return false;
				A377CmbEntDat = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A387CmbEntDta = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A381CmbEntDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A384CmbEntDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A378CmbEntHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(5))) ;
				A772CmbEntIntChv = gxsyncline.item(6) ;
				A625CmbEntNFDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A624CmbEntNFNum = (int)GXutil.lval( gxsyncline.item(8)) ;
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
				A626CmbEntObs = gxsyncline.item(10) ;
				A386CmbEntQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
				A1158CmbEntTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
				A383CmbEntUsuCad = (int)GXutil.lval( gxsyncline.item(13)) ;
				A380CmbEntUsuCod = (int)GXutil.lval( gxsyncline.item(14)) ;
				A645CmbEntValFre = CommonUtil.decimalVal(gxsyncline.item(15), ".") ;
				A646CmbEntValTot = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(18)) ;
				/* Using cursor carcarasdofflinedatabase_209 */
				pr_default.execute(209, new Object[] {A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan,new Integer(A33EmpCod),new Long(A376CmbEntNum)});
				A50SecUserDatTro = W50SecUserDatTro ;
				 pr_default.readNext(208) ;
			}
			pr_default.close(208);
			if ( Gx_err != 1 )
			{
				if( gxsyncline.getCount() < 18 )
					return false;
				A377CmbEntDat = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A387CmbEntDta = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A381CmbEntDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A384CmbEntDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A378CmbEntHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(5))) ;
				A772CmbEntIntChv = gxsyncline.item(6) ;
				A625CmbEntNFDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A624CmbEntNFNum = (int)GXutil.lval( gxsyncline.item(8)) ;
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
				A626CmbEntObs = gxsyncline.item(10) ;
				A386CmbEntQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
				A1158CmbEntTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
				A383CmbEntUsuCad = (int)GXutil.lval( gxsyncline.item(13)) ;
				A380CmbEntUsuCod = (int)GXutil.lval( gxsyncline.item(14)) ;
				A645CmbEntValFre = CommonUtil.decimalVal(gxsyncline.item(15), ".") ;
				A646CmbEntValTot = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(18)) ;
				/* Using cursor carcarasdofflinedatabase_210 */
				pr_default.execute(210, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum),A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan});
				if ( pr_default.getStatus(210) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * In delete rows the field order differs from insert and update rows: index 1 is CmbEntNum and
	 * index 2 is EmpCod.
	 */
	protected  boolean gxSyncEvt_deleteCmbEntrada( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 2 )
				return false;
			A376CmbEntNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			/* Using cursor carcarasdofflinedatabase_211 */
			pr_default.execute(211, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum)});
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	* Calls the syncronization methods for cmbtransferencia table
	* according to the events
	*/
	protected  void gxSyncEvtCmbTransferencia( )
	{
		// The same insert, update, delete order applies as for the fuel entry table.
		gxSyncEvt_insertCmbTransferencia( );
		gxSyncEvt_updateCmbTransferencia( );
		gxSyncEvt_deleteCmbTransferencia( );
	}

	protected String A1055TnqSit ;
	protected BigDecimal A1158CmbEntTnfEstLan ;
	protected int A33EmpCod ;
	protected int A351TnqCod ;
	protected String A352TnqDes ;
	protected String A353TnqTipCmb ;
	protected BigDecimal A354TnqQtdEst ;
	protected BigDecimal A355TnqQtdCap ;
	protected String A356TnqId ;
	protected int A360TnqUsuCod ;
	protected Date A361TnqDtaAtu ;
	protected int A363TnqUsuCad ;
	protected Date A364TnqDtaCad ;
	protected long A376CmbEntNum ;
	protected Date A377CmbEntDat ;
	protected Date A378CmbEntHor ;
	protected int A380CmbEntUsuCod ;
	protected Date A381CmbEntDtaAtu ;
	protected int A383CmbEntUsuCad ;
	protected Date A384CmbEntDtaCad ;
	protected BigDecimal A386CmbEntQtd ;
	protected Date A387CmbEntDta ;
	protected int A48SecUserEmpAtu ;
	protected Date A50SecUserDatTro ;
	protected int A624CmbEntNFNum ;
	protected Date A625CmbEntNFDat ;
	protected String A626CmbEntObs ;
	protected BigDecimal A645CmbEntValFre ;
	protected BigDecimal A646CmbEntValTot ;
	protected String A772CmbEntIntChv ;
	protected String Gx_emsg ;
	/**
	 * Gx_err holds the result of the last row only. Each row overwrites it, so an earlier failure
	 * in a batch is not kept.
	 */
	protected short Gx_err ;
	protected int W48SecUserEmpAtu ;
	protected Date W50SecUserDatTro ;
	protected StringCollection gxsyncline ;
	/**
	 * The null flag for TnqDtaAtu is always set to false before a write, so that date is always
	 * stored as a value, never as null.
	 */
	protected boolean n361TnqDtaAtu ;
	protected IDataStoreProvider pr_default ;
}
