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
 * Offline synchronization handlers that read JSON rows and run the matching
 * data-store commands.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase {

	protected int A206VeiCdgCod ;
	protected int A197TpvCod ;
	protected String A208VeiPla ;
	protected String A209VeiDes ;
	protected String A210VeiId ;
	protected String A211VeiPfx ;
	protected String A212VeiTpoCal ;
	protected int A213VeiKmAtu ;
	protected int A214VeiLimKmDia ;
	protected int A215VeiLimLtsAba ;
	protected String A216VeiOpcSync ;
	protected String A217VeiSit ;
	protected BigDecimal A218VeiCom ;
	protected BigDecimal A219VeiAlt ;
	protected BigDecimal A220VeiLar ;
	protected int A222VeiUsuCod ;
	protected Date A223VeiDtaAtu ;
	protected int A225VeiUsuCad ;
	protected Date A226VeiDtaCad ;
	protected Date A591VeiCapAtuRco ;
	protected String A592VeiChv ;
	protected String A598VeiLogin ;
	protected String A599VeiSenha ;
	protected int A600VeiSecUserId ;
	protected String A601VeiEmail ;
	protected String A613VeiObs ;
	protected BigDecimal A1096VeiConsMed ;
	protected int A205VeiCod ;
	protected int A771VeiTnqCod ;
	protected int A228OpeCod ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected int A233OpeUsuCod ;
	protected Date A234OpeDtaAtu ;
	protected int A236OpeUsuCad ;
	protected Date A237OpeDtaCad ;
	protected String A333OpeEmail ;
	protected int A334OpeSecUserId ;
	protected int A33EmpCod ;
	protected boolean n205VeiCod ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

	// Updates the matching vehicle rows; inserts the row when none matches.
	protected boolean gxSyncEvt_updateVeiculos( )
	{
		// Each handler returns false unless the next token opens an array. The closing bracket is
		// checked only after every line has been handled.
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from item(1) to item(30), so a line needs at least 30 entries. A
			// shorter line stops the whole sync with false, and later lines in the array are not
			// read.
			if ( gxsyncline.getCount() < 30 )
			{
				return false ;
			}
			// Only company and vehicle codes are parsed before the lookup, because they are all
			// the cursor needs. The other fields are parsed once a match or insert is certain.
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(7) ) ;
			n205VeiCod = false ;
			Gx_err = (short)(0) ;
			// The lookup passes n205VeiCod as false, so the vehicle key is sent as a non-null
			// value.
			pr_default.execute(20, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
			// Status 101 ends the cursor. Each row it returns is overwritten with the line's
			// values, and every pass sets Gx_err to 1 to mark that a match was found.
			while ( (pr_default.getStatus(20) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 30 )
				{
					return false ;
				}
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A197TpvCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				// Decimals are parsed with "." as the separator whatever the locale, so "2.5"
				// becomes 2.5.
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
				// VeiCapAtuRco is parsed as a date only, while the two Dta fields below keep date
				// and time.
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5) ) ;
				A592VeiChv = gxsyncline.item(6) ;
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7) ) ;
				n205VeiCod = false ;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
				A209VeiDes = gxsyncline.item(10) ;
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A601VeiEmail = (String)(gxsyncline.item(13)) ;
				A210VeiId = (String)(gxsyncline.item(14)) ;
				A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15) ) ;
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17) ) ;
				A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18) ) ;
				A598VeiLogin = (String)(gxsyncline.item(19)) ;
				A613VeiObs = (String)(gxsyncline.item(20)) ;
				A216VeiOpcSync = (String)(gxsyncline.item(21)) ;
				A211VeiPfx = (String)(gxsyncline.item(22)) ;
				A208VeiPla = (String)(gxsyncline.item(23)) ;
				A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24) ) ;
				A599VeiSenha = (String)(gxsyncline.item(25)) ;
				A217VeiSit = (String)(gxsyncline.item(26)) ;
				A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27) ) ;
				A212VeiTpoCal = (String)(gxsyncline.item(28)) ;
				A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29) ) ;
				A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30) ) ;
				pr_default.execute(21, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
				pr_default.readNext(20);
			}
			pr_default.close(20);
			// Gx_err is still 0 only when cursor 20 found no row. The line is then inserted
			// instead, so an update for an unknown key becomes an insert.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 30 )
				{
					return false ;
				}
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A197TpvCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
				A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5) ) ;
				A592VeiChv = gxsyncline.item(6) ;
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7) ) ;
				n205VeiCod = false ;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
				A209VeiDes = gxsyncline.item(10) ;
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A601VeiEmail = (String)(gxsyncline.item(13)) ;
				A210VeiId = (String)(gxsyncline.item(14)) ;
				A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15) ) ;
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17) ) ;
				A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18) ) ;
				A598VeiLogin = (String)(gxsyncline.item(19)) ;
				A613VeiObs = (String)(gxsyncline.item(20)) ;
				A216VeiOpcSync = (String)(gxsyncline.item(21)) ;
				A211VeiPfx = (String)(gxsyncline.item(22)) ;
				A208VeiPla = (String)(gxsyncline.item(23)) ;
				A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24) ) ;
				A599VeiSenha = (String)(gxsyncline.item(25)) ;
				A217VeiSit = (String)(gxsyncline.item(26)) ;
				A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27) ) ;
				A212VeiTpoCal = (String)(gxsyncline.item(28)) ;
				A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29) ) ;
				A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30) ) ;
				// The key columns come first here, while the update statement above takes them
				// last. Keep each argument order matched to its own command.
				pr_default.execute(22, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
				// Status 1 on the insert leaves Gx_err at 1 with the "GXM_noupdate" message and
				// moves on to the next line. The failure does not stop the sync.
				if ( (pr_default.getStatus(22) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					continue ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		// Returning true requires the array to close properly after the last line.
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteVeiculos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line needs only the two key entries, item(1) and item(2). Anything shorter
			// ends the sync with false.
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			n205VeiCod = false ;
			// The delete runs once per line, and its status is not checked, so a key with no row
			// is passed over silently.
			pr_default.execute(23, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true;
	}

    protected void gxSyncEvtOperadores()
	{
		// The three handlers run in this order, each reading the next JSON array from the same
		// reader. Reordering them changes which array each one consumes. Their return values are
		// not checked here.
		gxSyncEvt_insertOperadores() ;
		gxSyncEvt_updateOperadores() ;
		gxSyncEvt_deleteOperadores() ;
	}

	// Inserts operator rows; when the insert fails, updates the existing row instead.
	protected boolean gxSyncEvt_insertOperadores( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Operator lines are read from item(1) to item(12), so fewer than 12 entries ends the
			// sync with false.
			if ( gxsyncline.getCount() < 12 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A333OpeEmail = (String)(gxsyncline.item(5)) ;
			A231OpeLogin = (String)(gxsyncline.item(6)) ;
			A230OpeNom = (String)(gxsyncline.item(7)) ;
			A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8) ) ;
			A232OpeSenha = (String)(gxsyncline.item(9)) ;
			A229OpeSit = (String)(gxsyncline.item(10)) ;
			A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11) ) ;
			A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12) ) ;
			// A GXRuntimeException from the insert is treated like status 1. Both lead to the
			// update path below rather than stopping the sync.
			try
            {
			pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
			if ( (pr_default.getStatus(24) == 1) )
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
			// When the insert fails, every row matching company and operator code is updated with
			// the values already parsed from this line. If no row matches, the line changes
			// nothing.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				// Only the two key fields are parsed again. The other Ope fields still hold this
				// line's values from the insert attempt.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
				while ( (pr_default.getStatus(25) != 101) )
				{
					pr_default.execute(26, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true;
	}

	// Updates the matching operator rows; inserts the row when none matches.
	protected boolean gxSyncEvt_updateOperadores( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 12 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			// Gx_err is reset for each line so that a match from an earlier line does not suppress
			// this line's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
			// Every matching row is updated, and Gx_err becomes 1 so the insert below is skipped.
			while ( (pr_default.getStatus(27) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A333OpeEmail = (String)(gxsyncline.item(5)) ;
				A231OpeLogin = (String)(gxsyncline.item(6)) ;
				A230OpeNom = (String)(gxsyncline.item(7)) ;
				A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8) ) ;
				A232OpeSenha = (String)(gxsyncline.item(9)) ;
				A229OpeSit = (String)(gxsyncline.item(10)) ;
				A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11) ) ;
				A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12) ) ;
				pr_default.execute(28, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
				pr_default.readNext(27);
			}
			pr_default.close(27);
			// Reached with Gx_err 0 only when no row matched, so the operator is inserted instead.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
				A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A333OpeEmail = (String)(gxsyncline.item(5)) ;
				A231OpeLogin = (String)(gxsyncline.item(6)) ;
				A230OpeNom = (String)(gxsyncline.item(7)) ;
				A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8) ) ;
				A232OpeSenha = (String)(gxsyncline.item(9)) ;
				A229OpeSit = (String)(gxsyncline.item(10)) ;
				A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11) ) ;
				A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12) ) ;
				pr_default.execute(29, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
				// A failed insert records "GXM_noupdate" and goes on to the next line without
				// ending the sync.
				if ( (pr_default.getStatus(29) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					continue ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteOperadores( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1) ) ;
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2) ) ;
			// As with vehicles, the delete status is not checked, and a missing operator does not
			// stop the loop.
			pr_default.execute(30, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true;
	}

    protected void gxSyncEvtsdDevices()
	{
		// Like the operator group, these run insert, update and delete against consecutive arrays
		// in that order.
		gxSyncEvt_insertsdDevices() ;
		gxSyncEvt_updatesdDevices() ;
		gxSyncEvt_deletesdDevices() ;
	}

}
