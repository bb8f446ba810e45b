package com.selvonia;

import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database synchronization: reads rows from the JSON stream and writes them
 * to the local database for operators, devices and audit records.
 */
public final  class apontsdofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{

	/**
	 * Applies each row of the update array as an upsert: it overwrites the operator row with the
	 * same company and operator key, or inserts one when no such row exists. Returns false on a
	 * malformed array or a short row; rows handled before that point stay written.
	 */
	protected  boolean gxSyncEvt_updateOperadores( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			// Each row must hold at least 12 items, because items 1 to 12 are read below. A
			// shorter row aborts the whole array, and the remaining items are left unread in the
			// stream.
			if ( gxsyncline.getCount() < 12 )
			{
				return false ;
			}
			// The key is read first so the lookup cursor can run before the other fields are
			// parsed. The values from lval are narrowed to int, so a number outside the int range
			// is truncated.
			A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
			A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			// Gx_err is reset here and works as a "row found" flag: the lookup loop sets it to 1,
			// and an insert is attempted only when it is still 0.
			Gx_err = (short)(0) ;
			pr_default.execute(27, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod)});
			/* Status 101 means the cursor has no more rows */
			while ( (pr_default.getStatus(27) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				// Every field is re-read from the row inside the loop, so the update writes this
				// row's values and not values left over from an earlier row.
				A234OpeDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A237OpeDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A333OpeEmail = gxsyncline.item(5) ;
				A231OpeLogin = gxsyncline.item(6) ;
				A230OpeNom = gxsyncline.item(7) ;
				A334OpeSecUserId = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
				A232OpeSenha = gxsyncline.item(9) ;
				A229OpeSit = gxsyncline.item(10) ;
				A236OpeUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
				A233OpeUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				// The company and operator key go last because they are the parameters of the
				// update's WHERE clause; the field order must match the statement behind 28.
				pr_default.execute(28, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, Integer.valueOf(A233OpeUsuCod), A234OpeDtaAtu, Integer.valueOf(A236OpeUsuCad), A237OpeDtaCad, Integer.valueOf(A334OpeSecUserId), A333OpeEmail, Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod)});
				pr_default.readNext(27);
			}
			pr_default.close(27);
			// An insert is attempted only when the lookup cursor returned no rows.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				A234OpeDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A237OpeDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A333OpeEmail = gxsyncline.item(5) ;
				A231OpeLogin = gxsyncline.item(6) ;
				A230OpeNom = gxsyncline.item(7) ;
				A334OpeSecUserId = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
				A232OpeSenha = gxsyncline.item(9) ;
				A229OpeSit = gxsyncline.item(10) ;
				A236OpeUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
				A233OpeUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				// Here the key comes first, because this statement inserts the whole row.
				pr_default.execute(29, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, Integer.valueOf(A233OpeUsuCod), A234OpeDtaAtu, Integer.valueOf(A236OpeUsuCad), A237OpeDtaCad, Integer.valueOf(A334OpeSecUserId), A333OpeEmail});
				// A status of 1 from the insert marks a failed write, such as a duplicate key. It
				// is recorded in Gx_err and Gx_emsg, and the loop goes on to the next row.
				if ( (pr_default.getStatus(29) == 1) )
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
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each row carries only the key, company in item 1 and operator in item 2. The delete runs
	 * with no check of the result, so a key that matches no row is passed over.
	 */
	protected  boolean gxSyncEvt_deleteOperadores( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
			A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(30, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod)});
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * The three sub-arrays are read in this fixed order, matching their order in the JSON stream.
	 * The boolean results are ignored, so a failure in one section does not stop the next from
	 * being attempted.
	 */
	protected  void gxSyncEvtsdDevices( )
	{
		gxSyncEvt_insertsdDevices() ;
		gxSyncEvt_updatesdDevices() ;
		gxSyncEvt_deletesdDevices() ;
	}

	/**
	 * Insert-first upsert: it tries to insert each device and, if the insert fails, updates the
	 * existing row with the same DeviceId.
	 */
	protected  boolean gxSyncEvt_insertsdDevices( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			// Items 1 to 21 are read, so a row needs at least 21 of them.
			if ( gxsyncline.getCount() < 21 )
			{
				return false ;
			}
			A617DeviceAppVer = gxsyncline.item(1) ;
			A597DeviceCdgCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			A758DeviceClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
			A759DeviceClbTarNum = com.genexus.GXutil.lval( gxsyncline.item(4)) ;
			A342DeviceContext = gxsyncline.item(5) ;
			A340DeviceDes = gxsyncline.item(6) ;
			A336DeviceEmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
			A335DeviceId = gxsyncline.item(8) ;
			A344DeviceLocalizacao = gxsyncline.item(9) ;
			A439DeviceOpeAbaNum = com.genexus.GXutil.lval( gxsyncline.item(10)) ;
			A1150DeviceOpeApoNum = com.genexus.GXutil.lval( gxsyncline.item(11)) ;
			A337DeviceOpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
			A585DeviceOpeDspNum = com.genexus.GXutil.lval( gxsyncline.item(13)) ;
			A536DeviceOpeLmvNum = com.genexus.GXutil.lval( gxsyncline.item(14)) ;
			A341DeviceOpeLogin = gxsyncline.item(15) ;
			A350DeviceOpeRcoNum = com.genexus.GXutil.lval( gxsyncline.item(16)) ;
			A338DeviceUltAcesso = com.genexus.GXutil.charToTimeREST( gxsyncline.item(17)) ;
			A1151DeviceUltSyncEnv = com.genexus.GXutil.charToTimeREST( gxsyncline.item(18)) ;
			A1152DeviceUltSyncRec = com.genexus.GXutil.charToTimeREST( gxsyncline.item(19)) ;
			A339DeviceUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
			A602DeviceVeiCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
			// A runtime exception from the insert is treated the same as a status of 1: both set
			// Gx_err to 1 and lead to the update path below.
			try
			{
				pr_default.execute(31, new Object[] {A335DeviceId, Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
				if ( (pr_default.getStatus(31) == 1) )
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
			catch( com.genexus.GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				// Only the key is re-read here. The update reuses the field values already parsed
				// for the failed insert.
				A335DeviceId = gxsyncline.item(8) ;
				pr_default.execute(32, new Object[] {A335DeviceId});
				while ( (pr_default.getStatus(32) != 101) )
				{
					// A45EmpRaz is saved before the update and restored after it, so the update
					// cannot change the value later code sees.
					W45EmpRaz = A45EmpRaz ;
					// DeviceId goes last because it is the parameter of the WHERE clause.
					pr_default.execute(33, new Object[] {Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
					A45EmpRaz = W45EmpRaz ;
					pr_default.readNext(32);
				}
				pr_default.close(32);
			}
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Lookup-first upsert, the same as for operators. The key is DeviceId, taken from item 8 of
	 * the row.
	 */
	protected  boolean gxSyncEvt_updatesdDevices( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 21 )
			{
				return false ;
			}
			A335DeviceId = gxsyncline.item(8) ;
			// Gx_err acts as the "row found" flag here too: it is set to 1 inside the lookup loop,
			// and an insert is attempted only while it stays 0.
			Gx_err = (short)(0) ;
			pr_default.execute(34, new Object[] {A335DeviceId});
			while ( (pr_default.getStatus(34) != 101) )
			{
				// The value is saved and restored around the update, the same as on the insert
				// path.
				W45EmpRaz = A45EmpRaz ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				A617DeviceAppVer = gxsyncline.item(1) ;
				A597DeviceCdgCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				A758DeviceClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
				A759DeviceClbTarNum = com.genexus.GXutil.lval( gxsyncline.item(4)) ;
				A342DeviceContext = gxsyncline.item(5) ;
				A340DeviceDes = gxsyncline.item(6) ;
				A336DeviceEmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
				A335DeviceId = gxsyncline.item(8) ;
				A344DeviceLocalizacao = gxsyncline.item(9) ;
				A439DeviceOpeAbaNum = com.genexus.GXutil.lval( gxsyncline.item(10)) ;
				A1150DeviceOpeApoNum = com.genexus.GXutil.lval( gxsyncline.item(11)) ;
				A337DeviceOpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				A585DeviceOpeDspNum = com.genexus.GXutil.lval( gxsyncline.item(13)) ;
				A536DeviceOpeLmvNum = com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A341DeviceOpeLogin = gxsyncline.item(15) ;
				A350DeviceOpeRcoNum = com.genexus.GXutil.lval( gxsyncline.item(16)) ;
				A338DeviceUltAcesso = com.genexus.GXutil.charToTimeREST( gxsyncline.item(17)) ;
				A1151DeviceUltSyncEnv = com.genexus.GXutil.charToTimeREST( gxsyncline.item(18)) ;
				A1152DeviceUltSyncRec = com.genexus.GXutil.charToTimeREST( gxsyncline.item(19)) ;
				A339DeviceUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A602DeviceVeiCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				pr_default.execute(35, new Object[] {Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
				A45EmpRaz = W45EmpRaz ;
				pr_default.readNext(34);
			}
			pr_default.close(34);
			// An insert is attempted only when no device with this id was found.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				A617DeviceAppVer = gxsyncline.item(1) ;
				A597DeviceCdgCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				A758DeviceClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
				A759DeviceClbTarNum = com.genexus.GXutil.lval( gxsyncline.item(4)) ;
				A342DeviceContext = gxsyncline.item(5) ;
				A340DeviceDes = gxsyncline.item(6) ;
				A336DeviceEmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
				A335DeviceId = gxsyncline.item(8) ;
				A344DeviceLocalizacao = gxsyncline.item(9) ;
				A439DeviceOpeAbaNum = com.genexus.GXutil.lval( gxsyncline.item(10)) ;
				A1150DeviceOpeApoNum = com.genexus.GXutil.lval( gxsyncline.item(11)) ;
				A337DeviceOpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				A585DeviceOpeDspNum = com.genexus.GXutil.lval( gxsyncline.item(13)) ;
				A536DeviceOpeLmvNum = com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A341DeviceOpeLogin = gxsyncline.item(15) ;
				A350DeviceOpeRcoNum = com.genexus.GXutil.lval( gxsyncline.item(16)) ;
				A338DeviceUltAcesso = com.genexus.GXutil.charToTimeREST( gxsyncline.item(17)) ;
				A1151DeviceUltSyncEnv = com.genexus.GXutil.charToTimeREST( gxsyncline.item(18)) ;
				A1152DeviceUltSyncRec = com.genexus.GXutil.charToTimeREST( gxsyncline.item(19)) ;
				A339DeviceUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A602DeviceVeiCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				pr_default.execute(36, new Object[] {A335DeviceId, Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
				if ( (pr_default.getStatus(36) == 1) )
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
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each row holds only the DeviceId, in item 1. The delete result is not checked.
	 */
	protected  boolean gxSyncEvt_deletesdDevices( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			// An empty row aborts the array.
			if ( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A335DeviceId = gxsyncline.item(1) ;
			pr_default.execute(37, new Object[] {A335DeviceId});
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * The order is insert, then update, then delete, the same as for devices, and the results are
	 * ignored in the same way.
	 */
	protected  void gxSyncEvtAudit( )
	{
		gxSyncEvt_insertAudit() ;
		gxSyncEvt_updateAudit() ;
		gxSyncEvt_deleteAudit() ;
	}

	/**
	 * Insert-first upsert for audit rows, keyed by company and AuditId. Each nullable column comes
	 * as a value item followed by a boolean item that is its null indicator.
	 */
	protected  boolean gxSyncEvt_insertAudit( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			// Items 1 to 16 are read, so a row needs at least 16 of them. The company key sits
			// last, in item 16.
			if ( gxsyncline.getCount() < 16 )
			{
				return false ;
			}
			A326AuditAction = gxsyncline.item(1) ;
			// The null flag is first set to false and then replaced by the boolean read from the
			// next item, so the item alone decides whether the column is stored as null.
			n326AuditAction = false ;
			n326AuditAction = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
			A322AuditDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
			// AuditId has no null indicator because it is part of the key.
			A321AuditId = com.genexus.GXutil.lval( gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = com.genexus.GXutil.boolval( gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = com.genexus.GXutil.boolval( gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = com.genexus.GXutil.boolval( gxsyncline.item(15)) ;
			A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
			// Every value is paired with its null flag, and the flag comes first, which is the
			// order the statement expects.
			try
			{
				pr_default.execute(38, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A321AuditId), Boolean.valueOf(n322AuditDate), A322AuditDate, Boolean.valueOf(n323AuditTableName), A323AuditTableName, Boolean.valueOf(n324AuditDescription), A324AuditDescription, Boolean.valueOf(n325AuditShortDescription), A325AuditShortDescription, Boolean.valueOf(n326AuditAction), A326AuditAction, Boolean.valueOf(n327AuditIntChv), A327AuditIntChv, Boolean.valueOf(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(38) == 1) )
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
			catch( com.genexus.GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// On a failed insert or a runtime exception, only the two key fields are re-read. The
			// update writes the values and null flags already parsed above.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				A321AuditId = com.genexus.GXutil.lval( gxsyncline.item(9)) ;
				A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
				// Every row matching the key is updated, and an empty cursor leaves the row
				// unwritten without any error.
				pr_default.execute(39, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A321AuditId)});
				while ( (pr_default.getStatus(39) != 101) )
				{
					pr_default.execute(40, new Object[] {Boolean.valueOf(n322AuditDate), A322AuditDate, Boolean.valueOf(n323AuditTableName), A323AuditTableName, Boolean.valueOf(n324AuditDescription), A324AuditDescription, Boolean.valueOf(n325AuditShortDescription), A325AuditShortDescription, Boolean.valueOf(n326AuditAction), A326AuditAction, Boolean.valueOf(n327AuditIntChv), A327AuditIntChv, Boolean.valueOf(n331AuditCaller), A331AuditCaller, Integer.valueOf(A33EmpCod), Long.valueOf(A321AuditId)});
					pr_default.readNext(39);
				}
				pr_default.close(39);
			}
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	protected long A1150DeviceOpeApoNum ;
	protected Date A1151DeviceUltSyncEnv ;
	protected Date A1152DeviceUltSyncRec ;
	protected int A228OpeCod ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected int A233OpeUsuCod ;
	protected Date A234OpeDtaAtu ;
	protected int A236OpeUsuCad ;
	protected Date A237OpeDtaCad ;
	protected long A321AuditId ;
	protected Date A322AuditDate ;
	protected String A323AuditTableName ;
	protected String A324AuditDescription ;
	protected String A325AuditShortDescription ;
	protected String A326AuditAction ;
	protected String A327AuditIntChv ;
	protected String A331AuditCaller ;
	protected String A333OpeEmail ;
	protected int A334OpeSecUserId ;
	protected String A335DeviceId ;
	protected int A336DeviceEmpCod ;
	protected int A337DeviceOpeCod ;
	protected Date A338DeviceUltAcesso ;
	protected int A339DeviceUsuCod ;
	protected int A33EmpCod ;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected String A342DeviceContext ;
	protected String A344DeviceLocalizacao ;
	protected long A350DeviceOpeRcoNum ;
	protected long A439DeviceOpeAbaNum ;
	protected String A45EmpRaz ;
	protected long A536DeviceOpeLmvNum ;
	protected long A585DeviceOpeDspNum ;
	protected int A597DeviceCdgCod ;
	protected int A602DeviceVeiCod ;
	protected String A617DeviceAppVer ;
	protected int A758DeviceClbCod ;
	protected long A759DeviceClbTarNum ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W45EmpRaz ;
	protected StringCollection gxsyncline ;
	protected boolean n322AuditDate ;
	protected boolean n323AuditTableName ;
	protected boolean n324AuditDescription ;
	protected boolean n325AuditShortDescription ;
	protected boolean n326AuditAction ;
	protected boolean n327AuditIntChv ;
	protected boolean n331AuditCaller ;
	protected IDataStoreProvider pr_default ;
}
