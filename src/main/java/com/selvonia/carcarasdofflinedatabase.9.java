package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Offline-sync handlers that read JSON rows and write them to the database
 * for the obra origem, obras and obra destino entities, plus the shared
 * fields they use.
 *
 * Members used here but declared elsewhere in the class:
 *   protected boolean gxSyncEvt_updateObraDestino()
 *   protected boolean gxSyncEvt_deleteObraDestino()
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	protected  String A1060ObrObs ;
	protected  BigDecimal A1061ObrDstValTonV ;
	protected  BigDecimal A1062ObrDstValM3V ;
	protected  BigDecimal A1063ObrDstValQtdV ;
	protected  String A1131ObrDstTipCbrV ;
	protected  int A241DstCod ;
	protected  int A257ObrCod ;
	protected  String A258ObrDes ;
	protected  String A259ObrSit ;
	protected  int A260ObrUsuCad ;
	protected  Date A261ObrDtaCad ;
	protected  int A263ObrUsuCod ;
	protected  Date A264ObrDtaAtu ;
	protected  int A266ObrCdgCod ;
	protected  int A268ObrId ;
	protected  int A269ObrOriCod ;
	protected  Date A277ObrDstTempo ;
	protected  BigDecimal A278ObrDstValTon ;
	protected  BigDecimal A279ObrDstValM3 ;
	protected  BigDecimal A280ObrDstValQtd ;
	protected  String A281ObrDstTipCbr ;
	protected  int A282ObrDstUsuCad ;
	protected  Date A283ObrDstDtaCad ;
	protected  int A285ObrDstUsuCod ;
	protected  Date A286ObrDstDtaAtu ;
	protected  Date A288ObrDstAtuRco ;
	protected  int A33EmpCod ;
	protected  boolean A345ObrVeiSel ;
	protected  boolean A346ObrVeiFoto ;
	protected  boolean A433ObrVeiLibAbaLim ;
	protected  String A46EmpEml ;
	protected  String A47SecUserTknAce ;
	protected  boolean A608ObrChkRco ;
	protected  String A609ObrChkSta ;
	protected  boolean A610ObrChkDst ;
	protected  boolean A616ObrVeiSelAba ;
	protected  Date A628ObrAtuRco ;
	protected  String A632ObrDstSit ;
	protected  String Gx_emsg ;
	protected  short Gx_err ;
	protected  String W46EmpEml ;
	protected  String W47SecUserTknAce ;
	protected  StringCollection gxsyncline ;
	protected  boolean n257ObrCod ;
	protected  IDataStoreProvider pr_default ;

	/**
	 * Reads an array of lines and runs delete 79 for each one, keyed by EmpCod, ObrCod and
	 * ObrOriCod. It returns false on a malformed array or a short line, and in that case the
	 * reader stays inside the array.
	 */
	protected  boolean gxSyncEvt_deleteObraOrigem( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// StringCollection items are 1-based and item 3 is read, so at least 3 entries are
			// required.
			if ( gxsyncline.getCount() < 3 )
			{
				return false ;
			}
			// lval parses to a long and the cast keeps the low 32 bits, so a code above
			// Integer.MAX_VALUE wraps to a different value.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			// False marks ObrCod as not null for the statement.
			n257ObrCod = false ;
			A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			pr_default.execute(79, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A269ObrOriCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each handler consumes one JSON array in turn, so the call order insert, update, delete must
	 * match the order of the arrays in the payload. The boolean results are ignored, so a
	 * malformed array does not stop the later calls.
	 */
	protected  void gxSyncEvtObras( )
	{
		gxSyncEvt_insertObras() ;
		gxSyncEvt_updateObras() ;
		gxSyncEvt_deleteObras() ;
	}

	/**
	 * Inserts each line into Obras and falls back to an update when the insert fails. A line needs
	 * 19 entries, in the fixed column order read below.
	 */
	protected  boolean gxSyncEvt_insertObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 19 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			// This column is parsed as a date only, while the DtaAtu and DtaCad columns below are
			// parsed as date and time.
			A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
			A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
			A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
			A609ObrChkSta = gxsyncline.item(6) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			n257ObrCod = false ;
			A258ObrDes = gxsyncline.item(8) ;
			A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
			A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
			A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
			A1060ObrObs = gxsyncline.item(12) ;
			A259ObrSit = gxsyncline.item(13) ;
			A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
			A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
			A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(16)) ;
			A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(17)) ;
			A345ObrVeiSel = GXutil.boolval( gxsyncline.item(18)) ;
			A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(19)) ;
			/*
				INSERT RECORD ON TABLE Obras

			*/
			try
				{
				// The argument order must match the column order of statement 80. The same values
				// are passed to update 82 in a different order, with the key last.
				pr_default.execute(80, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs});
				if ( (pr_default.getStatus(80) == 1) )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err==1) )
			{
				// The insert failed, either with status 1 or a GXRuntimeException, so the row is
				// assumed to exist already. It is updated through the key (EmpCod, ObrCod) using
				// the field values already loaded from this line. The line is parsed again here
				// only for the key columns.
				if ( gxsyncline.getCount() < 19 )
				{
					return false ;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false ;
				pr_default.execute(81, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
				// Status 101 marks the end of the cursor. Every row matching the key is updated,
				// and if none matches, the line is dropped without error.
				while ( (pr_default.getStatus(81) != 101) )
				{
					// A46EmpEml is saved before update 82 and restored after it, so the value held
					// in the field is the same after the update as before it.
					W46EmpEml = A46EmpEml ;
					pr_default.execute(82, new Object[]{A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
					A46EmpEml = W46EmpEml ;
					pr_default.readNext(81);
				}
				pr_default.close(81);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * For each line, updates the Obras rows with key EmpCod (item 1) and ObrCod (item 7), or
	 * inserts a new row when none exists.
	 */
	protected  boolean gxSyncEvt_updateObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 19 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			n257ObrCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(83, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
			// This is an upsert. A found row is updated in place, and if the cursor is empty,
			// Gx_err stays 0 and the insert below runs instead.
			while ( (pr_default.getStatus(83) != 101) )
			{
				W46EmpEml = A46EmpEml ;
				// Setting Gx_err to 1 records that a row was found, which stops the insert at the
				// Gx_err != 1 check from running for this line.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 19 )
				{
					return false ;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
				A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
				A609ObrChkSta = gxsyncline.item(6) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false ;
				A258ObrDes = gxsyncline.item(8) ;
				A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				A1060ObrObs = gxsyncline.item(12) ;
				A259ObrSit = gxsyncline.item(13) ;
				A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(16)) ;
				A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(17)) ;
				A345ObrVeiSel = GXutil.boolval( gxsyncline.item(18)) ;
				A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(19)) ;
				/*
					UPDATE RECORD ON Obras

				*/
				pr_default.execute(84, new Object[]{A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
				A46EmpEml = W46EmpEml ;
				pr_default.readNext(83);
			}
			pr_default.close(83);
			// This is reached only when no row with this key existed. If insert 85 also returns
			// status 1, Gx_err and Gx_emsg are set, but the loop goes on to the next line without
			// any other fallback.
			if ( (Gx_err!=1) )
			{
				if ( gxsyncline.getCount() < 19 )
				{
					return false ;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
				A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
				A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
				A609ObrChkSta = gxsyncline.item(6) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				n257ObrCod = false ;
				A258ObrDes = gxsyncline.item(8) ;
				A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
				A1060ObrObs = gxsyncline.item(12) ;
				A259ObrSit = gxsyncline.item(13) ;
				A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(16)) ;
				A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(17)) ;
				A345ObrVeiSel = GXutil.boolval( gxsyncline.item(18)) ;
				A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(19)) ;
				/*
					INSERT RECORD ON TABLE Obras

				*/
				pr_default.execute(85, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs});
				if ( (pr_default.getStatus(85) == 1) )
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
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes Obras rows keyed by EmpCod (item 1) and ObrCod (item 2). A line needs at least 2
	 * entries.
	 */
	protected  boolean gxSyncEvt_deleteObras( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n257ObrCod = false ;
			pr_default.execute(86, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Insert, update and delete read consecutive JSON arrays, so their order must match the
	 * payload. The return values are ignored here.
	 */
	protected  void gxSyncEvtObraDestino( )
	{
		gxSyncEvt_insertObraDestino() ;
		gxSyncEvt_updateObraDestino() ;
		gxSyncEvt_deleteObraDestino() ;
	}

	/**
	 * Inserts each line into ObraDestino and falls back to an update on failure. Here EmpCod is
	 * item 2, ObrCod item 3 and ObrOriCod item 19, unlike in the Obras layout.
	 */
	protected  boolean gxSyncEvt_insertObraDestino( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 19 )
			{
				return false ;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			n257ObrCod = false ;
			A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
			A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			A632ObrDstSit = gxsyncline.item(7) ;
			// resetDate drops the date part and keeps only the time of day, so a value such as a
			// timestamp at 08:30 is stored as the time 08:30 alone.
			A277ObrDstTempo = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
			A281ObrDstTipCbr = gxsyncline.item(9) ;
			A1131ObrDstTipCbrV = gxsyncline.item(10) ;
			A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
			A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
			// The decimal separator is always ".", whatever the locale, so "12.50" parses to
			// 12.50.
			A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
			A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
			A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
			A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
			A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
			A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
			A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
			/*
				INSERT RECORD ON TABLE ObraDestino

			*/
			try
				{
				// The argument order must match statement 87. The key columns come first here but
				// last in update 89.
				pr_default.execute(87, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A269ObrOriCod),new Integer(A241DstCod),A277ObrDstTempo,A278ObrDstValTon,A279ObrDstValM3,A280ObrDstValQtd,A281ObrDstTipCbr,new Integer(A282ObrDstUsuCad),A283ObrDstDtaCad,new Integer(A285ObrDstUsuCod),A286ObrDstDtaAtu,A288ObrDstAtuRco,A632ObrDstSit,A1061ObrDstValTonV,A1062ObrDstValM3V,A1063ObrDstValQtdV,A1131ObrDstTipCbrV});
				if ( (pr_default.getStatus(87) == 1) )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err==1) )
			{
				if ( gxsyncline.getCount() < 19 )
				{
					return false ;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				n257ObrCod = false ;
				A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
				pr_default.execute(88, new Object[]{new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A269ObrOriCod),new Integer(A241DstCod)});
				// The fallback update finds the existing ObraDestino row by the full key EmpCod,
				// ObrCod, ObrOriCod and DstCod, and applies the values parsed from this line.
				while ( (pr_default.getStatus(88) != 101) )
				{
					// A47SecUserTknAce is saved before update 89 and restored after it, so the
					// update leaves its value unchanged.
					W47SecUserTknAce = A47SecUserTknAce ;
					pr_default.execute(89, new Object[]{A277ObrDstTempo,A278ObrDstValTon,A279ObrDstValM3,A280ObrDstValQtd,A281ObrDstTipCbr,new Integer(A282ObrDstUsuCad),A283ObrDstDtaCad,new Integer(A285ObrDstUsuCod),A286ObrDstDtaAtu,A288ObrDstAtuRco,A632ObrDstSit,A1061ObrDstValTonV,A1062ObrDstValM3V,A1063ObrDstValQtdV,A1131ObrDstTipCbrV,new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A269ObrOriCod),new Integer(A241DstCod)});
					A47SecUserTknAce = W47SecUserTknAce ;
					pr_default.readNext(88);
				}
				pr_default.close(88);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

}
