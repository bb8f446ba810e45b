package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Sync handlers that read JSON change sets for obras, equipes and tarefas and apply them to
 * the offline database through insert, update and delete statements.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
	protected String A1060ObrObs ;
	protected int A257ObrCod ;
	protected String A258ObrDes ;
	protected String A259ObrSit ;
	protected int A260ObrUsuCad ;
	protected Date A261ObrDtaCad ;
	protected int A263ObrUsuCod ;
	protected Date A264ObrDtaAtu ;
	protected int A266ObrCdgCod ;
	protected int A268ObrId ;
	protected int A33EmpCod ;
	protected boolean A345ObrVeiSel ;
	protected boolean A346ObrVeiFoto ;
	protected boolean A433ObrVeiLibAbaLim ;
	protected String A46EmpEml ;
	protected boolean A608ObrChkRco ;
	protected String A609ObrChkSta ;
	protected boolean A610ObrChkDst ;
	protected boolean A616ObrVeiSelAba ;
	protected Date A628ObrAtuRco ;
	protected int A650EquCod ;
	protected int A654TarCod ;
	protected String A663TarDes ;
	protected String A664EquDes ;
	protected int A673TarFinTarCod ;
	protected int A686TarEquCod ;
	protected short A687TarPrzDias ;
	protected int A690TarClbCod ;
	protected boolean A696TarAgeDom ;
	protected boolean A697TarAgeSeg ;
	protected boolean A698TarAgeTer ;
	protected boolean A699TarAgeQua ;
	protected boolean A700TarAgeQui ;
	protected boolean A701TarAgeSex ;
	protected boolean A702TarAgeSab ;
	protected int A703EquUsuCod ;
	protected Date A704EquDtaAtu ;
	protected int A706EquUsuCad ;
	protected Date A707EquDtaCad ;
	protected String A709EquSit ;
	protected int A721TarUsuCod ;
	protected Date A722TarDtaAtu ;
	protected int A724TarUsuCad ;
	protected Date A725TarDtaCad ;
	protected String A727TarDesDet ;
	protected String A728TarVisTar ;
	protected String A729TarSit ;
	protected short A731TarAleDias ;
	protected boolean A774TarOpcVei ;
	protected boolean A775TarOpcObr ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W46EmpEml ;
	protected StringCollection gxsyncline ;
	protected boolean n257ObrCod ;
	protected boolean n650EquCod ;
	protected boolean n654TarCod ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Reads one JSON array of obra lines and upserts each line by EmpCod and ObrCod. It returns
	 * false if the array is malformed or any line is shorter than the count check allows. Lines
	 * handled before such a failure stay applied.
	 */
	protected boolean gxSyncEvt_updateObras( )
	{
		if (  ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The line's items are read by position, so the layout of fields in each line must
			// match the indexes used below.
			if (  gxsyncline.getCount() < 19 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			// ObrCod always comes from the line, so its null flag is cleared before it is used as
			// a key.
			n257ObrCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(76, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
			// Status 101 from the cursor means no more rows; each row this loop visits is an
			// existing obra with the same EmpCod and ObrCod, so it is overwritten in place.
			while ( (pr_default.getStatus(76) != 101) )
			{
				// A46EmpEml is saved before the update and restored after it, so the value it
				// holds when the cursor moves on is the one from before this row was updated.
				W46EmpEml = A46EmpEml ;
				// Marks that a matching row was found, so the insert after the loop is skipped.
				// The flag is reset to 0 before the cursor is opened, which makes each line decide
				// update or insert on its own.
				Gx_err = (short)(1) ;
				if (  gxsyncline.getCount() < 19 )
				{
					return false;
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
				pr_default.execute(77, new Object[] {A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs,new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
				A46EmpEml = W46EmpEml ;
				pr_default.readNext(76);
			}
			pr_default.close(76);
			// No existing row matched the key, so the line is inserted as a new obra. If statement
			// 78 reports status 1, Gx_err goes back to 1 and Gx_emsg takes the GXM_noupdate
			// message; the loop still moves on to the next line.
			if ( (Gx_err!=1) )
			{
				if (  gxsyncline.getCount() < 19 )
				{
					return false;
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
				pr_default.execute(78, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A258ObrDes,A259ObrSit,new Integer(A260ObrUsuCad),A261ObrDtaCad,new Integer(A263ObrUsuCod),A264ObrDtaAtu,new Integer(A266ObrCdgCod),new Integer(A268ObrId),new Boolean(A345ObrVeiSel),new Boolean(A346ObrVeiFoto),new Boolean(A433ObrVeiLibAbaLim),new Boolean(A608ObrChkRco),A609ObrChkSta,new Boolean(A610ObrChkDst),new Boolean(A616ObrVeiSelAba),A628ObrAtuRco,A1060ObrObs});
				if ( (pr_default.getStatus(78) == 1) )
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
		// The closing bracket must follow the last line; otherwise the whole call reports failure
		// even though the rows were already written.
		if (  ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes obras by EmpCod and ObrCod, one statement per line. A key that matches no row is not
	 * reported.
	 */
	protected boolean gxSyncEvt_deleteObras( )
	{
		if (  ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (  gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n257ObrCod = false ;
			pr_default.execute(79, new Object[] {new Integer(A33EmpCod),new Boolean(n257ObrCod),new Integer(A257ObrCod)});
		}
		if (  ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies the three change sets in a fixed order: inserts, then updates, then deletes. Each
	 * reader call consumes the next JSON array, so this order must match the order of the arrays
	 * in the payload. The boolean results are not checked here.
	 */
	protected void gxSyncEvtEquipes( )
	{
		gxSyncEvt_insertEquipes( ) ;
		gxSyncEvt_updateEquipes( ) ;
		gxSyncEvt_deleteEquipes( ) ;
	}

	/**
	 * Inserts equipes from one JSON array. A line whose insert fails falls back to updating the
	 * existing row with the same EquCod.
	 */
	protected boolean gxSyncEvt_insertEquipes( )
	{
		if (  ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (  gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n650EquCod = false ;
			A664EquDes = gxsyncline.item(3) ;
			A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A709EquSit = gxsyncline.item(6) ;
			A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
			// A GXRuntimeException from the insert is caught and treated like a status-1 failure,
			// so one bad line does not abort the array.
			try
			{
				pr_default.execute(80, new Object[] {new Boolean(n650EquCod),new Integer(A650EquCod),new Integer(A33EmpCod),A664EquDes,A709EquSit,new Integer(A703EquUsuCod),A704EquDtaAtu,new Integer(A706EquUsuCad),A707EquDtaCad});
				if ( (pr_default.getStatus(80) == 1) )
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
			catch( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// The insert failed, either with status 1 or a GXRuntimeException, most likely because
			// the EquCod already exists. The same line is then applied as an update of every row
			// with that EquCod, using the values already parsed above. If that lookup finds
			// nothing, the line is dropped without any error.
			if ( (Gx_err==1) )
			{
				if (  gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				// The lookup is by EquCod alone, with the null flag passed as a constant false, so
				// EmpCod is not part of the match here.
				pr_default.execute(81, new Object[] {new Boolean(false),new Integer(A650EquCod)});
				while ( (pr_default.getStatus(81) != 101) )
				{
					pr_default.execute(82, new Object[] {new Integer(A33EmpCod),A664EquDes,A709EquSit,new Integer(A703EquUsuCod),A704EquDtaAtu,new Integer(A706EquUsuCad),A707EquDtaCad,new Boolean(n650EquCod),new Integer(A650EquCod)});
					pr_default.readNext(81);
				}
				pr_default.close(81);
			}
		}
		if (  ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts equipes keyed by EquCod. The line must hold at least 8 items, with EmpCod at item 1
	 * and EquCod at item 2.
	 */
	protected boolean gxSyncEvt_updateEquipes( )
	{
		if (  ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (  gxsyncline.getCount() < 8 )
			{
				return false;
			}
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			n650EquCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(83, new Object[] {new Boolean(false),new Integer(A650EquCod)});
			// Update-or-insert for equipes, keyed by EquCod only. Every matching row is
			// overwritten, and Gx_err set to 1 stops the insert below.
			while ( (pr_default.getStatus(83) != 101) )
			{
				Gx_err = (short)(1) ;
				if (  gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				A664EquDes = gxsyncline.item(3) ;
				A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A709EquSit = gxsyncline.item(6) ;
				A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				pr_default.execute(84, new Object[] {new Integer(A33EmpCod),A664EquDes,A709EquSit,new Integer(A703EquUsuCod),A704EquDtaAtu,new Integer(A706EquUsuCad),A707EquDtaCad,new Boolean(n650EquCod),new Integer(A650EquCod)});
				pr_default.readNext(83);
			}
			pr_default.close(83);
			// Reached only when no equipe had this EquCod; the line is then inserted. If statement
			// 85 reports status 1, Gx_emsg takes the GXM_noupdate message; processing of the
			// remaining lines continues.
			if ( (Gx_err!=1) )
			{
				if (  gxsyncline.getCount() < 8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A650EquCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				n650EquCod = false ;
				A664EquDes = gxsyncline.item(3) ;
				A704EquDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A707EquDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A709EquSit = gxsyncline.item(6) ;
				A706EquUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A703EquUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
				pr_default.execute(85, new Object[] {new Boolean(n650EquCod),new Integer(A650EquCod),new Integer(A33EmpCod),A664EquDes,A709EquSit,new Integer(A703EquUsuCod),A704EquDtaAtu,new Integer(A706EquUsuCad),A707EquDtaCad});
				if ( (pr_default.getStatus(85) == 1) )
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
		if (  ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each delete line carries only EquCod at item 1, so deletion ignores EmpCod.
	 */
	protected boolean gxSyncEvt_deleteEquipes( )
	{
		if (  ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (  gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A650EquCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			n650EquCod = false ;
			pr_default.execute(86, new Object[] {new Boolean(false),new Integer(A650EquCod)});
		}
		if (  ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same fixed order as for equipes: inserts, updates, deletes, each reading the next array from
	 * the payload.
	 */
	protected void gxSyncEvtTarefas( )
	{
		gxSyncEvt_insertTarefas( ) ;
		gxSyncEvt_updateTarefas( ) ;
		gxSyncEvt_deleteTarefas( ) ;
	}

	/**
	 * Inserts tarefas from one JSON array; each line needs at least 24 items. Item 11 holds TarCod
	 * and items 2 to 8 hold the weekday flags in the order Dom, Qua, Qui, Sab, Seg, Sex, Ter,
	 * which differs from the order the statement takes them in.
	 */
	protected boolean gxSyncEvt_insertTarefas( )
	{
		if (  ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (  gxsyncline.getCount() < 24 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A696TarAgeDom = GXutil.boolval( gxsyncline.item(2)) ;
			A699TarAgeQua = GXutil.boolval( gxsyncline.item(3)) ;
			A700TarAgeQui = GXutil.boolval( gxsyncline.item(4)) ;
			A702TarAgeSab = GXutil.boolval( gxsyncline.item(5)) ;
			A697TarAgeSeg = GXutil.boolval( gxsyncline.item(6)) ;
			A701TarAgeSex = GXutil.boolval( gxsyncline.item(7)) ;
			A698TarAgeTer = GXutil.boolval( gxsyncline.item(8)) ;
			// The day counts are narrowed to short, so values outside the short range wrap around
			// instead of failing.
			A731TarAleDias = (short)(GXutil.lval( gxsyncline.item(9))) ;
			A690TarClbCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
			A654TarCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
			n654TarCod = false ;
			A663TarDes = gxsyncline.item(12) ;
			A727TarDesDet = gxsyncline.item(13) ;
			A722TarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(14)) ;
			A725TarDtaCad = GXutil.charToTimeREST( gxsyncline.item(15)) ;
			A686TarEquCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
			A673TarFinTarCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
			A775TarOpcObr = GXutil.boolval( gxsyncline.item(18)) ;
			A774TarOpcVei = GXutil.boolval( gxsyncline.item(19)) ;
			A687TarPrzDias = (short)(GXutil.lval( gxsyncline.item(20))) ;
			A729TarSit = gxsyncline.item(21) ;
			A724TarUsuCad = (int)(GXutil.lval( gxsyncline.item(22))) ;
			A721TarUsuCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
			A728TarVisTar = gxsyncline.item(24) ;
			// As with equipes, a runtime exception on insert only sets Gx_err so that the update
			// fallback runs.
			try
			{
				pr_default.execute(87, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),A663TarDes,A729TarSit,A727TarDesDet,new Integer(A686TarEquCod),new Integer(A690TarClbCod),A728TarVisTar,new Short(A687TarPrzDias),new Short(A731TarAleDias),new Boolean(A696TarAgeDom),new Boolean(A697TarAgeSeg),new Boolean(A698TarAgeTer),new Boolean(A699TarAgeQua),new Boolean(A700TarAgeQui),new Boolean(A701TarAgeSex),new Boolean(A702TarAgeSab),new Integer(A673TarFinTarCod),new Integer(A721TarUsuCod),A722TarDtaAtu,new Integer(A724TarUsuCad),A725TarDtaCad,new Boolean(A774TarOpcVei),new Boolean(A775TarOpcObr)});
				if ( (pr_default.getStatus(87) == 1) )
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
			catch( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// Same insert-then-update fallback as for equipes, but here the lookup is by EmpCod
			// and TarCod together. All fields were parsed before the insert and are reused
			// unchanged.
			if ( (Gx_err==1) )
			{
				if (  gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A654TarCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
				n654TarCod = false ;
				pr_default.execute(88, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod)});
				while ( (pr_default.getStatus(88) != 101) )
				{
					pr_default.execute(89, new Object[] {A663TarDes,A729TarSit,A727TarDesDet,new Integer(A686TarEquCod),new Integer(A690TarClbCod),A728TarVisTar,new Short(A687TarPrzDias),new Short(A731TarAleDias),new Boolean(A696TarAgeDom),new Boolean(A697TarAgeSeg),new Boolean(A698TarAgeTer),new Boolean(A699TarAgeQua),new Boolean(A700TarAgeQui),new Boolean(A701TarAgeSex),new Boolean(A702TarAgeSab),new Integer(A673TarFinTarCod),new Integer(A721TarUsuCod),A722TarDtaAtu,new Integer(A724TarUsuCad),A725TarDtaCad,new Boolean(A774TarOpcVei),new Boolean(A775TarOpcObr),new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod)});
					pr_default.readNext(88);
				}
				pr_default.close(88);
			}
		}
		if (  ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
