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
 * Applies vehicle and operator changes from JSON sync arrays to the local store. Each row arrives
 * as a string collection whose positions start at 1, and each handler writes its fields into the
 * A-prefixed members before running a numbered statement on pr_default.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	protected StringCollection gxsyncline;
	protected int A33EmpCod ;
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
	protected int A205VeiCod ;
	protected boolean n205VeiCod ;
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
	protected BigDecimal A1096VeiConsMed ;
	protected String A613VeiObs ;
	protected int A771VeiTnqCod ;

	protected String Gx_emsg ;
	protected short Gx_err;

	protected IDataStoreProvider pr_default;

	/**
	 * Inserts each vehicle row. When the insert reports status 1 or throws, the same values are
	 * written as an update to the row with the same company and vehicle code. Returns false on a
	 * malformed array or on a row with fewer than 30 items, leaving any earlier rows already
	 * applied.
	 */
	protected boolean gxSyncEvt_insertVeiculos()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			// Positions 1 through 30 are read below, so a shorter row stops the whole batch
			// instead of failing partway through a row.
			if(gxsyncline.getCount() < 30)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
			A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
			A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
			A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
			A592VeiChv = gxsyncline.item(6);
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
			// A false flag sends VeiCod to the statement as a real value rather than null. Every
			// key lookup below repeats this.
			n205VeiCod = false;
			A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
			A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
			A209VeiDes = gxsyncline.item(10);
			A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
			A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
			A601VeiEmail = gxsyncline.item(13);
			A210VeiId = gxsyncline.item(14);
			A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
			A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
			A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
			A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
			A598VeiLogin = gxsyncline.item(19);
			A613VeiObs = gxsyncline.item(20);
			A216VeiOpcSync = gxsyncline.item(21);
			A211VeiPfx = gxsyncline.item(22);
			A208VeiPla = gxsyncline.item(23);
			A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
			A599VeiSenha = gxsyncline.item(25);
			A217VeiSit = gxsyncline.item(26);
			A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
			A212VeiTpoCal = gxsyncline.item(28);
			A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
			A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));

			try
			{
				// The parameter order must match statement 17's column list. Here the key fields
				// come first, unlike the update statements.
				pr_default.execute(17, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
				// Status 1 from the insert marks the row as already present or not written. That
				// result routes the row to the update branch below.
				if ((pr_default.getStatus(17) == 1))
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
			catch (GXRuntimeException e)
			{
				// A runtime failure on insert is handled like status 1, so the row is retried as
				// an update.
				Gx_err = (short)(1);
			}

			// Insert failed: update the existing record instead
			if ((Gx_err == 1))
			{
				if(gxsyncline.getCount() < 30)
					return false;
				// Only the key is re-read here. The other fields still hold the values parsed
				// above, and statement 19 writes those.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
				n205VeiCod = false;
				pr_default.execute(18, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
				// Status 101 means the cursor has no more rows. If no row matches the key, the
				// fallback changes nothing and the row is silently dropped.
				while ((pr_default.getStatus(18) != 101))
				{
					// The non-key columns come first and the three key values last, matching the
					// update's SET and WHERE order.
					pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
					pr_default.readNext(18);
				}
				// Closes the cursor before the next row reuses statement 18.
				pr_default.close(18);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Updates each vehicle row by key, or inserts it when no row with that key exists. Gx_err
	 * records whether the key lookup found a row. It is not an error code until the insert branch
	 * sets it.
	 */
	protected boolean gxSyncEvt_updateVeiculos()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 30)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
			n205VeiCod = false;
			// Reset for each row so that a match from the previous row cannot suppress this row's
			// insert.
			Gx_err = (short)(0);
			pr_default.execute(20, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
			while ((pr_default.getStatus(20) != 101))
			{
				// Set to 1 only when the cursor returns at least one row, meaning the record
				// exists.
				Gx_err = (short)(1);
				if(gxsyncline.getCount() < 30)
					return false;
				// Fields are parsed inside the loop because statement 21 needs them. The insert
				// branch parses them again, since this loop may never run.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
				A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
				A592VeiChv = gxsyncline.item(6);
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
				n205VeiCod = false;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
				A209VeiDes = gxsyncline.item(10);
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A601VeiEmail = gxsyncline.item(13);
				A210VeiId = gxsyncline.item(14);
				A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
				A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
				A598VeiLogin = gxsyncline.item(19);
				A613VeiObs = gxsyncline.item(20);
				A216VeiOpcSync = gxsyncline.item(21);
				A211VeiPfx = gxsyncline.item(22);
				A208VeiPla = gxsyncline.item(23);
				A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
				A599VeiSenha = gxsyncline.item(25);
				A217VeiSit = gxsyncline.item(26);
				A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
				A212VeiTpoCal = gxsyncline.item(28);
				A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
				A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));
				pr_default.execute(21, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
				pr_default.readNext(20);
			}
			pr_default.close(20);
			// Record not found: insert it instead
			if ( Gx_err != 1 )
			{
				if(gxsyncline.getCount() < 30)
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
				A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
				A592VeiChv = gxsyncline.item(6);
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
				n205VeiCod = false;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
				A209VeiDes = gxsyncline.item(10);
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A601VeiEmail = gxsyncline.item(13);
				A210VeiId = gxsyncline.item(14);
				A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
				A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
				A598VeiLogin = gxsyncline.item(19);
				A613VeiObs = gxsyncline.item(20);
				A216VeiOpcSync = gxsyncline.item(21);
				A211VeiPfx = gxsyncline.item(22);
				A208VeiPla = gxsyncline.item(23);
				A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
				A599VeiSenha = gxsyncline.item(25);
				A217VeiSit = gxsyncline.item(26);
				A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
				A212VeiTpoCal = gxsyncline.item(28);
				A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
				A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));
				pr_default.execute(22, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
				if ((pr_default.getStatus(22) == 1))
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
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Deletes vehicles by company and vehicle code, taken from positions 1 and 2. A key with no
	 * matching row produces no error here.
	 */
	protected boolean gxSyncEvt_deleteVeiculos()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete row carries only the key, so 2 items are enough. This differs from the 30
			// needed by the insert and update handlers.
			if(gxsyncline.getCount() < 2)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(2));
			n205VeiCod = false;
			pr_default.execute(23, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Runs the operator insert, update and delete arrays in that order, which must match the order
	 * of arrays in the JSON stream. The boolean results are discarded, so a malformed array does
	 * not stop the later calls.
	 */
	protected void gxSyncEvtOperadores()
	{
		gxSyncEvt_insertOperadores();
		gxSyncEvt_updateOperadores();
		gxSyncEvt_deleteOperadores();
	}

	/**
	 * Inserts each operator row, falling back to an update by company and operator code when the
	 * insert fails. Rows need at least 12 items, at positions 1 through 12.
	 */
	protected boolean gxSyncEvt_insertOperadores()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 12)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
			A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
			A333OpeEmail = gxsyncline.item(5);
			A231OpeLogin = gxsyncline.item(6);
			A230OpeNom = gxsyncline.item(7);
			A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
			A232OpeSenha = gxsyncline.item(9);
			A229OpeSit = gxsyncline.item(10);
			A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
			A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));

			try
			{
				// The order follows statement 24's columns, which differs from the order of
				// positions in the row. For example, position 3 (OpeDtaAtu) is bound eighth.
				pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
				if ((pr_default.getStatus(24) == 1))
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}

			// Insert failed: update the existing record instead
			if ((Gx_err == 1))
			{
				if(gxsyncline.getCount() < 12)
					return false;
				// Only the key is refreshed. The update reuses the other fields parsed for the
				// insert.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
				pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
				// Stops at status 101, meaning end of cursor. With no matching row, nothing is
				// written.
				while ((pr_default.getStatus(25) != 101))
				{
					pr_default.execute(26, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

}
