/*
 * Loads, checks and stores one record keyed by A33EmpCod and A289RcoNum, and exchanges its values
 * with the SdtsdRco object bcsdRco through RowToVars33 and VarsToRow33. The public entry points
 * (LoadKey, Load, Save, Insert, Update, InsertOrUpdate, Check) swap in a local message list, pull
 * the row object's values into the A-prefixed fields, run a read, insert, update, delete or check
 * path, and push the results back. Each write path runs checkExtendedTable1033 for lookups,
 * derived values and range checks, then checkOptimisticConcurrency1033 against the Z-prefixed
 * snapshot, the after-confirm and before-write rules, a pr_default cursor, and endLevel1033 for
 * follow-up procedures and auditing. Failures are signalled by setting AnyError to 1 and adding
 * messages, so each step tests AnyError before it goes on. Gx_mode ("INS", "UPD", "DLT" or "DSP")
 * is shared state that chooses branches in most methods.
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
 * All record values, lookup values, snapshots and cursor buffers are instance fields shared by the
 * methods, so call order matters: most methods read fields that an earlier call filled, and the
 * cursor buffers are only valid between a cursor's execute and its close.
 */
public final class sdrco_bc extends GXSDPanel implements IGxSilentTrn {
	public sdrco_bc(int remoteHandle) {
		this(remoteHandle, new ModelContext(sdrco_bc.class));
	}

