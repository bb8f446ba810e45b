package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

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
	protected StringCollection gxsyncline ;

	protected IDataStoreProvider pr_default ;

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

}
