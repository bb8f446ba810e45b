package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Always returns true, whatever the sync did; callers cannot use the result to detect failure.
	 */
	public  boolean execute( IPropertiesObject props )
	{
		execute(  ) ;
		return true ;
	}

	public  carcarasdofflinedatabase( int remoteHandle )
	{
		// Each instance made this way gets its own fresh ModelContext tied to this class.
		this( remoteHandle, new ModelContext(carcarasdofflinedatabase.class ));
	}

	public  carcarasdofflinedatabase( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  void  execute( )
	{
		execute_int();
	}

	private  void  execute_int( )
	{
		// initialize runs before gxAllSync so the data store and the working fields exist when the
		// sync events read rows.
		initialize();
		gxAllSync();
	}

	/**
	 * Insert, update and delete are read in this fixed order, each as its own JSON array. Their
	 * boolean results are ignored, so a failed array does not stop the later ones, which then read
	 * from wherever the reader stopped.
	 */
	protected  void  gxSyncEvtEmpresas( )
	{
		gxSyncEvt_insertEmpresas();
		gxSyncEvt_updateEmpresas();
		gxSyncEvt_deleteEmpresas();
	}

	protected  boolean  gxSyncEvt_insertEmpresas( )
	{
		// Returns false without reading anything when the next token does not start an array.
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row with fewer than 27 items ends the whole pass with false, the reader left
			// inside the array; rows already written before it stay in the database and nothing is
			// rolled back here.
			if ( gxsyncline.getCount() < 27 )
			{
				return false ;
			}
			// Items 1 and 5 are parsed as REST timestamps, while items 13 and 14 use the date-only
			// parser, so the two groups expect different text formats.
			A104EmpAltDta = GXutil.charToTimeREST(gxsyncline.item(1));
			// lval yields a long; the cast to int keeps only the low 32 bits, so a value out of
			// int range becomes a different number instead of failing.
			A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A95EmpBai = gxsyncline.item(3);
			A542EmpBeep = gxsyncline.item(4);
			// The beep column and its companion both take item 4, so the two stored values always
			// start equal for synced rows.
			A40000EmpBeep_GXI = gxsyncline.item(4);
			A101EmpCadDta = GXutil.charToTimeREST(gxsyncline.item(5));
			A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6)));
			A105EmpCel = gxsyncline.item(7);
			A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8)));
			A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9)));
			A43EmpCnpj = gxsyncline.item(10);
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
			A94EmpCom = gxsyncline.item(12);
			A68EmpDatLim = GXutil.charToDateREST(gxsyncline.item(13));
			A239EmpDatLimApp = GXutil.charToDateREST(gxsyncline.item(14));
			A46EmpEml = gxsyncline.item(15);
			A92EmpEnd = gxsyncline.item(16);
			A44EmpFan = gxsyncline.item(17);
			A90EmpIE = gxsyncline.item(18);
			A91EmpIM = gxsyncline.item(19);
			A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(20)));
			A89EmpLogo = gxsyncline.item(21);
			A93EmpNum = (int)(GXutil.lval( gxsyncline.item(22)));
			A45EmpRaz = gxsyncline.item(23);
			A98EmpSta = gxsyncline.item(24);
			A57EmpSte = gxsyncline.item(25);
			A56EmpTel = gxsyncline.item(26);
			A41EmpUFCod = gxsyncline.item(27);
			try
			{
				// Both blob paths are queued as inserted before the statement runs. If the insert
				// fails they are queued again at the update step, so the helper can see the same
				// path twice for one row.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo );
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep );
				// The parameter order here differs from the JSON column order: the key (item 11)
				// comes first, then the other columns. It must match statement 0 of pr_default
				// exactly, or values land in the wrong columns with no type error for same-typed
				// neighbours.
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
				// Status 1 from the insert is read as "row already exists", so Gx_err becomes 1
				// and the row goes through the update path below instead of being dropped.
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
				// An exception from the insert is treated like a duplicate key: the row is retried
				// as an update. Gx_emsg keeps whatever the previous row left in it.
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing company row instead */
			if ( Gx_err == 1 )
			{
				// The count is checked again before the update. Since gxsyncline has not changed
				// since the first check, this can only pass here.
				if ( gxsyncline.getCount() < 27 )
				{
					return false ;
				}
				// The key is parsed again from item 11; it yields the same value as the one set
				// above, and it is the only value cursors 1 and 2 filter by.
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
				pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
				// Status 101 marks the end of the cursor's rows. If no row has this key, the
				// update is skipped and the incoming row is silently lost.
				while ( (pr_default.getStatus(1) != 101) )
				{
					pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
					while ( (pr_default.getStatus(2) != 101) )
					{
						// Cursor 2 exposes the stored row through the first slot of these buffers.
						// The old logo and beep paths are queued for deletion before the new ones
						// are queued below, so a file whose path is unchanged is both deleted and
						// inserted.
						A89EmpLogo_aux = CARCARASDO4_A89EmpLogo[0];
						A542EmpBeep_aux = CARCARASDO4_A542EmpBeep[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux );
						pr_default.readNext(2);
					}
					pr_default.close(2);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo );
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep );
					// The key goes last here, as the WHERE argument of statement 3, and every
					// non-key column is overwritten with the incoming values.
					pr_default.execute(3, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
					pr_default.readNext(1);
				}
				pr_default.close(1);
			}
		}
		// A missing closing bracket makes the method return false even though every row in the
		// array has already been written.
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Every statement number passed to pr_default (0 to 3 here) selects a statement whose
	 * parameter list must match the arrays built in this class.
	 */
	protected IDataStoreProvider pr_default;
	protected  int GX_INS1 ;
	protected  int GX_INS2 ;
	protected  int GX_INS6 ;
	protected  int GX_INS7 ;
	protected  int GX_INS13 ;
	protected  int GX_INS18 ;
	protected  int GX_INS19 ;
	protected  int GX_INS21 ;
	protected  int GX_INS22 ;
	protected  int GX_INS23 ;
	protected  int GX_INS27 ;
	protected  int GX_INS31 ;
	protected  int GX_INS33 ;
	protected  int GX_INS34 ;
	protected  int GX_INS42 ;
	protected  int GX_INS43 ;
	protected  int GX_INS44 ;
	protected  int GX_INS45 ;
	protected  int GX_INS46 ;
	protected  int GX_INS47 ;
	protected  int GX_INS48 ;
	protected  int GX_INS49 ;
	protected  int GX_INS50 ;
	protected  int GX_INS51 ;
	protected  int GX_INS52 ;
	protected  int GX_INS54 ;
	protected  int GX_INS56 ;
	protected  int GX_INS57 ;
	protected  int GX_INS58 ;
	protected  int GX_INS59 ;
	protected  int GX_INS60 ;
	protected  int GX_INS61 ;
	protected  int GX_INS62 ;
	protected  int GX_INS63 ;
	protected  int GX_INS65 ;
	protected  int GX_INS67 ;
	protected  int GX_INS68 ;
	protected  int GX_INS71 ;
	protected  int GX_INS74 ;
	protected  int GX_INS77 ;
	protected  int GX_INS88 ;
	protected  int GX_INS89 ;
	protected  int GX_INS95 ;
	protected  int GX_INS103 ;
	protected long[] CARCARASDO127_A603RcoChkNum ;
	protected int[] CARCARASDO132_A6SecUserId ;
	protected int[] CARCARASDO134_A6SecUserId ;
	protected short[] CARCARASDO139_A4SecRoleId ;
	protected int[] CARCARASDO139_A6SecUserId ;
	protected int[] CARCARASDO13_A33EmpCod ;
	protected int[] CARCARASDO13_A69CdgCod ;
	protected short[] CARCARASDO140_A4SecRoleId ;
	protected int[] CARCARASDO140_A6SecUserId ;
	protected int[] CARCARASDO144_A651ClbCod ;
	protected boolean[] CARCARASDO144_n651ClbCod ;
	protected int[] CARCARASDO146_A651ClbCod ;
	protected boolean[] CARCARASDO146_n651ClbCod ;
	protected int[] CARCARASDO151_A33EmpCod ;
	protected String[] CARCARASDO151_A587ImgChv ;
	protected short[] CARCARASDO151_A588ImgSeq ;
	protected String[] CARCARASDO152_A589ImgImage ;
	protected int[] CARCARASDO154_A33EmpCod ;
	protected String[] CARCARASDO154_A587ImgChv ;
	protected short[] CARCARASDO154_A588ImgSeq ;
	protected String[] CARCARASDO155_A589ImgImage ;
	protected String[] CARCARASDO159_A589ImgImage ;
	protected int[] CARCARASDO15_A33EmpCod ;
	protected int[] CARCARASDO15_A69CdgCod ;
	protected int[] CARCARASDO161_A249TmaCod ;
	protected int[] CARCARASDO161_A33EmpCod ;
	protected int[] CARCARASDO163_A249TmaCod ;
	protected int[] CARCARASDO163_A33EmpCod ;
	protected int[] CARCARASDO168_A197TpvCod ;
	protected int[] CARCARASDO168_A33EmpCod ;
	protected int[] CARCARASDO170_A197TpvCod ;
	protected int[] CARCARASDO170_A33EmpCod ;
	protected String[] CARCARASDO175_A767BtpCod ;
	protected String[] CARCARASDO177_A767BtpCod ;
	protected int[] CARCARASDO182_A33EmpCod ;
	protected int[] CARCARASDO182_A486TpdCod ;
	protected int[] CARCARASDO184_A33EmpCod ;
	protected int[] CARCARASDO184_A486TpdCod ;
	protected int[] CARCARASDO189_A241DstCod ;
	protected int[] CARCARASDO189_A249TmaCod ;
	protected int[] CARCARASDO189_A33EmpCod ;
	protected int[] CARCARASDO190_A241DstCod ;
	protected int[] CARCARASDO190_A249TmaCod ;
	protected int[] CARCARASDO190_A33EmpCod ;
	protected byte[] CARCARASDO194_A120CtrNum ;
	protected int[] CARCARASDO194_A33EmpCod ;
	protected byte[] CARCARASDO196_A120CtrNum ;
	protected int[] CARCARASDO196_A33EmpCod ;
	protected int[] CARCARASDO201_A33EmpCod ;
	protected int[] CARCARASDO201_A351TnqCod ;
	protected int[] CARCARASDO203_A33EmpCod ;
	protected int[] CARCARASDO203_A351TnqCod ;
	protected int[] CARCARASDO208_A33EmpCod ;
	protected long[] CARCARASDO208_A376CmbEntNum ;
	protected int[] CARCARASDO20_A205VeiCod ;
	protected int[] CARCARASDO20_A33EmpCod ;
	protected boolean[] CARCARASDO20_n205VeiCod ;
	protected int[] CARCARASDO210_A33EmpCod ;
	protected long[] CARCARASDO210_A376CmbEntNum ;
	protected int[] CARCARASDO215_A33EmpCod ;
	protected long[] CARCARASDO215_A390CmbTrfNum ;
	protected int[] CARCARASDO217_A33EmpCod ;
	protected long[] CARCARASDO217_A390CmbTrfNum ;
	protected int[] CARCARASDO222_A33EmpCod ;
	protected long[] CARCARASDO222_A455VmpNum ;
	protected int[] CARCARASDO224_A33EmpCod ;
	protected long[] CARCARASDO224_A455VmpNum ;
	protected long[] CARCARASDO229_A1SecFunctionalityId ;
	protected int[] CARCARASDO22_A205VeiCod ;
	protected int[] CARCARASDO22_A33EmpCod ;
	protected boolean[] CARCARASDO22_n205VeiCod ;
	protected long[] CARCARASDO231_A1SecFunctionalityId ;
	protected int[] CARCARASDO236_A33EmpCod ;
	protected long[] CARCARASDO236_A547RecNum ;
	protected int[] CARCARASDO238_A33EmpCod ;
	protected long[] CARCARASDO238_A547RecNum ;
	protected long[] CARCARASDO243_A1SecFunctionalityId ;
	protected short[] CARCARASDO243_A4SecRoleId ;
	protected long[] CARCARASDO244_A1SecFunctionalityId ;
	protected short[] CARCARASDO244_A4SecRoleId ;
	protected int[] CARCARASDO248_A33EmpCod ;
	protected long[] CARCARASDO248_A503DspNum ;
	protected int[] CARCARASDO250_A33EmpCod ;
	protected long[] CARCARASDO250_A503DspNum ;
	protected int[] CARCARASDO255_A33EmpCod ;
	protected long[] CARCARASDO255_A657CtfNum ;
	protected int[] CARCARASDO257_A33EmpCod ;
	protected long[] CARCARASDO257_A657CtfNum ;
	protected long[] CARCARASDO262_A289RcoNum ;
	protected int[] CARCARASDO262_A33EmpCod ;
	protected long[] CARCARASDO262_A547RecNum ;
	protected long[] CARCARASDO263_A289RcoNum ;
	protected int[] CARCARASDO263_A33EmpCod ;
	protected long[] CARCARASDO263_A547RecNum ;
	protected int[] CARCARASDO267_A33EmpCod ;
	protected long[] CARCARASDO267_A407CmbAbaNum ;
	protected long[] CARCARASDO267_A547RecNum ;
	protected int[] CARCARASDO268_A33EmpCod ;
	protected long[] CARCARASDO268_A407CmbAbaNum ;
	protected long[] CARCARASDO268_A547RecNum ;
	protected int[] CARCARASDO272_A33EmpCod ;
	protected long[] CARCARASDO272_A470LmvNum ;
	protected long[] CARCARASDO272_A547RecNum ;
	protected int[] CARCARASDO273_A33EmpCod ;
	protected long[] CARCARASDO273_A470LmvNum ;
	protected long[] CARCARASDO273_A547RecNum ;
	protected int[] CARCARASDO277_A33EmpCod ;
	protected int[] CARCARASDO277_A806PlfCod ;
	protected int[] CARCARASDO279_A33EmpCod ;
	protected int[] CARCARASDO279_A806PlfCod ;
	protected int[] CARCARASDO27_A228OpeCod ;
	protected int[] CARCARASDO27_A33EmpCod ;
	protected int[] CARCARASDO284_A33EmpCod ;
	protected short[] CARCARASDO284_A785CarCod ;
	protected int[] CARCARASDO286_A33EmpCod ;
	protected short[] CARCARASDO286_A785CarCod ;
	protected int[] CARCARASDO291_A33EmpCod ;
	protected int[] CARCARASDO291_A809GcuCod ;
	protected int[] CARCARASDO293_A33EmpCod ;
	protected int[] CARCARASDO293_A809GcuCod ;
	protected long[] CARCARASDO298_A1064ApoNum ;
	protected int[] CARCARASDO298_A33EmpCod ;
	protected int[] CARCARASDO29_A228OpeCod ;
	protected int[] CARCARASDO29_A33EmpCod ;
	protected long[] CARCARASDO300_A1064ApoNum ;
	protected int[] CARCARASDO300_A33EmpCod ;
	protected String[] CARCARASDO34_A335DeviceId ;
	protected String[] CARCARASDO36_A335DeviceId ;
	protected int[] CARCARASDO3_A33EmpCod ;
	protected long[] CARCARASDO41_A289RcoNum ;
	protected int[] CARCARASDO41_A33EmpCod ;
	protected long[] CARCARASDO43_A289RcoNum ;
	protected int[] CARCARASDO43_A33EmpCod ;
	protected long[] CARCARASDO48_A321AuditId ;
	protected int[] CARCARASDO48_A33EmpCod ;
	protected String[] CARCARASDO4_A542EmpBeep ;
	protected String[] CARCARASDO4_A89EmpLogo ;
	protected long[] CARCARASDO50_A321AuditId ;
	protected int[] CARCARASDO50_A33EmpCod ;
	protected int[] CARCARASDO55_A33EmpCod ;
	protected long[] CARCARASDO55_A407CmbAbaNum ;
	protected int[] CARCARASDO57_A33EmpCod ;
	protected long[] CARCARASDO57_A407CmbAbaNum ;
	protected int[] CARCARASDO62_A33EmpCod ;
	protected long[] CARCARASDO62_A470LmvNum ;
	protected int[] CARCARASDO64_A33EmpCod ;
	protected long[] CARCARASDO64_A470LmvNum ;
	protected int[] CARCARASDO69_A33EmpCod ;
	protected long[] CARCARASDO69_A470LmvNum ;
	protected int[] CARCARASDO69_A498IlmNum ;
	protected int[] CARCARASDO6_A33EmpCod ;
	protected int[] CARCARASDO71_A33EmpCod ;
	protected long[] CARCARASDO71_A470LmvNum ;
	protected int[] CARCARASDO71_A498IlmNum ;
	protected int[] CARCARASDO76_A257ObrCod ;
	protected int[] CARCARASDO76_A269ObrOriCod ;
	protected int[] CARCARASDO76_A33EmpCod ;
	protected boolean[] CARCARASDO76_n257ObrCod ;
	protected int[] CARCARASDO78_A257ObrCod ;
	protected int[] CARCARASDO78_A269ObrOriCod ;
	protected int[] CARCARASDO78_A33EmpCod ;
	protected boolean[] CARCARASDO78_n257ObrCod ;
	protected String[] CARCARASDO7_A542EmpBeep ;
	protected String[] CARCARASDO7_A89EmpLogo ;
	protected int[] CARCARASDO83_A257ObrCod ;
	protected int[] CARCARASDO83_A33EmpCod ;
	protected boolean[] CARCARASDO83_n257ObrCod ;
	protected int[] CARCARASDO85_A257ObrCod ;
	protected int[] CARCARASDO85_A33EmpCod ;
	protected boolean[] CARCARASDO85_n257ObrCod ;
	protected int[] CARCARASDO90_A241DstCod ;
	protected int[] CARCARASDO90_A257ObrCod ;
	protected int[] CARCARASDO90_A269ObrOriCod ;
	protected int[] CARCARASDO90_A33EmpCod ;
	protected boolean[] CARCARASDO90_n257ObrCod ;
	protected int[] CARCARASDO92_A241DstCod ;
	protected int[] CARCARASDO92_A257ObrCod ;
	protected int[] CARCARASDO92_A269ObrOriCod ;
	protected int[] CARCARASDO92_A33EmpCod ;
	protected boolean[] CARCARASDO92_n257ObrCod ;
	protected int[] CARCARASDO97_A241DstCod ;
	protected int[] CARCARASDO97_A33EmpCod ;
	protected int[] CARCARASDO99_A241DstCod ;
	protected int[] CARCARASDO99_A33EmpCod ;
	protected boolean n122CdgSit ;
	protected boolean n136CdgDtaAtu ;
	protected boolean n205VeiCod ;
	protected boolean n257ObrCod ;
	protected boolean n361TnqDtaAtu ;
	protected boolean n650EquCod ;
	protected boolean n651ClbCod ;
	protected boolean n654TarCod ;
	protected boolean n689CtfClbCodSol ;
	protected boolean n80CdgCidCod ;
	protected boolean n81CdgUfCod ;
	protected boolean n82TpcCod ;
	protected boolean n2SecParentFunctionalityId ;
	protected boolean n322AuditDate ;
	protected boolean n323AuditTableName ;
	protected boolean n324AuditDescription ;
	protected boolean n325AuditShortDescription ;
	protected boolean n326AuditAction ;
	protected boolean n327AuditIntChv ;
	protected boolean n331AuditCaller ;
	protected short Err ;
	protected short Gx_err ;
	protected String scmdbuf ;
	protected String Gx_emsg ;
	protected long W1SecFunctionalityId ;
	protected long W2SecParentFunctionalityId ;
	protected boolean W7SecFunctionalityActive ;
	protected int W6SecUserId ;
	protected String W47SecUserTknAce ;
	protected int W48SecUserEmpAtu ;
	protected String W49SecUserEmail ;
	protected String W52SecUserTknTro ;
	protected int W33EmpCod ;
	protected Date W50SecUserDatTro ;
	protected Date W54SecUserUltTro ;
	protected String W43EmpCnpj ;
	protected String W95EmpBai ;
	protected String W46EmpEml ;
	protected String W44EmpFan ;
	protected String W89EmpLogo ;
	protected String W45EmpRaz ;
	protected String W57EmpSte ;
	protected String W56EmpTel ;
	protected int W42EmpCidCod ;
	protected Date W68EmpDatLim ;
	protected String W60CtrEmlSmtp ;
	protected String W61CtrEmlEnd ;
	protected String W62CtrEmlNom ;
	protected String W63CtrEmlUsu ;
	protected byte W65CtrEmlAut ;
	protected byte W67CtrEmlSec ;
	protected UUID W51SecUserGuidTro ;
	protected String A41EmpUFCod ;
	protected String A89EmpLogo ;
	protected int A33EmpCod ;
	protected String A40000EmpBeep_GXI ;
	protected String A98EmpSta ;
	protected String A43EmpCnpj ;
	protected String A95EmpBai ;
	protected String A92EmpEnd ;
	protected String A46EmpEml ;
	protected String A44EmpFan ;
	protected String A90EmpIE ;
	protected String A91EmpIM ;
	protected String A45EmpRaz ;
	protected String A94EmpCom ;
	protected String A57EmpSte ;
	protected String A56EmpTel ;
	protected String A105EmpCel ;
	protected Date A239EmpDatLimApp ;
	protected int A42EmpCidCod ;
	protected int A93EmpNum ;
	protected Date A68EmpDatLim ;
	protected String A542EmpBeep ;
	protected int A96EmpCep ;
	protected int A99EmpCadUsuCod ;
	protected Date A101EmpCadDta ;
	protected int A102EmpAltUsuCod ;
	protected Date A104EmpAltDta ;
	protected int A108EmpIdSion ;
	protected String A542EmpBeep_aux ;
	protected String A89EmpLogo_aux ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
}
