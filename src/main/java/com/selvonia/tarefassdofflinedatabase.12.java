package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/*
 * Offline sync handlers for the coletas and CmbTransferencia tables: each one
 * reads a JSON array of rows and runs the matching insert, update or delete
 * statements.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	protected short Gx_err;
	protected String Gx_emsg;

	protected UUID A51SecUserGuidTro ;
	protected int A33EmpCod ;
	protected long A390CmbTrfNum ;
	protected Date A393CmbTrfDat ;
	protected Date A394CmbTrfHor ;
	protected Date A395CmbTrfDta ;
	protected Date A401CmbTrfDtaAtu ;
	protected Date A404CmbTrfDtaCad ;
	protected int A228OpeCod ;
	protected int A403CmbTrfUsuCad ;
	protected int A400CmbTrfUsuCod ;
	protected int A358BicCod ;
	protected int A396CmbTrfTnqCod ;
	protected BigDecimal A392CmbTrfQtd ;
	protected BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected BigDecimal A1159CmbTrfTnfEstLan ;
	protected String A627CmbTrfObs ;

	protected int W33EmpCod ;
	protected UUID W51SecUserGuidTro ;

	protected Date A292RcoDat ;
	protected Date A293RcoHor ;
	protected Date A306RcoDtaAtu ;
	protected Date A309RcoDtaCad ;
	protected Date A349RcoDta ;
	protected Date A607RcoChkInfDta ;
	protected long A289RcoNum ;
	protected long A568RcoRecNum ;
	protected long A1135RcoRecNumV ;
	protected int A257ObrCod ;
	protected int A269ObrOriCod ;
	protected int A241DstCod ;
	protected int A205VeiCod ;
	protected int A249TmaCod ;
	protected int A295OprCod ;
	protected int A305RcoUsuCod ;
	protected int A308RcoUsuCad ;
	protected BigDecimal A291RcoPeso ;
	protected BigDecimal A311RcoVeiCap ;
	protected BigDecimal A611RcoValUnt ;
	protected BigDecimal A316RcoValTot ;
	protected BigDecimal A1132RcoValUntV ;
	protected BigDecimal A1133RcoValTotV ;
	protected String A330RcoChv ;
	protected String A315RcoTipCbr ;
	protected String A1134RcoTipCbrV ;
	protected String A294RcoObs ;
	protected String A614RcoObsOpe ;
	protected String A618RcoChkInfCoord ;
	protected String A304RcoCoord ;
	protected String A303RcoSta ;
	protected String A318RcoIntChv ;
	protected StringCollection gxsyncline ;
	protected boolean n205VeiCod ;
	protected boolean n257ObrCod ;
	protected IDataStoreProvider pr_default ;


	/**
	 * Update handler for coletas rows, keyed by company (field 2) and record number (field 17). If
	 * cursor 171 finds the row, it is rewritten with statement 172. Otherwise the row is inserted
	 * with statement 173, so the handler works as an upsert. Field 0 of each row is never read.
	 */
	protected boolean gxSyncEvt_updateColetas( )
	{
		// Returning false here or at any count check leaves the reader partway through the array,
		// and rows already applied stay applied.
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( ( gxsyncline.getCount() < 35 ) )
				return false ;
			A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 2))) ;
			A289RcoNum = GXutil.lval( gxsyncline.item( 17)) ;
			// Gx_err doubles as a "row found" flag. It is reset to 0 for every row and set to 1
			// inside the cursor loop, and the insert branch below runs only while it is still 0.
			Gx_err = (short)(0) ;
			pr_default.execute( 171, new Object[] { Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
			while ( (pr_default.getStatus( 171) != 101) )
			{
				// The key value is saved so it can be restored after the update. readNext on
				// cursor 171 then keeps working from the key it was opened with, even though the
				// fields below are overwritten from the row.
				W33EmpCod = A33EmpCod ;
				Gx_err = (short)(1) ;
				if ( ( gxsyncline.getCount() < 35 ) )
					return false ;
				A241DstCod = ( int) (GXutil.lval( gxsyncline.item( 1))) ;
				A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 2))) ;
				A257ObrCod = ( int) (GXutil.lval( gxsyncline.item( 3))) ;
				n257ObrCod = false ;
				A269ObrOriCod = ( int) (GXutil.lval( gxsyncline.item( 4))) ;
				A228OpeCod = ( int) (GXutil.lval( gxsyncline.item( 5))) ;
				A295OprCod = ( int) (GXutil.lval( gxsyncline.item( 6))) ;
				A618RcoChkInfCoord = gxsyncline.item( 7) ;
				A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item( 8)) ;
				A330RcoChv = gxsyncline.item( 9) ;
				A304RcoCoord = gxsyncline.item( 10) ;
				A292RcoDat = GXutil.charToDateREST( gxsyncline.item( 11)) ;
				A349RcoDta = GXutil.charToTimeREST( gxsyncline.item( 12)) ;
				A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 13)) ;
				A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item( 14)) ;
				// resetDate keeps only the time of day, so the hour field carries no date part.
				A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 15))) ;
				A318RcoIntChv = gxsyncline.item( 16) ;
				A289RcoNum = GXutil.lval( gxsyncline.item( 17)) ;
				A294RcoObs = gxsyncline.item( 18) ;
				A614RcoObsOpe = gxsyncline.item( 19) ;
				// The "." separator makes decimal parsing independent of the device locale. For
				// example, "12.50" always becomes 12.50.
				A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item( 20), ".") ;
				A568RcoRecNum = GXutil.lval( gxsyncline.item( 21)) ;
				A1135RcoRecNumV = GXutil.lval( gxsyncline.item( 22)) ;
				A303RcoSta = gxsyncline.item( 23) ;
				A315RcoTipCbr = gxsyncline.item( 24) ;
				A1134RcoTipCbrV = gxsyncline.item( 25) ;
				A308RcoUsuCad = ( int) (GXutil.lval( gxsyncline.item( 26))) ;
				A305RcoUsuCod = ( int) (GXutil.lval( gxsyncline.item( 27))) ;
				A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item( 28), ".") ;
				A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item( 29), ".") ;
				A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item( 30), ".") ;
				A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item( 31), ".") ;
				A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item( 32), ".") ;
				A249TmaCod = ( int) (GXutil.lval( gxsyncline.item( 33))) ;
				A205VeiCod = ( int) (GXutil.lval( gxsyncline.item( 34))) ;
				// This false is overwritten at once by field 35, which holds the null flag for the
				// vehicle code. When it is true, the value in field 34 is stored as null.
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item( 35)) ;
				// The key (company, record number) comes last because it is the WHERE part of the
				// update. Statement 173 below takes the same values with the key first.
				pr_default.execute( 172, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, Integer.valueOf(A228OpeCod), Integer.valueOf(A295OprCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A269ObrOriCod), Integer.valueOf(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, Integer.valueOf(A305RcoUsuCod), A306RcoDtaAtu, Integer.valueOf(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A241DstCod), A349RcoDta, Long.valueOf(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, Long.valueOf(A1135RcoRecNumV), Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
				// Restores the key saved above before advancing the cursor.
				A33EmpCod = W33EmpCod ;
				pr_default.readNext( 171);
			}
			pr_default.close( 171);
			// Gx_err is still 0 only when cursor 171 returned no row, meaning status 101 on the
			// first fetch.
			if ( ( Gx_err != ( short)(1) ) )
			{
				if ( ( gxsyncline.getCount() < 35 ) )
					return false ;
				A241DstCod = ( int) (GXutil.lval( gxsyncline.item( 1))) ;
				A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 2))) ;
				A257ObrCod = ( int) (GXutil.lval( gxsyncline.item( 3))) ;
				// Only the vehicle code takes its null flag from the payload. The other nullable
				// code is always stored as not null.
				n257ObrCod = false ;
				A269ObrOriCod = ( int) (GXutil.lval( gxsyncline.item( 4))) ;
				A228OpeCod = ( int) (GXutil.lval( gxsyncline.item( 5))) ;
				A295OprCod = ( int) (GXutil.lval( gxsyncline.item( 6))) ;
				A618RcoChkInfCoord = gxsyncline.item( 7) ;
				A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item( 8)) ;
				A330RcoChv = gxsyncline.item( 9) ;
				A304RcoCoord = gxsyncline.item( 10) ;
				A292RcoDat = GXutil.charToDateREST( gxsyncline.item( 11)) ;
				A349RcoDta = GXutil.charToTimeREST( gxsyncline.item( 12)) ;
				A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 13)) ;
				A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item( 14)) ;
				A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 15))) ;
				A318RcoIntChv = gxsyncline.item( 16) ;
				A289RcoNum = GXutil.lval( gxsyncline.item( 17)) ;
				A294RcoObs = gxsyncline.item( 18) ;
				A614RcoObsOpe = gxsyncline.item( 19) ;
				A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item( 20), ".") ;
				A568RcoRecNum = GXutil.lval( gxsyncline.item( 21)) ;
				A1135RcoRecNumV = GXutil.lval( gxsyncline.item( 22)) ;
				A303RcoSta = gxsyncline.item( 23) ;
				A315RcoTipCbr = gxsyncline.item( 24) ;
				A1134RcoTipCbrV = gxsyncline.item( 25) ;
				A308RcoUsuCad = ( int) (GXutil.lval( gxsyncline.item( 26))) ;
				A305RcoUsuCod = ( int) (GXutil.lval( gxsyncline.item( 27))) ;
				A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item( 28), ".") ;
				A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item( 29), ".") ;
				A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item( 30), ".") ;
				A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item( 31), ".") ;
				A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item( 32), ".") ;
				A249TmaCod = ( int) (GXutil.lval( gxsyncline.item( 33))) ;
				A205VeiCod = ( int) (GXutil.lval( gxsyncline.item( 34))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item( 35)) ;
				pr_default.execute( 173, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, Integer.valueOf(A228OpeCod), Integer.valueOf(A295OprCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A269ObrOriCod), Integer.valueOf(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, Integer.valueOf(A305RcoUsuCod), A306RcoDtaAtu, Integer.valueOf(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A241DstCod), A349RcoDta, Long.valueOf(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, Long.valueOf(A1135RcoRecNumV)});
				// Status 1 after an insert means a row with this key already exists. The row is
				// not retried as an update, and only the error message is set.
				if ( (pr_default.getStatus( 173) == 1) )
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
		if ( !getJsonReader().readEndArray() )
			return false;
		return true ;
	}

	/**
	 * Delete handler. Each row holds only company (field 1) and record number (field 2). Statement
	 * 174 runs without a status check, so a key with no matching row is passed over silently.
	 */
	protected boolean gxSyncEvt_deleteColetas( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( ( gxsyncline.getCount() < 2 ) )
				return false ;
			A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 1))) ;
			A289RcoNum = GXutil.lval( gxsyncline.item( 2)) ;
			pr_default.execute( 174, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true ;
	}

	/**
	 * Each handler consumes one JSON array from the shared reader, so this order must match the
	 * order of the arrays in the payload. The boolean results are ignored, so a failed handler
	 * does not stop the next one from reading.
	 */
	protected void gxSyncEvtCmbTransferencia( )
	{
		gxSyncEvt_insertCmbTransferencia();
		gxSyncEvt_updateCmbTransferencia();
		gxSyncEvt_deleteCmbTransferencia();
	}

	/**
	 * Insert handler for CmbTransferencia rows, keyed by company (field 15) and transfer number
	 * (field 7). Rows are read with at least 16 fields, and field 0 is not read.
	 */
	protected boolean gxSyncEvt_insertCmbTransferencia( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( ( gxsyncline.getCount() < 16 ) )
				return false ;
			A358BicCod = ( int) (GXutil.lval( gxsyncline.item( 1))) ;
			A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
			A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
			A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
			A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
			A394CmbTrfHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 6))) ;
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7)) ;
			A627CmbTrfObs = gxsyncline.item( 8) ;
			A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".") ;
			A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
			A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".") ;
			A396CmbTrfTnqCod = ( int) (GXutil.lval( gxsyncline.item( 12))) ;
			A403CmbTrfUsuCad = ( int) (GXutil.lval( gxsyncline.item( 13))) ;
			A400CmbTrfUsuCod = ( int) (GXutil.lval( gxsyncline.item( 14))) ;
			A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 15))) ;
			A228OpeCod = ( int) (GXutil.lval( gxsyncline.item( 16))) ;
			// A duplicate key can surface either as status 1 or as a GXRuntimeException. Both set
			// Gx_err to 1, and that sends the row to the update path below.
			try
			{
				pr_default.execute( 175, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
				if ( (pr_default.getStatus( 175) == 1) )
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
			catch (GXRuntimeException re)
			{
				// Gx_emsg is left as it was from the previous row in this case.
				Gx_err = (short)(1) ;
			}
			/* The insert failed: update the existing row instead. */
			if ( ( Gx_err == ( short)(1) ) )
			{
				if ( ( gxsyncline.getCount() < 16 ) )
					return false ;
				// Only the key is re-read from the row. The other values parsed above are still
				// held in the fields and are reused by statement 177.
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7)) ;
				A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 15))) ;
				pr_default.execute( 176, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
				while ( (pr_default.getStatus( 176) != 101) )
				{
					// The user GUID field is saved and restored around the update. The update does
					// not change it, and it keeps the same value across rows.
					W51SecUserGuidTro = A51SecUserGuidTro ;
					pr_default.execute( 177, new Object[] {Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
					A51SecUserGuidTro = W51SecUserGuidTro ;
					pr_default.readNext( 176);
				}
				pr_default.close( 176);
			}
		}
		if ( !getJsonReader().readEndArray() )
			return false;
		return true ;
	}

	/**
	 * Update handler for CmbTransferencia. If cursor 178 finds the key, statement 179 rewrites the
	 * row. Otherwise statement 180 inserts it, the mirror of the insert handler's fallback.
	 */
	protected boolean gxSyncEvt_updateCmbTransferencia( )
	{
		if ( !getJsonReader().readBeginArray() )
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( ( gxsyncline.getCount() < 16 ) )
				return false ;
			A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7)) ;
			A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 15))) ;
			// As in the coletas update, Gx_err marks whether the cursor found the row. It must be
			// reset here so that a previous row's result does not suppress the insert.
			Gx_err = (short)(0) ;
			pr_default.execute( 178, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
			while ( (pr_default.getStatus( 178) != 101) )
			{
				W51SecUserGuidTro = A51SecUserGuidTro ;
				Gx_err = (short)(1) ;
				if ( ( gxsyncline.getCount() < 16 ) )
					return false ;
				A358BicCod = ( int) (GXutil.lval( gxsyncline.item( 1))) ;
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A394CmbTrfHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 6))) ;
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7)) ;
				A627CmbTrfObs = gxsyncline.item( 8) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".") ;
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".") ;
				A396CmbTrfTnqCod = ( int) (GXutil.lval( gxsyncline.item( 12))) ;
				A403CmbTrfUsuCad = ( int) (GXutil.lval( gxsyncline.item( 13))) ;
				A400CmbTrfUsuCod = ( int) (GXutil.lval( gxsyncline.item( 14))) ;
				A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 15))) ;
				A228OpeCod = ( int) (GXutil.lval( gxsyncline.item( 16))) ;
				// The key is passed last as the WHERE part. Statement 180 below takes the key
				// first.
				pr_default.execute( 179, new Object[] {Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
				A51SecUserGuidTro = W51SecUserGuidTro ;
				pr_default.readNext( 178);
			}
			pr_default.close( 178);
			/* No existing row was found: insert it. */
			if ( ( Gx_err != ( short)(1) ) )
			{
				if ( ( gxsyncline.getCount() < 16 ) )
					return false ;
				A358BicCod = ( int) (GXutil.lval( gxsyncline.item( 1))) ;
				A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item( 2)) ;
				A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
				A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item( 4)) ;
				A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item( 5)) ;
				A394CmbTrfHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item( 6))) ;
				A390CmbTrfNum = GXutil.lval( gxsyncline.item( 7)) ;
				A627CmbTrfObs = gxsyncline.item( 8) ;
				A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item( 9), ".") ;
				A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
				A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item( 11), ".") ;
				A396CmbTrfTnqCod = ( int) (GXutil.lval( gxsyncline.item( 12))) ;
				A403CmbTrfUsuCad = ( int) (GXutil.lval( gxsyncline.item( 13))) ;
				A400CmbTrfUsuCod = ( int) (GXutil.lval( gxsyncline.item( 14))) ;
				A33EmpCod = ( int) (GXutil.lval( gxsyncline.item( 15))) ;
				A228OpeCod = ( int) (GXutil.lval( gxsyncline.item( 16))) ;
				pr_default.execute( 180, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
				// Status 1 here means the key appeared between the lookup and the insert. The
				// message is set and the row is not retried.
				if ( (pr_default.getStatus( 180) == 1) )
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
		if ( !getJsonReader().readEndArray() )
			return false;
		return true ;
	}

}