	public sdrco_bc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context);
	}

	/**
	 * Produces the default values for a new record: it pulls the row object's values into the
	 * fields, sets the program name, clears the non-key fields, applies the status default and
	 * writes the result back. Gx_mode becomes "INS" only after addRow1033, so the mode written
	 * into the row object is the one that was read from it.
	 */
	@Override
	public void getInsDefault() {
		readRow1033() ;
		standaloneNotModal() ;
		initializeNonKey1033() ;
		standaloneModal() ;
		addRow1033() ;
		Gx_mode = "INS" ;
	}

	/**
	 * Finishes a transaction that endLevel1033 marked as ended by setting trnEnded to 1; with
	 * trnEnded 0 it only clears the pending message text.
	 */
	public void afterTrn() {
		if (trnEnded == 1) {
			// Only a non-empty text is posted; insert1033, update1033 and delete fill endTrnMsgTxt
			// and endTrnMsgCod on success.
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0 ;
			standaloneNotModal() ;
			standaloneModal() ;
			// After an insert the keys become the Z snapshot and the mode becomes "UPD", so a
			// second Save on the same object updates that record instead of inserting it again;
			// saveImpl compares the A and Z keys to decide.
			if ( isIns( ) )
			{
				Z33EmpCod = A33EmpCod ;
				Z289RcoNum = A289RcoNum ;
				SetMode( "UPD") ;
			}
		}
		// Cleared on every call, so a success message is posted at most once per transaction.
		endTrnMsgTxt = "" ;
	}

	/**
	 * Validates without writing. A delete runs onDeleteControls1033 only; any other mode runs
	 * checkExtendedTable1033 and, when that passed, snapshots the lookup groups. IsConfirmed
	 * becomes 1 only when no error occurred, and the *_check callers reset it to 0 afterwards.
	 */
	public void confirm_100( ) {
		beforeValidate1033( ) ;
		if ( AnyError == 0 )
		{
			if ( isDlt( ) )
			{
				onDeleteControls1033( ) ;
			}
			else
			{
				checkExtendedTable1033( ) ;
				if ( AnyError == 0 )
				{
					// JIDs 42 to 47 copy the lookup values just read by checkExtendedTable1033
					// into their Z fields; each of these groups also copies A221VeiCap and both
					// unit values.
					zm1033( 42) ;
					zm1033( 43) ;
					zm1033( 44) ;
					zm1033( 45) ;
					zm1033( 46) ;
					zm1033( 47) ;
				}
				// Runs whether or not the extended check failed, so cursors 9 to 13 are closed on
				// every non-delete path through here.
				closeExtendedTableCursors1033( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Resets returnInSub to false; initialize calls it once.
	 */
	public void e11102( )
	{
		returnInSub = false ;
	}

	/**
	 * Copies A fields into their Z fields in groups chosen by GX_JID: 41 the main record fields
	 * without the keys and A294RcoObs, 42 to 47 the lookup groups, 0 every positive group at once,
	 * and -41 the full row with keys, A294RcoObs and lookup fields. Several Z fields are what
	 * checkOptimisticConcurrency1033 compares against the stored row, and VarsToRow33 writes them
	 * into the _Z members. Example: zm1033(0) from insert1033 runs the seven blocks 41 to 47, each
	 * of which copies A221VeiCap with the same value.
	 */
	public void zm1033( int GX_JID )
	{
		if ( ( GX_JID == 41 ) || ( GX_JID == 0 ) )
		{
			Z330RcoChv = A330RcoChv ;
			Z316RcoValTot = A316RcoValTot ;
			Z1133RcoValTotV = A1133RcoValTotV ;
			Z303RcoSta = A303RcoSta ;
			Z311RcoVeiCap = A311RcoVeiCap ;
			Z611RcoValUnt = A611RcoValUnt ;
			Z315RcoTipCbr = A315RcoTipCbr ;
			Z1132RcoValUntV = A1132RcoValUntV ;
			Z1134RcoTipCbrV = A1134RcoTipCbrV ;
			Z309RcoDtaCad = A309RcoDtaCad ;
			Z306RcoDtaAtu = A306RcoDtaAtu ;
			Z318RcoIntChv = A318RcoIntChv ;
			Z292RcoDat = A292RcoDat ;
			Z293RcoHor = A293RcoHor ;
			Z349RcoDta = A349RcoDta ;
			Z291RcoPeso = A291RcoPeso ;
			Z305RcoUsuCod = A305RcoUsuCod ;
			Z308RcoUsuCad = A308RcoUsuCad ;
			Z304RcoCoord = A304RcoCoord ;
			Z614RcoObsOpe = A614RcoObsOpe ;
			Z205VeiCod = A205VeiCod ;
			Z228OpeCod = A228OpeCod ;
			Z257ObrCod = A257ObrCod ;
			Z269ObrOriCod = A269ObrOriCod ;
			Z295OprCod = A295OprCod ;
			Z249TmaCod = A249TmaCod ;
			Z241DstCod = A241DstCod ;
			Z221VeiCap = A221VeiCap ;
			Z1137ObrDstValUnt = A1137ObrDstValUnt ;
			Z1138ObrDstValUntV = A1138ObrDstValUntV ;
		}
		if ( ( GX_JID == 42 ) || ( GX_JID == 0 ) )
		{
			Z592VeiChv = A592VeiChv ;
			Z208VeiPla = A208VeiPla ;
			Z210VeiId = A210VeiId ;
			Z218VeiCom = A218VeiCom ;
			Z219VeiAlt = A219VeiAlt ;
			Z220VeiLar = A220VeiLar ;
			Z221VeiCap = A221VeiCap ;
			Z1137ObrDstValUnt = A1137ObrDstValUnt ;
			Z1138ObrDstValUntV = A1138ObrDstValUntV ;
		}
		if ( ( GX_JID == 43 ) || ( GX_JID == 0 ) )
		{
			Z221VeiCap = A221VeiCap ;
			Z1137ObrDstValUnt = A1137ObrDstValUnt ;
			Z1138ObrDstValUntV = A1138ObrDstValUntV ;
		}
		if ( ( GX_JID == 44 ) || ( GX_JID == 0 ) )
		{
			Z221VeiCap = A221VeiCap ;
			Z1137ObrDstValUnt = A1137ObrDstValUnt ;
			Z1138ObrDstValUntV = A1138ObrDstValUntV ;
		}
		if ( ( GX_JID == 45 ) || ( GX_JID == 0 ) )
		{
			Z608ObrChkRco = A608ObrChkRco ;
			Z609ObrChkSta = A609ObrChkSta ;
			Z221VeiCap = A221VeiCap ;
			Z1137ObrDstValUnt = A1137ObrDstValUnt ;
			Z1138ObrDstValUntV = A1138ObrDstValUntV ;
		}
		if ( ( GX_JID == 46 ) || ( GX_JID == 0 ) )
		{
			Z281ObrDstTipCbr = A281ObrDstTipCbr ;
			Z1131ObrDstTipCbrV = A1131ObrDstTipCbrV ;
			Z279ObrDstValM3 = A279ObrDstValM3 ;
			Z278ObrDstValTon = A278ObrDstValTon ;
			Z280ObrDstValQtd = A280ObrDstValQtd ;
			Z1062ObrDstValM3V = A1062ObrDstValM3V ;
			Z1061ObrDstValTonV = A1061ObrDstValTonV ;
			Z1063ObrDstValQtdV = A1063ObrDstValQtdV ;
			Z221VeiCap = A221VeiCap ;
			Z1137ObrDstValUnt = A1137ObrDstValUnt ;
			Z1138ObrDstValUntV = A1138ObrDstValUntV ;
		}
		if ( ( GX_JID == 47 ) || ( GX_JID == 0 ) )
		{
			Z221VeiCap = A221VeiCap ;
			Z1137ObrDstValUnt = A1137ObrDstValUnt ;
			Z1138ObrDstValUntV = A1138ObrDstValUntV ;
		}
		// Used after a full read (load1033, LoadKey, Load); unlike 41 it also snapshots
		// A289RcoNum, A33EmpCod and A294RcoObs, but not A221VeiCap or the two unit values.
		if ( GX_JID == -41 )
		{
			Z330RcoChv = A330RcoChv ;
			Z316RcoValTot = A316RcoValTot ;
			Z1133RcoValTotV = A1133RcoValTotV ;
			Z289RcoNum = A289RcoNum ;
			Z303RcoSta = A303RcoSta ;
			Z311RcoVeiCap = A311RcoVeiCap ;
			Z611RcoValUnt = A611RcoValUnt ;
			Z315RcoTipCbr = A315RcoTipCbr ;
			Z1132RcoValUntV = A1132RcoValUntV ;
			Z1134RcoTipCbrV = A1134RcoTipCbrV ;
			Z309RcoDtaCad = A309RcoDtaCad ;
			Z306RcoDtaAtu = A306RcoDtaAtu ;
			Z318RcoIntChv = A318RcoIntChv ;
			Z292RcoDat = A292RcoDat ;
			Z293RcoHor = A293RcoHor ;
			Z349RcoDta = A349RcoDta ;
			Z291RcoPeso = A291RcoPeso ;
			Z305RcoUsuCod = A305RcoUsuCod ;
			Z308RcoUsuCad = A308RcoUsuCad ;
			Z304RcoCoord = A304RcoCoord ;
			Z294RcoObs = A294RcoObs ;
			Z614RcoObsOpe = A614RcoObsOpe ;
			Z33EmpCod = A33EmpCod ;
			Z205VeiCod = A205VeiCod ;
			Z228OpeCod = A228OpeCod ;
			Z257ObrCod = A257ObrCod ;
			Z269ObrOriCod = A269ObrOriCod ;
			Z295OprCod = A295OprCod ;
			Z249TmaCod = A249TmaCod ;
			Z241DstCod = A241DstCod ;
			Z592VeiChv = A592VeiChv ;
			Z208VeiPla = A208VeiPla ;
			Z210VeiId = A210VeiId ;
			Z218VeiCom = A218VeiCom ;
			Z219VeiAlt = A219VeiAlt ;
			Z220VeiLar = A220VeiLar ;
			Z608ObrChkRco = A608ObrChkRco ;
			Z609ObrChkSta = A609ObrChkSta ;
			Z281ObrDstTipCbr = A281ObrDstTipCbr ;
			Z1131ObrDstTipCbrV = A1131ObrDstTipCbrV ;
			Z279ObrDstValM3 = A279ObrDstValM3 ;
			Z278ObrDstValTon = A278ObrDstValTon ;
			Z280ObrDstValQtd = A280ObrDstValQtd ;
			Z1062ObrDstValM3V = A1062ObrDstValM3V ;
			Z1061ObrDstValTonV = A1061ObrDstValTonV ;
			Z1063ObrDstValQtdV = A1063ObrDstValQtdV ;
		}
	}

	/**
	 * Sets AV35Pgmname, the program name endLevel1033 passes to the audit procedure.
	 */
	public void standaloneNotModal( )
	{
		AV35Pgmname = "sdRco_BC" ;
	}

	/**
	 * Gives status "L" only to an insert whose status is still empty; other modes keep their
	 * status. It is called from checkExtendedTable1033, onDeleteControls1033, getByPrimaryKey,
	 * getInsDefault and afterTrn, so the default holds whichever of these runs first.
	 */
	public void standaloneModal( )
	{
		if ( isIns( )  && GXutil.strcmp("", A303RcoSta) == 0 )
		{
			A303RcoSta = "L" ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
		}
	}

	/**
	 * Reads the full row with its joined lookup columns through cursor 7, whose results land in
	 * the BC00109 arrays (the eighth group bound in initialize). Any status but 101 marks the row
	 * found, copies each column and snapshots it with zm1033(-41). onLoadActions1033 runs either
	 * way, so derived values are recomputed even when nothing was read.
	 */
	public void load1033( )
	{
		/* Using cursor BC00109 */
		pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		// Status 101 takes the not-found branch: RcdFound33 is left as it was and the fields keep
		// their previous values.
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound33 = (short)(1) ;
			A330RcoChv = BC00109_A330RcoChv[0] ;
			A316RcoValTot = BC00109_A316RcoValTot[0] ;
			A1133RcoValTotV = BC00109_A1133RcoValTotV[0] ;
			A592VeiChv = BC00109_A592VeiChv[0] ;
			A303RcoSta = BC00109_A303RcoSta[0] ;
			A311RcoVeiCap = BC00109_A311RcoVeiCap[0] ;
			A611RcoValUnt = BC00109_A611RcoValUnt[0] ;
			A315RcoTipCbr = BC00109_A315RcoTipCbr[0] ;
			A1132RcoValUntV = BC00109_A1132RcoValUntV[0] ;
			A1134RcoTipCbrV = BC00109_A1134RcoTipCbrV[0] ;
			A309RcoDtaCad = BC00109_A309RcoDtaCad[0] ;
			A306RcoDtaAtu = BC00109_A306RcoDtaAtu[0] ;
			A318RcoIntChv = BC00109_A318RcoIntChv[0] ;
			A292RcoDat = BC00109_A292RcoDat[0] ;
			A293RcoHor = BC00109_A293RcoHor[0] ;
			A349RcoDta = BC00109_A349RcoDta[0] ;
			A208VeiPla = BC00109_A208VeiPla[0] ;
			A210VeiId = BC00109_A210VeiId[0] ;
			A281ObrDstTipCbr = BC00109_A281ObrDstTipCbr[0] ;
			A1131ObrDstTipCbrV = BC00109_A1131ObrDstTipCbrV[0] ;
			A608ObrChkRco = BC00109_A608ObrChkRco[0] ;
			A609ObrChkSta = BC00109_A609ObrChkSta[0] ;
			A291RcoPeso = BC00109_A291RcoPeso[0] ;
			A305RcoUsuCod = BC00109_A305RcoUsuCod[0] ;
			A308RcoUsuCad = BC00109_A308RcoUsuCad[0] ;
			A304RcoCoord = BC00109_A304RcoCoord[0] ;
			A294RcoObs = BC00109_A294RcoObs[0] ;
			A614RcoObsOpe = BC00109_A614RcoObsOpe[0] ;
			A218VeiCom = BC00109_A218VeiCom[0] ;
			A219VeiAlt = BC00109_A219VeiAlt[0] ;
			A220VeiLar = BC00109_A220VeiLar[0] ;
			A279ObrDstValM3 = BC00109_A279ObrDstValM3[0] ;
			A278ObrDstValTon = BC00109_A278ObrDstValTon[0] ;
			A280ObrDstValQtd = BC00109_A280ObrDstValQtd[0] ;
			A1062ObrDstValM3V = BC00109_A1062ObrDstValM3V[0] ;
			A1061ObrDstValTonV = BC00109_A1061ObrDstValTonV[0] ;
			A1063ObrDstValQtdV = BC00109_A1063ObrDstValQtdV[0] ;
			A205VeiCod = BC00109_A205VeiCod[0] ;
			// n205VeiCod carries the null flag for A205VeiCod and is read together with the value.
			n205VeiCod = BC00109_n205VeiCod[0] ;
			A228OpeCod = BC00109_A228OpeCod[0] ;
			A257ObrCod = BC00109_A257ObrCod[0] ;
			A269ObrOriCod = BC00109_A269ObrOriCod[0] ;
			A295OprCod = BC00109_A295OprCod[0] ;
			A249TmaCod = BC00109_A249TmaCod[0] ;
			A241DstCod = BC00109_A241DstCod[0] ;
			zm1033( -41) ;
		}
		pr_default.close(7);
		onLoadActions1033( ) ;
	}

	/**
	 * Recomputes derived values from the fields now loaded: the capacity from three dimensions,
	 * both unit values chosen by charge type, the check date and coordinate from cursor 8, the key
	 * string, the stored capacity and pricing when the record is new or its references changed,
	 * and both totals through rcovaltot. Unlike checkExtendedTable1033 it reports no errors.
	 */
	public void onLoadActions1033( )
	{
		// Product of A218VeiCom, A219VeiAlt and A220VeiLar rounded to three decimals; for example
		// 1.23 × 1.1 × 1.7 = 2.3001 gives 2.300.
		A221VeiCap = GXutil.roundDecimal( A218VeiCom.multiply(A219VeiAlt).multiply( A220VeiLar), 3) ;
		// Picks the unit value by the one-letter charge type: "M" takes A279ObrDstValM3, "T"
		// A278ObrDstValTon, "Q" A280ObrDstValQtd, and any other value gives zero. Example: type
		// "T" with A278ObrDstValTon 12.50 gives 12.50; an empty type gives 0.
		if ( GXutil.strcmp(A281ObrDstTipCbr, "M") == 0 )
		{
			A1137ObrDstValUnt = A279ObrDstValM3 ;
		}
		else if ( GXutil.strcmp(A281ObrDstTipCbr, "T") == 0 )
		{
			A1137ObrDstValUnt = A278ObrDstValTon ;
		}
		else if ( GXutil.strcmp(A281ObrDstTipCbr, "Q") == 0 )
		{
			A1137ObrDstValUnt = A280ObrDstValQtd ;
		}
		else
		{
			A1137ObrDstValUnt = DecimalUtil.doubleToDec(0) ;
		}
		// The same selection for the V-suffixed type and values, made independently, so the two
		// unit values may follow different letters.
		if ( GXutil.strcmp(A1131ObrDstTipCbrV, "M") == 0 )
		{
			A1138ObrDstValUntV = A1062ObrDstValM3V ;
		}
		else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "T") == 0 )
		{
			A1138ObrDstValUntV = A1061ObrDstValTonV ;
		}
		else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "Q") == 0 )
		{
			A1138ObrDstValUntV = A1063ObrDstValQtdV ;
		}
		else
		{
			A1138ObrDstValUntV = DecimalUtil.doubleToDec(0) ;
		}
		/* Using cursor BC001010 */
		pr_default.execute(8, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		// Cursor 8 (BC001010 arrays) fills A607RcoChkInfDta and A618RcoChkInfCoord with their null
		// flags; on status 101 both are reset to empty values and flagged non-null, so no value
		// from an earlier record survives.
		if ( (pr_default.getStatus(8) != 101) )
		{
			A607RcoChkInfDta = BC001010_A607RcoChkInfDta[0] ;
			n607RcoChkInfDta = BC001010_n607RcoChkInfDta[0] ;
			A618RcoChkInfCoord = BC001010_A618RcoChkInfCoord[0] ;
			n618RcoChkInfCoord = BC001010_n618RcoChkInfCoord[0] ;
		}
		else
		{
			A618RcoChkInfCoord = "" ;
			n618RcoChkInfCoord = false ;
			A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
			n607RcoChkInfDta = false ;
		}
		pr_default.close(8);
		// Key string: "RCO" followed by A33EmpCod formatted to width 6 and A289RcoNum to width 15,
		// 24 characters in all when both fit; afterConfirm1033 rebuilds it once a number may have
		// been assigned.
		A330RcoChv = "RCO" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A289RcoNum, 15, 0) ;
		// The stored capacity is refreshed only for a new record (A289RcoNum still 0) or when
		// A205VeiCod differs from O205VeiCod, its value when loaded; otherwise the capacity saved
		// with the record is kept even if the lookup dimensions changed since.
		if ( (0==A289RcoNum) || ( A205VeiCod != O205VeiCod ) )
		{
			A311RcoVeiCap = A221VeiCap ;
		}
		// The four pricing fields follow the same rule, keyed on A257ObrCod, A269ObrOriCod and
		// A241DstCod against their O values. Example: a loaded record with O257ObrCod 5 edited to
		// A257ObrCod 6 takes the new unit value and type; left at 5, the stored price stays even
		// if the lookup price changed.
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			A611RcoValUnt = A1137ObrDstValUnt ;
		}
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			A315RcoTipCbr = A281ObrDstTipCbr ;
		}
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			A1132RcoValUntV = A1138ObrDstValUntV ;
		}
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			A1134RcoTipCbrV = A1131ObrDstTipCbrV ;
		}
		// rcovaltot returns its result in GXv_decimal2[0], a one-element array used as an out
		// parameter and seeded with the current total. This call computes the V total from the V
		// type and V unit value; the call below computes A316RcoValTot from the plain type and
		// unit value; both use A311RcoVeiCap and A291RcoPeso, so those must be set first.
		GXt_decimal1 = A1133RcoValTotV ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new rcovaltot(remoteHandle, context).execute( A1134RcoTipCbrV, A1132RcoValUntV, A311RcoVeiCap, A291RcoPeso, GXv_decimal2);
		GXt_decimal1 = GXv_decimal2[0] ;
		A1133RcoValTotV = GXt_decimal1 ;
		GXt_decimal1 = A316RcoValTot ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new rcovaltot(remoteHandle, context).execute( A315RcoTipCbr, A611RcoValUnt, A311RcoVeiCap, A291RcoPeso, GXv_decimal2);
		GXt_decimal1 = GXv_decimal2[0] ;
		A316RcoValTot = GXt_decimal1 ;
	}

	/**
	 * Checks the record against its lookups and rules and refreshes derived values, in the same
	 * order as onLoadActions1033 but with error reporting. A failed check adds a message and sets
	 * AnyError to 1 without returning, so one call collects every problem and callers test
	 * AnyError afterwards. Cursors 9 to 13 are opened and closed here. nIsDirty_33 becomes 1
	 * whenever a derived field is assigned.
	 */
	public void checkExtendedTable1033( )
	{
		nIsDirty_33 = (short)(0) ;
		standaloneModal( ) ;
		/* Using cursor BC001011 */
		pr_default.execute(9, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		// The lookup passes n205VeiCod with A205VeiCod; a missing row is an error only when both
		// A33EmpCod and A205VeiCod are nonzero, so a zero A205VeiCod passes.
		if ( (pr_default.getStatus(9) == 101) )
		{
			if ( ! ( (0==A33EmpCod) || (0==A205VeiCod) ) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
				AnyError = (short)(1) ;
			}
		}
		A592VeiChv = BC001011_A592VeiChv[0] ;
		A208VeiPla = BC001011_A208VeiPla[0] ;
		A210VeiId = BC001011_A210VeiId[0] ;
		A218VeiCom = BC001011_A218VeiCom[0] ;
		A219VeiAlt = BC001011_A219VeiAlt[0] ;
		A220VeiLar = BC001011_A220VeiLar[0] ;
		pr_default.close(9);
		nIsDirty_33 = (short)(1) ;
		// The lookup dimensions have just been replaced, so the capacity is recomputed here rather
		// than reusing the value from the last load.
		A221VeiCap = GXutil.roundDecimal( A218VeiCom.multiply(A219VeiAlt).multiply( A220VeiLar), 3) ;
		/* Using cursor BC001012 */
		pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod)});
		// A295OprCod must exist for the company; a zero code can also produce the separate
		// required-field message further down.
		if ( (pr_default.getStatus(10) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Operação'.", "ForeignKeyNotFound", 1, "OPRCOD");
			AnyError = (short)(1) ;
		}
		pr_default.close(10);
		/* Using cursor BC001013 */
		pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
		if ( (pr_default.getStatus(11) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Obras'.", "ForeignKeyNotFound", 1, "OBRCOD");
			AnyError = (short)(1) ;
		}
		A608ObrChkRco = BC001013_A608ObrChkRco[0] ;
		A609ObrChkSta = BC001013_A609ObrChkSta[0] ;
		pr_default.close(11);
		/* Using cursor BC001014 */
		pr_default.execute(12, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
		// The unit-price lookup is keyed by four values: A33EmpCod, A257ObrCod, A269ObrOriCod and
		// A241DstCod; it supplies both charge types and the six prices the selections below choose
		// from.
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_msglist.addItem("Não existe 'ObraDestino'.", "ForeignKeyNotFound", 1, "DSTCOD");
			AnyError = (short)(1) ;
		}
		A281ObrDstTipCbr = BC001014_A281ObrDstTipCbr[0] ;
		A1131ObrDstTipCbrV = BC001014_A1131ObrDstTipCbrV[0] ;
		A279ObrDstValM3 = BC001014_A279ObrDstValM3[0] ;
		A278ObrDstValTon = BC001014_A278ObrDstValTon[0] ;
		A280ObrDstValQtd = BC001014_A280ObrDstValQtd[0] ;
		A1062ObrDstValM3V = BC001014_A1062ObrDstValM3V[0] ;
		A1061ObrDstValTonV = BC001014_A1061ObrDstValTonV[0] ;
		A1063ObrDstValQtdV = BC001014_A1063ObrDstValQtdV[0] ;
		pr_default.close(12);
		if ( GXutil.strcmp(A281ObrDstTipCbr, "M") == 0 )
		{
			nIsDirty_33 = (short)(1) ;
			A1137ObrDstValUnt = A279ObrDstValM3 ;
		}
		else if ( GXutil.strcmp(A281ObrDstTipCbr, "T") == 0 )
		{
			nIsDirty_33 = (short)(1) ;
			A1137ObrDstValUnt = A278ObrDstValTon ;
		}
		else if ( GXutil.strcmp(A281ObrDstTipCbr, "Q") == 0 )
		{
			nIsDirty_33 = (short)(1) ;
			A1137ObrDstValUnt = A280ObrDstValQtd ;
		}
		else
		{
			nIsDirty_33 = (short)(1) ;
			A1137ObrDstValUnt = DecimalUtil.doubleToDec(0) ;
		}
		if ( GXutil.strcmp(A1131ObrDstTipCbrV, "M") == 0 )
		{
			nIsDirty_33 = (short)(1) ;
			A1138ObrDstValUntV = A1062ObrDstValM3V ;
		}
		else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "T") == 0 )
		{
			nIsDirty_33 = (short)(1) ;
			A1138ObrDstValUntV = A1061ObrDstValTonV ;
		}
		else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "Q") == 0 )
		{
			nIsDirty_33 = (short)(1) ;
			A1138ObrDstValUntV = A1063ObrDstValQtdV ;
		}
		else
		{
			nIsDirty_33 = (short)(1) ;
			A1138ObrDstValUntV = DecimalUtil.doubleToDec(0) ;
		}
		/* Using cursor BC001015 */
		pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		// Cursor 13 repeats the read of cursor 8, with the same reset to empty values on status
		// 101.
		if ( (pr_default.getStatus(13) != 101) )
		{
			A607RcoChkInfDta = BC001015_A607RcoChkInfDta[0] ;
			n607RcoChkInfDta = BC001015_n607RcoChkInfDta[0] ;
			A618RcoChkInfCoord = BC001015_A618RcoChkInfCoord[0] ;
			n618RcoChkInfCoord = BC001015_n618RcoChkInfCoord[0] ;
		}
		else
		{
			A618RcoChkInfCoord = "" ;
			n618RcoChkInfCoord = false ;
			nIsDirty_33 = (short)(1) ;
			A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
			n607RcoChkInfDta = false ;
		}
		pr_default.close(13);
		nIsDirty_33 = (short)(1) ;
		// Rebuilt so that validation and later steps see a key string matching the current
		// A289RcoNum.
		A330RcoChv = "RCO" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A289RcoNum, 15, 0) ;
		// Status must be one of P, T, L, B, G, C or X; an empty status fails, which is why
		// standaloneModal fills "L" for inserts at the start of this method.
		if ( ! ( (GXutil.strcmp("P", A303RcoSta)==0) || (GXutil.strcmp("T", A303RcoSta)==0) || (GXutil.strcmp("L", A303RcoSta)==0) || (GXutil.strcmp("B", A303RcoSta)==0) || (GXutil.strcmp("G", A303RcoSta)==0) || (GXutil.strcmp("C", A303RcoSta)==0) || (GXutil.strcmp("X", A303RcoSta)==0) ) )
		{
			httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		// A zero counts as missing for each required code: A295OprCod, A257ObrCod, A269ObrOriCod,
		// A249TmaCod and A241DstCod each add their own message.
		if ( (0==A295OprCod) )
		{
			httpContext.GX_msglist.addItem("Operação é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		// Same refresh rule as in onLoadActions1033, placed here so a changed A205VeiCod takes the
		// capacity computed above.
		if ( (0==A289RcoNum) || ( A205VeiCod != O205VeiCod ) )
		{
			nIsDirty_33 = (short)(1) ;
			A311RcoVeiCap = A221VeiCap ;
		}
		if ( (0==A257ObrCod) )
		{
			httpContext.GX_msglist.addItem("Obra é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		if ( (0==A269ObrOriCod) )
		{
			httpContext.GX_msglist.addItem("Origem é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		if ( (0==A249TmaCod) )
		{
			httpContext.GX_msglist.addItem("Material é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		// The pricing copies run before the totals below, because rcovaltot reads A611RcoValUnt,
		// A315RcoTipCbr, A1132RcoValUntV and A1134RcoTipCbrV.
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			nIsDirty_33 = (short)(1) ;
			A611RcoValUnt = A1137ObrDstValUnt ;
		}
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			nIsDirty_33 = (short)(1) ;
			A315RcoTipCbr = A281ObrDstTipCbr ;
		}
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			nIsDirty_33 = (short)(1) ;
			A1132RcoValUntV = A1138ObrDstValUntV ;
		}
		if ( (0==A289RcoNum) || ( A257ObrCod != O257ObrCod ) || ( A269ObrOriCod != O269ObrOriCod ) || ( A241DstCod != O241DstCod ) )
		{
			nIsDirty_33 = (short)(1) ;
			A1134RcoTipCbrV = A1131ObrDstTipCbrV ;
		}
		if ( (0==A241DstCod) )
		{
			httpContext.GX_msglist.addItem("Destino é obrigatório.", 1, "");
			AnyError = (short)(1) ;
		}
		nIsDirty_33 = (short)(1) ;
		// Both totals are recomputed on every check, whatever branch the pricing copies took.
		GXt_decimal1 = A1133RcoValTotV ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new rcovaltot(remoteHandle, context).execute( A1134RcoTipCbrV, A1132RcoValUntV, A311RcoVeiCap, A291RcoPeso, GXv_decimal2);
		GXt_decimal1 = GXv_decimal2[0] ;
		A1133RcoValTotV = GXt_decimal1 ;
		nIsDirty_33 = (short)(1) ;
		GXt_decimal1 = A316RcoValTot ;
		GXv_decimal2[0] = GXt_decimal1 ;
		new rcovaltot(remoteHandle, context).execute( A315RcoTipCbr, A611RcoValUnt, A311RcoVeiCap, A291RcoPeso, GXv_decimal2);
		GXt_decimal1 = GXv_decimal2[0] ;
		A316RcoValTot = GXt_decimal1 ;
		// Checked after the copies above, so a new record whose lookup charge type is not T, M or
		// Q fails here: for example an empty A281ObrDstTipCbr gives a unit value of zero, an empty
		// A315RcoTipCbr and this out-of-range message.
		if ( ! ( (GXutil.strcmp("T", A315RcoTipCbr)==0) || (GXutil.strcmp("M", A315RcoTipCbr)==0) || (GXutil.strcmp("Q", A315RcoTipCbr)==0) ) )
		{
			httpContext.GX_msglist.addItem("Campo Tipo Cobrança fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		if ( ! ( (GXutil.strcmp("T", A1134RcoTipCbrV)==0) || (GXutil.strcmp("M", A1134RcoTipCbrV)==0) || (GXutil.strcmp("Q", A1134RcoTipCbrV)==0) ) )
		{
			httpContext.GX_msglist.addItem("Campo Tipo Cobrança Cliente fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Closes cursors 9 to 13, the ones checkExtendedTable1033 uses; confirm_100, insert1033 and
	 * update1033 call it after the extended check whatever its outcome.
	 */
	public void closeExtendedTableCursors1033( )
	{
		pr_default.close(9);
		pr_default.close(10);
		pr_default.close(11);
		pr_default.close(12);
		pr_default.close(13);
	}

	/**
	 * Only tests through cursor 14 whether a row with A33EmpCod and A289RcoNum exists, and sets
	 * RcdFound33 to 1 or 0; no other field is loaded.
	 */
	public void getKey1033( )
	{
		/* Using cursor BC001016 */
		pr_default.execute(14, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		if ( (pr_default.getStatus(14) != 101) )
		{
			RcdFound33 = (short)(1) ;
		}
		else
		{
			RcdFound33 = (short)(0) ;
		}
		pr_default.close(14);
	}

	/**
	 * Reads the row through cursor 15; when found it snapshots the keys into Z and the reference
	 * codes into O, then loads the full row in DSP mode and restores the caller's mode. Because
	 * the O codes equal the loaded codes, the change tests in onLoadActions1033 see no change.
	 * When nothing is found, or load1033 reports an error, the non-key fields are cleared and
	 * RcdFound33 is 0.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC001017 */
		pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		// Status 103 adds the GXM_lock message as RecordIsLocked, sets AnyError and leaves the
		// fields untouched.
		if ( (pr_default.getStatus(15) == 103) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			AnyError = (short)(1) ;
			return ;
		}
		if ( (pr_default.getStatus(15) != 101) )
		{
			// Snapshots the values present before the read; load1033 below takes a second snapshot
			// of the freshly read row with zm1033(-41).
			zm1033( 41) ;
			RcdFound33 = (short)(1) ;
			A330RcoChv = BC001017_A330RcoChv[0] ;
			A316RcoValTot = BC001017_A316RcoValTot[0] ;
			A1133RcoValTotV = BC001017_A1133RcoValTotV[0] ;
			A289RcoNum = (long)(BC001017_A289RcoNum[0]) ;
			A303RcoSta = BC001017_A303RcoSta[0] ;
			A311RcoVeiCap = BC001017_A311RcoVeiCap[0] ;
			A611RcoValUnt = BC001017_A611RcoValUnt[0] ;
			A315RcoTipCbr = BC001017_A315RcoTipCbr[0] ;
			A1132RcoValUntV = BC001017_A1132RcoValUntV[0] ;
			A1134RcoTipCbrV = BC001017_A1134RcoTipCbrV[0] ;
			A309RcoDtaCad = BC001017_A309RcoDtaCad[0] ;
			A306RcoDtaAtu = BC001017_A306RcoDtaAtu[0] ;
			A318RcoIntChv = BC001017_A318RcoIntChv[0] ;
			A292RcoDat = BC001017_A292RcoDat[0] ;
			A293RcoHor = BC001017_A293RcoHor[0] ;
			A349RcoDta = BC001017_A349RcoDta[0] ;
			A291RcoPeso = BC001017_A291RcoPeso[0] ;
			A305RcoUsuCod = BC001017_A305RcoUsuCod[0] ;
			A308RcoUsuCad = BC001017_A308RcoUsuCad[0] ;
			A304RcoCoord = BC001017_A304RcoCoord[0] ;
			A294RcoObs = BC001017_A294RcoObs[0] ;
			A614RcoObsOpe = BC001017_A614RcoObsOpe[0] ;
			A33EmpCod = (int)(BC001017_A33EmpCod[0]) ;
			A205VeiCod = (int)(BC001017_A205VeiCod[0]) ;
			n205VeiCod = BC001017_n205VeiCod[0] ;
			A228OpeCod = (int)(BC001017_A228OpeCod[0]) ;
			A257ObrCod = (int)(BC001017_A257ObrCod[0]) ;
			A269ObrOriCod = (int)(BC001017_A269ObrOriCod[0]) ;
			A295OprCod = (int)(BC001017_A295OprCod[0]) ;
			A249TmaCod = (int)(BC001017_A249TmaCod[0]) ;
			A241DstCod = (int)(BC001017_A241DstCod[0]) ;
			O241DstCod = A241DstCod ;
			O269ObrOriCod = A269ObrOriCod ;
			O257ObrCod = A257ObrCod ;
			O205VeiCod = A205VeiCod ;
			n205VeiCod = false ;
			Z33EmpCod = A33EmpCod ;
			Z289RcoNum = A289RcoNum ;
			sMode33 = Gx_mode ;
			// DSP mode keeps standaloneModal from giving the insert default to the loaded status;
			// sMode33 restores the caller's mode afterwards.
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load1033( ) ;
			// An error during load1033 is treated as not found, so callers that test RcdFound33
			// see 0.
			if ( AnyError == 1 )
			{
				RcdFound33 = (short)(0) ;
				initializeNonKey1033( ) ;
			}
			Gx_mode = sMode33 ;
		}
		else
		{
			RcdFound33 = (short)(0) ;
			initializeNonKey1033( ) ;
			sMode33 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode33 ;
		}
		pr_default.close(15);
	}

	/**
	 * Chooses "INS" or "UPD" by whether the key exists, then loads the row; for a missing key
	 * getByPrimaryKey clears the non-key fields.
	 */
	public void getEqualNoModal( )
	{
		getKey1033( ) ;
		if ( RcdFound33 == 0 )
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
	 * Runs confirm_100 without writing and resets IsConfirmed to 0, so a check alone never leaves
	 * the object confirmed.
	 */
	public void insert_check( )
	{
		confirm_100( ) ;
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Same as insert_check; confirm_100 branches on Gx_mode, which Check has set to "UPD" before
	 * calling.
	 */
	public void update_check( )
	{
		insert_check() ;
	}

	/**
	 * Same as insert_check; with Gx_mode "DLT" set by the caller, confirm_100 runs
	 * onDeleteControls1033 instead of the extended check.
	 */
	public void delete_check( )
	{
		insert_check() ;
	}

	/**
	 * For updates and deletes, re-reads the stored row through cursor 16 and compares it field by
	 * field with the Z snapshot; any difference, or status 101, adds RecordWasChanged and sets
	 * AnyError. Status 103 adds RecordIsLocked and returns. Inserts skip the whole check.
	 * A33EmpCod, A289RcoNum and A294RcoObs are not among the compared fields.
	 */
	public void checkOptimisticConcurrency1033( )
	{
		if ( ! isIns( ) )
		{
			/* Using cursor BC001018 */
			pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
			if ( (pr_default.getStatus(16) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Coletas"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return ;
			}
			// Gx_longc carries a found difference from each if to the next, so the long list of
			// comparisons is split over several statements and the last one decides whether the
			// message is added.
			Gx_longc = false ;
			if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z330RcoChv, BC001018_A330RcoChv[0]) != 0 ) || ( DecimalUtil.compareTo(Z316RcoValTot, BC001018_A316RcoValTot[0]) != 0 ) || ( DecimalUtil.compareTo(Z1133RcoValTotV, BC001018_A1133RcoValTotV[0]) != 0 ) || ( GXutil.strcmp(Z303RcoSta, BC001018_A303RcoSta[0]) != 0 ) || ( DecimalUtil.compareTo(Z311RcoVeiCap, BC001018_A311RcoVeiCap[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z611RcoValUnt, BC001018_A611RcoValUnt[0]) != 0 ) || ( GXutil.strcmp(Z315RcoTipCbr, BC001018_A315RcoTipCbr[0]) != 0 ) || ( DecimalUtil.compareTo(Z1132RcoValUntV, BC001018_A1132RcoValUntV[0]) != 0 ) || ( GXutil.strcmp(Z1134RcoTipCbrV, BC001018_A1134RcoTipCbrV[0]) != 0 ) || !( GXutil.dateCompare(Z309RcoDtaCad, BC001018_A309RcoDtaCad[0]) ) )
			{
				Gx_longc = true ;
			}
			// A292RcoDat is compared with its time part reset, so only the date counts; the other
			// dates are compared in full.
			if ( Gx_longc || !( GXutil.dateCompare(Z306RcoDtaAtu, BC001018_A306RcoDtaAtu[0]) ) || ( GXutil.strcmp(Z318RcoIntChv, BC001018_A318RcoIntChv[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z292RcoDat), GXutil.resetTime(BC001018_A292RcoDat[0])) ) || !( GXutil.dateCompare(Z293RcoHor, BC001018_A293RcoHor[0]) ) || !( GXutil.dateCompare(Z349RcoDta, BC001018_A349RcoDta[0]) ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z291RcoPeso, BC001018_A291RcoPeso[0]) != 0 ) || ( Z305RcoUsuCod != BC001018_A305RcoUsuCod[0] ) || ( Z308RcoUsuCad != BC001018_A308RcoUsuCad[0] ) || ( GXutil.strcmp(Z304RcoCoord, BC001018_A304RcoCoord[0]) != 0 ) || ( GXutil.strcmp(Z614RcoObsOpe, BC001018_A614RcoObsOpe[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z205VeiCod != BC001018_A205VeiCod[0] ) || ( Z228OpeCod != BC001018_A228OpeCod[0] ) || ( Z257ObrCod != BC001018_A257ObrCod[0] ) || ( Z269ObrOriCod != BC001018_A269ObrOriCod[0] ) || ( Z295OprCod != BC001018_A295OprCod[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z249TmaCod != BC001018_A249TmaCod[0] ) || ( Z241DstCod != BC001018_A241DstCod[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Coletas"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
			}
		}
	}

	/**
	 * Insert path: extended checks, a zm1033(0) snapshot, the concurrency check (a no-op in
	 * "INS"), afterConfirm1033 which may assign A289RcoNum, beforeInsert1033, the insert through
	 * cursor 17, the environment-dependent follow-up procedures and endLevel1033. Each step runs
	 * only while AnyError is 0.
	 */
	public void insert1033( )
	{
		beforeValidate1033( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1033( ) ;
		}
		if ( AnyError == 0 )
		{
			// Snapshots every group so the Z values match what is about to be written and what
			// VarsToRow33 later hands back as _Z members.
			zm1033( 0) ;
			checkOptimisticConcurrency1033( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1033( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1033( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001019 */
						pr_default.execute(17, new Object[] {A330RcoChv, A316RcoValTot, A1133RcoValTotV, new Long(A289RcoNum), A303RcoSta, A311RcoVeiCap, A611RcoValUnt, A315RcoTipCbr, A1132RcoValUntV, A1134RcoTipCbrV, A309RcoDtaCad, A306RcoDtaAtu, A318RcoIntChv, A292RcoDat, A293RcoHor, A349RcoDta, A291RcoPeso, new Integer(A305RcoUsuCod), new Integer(A308RcoUsuCad), A304RcoCoord, A294RcoObs, A614RcoObsOpe, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A295OprCod), new Integer(A249TmaCod), new Integer(A241DstCod), new Boolean(n607RcoChkInfDta), A607RcoChkInfDta, new Boolean(n618RcoChkInfCoord), A618RcoChkInfCoord});
						// The insert's parameter order must match the statement behind cursor 17,
						// with the null flags n205VeiCod, n607RcoChkInfDta and n618RcoChkInfCoord
						// placed before their values. Status 1 is reported with the
						// DuplicatePrimaryKey code, which InsertOrUpdate tests to fall back to an
						// update.
						if ( (pr_default.getStatus(17) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							// Which follow-up procedure runs depends on the SdtRuntime environment
							// value: 2 calls atualizaoperconum, 1 calls ajustarcohora, and any
							// other value calls neither; both receive the company and the final
							// record number.
							if ( ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 ) )
							{
								new atualizaoperconum(remoteHandle, context).execute( A33EmpCod, A289RcoNum) ;
							}
							if ( ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) )
							{
								new ajustarcohora(remoteHandle, context).execute( A33EmpCod, A289RcoNum) ;
							}
							if ( AnyError == 0 )
							{
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
								endTrnMsgCod = "SuccessfullyAdded";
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
				// A failed concurrency check reloads the row with load1033, so the fields show the
				// stored values.
				load1033( ) ;
			}
			// endLevel1033 runs whenever the extended check passed, even if a later step failed;
			// it sets trnEnded only when AnyError is still 0.
			endLevel1033( ) ;
		}
		closeExtendedTableCursors1033( ) ;
	}

	/**
	 * Update path, in the same order as insert1033 but ending in an update through cursor 18. No
	 * zm1033(0) snapshot is taken before the concurrency check, because the Z fields must still
	 * hold the row as first read; a fresh snapshot would hold the edited values and every changed
	 * field would be reported as RecordWasChanged.
	 */
	public void update1033( )
	{
		beforeValidate1033( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1033( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1033( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1033( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1033( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC001020 */
						pr_default.execute(18, new Object[] {A330RcoChv, A316RcoValTot, A1133RcoValTotV, A303RcoSta, A311RcoVeiCap, A611RcoValUnt, A315RcoTipCbr, A1132RcoValUntV, A1134RcoTipCbrV, A309RcoDtaCad, A306RcoDtaAtu, A318RcoIntChv, A292RcoDat, A293RcoHor, A349RcoDta, A291RcoPeso, new Integer(A305RcoUsuCod), new Integer(A308RcoUsuCad), A304RcoCoord, A294RcoObs, A614RcoObsOpe, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A228OpeCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A295OprCod), new Integer(A249TmaCod), new Integer(A241DstCod), new Boolean(n607RcoChkInfDta), A607RcoChkInfDta, new Boolean(n618RcoChkInfCoord), A618RcoChkInfCoord, new Integer(A33EmpCod), new Long(A289RcoNum)});
						// A33EmpCod and A289RcoNum are passed last, after the other values; status
						// 103 adds RecordIsLocked but the code still goes on to the AnyError test
						// below.
						if ( (pr_default.getStatus(18) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Coletas"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1033( ) ;
						if ( AnyError == 0 )
						{
							// Only ajustarcohora runs after an update, and only for environment
							// value 1; atualizaoperconum runs only on insert.
							if ( ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) )
							{
								new ajustarcohora(remoteHandle, context).execute( A33EmpCod, A289RcoNum) ;
							}
							if ( AnyError == 0 )
							{
								// Reloads the row after a successful update, which refreshes the
								// fields and, through load1033, the Z snapshot.
								getByPrimaryKey( ) ;
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
								endTrnMsgCod = "SuccessfullyUpdated";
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
			endLevel1033( ) ;
		}
		closeExtendedTableCursors1033( ) ;
	}

	public void deferredUpdate1033( )
	{
	}

	/**
	 * Delete path: forces "DLT", checks concurrency against the Z snapshot, runs
	 * onDeleteControls1033 to refuse deletion when another row references this one, runs
	 * afterConfirm1033, captures the audit object in beforeDelete1033 and executes cursor 19.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate1033( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1033( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1033( ) ;
			afterConfirm1033( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1033( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC001021 */
					pr_default.execute(19, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
					// The delete's result is judged only by AnyError; cursor 19 fills no buffers,
					// since its group in initialize is empty.
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
							endTrnMsgCod = "SuccessfullyDeleted";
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
		// endLevel1033 runs on every outcome, which closes cursor 16 opened by the concurrency
		// check, since "DLT" is not an insert.
		sMode33 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1033( ) ;
		Gx_mode = sMode33 ;
	}

	/**
	 * Loads the lookup and derived values the delete path needs through cursors 20 to 23, which
	 * mirror the reads of checkExtendedTable1033 without error checks, then asks cursor 24 for
	 * rows that reference this record; any row found blocks the delete with
	 * CannotDeleteReferencedRecord.
	 */
	public void onDeleteControls1033( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			/* Using cursor BC001022 */
			pr_default.execute(20, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
			// Status 101 resets the check date and coordinate to empty values, the same rule as
			// cursors 8 and 13.
			if ( (pr_default.getStatus(20) != 101) )
			{
				A607RcoChkInfDta = BC001022_A607RcoChkInfDta[0] ;
				n607RcoChkInfDta = BC001022_n607RcoChkInfDta[0] ;
				A618RcoChkInfCoord = BC001022_A618RcoChkInfCoord[0] ;
				n618RcoChkInfCoord = BC001022_n618RcoChkInfCoord[0] ;
			}
			else
			{
				A618RcoChkInfCoord = "" ;
				n618RcoChkInfCoord = false ;
				A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
				n607RcoChkInfDta = false ;
			}
			pr_default.close(20);
			/* Using cursor BC001023 */
			pr_default.execute(21, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
			A592VeiChv = BC001023_A592VeiChv[0] ;
			A208VeiPla = BC001023_A208VeiPla[0] ;
			A210VeiId = BC001023_A210VeiId[0] ;
			A218VeiCom = BC001023_A218VeiCom[0] ;
			A219VeiAlt = BC001023_A219VeiAlt[0] ;
			A220VeiLar = BC001023_A220VeiLar[0] ;
			pr_default.close(21);
			// Recomputed from the dimensions just read, in the same way as in load and check.
			A221VeiCap = GXutil.roundDecimal( A218VeiCom.multiply(A219VeiAlt).multiply( A220VeiLar), 3) ;
			/* Using cursor BC001024 */
			pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
			A608ObrChkRco = BC001024_A608ObrChkRco[0] ;
			A609ObrChkSta = BC001024_A609ObrChkSta[0] ;
			pr_default.close(22);
			/* Using cursor BC001025 */
			pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
			A281ObrDstTipCbr = BC001025_A281ObrDstTipCbr[0] ;
			A1131ObrDstTipCbrV = BC001025_A1131ObrDstTipCbrV[0] ;
			A279ObrDstValM3 = BC001025_A279ObrDstValM3[0] ;
			A278ObrDstValTon = BC001025_A278ObrDstValTon[0] ;
			A280ObrDstValQtd = BC001025_A280ObrDstValQtd[0] ;
			A1062ObrDstValM3V = BC001025_A1062ObrDstValM3V[0] ;
			A1061ObrDstValTonV = BC001025_A1061ObrDstValTonV[0] ;
			A1063ObrDstValQtdV = BC001025_A1063ObrDstValQtdV[0] ;
			pr_default.close(23);
			if ( GXutil.strcmp(A281ObrDstTipCbr, "M") == 0 )
			{
				A1137ObrDstValUnt = A279ObrDstValM3 ;
			}
			else if ( GXutil.strcmp(A281ObrDstTipCbr, "T") == 0 )
			{
				A1137ObrDstValUnt = A278ObrDstValTon ;
			}
			else if ( GXutil.strcmp(A281ObrDstTipCbr, "Q") == 0 )
			{
				A1137ObrDstValUnt = A280ObrDstValQtd ;
			}
			else
			{
				A1137ObrDstValUnt = DecimalUtil.doubleToDec(0) ;
			}
			if ( GXutil.strcmp(A1131ObrDstTipCbrV, "M") == 0 )
			{
				A1138ObrDstValUntV = A1062ObrDstValM3V ;
			}
			else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "T") == 0 )
			{
				A1138ObrDstValUntV = A1061ObrDstValTonV ;
			}
			else if ( GXutil.strcmp(A1131ObrDstTipCbrV, "Q") == 0 )
			{
				A1138ObrDstValUntV = A1063ObrDstValQtdV ;
			}
			else
			{
				A1138ObrDstValUntV = DecimalUtil.doubleToDec(0) ;
			}
		}
		if ( AnyError == 0 )
		{
			/* Using cursor BC001026 */
			pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
			// Any status but 101 means a referencing row exists; the BC001026 buffers it fills
			// include A547RecNum as well as the keys.
			if ( (pr_default.getStatus(24) != 101) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Coletas"}), "CannotDeleteReferencedRecord", 1, "");
				AnyError = (short)(1) ;
			}
			pr_default.close(24);
		}
	}

	/**
	 * Finishes a write: closes cursor 16 unless inserting, runs beforeComplete1033, and, when the
	 * environment value is 1, calls validarcochk, validarco and the audit procedure. trnEnded is
	 * set to 1 only when no error occurred, which is what lets afterTrn post the success message;
	 * IsModified is cleared on every call.
	 */
	public void endLevel1033( )
	{
		if ( ! isIns( ) )
		{
			pr_default.close(16);
		}
		if ( AnyError == 0 )
		{
			beforeComplete1033( ) ;
		}
		if ( AnyError == 0 )
		{
			if ( ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) )
			{
				new validarcochk(remoteHandle, context).execute( A33EmpCod, A289RcoNum) ;
			}
			if ( ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) )
			{
				// validarco receives the status and A294RcoObs in one-element arrays and may
				// change both; the new values are copied back into the fields, from which
				// VarsToRow33 later passes them to the row object.
				GXv_char3[0] = A303RcoSta ;
				GXv_char4[0] = A294RcoObs ;
				GXv_char5[0] = "" ;
				new validarco(remoteHandle, context).execute( A33EmpCod, A289RcoNum, A205VeiCod, A295OprCod, A349RcoDta, GXv_char3, GXv_char4, "SRV", "", GXv_char5) ;
				A303RcoSta = GXv_char3[0] ;
				A294RcoObs = GXv_char4[0] ;
			}
			if ( ( new com.solnero.genexus.common.SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 ) )
			{
				// The audit call packs five properties keyed "0" to "4": the trimmed company code,
				// the audit object converted to an entity, the program name, the trimmed key
				// string and the user code. A null AV12AuditingObject leaves the entity as
				// created. sdaudittransaction is then run by name and its result kept in
				// outPropertyObject.
				inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject( );
				inPropertyObject.setProperty("0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0)));
				inObjAV12AuditingObject = (IEntity) AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
				if ( AV12AuditingObject != null )
				{
					AV12AuditingObject.sdttoentity(inObjAV12AuditingObject);
				}
				inPropertyObject.setProperty("1", inObjAV12AuditingObject);
				inPropertyObject.setProperty("2", GXutil.trim( AV35Pgmname));
				inPropertyObject.setProperty("3", GXutil.trim( A330RcoChv));
				inPropertyObject.setProperty("4", GXutil.trim( GXutil.str( AV10usuCod, 6, 0)));
				outPropertyObject = (IPropertiesObject) AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject);
			}
			trnEnded = 1 ;
		}
		IsModified = (short)(0) ;
	}

	/**
	 * Opens cursor 25 for the key and loads the first row into the fields, setting RcdFound33; the
	 * cursor stays open for scanKeyNext1033 until scanKeyEnd1033 closes it, which LoadKey and Load
	 * do after loading.
	 */
	public void scanKeyStart1033( )
	{
		/* Using cursor BC001027 */
		pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		// RcdFound33 is cleared first, so status 101 leaves it at 0 with the fields unchanged.
		RcdFound33 = (short)(0) ;
		if ( (pr_default.getStatus(25) != 101) )
		{
			RcdFound33 = (short)(1) ;
			A330RcoChv = BC001027_A330RcoChv[0] ;
			A316RcoValTot = BC001027_A316RcoValTot[0] ;
			A1133RcoValTotV = BC001027_A1133RcoValTotV[0] ;
			A592VeiChv = BC001027_A592VeiChv[0] ;
			A289RcoNum = (long)(BC001027_A289RcoNum[0]) ;
			A303RcoSta = BC001027_A303RcoSta[0] ;
			A311RcoVeiCap = BC001027_A311RcoVeiCap[0] ;
			A611RcoValUnt = BC001027_A611RcoValUnt[0] ;
			A315RcoTipCbr = BC001027_A315RcoTipCbr[0] ;
			A1132RcoValUntV = BC001027_A1132RcoValUntV[0] ;
			A1134RcoTipCbrV = BC001027_A1134RcoTipCbrV[0] ;
			A309RcoDtaCad = BC001027_A309RcoDtaCad[0] ;
			A306RcoDtaAtu = BC001027_A306RcoDtaAtu[0] ;
			A318RcoIntChv = BC001027_A318RcoIntChv[0] ;
			A292RcoDat = BC001027_A292RcoDat[0] ;
			A293RcoHor = BC001027_A293RcoHor[0] ;
			A349RcoDta = BC001027_A349RcoDta[0] ;
			A208VeiPla = BC001027_A208VeiPla[0] ;
			A210VeiId = BC001027_A210VeiId[0] ;
			A281ObrDstTipCbr = BC001027_A281ObrDstTipCbr[0] ;
			A1131ObrDstTipCbrV = BC001027_A1131ObrDstTipCbrV[0] ;
			A608ObrChkRco = BC001027_A608ObrChkRco[0] ;
			A609ObrChkSta = BC001027_A609ObrChkSta[0] ;
			A291RcoPeso = BC001027_A291RcoPeso[0] ;
			A305RcoUsuCod = BC001027_A305RcoUsuCod[0] ;
			A308RcoUsuCad = BC001027_A308RcoUsuCad[0] ;
			A304RcoCoord = BC001027_A304RcoCoord[0] ;
			A294RcoObs = BC001027_A294RcoObs[0] ;
			A614RcoObsOpe = BC001027_A614RcoObsOpe[0] ;
			A218VeiCom = BC001027_A218VeiCom[0] ;
			A219VeiAlt = BC001027_A219VeiAlt[0] ;
			A220VeiLar = BC001027_A220VeiLar[0] ;
			A279ObrDstValM3 = BC001027_A279ObrDstValM3[0] ;
			A278ObrDstValTon = BC001027_A278ObrDstValTon[0] ;
			A280ObrDstValQtd = BC001027_A280ObrDstValQtd[0] ;
			A1062ObrDstValM3V = BC001027_A1062ObrDstValM3V[0] ;
			A1061ObrDstValTonV = BC001027_A1061ObrDstValTonV[0] ;
			A1063ObrDstValQtdV = BC001027_A1063ObrDstValQtdV[0] ;
			A33EmpCod = (int)(BC001027_A33EmpCod[0]) ;
			A205VeiCod = (int)(BC001027_A205VeiCod[0]) ;
			n205VeiCod = BC001027_n205VeiCod[0] ;
			A228OpeCod = (int)(BC001027_A228OpeCod[0]) ;
			A257ObrCod = (int)(BC001027_A257ObrCod[0]) ;
			A269ObrOriCod = (int)(BC001027_A269ObrOriCod[0]) ;
			A295OprCod = (int)(BC001027_A295OprCod[0]) ;
			A249TmaCod = (int)(BC001027_A249TmaCod[0]) ;
			A241DstCod = (int)(BC001027_A241DstCod[0]) ;
		}
	}

	/**
	 * Advances cursor 25 and reloads through scanKeyLoad1033; RcdFound33 stays 0 when the next
	 * read gives status 101.
	 */
	public void scanKeyNext1033( )
	{
		pr_default.readNext(25);
		RcdFound33 = (short)(0) ;
		scanKeyLoad1033( ) ;
	}

	/**
	 * Copies the current cursor 25 row into the fields in DSP mode and then restores the previous
	 * mode.
	 */
	public void scanKeyLoad1033( )
	{
		sMode33 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(25) != 101) )
		{
			RcdFound33 = (short)(1) ;
			A330RcoChv = BC001027_A330RcoChv[0] ;
			A316RcoValTot = BC001027_A316RcoValTot[0] ;
			A1133RcoValTotV = BC001027_A1133RcoValTotV[0] ;
			A592VeiChv = BC001027_A592VeiChv[0] ;
			A289RcoNum = (long)(BC001027_A289RcoNum[0]) ;
			A303RcoSta = BC001027_A303RcoSta[0] ;
			A311RcoVeiCap = BC001027_A311RcoVeiCap[0] ;
			A611RcoValUnt = BC001027_A611RcoValUnt[0] ;
			A315RcoTipCbr = BC001027_A315RcoTipCbr[0] ;
			A1132RcoValUntV = BC001027_A1132RcoValUntV[0] ;
			A1134RcoTipCbrV = BC001027_A1134RcoTipCbrV[0] ;
			A309RcoDtaCad = BC001027_A309RcoDtaCad[0] ;
			A306RcoDtaAtu = BC001027_A306RcoDtaAtu[0] ;
			A318RcoIntChv = BC001027_A318RcoIntChv[0] ;
			A292RcoDat = BC001027_A292RcoDat[0] ;
			A293RcoHor = BC001027_A293RcoHor[0] ;
			A349RcoDta = BC001027_A349RcoDta[0] ;
			A208VeiPla = BC001027_A208VeiPla[0] ;
			A210VeiId = BC001027_A210VeiId[0] ;
			A281ObrDstTipCbr = BC001027_A281ObrDstTipCbr[0] ;
			A1131ObrDstTipCbrV = BC001027_A1131ObrDstTipCbrV[0] ;
			A608ObrChkRco = BC001027_A608ObrChkRco[0] ;
			A609ObrChkSta = BC001027_A609ObrChkSta[0] ;
			A291RcoPeso = BC001027_A291RcoPeso[0] ;
			A305RcoUsuCod = BC001027_A305RcoUsuCod[0] ;
			A308RcoUsuCad = BC001027_A308RcoUsuCad[0] ;
			A304RcoCoord = BC001027_A304RcoCoord[0] ;
			A294RcoObs = BC001027_A294RcoObs[0] ;
			A614RcoObsOpe = BC001027_A614RcoObsOpe[0] ;
			A218VeiCom = BC001027_A218VeiCom[0] ;
			A219VeiAlt = BC001027_A219VeiAlt[0] ;
			A220VeiLar = BC001027_A220VeiLar[0] ;
			A279ObrDstValM3 = BC001027_A279ObrDstValM3[0] ;
			A278ObrDstValTon = BC001027_A278ObrDstValTon[0] ;
			A280ObrDstValQtd = BC001027_A280ObrDstValQtd[0] ;
			A1062ObrDstValM3V = BC001027_A1062ObrDstValM3V[0] ;
			A1061ObrDstValTonV = BC001027_A1061ObrDstValTonV[0] ;
			A1063ObrDstValQtdV = BC001027_A1063ObrDstValQtdV[0] ;
			A33EmpCod = (int)(BC001027_A33EmpCod[0]) ;
			A205VeiCod = (int)(BC001027_A205VeiCod[0]) ;
			n205VeiCod = BC001027_n205VeiCod[0] ;
			A228OpeCod = (int)(BC001027_A228OpeCod[0]) ;
			A257ObrCod = (int)(BC001027_A257ObrCod[0]) ;
			A269ObrOriCod = (int)(BC001027_A269ObrOriCod[0]) ;
			A295OprCod = (int)(BC001027_A295OprCod[0]) ;
			A249TmaCod = (int)(BC001027_A249TmaCod[0]) ;
			A241DstCod = (int)(BC001027_A241DstCod[0]) ;
		}
		Gx_mode = sMode33 ;
	}

	public void scanKeyEnd1033( )
	{
		pr_default.close(25);
	}

	/**
	 * After-confirm rules shared by insert, update and delete: stamp A306RcoDtaAtu with the
	 * current time, take the user from sdverdevice, default the interface key to "APP", assign a
	 * record number when there is none, rebuild the key string and apply the status override.
	 */
	public void afterConfirm1033( )
	{
		/* After Confirm Rules */
		A306RcoDtaAtu = GXutil.now( ) ;
		// sdverdevice fills six int values through one-element arrays seeded with the current AV
		// values; AV10usuCod becomes the record's user here and is later used as the creator in
		// beforeInsert1033 and as the audit user in endLevel1033.
		GXv_int6[0] = AV16EmpCod ;
		GXv_int7[0] = AV17OpeCod ;
		GXv_int8[0] = AV32CdgCod ;
		GXv_int9[0] = AV33VeiCod ;
		GXv_int10[0] = AV34ClbCod ;
		GXv_int11[0] = AV10usuCod ;
		new sdverdevice(remoteHandle, context).execute( "L", GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_int11) ;
		AV16EmpCod = GXv_int6[0] ;
		AV17OpeCod = GXv_int7[0] ;
		AV32CdgCod = GXv_int8[0] ;
		AV33VeiCod = GXv_int9[0] ;
		AV34ClbCod = GXv_int10[0] ;
		AV10usuCod = GXv_int11[0] ;
		A305RcoUsuCod = AV10usuCod ;
		// An empty A318RcoIntChv becomes "APP"; a non-empty one is kept.
		if ( GXutil.strcmp("", A318RcoIntChv) == 0 )
		{
			A318RcoIntChv = "APP" ;
		}
		// A zero A289RcoNum means no number yet: sddeviceid supplies an int through GXv_int11,
		// then sdprxrco receives the company and that int and returns the new number through
		// GXv_int14. GXv_int11 is reused from the call above, whose user value has already been
		// copied out.
		if ( (0==A289RcoNum) )
		{
			GXt_int12 = A289RcoNum ;
			GXt_int13 = (int)(A289RcoNum) ;
			GXv_int11[0] = GXt_int13 ;
			new sddeviceid(remoteHandle, context).execute( GXv_int11) ;
			GXt_int13 = GXv_int11[0] ;
			GXv_int14[0] = GXt_int12 ;
			new sdprxrco(remoteHandle, context).execute( A33EmpCod,  GXt_int13, GXv_int14) ;
			A289RcoNum = GXv_int14[0] ;
		}
		// Rebuilt after numbering so the key string carries the assigned number: for company 7 and
		// number 42 it is "RCO", 7 in a 6-wide field and 42 in a 15-wide field.
		A330RcoChv = "RCO" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A289RcoNum, 15, 0) ;
		// When A608ObrChkRco is true, the status is replaced by A609ObrChkSta unless it is already
		// "B". Example: status "L" with A609ObrChkSta "P" becomes "P"; status "B" stays "B".
		if ( A608ObrChkRco && ( GXutil.strcmp(A303RcoSta, "B") != 0 ) )
		{
			A303RcoSta = A609ObrChkSta ;
		}
	}

	/**
	 * Before-insert rules, run after afterConfirm1033: A309RcoDtaCad gets the current time and
	 * A308RcoUsuCad the user AV10usuCod set there; both only in "INS". The interface-key default
	 * and the status override repeat the after-confirm rules on the same values.
	 */
	public void beforeInsert1033( )
	{
		/* Before Insert Rules */
		if ( isIns( ) )
		{
			A309RcoDtaCad = GXutil.now( ) ;
		}
		if ( isIns( ) )
		{
			A308RcoUsuCad = AV10usuCod ;
		}
		if ( GXutil.strcmp("", A318RcoIntChv) == 0 )
		{
			A318RcoIntChv = "APP" ;
		}
		if ( A608ObrChkRco && ( GXutil.strcmp(A303RcoSta, "B") != 0 ) )
		{
			A303RcoSta = A609ObrChkSta ;
		}
	}

	/**
	 * Calls loadauditrco with flag "Y", the keys and the mode before the update statement runs;
	 * the audit object comes back through the one-element array GXv_SdtAuditingObject15.
	 */
	public void beforeUpdate1033( )
	{
		/* Before Update Rules */
		GXv_SdtAuditingObject15[0] = AV12AuditingObject ;
		new loadauditrco(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject15, A33EmpCod, A289RcoNum, Gx_mode) ;
		AV12AuditingObject = GXv_SdtAuditingObject15[0] ;
	}

	/**
	 * The same "Y" call before a delete; beforeComplete1033 makes no call in "DLT", so a delete's
	 * audit object is the one built here.
	 */
	public void beforeDelete1033( )
	{
		/* Before Delete Rules */
		GXv_SdtAuditingObject15[0] = AV12AuditingObject ;
		new loadauditrco(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject15, A33EmpCod, A289RcoNum, Gx_mode) ;
		AV12AuditingObject = GXv_SdtAuditingObject15[0] ;
	}

	/**
	 * Calls loadauditrco with flag "N" after the write, for "INS" and "UPD" only; for an insert
	 * this is the first audit call, since no before-insert audit call exists.
	 */
	public void beforeComplete1033( )
	{
		/* Before Complete Rules */
		if ( isIns( ) )
		{
			GXv_SdtAuditingObject15[0] = AV12AuditingObject ;
			new loadauditrco(remoteHandle, context).execute( "N", GXv_SdtAuditingObject15, A33EmpCod, A289RcoNum, Gx_mode) ;
			AV12AuditingObject = GXv_SdtAuditingObject15[0] ;
		}
		if ( isUpd( ) )
		{
			GXv_SdtAuditingObject15[0] = AV12AuditingObject ;
			new loadauditrco(remoteHandle, context).execute( "N", GXv_SdtAuditingObject15, A33EmpCod, A289RcoNum, Gx_mode) ;
			AV12AuditingObject = GXv_SdtAuditingObject15[0] ;
		}
	}

	public void beforeValidate1033( )
	{
		/* Before Validate Rules */
	}

	/**
	 * Writes the fields into bcsdRco through VarsToRow33.
	 */
	public void addRow1033( )
	{
		VarsToRow33( bcsdRco) ;
	}

	/**
	 * Reads bcsdRco into the fields through RowToVars33.
	 */
	public void readRow1033( )
	{
		RowToVars33( bcsdRco, 1) ;
	}

	/**
	 * Resets the non-key values, lookup values, AV variables and Z snapshot to empty values and
	 * replaces AV12AuditingObject with a new one. The status becomes "L". The O codes are set from
	 * the cleared A codes, so all are 0 and a later change test compares against 0.
	 */
	public void initializeNonKey1033( )
	{
		AV12AuditingObject = new SdtAuditingObject(remoteHandle, context);
		A311RcoVeiCap = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		A315RcoTipCbr = "" ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		A1134RcoTipCbrV = "" ;
		AV10usuCod = 0 ;
		AV34ClbCod = 0 ;
		AV33VeiCod = 0 ;
		AV32CdgCod = 0 ;
		AV17OpeCod = 0 ;
		AV16EmpCod = 0 ;
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A330RcoChv = "" ;
		A318RcoIntChv = "" ;
		A316RcoValTot = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		A1138ObrDstValUntV = DecimalUtil.ZERO ;
		A1137ObrDstValUnt = DecimalUtil.ZERO ;
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		n607RcoChkInfDta = false ;
		A618RcoChkInfCoord = "" ;
		n618RcoChkInfCoord = false ;
		A592VeiChv = "" ;
		A292RcoDat = GXutil.nullDate() ;
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A228OpeCod = 0 ;
		A295OprCod = 0 ;
		A205VeiCod = 0 ;
		n205VeiCod = false ;
		A208VeiPla = "" ;
		A221VeiCap = DecimalUtil.ZERO ;
		A210VeiId = "" ;
		A257ObrCod = 0 ;
		A269ObrOriCod = 0 ;
		A281ObrDstTipCbr = "" ;
		A1131ObrDstTipCbrV = "" ;
		A608ObrChkRco = false ;
		A609ObrChkSta = "" ;
		A249TmaCod = 0 ;
		A241DstCod = 0 ;
		A291RcoPeso = DecimalUtil.ZERO ;
		A305RcoUsuCod = 0 ;
		A308RcoUsuCad = 0 ;
		A304RcoCoord = "" ;
		A294RcoObs = "" ;
		A614RcoObsOpe = "" ;
		A218VeiCom = DecimalUtil.ZERO ;
		A219VeiAlt = DecimalUtil.ZERO ;
		A220VeiLar = DecimalUtil.ZERO ;
		A279ObrDstValM3 = DecimalUtil.ZERO ;
		A278ObrDstValTon = DecimalUtil.ZERO ;
		A280ObrDstValQtd = DecimalUtil.ZERO ;
		A1062ObrDstValM3V = DecimalUtil.ZERO ;
		A1061ObrDstValTonV = DecimalUtil.ZERO ;
		A1063ObrDstValQtdV = DecimalUtil.ZERO ;
		A303RcoSta = "L" ;
		O241DstCod = A241DstCod ;
		O269ObrOriCod = A269ObrOriCod ;
		O257ObrCod = A257ObrCod ;
		O205VeiCod = A205VeiCod ;
		n205VeiCod = false ;
		Z330RcoChv = "" ;
		Z316RcoValTot = DecimalUtil.ZERO ;
		Z1133RcoValTotV = DecimalUtil.ZERO ;
		Z303RcoSta = "" ;
		Z311RcoVeiCap = DecimalUtil.ZERO ;
		Z611RcoValUnt = DecimalUtil.ZERO ;
		Z315RcoTipCbr = "" ;
		Z1132RcoValUntV = DecimalUtil.ZERO ;
		Z1134RcoTipCbrV = "" ;
		Z309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		Z306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		Z318RcoIntChv = "" ;
		Z292RcoDat = GXutil.nullDate() ;
		Z293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		Z349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		Z291RcoPeso = DecimalUtil.ZERO ;
		Z305RcoUsuCod = 0 ;
		Z308RcoUsuCad = 0 ;
		Z304RcoCoord = "" ;
		Z614RcoObsOpe = "" ;
		Z205VeiCod = 0 ;
		Z228OpeCod = 0 ;
		Z257ObrCod = 0 ;
		Z269ObrOriCod = 0 ;
		Z295OprCod = 0 ;
		Z249TmaCod = 0 ;
		Z241DstCod = 0 ;
	}

	/**
	 * Clears the two keys as well, then the rest through initializeNonKey1033.
	 */
	public void initAll1033( )
	{
		A33EmpCod = 0 ;
		A289RcoNum = 0 ;
		initializeNonKey1033( ) ;
	}

	/**
	 * Restores the status from i303RcoSta, which initialize sets to "L".
	 */
	public void standaloneModalInsert( )
	{
		A303RcoSta = i303RcoSta ;
	}

	/**
	 * The four mode tests compare Gx_mode with exact strings, so an empty mode satisfies none of
	 * them.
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
	 * Copies the fields into the row object: mode, current values, the Z snapshot into the _Z
	 * members, and n205VeiCod as 1 or 0 in Veicod_N. The mode is written first and again last.
	 */
	public void VarsToRow33( SdtsdRco obj33 )
	{
		obj33.setgxTv_SdtsdRco_Mode( Gx_mode );
		obj33.setgxTv_SdtsdRco_Rcoveicap( A311RcoVeiCap );
		obj33.setgxTv_SdtsdRco_Rcovalunt( A611RcoValUnt );
		obj33.setgxTv_SdtsdRco_Rcotipcbr( A315RcoTipCbr );
		obj33.setgxTv_SdtsdRco_Rcovaluntv( A1132RcoValUntV );
		obj33.setgxTv_SdtsdRco_Rcotipcbrv( A1134RcoTipCbrV );
		obj33.setgxTv_SdtsdRco_Rcodtacad( A309RcoDtaCad );
		obj33.setgxTv_SdtsdRco_Rcodtaatu( A306RcoDtaAtu );
		obj33.setgxTv_SdtsdRco_Rcochv( A330RcoChv );
		obj33.setgxTv_SdtsdRco_Rcointchv( A318RcoIntChv );
		obj33.setgxTv_SdtsdRco_Obrdstvaluntv( A1138ObrDstValUntV );
		obj33.setgxTv_SdtsdRco_Obrdstvalunt( A1137ObrDstValUnt );
		obj33.setgxTv_SdtsdRco_Rcodat( A292RcoDat );
		obj33.setgxTv_SdtsdRco_Rcohor( A293RcoHor );
		obj33.setgxTv_SdtsdRco_Rcodta( A349RcoDta );
		obj33.setgxTv_SdtsdRco_Opecod( A228OpeCod );
		obj33.setgxTv_SdtsdRco_Oprcod( A295OprCod );
		obj33.setgxTv_SdtsdRco_Veicod( A205VeiCod );
		obj33.setgxTv_SdtsdRco_Veipla( A208VeiPla );
		obj33.setgxTv_SdtsdRco_Veicap( A221VeiCap );
		obj33.setgxTv_SdtsdRco_Veiid( A210VeiId );
		obj33.setgxTv_SdtsdRco_Obrcod( A257ObrCod );
		obj33.setgxTv_SdtsdRco_Obroricod( A269ObrOriCod );
		obj33.setgxTv_SdtsdRco_Obrdsttipcbr( A281ObrDstTipCbr );
		obj33.setgxTv_SdtsdRco_Obrdsttipcbrv( A1131ObrDstTipCbrV );
		obj33.setgxTv_SdtsdRco_Obrchkrco( A608ObrChkRco );
		obj33.setgxTv_SdtsdRco_Obrchksta( A609ObrChkSta );
		obj33.setgxTv_SdtsdRco_Tmacod( A249TmaCod );
		obj33.setgxTv_SdtsdRco_Dstcod( A241DstCod );
		obj33.setgxTv_SdtsdRco_Rcopeso( A291RcoPeso );
		obj33.setgxTv_SdtsdRco_Rcousucod( A305RcoUsuCod );
		obj33.setgxTv_SdtsdRco_Rcousucad( A308RcoUsuCad );
		obj33.setgxTv_SdtsdRco_Rcocoord( A304RcoCoord );
		obj33.setgxTv_SdtsdRco_Rcoobs( A294RcoObs );
		obj33.setgxTv_SdtsdRco_Rcoobsope( A614RcoObsOpe );
		obj33.setgxTv_SdtsdRco_Rcosta( A303RcoSta );
		obj33.setgxTv_SdtsdRco_Empcod( A33EmpCod );
		obj33.setgxTv_SdtsdRco_Rconum( A289RcoNum );
		obj33.setgxTv_SdtsdRco_Empcod_Z( Z33EmpCod );
		obj33.setgxTv_SdtsdRco_Rconum_Z( Z289RcoNum );
		obj33.setgxTv_SdtsdRco_Rcodat_Z( Z292RcoDat );
		obj33.setgxTv_SdtsdRco_Rcohor_Z( Z293RcoHor );
		obj33.setgxTv_SdtsdRco_Rcodta_Z( Z349RcoDta );
		obj33.setgxTv_SdtsdRco_Rcosta_Z( Z303RcoSta );
		obj33.setgxTv_SdtsdRco_Opecod_Z( Z228OpeCod );
		obj33.setgxTv_SdtsdRco_Oprcod_Z( Z295OprCod );
		obj33.setgxTv_SdtsdRco_Veicod_Z( Z205VeiCod );
		obj33.setgxTv_SdtsdRco_Veipla_Z( Z208VeiPla );
		obj33.setgxTv_SdtsdRco_Veicap_Z( Z221VeiCap );
		obj33.setgxTv_SdtsdRco_Veiid_Z( Z210VeiId );
		obj33.setgxTv_SdtsdRco_Obrcod_Z( Z257ObrCod );
		obj33.setgxTv_SdtsdRco_Obroricod_Z( Z269ObrOriCod );
		obj33.setgxTv_SdtsdRco_Obrdsttipcbr_Z( Z281ObrDstTipCbr );
		obj33.setgxTv_SdtsdRco_Obrdstvalunt_Z( Z1137ObrDstValUnt );
		obj33.setgxTv_SdtsdRco_Obrdsttipcbrv_Z( Z1131ObrDstTipCbrV );
		obj33.setgxTv_SdtsdRco_Obrdstvaluntv_Z( Z1138ObrDstValUntV );
		obj33.setgxTv_SdtsdRco_Obrchkrco_Z( Z608ObrChkRco );
		obj33.setgxTv_SdtsdRco_Obrchksta_Z( Z609ObrChkSta );
		obj33.setgxTv_SdtsdRco_Tmacod_Z( Z249TmaCod );
		obj33.setgxTv_SdtsdRco_Dstcod_Z( Z241DstCod );
		obj33.setgxTv_SdtsdRco_Rcopeso_Z( Z291RcoPeso );
		obj33.setgxTv_SdtsdRco_Rcoveicap_Z( Z311RcoVeiCap );
		obj33.setgxTv_SdtsdRco_Rcovalunt_Z( Z611RcoValUnt );
		obj33.setgxTv_SdtsdRco_Rcotipcbr_Z( Z315RcoTipCbr );
		obj33.setgxTv_SdtsdRco_Rcovaluntv_Z( Z1132RcoValUntV );
		obj33.setgxTv_SdtsdRco_Rcotipcbrv_Z( Z1134RcoTipCbrV );
		obj33.setgxTv_SdtsdRco_Rcousucod_Z( Z305RcoUsuCod );
		obj33.setgxTv_SdtsdRco_Rcodtaatu_Z( Z306RcoDtaAtu );
		obj33.setgxTv_SdtsdRco_Rcousucad_Z( Z308RcoUsuCad );
		obj33.setgxTv_SdtsdRco_Rcodtacad_Z( Z309RcoDtaCad );
		obj33.setgxTv_SdtsdRco_Rcocoord_Z( Z304RcoCoord );
		obj33.setgxTv_SdtsdRco_Rcoobsope_Z( Z614RcoObsOpe );
		obj33.setgxTv_SdtsdRco_Rcointchv_Z( Z318RcoIntChv );
		obj33.setgxTv_SdtsdRco_Rcochv_Z( Z330RcoChv );
		obj33.setgxTv_SdtsdRco_Veicod_N( (byte)(((n205VeiCod)?1:0)) );
		obj33.setgxTv_SdtsdRco_Mode( Gx_mode );
	}

	/**
	 * Writes only the two key values into the row object.
	 */
	public void KeyVarsToRow33( SdtsdRco obj33 )
	{
		obj33.setgxTv_SdtsdRco_Empcod( A33EmpCod );
		obj33.setgxTv_SdtsdRco_Rconum( A289RcoNum );
	}

	/**
	 * Reverse of VarsToRow33: reads mode, values, snapshot and null flag from the row object. The
	 * O reference codes are also taken from the _Z members, so onLoadActions1033 and
	 * checkExtendedTable1033 detect changes against the snapshot the row object carries.
	 * n205VeiCod is cleared first and finally set from Veicod_N being nonzero.
	 */
	public void RowToVars33( SdtsdRco obj33 ,
	                         int forceLoad )
	{
		Gx_mode = obj33.getgxTv_SdtsdRco_Mode() ;
		A311RcoVeiCap = obj33.getgxTv_SdtsdRco_Rcoveicap() ;
		A611RcoValUnt = obj33.getgxTv_SdtsdRco_Rcovalunt() ;
		A315RcoTipCbr = obj33.getgxTv_SdtsdRco_Rcotipcbr() ;
		A1132RcoValUntV = obj33.getgxTv_SdtsdRco_Rcovaluntv() ;
		A1134RcoTipCbrV = obj33.getgxTv_SdtsdRco_Rcotipcbrv() ;
		A309RcoDtaCad = obj33.getgxTv_SdtsdRco_Rcodtacad() ;
		A306RcoDtaAtu = obj33.getgxTv_SdtsdRco_Rcodtaatu() ;
		A330RcoChv = obj33.getgxTv_SdtsdRco_Rcochv() ;
		A318RcoIntChv = obj33.getgxTv_SdtsdRco_Rcointchv() ;
		A1138ObrDstValUntV = obj33.getgxTv_SdtsdRco_Obrdstvaluntv() ;
		A1137ObrDstValUnt = obj33.getgxTv_SdtsdRco_Obrdstvalunt() ;
		A292RcoDat = obj33.getgxTv_SdtsdRco_Rcodat() ;
		A293RcoHor = obj33.getgxTv_SdtsdRco_Rcohor() ;
		A349RcoDta = obj33.getgxTv_SdtsdRco_Rcodta() ;
		A228OpeCod = obj33.getgxTv_SdtsdRco_Opecod() ;
		A295OprCod = obj33.getgxTv_SdtsdRco_Oprcod() ;
		A205VeiCod = obj33.getgxTv_SdtsdRco_Veicod() ;
		n205VeiCod = false ;
		A208VeiPla = obj33.getgxTv_SdtsdRco_Veipla() ;
		A221VeiCap = obj33.getgxTv_SdtsdRco_Veicap() ;
		A210VeiId = obj33.getgxTv_SdtsdRco_Veiid() ;
		A257ObrCod = obj33.getgxTv_SdtsdRco_Obrcod() ;
		A269ObrOriCod = obj33.getgxTv_SdtsdRco_Obroricod() ;
		A281ObrDstTipCbr = obj33.getgxTv_SdtsdRco_Obrdsttipcbr() ;
		A1131ObrDstTipCbrV = obj33.getgxTv_SdtsdRco_Obrdsttipcbrv() ;
		A608ObrChkRco = obj33.getgxTv_SdtsdRco_Obrchkrco() ;
		A609ObrChkSta = obj33.getgxTv_SdtsdRco_Obrchksta() ;
		A249TmaCod = obj33.getgxTv_SdtsdRco_Tmacod() ;
		A241DstCod = obj33.getgxTv_SdtsdRco_Dstcod() ;
		A291RcoPeso = obj33.getgxTv_SdtsdRco_Rcopeso() ;
		A305RcoUsuCod = obj33.getgxTv_SdtsdRco_Rcousucod() ;
		A308RcoUsuCad = obj33.getgxTv_SdtsdRco_Rcousucad() ;
		A304RcoCoord = obj33.getgxTv_SdtsdRco_Rcocoord() ;
		A294RcoObs = obj33.getgxTv_SdtsdRco_Rcoobs() ;
		A614RcoObsOpe = obj33.getgxTv_SdtsdRco_Rcoobsope() ;
		A303RcoSta = obj33.getgxTv_SdtsdRco_Rcosta() ;
		A33EmpCod = obj33.getgxTv_SdtsdRco_Empcod() ;
		A289RcoNum = obj33.getgxTv_SdtsdRco_Rconum() ;
		Z33EmpCod = obj33.getgxTv_SdtsdRco_Empcod_Z() ;
		Z289RcoNum = obj33.getgxTv_SdtsdRco_Rconum_Z() ;
		Z292RcoDat = obj33.getgxTv_SdtsdRco_Rcodat_Z() ;
		Z293RcoHor = obj33.getgxTv_SdtsdRco_Rcohor_Z() ;
		Z349RcoDta = obj33.getgxTv_SdtsdRco_Rcodta_Z() ;
		Z303RcoSta = obj33.getgxTv_SdtsdRco_Rcosta_Z() ;
		Z228OpeCod = obj33.getgxTv_SdtsdRco_Opecod_Z() ;
		Z295OprCod = obj33.getgxTv_SdtsdRco_Oprcod_Z() ;
		Z205VeiCod = obj33.getgxTv_SdtsdRco_Veicod_Z() ;
		O205VeiCod = obj33.getgxTv_SdtsdRco_Veicod_Z() ;
		Z208VeiPla = obj33.getgxTv_SdtsdRco_Veipla_Z() ;
		Z221VeiCap = obj33.getgxTv_SdtsdRco_Veicap_Z() ;
		Z210VeiId = obj33.getgxTv_SdtsdRco_Veiid_Z() ;
		Z257ObrCod = obj33.getgxTv_SdtsdRco_Obrcod_Z() ;
		O257ObrCod = obj33.getgxTv_SdtsdRco_Obrcod_Z() ;
		Z269ObrOriCod = obj33.getgxTv_SdtsdRco_Obroricod_Z() ;
		O269ObrOriCod = obj33.getgxTv_SdtsdRco_Obroricod_Z() ;
		Z281ObrDstTipCbr = obj33.getgxTv_SdtsdRco_Obrdsttipcbr_Z() ;
		Z1137ObrDstValUnt = obj33.getgxTv_SdtsdRco_Obrdstvalunt_Z() ;
		Z1131ObrDstTipCbrV = obj33.getgxTv_SdtsdRco_Obrdsttipcbrv_Z() ;
		Z1138ObrDstValUntV = obj33.getgxTv_SdtsdRco_Obrdstvaluntv_Z() ;
		Z608ObrChkRco = obj33.getgxTv_SdtsdRco_Obrchkrco_Z() ;
		Z609ObrChkSta = obj33.getgxTv_SdtsdRco_Obrchksta_Z() ;
		Z249TmaCod = obj33.getgxTv_SdtsdRco_Tmacod_Z() ;
		Z241DstCod = obj33.getgxTv_SdtsdRco_Dstcod_Z() ;
		O241DstCod = obj33.getgxTv_SdtsdRco_Dstcod_Z() ;
		Z291RcoPeso = obj33.getgxTv_SdtsdRco_Rcopeso_Z() ;
		Z311RcoVeiCap = obj33.getgxTv_SdtsdRco_Rcoveicap_Z() ;
		Z611RcoValUnt = obj33.getgxTv_SdtsdRco_Rcovalunt_Z() ;
		Z315RcoTipCbr = obj33.getgxTv_SdtsdRco_Rcotipcbr_Z() ;
		Z1132RcoValUntV = obj33.getgxTv_SdtsdRco_Rcovaluntv_Z() ;
		Z1134RcoTipCbrV = obj33.getgxTv_SdtsdRco_Rcotipcbrv_Z() ;
		Z305RcoUsuCod = obj33.getgxTv_SdtsdRco_Rcousucod_Z() ;
		Z306RcoDtaAtu = obj33.getgxTv_SdtsdRco_Rcodtaatu_Z() ;
		Z308RcoUsuCad = obj33.getgxTv_SdtsdRco_Rcousucad_Z() ;
		Z309RcoDtaCad = obj33.getgxTv_SdtsdRco_Rcodtacad_Z() ;
		Z304RcoCoord = obj33.getgxTv_SdtsdRco_Rcocoord_Z() ;
		Z614RcoObsOpe = obj33.getgxTv_SdtsdRco_Rcoobsope_Z() ;
		Z318RcoIntChv = obj33.getgxTv_SdtsdRco_Rcointchv_Z() ;
		Z330RcoChv = obj33.getgxTv_SdtsdRco_Rcochv_Z() ;
		n205VeiCod = (obj33.getgxTv_SdtsdRco_Veicod_N()!=0) ;
		Gx_mode = obj33.getgxTv_SdtsdRco_Mode() ;
	}

	/**
	 * Loads the record for the keys in obj, positions 0 and 1. Messages of this call collect in
	 * LclMsgLst, which GetMessages returns, while the caller's list waits in BackMsgLst and is
	 * restored at the end. A missing key still fills the row object with cleared fields in "INS"
	 * mode and adds PrimaryKeyNotFound.
	 */
	@Override
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
		A289RcoNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey1033( ) ;
		scanKeyStart1033( ) ;
		// Not found: the mode becomes "INS" and cursor 26 reads the check date and coordinate,
		// with the usual reset on status 101.
		if ( RcdFound33 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC001028 */
			pr_default.execute(26, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
			if ( (pr_default.getStatus(26) != 101) )
			{
				A607RcoChkInfDta = BC001028_A607RcoChkInfDta[0] ;
				n607RcoChkInfDta = BC001028_n607RcoChkInfDta[0] ;
				A618RcoChkInfCoord = BC001028_A618RcoChkInfCoord[0] ;
				n618RcoChkInfCoord = BC001028_n618RcoChkInfCoord[0] ;
			}
			else
			{
				A618RcoChkInfCoord = "" ;
				n618RcoChkInfCoord = false ;
				A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
				n607RcoChkInfDta = false ;
			}
			pr_default.close(26);
		}
		else
		{
			// Found: the mode becomes "UPD" and the keys and reference codes are snapshotted, so a
			// later Save updates this row and sees no reference change.
			Gx_mode = "UPD" ;
			Z33EmpCod = A33EmpCod ;
			Z289RcoNum = A289RcoNum ;
			O241DstCod = A241DstCod ;
			O269ObrOriCod = A269ObrOriCod ;
			O257ObrCod = A257ObrCod ;
			O205VeiCod = A205VeiCod ;
			n205VeiCod = false ;
		}
		// Runs on both branches, so a missing key leaves a snapshot of the cleared fields.
		zm1033( -41) ;
		onLoadActions1033( ) ;
		addRow1033( ) ;
		scanKeyEnd1033( ) ;
		// Checked after addRow1033, so the row object is filled even when the key is missing.
		if ( RcdFound33 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Same as LoadKey but takes the keys from the row object through RowToVars33 and reads the
	 * extra fields with cursor 27. The non-key fields are not cleared first, so when the key is
	 * missing the row object's other values stay in the fields.
	 */
	@Override
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars33( bcsdRco, 0) ;
		scanKeyStart1033( ) ;
		if ( RcdFound33 == 0 )
		{
			Gx_mode = "INS" ;
			/* Using cursor BC001029 */
			pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
			if ( (pr_default.getStatus(27) != 101) )
			{
				A607RcoChkInfDta = BC001029_A607RcoChkInfDta[0] ;
				n607RcoChkInfDta = BC001029_n607RcoChkInfDta[0] ;
				A618RcoChkInfCoord = BC001029_A618RcoChkInfCoord[0] ;
				n618RcoChkInfCoord = BC001029_n618RcoChkInfCoord[0] ;
			}
			else
			{
				A618RcoChkInfCoord = "" ;
				n618RcoChkInfCoord = false ;
				A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
				n607RcoChkInfDta = false ;
			}
			pr_default.close(27);
		}
		else
		{
			Gx_mode = "UPD" ;
			Z33EmpCod = A33EmpCod ;
			Z289RcoNum = A289RcoNum ;
			O241DstCod = A241DstCod ;
			O269ObrOriCod = A269ObrOriCod ;
			O257ObrCod = A257ObrCod ;
			O205VeiCod = A205VeiCod ;
			n205VeiCod = false ;
		}
		zm1033( -41) ;
		onLoadActions1033( ) ;
		addRow1033( ) ;
		scanKeyEnd1033( ) ;
		if ( RcdFound33 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Chooses the write from whether the key exists and how the A keys compare with the Z keys.
	 * Found: "INS" is a duplicate; a changed key is put back and refused; "DLT" deletes; otherwise
	 * it updates. Not found: "DLT" is refused; the same key in "UPD" means the row vanished; a new
	 * key in "UPD" is refused; anything else inserts.
	 */
	public void saveImpl( )
	{
		nKeyPressed = (byte)(1) ;
		getKey1033( ) ;
		if ( RcdFound33 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				// A key that differs from the Z snapshot means the key was edited after loading;
				// the key is put back so the row object is not left pointing at another record.
				if ( ( A33EmpCod != Z33EmpCod ) || ( A289RcoNum != Z289RcoNum ) )
				{
					A33EmpCod = Z33EmpCod ;
					A289RcoNum = Z289RcoNum ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete( ) ;
						afterTrn( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update1033( ) ;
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
				// Same key as the snapshot but no row: in "UPD" the row has vanished since it was
				// loaded and GXM_recdeleted is reported; in other modes it is inserted.
				if ( ( A33EmpCod == Z33EmpCod ) && ( A289RcoNum == Z289RcoNum ) )
				{
					if ( GXutil.strcmp(Gx_mode,"UPD") == 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert1033( ) ;
					}
				}
				else
				{
					// A new key that does not exist yet is allowed as an insert but refused in
					// "UPD", with GXM_getbeforeupd.
					if ( isUpd( ) )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						AnyError = (short)(1) ;
					}
					else
					{
						Gx_mode = "INS" ;
						insert1033( ) ;
					}
				}
			}
		}
		// Called on every path; after the delete branch has already called it, trnEnded is 0 and
		// this call only clears endTrnMsgTxt.
		afterTrn( ) ;
	}

	/**
	 * Reads the row object, saves through saveImpl in its current mode and writes the results,
	 * including any assigned number and new mode, back into it.
	 */
	@Override
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars33( bcsdRco, 1) ;
		saveImpl( ) ;
		VarsToRow33( bcsdRco) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Forces an insert whatever the row object's mode, then writes the fields back; returns true
	 * when AnyError is 0.
	 */
	@Override
	public boolean Insert( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		boolean returnInsert = false ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars33( bcsdRco, 1) ;
		Gx_mode = "INS" ;
		insert1033( ) ;
		afterTrn( ) ;
		VarsToRow33( bcsdRco) ;
		httpContext.GX_msglist = BackMsgLst ;
		returnInsert = (AnyError==0) ;
		return returnInsert ;
	}

	/**
	 * In "UPD" it saves directly. In any other mode it loads a second SdtsdRco by key, applies
	 * only the changed members of bcsdRco through updateDirties, saves that object and copies it
	 * back, so unchanged members keep their stored values. The second object's messages and error
	 * state then become this object's.
	 */
	public void updateImpl( )
	{
		if ( isUpd( ) )
		{
			saveImpl( ) ;
			VarsToRow33( bcsdRco) ;
		}
		else
		{
			SdtsdRco auxBC = new SdtsdRco(remoteHandle, context);
			IGxSilentTrn auxTrn = auxBC.getTransaction();
			auxBC.Load(A33EmpCod, A289RcoNum);
			if ( ( auxTrn.Errors() == 0 ) )
			{
				auxBC.updateDirties(bcsdRco);
				auxBC.Save();
				bcsdRco.copy(auxBC);
			}
			// LclMsgLst is replaced by the second object's list, so GetMessages reports that
			// object's messages after this path.
			LclMsgLst = auxTrn.GetMessages() ;
			AnyError = (short)(auxTrn.Errors()) ;
			httpContext.GX_msglist = LclMsgLst ;
			if ( ( auxTrn.Errors() == 0 ) )
			{
				Gx_mode = auxTrn.GetMode();
				afterTrn( ) ;
			}
		}
	}

	/**
	 * Updates through updateImpl and returns true when AnyError is 0; the message list is swapped
	 * as in the other entry points.
	 */
	@Override
	public boolean Update( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		boolean returnUpdate = false ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars33( bcsdRco, 1) ;
		updateImpl( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		returnUpdate = (AnyError==0) ;
		return returnUpdate ;
	}

	/**
	 * Tries an insert first; when it fails and the message at index 1 carries the value
	 * DuplicatePrimaryKey, the error and messages are cleared and updateImpl runs instead. Any
	 * other failure only writes the fields back. Returns true when AnyError ends at 0.
	 */
	@Override
	public boolean InsertOrUpdate( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		boolean returnInsertOrUpdate = false ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars33( bcsdRco, 1) ;
		Gx_mode = "INS" ;
		insert1033( ) ;
		if ( AnyError == 1 )
		{
			// Only the message at index 1 is tested; when another message sits there, the insert
			// failure stands even if a duplicate-key message was added later.
			if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
			{
				AnyError = (short)(0) ;
				httpContext.GX_msglist.removeAllItems();
				updateImpl( ) ;
			}
			else
			{
				VarsToRow33( bcsdRco) ;
			}
		}
		else
		{
			afterTrn( ) ;
			VarsToRow33( bcsdRco) ;
		}
		httpContext.GX_msglist = BackMsgLst ;
		returnInsertOrUpdate = (AnyError==0) ;
		return returnInsertOrUpdate ;
	}

	/**
	 * Runs the mode decisions of saveImpl through insert_check, update_check or delete_check,
	 * which validate without writing, then rolls back the data stores and writes the fields back
	 * to the row object. Unlike saveImpl, a new key in "UPD" mode is checked as an insert instead
	 * of refused.
	 */
	@Override
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars33( bcsdRco, 0) ;
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1033( ) ;
		if ( RcdFound33 == 1 )
		{
			if ( isIns( ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A33EmpCod != Z33EmpCod ) || ( A289RcoNum != Z289RcoNum ) )
				{
					A33EmpCod = Z33EmpCod ;
					A289RcoNum = Z289RcoNum ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					if ( isDlt( ) )
					{
						delete_check( ) ;
					}
					else
					{
						Gx_mode = "UPD" ;
						update_check( ) ;
					}
				}
			}
		}
		else
		{
			if ( ( A33EmpCod != Z33EmpCod ) || ( A289RcoNum != Z289RcoNum ) )
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
			else
			{
				if ( isUpd( ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
		}
		// Rolls back pr_default so no change made while checking persists.
		Application.rollbackDataStores(context,remoteHandle, pr_default,"sdrco_bc");
		VarsToRow33( bcsdRco) ;
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns 0 when AnyError is 0 and 1 otherwise.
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
	 * Reads the mode from the row object and updates Gx_mode to match, so the row object's mode
	 * wins over the field.
	 */
	@Override
	public String GetMode( )
	{
		Gx_mode = bcsdRco.getgxTv_SdtsdRco_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Sets the mode in both the field and the row object.
	 */
	@Override
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcsdRco.setgxTv_SdtsdRco_Mode( Gx_mode );
	}

	/**
	 * Adopts sdt as bcsdRco when it is a different object and gives it mode "INS" when its mode is
	 * empty. With sdtToBc 1 the fields are written into the new object through VarsToRow33; any
	 * other value reads the object into the fields. Passing the same object only applies the
	 * empty-mode default.
	 */
	public void SetSDT( SdtsdRco sdt ,
	                    byte sdtToBc )
	{
		if ( sdt != bcsdRco )
		{
			bcsdRco = sdt ;
			if ( GXutil.strcmp(bcsdRco.getgxTv_SdtsdRco_Mode(), "") == 0 )
			{
				bcsdRco.setgxTv_SdtsdRco_Mode( "INS");
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow33( bcsdRco) ;
			}
			else
			{
				RowToVars33( bcsdRco, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcsdRco.getgxTv_SdtsdRco_Mode(), "") == 0 )
			{
				bcsdRco.setgxTv_SdtsdRco_Mode( "INS");
			}
		}
	}

	/**
	 * Reads bcsdRco into the fields again, for callers that changed the row object directly.
	 */
	@Override
	public void ReloadFromSDT( )
	{
		RowToVars33( bcsdRco, 1) ;
	}

	/**
	 * Sets mustCommit to true.
	 */
	@Override
	public void ForceCommitOnExit( )
	{
		mustCommit = true ;
	}

	public SdtsdRco getsdRco_BC( )
	{
		return bcsdRco ;
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Base cleanup first, then CloseOpenCursors.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	/**
	 * Sets the fields to empty values and allocates the one-element arrays that receive cursor
	 * columns. The arrays given to each DataStoreProvider are listed in cursor order, so
	 * pr_default cursor n fills the n-th group: 7 the BC00109 arrays of load1033, 15 the BC001017
	 * arrays of getByPrimaryKey, 25 the BC001027 arrays of the scan; 17 to 19 have no result
	 * columns.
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
		Z330RcoChv = "" ;
		A330RcoChv = "" ;
		Z316RcoValTot = DecimalUtil.ZERO ;
		A316RcoValTot = DecimalUtil.ZERO ;
		Z1133RcoValTotV = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		Z303RcoSta = "" ;
		A303RcoSta = "" ;
		Z311RcoVeiCap = DecimalUtil.ZERO ;
		A311RcoVeiCap = DecimalUtil.ZERO ;
		Z611RcoValUnt = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		Z315RcoTipCbr = "" ;
		A315RcoTipCbr = "" ;
		Z1132RcoValUntV = DecimalUtil.ZERO ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		Z1134RcoTipCbrV = "" ;
		A1134RcoTipCbrV = "" ;
		Z309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		Z306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		Z318RcoIntChv = "" ;
		A318RcoIntChv = "" ;
		Z292RcoDat = GXutil.nullDate() ;
		A292RcoDat = GXutil.nullDate() ;
		Z293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		Z349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		Z291RcoPeso = DecimalUtil.ZERO ;
		A291RcoPeso = DecimalUtil.ZERO ;
		Z304RcoCoord = "" ;
		A304RcoCoord = "" ;
		Z614RcoObsOpe = "" ;
		A614RcoObsOpe = "" ;
		Z221VeiCap = DecimalUtil.ZERO ;
		A221VeiCap = DecimalUtil.ZERO ;
		Z1137ObrDstValUnt = DecimalUtil.ZERO ;
		A1137ObrDstValUnt = DecimalUtil.ZERO ;
		Z1138ObrDstValUntV = DecimalUtil.ZERO ;
		A1138ObrDstValUntV = DecimalUtil.ZERO ;
		Z592VeiChv = "" ;
		A592VeiChv = "" ;
		Z208VeiPla = "" ;
		A208VeiPla = "" ;
		Z210VeiId = "" ;
		A210VeiId = "" ;
		Z218VeiCom = DecimalUtil.ZERO ;
		A218VeiCom = DecimalUtil.ZERO ;
		Z219VeiAlt = DecimalUtil.ZERO ;
		A219VeiAlt = DecimalUtil.ZERO ;
		Z220VeiLar = DecimalUtil.ZERO ;
		A220VeiLar = DecimalUtil.ZERO ;
		Z609ObrChkSta = "" ;
		A609ObrChkSta = "" ;
		Z281ObrDstTipCbr = "" ;
		A281ObrDstTipCbr = "" ;
		Z1131ObrDstTipCbrV = "" ;
		A1131ObrDstTipCbrV = "" ;
		Z279ObrDstValM3 = DecimalUtil.ZERO ;
		A279ObrDstValM3 = DecimalUtil.ZERO ;
		Z278ObrDstValTon = DecimalUtil.ZERO ;
		A278ObrDstValTon = DecimalUtil.ZERO ;
		Z280ObrDstValQtd = DecimalUtil.ZERO ;
		A280ObrDstValQtd = DecimalUtil.ZERO ;
		Z1062ObrDstValM3V = DecimalUtil.ZERO ;
		A1062ObrDstValM3V = DecimalUtil.ZERO ;
		Z1061ObrDstValTonV = DecimalUtil.ZERO ;
		A1061ObrDstValTonV = DecimalUtil.ZERO ;
		Z1063ObrDstValQtdV = DecimalUtil.ZERO ;
		A1063ObrDstValQtdV = DecimalUtil.ZERO ;
		Z294RcoObs = "" ;
		A294RcoObs = "" ;
		AV35Pgmname = "" ;
		BC00109_A330RcoChv = new String[] {""} ;
		BC00109_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A592VeiChv = new String[] {""} ;
		BC00109_A289RcoNum = new long[1] ;
		BC00109_A303RcoSta = new String[] {""} ;
		BC00109_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A315RcoTipCbr = new String[] {""} ;
		BC00109_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A1134RcoTipCbrV = new String[] {""} ;
		BC00109_A309RcoDtaCad = new Date[] {GXutil.nullDate()} ;
		BC00109_A306RcoDtaAtu = new Date[] {GXutil.nullDate()} ;
		BC00109_A318RcoIntChv = new String[] {""} ;
		BC00109_A292RcoDat = new Date[] {GXutil.nullDate()} ;
		BC00109_A293RcoHor = new Date[] {GXutil.nullDate()} ;
		BC00109_A349RcoDta = new Date[] {GXutil.nullDate()} ;
		BC00109_A208VeiPla = new String[] {""} ;
		BC00109_A210VeiId = new String[] {""} ;
		BC00109_A281ObrDstTipCbr = new String[] {""} ;
		BC00109_A1131ObrDstTipCbrV = new String[] {""} ;
		BC00109_A608ObrChkRco = new boolean[] {false} ;
		BC00109_A609ObrChkSta = new String[] {""} ;
		BC00109_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A305RcoUsuCod = new int[1] ;
		BC00109_A308RcoUsuCad = new int[1] ;
		BC00109_A304RcoCoord = new String[] {""} ;
		BC00109_A294RcoObs = new String[] {""} ;
		BC00109_A614RcoObsOpe = new String[] {""} ;
		BC00109_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC00109_A33EmpCod = new int[1] ;
		BC00109_A205VeiCod = new int[1] ;
		BC00109_n205VeiCod = new boolean[] {false} ;
		BC00109_A228OpeCod = new int[1] ;
		BC00109_A257ObrCod = new int[1] ;
		BC00109_A269ObrOriCod = new int[1] ;
		BC00109_A295OprCod = new int[1] ;
		BC00109_A249TmaCod = new int[1] ;
		BC00109_A241DstCod = new int[1] ;
		BC001010_A607RcoChkInfDta = new Date[] {GXutil.nullDate()} ;
		BC001010_n607RcoChkInfDta = new boolean[] {false} ;
		BC001010_A618RcoChkInfCoord = new String[] {""} ;
		BC001010_n618RcoChkInfCoord = new boolean[] {false} ;
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		A618RcoChkInfCoord = "" ;
		BC001011_A592VeiChv = new String[] {""} ;
		BC001011_A208VeiPla = new String[] {""} ;
		BC001011_A210VeiId = new String[] {""} ;
		BC001011_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001011_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001011_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001012_A33EmpCod = new int[1] ;
		BC001013_A608ObrChkRco = new boolean[] {false} ;
		BC001013_A609ObrChkSta = new String[] {""} ;
		BC001014_A281ObrDstTipCbr = new String[] {""} ;
		BC001014_A1131ObrDstTipCbrV = new String[] {""} ;
		BC001014_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001014_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001014_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001014_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001014_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001014_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001015_A607RcoChkInfDta = new Date[] {GXutil.nullDate()} ;
		BC001015_n607RcoChkInfDta = new boolean[] {false} ;
		BC001015_A618RcoChkInfCoord = new String[] {""} ;
		BC001015_n618RcoChkInfCoord = new boolean[] {false} ;
		GXt_decimal1 = DecimalUtil.ZERO ;
		GXv_decimal2 = new BigDecimal [1] ;
		BC001016_A33EmpCod = new int[1] ;
		BC001016_A289RcoNum = new long[1] ;
		BC001017_A330RcoChv = new String[] {""} ;
		BC001017_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001017_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001017_A289RcoNum = new long[1] ;
		BC001017_A303RcoSta = new String[] {""} ;
		BC001017_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001017_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001017_A315RcoTipCbr = new String[] {""} ;
		BC001017_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001017_A1134RcoTipCbrV = new String[] {""} ;
		BC001017_A309RcoDtaCad = new Date[] {GXutil.nullDate()} ;
		BC001017_A306RcoDtaAtu = new Date[] {GXutil.nullDate()} ;
		BC001017_A318RcoIntChv = new String[] {""} ;
		BC001017_A292RcoDat = new Date[] {GXutil.nullDate()} ;
		BC001017_A293RcoHor = new Date[] {GXutil.nullDate()} ;
		BC001017_A349RcoDta = new Date[] {GXutil.nullDate()} ;
		BC001017_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001017_A305RcoUsuCod = new int[1] ;
		BC001017_A308RcoUsuCad = new int[1] ;
		BC001017_A304RcoCoord = new String[] {""} ;
		BC001017_A294RcoObs = new String[] {""} ;
		BC001017_A614RcoObsOpe = new String[] {""} ;
		BC001017_A33EmpCod = new int[1] ;
		BC001017_A205VeiCod = new int[1] ;
		BC001017_n205VeiCod = new boolean[] {false} ;
		BC001017_A228OpeCod = new int[1] ;
		BC001017_A257ObrCod = new int[1] ;
		BC001017_A269ObrOriCod = new int[1] ;
		BC001017_A295OprCod = new int[1] ;
		BC001017_A249TmaCod = new int[1] ;
		BC001017_A241DstCod = new int[1] ;
		sMode33 = "" ;
		BC001018_A330RcoChv = new String[] {""} ;
		BC001018_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001018_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001018_A289RcoNum = new long[1] ;
		BC001018_A303RcoSta = new String[] {""} ;
		BC001018_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001018_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001018_A315RcoTipCbr = new String[] {""} ;
		BC001018_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001018_A1134RcoTipCbrV = new String[] {""} ;
		BC001018_A309RcoDtaCad = new Date[] {GXutil.nullDate()} ;
		BC001018_A306RcoDtaAtu = new Date[] {GXutil.nullDate()} ;
		BC001018_A318RcoIntChv = new String[] {""} ;
		BC001018_A292RcoDat = new Date[] {GXutil.nullDate()} ;
		BC001018_A293RcoHor = new Date[] {GXutil.nullDate()} ;
		BC001018_A349RcoDta = new Date[] {GXutil.nullDate()} ;
		BC001018_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001018_A305RcoUsuCod = new int[1] ;
		BC001018_A308RcoUsuCad = new int[1] ;
		BC001018_A304RcoCoord = new String[] {""} ;
		BC001018_A294RcoObs = new String[] {""} ;
		BC001018_A614RcoObsOpe = new String[] {""} ;
		BC001018_A33EmpCod = new int[1] ;
		BC001018_A205VeiCod = new int[1] ;
		BC001018_n205VeiCod = new boolean[] {false} ;
		BC001018_A228OpeCod = new int[1] ;
		BC001018_A257ObrCod = new int[1] ;
		BC001018_A269ObrOriCod = new int[1] ;
		BC001018_A295OprCod = new int[1] ;
		BC001018_A249TmaCod = new int[1] ;
		BC001018_A241DstCod = new int[1] ;
		BC001022_A607RcoChkInfDta = new Date[] {GXutil.nullDate()} ;
		BC001022_n607RcoChkInfDta = new boolean[] {false} ;
		BC001022_A618RcoChkInfCoord = new String[] {""} ;
		BC001022_n618RcoChkInfCoord = new boolean[] {false} ;
		BC001023_A592VeiChv = new String[] {""} ;
		BC001023_A208VeiPla = new String[] {""} ;
		BC001023_A210VeiId = new String[] {""} ;
		BC001023_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001023_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001023_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001024_A608ObrChkRco = new boolean[] {false} ;
		BC001024_A609ObrChkSta = new String[] {""} ;
		BC001025_A281ObrDstTipCbr = new String[] {""} ;
		BC001025_A1131ObrDstTipCbrV = new String[] {""} ;
		BC001025_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001025_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001025_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001025_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001025_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001025_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001026_A33EmpCod = new int[1] ;
		BC001026_A547RecNum = new long[1] ;
		BC001026_A289RcoNum = new long[1] ;
		GXv_char3 = new String [1] ;
		GXv_char4 = new String [1] ;
		GXv_char5 = new String [1] ;
		AV12AuditingObject = new SdtAuditingObject(remoteHandle, context);
		BC001027_A330RcoChv = new String[] {""} ;
		BC001027_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A592VeiChv = new String[] {""} ;
		BC001027_A289RcoNum = new long[1] ;
		BC001027_A303RcoSta = new String[] {""} ;
		BC001027_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A315RcoTipCbr = new String[] {""} ;
		BC001027_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A1134RcoTipCbrV = new String[] {""} ;
		BC001027_A309RcoDtaCad = new Date[] {GXutil.nullDate()} ;
		BC001027_A306RcoDtaAtu = new Date[] {GXutil.nullDate()} ;
		BC001027_A318RcoIntChv = new String[] {""} ;
		BC001027_A292RcoDat = new Date[] {GXutil.nullDate()} ;
		BC001027_A293RcoHor = new Date[] {GXutil.nullDate()} ;
		BC001027_A349RcoDta = new Date[] {GXutil.nullDate()} ;
		BC001027_A208VeiPla = new String[] {""} ;
		BC001027_A210VeiId = new String[] {""} ;
		BC001027_A281ObrDstTipCbr = new String[] {""} ;
		BC001027_A1131ObrDstTipCbrV = new String[] {""} ;
		BC001027_A608ObrChkRco = new boolean[] {false} ;
		BC001027_A609ObrChkSta = new String[] {""} ;
		BC001027_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A305RcoUsuCod = new int[1] ;
		BC001027_A308RcoUsuCad = new int[1] ;
		BC001027_A304RcoCoord = new String[] {""} ;
		BC001027_A294RcoObs = new String[] {""} ;
		BC001027_A614RcoObsOpe = new String[] {""} ;
		BC001027_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
		BC001027_A33EmpCod = new int[1] ;
		BC001027_A205VeiCod = new int[1] ;
		BC001027_n205VeiCod = new boolean[] {false} ;
		BC001027_A228OpeCod = new int[1] ;
		BC001027_A257ObrCod = new int[1] ;
		BC001027_A269ObrOriCod = new int[1] ;
		BC001027_A295OprCod = new int[1] ;
		BC001027_A249TmaCod = new int[1] ;
		BC001027_A241DstCod = new int[1] ;
		GXv_int6 = new int[1] ;
		GXv_int7 = new int[1] ;
		GXv_int8 = new int[1] ;
		GXv_int9 = new int[1] ;
		GXv_int10 = new int[1] ;
		GXv_int11 = new int[1] ;
		GXv_int14 = new long[1] ;
		GXv_SdtAuditingObject15 = new SdtAuditingObject [1] ;
		i303RcoSta = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		BC001028_A607RcoChkInfDta = new Date[] {GXutil.nullDate()} ;
		BC001028_n607RcoChkInfDta = new boolean[] {false} ;
		BC001028_A618RcoChkInfCoord = new String[] {""} ;
		BC001028_n618RcoChkInfCoord = new boolean[] {false} ;
		BC001029_A607RcoChkInfDta = new Date[] {GXutil.nullDate()} ;
		BC001029_n607RcoChkInfDta = new boolean[] {false} ;
		BC001029_A618RcoChkInfCoord = new String[] {""} ;
		BC001029_n618RcoChkInfCoord = new boolean[] {false} ;
		// pr_arquivados and pr_sionapp are set up with no cursor buffers.
		pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdrco_bc__arquivados(),
			new Object[] {
			}
		);
		pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdrco_bc__sionapp(),
			new Object[] {
			}
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new sdrco_bc__default(),
			new Object[] {
				new Object[] {
				BC00102_A330RcoChv, BC00102_A316RcoValTot, BC00102_A1133RcoValTotV, BC00102_A289RcoNum, BC00102_A303RcoSta, BC00102_A311RcoVeiCap, BC00102_A611RcoValUnt, BC00102_A315RcoTipCbr, BC00102_A1132RcoValUntV, BC00102_A1134RcoTipCbrV, 
				BC00102_A309RcoDtaCad, BC00102_A306RcoDtaAtu, BC00102_A318RcoIntChv, BC00102_A292RcoDat, BC00102_A293RcoHor, BC00102_A349RcoDta, BC00102_A291RcoPeso, BC00102_A305RcoUsuCod, BC00102_A308RcoUsuCad, BC00102_A304RcoCoord, 
				BC00102_A294RcoObs, BC00102_A614RcoObsOpe, BC00102_A33EmpCod, BC00102_A205VeiCod, BC00102_n205VeiCod, BC00102_A228OpeCod, BC00102_A257ObrCod, BC00102_A269ObrOriCod, BC00102_A295OprCod, BC00102_A249TmaCod, 
				BC00102_A241DstCod
				}
				, new Object[] {
				BC00103_A592VeiChv, BC00103_A208VeiPla, BC00103_A210VeiId, BC00103_A218VeiCom, BC00103_A219VeiAlt, BC00103_A220VeiLar
				}
				, new Object[] {
				BC00104_A33EmpCod
				}
				, new Object[] {
				BC00105_A33EmpCod
				}
				, new Object[] {
				BC00106_A608ObrChkRco, BC00106_A609ObrChkSta
				}
				, new Object[] {
				BC00107_A281ObrDstTipCbr, BC00107_A1131ObrDstTipCbrV, BC00107_A279ObrDstValM3, BC00107_A278ObrDstValTon, BC00107_A280ObrDstValQtd, BC00107_A1062ObrDstValM3V, BC00107_A1061ObrDstValTonV, BC00107_A1063ObrDstValQtdV
				}
				, new Object[] {
				BC00108_A607RcoChkInfDta, BC00108_n607RcoChkInfDta, BC00108_A618RcoChkInfCoord, BC00108_n618RcoChkInfCoord
				}
				, new Object[] {
				BC00109_A330RcoChv, BC00109_A316RcoValTot, BC00109_A1133RcoValTotV, BC00109_A592VeiChv, BC00109_A289RcoNum, BC00109_A303RcoSta, BC00109_A311RcoVeiCap, BC00109_A611RcoValUnt, BC00109_A315RcoTipCbr, BC00109_A1132RcoValUntV, 
				BC00109_A1134RcoTipCbrV, BC00109_A309RcoDtaCad, BC00109_A306RcoDtaAtu, BC00109_A318RcoIntChv, BC00109_A292RcoDat, BC00109_A293RcoHor, BC00109_A349RcoDta, BC00109_A208VeiPla, BC00109_A210VeiId, BC00109_A281ObrDstTipCbr, 
				BC00109_A1131ObrDstTipCbrV, BC00109_A608ObrChkRco, BC00109_A609ObrChkSta, BC00109_A291RcoPeso, BC00109_A305RcoUsuCod, BC00109_A308RcoUsuCad, BC00109_A304RcoCoord, BC00109_A294RcoObs, BC00109_A614RcoObsOpe, BC00109_A218VeiCom, 
				BC00109_A219VeiAlt, BC00109_A220VeiLar, BC00109_A279ObrDstValM3, BC00109_A278ObrDstValTon, BC00109_A280ObrDstValQtd, BC00109_A1062ObrDstValM3V, BC00109_A1061ObrDstValTonV, BC00109_A1063ObrDstValQtdV, BC00109_A33EmpCod, BC00109_A205VeiCod, 
				BC00109_n205VeiCod, BC00109_A228OpeCod, BC00109_A257ObrCod, BC00109_A269ObrOriCod, BC00109_A295OprCod, BC00109_A249TmaCod, BC00109_A241DstCod
				}
				, new Object[] {
				BC001010_A607RcoChkInfDta, BC001010_n607RcoChkInfDta, BC001010_A618RcoChkInfCoord, BC001010_n618RcoChkInfCoord
				}
				, new Object[] {
				BC001011_A592VeiChv, BC001011_A208VeiPla, BC001011_A210VeiId, BC001011_A218VeiCom, BC001011_A219VeiAlt, BC001011_A220VeiLar
				}
				, new Object[] {
				BC001012_A33EmpCod
				}
				, new Object[] {
				BC001013_A608ObrChkRco, BC001013_A609ObrChkSta
				}
				, new Object[] {
				BC001014_A281ObrDstTipCbr, BC001014_A1131ObrDstTipCbrV, BC001014_A279ObrDstValM3, BC001014_A278ObrDstValTon, BC001014_A280ObrDstValQtd, BC001014_A1062ObrDstValM3V, BC001014_A1061ObrDstValTonV, BC001014_A1063ObrDstValQtdV
				}
				, new Object[] {
				BC001015_A607RcoChkInfDta, BC001015_n607RcoChkInfDta, BC001015_A618RcoChkInfCoord, BC001015_n618RcoChkInfCoord
				}
				, new Object[] {
				BC001016_A33EmpCod, BC001016_A289RcoNum
				}
				, new Object[] {
				BC001017_A330RcoChv, BC001017_A316RcoValTot, BC001017_A1133RcoValTotV, BC001017_A289RcoNum, BC001017_A303RcoSta, BC001017_A311RcoVeiCap, BC001017_A611RcoValUnt, BC001017_A315RcoTipCbr, BC001017_A1132RcoValUntV, BC001017_A1134RcoTipCbrV, 
				BC001017_A309RcoDtaCad, BC001017_A306RcoDtaAtu, BC001017_A318RcoIntChv, BC001017_A292RcoDat, BC001017_A293RcoHor, BC001017_A349RcoDta, BC001017_A291RcoPeso, BC001017_A305RcoUsuCod, BC001017_A308RcoUsuCad, BC001017_A304RcoCoord, 
				BC001017_A294RcoObs, BC001017_A614RcoObsOpe, BC001017_A33EmpCod, BC001017_A205VeiCod, BC001017_n205VeiCod, BC001017_A228OpeCod, BC001017_A257ObrCod, BC001017_A269ObrOriCod, BC001017_A295OprCod, BC001017_A249TmaCod, 
				BC001017_A241DstCod
				}
				, new Object[] {
				BC001018_A330RcoChv, BC001018_A316RcoValTot, BC001018_A1133RcoValTotV, BC001018_A289RcoNum, BC001018_A303RcoSta, BC001018_A311RcoVeiCap, BC001018_A611RcoValUnt, BC001018_A315RcoTipCbr, BC001018_A1132RcoValUntV, BC001018_A1134RcoTipCbrV, 
				BC001018_A309RcoDtaCad, BC001018_A306RcoDtaAtu, BC001018_A318RcoIntChv, BC001018_A292RcoDat, BC001018_A293RcoHor, BC001018_A349RcoDta, BC001018_A291RcoPeso, BC001018_A305RcoUsuCod, BC001018_A308RcoUsuCad, BC001018_A304RcoCoord, 
				BC001018_A294RcoObs, BC001018_A614RcoObsOpe, BC001018_A33EmpCod, BC001018_A205VeiCod, BC001018_n205VeiCod, BC001018_A228OpeCod, BC001018_A257ObrCod, BC001018_A269ObrOriCod, BC001018_A295OprCod, BC001018_A249TmaCod, 
				BC001018_A241DstCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001022_A607RcoChkInfDta, BC001022_n607RcoChkInfDta, BC001022_A618RcoChkInfCoord, BC001022_n618RcoChkInfCoord
				}
				, new Object[] {
				BC001023_A592VeiChv, BC001023_A208VeiPla, BC001023_A210VeiId, BC001023_A218VeiCom, BC001023_A219VeiAlt, BC001023_A220VeiLar
				}
				, new Object[] {
				BC001024_A608ObrChkRco, BC001024_A609ObrChkSta
				}
				, new Object[] {
				BC001025_A281ObrDstTipCbr, BC001025_A1131ObrDstTipCbrV, BC001025_A279ObrDstValM3, BC001025_A278ObrDstValTon, BC001025_A280ObrDstValQtd, BC001025_A1062ObrDstValM3V, BC001025_A1061ObrDstValTonV, BC001025_A1063ObrDstValQtdV
				}
				, new Object[] {
				BC001026_A33EmpCod, BC001026_A547RecNum, BC001026_A289RcoNum
				}
				, new Object[] {
				BC001027_A330RcoChv, BC001027_A316RcoValTot, BC001027_A1133RcoValTotV, BC001027_A592VeiChv, BC001027_A289RcoNum, BC001027_A303RcoSta, BC001027_A311RcoVeiCap, BC001027_A611RcoValUnt, BC001027_A315RcoTipCbr, BC001027_A1132RcoValUntV, 
				BC001027_A1134RcoTipCbrV, BC001027_A309RcoDtaCad, BC001027_A306RcoDtaAtu, BC001027_A318RcoIntChv, BC001027_A292RcoDat, BC001027_A293RcoHor, BC001027_A349RcoDta, BC001027_A208VeiPla, BC001027_A210VeiId, BC001027_A281ObrDstTipCbr, 
				BC001027_A1131ObrDstTipCbrV, BC001027_A608ObrChkRco, BC001027_A609ObrChkSta, BC001027_A291RcoPeso, BC001027_A305RcoUsuCod, BC001027_A308RcoUsuCad, BC001027_A304RcoCoord, BC001027_A294RcoObs, BC001027_A614RcoObsOpe, BC001027_A218VeiCom, 
				BC001027_A219VeiAlt, BC001027_A220VeiLar, BC001027_A279ObrDstValM3, BC001027_A278ObrDstValTon, BC001027_A280ObrDstValQtd, BC001027_A1062ObrDstValM3V, BC001027_A1061ObrDstValTonV, BC001027_A1063ObrDstValQtdV, BC001027_A33EmpCod, BC001027_A205VeiCod, 
				BC001027_n205VeiCod, BC001027_A228OpeCod, BC001027_A257ObrCod, BC001027_A269ObrOriCod, BC001027_A295OprCod, BC001027_A249TmaCod, BC001027_A241DstCod
				}
				, new Object[] {
				BC001028_A607RcoChkInfDta, BC001028_n607RcoChkInfDta, BC001028_A618RcoChkInfCoord, BC001028_n618RcoChkInfCoord
				}
				, new Object[] {
				BC001029_A607RcoChkInfDta, BC001029_n607RcoChkInfDta, BC001029_A618RcoChkInfCoord, BC001029_n618RcoChkInfCoord
				}
			}
		);
		// The status default "L" is set in the value, its snapshot and i303RcoSta, which
		// standaloneModalInsert copies from.
		AV35Pgmname = "sdRco_BC" ;
		Z303RcoSta = "L" ;
		A303RcoSta = "L" ;
		i303RcoSta = "L" ;
		/* Execute user event: e11102 */
		e11102 ();
		standaloneNotModal( ) ;
	}

	@Override
	public boolean Reindex( )
	{
		return true ;
	}

	public void disableAttributes1033( )
	{
	}

	public void enableDisable( )
	{
	}

	public void inittrn( )
	{
	}

	public void send_integrity_lvl_hashes1033( )
	{
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	/**
	 * 1 when the last key test, read or scan found a row, 0 otherwise; LoadKey, Load, saveImpl and
	 * Check branch on it.
	 */
	private short RcdFound33 ;
	/**
	 * Set to 1 by checkExtendedTable1033 whenever it assigns a derived field.
	 */
	private short nIsDirty_33 ;
	/**
	 * 0 while nothing has failed, 1 after any failed check or write; each step tests it before
	 * running, and Errors reports it.
	 */
	private short AnyError ;
	/**
	 * 1 after confirm_100 succeeds; the entry points set it to 1 and the *_check methods and Check
	 * reset it to 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	private byte nKeyPressed ;
	private byte Gx_BScreen ;
	/**
	 * Set to 1 by endLevel1033 on success and consumed and reset by afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	/**
	 * Out values of sdverdevice, passed in and read back through GXv_int6 to GXv_int11.
	 */
	private int AV16EmpCod ;
	private int AV17OpeCod ;
	private int AV32CdgCod ;
	private int AV33VeiCod ;
	private int AV34ClbCod ;
	/**
	 * Z fields hold the snapshot written by zm1033, RowToVars33, getByPrimaryKey and LoadKey;
	 * saveImpl and Check compare the Z keys with the A keys, and checkOptimisticConcurrency1033
	 * compares many of the other Z fields with the stored row.
	 */
	private int Z33EmpCod ;
	private int A33EmpCod ;
	private int AV10usuCod ;
	private int Z305RcoUsuCod ;
	private int A305RcoUsuCod ;
	private int Z308RcoUsuCad ;
	private int A308RcoUsuCad ;
	private int Z205VeiCod ;
	private int A205VeiCod ;
	private int Z228OpeCod ;
	private int A228OpeCod ;
	private int Z257ObrCod ;
	private int A257ObrCod ;
	private int Z269ObrOriCod ;
	private int A269ObrOriCod ;
	private int Z295OprCod ;
	private int A295OprCod ;
	private int Z249TmaCod ;
	private int A249TmaCod ;
	private int Z241DstCod ;
	private int A241DstCod ;
	/**
	 * O fields hold the reference codes as last loaded; a difference from the A code makes
	 * onLoadActions1033 and checkExtendedTable1033 copy fresh capacity or pricing into the stored
	 * fields.
	 */
	private int O205VeiCod ;
	private int O269ObrOriCod ;
	private int O257ObrCod ;
	private int O241DstCod ;
	private int GXt_int13 ;
	/**
	 * One-element arrays passed as out parameters to procedures; the value is read back from index
	 * 0 after each call.
	 */
	private int GXv_int6[] ;
	private int GXv_int7[] ;
	private int GXv_int8[] ;
	private int GXv_int9[] ;
	private int GXv_int10[] ;
	private int GXv_int11[] ;
	private long Z289RcoNum ;
	private long A289RcoNum ;
	private long GXt_int12 ;
	private long GXv_int14[] ;
	/**
	 * Holds Gx_mode while a method temporarily runs in "DSP" or "DLT" mode.
	 */
	private String sMode33 ;
	private boolean returnInSub ;
	/**
	 * Null flag for A205VeiCod, passed to cursors before the value and written to the row object
	 * as Veicod_N.
	 */
	private boolean n205VeiCod ;
	private boolean n607RcoChkInfDta ;
	private boolean n618RcoChkInfCoord ;
	/**
	 * Carries a found difference across the chained comparisons of checkOptimisticConcurrency1033.
	 */
	private boolean Gx_longc ;
	private boolean mustCommit ;
	private String Z303RcoSta ;
	private String A303RcoSta ;
	/**
	 * Current mode, "INS", "UPD", "DLT" or "DSP", shared by most methods and exchanged with the
	 * row object.
	 */
	private String Gx_mode ;
	/**
	 * Success message set by the write methods and posted by afterTrn when trnEnded is 1.
	 */
	private String endTrnMsgTxt ;
	private String endTrnMsgCod ;
	/**
	 * Program name "sdRco_BC", set in initialize and standaloneNotModal and passed to the audit
	 * procedure.
	 */
	private String AV35Pgmname ;
	private Date Z309RcoDtaCad ;
	private Date A309RcoDtaCad ;
	private Date A607RcoChkInfDta ;
	private Date Z292RcoDat ;
	private Date A292RcoDat ;
	private Date Z293RcoHor ;
	private Date A293RcoHor ;
	private Date Z349RcoDta ;
	private Date A349RcoDta ;
	private Date Z306RcoDtaAtu ;
	private Date A306RcoDtaAtu ;
	private BigDecimal Z291RcoPeso ;
	private BigDecimal A291RcoPeso ;
	private BigDecimal Z611RcoValUnt ;
	private BigDecimal A611RcoValUnt ;
	private BigDecimal Z1132RcoValUntV ;
	private BigDecimal A1132RcoValUntV ;
	private BigDecimal Z316RcoValTot ;
	private BigDecimal A316RcoValTot ;
	private BigDecimal Z1133RcoValTotV ;
	private BigDecimal A1133RcoValTotV ;
	private BigDecimal Z311RcoVeiCap ;
	private BigDecimal A311RcoVeiCap ;
	private BigDecimal Z1137ObrDstValUnt ;
	private BigDecimal A1137ObrDstValUnt ;
	private BigDecimal Z1138ObrDstValUntV ;
	private BigDecimal A1138ObrDstValUntV ;
	private BigDecimal Z221VeiCap ;
	private BigDecimal A221VeiCap ;
	private BigDecimal Z279ObrDstValM3 ;
	private BigDecimal A279ObrDstValM3 ;
	private BigDecimal Z278ObrDstValTon ;
	private BigDecimal A278ObrDstValTon ;
	private BigDecimal Z280ObrDstValQtd ;
	private BigDecimal A280ObrDstValQtd ;
	private BigDecimal Z1062ObrDstValM3V ;
	private BigDecimal A1062ObrDstValM3V ;
	private BigDecimal Z1061ObrDstValTonV ;
	private BigDecimal A1061ObrDstValTonV ;
	private BigDecimal Z1063ObrDstValQtdV ;
	private BigDecimal A1063ObrDstValQtdV ;
	private BigDecimal Z218VeiCom ;
	private BigDecimal A218VeiCom ;
	private BigDecimal Z219VeiAlt ;
	private BigDecimal A219VeiAlt ;
	private BigDecimal Z220VeiLar ;
	private BigDecimal A220VeiLar ;
	private BigDecimal GXt_decimal1 ;
	private BigDecimal GXv_decimal2[] ;
	private String Z1131ObrDstTipCbrV ;
	private String A1131ObrDstTipCbrV ;
	private String Z1134RcoTipCbrV ;
	private String A1134RcoTipCbrV ;
	private String Z315RcoTipCbr ;
	private String A315RcoTipCbr ;
	private String Z281ObrDstTipCbr ;
	private String A281ObrDstTipCbr ;
	private String Z318RcoIntChv ;
	private String A318RcoIntChv ;
	private String Z304RcoCoord ;
	private String A304RcoCoord ;
	private String Z609ObrChkSta ;
	private String A609ObrChkSta ;
	private String A618RcoChkInfCoord ;
	/**
	 * Status default used by standaloneModalInsert, "L" after initialize.
	 */
	private String i303RcoSta ;
	private String scmdbuf ;
	private boolean Z608ObrChkRco ;
	private boolean A608ObrChkRco ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	private String Z330RcoChv ;
	private String A330RcoChv ;
	private String Z614RcoObsOpe ;
	private String A614RcoObsOpe ;
	private String Z592VeiChv ;
	private String A592VeiChv ;
	private String Z208VeiPla ;
	private String A208VeiPla ;
	private String Z210VeiId ;
	private String A210VeiId ;
	private String Z294RcoObs ;
	private String A294RcoObs ;
	private SdtAuditingObject GXv_SdtAuditingObject15[] ;
	private IPropertiesObject outPropertyObject ;
	private IEntity inObjAV12AuditingObject ;
	private IPropertiesObject inPropertyObject ;
	/**
	 * The caller's message list, parked while an entry point runs and restored before it returns.
	 */
	private MsgList BackMsgLst ;
	/**
	 * Message list of this object's calls; GetMessages returns it and updateImpl may replace it
	 * with another object's list.
	 */
	private MsgList LclMsgLst ;
	/**
	 * The row object this instance reads from and writes to; replaced by SetSDT and returned by
	 * getsdRco_BC.
	 */
	private SdtsdRco bcsdRco ;
	/**
	 * Audit object filled by loadauditrco and sent to sdaudittransaction in endLevel1033;
	 * initializeNonKey1033 replaces it with a new one.
	 */
	private SdtAuditingObject AV12AuditingObject ;
	private IDataStoreProvider pr_arquivados ;
	/**
	 * Provider whose cursors, by index, do the reads and writes of this class; its buffers are the
	 * BC arrays bound in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_sionapp ;
	/**
	 * Column buffers: a cursor writes its result into element 0 of its arrays, grouped by BC name
	 * and matched to cursor indices in initialize.
	 */
	private String[] BC00109_A330RcoChv ;
	private BigDecimal[] BC00109_A316RcoValTot ;
	private BigDecimal[] BC00109_A1133RcoValTotV ;
	private String[] BC00109_A592VeiChv ;
	private long[] BC00109_A289RcoNum ;
	private String[] BC00109_A303RcoSta ;
	private BigDecimal[] BC00109_A311RcoVeiCap ;
	private BigDecimal[] BC00109_A611RcoValUnt ;
	private String[] BC00109_A315RcoTipCbr ;
	private BigDecimal[] BC00109_A1132RcoValUntV ;
	private String[] BC00109_A1134RcoTipCbrV ;
	private Date[] BC00109_A309RcoDtaCad ;
	private Date[] BC00109_A306RcoDtaAtu ;
	private String[] BC00109_A318RcoIntChv ;
	private Date[] BC00109_A292RcoDat ;
	private Date[] BC00109_A293RcoHor ;
	private Date[] BC00109_A349RcoDta ;
	private String[] BC00109_A208VeiPla ;
	private String[] BC00109_A210VeiId ;
	private String[] BC00109_A281ObrDstTipCbr ;
	private String[] BC00109_A1131ObrDstTipCbrV ;
	private boolean[] BC00109_A608ObrChkRco ;
	private String[] BC00109_A609ObrChkSta ;
	private BigDecimal[] BC00109_A291RcoPeso ;
	private int[] BC00109_A305RcoUsuCod ;
	private int[] BC00109_A308RcoUsuCad ;
	private String[] BC00109_A304RcoCoord ;
	private String[] BC00109_A294RcoObs ;
	private String[] BC00109_A614RcoObsOpe ;
	private BigDecimal[] BC00109_A218VeiCom ;
	private BigDecimal[] BC00109_A219VeiAlt ;
	private BigDecimal[] BC00109_A220VeiLar ;
	private BigDecimal[] BC00109_A279ObrDstValM3 ;
	private BigDecimal[] BC00109_A278ObrDstValTon ;
	private BigDecimal[] BC00109_A280ObrDstValQtd ;
	private BigDecimal[] BC00109_A1062ObrDstValM3V ;
	private BigDecimal[] BC00109_A1061ObrDstValTonV ;
	private BigDecimal[] BC00109_A1063ObrDstValQtdV ;
	private int[] BC00109_A33EmpCod ;
	private int[] BC00109_A205VeiCod ;
	private boolean[] BC00109_n205VeiCod ;
	private int[] BC00109_A228OpeCod ;
	private int[] BC00109_A257ObrCod ;
	private int[] BC00109_A269ObrOriCod ;
	private int[] BC00109_A295OprCod ;
	private int[] BC00109_A249TmaCod ;
	private int[] BC00109_A241DstCod ;
	private Date[] BC001010_A607RcoChkInfDta ;
	private boolean[] BC001010_n607RcoChkInfDta ;
	private String[] BC001010_A618RcoChkInfCoord ;
	private boolean[] BC001010_n618RcoChkInfCoord ;
	private String[] BC001011_A592VeiChv ;
	private String[] BC001011_A208VeiPla ;
	private String[] BC001011_A210VeiId ;
	private BigDecimal[] BC001011_A218VeiCom ;
	private BigDecimal[] BC001011_A219VeiAlt ;
	private BigDecimal[] BC001011_A220VeiLar ;
	private int[] BC001012_A33EmpCod ;
	private boolean[] BC001013_A608ObrChkRco ;
	private String[] BC001013_A609ObrChkSta ;
	private String[] BC001014_A281ObrDstTipCbr ;
	private String[] BC001014_A1131ObrDstTipCbrV ;
	private BigDecimal[] BC001014_A279ObrDstValM3 ;
	private BigDecimal[] BC001014_A278ObrDstValTon ;
	private BigDecimal[] BC001014_A280ObrDstValQtd ;
	private BigDecimal[] BC001014_A1062ObrDstValM3V ;
	private BigDecimal[] BC001014_A1061ObrDstValTonV ;
	private BigDecimal[] BC001014_A1063ObrDstValQtdV ;
	private Date[] BC001015_A607RcoChkInfDta ;
	private boolean[] BC001015_n607RcoChkInfDta ;
	private String[] BC001015_A618RcoChkInfCoord ;
	private boolean[] BC001015_n618RcoChkInfCoord ;
	private int[] BC001016_A33EmpCod ;
	private long[] BC001016_A289RcoNum ;
	private String[] BC001017_A330RcoChv ;
	private BigDecimal[] BC001017_A316RcoValTot ;
	private BigDecimal[] BC001017_A1133RcoValTotV ;
	private long[] BC001017_A289RcoNum ;
	private String[] BC001017_A303RcoSta ;
	private BigDecimal[] BC001017_A311RcoVeiCap ;
	private BigDecimal[] BC001017_A611RcoValUnt ;
	private String[] BC001017_A315RcoTipCbr ;
	private BigDecimal[] BC001017_A1132RcoValUntV ;
	private String[] BC001017_A1134RcoTipCbrV ;
	private Date[] BC001017_A309RcoDtaCad ;
	private Date[] BC001017_A306RcoDtaAtu ;
	private String[] BC001017_A318RcoIntChv ;
	private Date[] BC001017_A292RcoDat ;
	private Date[] BC001017_A293RcoHor ;
	private Date[] BC001017_A349RcoDta ;
	private BigDecimal[] BC001017_A291RcoPeso ;
	private int[] BC001017_A305RcoUsuCod ;
	private int[] BC001017_A308RcoUsuCad ;
	private String[] BC001017_A304RcoCoord ;
	private String[] BC001017_A294RcoObs ;
	private String[] BC001017_A614RcoObsOpe ;
	private int[] BC001017_A33EmpCod ;
	private int[] BC001017_A205VeiCod ;
	private boolean[] BC001017_n205VeiCod ;
	private int[] BC001017_A228OpeCod ;
	private int[] BC001017_A257ObrCod ;
	private int[] BC001017_A269ObrOriCod ;
	private int[] BC001017_A295OprCod ;
	private int[] BC001017_A249TmaCod ;
	private int[] BC001017_A241DstCod ;
	private String[] BC001018_A330RcoChv ;
	private BigDecimal[] BC001018_A316RcoValTot ;
	private BigDecimal[] BC001018_A1133RcoValTotV ;
	private long[] BC001018_A289RcoNum ;
	private String[] BC001018_A303RcoSta ;
	private BigDecimal[] BC001018_A311RcoVeiCap ;
	private BigDecimal[] BC001018_A611RcoValUnt ;
	private String[] BC001018_A315RcoTipCbr ;
	private BigDecimal[] BC001018_A1132RcoValUntV ;
	private String[] BC001018_A1134RcoTipCbrV ;
	private Date[] BC001018_A309RcoDtaCad ;
	private Date[] BC001018_A306RcoDtaAtu ;
	private String[] BC001018_A318RcoIntChv ;
	private Date[] BC001018_A292RcoDat ;
	private Date[] BC001018_A293RcoHor ;
	private Date[] BC001018_A349RcoDta ;
	private BigDecimal[] BC001018_A291RcoPeso ;
	private int[] BC001018_A305RcoUsuCod ;
	private int[] BC001018_A308RcoUsuCad ;
	private String[] BC001018_A304RcoCoord ;
	private String[] BC001018_A294RcoObs ;
	private String[] BC001018_A614RcoObsOpe ;
	private int[] BC001018_A33EmpCod ;
	private int[] BC001018_A205VeiCod ;
	private boolean[] BC001018_n205VeiCod ;
	private int[] BC001018_A228OpeCod ;
	private int[] BC001018_A257ObrCod ;
	private int[] BC001018_A269ObrOriCod ;
	private int[] BC001018_A295OprCod ;
	private int[] BC001018_A249TmaCod ;
	private int[] BC001018_A241DstCod ;
	private Date[] BC001022_A607RcoChkInfDta ;
	private boolean[] BC001022_n607RcoChkInfDta ;
	private String[] BC001022_A618RcoChkInfCoord ;
	private boolean[] BC001022_n618RcoChkInfCoord ;
	private String[] BC001023_A592VeiChv ;
	private String[] BC001023_A208VeiPla ;
	private String[] BC001023_A210VeiId ;
	private BigDecimal[] BC001023_A218VeiCom ;
	private BigDecimal[] BC001023_A219VeiAlt ;
	private BigDecimal[] BC001023_A220VeiLar ;
	private boolean[] BC001024_A608ObrChkRco ;
	private String[] BC001024_A609ObrChkSta ;
	private String[] BC001025_A281ObrDstTipCbr ;
	private String[] BC001025_A1131ObrDstTipCbrV ;
	private BigDecimal[] BC001025_A279ObrDstValM3 ;
	private BigDecimal[] BC001025_A278ObrDstValTon ;
	private BigDecimal[] BC001025_A280ObrDstValQtd ;
	private BigDecimal[] BC001025_A1062ObrDstValM3V ;
	private BigDecimal[] BC001025_A1061ObrDstValTonV ;
	private BigDecimal[] BC001025_A1063ObrDstValQtdV ;
	private int[] BC001026_A33EmpCod ;
	private long[] BC001026_A547RecNum ;
	private long[] BC001026_A289RcoNum ;
	private String GXv_char3[] ;
	private String GXv_char4[] ;
	private String GXv_char5[] ;
	private String[] BC001027_A330RcoChv ;
	private BigDecimal[] BC001027_A316RcoValTot ;
	private BigDecimal[] BC001027_A1133RcoValTotV ;
	private String[] BC001027_A592VeiChv ;
	private long[] BC001027_A289RcoNum ;
	private String[] BC001027_A303RcoSta ;
	private BigDecimal[] BC001027_A311RcoVeiCap ;
	private BigDecimal[] BC001027_A611RcoValUnt ;
	private String[] BC001027_A315RcoTipCbr ;
	private BigDecimal[] BC001027_A1132RcoValUntV ;
	private String[] BC001027_A1134RcoTipCbrV ;
	private Date[] BC001027_A309RcoDtaCad ;
	private Date[] BC001027_A306RcoDtaAtu ;
	private String[] BC001027_A318RcoIntChv ;
	private Date[] BC001027_A292RcoDat ;
	private Date[] BC001027_A293RcoHor ;
	private Date[] BC001027_A349RcoDta ;
	private String[] BC001027_A208VeiPla ;
	private String[] BC001027_A210VeiId ;
	private String[] BC001027_A281ObrDstTipCbr ;
	private String[] BC001027_A1131ObrDstTipCbrV ;
	private boolean[] BC001027_A608ObrChkRco ;
	private String[] BC001027_A609ObrChkSta ;
	private BigDecimal[] BC001027_A291RcoPeso ;
	private int[] BC001027_A305RcoUsuCod ;
	private int[] BC001027_A308RcoUsuCad ;
	private String[] BC001027_A304RcoCoord ;
	private String[] BC001027_A294RcoObs ;
	private String[] BC001027_A614RcoObsOpe ;
	private BigDecimal[] BC001027_A218VeiCom ;
	private BigDecimal[] BC001027_A219VeiAlt ;
	private BigDecimal[] BC001027_A220VeiLar ;
	private BigDecimal[] BC001027_A279ObrDstValM3 ;
	private BigDecimal[] BC001027_A278ObrDstValTon ;
	private BigDecimal[] BC001027_A280ObrDstValQtd ;
	private BigDecimal[] BC001027_A1062ObrDstValM3V ;
	private BigDecimal[] BC001027_A1061ObrDstValTonV ;
	private BigDecimal[] BC001027_A1063ObrDstValQtdV ;
	private int[] BC001027_A33EmpCod ;
	private int[] BC001027_A205VeiCod ;
	private boolean[] BC001027_n205VeiCod ;
	private int[] BC001027_A228OpeCod ;
	private int[] BC001027_A257ObrCod ;
	private int[] BC001027_A269ObrOriCod ;
	private int[] BC001027_A295OprCod ;
	private int[] BC001027_A249TmaCod ;
	private int[] BC001027_A241DstCod ;
	private Date[] BC001028_A607RcoChkInfDta ;
	private boolean[] BC001028_n607RcoChkInfDta ;
	private String[] BC001028_A618RcoChkInfCoord ;
	private boolean[] BC001028_n618RcoChkInfCoord ;
	private Date[] BC001029_A607RcoChkInfDta ;
	private boolean[] BC001029_n607RcoChkInfDta ;
	private String[] BC001029_A618RcoChkInfCoord ;
	private boolean[] BC001029_n618RcoChkInfCoord ;
	/**
	 * The BC00102 to BC00108 groups are bound to cursors 0 to 6 of pr_default.
	 */
	private String[] BC00102_A330RcoChv ;
	private BigDecimal[] BC00102_A316RcoValTot ;
	private BigDecimal[] BC00102_A1133RcoValTotV ;
	private long[] BC00102_A289RcoNum ;
	private String[] BC00102_A303RcoSta ;
	private BigDecimal[] BC00102_A311RcoVeiCap ;
	private BigDecimal[] BC00102_A611RcoValUnt ;
	private String[] BC00102_A315RcoTipCbr ;
	private BigDecimal[] BC00102_A1132RcoValUntV ;
	private String[] BC00102_A1134RcoTipCbrV ;
	private Date[] BC00102_A309RcoDtaCad ;
	private Date[] BC00102_A306RcoDtaAtu ;
	private String[] BC00102_A318RcoIntChv ;
	private Date[] BC00102_A292RcoDat ;
	private Date[] BC00102_A293RcoHor ;
	private Date[] BC00102_A349RcoDta ;
	private BigDecimal[] BC00102_A291RcoPeso ;
	private int[] BC00102_A305RcoUsuCod ;
	private int[] BC00102_A308RcoUsuCad ;
	private String[] BC00102_A304RcoCoord ;
	private String[] BC00102_A294RcoObs ;
	private String[] BC00102_A614RcoObsOpe ;
	private int[] BC00102_A33EmpCod ;
	private int[] BC00102_A205VeiCod ;
	private boolean[] BC00102_n205VeiCod ;
	private int[] BC00102_A228OpeCod ;
	private int[] BC00102_A257ObrCod ;
	private int[] BC00102_A269ObrOriCod ;
	private int[] BC00102_A295OprCod ;
	private int[] BC00102_A249TmaCod ;
	private int[] BC00102_A241DstCod ;
	private String[] BC00103_A592VeiChv ;
	private String[] BC00103_A208VeiPla ;
	private String[] BC00103_A210VeiId ;
	private BigDecimal[] BC00103_A218VeiCom ;
	private BigDecimal[] BC00103_A219VeiAlt ;
	private BigDecimal[] BC00103_A220VeiLar ;
	private int[] BC00104_A33EmpCod ;
	private int[] BC00105_A33EmpCod ;
	private boolean[] BC00106_A608ObrChkRco ;
	private String[] BC00106_A609ObrChkSta ;
	private String[] BC00107_A281ObrDstTipCbr ;
	private String[] BC00107_A1131ObrDstTipCbrV ;
	private BigDecimal[] BC00107_A279ObrDstValM3 ;
	private BigDecimal[] BC00107_A278ObrDstValTon ;
	private BigDecimal[] BC00107_A280ObrDstValQtd ;
	private BigDecimal[] BC00107_A1062ObrDstValM3V ;
	private BigDecimal[] BC00107_A1061ObrDstValTonV ;
	private BigDecimal[] BC00107_A1063ObrDstValQtdV ;
	private Date[] BC00108_A607RcoChkInfDta ;
	private boolean[] BC00108_n607RcoChkInfDta ;
	private String[] BC00108_A618RcoChkInfCoord ;
	private boolean[] BC00108_n618RcoChkInfCoord ;
}
