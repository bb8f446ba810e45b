package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronization events received as JSON arrays of string lines to the local tables. Each
 * line carries the field values in a fixed order, and its positions are read as item(1), item(2)
 * and so on.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	/* Updates existing rows; inserts the line when no row matches its key. */
	protected boolean gxSyncEvt_updateTarefas( )
	{
		// A missing opening bracket aborts the whole event before any row is touched.
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A short line stops the method with false. Lines already applied earlier in the same
			// array stay applied, because nothing is undone here.
			if ( gxsyncline.getCount() < 24 )
			{
				return false;
			}
			// Only the key fields are parsed before the lookup. The remaining fields are parsed
			// only once a matching row or an insert needs them.
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A654TarCod = (int)GXutil.lval( gxsyncline.item(11));
			n654TarCod = false;
			// Gx_err records whether the cursor found a row. It is reset per line so one line's
			// result never leaks into the next.
			Gx_err = (short)(0) ;
			pr_default.execute(90, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
			// Every row returned for the key is updated. Status 101 is what ends the cursor walk.
			while ( (pr_default.getStatus(90) != 101) )
			{
				// Marking a match here is what suppresses the insert branch below.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A696TarAgeDom = GXutil.boolval( gxsyncline.item(2));
				A699TarAgeQua = GXutil.boolval( gxsyncline.item(3));
				A700TarAgeQui = GXutil.boolval( gxsyncline.item(4));
				A702TarAgeSab = GXutil.boolval( gxsyncline.item(5));
				A697TarAgeSeg = GXutil.boolval( gxsyncline.item(6));
				A701TarAgeSex = GXutil.boolval( gxsyncline.item(7));
				A698TarAgeTer = GXutil.boolval( gxsyncline.item(8));
				A731TarAleDias = (short)GXutil.lval( gxsyncline.item(9));
				A690TarClbCod = (int)GXutil.lval( gxsyncline.item(10));
				// The key is re-read from the line, so the update statement receives the same key
				// the cursor was opened with.
				A654TarCod = (int)GXutil.lval( gxsyncline.item(11));
				n654TarCod = false;
				A663TarDes = gxsyncline.item(12);
				A727TarDesDet = gxsyncline.item(13);
				A722TarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(14));
				A725TarDtaCad = GXutil.charToTimeREST( gxsyncline.item(15));
				A686TarEquCod = (int)GXutil.lval( gxsyncline.item(16));
				A673TarFinTarCod = (int)GXutil.lval( gxsyncline.item(17));
				A775TarOpcObr = GXutil.boolval( gxsyncline.item(18));
				A774TarOpcVei = GXutil.boolval( gxsyncline.item(19));
				A687TarPrzDias = (short)GXutil.lval( gxsyncline.item(20));
				A729TarSit = gxsyncline.item(21);
				A724TarUsuCad = (int)GXutil.lval( gxsyncline.item(22));
				A721TarUsuCod = (int)GXutil.lval( gxsyncline.item(23));
				A728TarVisTar = gxsyncline.item(24);
				// The key values go last because they follow the updated columns in statement 91's
				// parameter order.
				pr_default.execute(91, new Object[] {A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr), new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
				pr_default.readNext(90);
			}
			// The cursor is closed before the insert, so statement 92 never runs while statement
			// 90 is still open.
			pr_default.close(90);
			// No row matched the key, so the line is inserted as a new row.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A696TarAgeDom = GXutil.boolval( gxsyncline.item(2));
				A699TarAgeQua = GXutil.boolval( gxsyncline.item(3));
				A700TarAgeQui = GXutil.boolval( gxsyncline.item(4));
				A702TarAgeSab = GXutil.boolval( gxsyncline.item(5));
				A697TarAgeSeg = GXutil.boolval( gxsyncline.item(6));
				A701TarAgeSex = GXutil.boolval( gxsyncline.item(7));
				A698TarAgeTer = GXutil.boolval( gxsyncline.item(8));
				A731TarAleDias = (short)GXutil.lval( gxsyncline.item(9));
				A690TarClbCod = (int)GXutil.lval( gxsyncline.item(10));
				A654TarCod = (int)GXutil.lval( gxsyncline.item(11));
				n654TarCod = false;
				A663TarDes = gxsyncline.item(12);
				A727TarDesDet = gxsyncline.item(13);
				A722TarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(14));
				A725TarDtaCad = GXutil.charToTimeREST( gxsyncline.item(15));
				A686TarEquCod = (int)GXutil.lval( gxsyncline.item(16));
				A673TarFinTarCod = (int)GXutil.lval( gxsyncline.item(17));
				A775TarOpcObr = GXutil.boolval( gxsyncline.item(18));
				A774TarOpcVei = GXutil.boolval( gxsyncline.item(19));
				A687TarPrzDias = (short)GXutil.lval( gxsyncline.item(20));
				A729TarSit = gxsyncline.item(21);
				A724TarUsuCad = (int)GXutil.lval( gxsyncline.item(22));
				A721TarUsuCod = (int)GXutil.lval( gxsyncline.item(23));
				A728TarVisTar = gxsyncline.item(24);
				pr_default.execute(92, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod), A663TarDes, A729TarSit, A727TarDesDet, new Integer(A686TarEquCod), new Integer(A690TarClbCod), A728TarVisTar, new Short(A687TarPrzDias), new Short(A731TarAleDias), new Boolean(A696TarAgeDom), new Boolean(A697TarAgeSeg), new Boolean(A698TarAgeTer), new Boolean(A699TarAgeQua), new Boolean(A700TarAgeQui), new Boolean(A701TarAgeSex), new Boolean(A702TarAgeSab), new Integer(A673TarFinTarCod), new Integer(A721TarUsuCod), A722TarDtaAtu, new Integer(A724TarUsuCad), A725TarDtaCad, new Boolean(A774TarOpcVei), new Boolean(A775TarOpcObr)});
				// Status 1 from the insert is reported through Gx_emsg as the "no update" message.
				// The loop still goes on with the next line.
				if ( (pr_default.getStatus(92) == 1) )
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
		// The array must end cleanly for the event to report success, even if every line was
		// applied.
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Deletes one row per line, keyed by the two fields at positions 1 and 2. Statement 93's
	 * status is not checked, so a line whose key matches nothing passes silently.
	 */
	protected boolean gxSyncEvt_deleteTarefas( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Two fields are required because the key spans both columns.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A654TarCod = (int)GXutil.lval( gxsyncline.item(2));
			n654TarCod = false;
			pr_default.execute(93, new Object[] {new Integer(A33EmpCod), new Boolean(n654TarCod), new Integer(A654TarCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * These steps always run in the order insert, update, delete, and each one reads its own array
	 * from the same JSON stream. The boolean results are discarded, so a failed step does not stop
	 * the next one from reading.
	 */
	protected void gxSyncEvtSecUser( )
	{
		gxSyncEvt_insertSecUser();
		gxSyncEvt_updateSecUser();
		gxSyncEvt_deleteSecUser();
	}

	/* Inserts each line; when the insert fails, the existing row is updated instead. */
	protected boolean gxSyncEvt_insertSecUser( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Twelve fields are required, matching positions 1 through 12 read below.
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1));
			A49SecUserEmail = gxsyncline.item(2);
			A48SecUserEmpAtu = (int)GXutil.lval( gxsyncline.item(3));
			A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4));
			A6SecUserId = (int)GXutil.lval( gxsyncline.item(5));
			A14SecUserName = gxsyncline.item(6);
			A15SecUserPassword = gxsyncline.item(7);
			A53SecUserTipAce = gxsyncline.item(8);
			A47SecUserTknAce = gxsyncline.item(9);
			A52SecUserTknTro = gxsyncline.item(10);
			A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11));
			A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12));
			// A runtime exception from the insert is treated the same as status 1. Either case
			// falls through to updating the existing row.
			try
			{
				pr_default.execute(94, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
				if ( (pr_default.getStatus(94) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				// Only the id is re-parsed. The other fields still hold this line's values from
				// the insert attempt.
				A6SecUserId = (int)GXutil.lval( gxsyncline.item(5));
				pr_default.execute(95, new Object[] {new Integer(A6SecUserId)});
				while ( (pr_default.getStatus(95) != 101) )
				{
					// The id is saved and restored around the update, so the value bound to
					// statement 96 cannot change the id used for the next cursor step.
					W6SecUserId = A6SecUserId;
					pr_default.execute(96, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
					A6SecUserId = W6SecUserId;
					pr_default.readNext(95);
				}
				// Closing the cursor releases statement 95 before the next line reuses it.
				pr_default.close(95);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * This works like the task update: matching rows are updated, and the line is inserted when no
	 * row exists for the id at position 5.
	 */
	protected boolean gxSyncEvt_updateSecUser( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			// Only the id at position 5 is needed to open the lookup cursor.
			A6SecUserId = (int)GXutil.lval( gxsyncline.item(5));
			Gx_err = (short)(0) ;
			pr_default.execute(97, new Object[] {new Integer(A6SecUserId)});
			while ( (pr_default.getStatus(97) != 101) )
			{
				// The id is held in W6SecUserId and restored after the update so the cursor keeps
				// its key.
				W6SecUserId = A6SecUserId;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1));
				A49SecUserEmail = gxsyncline.item(2);
				A48SecUserEmpAtu = (int)GXutil.lval( gxsyncline.item(3));
				A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4));
				A6SecUserId = (int)GXutil.lval( gxsyncline.item(5));
				A14SecUserName = gxsyncline.item(6);
				A15SecUserPassword = gxsyncline.item(7);
				A53SecUserTipAce = gxsyncline.item(8);
				A47SecUserTknAce = gxsyncline.item(9);
				A52SecUserTknTro = gxsyncline.item(10);
				A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11));
				A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12));
				pr_default.execute(98, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
				A6SecUserId = W6SecUserId;
				pr_default.readNext(97);
			}
			pr_default.close(97);
			// No row existed for the id, so the full line is inserted instead.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1));
				A49SecUserEmail = gxsyncline.item(2);
				A48SecUserEmpAtu = (int)GXutil.lval( gxsyncline.item(3));
				A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4));
				A6SecUserId = (int)GXutil.lval( gxsyncline.item(5));
				A14SecUserName = gxsyncline.item(6);
				A15SecUserPassword = gxsyncline.item(7);
				A53SecUserTipAce = gxsyncline.item(8);
				A47SecUserTknAce = gxsyncline.item(9);
				A52SecUserTknTro = gxsyncline.item(10);
				A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11));
				A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12));
				pr_default.execute(99, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
				if ( (pr_default.getStatus(99) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Deletes by the id at position 1. A line with no matching row is not reported.
	 */
	protected boolean gxSyncEvt_deleteSecUser( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line with no items would leave the id unread, so the method stops with false.
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A6SecUserId = (int)GXutil.lval( gxsyncline.item(1));
			pr_default.execute(100, new Object[] {new Integer(A6SecUserId)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	protected void gxSyncEvtSecUserRole( )
	{
		gxSyncEvt_insertSecUserRole();
		gxSyncEvt_updateSecUserRole();
		gxSyncEvt_deleteSecUserRole();
	}

	/**
	 * Each line holds a role id at position 1 and a user id at position 2. The parameters are
	 * bound user first, then role.
	 */
	protected boolean gxSyncEvt_insertSecUserRole( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A4SecRoleId = (short)GXutil.lval( gxsyncline.item(1));
			A6SecUserId = (int)GXutil.lval( gxsyncline.item(2));
			// A GXRuntimeException from the insert, such as one raised for an existing pair, is
			// caught here so the array keeps being processed.
			try
			{
				pr_default.execute(101, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
				if ( (pr_default.getStatus(101) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			// When the insert did not succeed, the existing pair is opened with statement 102. The
			// loop body only carries A7SecFunctionalityActive through the cursor step.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A4SecRoleId = (short)GXutil.lval( gxsyncline.item(1));
				A6SecUserId = (int)GXutil.lval( gxsyncline.item(2));
				pr_default.execute(102, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
				while ( (pr_default.getStatus(102) != 101) )
				{
					W7SecFunctionalityActive = A7SecFunctionalityActive;
					A7SecFunctionalityActive = W7SecFunctionalityActive;
					pr_default.readNext(102);
				}
				pr_default.close(102);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * A pair found by statement 103 counts as a match and is not written again. Only an unmatched
	 * pair is inserted with statement 104.
	 */
	protected boolean gxSyncEvt_updateSecUserRole( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A4SecRoleId = (short)GXutil.lval( gxsyncline.item(1));
			A6SecUserId = (int)GXutil.lval( gxsyncline.item(2));
			Gx_err = (short)(0) ;
			pr_default.execute(103, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
			while ( (pr_default.getStatus(103) != 101) )
			{
				// The flag is saved and restored around each cursor step, mirroring the user-id
				// handling in the other events.
				W7SecFunctionalityActive = A7SecFunctionalityActive;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A4SecRoleId = (short)GXutil.lval( gxsyncline.item(1));
				A6SecUserId = (int)GXutil.lval( gxsyncline.item(2));
				A7SecFunctionalityActive = W7SecFunctionalityActive;
				pr_default.readNext(103);
			}
			pr_default.close(103);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A4SecRoleId = (short)GXutil.lval( gxsyncline.item(1));
				A6SecUserId = (int)GXutil.lval( gxsyncline.item(2));
				pr_default.execute(104, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
				if ( (pr_default.getStatus(104) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Deletes the row for the user and role pair given at positions 2 and 1.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A4SecRoleId = (short)GXutil.lval( gxsyncline.item(1));
			A6SecUserId = (int)GXutil.lval( gxsyncline.item(2));
			pr_default.execute(105, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * This follows the same insert, update, delete order as the other events.
	 */
	protected void gxSyncEvtCadGeral( )
	{
		gxSyncEvt_insertCadGeral();
		gxSyncEvt_updateCadGeral();
		gxSyncEvt_deleteCadGeral();
	}

	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	/**
	 * Gx_err is 1 after a match or a failed write and 0 otherwise. Its value left from the last
	 * line is what callers can inspect.
	 */
	protected short Gx_err ;
	protected int A33EmpCod ;
	protected int A654TarCod ;
	/**
	 * This is the null indicator for A654TarCod. Every path here sets it false, so the key is
	 * always sent as a non-null value.
	 */
	protected boolean n654TarCod ;
	protected boolean A696TarAgeDom ;
	protected boolean A699TarAgeQua ;
	protected boolean A700TarAgeQui ;
	protected boolean A702TarAgeSab ;
	protected boolean A697TarAgeSeg ;
	protected boolean A701TarAgeSex ;
	protected boolean A698TarAgeTer ;
	protected short A731TarAleDias ;
	protected int A690TarClbCod ;
	protected String A663TarDes ;
	protected String A727TarDesDet ;
	protected java.util.Date A722TarDtaAtu ;
	protected java.util.Date A725TarDtaCad ;
	protected int A686TarEquCod ;
	protected int A673TarFinTarCod ;
	protected boolean A775TarOpcObr ;
	protected boolean A774TarOpcVei ;
	protected short A687TarPrzDias ;
	protected String A729TarSit ;
	protected int A724TarUsuCad ;
	protected int A721TarUsuCod ;
	protected String A728TarVisTar ;
	protected int A6SecUserId ;
	protected String A14SecUserName ;
	protected String A15SecUserPassword ;
	protected String A53SecUserTipAce ;
	protected String A49SecUserEmail ;
	protected java.util.Date A50SecUserDatTro ;
	protected java.util.Date A54SecUserUltTro ;
	protected java.util.UUID A51SecUserGuidTro ;
	protected String A52SecUserTknTro ;
	protected String A47SecUserTknAce ;
	protected int A48SecUserEmpAtu ;
	protected java.util.Date A55SecUserUltAce ;
	protected short A4SecRoleId ;
	protected boolean A7SecFunctionalityActive ;
	/**
	 * This holds the current JSON line and is shared by all the event methods. Only one event can
	 * be applied at a time on an instance.
	 */
	protected StringCollection gxsyncline ;
	/**
	 * These save slots hold values that must survive a statement execution inside a cursor loop.
	 */
	protected int W6SecUserId ;
	protected boolean W7SecFunctionalityActive ;
}
