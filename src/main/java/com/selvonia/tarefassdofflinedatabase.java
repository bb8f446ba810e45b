package com.selvonia;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import com.genexus.CommonUtil;
import java.math.BigDecimal;
import com.genexus.db.SQLAndroidBlobFileHelper;
import java.util.UUID;
import com.genexus.Application;
import com.genexus.DecimalUtil;

/**
 * Applies rows sent from offline devices to the server tables for Colaborador and sdDevices. Each
 * handler reads one JSON array of string rows and returns false as soon as a row is too short or
 * the array is malformed, so rows already applied before that point stay applied.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase  
{
	protected long A1150DeviceOpeApoNum ;
	protected int A651ClbCod ;
	protected int A33EmpCod ;
	protected String A662ClbNom ;
	protected String A710ClbSit ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A652ClbLogin ;
	protected String A720ClbSenha ;
	protected int A653ClbSecUserId ;
	protected int A711ClbUsuCod ;
	protected Date A712ClbDtaAtu ;
	protected int A714ClbUsuCad ;
	protected Date A715ClbDtaCad ;
	protected boolean n651ClbCod ;
	/**
	 * Gx_err is 1 after a match or a failed write and 0 otherwise. Its value left from the last
	 * line is what callers can inspect.
	 */
	/**
	 * 1 after a failed insert or a matched update, 0 otherwise. It is meaningful only within the
	 * handling of one row.
	 */
	/**
	 * Set to 1 when a row is found for update or when an insert fails, and 0 otherwise. It reflects
	 * only the last line processed.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected int A336DeviceEmpCod ;
	protected int A337DeviceOpeCod ;
	protected Date A338DeviceUltAcesso ;
	protected int A339DeviceUsuCod ;
	protected String A344DeviceLocalizacao ;
	protected long A350DeviceOpeRcoNum ;
	protected long A439DeviceOpeAbaNum ;
	protected long A536DeviceOpeLmvNum ;
	protected long A585DeviceOpeDspNum ;
	protected int A597DeviceCdgCod ;
	protected int A602DeviceVeiCod ;
	protected String A617DeviceAppVer ;
	protected int A758DeviceClbCod ;
	protected long A759DeviceClbTarNum ;
	protected String A45EmpRaz ;
	protected String W45EmpRaz ;
	protected String A342DeviceContext ;
	protected String A335DeviceId ;
	protected Date A1151DeviceUltSyncEnv ;
	protected Date A1152DeviceUltSyncRec ;
	/**
	 * The current sync line; indexes into it are 1-based.
	 */
	/**
	 * This holds the current JSON line and is shared by all the event methods. Only one event can
	 * be applied at a time on an instance.
	 */
	protected StringCollection gxsyncline ;

	protected IDataStoreProvider pr_default ;

	public boolean execute( IPropertiesObject propertiesObject )
	{

		execute();
		return true;
	}

	public tarefassdofflinedatabase( int remoteHandle )
	{
		super(remoteHandle,  new ModelContext( tarefassdofflinedatabase.class), "" );
	}

	public tarefassdofflinedatabase( int remoteHandle ,
	                               ModelContext context )
	{
		super(remoteHandle,  context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		gxAllSync( ) ;
		return;
	}

	protected void gxSyncEvtEmpresas( )
	{
		gxSyncEvt_insertEmpresas( ) ;
		gxSyncEvt_updateEmpresas( ) ;
		gxSyncEvt_deleteEmpresas( ) ;
	}

	protected boolean gxSyncEvt_insertEmpresas( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 27 )
			{
				return false ;
			}
			A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
			A102EmpAltUsuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
			A95EmpBai = gxsyncline.item(3) ;
			A542EmpBeep = gxsyncline.item(4) ;
			A40000EmpBeep_GXI = gxsyncline.item(4) ;
			A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
			A99EmpCadUsuCod = (int) GXutil.lval( gxsyncline.item(6) ) ;
			A105EmpCel = gxsyncline.item(7) ;
			A96EmpCep = (int) GXutil.lval( gxsyncline.item(8) ) ;
			A42EmpCidCod = (int) GXutil.lval( gxsyncline.item(9) ) ;
			A43EmpCnpj = gxsyncline.item(10) ;
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
			A94EmpCom = gxsyncline.item(12) ;
			A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13) ) ;
			A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14) ) ;
			A46EmpEml = gxsyncline.item(15) ;
			A92EmpEnd = gxsyncline.item(16) ;
			A44EmpFan = gxsyncline.item(17) ;
			A90EmpIE = gxsyncline.item(18) ;
			A91EmpIM = gxsyncline.item(19) ;
			A108EmpIdSion = (int) GXutil.lval( gxsyncline.item(20) ) ;
			A89EmpLogo = gxsyncline.item(21) ;
			A93EmpNum = (int) GXutil.lval( gxsyncline.item(22) ) ;
			A45EmpRaz = gxsyncline.item(23) ;
			A98EmpSta = gxsyncline.item(24) ;
			A57EmpSte = gxsyncline.item(25) ;
			A56EmpTel = gxsyncline.item(26) ;
			A41EmpUFCod = gxsyncline.item(27) ;
			try
			{
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
				if ( (pr_default.getStatus(0) == 1) )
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
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 27 )
				{
					return false ;
				}
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
				pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
					while ( (pr_default.getStatus(2) != 101) )
					{
						A89EmpLogo_aux = TAREFASSDO4_A89EmpLogo[0];
						A542EmpBeep_aux = TAREFASSDO4_A542EmpBeep[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
						pr_default.readNext(2);
					}
					pr_default.close(2);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
					pr_default.execute(3, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
					pr_default.readNext(1);
				}
				pr_default.close(1);
			}
		}
		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	protected boolean gxSyncEvt_updateEmpresas( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 27 )
			{
				return false ;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
			Gx_err = (short)(0) ;
			pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
			while ( (pr_default.getStatus(4) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 27 )
				{
					return false ;
				}
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
				A102EmpAltUsuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
				A95EmpBai = gxsyncline.item(3) ;
				A542EmpBeep = gxsyncline.item(4) ;
				A40000EmpBeep_GXI = gxsyncline.item(4) ;
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
				A99EmpCadUsuCod = (int) GXutil.lval( gxsyncline.item(6) ) ;
				A105EmpCel = gxsyncline.item(7) ;
				A96EmpCep = (int) GXutil.lval( gxsyncline.item(8) ) ;
				A42EmpCidCod = (int) GXutil.lval( gxsyncline.item(9) ) ;
				A43EmpCnpj = gxsyncline.item(10) ;
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
				A94EmpCom = gxsyncline.item(12) ;
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13) ) ;
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14) ) ;
				A46EmpEml = gxsyncline.item(15) ;
				A92EmpEnd = gxsyncline.item(16) ;
				A44EmpFan = gxsyncline.item(17) ;
				A90EmpIE = gxsyncline.item(18) ;
				A91EmpIM = gxsyncline.item(19) ;
				A108EmpIdSion = (int) GXutil.lval( gxsyncline.item(20) ) ;
				A89EmpLogo = gxsyncline.item(21) ;
				A93EmpNum = (int) GXutil.lval( gxsyncline.item(22) ) ;
				A45EmpRaz = gxsyncline.item(23) ;
				A98EmpSta = gxsyncline.item(24) ;
				A57EmpSte = gxsyncline.item(25) ;
				A56EmpTel = gxsyncline.item(26) ;
				A41EmpUFCod = gxsyncline.item(27) ;
				pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
				while ( (pr_default.getStatus(5) != 101) )
				{
					A89EmpLogo_aux = TAREFASSDO7_A89EmpLogo[0];
					A542EmpBeep_aux = TAREFASSDO7_A542EmpBeep[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
					pr_default.readNext(5);
				}
				pr_default.close(5);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
				pr_default.execute(6, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
				pr_default.readNext(4);
			}
			pr_default.close(4);
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount() < 27 )
				{
					return false ;
				}
				A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
				A102EmpAltUsuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
				A95EmpBai = gxsyncline.item(3) ;
				A542EmpBeep = gxsyncline.item(4) ;
				A40000EmpBeep_GXI = gxsyncline.item(4) ;
				A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
				A99EmpCadUsuCod = (int) GXutil.lval( gxsyncline.item(6) ) ;
				A105EmpCel = gxsyncline.item(7) ;
				A96EmpCep = (int) GXutil.lval( gxsyncline.item(8) ) ;
				A42EmpCidCod = (int) GXutil.lval( gxsyncline.item(9) ) ;
				A43EmpCnpj = gxsyncline.item(10) ;
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
				A94EmpCom = gxsyncline.item(12) ;
				A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13) ) ;
				A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14) ) ;
				A46EmpEml = gxsyncline.item(15) ;
				A92EmpEnd = gxsyncline.item(16) ;
				A44EmpFan = gxsyncline.item(17) ;
				A90EmpIE = gxsyncline.item(18) ;
				A91EmpIM = gxsyncline.item(19) ;
				A108EmpIdSion = (int) GXutil.lval( gxsyncline.item(20) ) ;
				A89EmpLogo = gxsyncline.item(21) ;
				A93EmpNum = (int) GXutil.lval( gxsyncline.item(22) ) ;
				A45EmpRaz = gxsyncline.item(23) ;
				A98EmpSta = gxsyncline.item(24) ;
				A57EmpSte = gxsyncline.item(25) ;
				A56EmpTel = gxsyncline.item(26) ;
				A41EmpUFCod = gxsyncline.item(27) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
				pr_default.execute(7, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
				if ( (pr_default.getStatus(7) == 1) )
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
		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteEmpresas( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
			pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
			while ( (pr_default.getStatus(9) != 101) )
			{
				A89EmpLogo_aux = TAREFASSDO11_A89EmpLogo[0];
				A542EmpBeep_aux = TAREFASSDO11_A542EmpBeep[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
				pr_default.readNext(9);
			}
			pr_default.close(9);
			pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
		}
		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}


	protected void gxSyncEvtColaborador( )
	{
		gxSyncEvt_insertColaborador( ) ;
		gxSyncEvt_updateColaborador( ) ;
		gxSyncEvt_deleteColaborador( ) ;
	}

	protected boolean gxSyncEvt_insertColaborador (  )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items 1 to 13 are read below, so a row needs at least 13 items. A shorter row
				// stops the whole batch instead of being skipped.
				if ( gxsyncline.getCount() < (13 + 0) )
				{
					return false ;
				}
				// GXutil.lval returns a long, and the cast to int keeps only its low 32 bits, so a
				// code above Integer.MAX_VALUE comes out wrapped rather than rejected.
				A651ClbCod = (int) GXutil.lval( gxsyncline.item(1))  ;
				// Clearing the null flag before the statement runs makes the key bind as a real
				// value, not as a database null.
				n651ClbCod = false ;
				A712ClbDtaAtu = GXutil.charToTimeREST(gxsyncline.item(1 + 1)) ;
				A715ClbDtaCad = GXutil.charToTimeREST(gxsyncline.item(1 + 2)) ;
				A717ClbEmail = (String)gxsyncline.item(1 + 3) ;
				A652ClbLogin = (String)gxsyncline.item(1 + 4) ;
				A662ClbNom = (String)gxsyncline.item(1 + 5) ;
				A653ClbSecUserId = (int) GXutil.lval( gxsyncline.item(1 + 6))  ;
				A720ClbSenha = (String)gxsyncline.item(1 + 7) ;
				A710ClbSit = (String)gxsyncline.item(1 + 8) ;
				A718ClbTel = (String)gxsyncline.item(1 + 9) ;
				A714ClbUsuCad = (int) GXutil.lval( gxsyncline.item(1 + 10))  ;
				A711ClbUsuCod = (int) GXutil.lval( gxsyncline.item(1 + 11))  ;
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(12 + 1))  ;
				try
				{
					// Any status other than 1 counts as a successful insert. Only status 1 or a
					// GXRuntimeException sends the row on to the update path below.
					pr_default.execute(10, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod), new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad});
					if ( (pr_default.getStatus(10) == 1) )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					// This is the same minimum length, 12 + 1 = 13, that was already checked
					// above, so it cannot fail here.
					if ( (gxsyncline.getCount() < (12 + 0) + 1) )
					{
						return false ;
					}
					A651ClbCod = (int) GXutil.lval( gxsyncline.item(1))  ;
					n651ClbCod = false ;
					// Cursor 11 selects rows by ClbCod, and each row it finds is overwritten with
					// the incoming values. If no row matches, the failed insert leaves no trace
					// and the row is dropped silently.
					pr_default.execute(11, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod)});
					// Status 101 marks the end of the cursor, so the loop runs once for each
					// matching row and runs zero times when none match.
					while ((pr_default.getStatus(11) != 101))
					{
						pr_default.execute(12, new Object[] {new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad, new Boolean(n651ClbCod), new Integer(A651ClbCod)});
						pr_default.readNext(11);
					}
					// The cursor is closed even when it returned no rows, so the next sync line
					// can reuse slot 11.
					pr_default.close(11);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			/* All rows were processed but end of array could not be read */
			return false ;
		}
		return false ;
	}

	protected boolean gxSyncEvt_updateColaborador (  )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < (13 + 0) )
				{
					return false ;
				}
				A651ClbCod = (int) GXutil.lval( gxsyncline.item(1))  ;
				n651ClbCod = false ;
				// Gx_err is reset for each line. It ends up as 1 only if cursor 13 found an
				// existing row, and that is the only thing that chooses between updating and
				// inserting.
				Gx_err = (short)(0) ;
				// Cursor 13 looks up the row by ClbCod. Each match is updated with statement 14.
				// When nothing matches, control falls through to the insert below.
				pr_default.execute(13, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod)});
				while ((pr_default.getStatus(13) != 101))
				{
					Gx_err = (short)(1) ;
					// Rows shorter than 13 items were already rejected above, so this check cannot
					// trigger.
					if ( (gxsyncline.getCount() < (12 + 0) + 1) )
					{
						return false ;
					}
					A651ClbCod = (int) GXutil.lval( gxsyncline.item(1))  ;
					n651ClbCod = false ;
					A712ClbDtaAtu = GXutil.charToTimeREST(gxsyncline.item(1 + 1)) ;
					A715ClbDtaCad = GXutil.charToTimeREST(gxsyncline.item(1 + 2)) ;
					A717ClbEmail = (String)gxsyncline.item(1 + 3) ;
					A652ClbLogin = (String)gxsyncline.item(1 + 4) ;
					A662ClbNom = (String)gxsyncline.item(1 + 5) ;
					A653ClbSecUserId = (int) GXutil.lval( gxsyncline.item(1 + 6))  ;
					A720ClbSenha = (String)gxsyncline.item(1 + 7) ;
					A710ClbSit = (String)gxsyncline.item(1 + 8) ;
					A718ClbTel = (String)gxsyncline.item(1 + 9) ;
					A714ClbUsuCad = (int) GXutil.lval( gxsyncline.item(1 + 10))  ;
					A711ClbUsuCod = (int) GXutil.lval( gxsyncline.item(1 + 11))  ;
					A33EmpCod = (int) GXutil.lval( gxsyncline.item(12 + 1))  ;
					pr_default.execute(14, new Object[] {new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad, new Boolean(n651ClbCod), new Integer(A651ClbCod)});
					pr_default.readNext(13);
				}
				// The cursor has to be closed before the insert through statement 15, and before
				// the next line reuses slot 13.
				pr_default.close(13);
				// No existing row was updated: insert it
				if ( ( Gx_err != 1 ) )
				{
					if ( (gxsyncline.getCount() < (12 + 0) + 1) )
					{
						return false ;
					}
					A651ClbCod = (int) GXutil.lval( gxsyncline.item(1))  ;
					n651ClbCod = false ;
					A712ClbDtaAtu = GXutil.charToTimeREST(gxsyncline.item(1 + 1)) ;
					A715ClbDtaCad = GXutil.charToTimeREST(gxsyncline.item(1 + 2)) ;
					A717ClbEmail = (String)gxsyncline.item(1 + 3) ;
					A652ClbLogin = (String)gxsyncline.item(1 + 4) ;
					A662ClbNom = (String)gxsyncline.item(1 + 5) ;
					A653ClbSecUserId = (int) GXutil.lval( gxsyncline.item(1 + 6))  ;
					A720ClbSenha = (String)gxsyncline.item(1 + 7) ;
					A710ClbSit = (String)gxsyncline.item(1 + 8) ;
					A718ClbTel = (String)gxsyncline.item(1 + 9) ;
					A714ClbUsuCad = (int) GXutil.lval( gxsyncline.item(1 + 10))  ;
					A711ClbUsuCod = (int) GXutil.lval( gxsyncline.item(1 + 11))  ;
					A33EmpCod = (int) GXutil.lval( gxsyncline.item(12 + 1))  ;
					// This insert runs only when no row existed. A status of 1 is stored in Gx_err
					// and Gx_emsg but does not stop the loop, so one failed row does not abort the
					// batch.
					pr_default.execute(15, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod), new Integer(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, new Integer(A653ClbSecUserId), new Integer(A711ClbUsuCod), A712ClbDtaAtu, new Integer(A714ClbUsuCad), A715ClbDtaCad});
					if ( (pr_default.getStatus(15) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			/* All rows were processed but end of array could not be read */
			return false ;
		}
		return false ;
	}

	protected boolean gxSyncEvt_deleteColaborador (  )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Delete lines need only the key in item 1. Nothing checks whether a row was
				// actually removed.
				if ( gxsyncline.getCount() < (1 + 0) )
				{
					return false ;
				}
				A651ClbCod = (int) GXutil.lval( gxsyncline.item(1))  ;
				n651ClbCod = false ;
				pr_default.execute(16, new Object[] {new Boolean(n651ClbCod), new Integer(A651ClbCod)});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			/* All rows were processed but end of array could not be read */
			return false ;
		}
		return false ;
	}

	/**
	 * Order matters here: inserts run before updates and updates before deletes, because each
	 * handler reads the next array from the same JSON reader. Their boolean results are ignored,
	 * so a failed section does not stop the sections after it.
	 */
	protected void gxSyncEvtsdDevices (  )
	{
		gxSyncEvt_insertsdDevices( ) ;
		gxSyncEvt_updatesdDevices( ) ;
		gxSyncEvt_deletesdDevices( ) ;
	}

	protected boolean gxSyncEvt_insertsdDevices ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A device row has 21 items, from item 1 (app version) to item 21 (vehicle code).
				// Item 8 is the key, DeviceId.
				if ( gxsyncline.getCount() < (21 + 0) )
				{
					return false ;
				}
				A617DeviceAppVer = (String)gxsyncline.item(1) ;
				A597DeviceCdgCod = (int) GXutil.lval( gxsyncline.item(1 + 1))  ;
				A758DeviceClbCod = (int) GXutil.lval( gxsyncline.item(2 + 1))  ;
				// The sequence numbers and the task number are kept as full longs. Only the code
				// fields are cut down to int.
				A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(3 + 1)) ;
				A342DeviceContext = (String)gxsyncline.item(4 + 1) ;
				A340DeviceDes = (String)gxsyncline.item(5 + 1) ;
				A336DeviceEmpCod = (int) GXutil.lval( gxsyncline.item(6 + 1))  ;
				A335DeviceId = (String)gxsyncline.item(7 + 1) ;
				A344DeviceLocalizacao = (String)gxsyncline.item(8 + 1) ;
				A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(9 + 1)) ;
				A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(10 + 1)) ;
				A337DeviceOpeCod = (int) GXutil.lval( gxsyncline.item(11 + 1))  ;
				A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(12 + 1)) ;
				A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(13 + 1)) ;
				A341DeviceOpeLogin = (String)gxsyncline.item(14 + 1) ;
				A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(15 + 1)) ;
				// Each timestamp is parsed with charToTimeREST from the REST text form sent by the
				// device.
				A338DeviceUltAcesso = GXutil.charToTimeREST(gxsyncline.item(16 + 1)) ;
				A1151DeviceUltSyncEnv = GXutil.charToTimeREST(gxsyncline.item(17 + 1)) ;
				A1152DeviceUltSyncRec = GXutil.charToTimeREST(gxsyncline.item(18 + 1)) ;
				A339DeviceUsuCod = (int) GXutil.lval( gxsyncline.item(19 + 1))  ;
				A602DeviceVeiCod = (int) GXutil.lval( gxsyncline.item(20 + 1))  ;
				try
				{
					pr_default.execute(17, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
					if ( (pr_default.getStatus(17) == 1) )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					// This repeats the 21-item check above and cannot fail at this point.
					if ( (gxsyncline.getCount() < (21 + 0)) )
					{
						return false ;
					}
					A335DeviceId = (String)gxsyncline.item(7 + 1) ;
					pr_default.execute(18, new Object[] {A335DeviceId});
					while ((pr_default.getStatus(18) != 101))
					{
						// EmpRaz is saved before statement 19 runs and put back after it, so the
						// update leaves A45EmpRaz as it was.
						W45EmpRaz = A45EmpRaz ;
						pr_default.execute(19, new Object[] {new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
						A45EmpRaz = W45EmpRaz ;
						pr_default.readNext(18);
					}
					pr_default.close(18);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			/* All rows were processed but end of array could not be read */
			return false ;
		}
		return false ;
	}

	protected boolean gxSyncEvt_updatesdDevices (  )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Only item 8 (DeviceId) is needed for the lookup, but a line shorter than the
				// full 21 items still aborts the batch here.
				if ( gxsyncline.getCount() < (21 + 0) )
				{
					return false ;
				}
				A335DeviceId = (String)gxsyncline.item(7 + 1) ;
				Gx_err = (short)(0) ;
				pr_default.execute(20, new Object[] {A335DeviceId});
				while ((pr_default.getStatus(20) != 101))
				{
					W45EmpRaz = A45EmpRaz ;
					Gx_err = (short)(1) ;
					// The threshold here is 20 + 1 = 21, the same as the check above, so this
					// check is redundant.
					if ( (gxsyncline.getCount() < (20 + 0) + 1) )
					{
						return false ;
					}
					A617DeviceAppVer = (String)gxsyncline.item(1) ;
					A597DeviceCdgCod = (int) GXutil.lval( gxsyncline.item(1 + 1))  ;
					A758DeviceClbCod = (int) GXutil.lval( gxsyncline.item(2 + 1))  ;
					A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(3 + 1)) ;
					A342DeviceContext = (String)gxsyncline.item(4 + 1) ;
					A340DeviceDes = (String)gxsyncline.item(5 + 1) ;
					A336DeviceEmpCod = (int) GXutil.lval( gxsyncline.item(6 + 1))  ;
					A335DeviceId = (String)gxsyncline.item(7 + 1) ;
					A344DeviceLocalizacao = (String)gxsyncline.item(8 + 1) ;
					A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(9 + 1)) ;
					A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(10 + 1)) ;
					A337DeviceOpeCod = (int) GXutil.lval( gxsyncline.item(11 + 1))  ;
					A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(12 + 1)) ;
					A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(13 + 1)) ;
					A341DeviceOpeLogin = (String)gxsyncline.item(14 + 1) ;
					A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(15 + 1)) ;
					A338DeviceUltAcesso = GXutil.charToTimeREST(gxsyncline.item(16 + 1)) ;
					A1151DeviceUltSyncEnv = GXutil.charToTimeREST(gxsyncline.item(17 + 1)) ;
					A1152DeviceUltSyncRec = GXutil.charToTimeREST(gxsyncline.item(18 + 1)) ;
					A339DeviceUsuCod = (int) GXutil.lval( gxsyncline.item(19 + 1))  ;
					A602DeviceVeiCod = (int) GXutil.lval( gxsyncline.item(20 + 1))  ;
					pr_default.execute(21, new Object[] {new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
					A45EmpRaz = W45EmpRaz ;
					pr_default.readNext(20);
				}
				pr_default.close(20);
				// No existing row was updated: insert it
				if ( ( Gx_err != 1 ) )
				{
					if ( (gxsyncline.getCount() < (20 + 0) + 1) )
					{
						return false ;
					}
					A617DeviceAppVer = (String)gxsyncline.item(1) ;
					A597DeviceCdgCod = (int) GXutil.lval( gxsyncline.item(1 + 1))  ;
					A758DeviceClbCod = (int) GXutil.lval( gxsyncline.item(2 + 1))  ;
					A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(3 + 1)) ;
					A342DeviceContext = (String)gxsyncline.item(4 + 1) ;
					A340DeviceDes = (String)gxsyncline.item(5 + 1) ;
					A336DeviceEmpCod = (int) GXutil.lval( gxsyncline.item(6 + 1))  ;
					A335DeviceId = (String)gxsyncline.item(7 + 1) ;
					A344DeviceLocalizacao = (String)gxsyncline.item(8 + 1) ;
					A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(9 + 1)) ;
					A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(10 + 1)) ;
					A337DeviceOpeCod = (int) GXutil.lval( gxsyncline.item(11 + 1))  ;
					A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(12 + 1)) ;
					A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(13 + 1)) ;
					A341DeviceOpeLogin = (String)gxsyncline.item(14 + 1) ;
					A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(15 + 1)) ;
					A338DeviceUltAcesso = GXutil.charToTimeREST(gxsyncline.item(16 + 1)) ;
					A1151DeviceUltSyncEnv = GXutil.charToTimeREST(gxsyncline.item(17 + 1)) ;
					A1152DeviceUltSyncRec = GXutil.charToTimeREST(gxsyncline.item(18 + 1)) ;
					A339DeviceUsuCod = (int) GXutil.lval( gxsyncline.item(19 + 1))  ;
					A602DeviceVeiCod = (int) GXutil.lval( gxsyncline.item(20 + 1))  ;
					// The insert uses the DeviceId taken from item 8, so the key of the new row
					// matches the key that the lookup did not find.
					pr_default.execute(22, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
					if ( (pr_default.getStatus(22) == 1) )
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
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			/* All rows were processed but end of array could not be read */
			return false ;
		}
		return false ;
	}

	protected boolean gxSyncEvt_deletesdDevices ( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while (! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < (1 + 0) )
				{
					return false ;
				}
				// The device key is item 1 in delete lines, while it is item 8 in insert and
				// update lines.
				A335DeviceId = (String)gxsyncline.item(1) ;
				pr_default.execute(23, new Object[] {A335DeviceId});
			}
			if ( getJsonReader().readEndArray() )
			{
				return true ;
			}
			/* All rows were processed but end of array could not be read */
			return false ;
		}
		return false ;
	}

	/**
	 * Same order as for devices: insert, then update, then delete, each reading its own array.
	 */
	protected void gxSyncEvtAudit (  )
	{
		 gxSyncEvt_insertAudit() ;
		 gxSyncEvt_updateAudit() ;
		 gxSyncEvt_deleteAudit() ;
	}

   /*
    * Offline synchronization event handlers for the audit and vehicle maintenance tables.
    * Each handler reads rows from the JSON reader and writes them through the data store
    * provider; an insert that fails falls back to updating the existing row, and an update
    * that finds no row inserts it.
    */
   /**
    * Reads one JSON array of audit rows and inserts each row, falling back to updating the
    * existing row on failure. Returns false on a malformed array or a short row; rows already
    * written stay written.
    */
   protected boolean gxSyncEvt_insertAudit( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read with 1-based indexes up to 16, so a row with fewer than 16 items aborts
         // the whole batch with false rather than skipping the row.
         if ( gxsyncline.getCount() < 16 )
         {
            return false ;
         }
         A326AuditAction = gxsyncline.item(1) ;
         n326AuditAction = false ;
         // The false assignment is immediately replaced; the null flag comes from the following
         // item, which pairs with each nullable value (value at odd index, flag at the next even
         // index).
         n326AuditAction = GXutil.boolval( gxsyncline.item(2)) ;
         A331AuditCaller = gxsyncline.item(3) ;
         n331AuditCaller = false ;
         n331AuditCaller = GXutil.boolval( gxsyncline.item(4)) ;
         A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         n322AuditDate = false ;
         n322AuditDate = GXutil.boolval( gxsyncline.item(6)) ;
         A324AuditDescription = gxsyncline.item(7) ;
         n324AuditDescription = false ;
         n324AuditDescription = GXutil.boolval( gxsyncline.item(8)) ;
         // AuditId together with EmpCod identifies the row: the fallback and the update lookup
         // both use only these two.
         A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
         A327AuditIntChv = gxsyncline.item(10) ;
         n327AuditIntChv = false ;
         n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
         A325AuditShortDescription = gxsyncline.item(12) ;
         n325AuditShortDescription = false ;
         n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
         A323AuditTableName = gxsyncline.item(14) ;
         n323AuditTableName = false ;
         n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
         try
         {
            pr_default.execute(
                              24,
                              new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller}
                            );
            // Status 1 from the insert is treated as a failed write, like a runtime exception;
            // either case switches to updating the existing row.
            if ( pr_default.getStatus(24) == 1 )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert fallback: re-read the key, open the cursor on it and update every row it
         // returns. Status 101 ends the cursor; with no matching row nothing is written and the
         // row is dropped silently.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
            }
            A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
            // The key is re-read from the line so the lookup uses the incoming values even if
            // fields were reassigned above.
            pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
            while ( (pr_default.getStatus(25) != 101) )
            {
               pr_default.execute(
                                 26,
                                 new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)}
                               );
               // Advance the cursor, or the loop never reaches status 101.
               pr_default.readNext( 25);
            }
            // Close the cursor for every row so the next row can reopen it.
            pr_default.close( 25);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads one JSON array of audit rows and updates each one by key, inserting the row when no
    * existing row matches.
    */
   protected boolean gxSyncEvt_updateAudit( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false ;
         }
         A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
         // Gx_err doubles as a "row found" flag: 0 before the lookup, set to 1 on each cursor hit.
         // After the loop, 0 means nothing was updated and the row is inserted instead.
         Gx_err = (short)(0) ;
         pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
         while ( (pr_default.getStatus(27) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
            }
            A326AuditAction = gxsyncline.item(1) ;
            n326AuditAction = false ;
            n326AuditAction = GXutil.boolval( gxsyncline.item(2)) ;
            A331AuditCaller = gxsyncline.item(3) ;
            n331AuditCaller = false ;
            n331AuditCaller = GXutil.boolval( gxsyncline.item(4)) ;
            A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n322AuditDate = false ;
            n322AuditDate = GXutil.boolval( gxsyncline.item(6)) ;
            A324AuditDescription = gxsyncline.item(7) ;
            n324AuditDescription = false ;
            n324AuditDescription = GXutil.boolval( gxsyncline.item(8)) ;
            A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
            // The key values come last in the parameter list because the update statement binds
            // them after the column values.
            pr_default.execute(
                              28,
                              new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)}
                            );
            pr_default.readNext( 27);
         }
         pr_default.close( 27);
         // Reached only when the lookup found no row, so an update for a missing row becomes an
         // insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false ;
            }
            A326AuditAction = gxsyncline.item(1) ;
            n326AuditAction = false ;
            n326AuditAction = GXutil.boolval( gxsyncline.item(2)) ;
            A331AuditCaller = gxsyncline.item(3) ;
            n331AuditCaller = false ;
            n331AuditCaller = GXutil.boolval( gxsyncline.item(4)) ;
            A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n322AuditDate = false ;
            n322AuditDate = GXutil.boolval( gxsyncline.item(6)) ;
            A324AuditDescription = gxsyncline.item(7) ;
            n324AuditDescription = false ;
            n324AuditDescription = GXutil.boolval( gxsyncline.item(8)) ;
            A321AuditId = (long) GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(16)) ;
            pr_default.execute(
                              29,
                              new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller}
                            );
            // A failed insert here sets Gx_err and the message but does not stop the batch; the
            // next row resets Gx_err at the lookup.
            if ( pr_default.getStatus(29) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads one JSON array of audit keys and deletes each matching row.
    */
   protected boolean gxSyncEvt_deleteAudit( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Delete rows carry only the key: item 1 is AuditId and item 2 is EmpCod, the reverse of
         // the order in the statement parameters.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A321AuditId = (long) GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
         // The delete result is not inspected; a key with no row is accepted without error.
         pr_default.execute(
                           30,
                           new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)}
                         );
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtVeiManutencao( )
   {
      // The three handlers read consecutive arrays from the same JSON reader, so this order must
      // match the order of arrays in the stream: inserts, then updates, then deletes. Their return
      // values are not checked here.
      gxSyncEvt_insertVeiManutencao();
      gxSyncEvt_updateVeiManutencao();
      gxSyncEvt_deleteVeiManutencao();
   }

   /**
    * Vehicle maintenance insert handler. Same insert-then-update fallback as the audit insert,
    * over 21 fields.
    */
   protected boolean gxSyncEvt_insertVeiManutencao( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Vehicle maintenance rows need 21 items (1-based). The key is EmpCod at item 1 and
         // LmvNum at item 10.
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A485LmvChv = gxsyncline.item(2) ;
         A538LmvCoord = gxsyncline.item(3) ;
         A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         // resetDate keeps only the time of day, so this field carries no date part; the calendar
         // date travels separately in LmvDat.
         A473LmvHor = GXutil.resetDate( A473LmvHor) ;
         A526LmvIntChv = gxsyncline.item(9) ;
         A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
         A535LmvObs = gxsyncline.item(11) ;
         A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item(12)) ;
         // LmvRecNum is kept as a long, so no narrowing cast is applied, unlike the int fields
         // around it.
         A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
         A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item(14)) ;
         A471LmvSta = gxsyncline.item(15) ;
         A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item(16)) ;
         A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item(17)) ;
         A257ObrCod = (int) GXutil.lval( gxsyncline.item(18)) ;
         // VeiCod and ObrCod are always sent as non-null; the sync line has no null flag for them.
         n257ObrCod = false ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item(19)) ;
         A441TpmCod = (int) GXutil.lval( gxsyncline.item(20)) ;
         A205VeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(
                              31,
                              new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)}
                            );
            if ( pr_default.getStatus(31) == 1 )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Insert fallback: update the row with the same EmpCod and LmvNum, looping until status
         // 101 ends the cursor. If no row exists, the incoming row is dropped.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(32, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
            while ( (pr_default.getStatus(32) != 101) )
            {
               // EmpTel is saved before the update and restored after it, so whatever the update
               // call leaves in A56EmpTel does not carry into the next step.
               W56EmpTel = A56EmpTel ;
               pr_default.execute(
                                 33,
                                 new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)}
                               );
               A56EmpTel = W56EmpTel ;
               pr_default.readNext( 32);
            }
            pr_default.close( 32);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Vehicle maintenance update handler. It updates by EmpCod and LmvNum and inserts the row when
    * no existing row matches.
    */
   protected boolean gxSyncEvt_updateVeiManutencao( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
         // Same found-flag scheme as the audit update: Gx_err stays 0 only when the cursor returns
         // no row, which then leads to the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(34, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         while ( (pr_default.getStatus(34) != 101) )
         {
            // EmpTel is kept across the update as in the insert fallback.
            W56EmpTel = A56EmpTel ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A485LmvChv = gxsyncline.item(2) ;
            A538LmvCoord = gxsyncline.item(3) ;
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A473LmvHor = GXutil.resetDate( A473LmvHor) ;
            A526LmvIntChv = gxsyncline.item(9) ;
            A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11) ;
            A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item(12)) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item(14)) ;
            A471LmvSta = gxsyncline.item(15) ;
            A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item(16)) ;
            A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item(17)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(18)) ;
            n257ObrCod = false ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(19)) ;
            A441TpmCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            n205VeiCod = false ;
            pr_default.execute(
                              35,
                              new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)}
                            );
            A56EmpTel = W56EmpTel ;
            pr_default.readNext( 34);
         }
         pr_default.close( 34);
         // No existing row was found for this key, so the update is applied as an insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A485LmvChv = gxsyncline.item(2) ;
            A538LmvCoord = gxsyncline.item(3) ;
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A473LmvHor = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A473LmvHor = GXutil.resetDate( A473LmvHor) ;
            A526LmvIntChv = gxsyncline.item(9) ;
            A470LmvNum = (long) GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11) ;
            A525LmvPrxIlm = (int) GXutil.lval( gxsyncline.item(12)) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int) GXutil.lval( gxsyncline.item(14)) ;
            A471LmvSta = gxsyncline.item(15) ;
            A478LmvUsuCad = (int) GXutil.lval( gxsyncline.item(16)) ;
            A475LmvUsuCod = (int) GXutil.lval( gxsyncline.item(17)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(18)) ;
            n257ObrCod = false ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(19)) ;
            A441TpmCod = (int) GXutil.lval( gxsyncline.item(20)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(21)) ;
            n205VeiCod = false ;
            pr_default.execute(
                              36,
                              new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)}
                            );
            if ( pr_default.getStatus(36) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Vehicle maintenance delete handler. It deletes by EmpCod and LmvNum; a short row ends the
    * batch with false.
    */
   protected boolean gxSyncEvt_deleteVeiManutencao( )
   {
      if ( !( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Delete rows carry EmpCod at item 1 and LmvNum at item 2.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A470LmvNum = (long) GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(
                           37,
                           new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)}
                         );
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtItemVeiManutencao( )
   {
      // Same order rule as the vehicle maintenance handlers: the insert, update and delete arrays
      // are consumed in sequence from one reader.
      gxSyncEvt_insertItemVeiManutencao();
      gxSyncEvt_updateItemVeiManutencao();
      gxSyncEvt_deleteItemVeiManutencao();
   }

   /**
    * Row fields are held in instance state shared by all handlers, so a handler must assign every
    * field it binds before executing a statement.
    */
   protected String W56EmpTel ;
   protected String A56EmpTel ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected boolean n322AuditDate ;
   protected boolean n323AuditTableName ;
   protected boolean n324AuditDescription ;
   protected boolean n325AuditShortDescription ;
   protected boolean n326AuditAction ;
   protected boolean n327AuditIntChv ;
   protected boolean n331AuditCaller ;
   protected int A441TpmCod ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A257ObrCod ;
   protected long A470LmvNum ;
   protected long A321AuditId ;
   protected int A475LmvUsuCod ;
   protected int A478LmvUsuCad ;
   protected int A481LmvRefAtu ;
   protected int A525LmvPrxIlm ;
   protected long A574LmvRecNum ;
   protected String A526LmvIntChv ;
   protected String A325AuditShortDescription ;
   protected String A323AuditTableName ;
   protected String A538LmvCoord ;
   protected String A535LmvObs ;
   protected String A326AuditAction ;
   protected String A327AuditIntChv ;
   protected String A331AuditCaller ;
   protected String A485LmvChv ;
   protected String A324AuditDescription ;
   protected String A471LmvSta ;
   protected Date A472LmvDat ;
   protected Date A473LmvHor ;
   protected Date A476LmvDtaAtu ;
   protected Date A479LmvDtaCad ;
   protected Date A322AuditDate ;
   protected Date A474LmvDta ;

   protected String A684CtfChv ;
   protected String A1156CtfCoord ;
   protected String A675CtfDes ;
   protected String A691CtfObs ;
   protected String A748CtfPerFin ;
   protected String A746CtfEquCod ;
   protected String A659CtfIntChv ;
   protected java.util.Date A658CtfDatPrz ;
   protected java.util.Date A776CtfDatSol ;
   protected java.util.Date A741CtfDtaAtu ;
   protected java.util.Date A744CtfDtaCad ;
   protected java.util.Date A682CtfDtaFin ;
   protected java.util.Date A688CtfDtaPrz ;
   protected java.util.Date A667CtfDtaSol ;
   protected java.util.Date A685CtfFinTarDta ;
   protected java.math.BigDecimal A501IlmValTot ;
   protected java.math.BigDecimal A499IlmQtd ;
   protected java.math.BigDecimal A500IlmValUnt ;
   protected String A681CtfSta ;
   protected String A502IlmObs ;
   protected long A657CtfNum ;
   protected int A740CtfUsuCod ;
   protected int A689CtfClbCodSol ;
   protected int A743CtfUsuCad ;
   protected int A654TarCod ;
   protected int A650EquCod ;
   protected int A486TpdCod ;
   protected int A498IlmNum ;
   protected boolean n689CtfClbCodSol ;
   protected boolean n650EquCod ;
   /**
    * This is the null indicator for A654TarCod. Every path here sets it false, so the key is
    * always sent as a non-null value.
    */
   protected boolean n654TarCod ;


   /**
    * Applies the insert batch for item rows. Each array element is one row, read as a string
    * collection. Returns false as soon as the array is malformed or a row has fewer than 8
    * entries, leaving the rest of the batch unread. Rows already handled stay written.
    */
   protected boolean gxSyncEvt_insertItemVeiManutencao( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // This guard runs before any field is parsed, so a short row stops the whole batch rather
         // than being skipped.
         if ( ! ( gxsyncline.getCount() >= 8 ) )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
         A502IlmObs = gxsyncline.item(3) ;
         // Decimals are parsed with "." as the separator whatever the device locale, so the sender
         // must format them that way.
         A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
         A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
         A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         A486TpdCod = (int) GXutil.lval( gxsyncline.item(8)) ;
         try
         {
            // Statement 38 inserts the row keyed by company, movement number and item number. The
            // same three keys are used by the lookup, update and delete statements below.
            pr_default.execute(38, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
            // Status 1 is taken as the insert not being applied. The row is then written through
            // the update path below, so a re-sent insert acts as an upsert.
            if ( pr_default.getStatus(38) == 1 )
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
         catch ( GXRuntimeException rtex )
         {
            Gx_err = (short)(1) ;
         }
         // Only the key fields are read again here. The non-key values still come from the parse
         // above, so that parse must stay before this block.
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 8 ) )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            pr_default.execute(39, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
            // Status 101 ends the cursor. Every row matching the key is rewritten with the values
            // from the sync line. If no row matches, nothing is written and the line is dropped
            // without an error.
            while ( (pr_default.getStatus(39) != 101) )
            {
               pr_default.execute(40, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs,new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
               pr_default.readNext(39);
            }
            // The cursor is closed on every path through this block, so the next line can reopen
            // statement 39.
            pr_default.close(39);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the update batch for item rows. For each line it first looks up the row by its key.
    * If the row exists it is updated; otherwise it is inserted, so an update for a row missing
    * locally still creates it.
    */
   protected boolean gxSyncEvt_updateItemVeiManutencao( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 8 ) )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         // Gx_err is reused here as a "row found" flag. It is reset for each line so that a match
         // on an earlier line does not suppress the insert for this one.
         Gx_err = (short)(0) ;
         pr_default.execute(41, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
         while ( (pr_default.getStatus(41) != 101) )
         {
            // Any matching row sets the flag, which later prevents the insert fallback for this
            // line.
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 8 ) )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
            A502IlmObs = gxsyncline.item(3) ;
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int) GXutil.lval( gxsyncline.item(8)) ;
            pr_default.execute(42, new Object[] {new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs,new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
            // Advances statement 41 after each update. Leaving this out would loop forever on the
            // same row.
            pr_default.readNext(41);
         }
         pr_default.close(41);
         // This is reached only when the lookup returned no rows. The full field set is parsed
         // again because the loop above never ran.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 8 ) )
            {
               return false ;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
            A502IlmObs = gxsyncline.item(3) ;
            A499IlmQtd = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int) GXutil.lval( gxsyncline.item(8)) ;
            // Statement 43 is an insert. A status of 1 is recorded in Gx_err and Gx_emsg only, and
            // the batch continues with the next line.
            pr_default.execute(43, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum),new Integer(A486TpdCod),A499IlmQtd,A500IlmValUnt,A501IlmValTot,A502IlmObs});
            if ( pr_default.getStatus(43) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the delete batch for item rows. Each line carries only the three key entries. The
    * delete status is not inspected, so deleting a row that is absent is not reported.
    */
   protected boolean gxSyncEvt_deleteItemVeiManutencao( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 3 ) )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A498IlmNum = (int) GXutil.lval( gxsyncline.item(2)) ;
         // In a delete line the movement number sits at entry 3. In insert and update lines it
         // sits at entry 7.
         A470LmvNum = GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(44, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),new Integer(A498IlmNum)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the insert, update and delete arrays in that fixed order, because the JSON reader
    * consumes them one after another. The boolean results are ignored, so a failed array does not
    * stop the later calls.
    */
   protected void gxSyncEvtcTarefas( )
   {
      gxSyncEvt_insertcTarefas(  ) ;
      gxSyncEvt_updatecTarefas(  ) ;
      gxSyncEvt_deletecTarefas(  ) ;
   }

   /**
    * Applies the insert batch for task rows. Each line must have at least 32 entries. The record
    * key is company (entry 24) plus task number (entry 18).
    */
   protected boolean gxSyncEvt_insertcTarefas( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 32 ) )
         {
            return false ;
         }
         A651ClbCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         // Each nullable code is followed in the line by its null flag. The flag read from the
         // next entry replaces the false default. Both the code and its flag are passed to the
         // statement, so the pair must stay adjacent and in this order.
         n651ClbCod = false ;
         n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         A684CtfChv = gxsyncline.item(3) ;
         A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4)) ;
         n689CtfClbCodSol = false ;
         n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
         A1156CtfCoord = gxsyncline.item(6) ;
         // Entries 7 and 8 are parsed as dates. The other date fields are parsed as date-times, so
         // the sender's format differs between the two groups.
         A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A675CtfDes = gxsyncline.item(9) ;
         A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         A746CtfEquCod = gxsyncline.item(15) ;
         A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
         A659CtfIntChv = gxsyncline.item(17) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A691CtfObs = gxsyncline.item(19) ;
         A748CtfPerFin = gxsyncline.item(20) ;
         A681CtfSta = gxsyncline.item(21) ;
         A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22)) ;
         A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
         A650EquCod = (int) GXutil.lval( gxsyncline.item(25)) ;
         n650EquCod = false ;
         n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
         A257ObrCod = (int) GXutil.lval( gxsyncline.item(27)) ;
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
         A654TarCod = (int) GXutil.lval( gxsyncline.item(29)) ;
         n654TarCod = false ;
         n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
         A205VeiCod = (int) GXutil.lval( gxsyncline.item(31)) ;
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
         try
         {
            // The parameter order must match statement 45 exactly: the key first, then each
            // nullable column as a flag and value pair.
            pr_default.execute(45, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum),A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord});
            // As with item rows, status 1 or a runtime error turns the insert into an update of
            // any existing row with the same key.
            if ( pr_default.getStatus(45) == 1 )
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
         catch ( GXRuntimeException rtex )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 32 ) )
            {
               return false ;
            }
            // Only the key is re-read here. Every other column reuses the values parsed above.
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
            pr_default.execute(46, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum)});
            while ( (pr_default.getStatus(46) != 101) )
            {
               // Statement 47 takes the data columns first and the two key columns last. This
               // ordering differs from the insert statement.
               pr_default.execute(47, new Object[] {A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord,new Integer(A33EmpCod),new Long(A657CtfNum)});
               pr_default.readNext(46);
            }
            pr_default.close(46);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the update batch for task rows. It updates the row when the key exists and inserts it
    * when the key is missing, using the same found-flag pattern as the item update.
    */
   protected boolean gxSyncEvt_updatecTarefas( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false ;
      }
      while ( ! ( getJsonReader().endOfArray() ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 32 ) )
         {
            return false ;
         }
         // Only the key is parsed before the lookup. The full field set is parsed inside whichever
         // branch runs.
         A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
         Gx_err = (short)(0) ;
         pr_default.execute(48, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum)});
         while ( (pr_default.getStatus(48) != 101) )
         {
            // A match sets Gx_err to 1. This skips the insert below and also overwrites any error
            // left by the previous line.
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 32 ) )
            {
               return false ;
            }
            A651ClbCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4)) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22)) ;
            A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
            A650EquCod = (int) GXutil.lval( gxsyncline.item(25)) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int) GXutil.lval( gxsyncline.item(29)) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(31)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            pr_default.execute(49, new Object[] {A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord,new Integer(A33EmpCod),new Long(A657CtfNum)});
            // Advances statement 48 after each update. Without it the loop would never reach
            // status 101.
            pr_default.readNext(48);
         }
         pr_default.close(48);
         // This is reached only when no row matched the key. Statement 50 inserts the line as a
         // new task, and a failure is recorded without stopping the batch.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 32 ) )
            {
               return false ;
            }
            A651ClbCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A684CtfChv = gxsyncline.item(3) ;
            A689CtfClbCodSol = (int) GXutil.lval( gxsyncline.item(4)) ;
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5)) ;
            A1156CtfCoord = gxsyncline.item(6) ;
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A675CtfDes = gxsyncline.item(9) ;
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A746CtfEquCod = gxsyncline.item(15) ;
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            A659CtfIntChv = gxsyncline.item(17) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(18)) ;
            A691CtfObs = gxsyncline.item(19) ;
            A748CtfPerFin = gxsyncline.item(20) ;
            A681CtfSta = gxsyncline.item(21) ;
            A743CtfUsuCad = (int) GXutil.lval( gxsyncline.item(22)) ;
            A740CtfUsuCod = (int) GXutil.lval( gxsyncline.item(23)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(24)) ;
            A650EquCod = (int) GXutil.lval( gxsyncline.item(25)) ;
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28)) ;
            A654TarCod = (int) GXutil.lval( gxsyncline.item(29)) ;
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(31)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32)) ;
            pr_default.execute(50, new Object[] {new Integer(A33EmpCod),new Long(A657CtfNum),A681CtfSta,A667CtfDtaSol,new Boolean(n689CtfClbCodSol),new Integer(A689CtfClbCodSol),A688CtfDtaPrz,A658CtfDatPrz,A682CtfDtaFin,new Boolean(n654TarCod),new Integer(A654TarCod),new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod),A675CtfDes,A746CtfEquCod,A748CtfPerFin,A691CtfObs,A684CtfChv,A685CtfFinTarDta,A659CtfIntChv,new Integer(A740CtfUsuCod),A741CtfDtaAtu,new Integer(A743CtfUsuCad),A744CtfDtaCad,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Boolean(n257ObrCod),new Integer(A257ObrCod),A776CtfDatSol,A1156CtfCoord});
            if ( pr_default.getStatus(50) == 1 )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false ;
      }
      return true ;
   }

   /*
    * Synchronization handlers for the check list and vehicle records, which read JSON rows
    * and run the stored statements.
    */
   protected BigDecimal A1096VeiConsMed ;
   protected int A197TpvCod ;
   protected int A206VeiCdgCod ;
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
   protected int A655ChkCod ;
   protected int A660CchNum ;
   protected int A661CchOrd ;
   protected Date A670CchDtaPrz ;
   protected Date A672CchDatPrz ;
   protected Date A676CchDtaFin ;
   protected String A677CchObs ;
   protected int A678CchClbCod ;
   protected Date A680CchFinTarDta ;
   protected int A771VeiTnqCod ;
   protected boolean n678CchClbCod ;

   /**
    * Reads one array of task keys and runs statement 51 for each row, keyed by company code and
    * task number. Returns false if the array is malformed or a row has fewer than two values.
    */
   protected boolean gxSyncEvt_deletecTarefas( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         // Row items are read with 1-based indexes, so a count of 2 is enough for item(1) and
         // item(2).
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 2 )
         {
            return false ;
         }
         A657CtfNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three handlers consume consecutive arrays from the same JSON reader, so this order has to
    * match the order of the arrays in the stream: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtcCheckList( )
   {
      gxSyncEvt_insertcCheckList( ) ;
      gxSyncEvt_updatecCheckList( ) ;
      gxSyncEvt_deletecCheckList( ) ;
   }

   /**
    * Inserts each check list row with statement 52. If the insert reports status 1 or throws, it
    * falls back to updating the rows that match the key. Returns false on a malformed array or a
    * row with fewer than 12 values.
    */
   protected boolean gxSyncEvt_insertcCheckList( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 12 )
         {
            return false ;
         }
         A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n678CchClbCod = false ;
         // The flag is taken from item 2, so the false assignment above has no lasting effect. The
         // flag and the code are passed together to the statement.
         n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A677CchObs = gxsyncline.item(8) ;
         A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // Status 1 from the insert is treated the same as an exception: Gx_err becomes 1 and
            // the update fallback below runs.
            if ( (pr_default.getStatus(52) == 1) )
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
         catch (GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback uses only the key items 7, 11 and 12. All other fields are still the
         // values parsed for the failed insert, so the update writes the same row data.
         if ( Gx_err == 1 )
         {
            // This repeats the count check above, so with the same row it is never true.
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            // Status 101 ends the cursor. Each matching row gets statement 54, so if no row
            // matches the key, nothing is written and the row is dropped without an error.
            while ( (pr_default.getStatus(53) != 101) )
            {
               pr_default.execute(54, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
               pr_default.readNext(53);
            }
            // The cursor is closed on every fallback path before the next row is read.
            pr_default.close(53);
         }
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates each check list row, and inserts it when no row matches the key. Returns false on a
    * malformed array or a row with fewer than 12 values.
    */
   protected boolean gxSyncEvt_updatecCheckList( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 12 )
         {
            return false ;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         // Here Gx_err marks whether any row matched the key. It is reset for each JSON row so
         // that the insert decision depends only on this row.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            // At least one row matched, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            // The fields are parsed inside the loop because only the key items were read before
            // the cursor was opened.
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(56, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            pr_default.readNext(55);
         }
         pr_default.close(55);
         // No existing row was found for the key, so the full row is parsed again and inserted
         // with statement 57.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // A status of 1 here only sets Gx_err and the message. The row is not retried and the
            // loop goes on to the next row.
            if ( (pr_default.getStatus(57) == 1) )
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
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes check list rows by company, task and check list number, given in items 3, 2 and 1.
    * Returns false on a malformed array or a row with fewer than three values.
    */
   protected boolean gxSyncEvt_deletecCheckList( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 3 )
         {
            return false ;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(2)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three handlers consume consecutive arrays from the same JSON reader, so this order has to
    * match the order of the arrays in the stream: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos( ) ;
      gxSyncEvt_updateVeiculos( ) ;
      gxSyncEvt_deleteVeiculos( ) ;
   }

   /**
    * Inserts each vehicle row with statement 59 and falls back to updating by company and vehicle
    * code when the insert fails. Every row must carry 30 values, and items 1 to 30 map to the
    * fields in the order below.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 30 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Decimal fields are parsed with "." as the separator, whatever the local number format.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // The vehicle code is always sent as present. It is the only nullable column in this
         // statement, and the fallback uses it as part of the key.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A209VeiDes = gxsyncline.item(10) ;
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A601VeiEmail = gxsyncline.item(13) ;
         A210VeiId = gxsyncline.item(14) ;
         A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
         A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A598VeiLogin = gxsyncline.item(19) ;
         A613VeiObs = gxsyncline.item(20) ;
         A216VeiOpcSync = gxsyncline.item(21) ;
         A211VeiPfx = gxsyncline.item(22) ;
         A208VeiPla = gxsyncline.item(23) ;
         A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A599VeiSenha = gxsyncline.item(25) ;
         A217VeiSit = gxsyncline.item(26) ;
         A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         A212VeiTpoCal = gxsyncline.item(28) ;
         A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(29))) ;
         A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(30))) ;
         try
         {
            pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
            if ( (pr_default.getStatus(59) == 1) )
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
         catch (GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // As in the check list insert, only the key items 1 and 7 are parsed again. The update in
         // statement 61 reuses every other field from the failed insert.
         if ( Gx_err == 1 )
         {
            // This repeats the count check above, so with the same row it is never true.
            if ( gxsyncline.getCount() < 30 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Each vehicle that matches company and code is updated. If none matches, the row is
            // dropped without an error.
            while ( (pr_default.getStatus(60) != 101) )
            {
               pr_default.execute(61, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(60);
            }
            pr_default.close(60);
         }
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /*
    * Offline synchronization handlers for vehicles and destinations (insert, update and delete)
    * and for the insertion of works, which read rows from the JSON reader and write them through
    * the data store provider.
    */
   protected String A1060ObrObs ;
   protected int A241DstCod ;
   protected String A242DstDes ;
   protected int A243DstUsuCod ;
   protected Date A244DstDtaAtu ;
   protected int A246DstUsuCad ;
   protected Date A247DstDtaCad ;
   protected String A258ObrDes ;
   protected String A259ObrSit ;
   protected int A260ObrUsuCad ;
   protected Date A261ObrDtaCad ;
   protected int A263ObrUsuCod ;
   protected Date A264ObrDtaAtu ;
   protected int A266ObrCdgCod ;
   protected int A268ObrId ;
   protected boolean A345ObrVeiSel ;
   protected boolean A346ObrVeiFoto ;
   protected boolean A433ObrVeiLibAbaLim ;
   protected String A43EmpCnpj ;
   protected String A46EmpEml ;
   protected boolean A608ObrChkRco ;
   protected String A609ObrChkSta ;
   protected boolean A610ObrChkDst ;
   protected boolean A616ObrVeiSelAba ;
   protected Date A628ObrAtuRco ;
   protected String A631DstSit ;
   protected String W43EmpCnpj ;
   protected String W46EmpEml ;

   /**
    * Applies the vehicle rows of one JSON array as upserts: each row is updated when its company
    * and vehicle key match a stored row and is inserted otherwise. It returns false when the array
    * cannot be opened or closed, or when a row is too short. An early return leaves the reader
    * inside the array.
    */
   protected boolean gxSyncEvt_updateVeiculos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read by position starting at item(1), up to item(30). This length check is
         // the only guard before those reads, so a shorter row aborts the whole batch rather than
         // being skipped.
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // The false flag marks the vehicle key as a real value rather than null, so the lookup
         // compares against A205VeiCod.
         n205VeiCod = false ;
         // Gx_err must be reset for every row, because the insert below runs only when the lookup
         // loop never sets it to 1.
         Gx_err = (short)(0) ;
         // Cursor 62 is queried by company code (item 1) and vehicle code (item 7). Status 101
         // from getStatus ends the loop, so when no row matches, the body never runs.
         pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         /* Existing rows are updated; when none is found the row is inserted below */
         while ( (pr_default.getStatus(62) != 101) )
         {
            // Setting Gx_err to 1 records that a matching row existed, which suppresses the insert
            // after the cursor is closed.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 30 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A599VeiSenha = gxsyncline.item(25) ;
            A217VeiSit = gxsyncline.item(26) ;
            A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
            A212VeiTpoCal = gxsyncline.item(28) ;
            A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(29))) ;
            A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(30))) ;
            // The updated columns come first, and the company and vehicle key go last to match the
            // statement's WHERE order. The key values are re-read from the same row, so they equal
            // the ones used in the lookup.
            pr_default.execute(63, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            pr_default.readNext(62);
         }
         // The cursor must be closed before the insert statement runs, and on every row, or the
         // next execute of 62 would reuse an open cursor.
         pr_default.close(62);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 30 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A209VeiDes = gxsyncline.item(10) ;
            A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A601VeiEmail = gxsyncline.item(13) ;
            A210VeiId = gxsyncline.item(14) ;
            A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A598VeiLogin = gxsyncline.item(19) ;
            A613VeiObs = gxsyncline.item(20) ;
            A216VeiOpcSync = gxsyncline.item(21) ;
            A211VeiPfx = gxsyncline.item(22) ;
            A208VeiPla = gxsyncline.item(23) ;
            A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A599VeiSenha = gxsyncline.item(25) ;
            A217VeiSit = gxsyncline.item(26) ;
            A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
            A212VeiTpoCal = gxsyncline.item(28) ;
            A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(29))) ;
            A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(30))) ;
            // For the insert the key comes first, followed by the same columns as the update in
            // the same order. A status of 1 is reported as the "GXM_noupdate" message in Gx_emsg.
            // The loop still continues with the next row.
            pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
            if ( (pr_default.getStatus(64) == 1) )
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
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each row holds only the key: the company code at item 1 and the vehicle code at item 2. No
    * status is checked after the delete, so a row that does not exist passes silently.
    */
   protected boolean gxSyncEvt_deleteVeiculos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n205VeiCod = false ;
         pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each handler consumes the next JSON array from the same reader, so insert, update and delete
    * must run in the order the payload sends them. Their false results are ignored here, so a
    * failure in one handler does not stop the next.
    */
   protected void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos( ) ;
      gxSyncEvt_updateDestinos( ) ;
      gxSyncEvt_deleteDestinos( ) ;
   }

   /**
    * Applies destination rows by trying an insert first and falling back to an update when the
    * insert reports status 1 or throws GXRuntimeException. A typical cause is a row that already
    * exists.
    */
   protected boolean gxSyncEvt_insertDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // In destination rows the company code sits last, at item 8, while the destination code
         // is item 1. This differs from the vehicle layout, which starts with the company code.
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A242DstDes = gxsyncline.item(2) ;
         A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A631DstSit = gxsyncline.item(5) ;
         A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         // The database error is caught so that a duplicate key turns into Gx_err = 1 and triggers
         // the update, instead of aborting the sync.
         try
         {
            pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(66) == 1) )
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
         catch ( GXRuntimeException __gxsqlexception )
         {
            Gx_err = (short)(1) ;
         }
         /* When the insert fails the existing row is updated instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            // Only the key is re-read here. The other columns passed to statement 68 still hold
            // the values parsed from this same row before the insert.
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               // A43EmpCnpj is saved before statement 68 and restored after it, so its value
               // survives the call unchanged.
               W43EmpCnpj = A43EmpCnpj ;
               pr_default.execute(68, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
               A43EmpCnpj = W43EmpCnpj ;
               pr_default.readNext(67);
            }
            pr_default.close(67);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * This works the same way as the vehicle upsert: update the rows found by company and
    * destination key, otherwise insert. Gx_err again acts as the flag for whether a row was found.
    */
   protected boolean gxSyncEvt_updateDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         // The reset is required per row. Otherwise a match on the previous row would leave Gx_err
         // at 1 and skip a needed insert.
         Gx_err = (short)(0) ;
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         /* Existing rows are updated; when none is found the row is inserted below */
         while ( (pr_default.getStatus(69) != 101) )
         {
            // The CNPJ value is preserved across statement 70 in the same way as in the insert
            // fallback.
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(70, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
            A43EmpCnpj = W43EmpCnpj ;
            pr_default.readNext(69);
         }
         // The cursor is closed before the possible insert with statement 71.
         pr_default.close(69);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(71) == 1) )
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
      {
         return false ;
      }
      return true ;
   }

   /**
    * For destination deletes the order is the destination code at item 1 and the company code at
    * item 2. This is the reverse of the vehicle delete and unlike the 8-field destination rows. As
    * with vehicles, the result of the delete is not checked.
    */
   protected boolean gxSyncEvt_deleteDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * As with destinations, the three handlers read consecutive arrays, and their results are
    * discarded.
    */
   protected void gxSyncEvtObras( )
   {
      gxSyncEvt_insertObras( ) ;
      gxSyncEvt_updateObras( ) ;
      gxSyncEvt_deleteObras( ) ;
   }

   /**
    * Inserts work rows, falling back to an update of the row matched by company (item 1) and work
    * code (item 7) when the insert fails. Boolean fields at items 4, 5 and 16 to 19 are parsed
    * with GXutil.boolval.
    */
   protected boolean gxSyncEvt_insertObras( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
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
         // The work key is marked as not null so that both the insert and the fallback lookup use
         // A257ObrCod.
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
         // A failed insert sets Gx_err to 1, either through status 1 or through the caught
         // exception, and only then does the update branch below run.
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs});
            if ( (pr_default.getStatus(73) == 1) )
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
         catch ( GXRuntimeException __gxsqlexception )
         {
            Gx_err = (short)(1) ;
         }
         /* When the insert fails the existing row is updated instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false ;
            }
            // Only the key is parsed again. Statement 75 reuses every other field already parsed
            // from this row.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // A46EmpEml is saved around statement 75 and put back afterwards, so its value is
               // the same after the update as before it.
               W46EmpEml = A46EmpEml ;
               pr_default.execute(75, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
               A46EmpEml = W46EmpEml ;
               pr_default.readNext(74);
            }
            // The cursor is closed on every fallback, so the next row can open cursor 74 again.
            pr_default.close(74);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

	/*
	 * Sync handlers that read JSON change sets for obras, equipes and tarefas and apply them to
	 * the offline database through insert, update and delete statements.
	 */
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

	/*
	 * Applies synchronization events received as JSON arrays of string lines to the local tables. Each
	 * line carries the field values in a fixed order, and its positions are read as item(1), item(2)
	 * and so on.
	 */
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
	 * These save slots hold values that must survive a statement execution inside a cursor loop.
	 */
	protected int W6SecUserId ;
	protected boolean W7SecFunctionalityActive ;

	// Offline sync handlers that insert, update and delete the CadGeral records read from a JSON stream.
	// Members used here but declared elsewhere in the class:
	//   protected boolean gxSyncEvt_insertOperadores()
	//   protected boolean gxSyncEvt_updateOperadores()
	//   protected boolean gxSyncEvt_deleteOperadores()
	protected int A69CdgCod ;
	protected short A141CdgPsCod ;
	protected String A82TpcCod ;
	protected boolean n82TpcCod ;
	protected boolean n122CdgSit ;
	protected String A121CdgRaz ;
	protected String A139CdgFan ;
	protected String A122CdgSit ;
	protected boolean A154CdgPrinc ;
	protected String A119CdgCgcCpf ;
	protected String A127CdgIeRg ;
	protected String A140CdgTipPes ;
	protected String A155CdgOrgExp ;
	protected Date A149CdgDatExp ;
	protected Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected String A128CdgEnd ;
	protected int A129CdgNum ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A81CdgUfCod ;
	protected boolean n81CdgUfCod ;
	protected int A80CdgCidCod ;
	protected boolean n80CdgCidCod ;
	protected int A123CdgCep ;
	protected String A132CdgTel ;
	protected String A134CdgTel2 ;
	protected String A133CdgCel ;
	protected String A125CdgEmail ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected String A124CdgObs ;
	protected int A137CdgUsuCod ;
	protected Date A136CdgDtaAtu ;
	protected boolean n136CdgDtaAtu ;
	protected Date A135CdgDtaCad ;
	protected int A143CdgUsuCad ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected String A594CdgLogin ;
	protected String A595CdgSenha ;
	protected int A596CdgSecUserId ;
	protected String A612CdgCtaCpf ;

	protected boolean gxSyncEvt_insertCadGeral( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if (gxsyncline.getCount() < 47)
			{
				return false;
			}
			A131CdgBai = gxsyncline.item(1) ;
			A133CdgCel = gxsyncline.item(2) ;
			A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A119CdgCgcCpf = gxsyncline.item(4) ;
			A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
			n80CdgCidCod = false ;
			n80CdgCidCod = GXutil.boolval(gxsyncline.item(6)) ;
			A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A130CdgCom = gxsyncline.item(8) ;
			A194CdgCtaAge = gxsyncline.item(9) ;
			A193CdgCtaBan = gxsyncline.item(10) ;
			A612CdgCtaCpf = gxsyncline.item(11) ;
			A195CdgCtaCta = gxsyncline.item(12) ;
			A196CdgCtaTit = gxsyncline.item(13) ;
			A149CdgDatExp = GXutil.charToDateREST(gxsyncline.item(14)) ;
			A150CdgDatNsc = GXutil.charToDateREST(gxsyncline.item(15)) ;
			A136CdgDtaAtu = GXutil.charToTimeREST(gxsyncline.item(16)) ;
			n136CdgDtaAtu = false ;
			A135CdgDtaCad = GXutil.charToTimeREST(gxsyncline.item(17)) ;
			A125CdgEmail = gxsyncline.item(18) ;
			A128CdgEnd = gxsyncline.item(19) ;
			A146CdgEstCiv = gxsyncline.item(20) ;
			A139CdgFan = gxsyncline.item(21) ;
			A127CdgIeRg = gxsyncline.item(22) ;
			A594CdgLogin = gxsyncline.item(23) ;
			A148CdgMaeNom = gxsyncline.item(24) ;
			A152CdgNac = gxsyncline.item(25) ;
			A151CdgNat = gxsyncline.item(26) ;
			A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
			A124CdgObs = gxsyncline.item(28) ;
			A145CdgOcup = gxsyncline.item(29) ;
			A155CdgOrgExp = gxsyncline.item(30) ;
			A147CdgPaiNom = gxsyncline.item(31) ;
			A154CdgPrinc = GXutil.boolval(gxsyncline.item(32)) ;
			A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
			A121CdgRaz = gxsyncline.item(34) ;
			A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
			A595CdgSenha = gxsyncline.item(36) ;
			A122CdgSit = gxsyncline.item(37) ;
			n122CdgSit = false ;
			A132CdgTel = gxsyncline.item(38) ;
			A134CdgTel2 = gxsyncline.item(39) ;
			A140CdgTipPes = gxsyncline.item(40) ;
			A81CdgUfCod = gxsyncline.item(41) ;
			n81CdgUfCod = false ;
			n81CdgUfCod = GXutil.boolval(gxsyncline.item(42)) ;
			A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
			A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
			A82TpcCod = gxsyncline.item(46) ;
			n82TpcCod = false ;
			n82TpcCod = GXutil.boolval(gxsyncline.item(47)) ;
			try {
				pr_default.execute(106, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod),new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf});
				if ( (pr_default.getStatus(106) == 1) )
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
			catch(GXRuntimeException e){
				Gx_err = (short)(1) ;
			}

			// Insert failed: update the existing record instead
			if ( ( Gx_err == (short)(1) ) )
			{
				if (gxsyncline.getCount() < 47)
				{
					return false;
				}
				A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
				pr_default.execute(107, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod)});
				while ( (pr_default.getStatus(107) != 101) )
				{
					pr_default.execute(108, new Object[] {new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf,new Integer(A33EmpCod),new Integer(A69CdgCod)});
					pr_default.readNext(107);
				}
				pr_default.close(107);
			}
		}
		if ( ! getJsonReader().readEndArray( ) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadGeral( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if (gxsyncline.getCount() < 47)
			{
				return false;
			}
			A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(109, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod)});
			while ( (pr_default.getStatus(109) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 47)
				{
					return false;
				}
			A131CdgBai = gxsyncline.item(1) ;
			A133CdgCel = gxsyncline.item(2) ;
			A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A119CdgCgcCpf = gxsyncline.item(4) ;
			A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
			n80CdgCidCod = false ;
			n80CdgCidCod = GXutil.boolval(gxsyncline.item(6)) ;
			A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
			A130CdgCom = gxsyncline.item(8) ;
			A194CdgCtaAge = gxsyncline.item(9) ;
			A193CdgCtaBan = gxsyncline.item(10) ;
			A612CdgCtaCpf = gxsyncline.item(11) ;
			A195CdgCtaCta = gxsyncline.item(12) ;
			A196CdgCtaTit = gxsyncline.item(13) ;
			A149CdgDatExp = GXutil.charToDateREST(gxsyncline.item(14)) ;
			A150CdgDatNsc = GXutil.charToDateREST(gxsyncline.item(15)) ;
			A136CdgDtaAtu = GXutil.charToTimeREST(gxsyncline.item(16)) ;
			n136CdgDtaAtu = false ;
			A135CdgDtaCad = GXutil.charToTimeREST(gxsyncline.item(17)) ;
			A125CdgEmail = gxsyncline.item(18) ;
			A128CdgEnd = gxsyncline.item(19) ;
			A146CdgEstCiv = gxsyncline.item(20) ;
			A139CdgFan = gxsyncline.item(21) ;
			A127CdgIeRg = gxsyncline.item(22) ;
			A594CdgLogin = gxsyncline.item(23) ;
			A148CdgMaeNom = gxsyncline.item(24) ;
			A152CdgNac = gxsyncline.item(25) ;
			A151CdgNat = gxsyncline.item(26) ;
			A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
			A124CdgObs = gxsyncline.item(28) ;
			A145CdgOcup = gxsyncline.item(29) ;
			A155CdgOrgExp = gxsyncline.item(30) ;
			A147CdgPaiNom = gxsyncline.item(31) ;
			A154CdgPrinc = GXutil.boolval(gxsyncline.item(32)) ;
			A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
			A121CdgRaz = gxsyncline.item(34) ;
			A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
			A595CdgSenha = gxsyncline.item(36) ;
			A122CdgSit = gxsyncline.item(37) ;
			n122CdgSit = false ;
			A132CdgTel = gxsyncline.item(38) ;
			A134CdgTel2 = gxsyncline.item(39) ;
			A140CdgTipPes = gxsyncline.item(40) ;
			A81CdgUfCod = gxsyncline.item(41) ;
			n81CdgUfCod = false ;
			n81CdgUfCod = GXutil.boolval(gxsyncline.item(42)) ;
			A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
			A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
			A82TpcCod = gxsyncline.item(46) ;
			n82TpcCod = false ;
			n82TpcCod = GXutil.boolval(gxsyncline.item(47)) ;
				pr_default.execute(110, new Object[] {new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf,new Integer(A33EmpCod),new Integer(A69CdgCod)});
				pr_default.readNext(109);
			}
			pr_default.close(109);
			// No existing record was found: insert it
			if ( ( Gx_err != (short)(1) ) )
			{
				if (gxsyncline.getCount() < 47)
				{
					return false;
				}
				A131CdgBai = gxsyncline.item(1) ;
				A133CdgCel = gxsyncline.item(2) ;
				A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A119CdgCgcCpf = gxsyncline.item(4) ;
				A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
				n80CdgCidCod = false ;
				n80CdgCidCod = GXutil.boolval(gxsyncline.item(6)) ;
				A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
				A130CdgCom = gxsyncline.item(8) ;
				A194CdgCtaAge = gxsyncline.item(9) ;
				A193CdgCtaBan = gxsyncline.item(10) ;
				A612CdgCtaCpf = gxsyncline.item(11) ;
				A195CdgCtaCta = gxsyncline.item(12) ;
				A196CdgCtaTit = gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST(gxsyncline.item(14)) ;
				A150CdgDatNsc = GXutil.charToDateREST(gxsyncline.item(15)) ;
				A136CdgDtaAtu = GXutil.charToTimeREST(gxsyncline.item(16)) ;
				n136CdgDtaAtu = false ;
				A135CdgDtaCad = GXutil.charToTimeREST(gxsyncline.item(17)) ;
				A125CdgEmail = gxsyncline.item(18) ;
				A128CdgEnd = gxsyncline.item(19) ;
				A146CdgEstCiv = gxsyncline.item(20) ;
				A139CdgFan = gxsyncline.item(21) ;
				A127CdgIeRg = gxsyncline.item(22) ;
				A594CdgLogin = gxsyncline.item(23) ;
				A148CdgMaeNom = gxsyncline.item(24) ;
				A152CdgNac = gxsyncline.item(25) ;
				A151CdgNat = gxsyncline.item(26) ;
				A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
				A124CdgObs = gxsyncline.item(28) ;
				A145CdgOcup = gxsyncline.item(29) ;
				A155CdgOrgExp = gxsyncline.item(30) ;
				A147CdgPaiNom = gxsyncline.item(31) ;
				A154CdgPrinc = GXutil.boolval(gxsyncline.item(32)) ;
				A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
				A121CdgRaz = gxsyncline.item(34) ;
				A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
				A595CdgSenha = gxsyncline.item(36) ;
				A122CdgSit = gxsyncline.item(37) ;
				n122CdgSit = false ;
				A132CdgTel = gxsyncline.item(38) ;
				A134CdgTel2 = gxsyncline.item(39) ;
				A140CdgTipPes = gxsyncline.item(40) ;
				A81CdgUfCod = gxsyncline.item(41) ;
				n81CdgUfCod = false ;
				n81CdgUfCod = GXutil.boolval(gxsyncline.item(42)) ;
				A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
				A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
				A82TpcCod = gxsyncline.item(46) ;
				n82TpcCod = false ;
				n82TpcCod = GXutil.boolval(gxsyncline.item(47)) ;
				pr_default.execute(111, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod),new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf});
				if ( (pr_default.getStatus(111) == 1) )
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
		if ( ! getJsonReader().readEndArray( ) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadGeral( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if (gxsyncline.getCount() < 2)
			{
				return false;
			}
			A69CdgCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(112, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod)});
		}
		if ( ! getJsonReader().readEndArray( ) )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtOperadores( )
	{
		gxSyncEvt_insertOperadores() ;
		gxSyncEvt_updateOperadores() ;
		gxSyncEvt_deleteOperadores() ;
	}

	// Offline synchronization handlers for the operators, vehicle types, printers and images tables,
	// which read rows from the JSON stream and apply insert, update and delete statements.
	protected String A767BtpCod;
	protected String A40001ImgImage_GXI;
	protected String A587ImgChv;
	protected short A588ImgSeq;
	protected String A589ImgImage;
	protected String A590ImgCoord;
	protected Date A593ImgDta;
	protected String A768BtpDes;
	protected String A198TpvDes;
	protected int A199TpvUsuCod;
	protected java.util.Date A200TpvDtaAtu;
	protected int A202TpvUsuCad;
	protected java.util.Date A203TpvDtaCad;
	protected boolean A770TpvTanque;
	protected String A229OpeSit;
	protected String A230OpeNom;
	protected String A231OpeLogin;
	protected String A232OpeSenha;
	protected int A233OpeUsuCod;
	protected java.util.Date A234OpeDtaAtu;
	protected int A236OpeUsuCad;
	protected java.util.Date A237OpeDtaCad;
	protected int A334OpeSecUserId;
	protected String A333OpeEmail;

	protected boolean gxSyncEvt_insertOperadores()
	{
		// Each handler reads one JSON array of rows. A missing array start, a short row or a
		// missing array end returns false at once, and rows applied before that point stay
		// applied.
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// Items are read from index 1 to 12, so a row needs at least 12 entries. Numbers go
			// through lval and are cast to int, and dates are parsed with charToTimeREST.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 12)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
				A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
				A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A333OpeEmail  = gxsyncline.item(5) ;
				A231OpeLogin  = gxsyncline.item(6) ;
				A230OpeNom  = gxsyncline.item(7) ;
				A334OpeSecUserId  = (int) GXutil.lval(gxsyncline.item(8));
				A232OpeSenha  = gxsyncline.item(9) ;
				A229OpeSit  = gxsyncline.item(10) ;
				A236OpeUsuCad  = (int) GXutil.lval(gxsyncline.item(11));
				A233OpeUsuCod  = (int) GXutil.lval(gxsyncline.item(12));
				try
				{
					// Parameter order must match statement 113 exactly. Positions are fixed by the
					// data store and do not follow the item order of the JSON row.
					pr_default.execute(113, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
					if((pr_default.getStatus(113) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				// Gx_err is 1 either when the insert reports status 1 or when it throws. In both
				// cases the row is treated as already present, and it is overwritten by key
				// through cursor 114 and update 115, so a repeated insert acts as an upsert.
				if(Gx_err==1)
				{
					// This repeats the length check from the outer condition, so it always holds
					// here and the false branch is not reached on this path.
					if(gxsyncline.getCount() >= 12)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
						pr_default.execute(114, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
						// Status 101 ends the cursor. Each row found under the key gets the full
						// set of values parsed above, which are still held in the fields.
						while((pr_default.getStatus(114) != 101))
						{
							// The values come first and the key fields come last, matching the SET
							// and WHERE layout of update statement 115.
							pr_default.execute(115, new Object[] { A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
							pr_default.readNext(114);
						}
						pr_default.close(114);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_updateOperadores()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 12)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
				Gx_err = (short) (0);
				// Gx_err is reset before the lookup and is set to 1 only when cursor 116 finds a
				// row. It then marks that the update path ran, so the insert below runs only when
				// no row exists under the key.
				pr_default.execute(116, new Object[] { new Integer(A33EmpCod), new Integer(A228OpeCod)});
				while((pr_default.getStatus(116) != 101))
				{
					Gx_err = (short) (1);
					if(gxsyncline.getCount() >= 12)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
						A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
						A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A333OpeEmail  = gxsyncline.item(5) ;
						A231OpeLogin  = gxsyncline.item(6) ;
						A230OpeNom  = gxsyncline.item(7) ;
						A334OpeSecUserId  = (int) GXutil.lval(gxsyncline.item(8));
						A232OpeSenha  = gxsyncline.item(9) ;
						A229OpeSit  = gxsyncline.item(10) ;
						A236OpeUsuCad  = (int) GXutil.lval(gxsyncline.item(11));
						A233OpeUsuCod  = (int) GXutil.lval(gxsyncline.item(12));
						// The key goes last, after the image, its companion value, the coordinates
						// and the date.
						pr_default.execute(117, new Object[] { A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
					}
					else
					{
						return false;
					}
					pr_default.readNext(116);
				}
				pr_default.close(116);
				// If the key was not found, the update becomes an insert through statement 118, so
				// an update for a missing row still creates it.
				if(Gx_err != 1)
				{
					if(gxsyncline.getCount() >= 12)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
						A234OpeDtaAtu = GXutil.charToTimeREST(gxsyncline.item(3)) ;
						A237OpeDtaCad = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A333OpeEmail  = gxsyncline.item(5) ;
						A231OpeLogin  = gxsyncline.item(6) ;
						A230OpeNom  = gxsyncline.item(7) ;
						A334OpeSecUserId  = (int) GXutil.lval(gxsyncline.item(8));
						A232OpeSenha  = gxsyncline.item(9) ;
						A229OpeSit  = gxsyncline.item(10) ;
						A236OpeUsuCad  = (int) GXutil.lval(gxsyncline.item(11));
						A233OpeUsuCod  = (int) GXutil.lval(gxsyncline.item(12));
						pr_default.execute(118, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
						if((pr_default.getStatus(118) == 1))
						{
							Gx_err = 1;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							// A successful insert clears Gx_err and Gx_emsg, so the next row does
							// not inherit an earlier failure. A failed fallback insert is not
							// retried and does not stop the loop.
							Gx_err = 0;
							Gx_emsg = "";
						}
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteOperadores()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// A delete row carries only the two key items. A key that matches nothing is executed
			// without any check.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A228OpeCod  = (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(119, new Object[] {new Integer(A33EmpCod),new Integer(A228OpeCod) });
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Runs insert, update and delete in that order and ignores their boolean results, so a failure
	 * in one stream does not stop the next.
	 */
	protected void gxSyncEvtTipoVeiculo()
	{
		gxSyncEvt_insertTipoVeiculo();
		gxSyncEvt_updateTipoVeiculo();
		gxSyncEvt_deleteTipoVeiculo();
	}

	protected boolean gxSyncEvt_insertTipoVeiculo()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 8)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
				A198TpvDes  = gxsyncline.item(3) ;
				A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5)) ;
				// The flag is parsed with boolval and passed as a Boolean in position 8 of both
				// the insert and the update.
				A770TpvTanque  = GXutil.boolval(gxsyncline.item(6)) ;
				A202TpvUsuCad  = (int) GXutil.lval(gxsyncline.item(7));
				A199TpvUsuCod  = (int) GXutil.lval(gxsyncline.item(8));
				try
				{
					pr_default.execute(120, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
					if((pr_default.getStatus(120) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				if(Gx_err==1)
				{
					if(gxsyncline.getCount() >= 8)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
						pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod)});
						while((pr_default.getStatus(121) != 101))
						{
							pr_default.execute(122, new Object[] { A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
							pr_default.readNext(121);
						}
						pr_default.close(121);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_updateTipoVeiculo()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 8)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
				Gx_err = (short) (0);
				pr_default.execute(123, new Object[] { new Integer(A33EmpCod), new Integer(A197TpvCod)});
				while((pr_default.getStatus(123) != 101))
				{
					Gx_err = (short) (1);
					if(gxsyncline.getCount() >= 8)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
						A198TpvDes  = gxsyncline.item(3) ;
						A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5)) ;
						A770TpvTanque  = GXutil.boolval(gxsyncline.item(6)) ;
						A202TpvUsuCad  = (int) GXutil.lval(gxsyncline.item(7));
						A199TpvUsuCod  = (int) GXutil.lval(gxsyncline.item(8));
						pr_default.execute(124, new Object[] { A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque), new Integer(A33EmpCod), new Integer(A197TpvCod)});
					}
					else
					{
						return false;
					}
					pr_default.readNext(123);
				}
				pr_default.close(123);
				if(Gx_err != 1)
				{
					if(gxsyncline.getCount() >= 8)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
						A198TpvDes  = gxsyncline.item(3) ;
						A200TpvDtaAtu = GXutil.charToTimeREST(gxsyncline.item(4)) ;
						A203TpvDtaCad = GXutil.charToTimeREST(gxsyncline.item(5)) ;
						A770TpvTanque  = GXutil.boolval(gxsyncline.item(6)) ;
						A202TpvUsuCad  = (int) GXutil.lval(gxsyncline.item(7));
						A199TpvUsuCod  = (int) GXutil.lval(gxsyncline.item(8));
						pr_default.execute(125, new Object[] {new Integer(A33EmpCod), new Integer(A197TpvCod), A198TpvDes, new Integer(A199TpvUsuCod), A200TpvDtaAtu, new Integer(A202TpvUsuCad), A203TpvDtaCad, new Boolean(A770TpvTanque)});
						if((pr_default.getStatus(125) == 1))
						{
							Gx_err = 1;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = 0;
							Gx_emsg = "";
						}
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteTipoVeiculo()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A197TpvCod  = (int) GXutil.lval(gxsyncline.item(2));
				pr_default.execute(126, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod) });
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected void gxSyncEvtBTPrinter()
	{
		gxSyncEvt_insertBTPrinter();
		gxSyncEvt_updateBTPrinter();
		gxSyncEvt_deleteBTPrinter();
	}

	protected boolean gxSyncEvt_insertBTPrinter()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// Printer rows have a string key in item 1 and a description in item 2. The key is not
			// converted, so it must match exactly.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A767BtpCod  = gxsyncline.item(1) ;
				A768BtpDes  = gxsyncline.item(2) ;
				try
				{
					pr_default.execute(127, new Object[] {A767BtpCod, A768BtpDes});
					if((pr_default.getStatus(127) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				if(Gx_err==1)
				{
					if(gxsyncline.getCount() >= 2)
					{
						A767BtpCod  = gxsyncline.item(1) ;
						pr_default.execute(128, new Object[] { A767BtpCod});
						while((pr_default.getStatus(128) != 101))
						{
							// The description is bound before the key, matching the parameter
							// order of update 129.
							pr_default.execute(129, new Object[] { A768BtpDes, A767BtpCod});
							pr_default.readNext(128);
						}
						pr_default.close(128);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_updateBTPrinter()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 2)
			{
				A767BtpCod  = gxsyncline.item(1) ;
				Gx_err = (short) (0);
				pr_default.execute(130, new Object[] { A767BtpCod});
				while((pr_default.getStatus(130) != 101))
				{
					Gx_err = (short) (1);
					if(gxsyncline.getCount() >= 2)
					{
						A767BtpCod  = gxsyncline.item(1) ;
						A768BtpDes  = gxsyncline.item(2) ;
						pr_default.execute(131, new Object[] { A768BtpDes, A767BtpCod});
					}
					else
					{
						return false;
					}
					pr_default.readNext(130);
				}
				pr_default.close(130);
				if(Gx_err != 1)
				{
					if(gxsyncline.getCount() >= 2)
					{
						A767BtpCod  = gxsyncline.item(1) ;
						A768BtpDes  = gxsyncline.item(2) ;
						pr_default.execute(132, new Object[] {A767BtpCod, A768BtpDes});
						if((pr_default.getStatus(132) == 1))
						{
							Gx_err = 1;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = 0;
							Gx_emsg = "";
						}
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteBTPrinter()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			// Only the key at item 1 is needed. A row with at least one item passes the check.
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 1)
			{
				A767BtpCod  = gxsyncline.item(1) ;
				pr_default.execute(133, new Object[] {A767BtpCod });
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * The image stream has an insert handler only for inserts. Updates and deletes for this table
	 * are handled elsewhere.
	 */
	protected void gxSyncEvtIMAGES()
	{
		gxSyncEvt_insertIMAGES();
		gxSyncEvt_updateIMAGES();
		gxSyncEvt_deleteIMAGES();
	}

	protected boolean gxSyncEvt_insertIMAGES()
	{
		if(!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			if((gxsyncline = getJsonReader().readNextStringCollection()).getCount() >= 6)
			{
				A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
				A587ImgChv  = gxsyncline.item(2) ;
				A590ImgCoord  = gxsyncline.item(3) ;
				A593ImgDta = GXutil.charToTimeREST(gxsyncline.item(4)) ;
				A589ImgImage  = gxsyncline.item(5) ;
				// Both image columns take item 5, so the stored image and its companion value
				// always start out equal for a synced row.
				A40001ImgImage_GXI  = gxsyncline.item(5) ;
				// The sequence is parsed as a long and narrowed through int to short, so values
				// outside the short range wrap instead of failing.
				A588ImgSeq  = (short) (int) GXutil.lval(gxsyncline.item(6));
				try
				{
					// The image path is registered as inserted before the statement runs, so the
					// blob helper knows about the file even if the insert then fails and the row
					// is updated instead.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
					pr_default.execute(134, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
					if((pr_default.getStatus(134) == 1))
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = 0;
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e1)
				{
					Gx_err = 1;
				}
				if(Gx_err==1)
				{
					if(gxsyncline.getCount() >= 6)
					{
						A33EmpCod  = (int) GXutil.lval(gxsyncline.item(1));
						A587ImgChv  = gxsyncline.item(2) ;
						// The image key has three parts: company, image key and sequence. The
						// sequence is re-read from item 6 so the lookup uses the same value as the
						// failed insert.
						A588ImgSeq  = (short) (int) GXutil.lval(gxsyncline.item(6));
						pr_default.execute(135, new Object[] { new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
						while((pr_default.getStatus(135) != 101))
						{
							// For an existing image row, every old blob path under the same key is
							// collected first, so replacing the row does not leave the previous
							// image file behind.
							pr_default.execute(136, new Object[] { new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
							while((pr_default.getStatus(136) != 101))
							{
								// Reads the image path that cursor 136 placed in this buffer for
								// the current row; it is the stored image about to be replaced, so
								// it is queued for deletion before the new path is queued for
								// insertion.
								A589ImgImage_aux = TAREFASSDO138_A589ImgImage[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
								pr_default.readNext(136);
							}
							pr_default.close(136);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
							pr_default.execute(137, new Object[] { A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
							pr_default.readNext(135);
						}
						pr_default.close(135);
					}
					else
					{
						return false;
					}
				}
			}
			else
			{
				return false;
			}
		}
		if(!getJsonReader().readEndArray()) return false;
		return true;
	}
	protected String[] TAREFASSDO138_A589ImgImage;
	protected String A589ImgImage_aux;

   /*
    * Applies server sync data to the local offline database. Each section of the stream is a JSON
    * array of string rows, and each row is written to one table through numbered statements on
    * pr_default.
    */
   protected int A656ChkOrd ;
   protected String A671ChkSit ;
   protected String A666ChkDes ;
   protected String A732ChkDesDet ;
   protected int A736ChkUsuCad ;
   protected short A668ChkPrzDia ;
   protected int A674ChkFinTarCod ;
   protected int A733ChkUsuCod ;
   protected boolean A669ChkItmAnt ;
   protected Date A737ChkDtaCad ;
   protected Date A734ChkDtaAtu ;
   protected boolean A777ChkExiObs ;
   protected boolean A739ChkExiFoto ;
   protected String[] TAREFASSDO141_A589ImgImage ;
   protected String[] TAREFASSDO145_A589ImgImage ;

   protected boolean gxSyncEvt_updateIMAGES( )
   {
      // Returns false when the section does not start with an array. Returns false when a row is
      // shorter than expected. Returns false when the array is not closed.
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A row with fewer than 6 fields stops the whole section with false. Rows applied before
         // it stay written.
         if (gxsyncline.getCount() < 6) { return false ; }
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         // EmpCod, ImgChv and ImgSeq together form the key used to find the stored image. The
         // field order in the row is fixed by position.
         A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(138, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
         // Status 101 ends a cursor, so this loop runs once for each row stored under the key.
         // Gx_err is set to 1 to show that an update happened, not to report a failure.
         while ( (pr_default.getStatus(138) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 6) { return false ; }
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            // Dates arrive as REST-formatted text and are parsed with charToTimeREST.
            A593ImgDta = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            // The same incoming value fills both the image column and its _GXI companion.
            A40001ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(139, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
            while ( (pr_default.getStatus(139) != 101) )
            {
               // Before a row's image is overwritten, its previous blob path is marked as deleted.
               // Only the blob helper's lists change here; the file itself is left to the helper.
               A589ImgImage_aux = TAREFASSDO141_A589ImgImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
               pr_default.readNext(139);
            }
            pr_default.close(139);
            // The new image path is marked as inserted before the update runs, so the blob helper
            // tracks both sides of the swap.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(140, new Object[] {A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            // The update reuses the key values from this same row, so it matches the row the
            // cursor is positioned on.
            pr_default.readNext(138);
         }
         pr_default.close(138);
         // Gx_err is still 0 here only when the lookup found no row, so this branch inserts the
         // image. Update-or-insert depends on Gx_err being reset to 0 before the lookup.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 6) { return false ; }
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            A593ImgDta = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            A40001ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(141, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq),A589ImgImage,A40001ImgImage_GXI,A590ImgCoord,A593ImgDta});
            // A status of 1 from the insert is turned into the GXM_noupdate message. The loop
            // still moves on to the next row, and the method returns true unless the array is
            // malformed.
            if ( (pr_default.getStatus(141) == 1) )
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
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_deleteIMAGES( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 3) { return false ; }
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(143, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
         // All stored blob paths for the key are collected before the row is deleted. Once
         // statement 142 runs, those paths can no longer be read.
         while ( (pr_default.getStatus(143) != 101) )
         {
            A589ImgImage_aux = TAREFASSDO145_A589ImgImage[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
            pr_default.readNext(143);
         }
         pr_default.close(143);
         // The delete runs even when the cursor found nothing, so deleting a key that is not there
         // has no effect.
         pr_default.execute(142, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   /**
    * Insert, update and delete are read in that order. Each one consumes the next JSON array, so
    * this order must match the order in the stream. The boolean results are ignored here.
    */
   protected void gxSyncEvtEquipeColaborador( )
   {
      gxSyncEvt_insertEquipeColaborador() ;
      gxSyncEvt_updateEquipeColaborador() ;
      gxSyncEvt_deleteEquipeColaborador() ;
   }

   protected boolean gxSyncEvt_insertEquipeColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2) { return false ; }
         A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         // The null flags are always false, so the key columns are always written as values.
         n651ClbCod = false ;
         A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n650EquCod = false ;
         try
         {
            pr_default.execute(144, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
            if ( (pr_default.getStatus(144) == 1) )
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
         catch ( com.genexus.GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err is 1 when the insert reported status 1 or threw a GXRuntimeException. In that
         // case the row is treated as already present and the update path below is used. Any other
         // exception still propagates.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 2) { return false ; }
            A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n650EquCod = false ;
            pr_default.execute(145, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
            // This cursor is only advanced to the end. The rows it visits are not used or changed
            // here.
            while ( (pr_default.getStatus(145) != 101) )
            {
               pr_default.readNext(145);
            }
            pr_default.close(145);
         }
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_updateEquipeColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2) { return false ; }
         A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         n651ClbCod = false ;
         A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n650EquCod = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(146, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
         // Gx_err is set to 1 when a matching row exists. This table's row holds only key columns,
         // so there is nothing to rewrite when a match is found.
         while ( (pr_default.getStatus(146) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 2) { return false ; }
            A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n650EquCod = false ;
            pr_default.readNext(146);
         }
         pr_default.close(146);
         // The row is inserted only when no matching row was found. This makes a repeated update
         // idempotent.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 2) { return false ; }
            A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n650EquCod = false ;
            pr_default.execute(147, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
            if ( (pr_default.getStatus(147) == 1) )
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
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_deleteEquipeColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2) { return false ; }
         A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         n651ClbCod = false ;
         A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n650EquCod = false ;
         // Only the two key columns identify the row to delete. A missing row is not reported.
         pr_default.execute(148, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected void gxSyncEvtCheckList( )
   {
      gxSyncEvt_insertCheckList() ;
      gxSyncEvt_updateCheckList() ;
      gxSyncEvt_deleteCheckList() ;
   }

   protected boolean gxSyncEvt_insertCheckList( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A checklist row needs 16 fields. The key is made of ChkCod (field 1), EmpCod (field 15)
         // and TarCod (field 16).
         if (gxsyncline.getCount() < 16) { return false ; }
         A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A666ChkDes = gxsyncline.item(2) ;
         A732ChkDesDet = gxsyncline.item(3) ;
         A734ChkDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A737ChkDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A739ChkExiFoto = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
         A777ChkExiObs = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
         A674ChkFinTarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
         A669ChkItmAnt = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
         A656ChkOrd = (int)(com.genexus.GXutil.lval( gxsyncline.item(10))) ;
         // ChkPrzDia is narrowed to short. A value outside the short range wraps instead of
         // failing.
         A668ChkPrzDia = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
         A671ChkSit = gxsyncline.item(12) ;
         A736ChkUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
         A733ChkUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(14))) ;
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
         // n654TarCod is false, so TarCod is always stored as a value, never as null, even when it
         // parses to 0.
         A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
         n654TarCod = false ;
         try
         {
            pr_default.execute(149, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod),new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs)});
            if ( (pr_default.getStatus(149) == 1) )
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
         catch ( com.genexus.GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // A failed insert turns into an update of every non-key column on the matching row. Only
         // the key fields are re-read here; all other fields keep the values parsed above.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 16) { return false ; }
            A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
            A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
            n654TarCod = false ;
            pr_default.execute(150, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
            while ( (pr_default.getStatus(150) != 101) )
            {
               // This update binds the non-key values first and the key last. The insert binds the
               // key first, so the two argument lists must not be swapped.
               pr_default.execute(151, new Object[] {new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs),new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
               pr_default.readNext(150);
            }
            pr_default.close(150);
         }
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_updateCheckList( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 16) { return false ; }
         A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         // The lookup needs only the key fields. The remaining fields are parsed only once it is
         // known whether to update or insert.
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
         A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
         n654TarCod = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(152, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
         // For each existing row, the full row is parsed and statement 153 rewrites it. Gx_err = 1
         // then stops the insert below, so an update never adds a duplicate row.
         while ( (pr_default.getStatus(152) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 16) { return false ; }
            A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A666ChkDes = gxsyncline.item(2) ;
            A732ChkDesDet = gxsyncline.item(3) ;
            A734ChkDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A737ChkDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A739ChkExiFoto = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
            A777ChkExiObs = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
            A674ChkFinTarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
            A669ChkItmAnt = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
            A656ChkOrd = (int)(com.genexus.GXutil.lval( gxsyncline.item(10))) ;
            A668ChkPrzDia = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
            A671ChkSit = gxsyncline.item(12) ;
            A736ChkUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
            A733ChkUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
            A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
            n654TarCod = false ;
            pr_default.execute(153, new Object[] {new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs),new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
            pr_default.readNext(152);
         }
         pr_default.close(152);
         // No stored row matched, so this update becomes an insert of the full row.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 16) { return false ; }
            A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A666ChkDes = gxsyncline.item(2) ;
            A732ChkDesDet = gxsyncline.item(3) ;
            A734ChkDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A737ChkDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A739ChkExiFoto = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
            A777ChkExiObs = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
            A674ChkFinTarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
            A669ChkItmAnt = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
            A656ChkOrd = (int)(com.genexus.GXutil.lval( gxsyncline.item(10))) ;
            A668ChkPrzDia = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
            A671ChkSit = gxsyncline.item(12) ;
            A736ChkUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
            A733ChkUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
            A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
            n654TarCod = false ;
            pr_default.execute(154, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod),new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs)});
            if ( (pr_default.getStatus(154) == 1) )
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
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_deleteCheckList( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A delete row carries only the key, in the order ChkCod, EmpCod, TarCod. This differs
         // from the insert and update rows, where EmpCod and TarCod are at positions 15 and 16.
         if (gxsyncline.getCount() < 3) { return false ; }
         A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
         n654TarCod = false ;
         pr_default.execute(155, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   /**
    * The functionality sections are processed in insert, update, delete order, matching the other
    * tables.
    */
   protected void gxSyncEvtSecFunctionality( )
   {
      gxSyncEvt_insertSecFunctionality() ;
      gxSyncEvt_updateSecFunctionality() ;
      gxSyncEvt_deleteSecFunctionality() ;
   }

   /*
    * Applies rows pushed from the server to the offline database, one JSON array per table and
    * operation. Each row arrives as a string collection whose items are read from index 1 upward.
    * Every handler returns false as soon as the array framing or a row's length is wrong, leaving any
    * rows it already applied in place.
    */
   protected boolean gxSyncEvt_insertSecFunctionality( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
         A8SecFunctionalityDescription = gxsyncline.item(2);
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
         A3SecFunctionalityKey = gxsyncline.item(4);
         A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
         n2SecParentFunctionalityId = false ;
         // This overwrites the false set just above, so the null flag for the parent id always
         // comes from item 7. That is why a row needs at least 7 items.
         n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
         try
         {
            pr_default.execute(156, new Object[] {new Long(A1SecFunctionalityId), A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive)});
            // A status of 1 from the insert marks it as not applied. Together with a runtime
            // exception, it sends the row down the update path below.
            if ( (pr_default.getStatus(156) == 1) )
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
         // Insert-then-update: a row the insert could not add is written again as an update keyed
         // by the id in item 3. The field values read above are reused for it.
         if ( ( Gx_err == 1 ) )
         {
            // The row already exists: update it instead
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(157, new Object[] {new Long(A1SecFunctionalityId)});
            // Status 101 ends the cursor, so every row matching the key is updated. If none
            // matches, nothing is written and no error is reported.
            while ( (pr_default.getStatus(157) != 101) )
            {
               // The id is saved before the update and restored after it, so the cursor loop keeps
               // the key it was opened with.
               W1SecFunctionalityId = A1SecFunctionalityId ;
               pr_default.execute(158, new Object[] {A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
               A1SecFunctionalityId = W1SecFunctionalityId ;
               pr_default.readNext(157);
            }
            pr_default.close(157);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   protected boolean gxSyncEvt_updateSecFunctionality( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
         // Gx_err starts at 0 and is set to 1 only inside the cursor loop. After the loop it
         // therefore means that at least one existing row was found and updated.
         Gx_err = (short)(0) ;
         pr_default.execute(159, new Object[] {new Long(A1SecFunctionalityId)});
         while ( (pr_default.getStatus(159) != 101) )
         {
            W1SecFunctionalityId = A1SecFunctionalityId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
            A8SecFunctionalityDescription = gxsyncline.item(2);
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            A3SecFunctionalityKey = gxsyncline.item(4);
            A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
            n2SecParentFunctionalityId = false ;
            n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
            pr_default.execute(160, new Object[] {A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
            A1SecFunctionalityId = W1SecFunctionalityId ;
            pr_default.readNext(159);
         }
         pr_default.close(159);
         // Update-then-insert: a row whose key matched nothing is inserted from the same items. An
         // insert failure here only sets Gx_err and the message; the loop goes on with the next
         // row.
         if ( ( Gx_err != 1 ) )
         {
            // No row was found to update: insert it
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
            A8SecFunctionalityDescription = gxsyncline.item(2);
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            A3SecFunctionalityKey = gxsyncline.item(4);
            A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
            n2SecParentFunctionalityId = false ;
            n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
            pr_default.execute(161, new Object[] {new Long(A1SecFunctionalityId), A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive)});
            if ( (pr_default.getStatus(161) == 1) )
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
      return true;
   }

   /**
    * Delete rows carry only the key, so one item is enough. A key that matches no row is not
    * reported.
    */
   protected boolean gxSyncEvt_deleteSecFunctionality( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only item 1, the functionality id, is read from a delete row.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(162, new Object[] {new Long(A1SecFunctionalityId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Runs the three arrays in the fixed order insert, update, delete. The order must match the
    * order of the arrays in the stream, because each handler reads its own array in turn. The
    * handlers' return values are ignored here, so a malformed array does not stop the following
    * reads.
    */
   protected void gxSyncEvtSecFunctionalityRole( )
   {
      gxSyncEvt_insertSecFunctionalityRole();
      gxSyncEvt_updateSecFunctionalityRole();
      gxSyncEvt_deleteSecFunctionalityRole();
   }

   protected boolean gxSyncEvt_insertSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A role link is keyed by the functionality id in item 1 and the role id in item 2. Both
         // are needed for every operation.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         // The role id is narrowed to short, so any value beyond the short range wraps rather than
         // failing.
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            pr_default.execute(163, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            if ( (pr_default.getStatus(163) == 1) )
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
         // A link that the insert could not add is looked up by its two keys. The loop only
         // advances the cursor and writes nothing back, because the link has no columns besides
         // its key.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(164, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            while ( (pr_default.getStatus(164) != 101) )
            {
               W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
               A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
               n2SecParentFunctionalityId = false ;
               pr_default.readNext(164);
            }
            pr_default.close(164);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   protected boolean gxSyncEvt_updateSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         // As with functionalities, Gx_err becomes 1 only when the key pair already exists. The
         // insert below runs only when it does not.
         Gx_err = (short)(0) ;
         pr_default.execute(165, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
         while ( (pr_default.getStatus(165) != 101) )
         {
            W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            pr_default.readNext(165);
         }
         pr_default.close(165);
         if ( ( Gx_err != 1 ) )
         {
            // No row was found: insert it
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(166, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            if ( (pr_default.getStatus(166) == 1) )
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
      return true;
   }

   /**
    * Removes each link named by its functionality and role id pair.
    */
   protected boolean gxSyncEvt_deleteSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(167, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Same fixed insert, update, delete sequence as for role links, with the results likewise
    * ignored.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }

   protected boolean gxSyncEvt_insertColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Coletas rows need items 1 through 35. Item 35 holds the null flag for the vehicle code.
         if ( gxsyncline.getCount() < 35 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The obra code is always stored as not null here, since no null flag for it is sent in
         // the row.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A618RcoChkInfCoord = gxsyncline.item(7);
         // Timestamps use the REST text format. charToDateREST keeps only the date part for the
         // date field.
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8));
         A330RcoChv = gxsyncline.item(9);
         A304RcoCoord = gxsyncline.item(10);
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11));
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12));
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13));
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14));
         // Only the time of day is kept for the hour field. resetDate strips its date part.
         A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15)));
         A318RcoIntChv = gxsyncline.item(16);
         A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
         A294RcoObs = gxsyncline.item(18);
         A614RcoObsOpe = gxsyncline.item(19);
         // Decimals are parsed with "." as the separator whatever the device locale, for example
         // "12.50" becomes 12.50.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
         A303RcoSta = gxsyncline.item(23);
         A315RcoTipCbr = gxsyncline.item(24);
         A1134RcoTipCbrV = gxsyncline.item(25);
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(26))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(33))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(34))) ;
         n205VeiCod = false ;
         // This overwrites the false set just above, so the vehicle null flag comes from item 35.
         n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
         try
         {
            // The insert takes the company code and record number first; they form the key that is
            // used for the fallback update.
            pr_default.execute(168, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
            if ( (pr_default.getStatus(168) == 1) )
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
         // When the insert fails, only the key (company code in item 2, record number in item 17)
         // is read again. All other fields keep the values parsed above and are written by the
         // update.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 35 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            pr_default.execute(169, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(169) != 101) )
            {
               // The company code is saved and restored around the update, so the cursor keeps its
               // key while it reads the next row.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(170, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(169);
            }
            pr_default.close(169);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Per-row work fields shared by all handlers. Each handler reassigns the ones it uses before
    * use, so nothing carries over between tables on purpose.
    */
   protected BigDecimal A1132RcoValUntV ;
   protected BigDecimal A1133RcoValTotV ;
   protected String A1134RcoTipCbrV ;
   protected long A1135RcoRecNumV ;
   protected long A1SecFunctionalityId ;
   protected int A249TmaCod ;
   protected int A269ObrOriCod ;
   protected long A289RcoNum ;
   protected BigDecimal A291RcoPeso ;
   protected Date A292RcoDat ;
   protected Date A293RcoHor ;
   protected String A294RcoObs ;
   protected int A295OprCod ;
   protected long A2SecParentFunctionalityId ;
   protected String A303RcoSta ;
   protected String A304RcoCoord ;
   protected int A305RcoUsuCod ;
   protected Date A306RcoDtaAtu ;
   protected int A308RcoUsuCad ;
   protected Date A309RcoDtaCad ;
   protected BigDecimal A311RcoVeiCap ;
   protected String A315RcoTipCbr ;
   protected BigDecimal A316RcoValTot ;
   protected String A318RcoIntChv ;
   protected String A330RcoChv ;
   protected Date A349RcoDta ;
   protected String A3SecFunctionalityKey ;
   protected long A568RcoRecNum ;
   protected Date A607RcoChkInfDta ;
   protected BigDecimal A611RcoValUnt ;
   protected String A614RcoObsOpe ;
   protected String A618RcoChkInfCoord ;
   protected String A8SecFunctionalityDescription ;
   protected byte A9SecFunctionalityType ;
   /**
    * Holds a key value across a data store call so the key is the same afterwards as before.
    */
   protected long W1SecFunctionalityId ;
   protected long W2SecParentFunctionalityId ;
   protected int W33EmpCod ;
   protected boolean n2SecParentFunctionalityId ;

	/*
	 * Offline sync handlers for the coletas and CmbTransferencia tables: each one
	 * reads a JSON array of rows and runs the matching insert, update or delete
	 * statements.
	 */
	protected long A390CmbTrfNum ;
	protected Date A393CmbTrfDat ;
	protected Date A394CmbTrfHor ;
	protected Date A395CmbTrfDta ;
	protected Date A401CmbTrfDtaAtu ;
	protected Date A404CmbTrfDtaCad ;
	protected int A403CmbTrfUsuCad ;
	protected int A400CmbTrfUsuCod ;
	protected int A358BicCod ;
	protected int A396CmbTrfTnqCod ;
	protected BigDecimal A392CmbTrfQtd ;
	protected BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected BigDecimal A1159CmbTrfTnfEstLan ;
	protected String A627CmbTrfObs ;
	protected UUID W51SecUserGuidTro ;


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

   /*
    * Offline synchronization handlers for the fuel supply (CmbAbastecimento) and
    * vehicle expense (DespesaVeiculo) records.
    */
   protected BigDecimal A1145DspValUntV ;
   protected long A1147DspRecNumV ;
   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected long A407CmbAbaNum ;
   protected BigDecimal A408CmbAbaQtd ;
   protected BigDecimal A409CmbAbaValUnt ;
   protected BigDecimal A410CmbAbaValTot ;
   protected int A411CmbAbaKmAtu ;
   protected Date A412CmbAbaDat ;
   protected Date A413CmbAbaHor ;
   protected Date A414CmbAbaDta ;
   protected int A415CmbAbaUsuCod ;
   protected Date A416CmbAbaDtaAtu ;
   protected int A418CmbAbaUsuCad ;
   protected Date A419CmbAbaDtaCad ;
   protected int A422CmbAbaKmAnt ;
   protected String A432CmbAbaSta ;
   protected String A434CmbAbaObs ;
   protected String A435CmbAbaIntChv ;
   protected String A436CmbAbaChv ;
   protected String A437CmbAbaCoord ;
   protected long A503DspNum ;
   protected String A504DspSta ;
   protected Date A505DspDat ;
   protected Date A506DspHor ;
   protected Date A507DspDta ;
   protected BigDecimal A508DspQtd ;
   protected BigDecimal A509DspValUnt ;
   protected String A510DspDC ;
   protected BigDecimal A512DspValTot ;
   protected String A513DspObs ;
   protected int A514DspUsuCod ;
   protected Date A515DspDtaAtu ;
   protected int A517DspUsuCad ;
   protected Date A518DspDtaCad ;
   protected String A520DspIntChv ;
   protected String A521DspChv ;
   protected long A570CmbAbaRecNum ;
   protected long A572DspRecNum ;
   protected String W52SecUserTknTro ;

   /**
    * Each row of the incoming array holds a transfer key (item 1 is the number, item 2 the
    * company); cursor 181 takes them in the opposite order, company first. A false return only
    * means the payload did not have the expected shape; an empty array does nothing and returns
    * true.
    */
   protected boolean gxSyncEvt_deleteCmbTransferencia( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A row shorter than the key aborts the whole array; rows already executed stay applied,
         // and the reader is left inside the array.
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         // Items are read from index 1, so the row length check must cover the highest index used.
         A390CmbTrfNum = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(181, new Object[] {new Integer(A33EmpCod), new Long(A390CmbTrfNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call reads the next JSON array from the same stream, so this order must match the order
    * in which the payload sends the insert, update and delete arrays. The boolean results are
    * ignored, so a malformed array does not stop the later ones from being read.
    */
   protected void gxSyncEvtCmbAbastecimento( )
   {
      gxSyncEvt_insertCmbAbastecimento( ) ;
      gxSyncEvt_updateCmbAbastecimento( ) ;
      gxSyncEvt_deleteCmbAbastecimento( ) ;
   }

   /**
    * This is an upsert. It tries an insert first, and if that reports status 1 or throws, it
    * updates the existing row with the same company and number.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 25 ) )
         {
            return false;
         }
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = (String)gxsyncline.item(2) ;
         A437CmbAbaCoord = (String)gxsyncline.item(3) ;
         // Dates and times come as REST-formatted text. Numeric text is parsed with "." as the
         // decimal separator, whatever the locale.
         A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // The hour column keeps only the time of day, so its date part is reset.
         A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A435CmbAbaIntChv = (String)gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
         A434CmbAbaObs = (String)gxsyncline.item(13) ;
         A408CmbAbaQtd = CommonUtil.decimalVal( (String)gxsyncline.item(14), ".") ;
         A570CmbAbaRecNum = (long)(GXutil.lval( gxsyncline.item(15))) ;
         A432CmbAbaSta = (String)gxsyncline.item(16) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
         A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( (String)gxsyncline.item(20), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(21), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // A false flag marks the column as not null, so the parsed value, even 0, is written.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(182, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // Status 1 from the insert is treated like a failure, which is usually a duplicate
            // key, and sends the row to the update branch below.
            Gx_err = (short)(pr_default.getStatus(182)) ;
            if ( ( Gx_err == 1 ) )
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
         /* The insert failed: update the existing record instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            // The key is re-read from the row so that the update targets the same company and
            // number the insert used.
            A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute(183, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            // Status 101 means the cursor is exhausted. Every matching row is overwritten with the
            // values parsed above, and if there is no match, nothing happens.
            while ( (pr_default.getStatus(183) != 101) )
            {
               // The token field is saved and restored around the update so the write cannot
               // change its value in this object.
               W52SecUserTknTro = A52SecUserTknTro ;
               pr_default.execute(184, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro ;
               pr_default.readNext(183);
            }
            pr_default.close(183);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * This is an upsert in the other direction. It updates the existing record by company and
    * number, and inserts the record only if the cursor found no match.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 25 ) )
         {
            return false;
         }
         A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         // Gx_err stays 0 unless the loop below runs, so it records whether any row matched.
         Gx_err = (short)(0) ;
         pr_default.execute(185, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         while ( (pr_default.getStatus(185) != 101) )
         {
            W52SecUserTknTro = A52SecUserTknTro ;
            // Setting 1 here means a row was found, which suppresses the insert after the loop. It
            // does not mean an error.
            Gx_err = (short)(1) ;
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = (String)gxsyncline.item(2) ;
            A437CmbAbaCoord = (String)gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = (String)gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            // This re-reads the key fields already used by cursor 185; the values are the same
            // ones, so the WHERE clause of the update still matches.
            A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
            A434CmbAbaObs = (String)gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( (String)gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = (long)(GXutil.lval( gxsyncline.item(15))) ;
            A432CmbAbaSta = (String)gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( (String)gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute(186, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            A52SecUserTknTro = W52SecUserTknTro ;
            pr_default.readNext(185);
         }
         pr_default.close(185);
         /* No existing record was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = (String)gxsyncline.item(2) ;
            A437CmbAbaCoord = (String)gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = (String)gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
            A434CmbAbaObs = (String)gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( (String)gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = (long)(GXutil.lval( gxsyncline.item(15))) ;
            A432CmbAbaSta = (String)gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( (String)gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute(187, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // If the insert reports status 1, only the message is set. The row is skipped and
            // processing goes on with the next one.
            Gx_err = (short)(pr_default.getStatus(187)) ;
            if ( ( Gx_err == 1 ) )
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
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key: item 1 is the number and item 2 the company. A row with no match deletes
    * nothing.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 2 ) )
         {
            return false;
         }
         A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(188, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * As with the fuel records, the order of these calls must follow the order of the arrays in the
    * stream, and their results are ignored.
    */
   protected void gxSyncEvtDespesaVeiculo( )
   {
      gxSyncEvt_insertDespesaVeiculo( ) ;
      gxSyncEvt_updateDespesaVeiculo( ) ;
      gxSyncEvt_deleteDespesaVeiculo( ) ;
   }

   /**
    * This uses the same insert-then-update fallback as the fuel supply rows, with expense columns
    * and the key company (item 20) and number (item 9).
    */
   protected boolean gxSyncEvt_insertDespesaVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() < 25 ) )
         {
            return false;
         }
         A521DspChv = (String)gxsyncline.item(1) ;
         A510DspDC = (String)gxsyncline.item(2) ;
         A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A506DspHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7))) ;
         A520DspIntChv = (String)gxsyncline.item(8) ;
         A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
         A513DspObs = (String)gxsyncline.item(10) ;
         A508DspQtd = CommonUtil.decimalVal( (String)gxsyncline.item(11), ".") ;
         A572DspRecNum = (long)(GXutil.lval( gxsyncline.item(12))) ;
         // The fields ending in "V" are separate columns from the plain record number and unit
         // value, and they are written alongside them.
         A1147DspRecNumV = (long)(GXutil.lval( gxsyncline.item(13))) ;
         A504DspSta = (String)gxsyncline.item(14) ;
         A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         A512DspValTot = CommonUtil.decimalVal( (String)gxsyncline.item(17), ".") ;
         A509DspValUnt = CommonUtil.decimalVal( (String)gxsyncline.item(18), ".") ;
         A1145DspValUntV = CommonUtil.decimalVal( (String)gxsyncline.item(19), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         n205VeiCod = false ;
         // The null flag for the vehicle comes from item 25 and replaces the false set just before
         // it. When item 25 is true, the vehicle column is written as null and the parsed code is
         // ignored.
         n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
         try
         {
            // The parameter order here differs from the fuel insert: status and dates come before
            // the vehicle, and the operator comes near the end. It must match cursor 189 exactly.
            pr_default.execute(189, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
            Gx_err = (short)(pr_default.getStatus(189)) ;
            if ( ( Gx_err == 1 ) )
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
         /* The insert failed: update the existing record instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( ( gxsyncline.getCount() < 25 ) )
            {
               return false;
            }
            // The key is re-read from the same items the insert used, so the fallback update
            // targets the row that collided.
            A503DspNum = (long)(GXutil.lval( gxsyncline.item(9))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            pr_default.execute(190, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
            // Unlike the fuel update, this loop does not save or restore the token field. It
            // writes every matching row until the cursor reports 101.
            while ( (pr_default.getStatus(190) != 101) )
            {
               pr_default.execute(191, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
               pr_default.readNext(190);
            }
            pr_default.close(190);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

	protected Date W68EmpDatLim ;

	protected long A1064ApoNum ;
	protected String A1065ApoSta ;
	protected Date A1066ApoDat ;
	protected int A1067ApoUsuCod ;
	protected Date A1068ApoDtaAtu ;
	protected int A1070ApoUsuCad ;
	protected Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected long A1074ApoRecNum ;
	protected int A1076AtvCod ;
	protected Date A1088ApoAtvDtaIni ;
	protected Date A1089ApoAtvDtaFin ;
	protected String A1090ApoAtvObs ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected int A1098RclCod ;
	protected Date A1127ApoAtvDatFin ;
	protected Date A1129ApoAtvDatIni ;
	protected String A1143ApoObs ;
	protected String A1149ApoIntChv ;
	protected String A1154ApoCoord ;
	protected long A603RcoChkNum ;
	protected Date A604RcoChkDta ;
	protected String A606RcoChkCoord ;
	protected Date A68EmpDatLim ;


	/**
	 * Upserts each row of the JSON array of DespesaVeiculo records. Each row is a string
	 * collection whose fields are read from index 1 up, with the key at items 20 (EmpCod) and 9
	 * (DspNum). Returns false as soon as a row is too short, leaving the rest of the array unread.
	 */
	protected boolean gxSyncEvt_updateDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A503DspNum = GXutil.lval(  gxsyncline.item(9)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			// Gx_err doubles as a "row found" flag here: it stays 0 only if statement 192 finds no
			// row with this key, and that is what later chooses the insert path.
			Gx_err = (short)(0) ;
			pr_default.execute(192, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
			// Every row the key lookup returns is overwritten with the incoming values. The loop
			// runs until the cursor reports status 101.
			while ( (pr_default.getStatus(192) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				// resetDate drops the date part, so only the time of day is stored in DspHor.
				A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = GXutil.lval(  gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				// Decimals are always parsed with "." as the separator, whatever the device locale
				// is.
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval(  gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval(  gxsyncline.item(13)) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				// ObrCod is always sent as non-null. VeiCod's null flag, by contrast, comes from
				// the payload.
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				// This overwrites the false set just above, so item 25 alone decides whether
				// VeiCod is stored as null.
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute(193, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod) ,new Integer(A205VeiCod), new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
				pr_default.readNext(192);
			}
			// The cursor is closed before the insert, so statement 192 can be reopened for the
			// next row.
			pr_default.close(192);
			// No existing row was found, so the record is inserted with the same field mapping as
			// the update.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A521DspChv = gxsyncline.item(1) ;
				A510DspDC = gxsyncline.item(2) ;
				A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
				A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
				A520DspIntChv = gxsyncline.item(8) ;
				A503DspNum = GXutil.lval(  gxsyncline.item(9)) ;
				A513DspObs = gxsyncline.item(10) ;
				A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
				A572DspRecNum = GXutil.lval(  gxsyncline.item(12)) ;
				A1147DspRecNumV = GXutil.lval(  gxsyncline.item(13)) ;
				A504DspSta = gxsyncline.item(14) ;
				A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15))) ;
				A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
				A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
				A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
				A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
				A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n257ObrCod = false ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
				A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
				pr_default.execute(194, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod) ,new Integer(A205VeiCod), new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
				// Status 1 from the insert is reported through Gx_emsg, but the loop still goes on
				// with the next row.
				if ( (pr_default.getStatus(194) == 1) )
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
		return true;
	}

	/**
	 * Deletes by key. The key order here is item 1 = DspNum and item 2 = EmpCod, which is the
	 * reverse of the RcoChk delete payload.
	 */
	protected boolean gxSyncEvt_deleteDespesaVeiculo( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A503DspNum = GXutil.lval(  gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(195, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three arrays are consumed in a fixed order: insert, update, then delete. The readers
	 * ignore the boolean results, so a failed array does not stop the next one from being read.
	 */
	protected void gxSyncEvtRcoChk( )
	{
		gxSyncEvt_insertRcoChk();
		gxSyncEvt_updateRcoChk();
		gxSyncEvt_deleteRcoChk();
	}

	/**
	 * Inserts RcoChk rows. If the insert fails, either through status 1 or a GXRuntimeException,
	 * the same row is applied as an update instead, so a duplicate key does not abort the sync.
	 */
	protected boolean gxSyncEvt_insertRcoChk( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A606RcoChkCoord = gxsyncline.item(4) ;
			A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
			try
			{
				pr_default.execute(196, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord});
				if ( (pr_default.getStatus(196) == 1) )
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
			catch(GXRuntimeException e)
			{
				// A runtime exception from the insert is treated like a status-1 failure, which
				// sends the row down the update fallback.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				// The key is read again from the line, but the non-key values used by statement
				// 198 are the ones already parsed for the failed insert.
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
				pr_default.execute(197, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
				while ( (pr_default.getStatus(197) != 101) )
				{
					// A68EmpDatLim is saved before the update and restored after it, so the
					// statement cannot leave a changed value in this field.
					W68EmpDatLim = A68EmpDatLim ;
					pr_default.execute(198, new Object[] {A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
					A68EmpDatLim = W68EmpDatLim ;
					pr_default.readNext(197);
				}
				pr_default.close(197);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates RcoChk rows by key (EmpCod at item 2, number at item 6). A row with no match is
	 * inserted instead, so the update payload also acts as an upsert.
	 */
	protected boolean gxSyncEvt_updateRcoChk( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
			// A reset is needed per row, because the insert path below depends on Gx_err still
			// being 0 after the lookup.
			Gx_err = (short)(0) ;
			pr_default.execute(199, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
			while ( (pr_default.getStatus(199) != 101) )
			{
				// The same save and restore of A68EmpDatLim as in the insert fallback.
				W68EmpDatLim = A68EmpDatLim ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A606RcoChkCoord = gxsyncline.item(4) ;
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
				pr_default.execute(200, new Object[] {A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord, new Integer(A33EmpCod), new Long(A603RcoChkNum)});
				A68EmpDatLim = W68EmpDatLim ;
				pr_default.readNext(199);
			}
			pr_default.close(199);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A606RcoChkCoord = gxsyncline.item(4) ;
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = GXutil.lval(  gxsyncline.item(6)) ;
				pr_default.execute(201, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum), A604RcoChkDta, new Integer(A228OpeCod), new Integer(A241DstCod), A606RcoChkCoord});
				if ( (pr_default.getStatus(201) == 1) )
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
		return true;
	}

	/**
	 * Deletes RcoChk rows. Here item 1 = EmpCod and item 2 = RcoChkNum.
	 */
	protected boolean gxSyncEvt_deleteRcoChk( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A603RcoChkNum = GXutil.lval(  gxsyncline.item(2)) ;
			pr_default.execute(202, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same fixed insert, update, delete order as for RcoChk, with results ignored.
	 */
	protected void gxSyncEvtApontamentos( )
	{
		gxSyncEvt_insertApontamentos();
		gxSyncEvt_updateApontamentos();
		gxSyncEvt_deleteApontamentos();
	}

	/**
	 * Inserts Apontamentos rows, with the key at items 22 (EmpCod) and 14 (ApoNum). A failed
	 * insert falls back to updating the existing row with the values already parsed.
	 */
	protected boolean gxSyncEvt_insertApontamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
			A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
			A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A1090ApoAtvObs = gxsyncline.item(5) ;
			A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
			A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
			A1073ApoChv = gxsyncline.item(8) ;
			A1154ApoCoord = gxsyncline.item(9) ;
			A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
			A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
			A1149ApoIntChv = gxsyncline.item(13) ;
			A1064ApoNum = GXutil.lval(  gxsyncline.item(14)) ;
			A1143ApoObs = gxsyncline.item(15) ;
			A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
			A1074ApoRecNum = GXutil.lval(  gxsyncline.item(17)) ;
			A1065ApoSta = gxsyncline.item(18) ;
			A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
			A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
			A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
			A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
			// ObrCod is always marked non-null for Apontamentos. This payload carries no null flag
			// for it.
			n257ObrCod = false ;
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
			A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
			try
			{
				pr_default.execute(203, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				if ( (pr_default.getStatus(203) == 1) )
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
			catch(GXRuntimeException e)
			{
				// An exception is treated the same as a status-1 result, which triggers the update
				// fallback below.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				// Only the key is reparsed. Statement 205 uses the field values from before the
				// insert attempt.
				A1064ApoNum = GXutil.lval(  gxsyncline.item(14)) ;
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
				pr_default.execute(204, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
				while ( (pr_default.getStatus(204) != 101) )
				{
					pr_default.execute(205, new Object[] {A1065ApoSta, new Boolean(n257ObrCod) ,new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
					pr_default.readNext(204);
				}
				pr_default.close(204);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

   @Override
   public  void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Applies one JSON array of Apontamentos rows as an upsert. Each row is looked up by company
    * and number, updated where found and inserted where not. Any malformed row or array makes it
    * return false at once, leaving the rest unread.
    */
   protected  boolean gxSyncEvt_updateApontamentos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read 1-based up to item(25), so a row with fewer than 25 fields aborts the
         // whole batch instead of being skipped.
         if ( gxsyncline.getCount() >= 25 )
         {
            // Only the key fields are parsed before the lookup. The remaining fields are parsed
            // only once it is known whether this is an update or an insert.
            A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            // Gx_err records whether cursor 206 found a match. It is 0 when no row matched, and is
            // set to 1 by the loop below as soon as one does.
            Gx_err = (short)(0) ;
            pr_default.execute(206, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
            // Status 101 marks the end of the cursor. Every row matching the key is rewritten with
            // the incoming values before the next one is read.
            while ( (pr_default.getStatus(206) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() >= 25 )
               {
                  A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
                  A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
                  A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
                  A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
                  A1090ApoAtvObs = gxsyncline.item(5) ;
                  A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
                  A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
                  A1073ApoChv = gxsyncline.item(8) ;
                  A1154ApoCoord = gxsyncline.item(9) ;
                  A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
                  A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
                  A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
                  A1149ApoIntChv = gxsyncline.item(13) ;
                  A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(14))) ;
                  A1143ApoObs = gxsyncline.item(15) ;
                  A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
                  A1074ApoRecNum = (long)(GXutil.lval( gxsyncline.item(17))) ;
                  A1065ApoSta = gxsyncline.item(18) ;
                  A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
                  A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
                  A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
                  A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
                  A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
                  // The incoming line always supplies ObrCod, so the null flag is cleared and the
                  // column is written as a real value, even when it parses to 0.
                  n257ObrCod = false ;
                  A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
                  A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
                  // The key values (EmpCod, ApoNum) come last here because they select the row,
                  // while statement 208 takes them first as inserted columns. Keep each parameter
                  // list in the order its statement expects.
                  pr_default.execute(207, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
                  pr_default.readNext(206);
               }
               else
               {
                  return false;
               }
            }
            // The cursor must be closed before the insert path below reuses the connection.
            pr_default.close(206);
            // This branch is reached only when no existing row matched the key, so the line is
            // inserted as a new record.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() >= 25 )
               {
                  A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
                  A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
                  A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
                  A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
                  A1090ApoAtvObs = gxsyncline.item(5) ;
                  A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
                  A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
                  A1073ApoChv = gxsyncline.item(8) ;
                  A1154ApoCoord = gxsyncline.item(9) ;
                  A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
                  A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
                  A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
                  A1149ApoIntChv = gxsyncline.item(13) ;
                  A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(14))) ;
                  A1143ApoObs = gxsyncline.item(15) ;
                  A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
                  A1074ApoRecNum = (long)(GXutil.lval( gxsyncline.item(17))) ;
                  A1065ApoSta = gxsyncline.item(18) ;
                  A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
                  A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
                  A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
                  A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
                  A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
                  n257ObrCod = false ;
                  A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
                  A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
                  pr_default.execute(208, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
                  // Status 1 from the insert is treated as a duplicate key. The batch carries on,
                  // but Gx_err and Gx_emsg keep the failure for this row only. The next row
                  // overwrites them.
                  if ( (pr_default.getStatus(208) == 1) )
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
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Deletes each Apontamentos row named in the array by company code (field 2) and number (field
    * 1). A key that matches nothing is not reported. A line with fewer than 2 fields aborts the
    * batch.
    */
   protected  boolean gxSyncEvt_deleteApontamentos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() >= 2 )
         {
            A1064ApoNum = (long)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(209, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         }
         else
         {
            return false;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Walks the outer sync array, where each element is a table block whose first string collection
    * holds metadata. The table name is field 2 of that metadata, and it selects the per-table
    * handler. Data stores are committed only after the final closing bracket has been read. Any
    * early false return therefore skips the commit.
    */
   public  boolean gxAllSync( )
   {
      while ( ! getJsonReader().endOfArray() )
      {
         if ( !getJsonReader().readBeginArray() )
         {
            return false;
         }
         // An empty table block has no metadata to read. Its checksum and handler are skipped, and
         // only its closing bracket is consumed.
         if ( ! getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            // The checksum is stored before dispatch, so it is recorded even for table names that
            // match no handler below.
            putTableChecksum( gxtablemdata);
            // Names are compared exactly and case-sensitively. A table name not listed here is
            // read past silently, with no handler called.
            if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEmpresas() ;
            }
            else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColaborador() ;
            }
            else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtsdDevices() ;
            }
            else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAudit() ;
            }
            else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiManutencao() ;
            }
            else if ( GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtItemVeiManutencao() ;
            }
            else if ( GXutil.strcmp("cTarefas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtcTarefas() ;
            }
            else if ( GXutil.strcmp("cCheckList", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtcCheckList() ;
            }
            else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiculos() ;
            }
            else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDestinos() ;
            }
            else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObras() ;
            }
            else if ( GXutil.strcmp("Equipes", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEquipes() ;
            }
            else if ( GXutil.strcmp("Tarefas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTarefas() ;
            }
            else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUser() ;
            }
            else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUserRole() ;
            }
            else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCadGeral() ;
            }
            else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtOperadores() ;
            }
            else if ( GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTipoVeiculo() ;
            }
            else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtBTPrinter() ;
            }
            else if ( GXutil.strcmp("IMAGES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtIMAGES() ;
            }
            else if ( GXutil.strcmp("EquipeColaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEquipeColaborador() ;
            }
            else if ( GXutil.strcmp("CheckList", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCheckList() ;
            }
            else if ( GXutil.strcmp("SecFunctionality", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecFunctionality() ;
            }
            else if ( GXutil.strcmp("SecFunctionalityRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecFunctionalityRole() ;
            }
            else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColetas() ;
            }
            else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbTransferencia() ;
            }
            else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbAbastecimento() ;
            }
            else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDespesaVeiculo() ;
            }
            else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRcoChk() ;
            }
            else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtApontamentos() ;
            }
         }
         // Each table block must close cleanly. A handler that leaves the reader mid-array will
         // cause this check to fail and stop the sync.
         if ( !getJsonReader().readEndArray() )
         {
            return false;
         }
      }
      // This closes the outer array whose end was detected by the loop condition.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      // Commits all changes from every handler as one unit at the end, rather than once per table.
      com.genexus.Application.commitDataStores(context, remoteHandle, pr_default,"tarefassdofflinedatabase");
      return true ;
   }

   @Override
   protected  void cleanup( )
   {
      CloseOpenCursors();
   }
   protected StringCollection gxtablemdata ;

	/*
	 * This offline database class declares its column holders as fields. initialize gives every one a
	 * non-null default and allocates the per-statement output buffers. It then builds the data store
	 * provider that binds those buffers by statement position. The class is final, so that setup order
	 * cannot be changed by subclassing.
	 */
	/**
	 * Each field holds one column value at a time. initialize resets all of them to an empty
	 * string, a null date or zero, and none is left null after it runs.
	 */
	protected java.util.Date A101EmpCadDta ;
	protected java.util.Date A104EmpAltDta ;
	protected String A105EmpCel ;
	protected java.util.Date A239EmpDatLimApp ;
	protected int A102EmpAltUsuCod ;
	protected int A42EmpCidCod ;
	protected int A96EmpCep ;
	protected int A108EmpIdSion ;
	protected int A99EmpCadUsuCod ;
	protected int A93EmpNum ;
	protected String A95EmpBai ;
	protected String A542EmpBeep ;
	protected String A40000EmpBeep_GXI ;
	protected String A94EmpCom ;
	protected String A92EmpEnd ;
	protected String A44EmpFan ;
	protected String A90EmpIE ;
	protected String A91EmpIM ;
	protected String A89EmpLogo ;
	protected String A98EmpSta ;
	protected String A57EmpSte ;
	protected String A41EmpUFCod ;
	protected String A89EmpLogo_aux ;
	protected String A542EmpBeep_aux ;
	protected String scmdbuf ;
	private int[] TAREFASSDO3_A33EmpCod ;
	private String[] TAREFASSDO4_A89EmpLogo ;
	private String[] TAREFASSDO4_A542EmpBeep ;
	private int[] TAREFASSDO6_A33EmpCod ;
	private String[] TAREFASSDO7_A89EmpLogo ;
	private String[] TAREFASSDO7_A542EmpBeep ;
	private String[] TAREFASSDO11_A89EmpLogo ;
	private String[] TAREFASSDO11_A542EmpBeep ;
	private int[] TAREFASSDO13_A651ClbCod ;
	private boolean[] TAREFASSDO13_n651ClbCod ;
	private int[] TAREFASSDO15_A651ClbCod ;
	private boolean[] TAREFASSDO15_n651ClbCod ;
	private String[] TAREFASSDO20_A335DeviceId ;
	private String[] TAREFASSDO22_A335DeviceId ;
	private long[] TAREFASSDO27_A321AuditId ;
	private int[] TAREFASSDO27_A33EmpCod ;
	private long[] TAREFASSDO29_A321AuditId ;
	private int[] TAREFASSDO29_A33EmpCod ;
	private long[] TAREFASSDO34_A470LmvNum ;
	private int[] TAREFASSDO34_A33EmpCod ;
	private long[] TAREFASSDO36_A470LmvNum ;
	private int[] TAREFASSDO36_A33EmpCod ;
	private long[] TAREFASSDO41_A470LmvNum ;
	private int[] TAREFASSDO41_A498IlmNum ;
	private int[] TAREFASSDO41_A33EmpCod ;
	private long[] TAREFASSDO43_A470LmvNum ;
	private int[] TAREFASSDO43_A498IlmNum ;
	private int[] TAREFASSDO43_A33EmpCod ;
	private long[] TAREFASSDO48_A657CtfNum ;
	private int[] TAREFASSDO48_A33EmpCod ;
	private long[] TAREFASSDO50_A657CtfNum ;
	private int[] TAREFASSDO50_A33EmpCod ;
	private long[] TAREFASSDO55_A657CtfNum ;
	private int[] TAREFASSDO55_A660CchNum ;
	private int[] TAREFASSDO55_A33EmpCod ;
	private long[] TAREFASSDO57_A657CtfNum ;
	private int[] TAREFASSDO57_A660CchNum ;
	private int[] TAREFASSDO57_A33EmpCod ;
	private int[] TAREFASSDO62_A205VeiCod ;
	private boolean[] TAREFASSDO62_n205VeiCod ;
	private int[] TAREFASSDO62_A33EmpCod ;
	private int[] TAREFASSDO64_A205VeiCod ;
	private boolean[] TAREFASSDO64_n205VeiCod ;
	private int[] TAREFASSDO64_A33EmpCod ;
	private int[] TAREFASSDO69_A241DstCod ;
	private int[] TAREFASSDO69_A33EmpCod ;
	private int[] TAREFASSDO71_A241DstCod ;
	private int[] TAREFASSDO71_A33EmpCod ;
	private int[] TAREFASSDO76_A257ObrCod ;
	private boolean[] TAREFASSDO76_n257ObrCod ;
	private int[] TAREFASSDO76_A33EmpCod ;
	private int[] TAREFASSDO78_A257ObrCod ;
	private boolean[] TAREFASSDO78_n257ObrCod ;
	private int[] TAREFASSDO78_A33EmpCod ;
	private int[] TAREFASSDO83_A650EquCod ;
	private boolean[] TAREFASSDO83_n650EquCod ;
	private int[] TAREFASSDO85_A650EquCod ;
	private boolean[] TAREFASSDO85_n650EquCod ;
	private int[] TAREFASSDO90_A654TarCod ;
	private boolean[] TAREFASSDO90_n654TarCod ;
	private int[] TAREFASSDO90_A33EmpCod ;
	private int[] TAREFASSDO92_A654TarCod ;
	private boolean[] TAREFASSDO92_n654TarCod ;
	private int[] TAREFASSDO92_A33EmpCod ;
	private int[] TAREFASSDO97_A6SecUserId ;
	private int[] TAREFASSDO99_A6SecUserId ;
	private short[] TAREFASSDO104_A4SecRoleId ;
	private int[] TAREFASSDO104_A6SecUserId ;
	private short[] TAREFASSDO105_A4SecRoleId ;
	private int[] TAREFASSDO105_A6SecUserId ;
	private int[] TAREFASSDO109_A69CdgCod ;
	private int[] TAREFASSDO109_A33EmpCod ;
	private int[] TAREFASSDO111_A69CdgCod ;
	private int[] TAREFASSDO111_A33EmpCod ;
	private int[] TAREFASSDO116_A228OpeCod ;
	private int[] TAREFASSDO116_A33EmpCod ;
	private int[] TAREFASSDO118_A228OpeCod ;
	private int[] TAREFASSDO118_A33EmpCod ;
	private int[] TAREFASSDO123_A197TpvCod ;
	private int[] TAREFASSDO123_A33EmpCod ;
	private int[] TAREFASSDO125_A197TpvCod ;
	private int[] TAREFASSDO125_A33EmpCod ;
	private String[] TAREFASSDO130_A767BtpCod ;
	private String[] TAREFASSDO132_A767BtpCod ;
	private String[] TAREFASSDO137_A587ImgChv ;
	private short[] TAREFASSDO137_A588ImgSeq ;
	private int[] TAREFASSDO137_A33EmpCod ;
	private String[] TAREFASSDO140_A587ImgChv ;
	private short[] TAREFASSDO140_A588ImgSeq ;
	private int[] TAREFASSDO140_A33EmpCod ;
	private int[] TAREFASSDO147_A650EquCod ;
	private boolean[] TAREFASSDO147_n650EquCod ;
	private int[] TAREFASSDO147_A651ClbCod ;
	private boolean[] TAREFASSDO147_n651ClbCod ;
	private int[] TAREFASSDO148_A650EquCod ;
	private boolean[] TAREFASSDO148_n650EquCod ;
	private int[] TAREFASSDO148_A651ClbCod ;
	private boolean[] TAREFASSDO148_n651ClbCod ;
	private int[] TAREFASSDO152_A654TarCod ;
	private boolean[] TAREFASSDO152_n654TarCod ;
	private int[] TAREFASSDO152_A655ChkCod ;
	private int[] TAREFASSDO152_A33EmpCod ;
	private int[] TAREFASSDO154_A654TarCod ;
	private boolean[] TAREFASSDO154_n654TarCod ;
	private int[] TAREFASSDO154_A655ChkCod ;
	private int[] TAREFASSDO154_A33EmpCod ;
	private long[] TAREFASSDO159_A1SecFunctionalityId ;
	private long[] TAREFASSDO161_A1SecFunctionalityId ;
	private short[] TAREFASSDO166_A4SecRoleId ;
	private long[] TAREFASSDO166_A1SecFunctionalityId ;
	private short[] TAREFASSDO167_A4SecRoleId ;
	private long[] TAREFASSDO167_A1SecFunctionalityId ;
	private long[] TAREFASSDO171_A289RcoNum ;
	private int[] TAREFASSDO171_A33EmpCod ;
	private long[] TAREFASSDO173_A289RcoNum ;
	private int[] TAREFASSDO173_A33EmpCod ;
	private long[] TAREFASSDO178_A390CmbTrfNum ;
	private int[] TAREFASSDO178_A33EmpCod ;
	private long[] TAREFASSDO180_A390CmbTrfNum ;
	private int[] TAREFASSDO180_A33EmpCod ;
	private long[] TAREFASSDO185_A407CmbAbaNum ;
	private int[] TAREFASSDO185_A33EmpCod ;
	private long[] TAREFASSDO187_A407CmbAbaNum ;
	private int[] TAREFASSDO187_A33EmpCod ;
	private long[] TAREFASSDO192_A503DspNum ;
	private int[] TAREFASSDO192_A33EmpCod ;
	private long[] TAREFASSDO194_A503DspNum ;
	private int[] TAREFASSDO194_A33EmpCod ;
	private long[] TAREFASSDO199_A603RcoChkNum ;
	private int[] TAREFASSDO199_A33EmpCod ;
	private long[] TAREFASSDO201_A603RcoChkNum ;
	private int[] TAREFASSDO201_A33EmpCod ;
	private long[] TAREFASSDO206_A1064ApoNum ;
	private int[] TAREFASSDO206_A33EmpCod ;
	private long[] TAREFASSDO208_A1064ApoNum ;
	private int[] TAREFASSDO208_A33EmpCod ;
	/**
	 * initialize must run before any statement is executed through the provider. Until it has run,
	 * the provider field and all output buffers are unset. The order inside matters: field
	 * defaults first, buffers next, provider last.
	 */
	@Override
	public void initialize( )
	{
		// A fresh collection is created on every initialize call, so nothing from an earlier call
		// carries over in it.
		gxsyncline = new com.genexus.internet.StringCollection() ;
		// Some date fields default through GXutil.resetTime over the null date, while others, such
		// as the Dat and DatLim fields, take GXutil.nullDate directly. Keep each field on its
		// current pattern so default comparisons stay consistent with values written later.
		A104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		// String columns default to the empty string, so later code can test length or equality
		// without a null check.
		A95EmpBai = "" ;
		A542EmpBeep = "" ;
		A40000EmpBeep_GXI = "" ;
		A101EmpCadDta = GXutil.resetTime( GXutil.nullDate() );
		A105EmpCel = "" ;
		A43EmpCnpj = "" ;
		A94EmpCom = "" ;
		A68EmpDatLim = GXutil.nullDate() ;
		A239EmpDatLimApp = GXutil.nullDate() ;
		A46EmpEml = "" ;
		A92EmpEnd = "" ;
		A44EmpFan = "" ;
		A90EmpIE = "" ;
		A91EmpIM = "" ;
		A89EmpLogo = "" ;
		A45EmpRaz = "" ;
		A98EmpSta = "" ;
		A57EmpSte = "" ;
		A56EmpTel = "" ;
		A41EmpUFCod = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		// Output buffers are one-element arrays. A statement can write a column value into slot 0,
		// and the caller reads it back through the same reference. A length other than 1 is not
		// expected by the paired entry in the provider list.
		TAREFASSDO3_A33EmpCod = new int[1] ;
		// String buffers start as one empty string instead of a null slot. A read before any
		// statement fills them yields "" rather than null.
		TAREFASSDO4_A89EmpLogo = new String[] {""} ;
		TAREFASSDO4_A542EmpBeep = new String[] {""} ;
		// These auxiliary strings start empty like their main fields, so a comparison between the
		// two is defined before any row is read.
		A89EmpLogo_aux = "" ;
		A542EmpBeep_aux = "" ;
		TAREFASSDO6_A33EmpCod = new int[1] ;
		TAREFASSDO7_A89EmpLogo = new String[] {""} ;
		TAREFASSDO7_A542EmpBeep = new String[] {""} ;
		TAREFASSDO11_A89EmpLogo = new String[] {""} ;
		TAREFASSDO11_A542EmpBeep = new String[] {""} ;
		A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A717ClbEmail = "" ;
		A652ClbLogin = "" ;
		A662ClbNom = "" ;
		A720ClbSenha = "" ;
		A710ClbSit = "" ;
		A718ClbTel = "" ;
		TAREFASSDO13_A651ClbCod = new int[1] ;
		// This boolean buffer starts false and is allocated next to its int buffer. It is not in
		// the provider list, where the statement entry carries only the int buffer. Adding it
		// there would change that entry's shape.
		TAREFASSDO13_n651ClbCod = new boolean[] {false} ;
		TAREFASSDO15_A651ClbCod = new int[1] ;
		TAREFASSDO15_n651ClbCod = new boolean[] {false} ;
		A617DeviceAppVer = "" ;
		A342DeviceContext = "" ;
		A340DeviceDes = "" ;
		A335DeviceId = "" ;
		A344DeviceLocalizacao = "" ;
		A341DeviceOpeLogin = "" ;
		A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		// Device identifiers are keys held in String buffers. Their slot starts as "" and is
		// overwritten when a statement yields a row.
		TAREFASSDO20_A335DeviceId = new String[] {""} ;
		W45EmpRaz = "" ;
		TAREFASSDO22_A335DeviceId = new String[] {""} ;
		A326AuditAction = "" ;
		A331AuditCaller = "" ;
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A324AuditDescription = "" ;
		A327AuditIntChv = "" ;
		A325AuditShortDescription = "" ;
		A323AuditTableName = "" ;
		// Audit identifiers use long buffers while company codes use int. A buffer's element type
		// must match the column it receives, or the provider cannot store the value in it.
		TAREFASSDO27_A321AuditId = new long[1] ;
		TAREFASSDO27_A33EmpCod = new int[1] ;
		TAREFASSDO29_A321AuditId = new long[1] ;
		TAREFASSDO29_A33EmpCod = new int[1] ;
		A485LmvChv = "" ;
		A538LmvCoord = "" ;
		A472LmvDat = GXutil.nullDate() ;
		A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
		A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
		A526LmvIntChv = "" ;
		A535LmvObs = "" ;
		A471LmvSta = "" ;
		// Number-and-company pairs are allocated together because each statement entry lists them
		// together. Entry 34 lists the number buffer before the company buffer, and that order is
		// positional.
		TAREFASSDO34_A470LmvNum = new long[1] ;
		TAREFASSDO34_A33EmpCod = new int[1] ;
		W56EmpTel = "" ;
		TAREFASSDO36_A470LmvNum = new long[1] ;
		TAREFASSDO36_A33EmpCod = new int[1] ;
		A502IlmObs = "" ;
		// Decimal fields default to DecimalUtil.ZERO rather than null, so arithmetic or
		// comparisons on an untouched field never hit a NullPointerException.
		A499IlmQtd = DecimalUtil.ZERO ;
		A501IlmValTot = DecimalUtil.ZERO ;
		A500IlmValUnt = DecimalUtil.ZERO ;
		// Three-part buffers, here number, item number and company, match the three-element
		// entries for statements 41 and 43. Dropping one shifts the remaining values into the
		// wrong buffer.
		TAREFASSDO41_A470LmvNum = new long[1] ;
		TAREFASSDO41_A498IlmNum = new int[1] ;
		TAREFASSDO41_A33EmpCod = new int[1] ;
		TAREFASSDO43_A470LmvNum = new long[1] ;
		TAREFASSDO43_A498IlmNum = new int[1] ;
		TAREFASSDO43_A33EmpCod = new int[1] ;
		A684CtfChv = "" ;
		A1156CtfCoord = "" ;
		A658CtfDatPrz = GXutil.nullDate() ;
		A776CtfDatSol = GXutil.nullDate() ;
		A675CtfDes = "" ;
		A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
		A746CtfEquCod = "" ;
		A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
		A659CtfIntChv = "" ;
		A691CtfObs = "" ;
		A748CtfPerFin = "" ;
		A681CtfSta = "" ;
		// Each pair such as 48 and 50 gets its own separate arrays, even with identical types.
		// Sharing one array between two statements would let one overwrite the other's output.
		TAREFASSDO48_A657CtfNum = new long[1] ;
		TAREFASSDO48_A33EmpCod = new int[1] ;
		TAREFASSDO50_A657CtfNum = new long[1] ;
		TAREFASSDO50_A33EmpCod = new int[1] ;
		A672CchDatPrz = GXutil.nullDate() ;
		A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
		A677CchObs = "" ;
		TAREFASSDO55_A657CtfNum = new long[1] ;
		TAREFASSDO55_A660CchNum = new int[1] ;
		TAREFASSDO55_A33EmpCod = new int[1] ;
		TAREFASSDO57_A657CtfNum = new long[1] ;
		TAREFASSDO57_A660CchNum = new int[1] ;
		TAREFASSDO57_A33EmpCod = new int[1] ;
		A219VeiAlt = DecimalUtil.ZERO ;
		A591VeiCapAtuRco = GXutil.nullDate() ;
		A592VeiChv = "" ;
		A218VeiCom = DecimalUtil.ZERO ;
		A1096VeiConsMed = DecimalUtil.ZERO ;
		A209VeiDes = "" ;
		A223VeiDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A226VeiDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A601VeiEmail = "" ;
		A210VeiId = "" ;
		A220VeiLar = DecimalUtil.ZERO ;
		A598VeiLogin = "" ;
		A613VeiObs = "" ;
		A216VeiOpcSync = "" ;
		A211VeiPfx = "" ;
		A208VeiPla = "" ;
		A599VeiSenha = "" ;
		A217VeiSit = "" ;
		A212VeiTpoCal = "" ;
		// The vehicle code has an int buffer and a boolean companion. Only the int buffer and the
		// company buffer reach statements 62 and 64.
		TAREFASSDO62_A205VeiCod = new int[1] ;
		TAREFASSDO62_n205VeiCod = new boolean[] {false} ;
		TAREFASSDO62_A33EmpCod = new int[1] ;
		TAREFASSDO64_A205VeiCod = new int[1] ;
		TAREFASSDO64_n205VeiCod = new boolean[] {false} ;
		TAREFASSDO64_A33EmpCod = new int[1] ;
		A242DstDes = "" ;
		A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A631DstSit = "" ;
		TAREFASSDO69_A241DstCod = new int[1] ;
		TAREFASSDO69_A33EmpCod = new int[1] ;
		W43EmpCnpj = "" ;
		TAREFASSDO71_A241DstCod = new int[1] ;
		TAREFASSDO71_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate() ;
		A609ObrChkSta = "" ;
		A258ObrDes = "" ;
		A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1060ObrObs = "" ;
		A259ObrSit = "" ;
		TAREFASSDO76_A257ObrCod = new int[1] ;
		TAREFASSDO76_n257ObrCod = new boolean[] {false} ;
		TAREFASSDO76_A33EmpCod = new int[1] ;
		W46EmpEml = "" ;
		TAREFASSDO78_A257ObrCod = new int[1] ;
		TAREFASSDO78_n257ObrCod = new boolean[] {false} ;
		TAREFASSDO78_A33EmpCod = new int[1] ;
		A664EquDes = "" ;
		A704EquDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A707EquDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A709EquSit = "" ;
		TAREFASSDO83_A650EquCod = new int[1] ;
		TAREFASSDO83_n650EquCod = new boolean[] {false} ;
		TAREFASSDO85_A650EquCod = new int[1] ;
		TAREFASSDO85_n650EquCod = new boolean[] {false} ;
		A663TarDes = "" ;
		A727TarDesDet = "" ;
		A722TarDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A725TarDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A729TarSit = "" ;
		A728TarVisTar = "" ;
		TAREFASSDO90_A654TarCod = new int[1] ;
		TAREFASSDO90_n654TarCod = new boolean[] {false} ;
		TAREFASSDO90_A33EmpCod = new int[1] ;
		TAREFASSDO92_A654TarCod = new int[1] ;
		TAREFASSDO92_n654TarCod = new boolean[] {false} ;
		TAREFASSDO92_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		A49SecUserEmail = "" ;
		// UUID.fromString parses the literal at run time and throws IllegalArgumentException if it
		// is malformed. Any edit must keep the five-group hexadecimal form, or initialize fails
		// before the provider is built.
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A14SecUserName = "" ;
		A15SecUserPassword = "" ;
		A53SecUserTipAce = "" ;
		A47SecUserTknAce = "" ;
		A52SecUserTknTro = "" ;
		A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
		A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		TAREFASSDO97_A6SecUserId = new int[1] ;
		TAREFASSDO99_A6SecUserId = new int[1] ;
		// Role identifiers are buffered as short, unlike the int user identifiers beside them.
		// Widening one side alone would break the pairing within this statement's buffer entry.
		TAREFASSDO104_A4SecRoleId = new short[1] ;
		TAREFASSDO104_A6SecUserId = new int[1] ;
		TAREFASSDO105_A4SecRoleId = new short[1] ;
		TAREFASSDO105_A6SecUserId = new int[1] ;
		A131CdgBai = "" ;
		A133CdgCel = "" ;
		A119CdgCgcCpf = "" ;
		A130CdgCom = "" ;
		A194CdgCtaAge = "" ;
		A193CdgCtaBan = "" ;
		A612CdgCtaCpf = "" ;
		A195CdgCtaCta = "" ;
		A196CdgCtaTit = "" ;
		A149CdgDatExp = GXutil.nullDate() ;
		A150CdgDatNsc = GXutil.nullDate() ;
		A136CdgDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A135CdgDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A125CdgEmail = "" ;
		A128CdgEnd = "" ;
		A146CdgEstCiv = "" ;
		A139CdgFan = "" ;
		A127CdgIeRg = "" ;
		A594CdgLogin = "" ;
		A148CdgMaeNom = "" ;
		A152CdgNac = "" ;
		A151CdgNat = "" ;
		A124CdgObs = "" ;
		A145CdgOcup = "" ;
		A155CdgOrgExp = "" ;
		A147CdgPaiNom = "" ;
		A121CdgRaz = "" ;
		A595CdgSenha = "" ;
		A122CdgSit = "" ;
		A132CdgTel = "" ;
		A134CdgTel2 = "" ;
		A140CdgTipPes = "" ;
		A81CdgUfCod = "" ;
		A82TpcCod = "" ;
		TAREFASSDO109_A69CdgCod = new int[1] ;
		TAREFASSDO109_A33EmpCod = new int[1] ;
		TAREFASSDO111_A69CdgCod = new int[1] ;
		TAREFASSDO111_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A333OpeEmail = "" ;
		A231OpeLogin = "" ;
		A230OpeNom = "" ;
		A232OpeSenha = "" ;
		A229OpeSit = "" ;
		TAREFASSDO116_A228OpeCod = new int[1] ;
		TAREFASSDO116_A33EmpCod = new int[1] ;
		TAREFASSDO118_A228OpeCod = new int[1] ;
		TAREFASSDO118_A33EmpCod = new int[1] ;
		A198TpvDes = "" ;
		A200TpvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A203TpvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		TAREFASSDO123_A197TpvCod = new int[1] ;
		TAREFASSDO123_A33EmpCod = new int[1] ;
		TAREFASSDO125_A197TpvCod = new int[1] ;
		TAREFASSDO125_A33EmpCod = new int[1] ;
		A767BtpCod = "" ;
		A768BtpDes = "" ;
		// These key buffers hold strings because this code column is a string, not a number like
		// the other codes.
		TAREFASSDO130_A767BtpCod = new String[] {""} ;
		TAREFASSDO132_A767BtpCod = new String[] {""} ;
		A587ImgChv = "" ;
		A590ImgCoord = "" ;
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		A589ImgImage = "" ;
		A40001ImgImage_GXI = "" ;
		// The image key, sequence and company buffers go together to statements 137 and 140. The
		// image content buffers are separate entries, 138, 141 and 145, each a single string slot.
		TAREFASSDO137_A587ImgChv = new String[] {""} ;
		TAREFASSDO137_A588ImgSeq = new short[1] ;
		TAREFASSDO137_A33EmpCod = new int[1] ;
		TAREFASSDO138_A589ImgImage = new String[] {""} ;
		A589ImgImage_aux = "" ;
		TAREFASSDO140_A587ImgChv = new String[] {""} ;
		TAREFASSDO140_A588ImgSeq = new short[1] ;
		TAREFASSDO140_A33EmpCod = new int[1] ;
		TAREFASSDO141_A589ImgImage = new String[] {""} ;
		TAREFASSDO145_A589ImgImage = new String[] {""} ;
		// Statements 147 and 148 each receive the team and collaborator code buffers together.
		// Their boolean companions are allocated but not passed.
		TAREFASSDO147_A650EquCod = new int[1] ;
		TAREFASSDO147_n650EquCod = new boolean[] {false} ;
		TAREFASSDO147_A651ClbCod = new int[1] ;
		TAREFASSDO147_n651ClbCod = new boolean[] {false} ;
		TAREFASSDO148_A650EquCod = new int[1] ;
		TAREFASSDO148_n650EquCod = new boolean[] {false} ;
		TAREFASSDO148_A651ClbCod = new int[1] ;
		TAREFASSDO148_n651ClbCod = new boolean[] {false} ;
		A666ChkDes = "" ;
		A732ChkDesDet = "" ;
		A734ChkDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A737ChkDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A671ChkSit = "" ;
		TAREFASSDO152_A654TarCod = new int[1] ;
		TAREFASSDO152_n654TarCod = new boolean[] {false} ;
		TAREFASSDO152_A655ChkCod = new int[1] ;
		TAREFASSDO152_A33EmpCod = new int[1] ;
		TAREFASSDO154_A654TarCod = new int[1] ;
		TAREFASSDO154_n654TarCod = new boolean[] {false} ;
		TAREFASSDO154_A655ChkCod = new int[1] ;
		TAREFASSDO154_A33EmpCod = new int[1] ;
		A8SecFunctionalityDescription = "" ;
		A3SecFunctionalityKey = "" ;
		// Functionality identifiers are long buffers. Statements 166 and 167 pair them with short
		// role buffers, in role-then-functionality order.
		TAREFASSDO159_A1SecFunctionalityId = new long[1] ;
		TAREFASSDO161_A1SecFunctionalityId = new long[1] ;
		TAREFASSDO166_A4SecRoleId = new short[1] ;
		TAREFASSDO166_A1SecFunctionalityId = new long[1] ;
		TAREFASSDO167_A4SecRoleId = new short[1] ;
		TAREFASSDO167_A1SecFunctionalityId = new long[1] ;
		A618RcoChkInfCoord = "" ;
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		A330RcoChv = "" ;
		A304RcoCoord = "" ;
		A292RcoDat = GXutil.nullDate() ;
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A318RcoIntChv = "" ;
		A294RcoObs = "" ;
		A614RcoObsOpe = "" ;
		A291RcoPeso = DecimalUtil.ZERO ;
		A303RcoSta = "" ;
		A315RcoTipCbr = "" ;
		A1134RcoTipCbrV = "" ;
		A316RcoValTot = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		A311RcoVeiCap = DecimalUtil.ZERO ;
		// Record numbers use long buffers, in the same number-then-company order as the other
		// record-type statements.
		TAREFASSDO171_A289RcoNum = new long[1] ;
		TAREFASSDO171_A33EmpCod = new int[1] ;
		TAREFASSDO173_A289RcoNum = new long[1] ;
		TAREFASSDO173_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate() ;
		A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
		A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
		A627CmbTrfObs = "" ;
		A392CmbTrfQtd = DecimalUtil.ZERO ;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
		TAREFASSDO178_A390CmbTrfNum = new long[1] ;
		TAREFASSDO178_A33EmpCod = new int[1] ;
		// This uses the same parse as the other UUID default, so the same format rule applies.
		// Both defaults must stay well-formed for initialize to finish.
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		TAREFASSDO180_A390CmbTrfNum = new long[1] ;
		TAREFASSDO180_A33EmpCod = new int[1] ;
		A436CmbAbaChv = "" ;
		A437CmbAbaCoord = "" ;
		A412CmbAbaDat = GXutil.nullDate() ;
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A435CmbAbaIntChv = "" ;
		A434CmbAbaObs = "" ;
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A432CmbAbaSta = "" ;
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A409CmbAbaValUnt = DecimalUtil.ZERO ;
		TAREFASSDO185_A407CmbAbaNum = new long[1] ;
		TAREFASSDO185_A33EmpCod = new int[1] ;
		W52SecUserTknTro = "" ;
		TAREFASSDO187_A407CmbAbaNum = new long[1] ;
		TAREFASSDO187_A33EmpCod = new int[1] ;
		A521DspChv = "" ;
		A510DspDC = "" ;
		A505DspDat = GXutil.nullDate() ;
		A507DspDta = GXutil.resetTime( GXutil.nullDate() );
		A515DspDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A518DspDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A506DspHor = GXutil.resetTime( GXutil.nullDate() );
		A520DspIntChv = "" ;
		A513DspObs = "" ;
		A508DspQtd = DecimalUtil.ZERO ;
		A504DspSta = "" ;
		A512DspValTot = DecimalUtil.ZERO ;
		A509DspValUnt = DecimalUtil.ZERO ;
		A1145DspValUntV = DecimalUtil.ZERO ;
		TAREFASSDO192_A503DspNum = new long[1] ;
		TAREFASSDO192_A33EmpCod = new int[1] ;
		TAREFASSDO194_A503DspNum = new long[1] ;
		TAREFASSDO194_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "" ;
		A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
		TAREFASSDO199_A603RcoChkNum = new long[1] ;
		TAREFASSDO199_A33EmpCod = new int[1] ;
		// This working date starts as the null date, like the date field it shadows, so
		// comparisons between the two are defined from the start.
		W68EmpDatLim = GXutil.nullDate() ;
		TAREFASSDO201_A603RcoChkNum = new long[1] ;
		TAREFASSDO201_A33EmpCod = new int[1] ;
		A1127ApoAtvDatFin = GXutil.nullDate() ;
		A1129ApoAtvDatIni = GXutil.nullDate() ;
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
		A1090ApoAtvObs = "" ;
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1073ApoChv = "" ;
		A1154ApoCoord = "" ;
		A1066ApoDat = GXutil.nullDate() ;
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1149ApoIntChv = "" ;
		A1143ApoObs = "" ;
		A1094ApoRclVal = DecimalUtil.ZERO ;
		A1065ApoSta = "" ;
		TAREFASSDO206_A1064ApoNum = new long[1] ;
		TAREFASSDO206_A33EmpCod = new int[1] ;
		TAREFASSDO208_A1064ApoNum = new long[1] ;
		TAREFASSDO208_A33EmpCod = new int[1] ;
		// The provider below keeps the array objects passed in, not copies of their contents.
		// Every output buffer must therefore be allocated before the provider is built.
		// Reassigning a buffer field afterwards would leave the provider filling the old array
		// while this class reads the new one. The empty inner arrays hold statement positions too.
		// Removing or reordering any entry shifts every later statement onto the wrong buffers.
		gxtablemdata = new com.genexus.internet.StringCollection() ;
		// One output buffer array per data store statement, in statement order
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tarefassdofflinedatabase__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				TAREFASSDO3_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO4_A89EmpLogo, TAREFASSDO4_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO6_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO7_A89EmpLogo, TAREFASSDO7_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO11_A89EmpLogo, TAREFASSDO11_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO13_A651ClbCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO15_A651ClbCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO20_A335DeviceId
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO22_A335DeviceId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO27_A321AuditId, TAREFASSDO27_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO29_A321AuditId, TAREFASSDO29_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO34_A470LmvNum, TAREFASSDO34_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO36_A470LmvNum, TAREFASSDO36_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO41_A470LmvNum, TAREFASSDO41_A498IlmNum, TAREFASSDO41_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO43_A470LmvNum, TAREFASSDO43_A498IlmNum, TAREFASSDO43_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO48_A657CtfNum, TAREFASSDO48_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO50_A657CtfNum, TAREFASSDO50_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO55_A657CtfNum, TAREFASSDO55_A660CchNum, TAREFASSDO55_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO57_A657CtfNum, TAREFASSDO57_A660CchNum, TAREFASSDO57_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO62_A205VeiCod, TAREFASSDO62_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO64_A205VeiCod, TAREFASSDO64_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO69_A241DstCod, TAREFASSDO69_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO71_A241DstCod, TAREFASSDO71_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO76_A257ObrCod, TAREFASSDO76_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO78_A257ObrCod, TAREFASSDO78_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO83_A650EquCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO85_A650EquCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO90_A654TarCod, TAREFASSDO90_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO92_A654TarCod, TAREFASSDO92_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO97_A6SecUserId
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO99_A6SecUserId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO104_A4SecRoleId, TAREFASSDO104_A6SecUserId
				}
				, new Object[] {
				TAREFASSDO105_A4SecRoleId, TAREFASSDO105_A6SecUserId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO109_A69CdgCod, TAREFASSDO109_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO111_A69CdgCod, TAREFASSDO111_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO116_A228OpeCod, TAREFASSDO116_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO118_A228OpeCod, TAREFASSDO118_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO123_A197TpvCod, TAREFASSDO123_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO125_A197TpvCod, TAREFASSDO125_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO130_A767BtpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO132_A767BtpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO137_A587ImgChv, TAREFASSDO137_A588ImgSeq, TAREFASSDO137_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO138_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO140_A587ImgChv, TAREFASSDO140_A588ImgSeq, TAREFASSDO140_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO141_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO145_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO147_A650EquCod, TAREFASSDO147_A651ClbCod
				}
				, new Object[] {
				TAREFASSDO148_A650EquCod, TAREFASSDO148_A651ClbCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO152_A654TarCod, TAREFASSDO152_A655ChkCod, TAREFASSDO152_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO154_A654TarCod, TAREFASSDO154_A655ChkCod, TAREFASSDO154_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO159_A1SecFunctionalityId
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO161_A1SecFunctionalityId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO166_A4SecRoleId, TAREFASSDO166_A1SecFunctionalityId
				}
				, new Object[] {
				TAREFASSDO167_A4SecRoleId, TAREFASSDO167_A1SecFunctionalityId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO171_A289RcoNum, TAREFASSDO171_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO173_A289RcoNum, TAREFASSDO173_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO178_A390CmbTrfNum, TAREFASSDO178_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO180_A390CmbTrfNum, TAREFASSDO180_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO185_A407CmbAbaNum, TAREFASSDO185_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO187_A407CmbAbaNum, TAREFASSDO187_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO192_A503DspNum, TAREFASSDO192_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO194_A503DspNum, TAREFASSDO194_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO199_A603RcoChkNum, TAREFASSDO199_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO201_A603RcoChkNum, TAREFASSDO201_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO206_A1064ApoNum, TAREFASSDO206_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO208_A1064ApoNum, TAREFASSDO208_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * This overrides the version accessor of the offline database base class. Callers get the
	 * literal below unchanged.
	 */
	@Override
	public String getSyncVersion( )
	{
		// The version token is returned as a fixed literal, so every instance reports the same
		// value. Changing the literal changes what this method reports and nothing else in this
		// class. Treat it as opaque: nothing here builds, parses or checks it.
		return "Z0LQnYa2spWux0zDruLgaA==";
	}

}
