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
import com.genexus.CommonUtil;
import java.math.BigDecimal;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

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
   /**
    * Data store that runs the numbered statements. Each number has a fixed parameter list that the
    * calls above must follow.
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
	protected int[] CARCARASDO104_A295OprCod ;
	protected int[] CARCARASDO104_A33EmpCod ;
	protected int[] CARCARASDO106_A295OprCod ;
	protected int[] CARCARASDO106_A33EmpCod ;
	protected int[] CARCARASDO111_A33EmpCod ;
	protected int[] CARCARASDO111_A358BicCod ;
	protected int[] CARCARASDO113_A33EmpCod ;
	protected int[] CARCARASDO113_A358BicCod ;
	protected int[] CARCARASDO118_A33EmpCod ;
	protected int[] CARCARASDO118_A441TpmCod ;
	protected int[] CARCARASDO120_A33EmpCod ;
	protected int[] CARCARASDO120_A441TpmCod ;
	protected int[] CARCARASDO125_A33EmpCod ;
	protected long[] CARCARASDO125_A603RcoChkNum ;
	protected int[] CARCARASDO127_A33EmpCod ;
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
	protected long[] CARCARASDO305_A547RecNum ;
	protected long[] CARCARASDO305_A503DspNum ;
	protected int[] CARCARASDO305_A33EmpCod ;
	protected long[] CARCARASDO306_A547RecNum ;
	protected long[] CARCARASDO306_A503DspNum ;
	protected int[] CARCARASDO306_A33EmpCod ;
	protected String[] CARCARASDO310_A82TpcCod ;
	protected String[] CARCARASDO312_A82TpcCod ;
	protected String[] CARCARASDO317_A82TpcCod ;
	protected String[] CARCARASDO319_A82TpcCod ;
	protected int[] CARCARASDO324_A36LogNumero ;
	protected short[] CARCARASDO324_A35LogAno ;
	protected int[] CARCARASDO324_A33EmpCod ;
	protected int[] CARCARASDO326_A36LogNumero ;
	protected short[] CARCARASDO326_A35LogAno ;
	protected int[] CARCARASDO326_A33EmpCod ;
	protected String[] CARCARASDO331_A40UfCod ;
	protected String[] CARCARASDO332_A40UfCod ;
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
   /**
    * Each n-prefixed flag is the null indicator passed alongside the matching field to the data
    * store.
    */
	protected boolean n122CdgSit ;
	protected boolean n136CdgDtaAtu ;
   /**
    * Null flags for nullable columns: true means the column is stored as null.
    */
   /**
    * False means the matching nullable column is written with its value rather than as null.
    */
   /**
    * When false, VeiCod is stored as a value. When true, VeiCod would be stored as null. Every
    * handler shown sets it to false.
    */
	protected boolean n205VeiCod ;
	protected boolean n257ObrCod ;
	/**
	 * The null flag for TnqDtaAtu is always set to false before a write, so that date is always
	 * stored as a value, never as null.
	 */
	protected boolean n361TnqDtaAtu ;
   /**
    * Null flags paired with the nullable codes. When a flag is true, the column is stored as null
    * whatever the value.
    */
	protected boolean n650EquCod ;
	protected boolean n651ClbCod ;
	protected boolean n654TarCod ;
	protected boolean n689CtfClbCodSol ;
	protected boolean n80CdgCidCod ;
	protected boolean n81CdgUfCod ;
	protected boolean n82TpcCod ;
	protected boolean n2SecParentFunctionalityId ;
	protected boolean n322AuditDate ;
	/**
	 * Flags named with n send their matching value as null when true.
	 */
	protected boolean n323AuditTableName ;
	protected boolean n324AuditDescription ;
	protected boolean n325AuditShortDescription ;
	protected boolean n326AuditAction ;
	protected boolean n327AuditIntChv ;
	protected boolean n331AuditCaller ;
	protected short Err ;
   /**
    * 1 after a row was found or after a refused or failed write, 0 otherwise. In the company
    * update it selects between updating and inserting.
    */
   /**
    * Gx_err is 1 when the last statement for the current row failed or an existing row was found,
    * and 0 otherwise.
    */
	/**
	 * The outcome of the last write is kept here: 0 means applied and 1 means a row was found or
	 * the write failed. Gx_emsg holds the matching message.
	 */
	/**
	 * Holds 1 after a failed insert or a matched update row, and 0 otherwise. It is overwritten
	 * for every JSON row.
	 */
	/**
	 * Gx_err holds the result of the last row only. Each row overwrites it, so an earlier failure
	 * in a batch is not kept.
	 */
   /**
    * Gx_err holds 1 for failure or a matched row and 0 otherwise; Gx_emsg holds the matching
    * message, which is empty on success.
    */
   /**
    * Status of the last statement: 1 marks a failure or an existing key, and 0 marks success or no
    * match. It carries decisions between steps within a single row.
    */
	protected short Gx_err ;
	protected String scmdbuf ;
   /**
    * Error state of the last statement: 1 means it failed, 0 means it succeeded. Gx_emsg holds the
    * message for a failure.
    */
   // REST attri variables ------
   /**
    * Message for the last failed statement, or empty after a success.
    */
   /**
    * Gx_err and Gx_emsg hold only the outcome of the last row processed. Earlier failures in the
    * same array are overwritten.
    */
	protected String Gx_emsg ;
	protected long W1SecFunctionalityId ;
	protected long W2SecParentFunctionalityId ;
	protected boolean W7SecFunctionalityActive ;
	protected int W6SecUserId ;
	protected String W47SecUserTknAce ;
	protected int W48SecUserEmpAtu ;
	protected String W49SecUserEmail ;
   /**
    * Save slots for values that must survive an update statement unchanged.
    */
	protected String W52SecUserTknTro ;
	/**
	 * Holds the company key while the update loop overwrites A33EmpCod from the row.
	 */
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
   /**
    * Working fields for one row at a time. Each sync line overwrites them, so values from a
    * previous row remain only in fields that a later row does not set.
    */
	protected Date A101EmpCadDta ;
	protected int A102EmpAltUsuCod ;
	protected Date A104EmpAltDta ;
	protected int A108EmpIdSion ;
	protected String A542EmpBeep_aux ;
	protected String A89EmpLogo_aux ;
	/**
	 * The row being parsed. Its items are read from index 1.
	 */
   /**
    * The row being processed, with its fields read at positions starting from 1.
    */
	/**
	 * Holds the current JSON row. It is shared across all handlers and replaced on every read.
	 */
   /**
    * Holds the current row's items. Key fields are re-read from it inside loops, so it must not
    * change while a row is being applied.
    */
   /**
    * The current payload row. It is shared by all handlers and replaced on each read.
    */
   /**
    * The row currently being processed. This field is shared by all handlers, so the handlers must
    * not run concurrently on one instance.
    */
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;

   /**
    * Applies one JSON array of company rows, one string collection per row, as an upsert keyed by
    * the code in item 11. Returns false when the array is not well formed or a row has fewer than
    * 27 fields. Rows already applied stay applied, because the method returns mid-array.
    */
   protected boolean gxSyncEvt_updateEmpresas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read from index 1 to 27, so 27 is the least count that lets every field read
         // below succeed.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         /* Gx_err becomes 1 when an existing row was found and updated */
         Gx_err = (short)(0) ;
         // Cursor 4 looks up the existing row for this code. Status 101 means no more rows, so the
         // loop body runs only when the row exists.
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            // The same field 4 fills both the beep value and its _GXI companion, so the two are
            // always written equal.
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13)) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A46EmpEml = gxsyncline.item(15) ;
            A92EmpEnd = gxsyncline.item(16) ;
            A44EmpFan = gxsyncline.item(17) ;
            A90EmpIE = gxsyncline.item(18) ;
            A91EmpIM = gxsyncline.item(19) ;
            A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A89EmpLogo = gxsyncline.item(21) ;
            A93EmpNum = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A45EmpRaz = gxsyncline.item(23) ;
            A98EmpSta = gxsyncline.item(24) ;
            A57EmpSte = gxsyncline.item(25) ;
            A56EmpTel = gxsyncline.item(26) ;
            A41EmpUFCod = gxsyncline.item(27) ;
            pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
            // Cursor 5 reads the blob paths the row holds now, before statement 6 overwrites them.
            // This must run before the update, or the old logo and beep files could no longer be
            // found and queued for deletion.
            while ( (pr_default.getStatus(5) != 101) )
            {
               A89EmpLogo_aux = CARCARASDO7_A89EmpLogo[0] ;
               A542EmpBeep_aux = CARCARASDO7_A542EmpBeep[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // The new paths are registered as inserted so the blob helper keeps those files, while
            // the old ones queued above are removed.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            pr_default.execute(6, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // No existing row was found, so the row is inserted with statement 7 instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A102EmpAltUsuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A99EmpCadUsuCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A42EmpCidCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13)) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A46EmpEml = gxsyncline.item(15) ;
            A92EmpEnd = gxsyncline.item(16) ;
            A44EmpFan = gxsyncline.item(17) ;
            A90EmpIE = gxsyncline.item(18) ;
            A91EmpIM = gxsyncline.item(19) ;
            A108EmpIdSion = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A89EmpLogo = gxsyncline.item(21) ;
            A93EmpNum = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A45EmpRaz = gxsyncline.item(23) ;
            A98EmpSta = gxsyncline.item(24) ;
            A57EmpSte = gxsyncline.item(25) ;
            A56EmpTel = gxsyncline.item(26) ;
            A41EmpUFCod = gxsyncline.item(27) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            pr_default.execute(7, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
            // Status 1 from the insert means it was refused, for example because the key already
            // exists. The row is flagged with the no-update message and the loop goes on with the
            // next row.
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes company rows by the code in item 1, one string collection per row. Returns false when
    * the array is not well formed or a row is empty.
    */
   protected boolean gxSyncEvt_deleteEmpresas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Cursor 9 collects the row's logo and beep paths before delete 8 runs. After the delete
         // the paths could no longer be read, and the files would stay behind.
         pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A89EmpLogo_aux = CARCARASDO11_A89EmpLogo[0] ;
            A542EmpBeep_aux = CARCARASDO11_A542EmpBeep[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // Deleting a code that is not present leaves no status check here, so a missing row is
         // passed over without error.
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads three consecutive JSON arrays, for inserts, updates and deletes, and they must stay in
    * that order. The boolean results are dropped, so a failure in one array does not stop the next
    * call from reading on.
    */
   protected void gxSyncEvtCadGeral( )
   {
      gxSyncEvt_insertCadGeral();
      gxSyncEvt_updateCadGeral();
      gxSyncEvt_deleteCadGeral();
   }

   /**
    * Inserts general-register rows of at least 47 fields. The key is the company code in item 45
    * plus the register code in item 7. When the insert is refused or throws, the existing row with
    * that key is updated instead.
    */
   protected boolean gxSyncEvt_insertCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 47 )
         {
            return false ;
         }
         A131CdgBai = gxsyncline.item(1) ;
         A133CdgCel = gxsyncline.item(2) ;
         A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A119CdgCgcCpf = gxsyncline.item(4) ;
         A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // The n-prefixed flags travel with their values as null indicators. Here the false
         // default is replaced at once by the flag sent in item 6.
         n80CdgCidCod = false ;
         n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A130CdgCom = gxsyncline.item(8) ;
         A194CdgCtaAge = gxsyncline.item(9) ;
         A193CdgCtaBan = gxsyncline.item(10) ;
         A612CdgCtaCpf = gxsyncline.item(11) ;
         A195CdgCtaCta = gxsyncline.item(12) ;
         A196CdgCtaTit = gxsyncline.item(13) ;
         A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
         A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
         A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
         // The update date and the situation, n122 below, are never sent as null. Their indicators
         // are always false.
         n136CdgDtaAtu = false ;
         A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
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
         A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
         // The value is parsed as a long, then narrowed to int and then to short. Values outside
         // the short range wrap around; for example, 40000 becomes -25536.
         A141CdgPsCod = (short)((int)(GXutil.lval( gxsyncline.item(33)))) ;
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
         n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
         A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
         A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
         A82TpcCod = gxsyncline.item(46) ;
         n82TpcCod = false ;
         n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
         // A runtime error from the insert is treated like a refused insert, so it falls through
         // to the update path rather than ending the sync.
         try
         {
            pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 47 )
            {
               return false ;
            }
            // Both key parts are parsed again from the row, so the update targets the same key the
            // insert tried.
            A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
            // Cursor 11 selects the row by company and register code. Statement 12 updates it for
            // each row found, and when none is found nothing is written.
            pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
            while ( (pr_default.getStatus(11) != 101) )
            {
               pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
               pr_default.readNext(11);
            }
            pr_default.close(11);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }
   protected Date A135CdgDtaCad ;
   protected Date A136CdgDtaAtu ;
   protected Date A149CdgDatExp ;
   protected Date A150CdgDatNsc ;
   protected short A141CdgPsCod ;
   protected int A80CdgCidCod ;
   protected int A123CdgCep ;
   protected int A129CdgNum ;
   protected int A137CdgUsuCod ;
   protected int A143CdgUsuCad ;
   protected int A596CdgSecUserId ;
   protected int A69CdgCod ;
   protected String A594CdgLogin ;
   protected String A121CdgRaz ;
   protected String A122CdgSit ;
   protected String A139CdgFan ;
   protected String A119CdgCgcCpf ;
   protected String A127CdgIeRg ;
   protected String A140CdgTipPes ;
   protected String A155CdgOrgExp ;
   protected String A151CdgNat ;
   protected String A152CdgNac ;
   protected String A128CdgEnd ;
   protected String A130CdgCom ;
   protected String A131CdgBai ;
   protected String A81CdgUfCod ;
   protected String A132CdgTel ;
   protected String A134CdgTel2 ;
   protected String A133CdgCel ;
   protected String A125CdgEmail ;
   protected String A145CdgOcup ;
   protected String A146CdgEstCiv ;
   protected String A147CdgPaiNom ;
   protected String A148CdgMaeNom ;
   protected String A124CdgObs ;
   protected String A193CdgCtaBan ;
   protected String A194CdgCtaAge ;
   protected String A195CdgCtaCta ;
   protected String A196CdgCtaTit ;
   protected String A612CdgCtaCpf ;
   protected String A595CdgSenha ;
   protected String A82TpcCod ;
   /**
    * One-element buffers filled by the data store when cursors 9 and 5 read blob paths, 11 for
    * cursor 9 and 7 for cursor 5. Only element 0 is read.
    */
   protected String[] CARCARASDO11_A542EmpBeep ;
   protected String[] CARCARASDO11_A89EmpLogo ;
   protected boolean A154CdgPrinc ;

   /**
    * Offline sync handlers for the general registry and vehicle records, along with the
    * shared field state they read and write.
    */

   /**
    * Applies one JSON array of general-registry rows as upserts keyed by company code (item 45)
    * and registry code (item 7). It returns false as soon as the array is malformed or a row is
    * short, leaving the reader partway through the array. It returns true only after the closing
    * bracket is consumed.
    */
   protected boolean gxSyncEvt_updateCadGeral( )
   {
      // Every handler must consume exactly its own array, because the next handler reads the
      // following one from the same reader.
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Rows with fewer than 47 items are rejected as a whole. Index 0 is never read in this
         // handler.
         if (gxsyncline.getCount() < 47)
         {
            return false ;
         }
         // Only the key columns are parsed here. They drive the existence lookup through statement
         // 13 before the full row is parsed.
         A69CdgCod = (int)GXutil.lval( gxsyncline.item(7));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(45));
         // A zero here means no existing row was found, which routes the record to the insert
         // branch below.
         Gx_err = (short)(0) ;
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
         // An existing row is updated in place; otherwise the row is inserted below
         while ( (pr_default.getStatus(13) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 47)
            {
               return false ;
            }
            A131CdgBai = (String)gxsyncline.item(1);
            A133CdgCel = (String)gxsyncline.item(2);
            A123CdgCep = (int)GXutil.lval( gxsyncline.item(3));
            A119CdgCgcCpf = (String)gxsyncline.item(4);
            A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5));
            n80CdgCidCod = false ;
            // The null flag is first cleared and then replaced by the item that follows the value.
            // The flag therefore comes from the payload, not from whether the value is empty.
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6));
            A69CdgCod = (int)GXutil.lval( gxsyncline.item(7));
            A130CdgCom = (String)gxsyncline.item(8);
            A194CdgCtaAge = (String)gxsyncline.item(9);
            A193CdgCtaBan = (String)gxsyncline.item(10);
            A612CdgCtaCpf = (String)gxsyncline.item(11);
            A195CdgCtaCta = (String)gxsyncline.item(12);
            A196CdgCtaTit = (String)gxsyncline.item(13);
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
            A125CdgEmail = (String)gxsyncline.item(18);
            A128CdgEnd = (String)gxsyncline.item(19);
            A146CdgEstCiv = (String)gxsyncline.item(20);
            A139CdgFan = (String)gxsyncline.item(21);
            A127CdgIeRg = (String)gxsyncline.item(22);
            A594CdgLogin = (String)gxsyncline.item(23);
            A148CdgMaeNom = (String)gxsyncline.item(24);
            A152CdgNac = (String)gxsyncline.item(25);
            A151CdgNat = (String)gxsyncline.item(26);
            A129CdgNum = (int)GXutil.lval( gxsyncline.item(27));
            A124CdgObs = (String)gxsyncline.item(28);
            A145CdgOcup = (String)gxsyncline.item(29);
            A155CdgOrgExp = (String)gxsyncline.item(30);
            A147CdgPaiNom = (String)gxsyncline.item(31);
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32));
            A141CdgPsCod = (short)GXutil.lval( gxsyncline.item(33));
            A121CdgRaz = (String)gxsyncline.item(34);
            A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35));
            A595CdgSenha = (String)gxsyncline.item(36);
            A122CdgSit = (String)gxsyncline.item(37);
            n122CdgSit = false ;
            A132CdgTel = (String)gxsyncline.item(38);
            A134CdgTel2 = (String)gxsyncline.item(39);
            A140CdgTipPes = (String)gxsyncline.item(40);
            A81CdgUfCod = (String)gxsyncline.item(41);
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42));
            A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43));
            A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(45));
            A82TpcCod = (String)gxsyncline.item(46);
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47));
            // Statement 14 takes the key last, after all data columns. Statement 15 takes the key
            // first, so the two parameter lists must not be reordered in the same way.
            pr_default.execute(14, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
            pr_default.readNext(13);
         }
         // The cursor is closed before any insert, whether or not it returned rows.
         pr_default.close(13);
         // Gx_err still holds 0 only when statement 13 found no row.
         if ( Gx_err != 1)
         {
            if (gxsyncline.getCount() < 47)
            {
               return false ;
            }
            // The payload is parsed again in full here, because the update loop above does not run
            // when no row exists.
            A131CdgBai = (String)gxsyncline.item(1);
            A133CdgCel = (String)gxsyncline.item(2);
            A123CdgCep = (int)GXutil.lval( gxsyncline.item(3));
            A119CdgCgcCpf = (String)gxsyncline.item(4);
            A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5));
            n80CdgCidCod = false ;
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6));
            A69CdgCod = (int)GXutil.lval( gxsyncline.item(7));
            A130CdgCom = (String)gxsyncline.item(8);
            A194CdgCtaAge = (String)gxsyncline.item(9);
            A193CdgCtaBan = (String)gxsyncline.item(10);
            A612CdgCtaCpf = (String)gxsyncline.item(11);
            A195CdgCtaCta = (String)gxsyncline.item(12);
            A196CdgCtaTit = (String)gxsyncline.item(13);
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
            A125CdgEmail = (String)gxsyncline.item(18);
            A128CdgEnd = (String)gxsyncline.item(19);
            A146CdgEstCiv = (String)gxsyncline.item(20);
            A139CdgFan = (String)gxsyncline.item(21);
            A127CdgIeRg = (String)gxsyncline.item(22);
            A594CdgLogin = (String)gxsyncline.item(23);
            A148CdgMaeNom = (String)gxsyncline.item(24);
            A152CdgNac = (String)gxsyncline.item(25);
            A151CdgNat = (String)gxsyncline.item(26);
            A129CdgNum = (int)GXutil.lval( gxsyncline.item(27));
            A124CdgObs = (String)gxsyncline.item(28);
            A145CdgOcup = (String)gxsyncline.item(29);
            A155CdgOrgExp = (String)gxsyncline.item(30);
            A147CdgPaiNom = (String)gxsyncline.item(31);
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32));
            A141CdgPsCod = (short)GXutil.lval( gxsyncline.item(33));
            A121CdgRaz = (String)gxsyncline.item(34);
            A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35));
            A595CdgSenha = (String)gxsyncline.item(36);
            A122CdgSit = (String)gxsyncline.item(37);
            n122CdgSit = false ;
            A132CdgTel = (String)gxsyncline.item(38);
            A134CdgTel2 = (String)gxsyncline.item(39);
            A140CdgTipPes = (String)gxsyncline.item(40);
            A81CdgUfCod = (String)gxsyncline.item(41);
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42));
            A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43));
            A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(45));
            A82TpcCod = (String)gxsyncline.item(46);
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47));
            pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
            // Status 1 from the insert is recorded as a not-updated message rather than aborting
            // the array. Later rows are still processed.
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
      if (!getJsonReader().readEndArray())
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per entry, keyed by registry code (item 1) and company code (item 2). Entries
    * with fewer than 2 items abort the whole array. A delete that matches no row is not treated as
    * an error here.
    */
   protected boolean gxSyncEvt_deleteCadGeral( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2)
         {
            return false ;
         }
         A69CdgCod = (int)GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2));
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete arrays in this fixed order, matching the order in which
    * they appear in the payload. The boolean results are ignored, so a failure in one handler does
    * not stop the next from running.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos() ;
      gxSyncEvt_updateVeiculos() ;
      gxSyncEvt_deleteVeiculos() ;
   }

   /**
    * Inserts vehicle rows. If the insert reports status 1 or throws, the same values are written
    * over the existing row that matches company code and vehicle code. Rows with fewer than 30
    * items abort the array.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false ;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 30)
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
         // Decimals are parsed with "." as the separator regardless of locale. For example, "2.35"
         // becomes 2.35.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
         A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
         A592VeiChv = (String)gxsyncline.item(6);
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
         // The vehicle code is always sent as non-null, because no payload item carries its null
         // flag.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
         A209VeiDes = (String)gxsyncline.item(10);
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
         A601VeiEmail = (String)gxsyncline.item(13);
         A210VeiId = (String)gxsyncline.item(14);
         A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
         A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
         A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
         A598VeiLogin = (String)gxsyncline.item(19);
         A613VeiObs = (String)gxsyncline.item(20);
         A216VeiOpcSync = (String)gxsyncline.item(21);
         A211VeiPfx = (String)gxsyncline.item(22);
         A208VeiPla = (String)gxsyncline.item(23);
         A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
         A599VeiSenha = (String)gxsyncline.item(25);
         A217VeiSit = (String)gxsyncline.item(26);
         A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
         A212VeiTpoCal = (String)gxsyncline.item(28);
         A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
         A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));
         // A runtime exception from the insert is caught so that the row can fall back to an
         // update instead of ending the sync.
         try {
            pr_default.execute(17, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
            if ( (pr_default.getStatus(17) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Gx_err is reset for every row on the success path and set on both failure paths.
               // The fallback test below therefore never sees a value left over from a previous
               // row.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException sqlException )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 30)
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
            n205VeiCod = false ;
            pr_default.execute(18, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Every row returned by cursor 18 is updated. If none match, the row is dropped
            // without an error.
            while ( (pr_default.getStatus(18) != 101) )
            {
               pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(18);
            }
            // The lookup cursor is closed after each row, so the next fallback can execute it
            // again.
            pr_default.close(18);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false ;
      }
      return true ;
   }

   /**
    * All of the fields below hold the state of the single row being processed. Each handler
    * overwrites them row by row, and they are shared by the registry and vehicle handlers, so only
    * one row can be in flight at a time.
    */
   protected BigDecimal A1096VeiConsMed ;
   protected int A197TpvCod ;
   // REST attri variables ------
   protected int A205VeiCod ;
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
   protected String A601VeiEmail ;
   protected String A613VeiObs ;
   protected int A771VeiTnqCod ;
   protected int A600VeiSecUserId ;

	/**
	 * Offline synchronization handlers that read JSON rows and run the matching
	 * data-store commands.
	 */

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

   /**
    * Applies offline sync events received as JSON arrays of rows, where each row arrives as a string
    * collection whose items are read from index 1 upward.
    */

   /**
    * Reads an array of device rows and inserts each one. When the insert fails, it updates the
    * existing row with the same DeviceId. Returns false on a malformed array or a short row,
    * leaving the rest of the array unread.
    */
   protected boolean gxSyncEvt_insertsdDevices( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from 1 to 21, so a count of 21 is the minimum that covers every field
         // read below.
         if ( gxsyncline.getCount() < 21 )
         {
            return false;
         }
         A617DeviceAppVer = gxsyncline.item( 1) ;
         // Numeric fields are parsed as long and narrowed to int, so values outside the int range
         // wrap silently.
         A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
         A342DeviceContext = gxsyncline.item( 5) ;
         A340DeviceDes = gxsyncline.item( 6) ;
         A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A335DeviceId = gxsyncline.item( 8) ;
         A344DeviceLocalizacao = gxsyncline.item( 9) ;
         A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
         A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
         A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
         A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
         A341DeviceOpeLogin = gxsyncline.item( 15) ;
         A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
         // The three timestamp fields are parsed in the REST text format.
         A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
         A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
         A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
         A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         try
         {
            pr_default.execute(31, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // Status 1 from the insert is treated as a failed insert, for example a key that
            // already exists, and it sends the row to the update path below.
            if ( (pr_default.getStatus(31) == 1) ){
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException ex)
         {
            // An insert exception is handled like a failed insert, so the row falls through to the
            // update.
            Gx_err = (short)(1) ;
         }
         // Fallback update: every stored row matching this DeviceId gets the incoming values, and
         // the id itself stays unchanged.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            // DeviceId is read again from item 8, which is the same value used by the insert.
            A335DeviceId = gxsyncline.item( 8) ;
            pr_default.execute(32, new Object[] {A335DeviceId});
            // Status 101 ends the cursor. If no row matches, nothing is written and the row is
            // dropped without an error.
            while ( (pr_default.getStatus(32) != 101) )
            {
               // A45EmpRaz is saved and restored around the update so the write cannot change its
               // value in this object.
               W45EmpRaz = A45EmpRaz ;
               pr_default.execute(33, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
               A45EmpRaz = W45EmpRaz ;
               pr_default.readNext(32);
            }
            // The cursor is closed after each row so the next row can reopen it.
            pr_default.close(32);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Updates device rows by DeviceId and inserts any row that has no stored match, so the update
    * works as an upsert.
    */
   protected boolean gxSyncEvt_updatesdDevices( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Same 21-field minimum as the insert, because items 1 to 21 are read.
         if ( gxsyncline.getCount() < 21 )
         {
            return false;
         }
         A335DeviceId = gxsyncline.item( 8) ;
         // Gx_err starts at 0 and becomes 1 only if the lookup finds a row. That flag later
         // decides whether an insert is needed.
         Gx_err = (short)(0) ;
         pr_default.execute(34, new Object[] {A335DeviceId});
         while ( ( pr_default.getStatus(34) != 101 ) )
         {
            W45EmpRaz = A45EmpRaz ;
            // A value of 1 here means "row found and updated". It is not an error, and it stops
            // the insert below.
            Gx_err = (short)(1) ;
            // This repeats the length check made before the loop. It stays true because gxsyncline
            // does not change inside the loop.
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            pr_default.execute(35, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
            A45EmpRaz = W45EmpRaz ;
            pr_default.readNext(34);
         }
         pr_default.close(34);
         // No stored row had this DeviceId, so the row is inserted instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            pr_default.execute(36, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // A failed insert only sets Gx_err and the message. Processing goes on with the next
            // row.
            if ( (pr_default.getStatus(36) == 1) ){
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
      return true ;
   }

   /**
    * Deletes device rows by DeviceId, taken from item 1 of each row. The delete's status is never
    * checked, so a missing id is ignored.
    */
   protected boolean gxSyncEvt_deletesdDevices( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A335DeviceId = gxsyncline.item( 1) ;
         pr_default.execute(37, new Object[] {A335DeviceId});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Handles the three Coletas arrays in the order they appear in the stream: inserts, then
    * updates, then deletes. Their boolean results are discarded, so a malformed array does not
    * stop the later calls.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas( ) ;
      gxSyncEvt_updateColetas( ) ;
      gxSyncEvt_deleteColetas( ) ;
   }

   /**
    * Reads an array of Coletas rows and inserts each one. When the insert fails, it updates the
    * row with the same EmpCod and RcoNum.
    */
   protected boolean gxSyncEvt_insertColetas( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 to 35 are read, so a row needs at least 35 entries.
         if ( gxsyncline.getCount() < 35 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // ObrCod is always sent as a non-null value on both the insert and the update.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A618RcoChkInfCoord = gxsyncline.item( 7) ;
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A330RcoChv = gxsyncline.item( 9) ;
         A304RcoCoord = gxsyncline.item( 10) ;
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         // Only the time of day is kept: resetDate drops the date part, so that part lives
         // separately in RcoDat.
         A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(15))) ;
         A318RcoIntChv = gxsyncline.item( 16) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(17));
         A294RcoObs = gxsyncline.item( 18) ;
         A614RcoObsOpe = gxsyncline.item( 19) ;
         // Decimal fields are parsed with "." as the decimal separator, whatever the device locale
         // is. For example, "12.50" becomes 12.50.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(21));
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22));
         A303RcoSta = gxsyncline.item( 23) ;
         A315RcoTipCbr = gxsyncline.item( 24) ;
         A1134RcoTipCbrV = gxsyncline.item( 25) ;
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(26))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(33))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(34))) ;
         // This assignment is overwritten at once. Item 35 is the null flag for VeiCod, so "true"
         // stores VeiCod as null whatever value item 34 holds.
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
         try
         {
            pr_default.execute(38, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum),A303RcoSta,A292RcoDat,A293RcoHor,new Integer(A228OpeCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A269ObrOriCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV)});
            if ( (pr_default.getStatus(38) == 1) ){
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException ex)
         {
            Gx_err = (short)(1) ;
         }
         // Fallback update keyed on EmpCod (item 2) and RcoNum (item 17). These are the same
         // values used by the insert.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 35 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17));
            pr_default.execute(39, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
            // If no stored row has that key, nothing is written and the row is skipped without an
            // error.
            while ( (pr_default.getStatus(39) != 101) )
            {
               // EmpCod is saved and restored around the update so the key used by the cursor
               // stays the same while the update runs.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(40, new Object[] {A303RcoSta,A292RcoDat,A293RcoHor,new Integer(A228OpeCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A269ObrOriCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),new Integer(A33EmpCod),new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(39);
            }
            pr_default.close(39);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Field values for the row currently being applied. They are shared by every sync method, so
    * each method must load them before it writes.
    */
   protected Date A1152DeviceUltSyncRec ;
   protected Date A1151DeviceUltSyncEnv ;
   protected Date A309RcoDtaCad ;
   protected Date A306RcoDtaAtu ;
   protected Date A349RcoDta ;
   protected Date A292RcoDat ;
   protected Date A607RcoChkInfDta ;
   protected Date A293RcoHor ;
   protected Date A338DeviceUltAcesso ;
   protected BigDecimal A1132RcoValUntV ;
   protected BigDecimal A611RcoValUnt ;
   protected BigDecimal A1133RcoValTotV ;
   protected BigDecimal A316RcoValTot ;
   protected BigDecimal A311RcoVeiCap ;
   protected BigDecimal A291RcoPeso ;
   protected String A341DeviceOpeLogin ;
   protected String A340DeviceDes ;
   protected String A614RcoObsOpe ;
   protected String A294RcoObs ;
   protected String A342DeviceContext ;
   protected String A344DeviceLocalizacao ;
   protected String A618RcoChkInfCoord ;
   protected String A304RcoCoord ;
   protected String A303RcoSta ;
   protected String A1134RcoTipCbrV ;
   protected String A315RcoTipCbr ;
   protected String A335DeviceId ;
   protected String A318RcoIntChv ;
   protected String A617DeviceAppVer ;
   protected String A330RcoChv ;
   protected int A241DstCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected int A295OprCod ;
   protected int A597DeviceCdgCod ;
   protected int A758DeviceClbCod ;
   protected int A336DeviceEmpCod ;
   protected int A339DeviceUsuCod ;
   protected int A337DeviceOpeCod ;
   protected int A249TmaCod ;
   protected int A308RcoUsuCad ;
   protected int A305RcoUsuCod ;
   protected int A602DeviceVeiCod ;
   protected long A759DeviceClbTarNum ;
   protected long A1150DeviceOpeApoNum ;
   protected long A1135RcoRecNumV ;
   protected long A536DeviceOpeLmvNum ;
   protected long A585DeviceOpeDspNum ;
   protected long A350DeviceOpeRcoNum ;
   protected long A439DeviceOpeAbaNum ;
   protected long A289RcoNum ;
   protected long A568RcoRecNum ;

	/**
	 * This file is an excerpt of a larger class. It holds the offline sync routines that
	 * read rows from the JSON stream and run the collection and audit statements against
	 * the data store, plus the shared state those routines use. The members listed below
	 * are declared in other parts of the class:
	 *
	 * protected boolean gxSyncEvt_insertCmbAbastecimento()
	 * protected boolean gxSyncEvt_updateCmbAbastecimento()
	 * protected boolean gxSyncEvt_deleteCmbAbastecimento()
	 */

	/**
	 * Reads the JSON array of changed collection rows, each of at least 35 string items. For each
	 * row it updates the stored row with the same company and number, or inserts the row when no
	 * stored row has that key. Returns false when the array markers or a short row are met, which
	 * leaves the rest of the stream unread.
	 */
	protected boolean gxSyncEvt_updateColetas( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A short row stops the whole batch. Rows applied before it stay written.
			if ( gxsyncline.getCount() < 35 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
			A289RcoNum = GXutil.lval( (String)gxsyncline.item(17)) ;
			// The flag starts at 0 for each row, so only this row's lookup decides whether the
			// insert below runs.
			Gx_err = (short)(0) ;
			pr_default.execute(41, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
			// Status 101 ends the cursor. Each row it returns is overwritten with the values from
			// the JSON line, and Gx_err is set to 1 to mark that a stored row was found.
			while ( (pr_default.getStatus(41) != 101) )
			{
				W33EmpCod = A33EmpCod ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 35 )
				{
					return false ;
				}
				A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
				A257ObrCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
				n257ObrCod = false ;
				A269ObrOriCod = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
				A228OpeCod = (int)(GXutil.lval( (String)gxsyncline.item(5))) ;
				A295OprCod = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
				A618RcoChkInfCoord = (String)gxsyncline.item(7) ;
				A607RcoChkInfDta = GXutil.charToTimeREST( (String)gxsyncline.item(8)) ;
				A330RcoChv = (String)gxsyncline.item(9) ;
				A304RcoCoord = (String)gxsyncline.item(10) ;
				A292RcoDat = GXutil.charToDateREST( (String)gxsyncline.item(11)) ;
				A349RcoDta = GXutil.charToTimeREST( (String)gxsyncline.item(12)) ;
				A306RcoDtaAtu = GXutil.charToTimeREST( (String)gxsyncline.item(13)) ;
				A309RcoDtaCad = GXutil.charToTimeREST( (String)gxsyncline.item(14)) ;
				// Only the time of day is kept from item 15, with the date part reset.
				A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( (String)gxsyncline.item(15))) ;
				A318RcoIntChv = (String)gxsyncline.item(16) ;
				A289RcoNum = GXutil.lval( (String)gxsyncline.item(17)) ;
				A294RcoObs = (String)gxsyncline.item(18) ;
				A614RcoObsOpe = (String)gxsyncline.item(19) ;
				// Decimal items are parsed with "." as the separator whatever the device locale
				// is, for example "12.50" gives 12.50.
				A291RcoPeso = CommonUtil.decimalVal( ((String)gxsyncline.item(20)), ".") ;
				A568RcoRecNum = GXutil.lval( (String)gxsyncline.item(21)) ;
				A1135RcoRecNumV = GXutil.lval( (String)gxsyncline.item(22)) ;
				A303RcoSta = (String)gxsyncline.item(23) ;
				A315RcoTipCbr = (String)gxsyncline.item(24) ;
				A1134RcoTipCbrV = (String)gxsyncline.item(25) ;
				A308RcoUsuCad = (int)(GXutil.lval( (String)gxsyncline.item(26))) ;
				A305RcoUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(27))) ;
				A316RcoValTot = CommonUtil.decimalVal( ((String)gxsyncline.item(28)), ".") ;
				A1133RcoValTotV = CommonUtil.decimalVal( ((String)gxsyncline.item(29)), ".") ;
				A611RcoValUnt = CommonUtil.decimalVal( ((String)gxsyncline.item(30)), ".") ;
				A1132RcoValUntV = CommonUtil.decimalVal( ((String)gxsyncline.item(31)), ".") ;
				A311RcoVeiCap = CommonUtil.decimalVal( ((String)gxsyncline.item(32)), ".") ;
				A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(33))) ;
				A205VeiCod = (int)(GXutil.lval( (String)gxsyncline.item(34))) ;
				n205VeiCod = false ;
				// The flag read from item 35 replaces the false set just above, so a true value
				// there sends VeiCod as null. Items are read from index 1 up to 35, which is why a
				// row needs at least 35 entries.
				n205VeiCod = GXutil.boolval( (String)gxsyncline.item(35)) ;
				// The key columns, company and number, go last, after all the other values, so
				// they fill the WHERE part of the statement; statement 43 takes them first
				// instead.
				pr_default.execute(42, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
				// The key read from the row is put back from W33EmpCod before readNext, so that
				// the cursor keeps working with the company it was opened for.
				A33EmpCod = W33EmpCod ;
				pr_default.readNext(41);
			}
			pr_default.close(41);
			// The insert runs only when the key lookup found no stored row, so an update for an
			// unknown key adds the row instead of being dropped.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 35 )
				{
					return false ;
				}
				A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
				A257ObrCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
				n257ObrCod = false ;
				A269ObrOriCod = (int)(GXutil.lval( (String)gxsyncline.item(4))) ;
				A228OpeCod = (int)(GXutil.lval( (String)gxsyncline.item(5))) ;
				A295OprCod = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
				A618RcoChkInfCoord = (String)gxsyncline.item(7) ;
				A607RcoChkInfDta = GXutil.charToTimeREST( (String)gxsyncline.item(8)) ;
				A330RcoChv = (String)gxsyncline.item(9) ;
				A304RcoCoord = (String)gxsyncline.item(10) ;
				A292RcoDat = GXutil.charToDateREST( (String)gxsyncline.item(11)) ;
				A349RcoDta = GXutil.charToTimeREST( (String)gxsyncline.item(12)) ;
				A306RcoDtaAtu = GXutil.charToTimeREST( (String)gxsyncline.item(13)) ;
				A309RcoDtaCad = GXutil.charToTimeREST( (String)gxsyncline.item(14)) ;
				A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( (String)gxsyncline.item(15))) ;
				A318RcoIntChv = (String)gxsyncline.item(16) ;
				A289RcoNum = GXutil.lval( (String)gxsyncline.item(17)) ;
				A294RcoObs = (String)gxsyncline.item(18) ;
				A614RcoObsOpe = (String)gxsyncline.item(19) ;
				A291RcoPeso = CommonUtil.decimalVal( ((String)gxsyncline.item(20)), ".") ;
				A568RcoRecNum = GXutil.lval( (String)gxsyncline.item(21)) ;
				A1135RcoRecNumV = GXutil.lval( (String)gxsyncline.item(22)) ;
				A303RcoSta = (String)gxsyncline.item(23) ;
				A315RcoTipCbr = (String)gxsyncline.item(24) ;
				A1134RcoTipCbrV = (String)gxsyncline.item(25) ;
				A308RcoUsuCad = (int)(GXutil.lval( (String)gxsyncline.item(26))) ;
				A305RcoUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(27))) ;
				A316RcoValTot = CommonUtil.decimalVal( ((String)gxsyncline.item(28)), ".") ;
				A1133RcoValTotV = CommonUtil.decimalVal( ((String)gxsyncline.item(29)), ".") ;
				A611RcoValUnt = CommonUtil.decimalVal( ((String)gxsyncline.item(30)), ".") ;
				A1132RcoValUntV = CommonUtil.decimalVal( ((String)gxsyncline.item(31)), ".") ;
				A311RcoVeiCap = CommonUtil.decimalVal( ((String)gxsyncline.item(32)), ".") ;
				A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(33))) ;
				A205VeiCod = (int)(GXutil.lval( (String)gxsyncline.item(34))) ;
				n205VeiCod = false ;
				n205VeiCod = GXutil.boolval( (String)gxsyncline.item(35)) ;
				pr_default.execute(43, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
				// Status 1 from the insert is kept in Gx_err and Gx_emsg and the loop goes on to
				// the next row. A failed write never ends the sync with false.
				if ( (pr_default.getStatus(43) == 1) )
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
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each row holds only the key, with company in item 1 and number in item 2. The delete runs
	 * for every row and its status is not checked, so a key that is already gone is passed over
	 * without error.
	 */
	protected boolean gxSyncEvt_deleteColetas( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
			A289RcoNum = GXutil.lval( (String)gxsyncline.item(2)) ;
			pr_default.execute(44, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the audit insert, update and delete passes in that order, each reading its own array
	 * from the stream. Their boolean results are ignored here.
	 */
	protected void gxSyncEvtAudit( )
	{
		gxSyncEvt_insertAudit() ;
		gxSyncEvt_updateAudit() ;
		gxSyncEvt_deleteAudit() ;
	}

	/**
	 * Inserts audit rows, each of at least 16 items. A flag item follows each nullable value, for
	 * example item 2 for the action in item 1. When the insert reports status 1 or throws, the
	 * stored row with the same company and id is overwritten instead. That makes a repeated insert
	 * act as an update.
	 */
	protected boolean gxSyncEvt_insertAudit( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
			{
				return false ;
			}
			A326AuditAction = (String)gxsyncline.item(1) ;
			n326AuditAction = false ;
			n326AuditAction = GXutil.boolval( (String)gxsyncline.item(2)) ;
			A331AuditCaller = (String)gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = GXutil.boolval( (String)gxsyncline.item(4)) ;
			A322AuditDate = GXutil.charToTimeREST( (String)gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = GXutil.boolval( (String)gxsyncline.item(6)) ;
			A324AuditDescription = (String)gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = GXutil.boolval( (String)gxsyncline.item(8)) ;
			A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
			A327AuditIntChv = (String)gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = GXutil.boolval( (String)gxsyncline.item(11)) ;
			A325AuditShortDescription = (String)gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = GXutil.boolval( (String)gxsyncline.item(13)) ;
			A323AuditTableName = (String)gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = GXutil.boolval( (String)gxsyncline.item(15)) ;
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
			// A runtime error from the insert is caught and handled like a duplicate key, so one
			// row with a clash does not end the pass.
			try
			{
				pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(45) == 1) )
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
			catch(GXRuntimeException exc)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				// Only the key is read again here. The other values still come from this row's
				// parse above and are used for the overwrite.
				A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
				pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
				while ( (pr_default.getStatus(46) != 101) )
				{
					pr_default.execute(47, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
					pr_default.readNext(46);
				}
				pr_default.close(46);
			}
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Same update-or-insert rule as for the collections, keyed on company (item 16) and audit id
	 * (item 9).
	 */
	protected boolean gxSyncEvt_updateAudit( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
			{
				return false ;
			}
			A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
			// Gx_err set to 1 inside the loop is what stops the fallback insert below.
			while ( (pr_default.getStatus(48) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				A326AuditAction = (String)gxsyncline.item(1) ;
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( (String)gxsyncline.item(2)) ;
				A331AuditCaller = (String)gxsyncline.item(3) ;
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( (String)gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST( (String)gxsyncline.item(5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( (String)gxsyncline.item(6)) ;
				A324AuditDescription = (String)gxsyncline.item(7) ;
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( (String)gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
				A327AuditIntChv = (String)gxsyncline.item(10) ;
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( (String)gxsyncline.item(11)) ;
				A325AuditShortDescription = (String)gxsyncline.item(12) ;
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( (String)gxsyncline.item(13)) ;
				A323AuditTableName = (String)gxsyncline.item(14) ;
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( (String)gxsyncline.item(15)) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
				// The key goes last so it matches the WHERE part of statement 49. In statement 50
				// it comes first.
				pr_default.execute(49, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
				pr_default.readNext(48);
			}
			pr_default.close(48);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				A326AuditAction = (String)gxsyncline.item(1) ;
				n326AuditAction = false ;
				n326AuditAction = GXutil.boolval( (String)gxsyncline.item(2)) ;
				A331AuditCaller = (String)gxsyncline.item(3) ;
				n331AuditCaller = false ;
				n331AuditCaller = GXutil.boolval( (String)gxsyncline.item(4)) ;
				A322AuditDate = GXutil.charToTimeREST( (String)gxsyncline.item(5)) ;
				n322AuditDate = false ;
				n322AuditDate = GXutil.boolval( (String)gxsyncline.item(6)) ;
				A324AuditDescription = (String)gxsyncline.item(7) ;
				n324AuditDescription = false ;
				n324AuditDescription = GXutil.boolval( (String)gxsyncline.item(8)) ;
				A321AuditId = GXutil.lval( (String)gxsyncline.item(9)) ;
				A327AuditIntChv = (String)gxsyncline.item(10) ;
				n327AuditIntChv = false ;
				n327AuditIntChv = GXutil.boolval( (String)gxsyncline.item(11)) ;
				A325AuditShortDescription = (String)gxsyncline.item(12) ;
				n325AuditShortDescription = false ;
				n325AuditShortDescription = GXutil.boolval( (String)gxsyncline.item(13)) ;
				A323AuditTableName = (String)gxsyncline.item(14) ;
				n323AuditTableName = false ;
				n323AuditTableName = GXutil.boolval( (String)gxsyncline.item(15)) ;
				A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
				pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(50) == 1) )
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
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Delete rows put the audit id in item 1 and the company in item 2, the reverse of the
	 * collection delete rows.
	 */
	protected boolean gxSyncEvt_deleteAudit( )
	{
		if ( !getJsonReader().readBeginArray())
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A321AuditId = GXutil.lval( (String)gxsyncline.item(1)) ;
			A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
			pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
		}
		if ( ! getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the insert, update and delete passes in that order. They are declared elsewhere in the
	 * class.
	 */
	protected void gxSyncEvtCmbAbastecimento( )
	{
		gxSyncEvt_insertCmbAbastecimento() ;
		gxSyncEvt_updateCmbAbastecimento() ;
		gxSyncEvt_deleteCmbAbastecimento() ;
	}
	protected long A321AuditId ;
	protected String A323AuditTableName ;
	protected String A326AuditAction ;
	protected String A331AuditCaller ;
	protected String A325AuditShortDescription ;
	protected String A327AuditIntChv ;
	protected String A324AuditDescription ;
	protected java.util.Date A322AuditDate ;

   /**
    * Applies offline-sync batches for two tables: each event method reads one JSON array of rows from
    * the reader and writes them through the data store with numbered statements.
    */

   /**
    * Reads rows to insert. A row that cannot be inserted is written over the existing row with the
    * same company and number, so a replayed insert ends as an update.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      // Returns false on any malformed input. The array can then be left half read, and rows
      // already applied stay applied.
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read at positions 1 through 25, so a row needs at least 25 entries. A
         // shorter row aborts the whole batch.
         if ( gxsyncline.getCount() < 25 )
            return false ;
         A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = gxsyncline.item(2) ;
         A437CmbAbaCoord = gxsyncline.item(3) ;
         // Position 4 is converted as a date. Positions 5 to 7 are converted as timestamps.
         A412CmbAbaDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // Only the time of day is kept for the hour field, so rows compare by time alone.
         A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A435CmbAbaIntChv = gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A434CmbAbaObs = gxsyncline.item(13) ;
         // Decimals are parsed with "." as the separator whatever the device locale is, matching
         // the wire format.
         A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
         A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
         A432CmbAbaSta = gxsyncline.item(16) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
         A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // These flags mark the nullable foreign keys as present. Every synced row is stored with
         // a work and a vehicle value, even when the value parsed to 0.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // Status 1 from the insert is treated as a key conflict. Together with a runtime
            // exception, it routes the row to the update path below.
            if ( pr_default.getStatus(52) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err is 1 only when this row's insert failed, so the fallback update runs once per
         // failed row.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
               return false ;
            // Only the key fields are re-read here. The other fields still hold the values parsed
            // from this row above.
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            // Status 101 marks the end of the cursor. The loop updates every row matching the
            // company and number, which is at most one for a primary key.
            while ( (pr_default.getStatus(53) != 101) )
            {
               // This field is saved before the update and restored after it, so the statement's
               // side effects on it do not leak.
               W52SecUserTknTro = A52SecUserTknTro ;
               pr_default.execute(54, new Object[] {new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro ;
               pr_default.readNext(53);
            }
            // The cursor is closed even when no row matched, so statement 53 can be reused for the
            // next row.
            pr_default.close(53);
         }
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Reads rows to update. If no stored row matches the key, the row is inserted instead, so an
    * update never silently drops data.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
            return false ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         // Gx_err is cleared first and set to 1 only inside the loop. After the loop it shows
         // whether a matching row existed.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            W52SecUserTknTro = A52SecUserTknTro ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
               return false ;
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            // The vehicle null flag is passed as a literal false here, so the vehicle value is
            // always written as present.
            pr_default.execute(56, new Object[] {new Boolean(false), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
            A52SecUserTknTro = W52SecUserTknTro ;
            pr_default.readNext(55);
         }
         pr_default.close(55);
         // No row matched the key, so the full row is parsed again and inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
               return false ;
            A358BicCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int)(GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A358BicCod), new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, new Integer(A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, new Integer(A415CmbAbaUsuCod), A416CmbAbaDtaAtu, new Integer(A418CmbAbaUsuCad), A419CmbAbaDtaCad, new Integer(A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, new Long(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            // A failed fallback insert only records the error. The batch goes on and still returns
            // true.
            if ( pr_default.getStatus(57) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Deletes rows by company and number. The rows carry only the key, at positions 1 and 2. The
    * statement status is not checked, so deleting a row that is missing passes silently.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
            return false ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Runs insert, update and delete in the order the sections appear in the stream. The boolean
    * results are ignored, so a malformed section does not stop the next one.
    */
   protected void gxSyncEvtVeiManutencao( )
   {
      gxSyncEvt_insertVeiManutencao() ;
      gxSyncEvt_updateVeiManutencao() ;
      gxSyncEvt_deleteVeiManutencao() ;
   }

   /**
    * Same insert-or-update scheme as for the fuel table, keyed by company and number. Its 21
    * fields sit at positions 1 through 21.
    */
   protected boolean gxSyncEvt_insertVeiManutencao( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false ;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 21 )
            return false ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A485LmvChv = gxsyncline.item(2) ;
         A538LmvCoord = gxsyncline.item(3) ;
         A472LmvDat = (java.util.Date)(GXutil.charToDateREST( gxsyncline.item(4)))  ;
         A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // Only the time part is kept, as for the fuel table's hour field.
         A473LmvHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A526LmvIntChv = gxsyncline.item(9) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
         A535LmvObs = gxsyncline.item(11) ;
         A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
         A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A471LmvSta = gxsyncline.item(15) ;
         A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
         A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
         // Both nullable keys are marked present for every synced row.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         n205VeiCod = false ;
         try
         {
            pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
            if ( pr_default.getStatus(59) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback update runs only when the insert reported status 1 or threw.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
               return false ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
            while ( (pr_default.getStatus(60) != 101) )
            {
               // Kept across the update statement and restored afterwards, like the token field in
               // the fuel table.
               W56EmpTel = A56EmpTel ;
               pr_default.execute(61, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
               A56EmpTel = W56EmpTel ;
               pr_default.readNext(60);
            }
            // The cursor is closed after the loop, whether or not any row matched.
            pr_default.close(60);
         }
      }
      if ( ! getJsonReader().readEndArray() )
         return false ;
      return true ;
   }

   /**
    * Fields with the A prefix hold the current row's column values. They are shared by all event
    * methods and are overwritten for each row.
    */
   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected int A358BicCod ;
   protected long A407CmbAbaNum ;
   protected BigDecimal A408CmbAbaQtd ;
   protected BigDecimal A409CmbAbaValUnt ;
   protected BigDecimal A410CmbAbaValTot ;
   protected int A411CmbAbaKmAtu ;
   protected java.util.Date A412CmbAbaDat ;
   protected java.util.Date A413CmbAbaHor ;
   protected java.util.Date A414CmbAbaDta ;
   protected int A415CmbAbaUsuCod ;
   protected java.util.Date A416CmbAbaDtaAtu ;
   protected int A418CmbAbaUsuCad ;
   protected java.util.Date A419CmbAbaDtaCad ;
   protected int A422CmbAbaKmAnt ;
   protected String A432CmbAbaSta ;
   protected String A434CmbAbaObs ;
   protected String A435CmbAbaIntChv ;
   protected String A436CmbAbaChv ;
   protected String A437CmbAbaCoord ;
   protected int A441TpmCod ;
   protected long A470LmvNum ;
   protected String A471LmvSta ;
   protected java.util.Date A472LmvDat ;
   protected java.util.Date A473LmvHor ;
   protected java.util.Date A474LmvDta ;
   protected int A475LmvUsuCod ;
   protected java.util.Date A476LmvDtaAtu ;
   protected int A478LmvUsuCad ;
   protected java.util.Date A479LmvDtaCad ;
   protected int A481LmvRefAtu ;
   protected String A485LmvChv ;
   protected int A525LmvPrxIlm ;
   protected String A526LmvIntChv ;
   protected String A52SecUserTknTro ;
   protected String A535LmvObs ;
   protected String A538LmvCoord ;
   protected long A570CmbAbaRecNum ;
   protected long A574LmvRecNum ;

   /**
    * Offline sync handlers for vehicle maintenance records, their items, and origin works.
    */

   protected String A270ObrOriDes;
   protected int A271ObrOriUsuCad;
   protected Date A272ObrOriDtaCad;
   protected int A274ObrOriUsuCod;
   protected Date A275ObrOriDtaAtu;
   protected int A486TpdCod;
   protected int A498IlmNum;
   protected BigDecimal A499IlmQtd;
   protected BigDecimal A500IlmValUnt;
   protected BigDecimal A501IlmValTot;
   protected String A502IlmObs;
   protected String A630ObrOriSit;

   /**
    * Reads one JSON array of maintenance records and upserts each one. It looks up the row by
    * company and record number, updates it if found, and inserts it otherwise. It returns false as
    * soon as the array is malformed or a line has fewer than 21 fields, leaving the reader partway
    * through the array.
    */
   protected boolean gxSyncEvt_updateVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 21 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
         // Reset before the lookup so a found-row flag left by the previous line cannot suppress
         // this line's insert.
         Gx_err = (short)(0);
         pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         // status 101 marks the end of the cursor; each row found is updated
         while ( pr_default.getStatus(62) != 101 )
         {
            // Saves the phone value so it can be put back after the update statement. Whatever the
            // update does to A56EmpTel is not kept past this row.
            W56EmpTel = A56EmpTel ;
            // Inside this loop Gx_err = 1 means "a row was found", not an error. The insert branch
            // below checks it to avoid inserting a duplicate.
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 21 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A485LmvChv = gxsyncline.item(2);
            A538LmvCoord = gxsyncline.item(3);
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            // resetDate strips the date part, so only the time of day is stored in this column.
            A473LmvHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A526LmvIntChv = gxsyncline.item(9);
            A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11);
            A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A471LmvSta = gxsyncline.item(15);
            A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
            // A false null flag means the column is written with the parsed value, never as null.
            // An empty field goes through lval and is stored as a number.
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n205VeiCod = false ;
            // The key values (company, record number) come last in the parameter list, after the
            // columns being set.
            pr_default.execute(63, new Object[] {A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum), new Integer(A33EmpCod), new Long(A470LmvNum)});
            A56EmpTel = W56EmpTel ;
            pr_default.readNext(62);
         }
         pr_default.close(62);
         // no existing row: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A485LmvChv = gxsyncline.item(2);
            A538LmvCoord = gxsyncline.item(3);
            A472LmvDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A474LmvDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A476LmvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A479LmvDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A473LmvHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A526LmvIntChv = gxsyncline.item(9);
            A470LmvNum = GXutil.lval( gxsyncline.item(10)) ;
            A535LmvObs = gxsyncline.item(11);
            A525LmvPrxIlm = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A574LmvRecNum = GXutil.lval( gxsyncline.item(13)) ;
            A481LmvRefAtu = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A471LmvSta = gxsyncline.item(15);
            A478LmvUsuCad = (int)(GXutil.lval( gxsyncline.item(16))) ;
            A475LmvUsuCod = (int)(GXutil.lval( gxsyncline.item(17))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(18))) ;
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A441TpmCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            n205VeiCod = false ;
            // The insert takes the key first, then the same columns in the same order as the
            // update above.
            pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), A471LmvSta, new Boolean(n205VeiCod), new Integer(A205VeiCod), A472LmvDat, A473LmvHor, A474LmvDta, new Integer(A441TpmCod), new Integer(A475LmvUsuCod), A476LmvDtaAtu, new Integer(A478LmvUsuCad), A479LmvDtaCad, new Integer(A481LmvRefAtu), A485LmvChv, new Integer(A525LmvPrxIlm), A526LmvIntChv, new Integer(A228OpeCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A535LmvObs, A538LmvCoord, new Long(A574LmvRecNum)});
            // Status 1 from the insert counts as a failure. The line is skipped with the no-update
            // message, and the next line resets Gx_err.
            if ( pr_default.getStatus(64) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               // Skipping the reset below keeps Gx_err and Gx_emsg set for this line until the
               // next lookup.
               continue;
            }
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Deletes by company (field 1) and record number (field 2). The statement status is not
    * checked, so a missing row is not reported.
    */
   protected boolean gxSyncEvt_deleteVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Runs insert, update and delete in that order, matching the order of the three arrays in the
    * stream. Their false results are ignored, so a malformed earlier array does not stop the later
    * calls.
    */
   protected void gxSyncEvtItemVeiManutencao( )
   {
      gxSyncEvt_insertItemVeiManutencao( ) ;
      gxSyncEvt_updateItemVeiManutencao( ) ;
      gxSyncEvt_deleteItemVeiManutencao( ) ;
   }

   /**
    * Insert-first upsert of maintenance items. The insert is attempted, and on status 1 or a
    * GXRuntimeException the existing row is updated instead.
    */
   protected boolean gxSyncEvt_insertItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A502IlmObs = gxsyncline.item(3);
         // Decimals are always parsed with "." as the separator, whatever the locale. For example,
         // "12.50" becomes 12.50.
         A499IlmQtd = CommonUtil.decimalVal(gxsyncline.item(4), ".") ;
         // Field 5 is the total and field 6 is the unit price. This is the reverse of their order
         // in the statement parameters.
         A501IlmValTot = CommonUtil.decimalVal(gxsyncline.item(5), ".") ;
         A500IlmValUnt = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum), new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs});
            if ( (pr_default.getStatus(66) == 1) )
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
         catch ( GXRuntimeException __gxException )
         {
            // On an exception Gx_emsg is not touched, so it keeps whatever the previous line left
            // there.
            Gx_err = (short)(1);
         }
         // insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            // The fallback update reuses the non-key values parsed before the insert. Only the key
            // fields are re-read here.
            pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               pr_default.execute(68, new Object[] {new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs, new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
               pr_default.readNext(67);
            }
            pr_default.close(67);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Update-first upsert of maintenance items. The item is keyed by company (field 1), record
    * number (field 7) and item number (field 2).
    */
   protected boolean gxSyncEvt_updateItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 8 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
         // Cleared per line so the insert below depends only on this line's lookup.
         Gx_err = (short)(0);
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
         while ( pr_default.getStatus(69) != 101 )
         {
            // Marks the row as found, which prevents the insert that follows.
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3);
            A499IlmQtd = CommonUtil.decimalVal(gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal(gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(70, new Object[] {new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs, new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
            pr_default.readNext(69);
         }
         pr_default.close(69);
         // no existing row: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A502IlmObs = gxsyncline.item(3);
            A499IlmQtd = CommonUtil.decimalVal(gxsyncline.item(4), ".") ;
            A501IlmValTot = CommonUtil.decimalVal(gxsyncline.item(5), ".") ;
            A500IlmValUnt = CommonUtil.decimalVal(gxsyncline.item(6), ".") ;
            A470LmvNum = GXutil.lval( gxsyncline.item(7)) ;
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum), new Integer(A486TpdCod), A499IlmQtd, A500IlmValUnt, A501IlmValTot, A502IlmObs});
            // Status 1 counts as a failed insert. The no-update message is kept and the line is
            // skipped.
            if ( pr_default.getStatus(71) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               continue;
            }
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * In the delete payload the record number is field 3, not field 7 as in the insert and update
    * payloads.
    */
   protected boolean gxSyncEvt_deleteItemVeiManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A498IlmNum = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A470LmvNum = GXutil.lval( gxsyncline.item(3)) ;
         // No status check, so deleting an absent item is silently accepted.
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Same ordering rule as for the items: insert, then update, then delete, with results ignored.
    */
   protected void gxSyncEvtObraOrigem( )
   {
      gxSyncEvt_insertObraOrigem( ) ;
      gxSyncEvt_updateObraOrigem( ) ;
      gxSyncEvt_deleteObraOrigem( ) ;
   }

   /**
    * Insert-first upsert of origin works. The key is company, work code and origin code, and a
    * fallback update runs when the insert fails.
    */
   protected boolean gxSyncEvt_insertObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // The work code is always sent as non-null, including when it is part of the key.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A270ObrOriDes = gxsyncline.item(4);
         A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A630ObrOriSit = gxsyncline.item(7);
         A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
         A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit});
            if ( (pr_default.getStatus(73) == 1) )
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
         catch ( GXRuntimeException __gxException )
         {
            // Any GXRuntimeException from the insert is treated like a duplicate and falls through
            // to the update.
            Gx_err = (short)(1);
         }
         // insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n257ObrCod = false ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            // The lookup matches on the work code together with its null flag, so the key has four
            // parts.
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // Updates every row the cursor returns, using the values parsed before the insert.
               pr_default.execute(75, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
               pr_default.readNext(74);
            }
            pr_default.close(74);
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

   /**
    * Update-first upsert of origin works, with the same nine-field layout as the insert handler.
    */
   protected boolean gxSyncEvt_updateObraOrigem( )
   {
      if ( !getJsonReader().readBeginArray() )
         return false;
      while ( !getJsonReader().endOfArray() )
      {
         if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 9 )
            return false;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // Reset so only this line's lookup decides whether to insert.
         Gx_err = (short)(0);
         pr_default.execute(76, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
         while ( pr_default.getStatus(76) != 101 )
         {
            // Set when a matching row exists, which skips the insert below.
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 9 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n257ObrCod = false ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A270ObrOriDes = gxsyncline.item(4);
            // Field 5 is the last-update time and field 6 is the creation time. This is the
            // reverse of their order in the statement parameters.
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A630ObrOriSit = gxsyncline.item(7);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(77, new Object[] {A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod)});
            pr_default.readNext(76);
         }
         pr_default.close(76);
         // no existing row: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
               return false;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n257ObrCod = false ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A270ObrOriDes = gxsyncline.item(4);
            A275ObrOriDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A272ObrOriDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A630ObrOriSit = gxsyncline.item(7);
            A271ObrOriUsuCad = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A274ObrOriUsuCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(78, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), A270ObrOriDes, new Integer(A271ObrOriUsuCad), A272ObrOriDtaCad, new Integer(A274ObrOriUsuCod), A275ObrOriDtaAtu, A630ObrOriSit});
            // Status 1 counts as a failed insert. The no-update message stays and processing moves
            // to the next line.
            if ( pr_default.getStatus(78) == 1 )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               continue;
            }
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
      if ( !getJsonReader().readEndArray() )
         return false;
      return true;
   }

	/*
	 * Offline-sync handlers that read JSON rows and write them to the database
	 * for the obra origem, obras and obra destino entities, plus the shared
	 * fields they use.
	 *
	 * Members used here but declared elsewhere in the class:
	 *   protected boolean gxSyncEvt_updateObraDestino()
	 *   protected boolean gxSyncEvt_deleteObraDestino()
	 */

	protected  String A1060ObrObs ;
	protected  BigDecimal A1061ObrDstValTonV ;
	protected  BigDecimal A1062ObrDstValM3V ;
	protected  BigDecimal A1063ObrDstValQtdV ;
	protected  String A1131ObrDstTipCbrV ;
	protected  String A258ObrDes ;
	protected  String A259ObrSit ;
	protected  int A260ObrUsuCad ;
	protected  Date A261ObrDtaCad ;
	protected  int A263ObrUsuCod ;
	protected  Date A264ObrDtaAtu ;
	protected  int A266ObrCdgCod ;
	protected  int A268ObrId ;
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
	protected  boolean A345ObrVeiSel ;
	protected  boolean A346ObrVeiFoto ;
	protected  boolean A433ObrVeiLibAbaLim ;
	protected  String A47SecUserTknAce ;
	protected  boolean A608ObrChkRco ;
	protected  String A609ObrChkSta ;
	protected  boolean A610ObrChkDst ;
	protected  boolean A616ObrVeiSelAba ;
	protected  Date A628ObrAtuRco ;
	protected  String A632ObrDstSit ;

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

   /**
    * Applies rows received from a JSON sync payload to the offline database. Each entity has insert,
    * update and delete handlers, and each reads one JSON array of rows in which every row is a string
    * collection whose fields start at index 1.
    */

   protected java.util.Date A244DstDtaAtu ;
   protected java.util.Date A247DstDtaCad ;
   protected java.lang.String A242DstDes ;
   protected java.lang.String A631DstSit ;
   protected int A246DstUsuCad ;
   protected int A243DstUsuCod ;
   protected int A297OprUsuCod ;
   protected java.lang.String A296OprDes ;
   protected java.util.Date A301OprDtaCad ;
   protected java.util.Date A298OprDtaAtu ;
   protected int A300OprUsuCad ;
   /**
    * Upsert for ObraDestino rows. Cursor 90 looks up rows by the composite key, statement 91
    * rewrites each match, and statement 92 inserts only when no match was found. Returns false
    * when the array framing is malformed or a row is short.
    */
   protected boolean gxSyncEvt_updateObraDestino( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Index 19 is read below, so the check against 19 relies on item() being 1-based. A row
         // with count 18 is rejected here before any item is parsed.
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The ObrCod key is always sent as non-null, so the null flag passed with it to every
         // statement is false.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         // Gx_err doubles as a "row found" flag. It stays 0 unless cursor 90 yields at least one
         // row, and that decides between update and insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(90, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
         // Status 101 marks the end of the cursor. Each row the cursor returns is overwritten with
         // the incoming values.
         while ( (pr_default.getStatus(90) != 101) )
         {
            // The token field is saved before the update and restored after it, so the statement
            // cannot leave a changed value in the shared field.
            W47SecUserTknAce = A47SecUserTknAce ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n257ObrCod = false ;
            // The row is reparsed inside the loop, so every matched row gets the same field
            // values. Date and time fields use the REST text formats.
            A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A632ObrDstSit = gxsyncline.item(7) ;
            // resetDate keeps only the time-of-day part of the parsed timestamp.
            A277ObrDstTempo = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A281ObrDstTipCbr = gxsyncline.item(9) ;
            A1131ObrDstTipCbrV = gxsyncline.item(10) ;
            A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            // Decimals are parsed with "." as the separator whatever the locale, so the sender
            // must format numbers that way.
            A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(91, new Object[] {A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, A281ObrDstTipCbr, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
            A47SecUserTknAce = W47SecUserTknAce ;
            pr_default.readNext(90);
         }
         // The cursor must be closed before statement 92 runs on the same provider.
         pr_default.close(90);
         // A value of 1 here means at least one row was updated, so the insert is skipped.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n257ObrCod = false ;
            A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A632ObrDstSit = gxsyncline.item(7) ;
            A277ObrDstTempo = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A281ObrDstTipCbr = gxsyncline.item(9) ;
            A1131ObrDstTipCbrV = gxsyncline.item(10) ;
            A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(92, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod), A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, A281ObrDstTipCbr, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV});
            // Status 1 from the insert is treated as a failure and sets the generic "no update"
            // message. The loop still goes on to the next row.
            if ( (pr_default.getStatus(92) == 1) )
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
    * Deletes ObraDestino rows by the same five-part key used in the update. Items 1 to 4 are read,
    * so the minimum count is 4.
    */
   protected boolean gxSyncEvt_deleteObraDestino( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 4 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         pr_default.execute(93, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The order is fixed: inserts, then updates, then deletes. Each handler consumes the next JSON
    * array, so reordering them would pair arrays with the wrong handler. Their boolean results are
    * ignored here.
    */
   protected void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos() ;
      gxSyncEvt_updateDestinos() ;
      gxSyncEvt_deleteDestinos() ;
   }

   /**
    * Inserts Destinos rows. A failed insert, whether it reports status 1 or throws
    * GXRuntimeException, falls back to updating the existing row with the same key.
    */
   protected boolean gxSyncEvt_insertDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A242DstDes = gxsyncline.item(2) ;
         A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A631DstSit = gxsyncline.item(5) ;
         A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // The company code is the last field, item 8, while the destination code is item 1. Both
         // form the key.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(94, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(94) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            // Only the two key fields are reread. The other Destinos fields still hold the values
            // parsed from this row before the insert was tried.
            pr_default.execute(95, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
            while ( (pr_default.getStatus(95) != 101) )
            {
               // The CNPJ field is preserved across statement 96 in the same way as the token
               // field in the ObraDestino update.
               W43EmpCnpj = A43EmpCnpj ;
               pr_default.execute(96, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
               A43EmpCnpj = W43EmpCnpj ;
               pr_default.readNext(95);
            }
            pr_default.close(95);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert for Destinos rows. Cursor 97 finds existing rows and statement 98 updates them. If
    * nothing matched, statement 99 inserts the row and a status of 1 records the "no update"
    * message.
    */
   protected boolean gxSyncEvt_updateDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // The company code comes from item 8 here, unlike the delete handler, which takes it from
         // item 2.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(97, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         while ( (pr_default.getStatus(97) != 101) )
         {
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(98, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
            A43EmpCnpj = W43EmpCnpj ;
            pr_default.readNext(97);
         }
         pr_default.close(97);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(99, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(99) == 1) )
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
    * Deletes Destinos rows. Here the row layout is destination code in item 1 and company code in
    * item 2.
    */
   protected boolean gxSyncEvt_deleteDestinos( )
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
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(100, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Same fixed insert, update, delete order as Destinos, consuming three consecutive JSON arrays.
    */
   protected void gxSyncEvtOperacao( )
   {
      gxSyncEvt_insertOperacao() ;
      gxSyncEvt_updateOperacao() ;
      gxSyncEvt_deleteOperacao() ;
   }

   /**
    * Inserts Operacao rows. The company code is item 1 and the operation code is item 2. If the
    * insert fails or throws, the row is updated through cursor 102 and statement 103.
    */
   protected boolean gxSyncEvt_insertOperacao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A296OprDes = gxsyncline.item(3) ;
         A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         try
         {
            pr_default.execute(101, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
            if ( (pr_default.getStatus(101) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The non-key fields are not reparsed. Statement 103 uses the values already parsed
            // from this row before the insert attempt.
            pr_default.execute(102, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod)});
            while ( (pr_default.getStatus(102) != 101) )
            {
               pr_default.execute(103, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Integer(A295OprCod)});
               pr_default.readNext(102);
            }
            pr_default.close(102);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert for Operacao rows. Cursor 104 updates any matches. Only when no match is found does
    * statement 106 insert the row.
    */
   protected boolean gxSyncEvt_updateOperacao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Gx_err is reset per row so that a match found on an earlier row cannot suppress this
         // row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(104, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod)});
         while ( (pr_default.getStatus(104) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(105, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Integer(A295OprCod)});
            pr_default.readNext(104);
         }
         pr_default.close(104);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(106, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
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
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes Operacao rows by company code and operation code, in items 1 and 2.
    */
   protected boolean gxSyncEvt_deleteOperacao( )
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
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(107, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The Bicos handlers follow the same fixed insert, update, delete order over consecutive JSON
    * arrays.
    */
   protected void gxSyncEvtBicos( )
   {
      gxSyncEvt_insertBicos() ;
      gxSyncEvt_updateBicos() ;
      gxSyncEvt_deleteBicos() ;
   }

	/*
	 * Offline synchronization handlers for the Bicos and TipoManutencao tables. Each handler reads
	 * rows from the JSON reader and runs the matching insert, update and delete statements.
	 * Members used here but declared elsewhere in the class:
	 *   protected boolean gxSyncEvt_insertRcoChk()
	 *   protected boolean gxSyncEvt_updateRcoChk()
	 *   protected boolean gxSyncEvt_deleteRcoChk()
	 */

	/**
	 * Applies the "insert" array for Bicos as an upsert. It first tries a plain insert. If that
	 * reports status 1 or throws, it updates the existing row with the same company and code.
	 * Returns false on a malformed array or short row. Rows already applied before that point stay
	 * applied.
	 */
	protected boolean gxSyncEvt_insertBicos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while ( !getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Fields are read from positions 1 through 12, so a row with fewer than 12 entries
			// cannot be mapped and aborts the whole array.
			if (gxsyncline.getCount() < 12)
				return false;

			A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
			A358BicCod = (int) GXutil.lval( gxsyncline.item(2)) ;
			A359BicDes = gxsyncline.item(3) ;
			A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A1054BicSit = gxsyncline.item(6) ;
			A370BicUsuCad = (int) GXutil.lval( gxsyncline.item(7)) ;
			A367BicUsuCod = (int) GXutil.lval( gxsyncline.item(8)) ;
			A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
			A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(11)) ;
			A351TnqCod = (int) GXutil.lval( gxsyncline.item(12)) ;
			try
			{
				// The parameter order is fixed by statement 108: company and code first, then the
				// remaining columns. It does not follow the position order in the JSON row.
				pr_default.execute(108, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod), A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal)});
				// Status 1 from the insert marks a row that could not be inserted, such as an
				// existing key. It is handled like the exception below, by falling back to an
				// update.
				if ( (pr_default.getStatus(108) == 1) )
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
			catch (GXRuntimeException gxregisterr)
			{
				// A runtime failure during the insert also routes to the update path. In that case
				// Gx_emsg keeps whatever value it had before.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 12)
					return false;

					// Only the key is re-read here. The other columns still hold the values parsed
					// above and feed statement 110.
					A358BicCod = (int) GXutil.lval( gxsyncline.item(2)) ;
					A33EmpCod = (int) GXutil.lval( gxsyncline.item(11)) ;
					pr_default.execute(109, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
					// Status 101 means the cursor has no more rows. If no row matches the key,
					// nothing is written and the failed insert is silently dropped.
					while ( (pr_default.getStatus(109) != 101) )
					{
						// W49SecUserEmail saves A49SecUserEmail before the statement and restores
						// it afterwards, so the update cannot leave that field changed.
						W49SecUserEmail = A49SecUserEmail ;
						pr_default.execute(110, new Object[] {A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal), new Integer(A33EmpCod), new Integer(A358BicCod)});
						A49SecUserEmail = W49SecUserEmail ;
						pr_default.readNext(109);
					}
					pr_default.close(109);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Applies the "update" array for Bicos. Each row updates the matching record, or is inserted
	 * when no record has that company and code.
	 */
	protected boolean gxSyncEvt_updateBicos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while ( !getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 12)
				return false;

			A358BicCod = (int) GXutil.lval( gxsyncline.item(2)) ;
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(11)) ;
			// Gx_err stays 0 only when the lookup finds no row. That value is what triggers the
			// insert fallback below.
			Gx_err = (short)(0) ;
			pr_default.execute(111, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
			while ( (pr_default.getStatus(111) != 101) )
			{
				// The user field is saved and restored around the statement, as in the insert
				// handler.
				W49SecUserEmail = A49SecUserEmail ;
				// Setting 1 as soon as a row is found suppresses the insert fallback, even if the
				// update itself changes nothing.
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 12)
					return false;

				// The full row is parsed inside the loop because only now do we know a record
				// exists to update.
				A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
				A358BicCod = (int) GXutil.lval( gxsyncline.item(2)) ;
				A359BicDes = gxsyncline.item(3) ;
				A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A1054BicSit = gxsyncline.item(6) ;
				A370BicUsuCad = (int) GXutil.lval( gxsyncline.item(7)) ;
				A367BicUsuCod = (int) GXutil.lval( gxsyncline.item(8)) ;
				A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
				A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(11)) ;
				A351TnqCod = (int) GXutil.lval( gxsyncline.item(12)) ;
				pr_default.execute(112, new Object[] {A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal), new Integer(A33EmpCod), new Integer(A358BicCod)});
				A49SecUserEmail = W49SecUserEmail ;
				pr_default.readNext(111);
			}
			pr_default.close(111);
			// Runs only when no existing row matched, so an update for a record missing on this
			// device creates it.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 12)
					return false;

					A1155BicAltVal = GXutil.boolval( gxsyncline.item(1)) ;
					A358BicCod = (int) GXutil.lval( gxsyncline.item(2)) ;
					A359BicDes = gxsyncline.item(3) ;
					A368BicDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
					A371BicDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
					A1054BicSit = gxsyncline.item(6) ;
					A370BicUsuCad = (int) GXutil.lval( gxsyncline.item(7)) ;
					A367BicUsuCod = (int) GXutil.lval( gxsyncline.item(8)) ;
					A366BicValUnt = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
					A623BicVeiFoto = GXutil.boolval( gxsyncline.item(10)) ;
					A33EmpCod = (int) GXutil.lval( gxsyncline.item(11)) ;
					A351TnqCod = (int) GXutil.lval( gxsyncline.item(12)) ;
					pr_default.execute(113, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod), A359BicDes, new Integer(A351TnqCod), A366BicValUnt, new Integer(A367BicUsuCod), A368BicDtaAtu, new Integer(A370BicUsuCad), A371BicDtaCad, new Boolean(A623BicVeiFoto), A1054BicSit, new Boolean(A1155BicAltVal)});
					// A status of 1 from this insert only sets the error message. The row is not
					// retried.
					if ( (pr_default.getStatus(113) == 1) )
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
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Applies the "delete" array for Bicos. Each row carries just the key, so two entries are
	 * enough.
	 */
	protected boolean gxSyncEvt_deleteBicos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while ( !getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 2)
				return false;

			// In this array the code comes first and the company second. Statement 114 still takes
			// the company first.
			A358BicCod = (int) GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
			// Deleting a key that does not exist is not checked and produces no error.
			pr_default.execute(114, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Runs the three TipoManutencao arrays in insert, update, delete order. This order must match
	 * the order of the arrays in the stream, because all three read from the same JSON reader one
	 * after another. The boolean results are discarded, so a failed array does not stop the next
	 * one.
	 */
	protected void gxSyncEvtTipoManutencao( )
	{
		gxSyncEvt_insertTipoManutencao( ) ;
		gxSyncEvt_updateTipoManutencao( ) ;
		gxSyncEvt_deleteTipoManutencao( ) ;
	}

	/**
	 * Upsert for TipoManutencao, built like the Bicos insert handler: insert first, and fall back
	 * to updating by company and code on status 1 or an exception.
	 */
	protected boolean gxSyncEvt_insertTipoManutencao( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while ( !getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Fields use positions 1 through 20, so 20 entries are required.
			if (gxsyncline.getCount() < 20)
				return false;

			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
			A544TpmAleHs = (int) GXutil.lval( gxsyncline.item(2)) ;
			A543TpmAleKm = (int) GXutil.lval( gxsyncline.item(3)) ;
			A446TpmAleMan = (int) GXutil.lval( gxsyncline.item(4)) ;
			A530TpmAleManDes = gxsyncline.item(5) ;
			A695TpmClbCod = (int) GXutil.lval( gxsyncline.item(6)) ;
			// The code sits at position 7 and the company at position 1. The re-read of the key
			// below uses the same positions.
			A441TpmCod = (int) GXutil.lval( gxsyncline.item(7)) ;
			A442TpmDes = gxsyncline.item(8) ;
			A450TpmDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
			A453TpmDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
			A546TpmIntHs = (int) GXutil.lval( gxsyncline.item(11)) ;
			A545TpmIntKm = (int) GXutil.lval( gxsyncline.item(12)) ;
			A447TpmIntMan = (int) GXutil.lval( gxsyncline.item(13)) ;
			A448TpmIntManDes = gxsyncline.item(14) ;
			A445TpmOpcMan = gxsyncline.item(15) ;
			A694TpmTarCod = (int) GXutil.lval( gxsyncline.item(16)) ;
			A444TpmTipDes = gxsyncline.item(17) ;
			A443TpmTipMan = gxsyncline.item(18) ;
			A452TpmUsuCad = (int) GXutil.lval( gxsyncline.item(19)) ;
			A449TpmUsuCod = (int) GXutil.lval( gxsyncline.item(20)) ;
			try
			{
				pr_default.execute(115, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod), A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod)});
				if ( (pr_default.getStatus(115) == 1) )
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
			catch (GXRuntimeException gxregisterr)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 20)
					return false;

					A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
					A441TpmCod = (int) GXutil.lval( gxsyncline.item(7)) ;
					pr_default.execute(116, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
					// If no record matches the key after a failed insert, the row is dropped
					// without any error.
					while ( (pr_default.getStatus(116) != 101) )
					{
						// W54SecUserUltTro saves and restores A54SecUserUltTro around the update,
						// in the same way the Bicos handlers protect the user email.
						W54SecUserUltTro = A54SecUserUltTro ;
						pr_default.execute(117, new Object[] {A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod), new Integer(A33EmpCod), new Integer(A441TpmCod)});
						A54SecUserUltTro = W54SecUserUltTro ;
						pr_default.readNext(116);
					}
					pr_default.close(116);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Update handler for TipoManutencao. It updates the matching record, or inserts the row when
	 * none is found.
	 */
	protected boolean gxSyncEvt_updateTipoManutencao( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while ( !getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 20)
				return false;

			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
			A441TpmCod = (int) GXutil.lval( gxsyncline.item(7)) ;
			// Gx_err remains 0 only when the lookup finds no row, and that selects the insert path
			// below.
			Gx_err = (short)(0) ;
			pr_default.execute(118, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
			while ( (pr_default.getStatus(118) != 101) )
			{
				W54SecUserUltTro = A54SecUserUltTro ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 20)
					return false;

				A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
				A544TpmAleHs = (int) GXutil.lval( gxsyncline.item(2)) ;
				A543TpmAleKm = (int) GXutil.lval( gxsyncline.item(3)) ;
				A446TpmAleMan = (int) GXutil.lval( gxsyncline.item(4)) ;
				A530TpmAleManDes = gxsyncline.item(5) ;
				A695TpmClbCod = (int) GXutil.lval( gxsyncline.item(6)) ;
				A441TpmCod = (int) GXutil.lval( gxsyncline.item(7)) ;
				A442TpmDes = gxsyncline.item(8) ;
				A450TpmDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				A453TpmDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A546TpmIntHs = (int) GXutil.lval( gxsyncline.item(11)) ;
				A545TpmIntKm = (int) GXutil.lval( gxsyncline.item(12)) ;
				A447TpmIntMan = (int) GXutil.lval( gxsyncline.item(13)) ;
				A448TpmIntManDes = gxsyncline.item(14) ;
				A445TpmOpcMan = gxsyncline.item(15) ;
				A694TpmTarCod = (int) GXutil.lval( gxsyncline.item(16)) ;
				A444TpmTipDes = gxsyncline.item(17) ;
				A443TpmTipMan = gxsyncline.item(18) ;
				A452TpmUsuCad = (int) GXutil.lval( gxsyncline.item(19)) ;
				A449TpmUsuCod = (int) GXutil.lval( gxsyncline.item(20)) ;
				pr_default.execute(119, new Object[] {A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod), new Integer(A33EmpCod), new Integer(A441TpmCod)});
				A54SecUserUltTro = W54SecUserUltTro ;
				pr_default.readNext(118);
			}
			pr_default.close(118);
			// Only reached when no record matched: the row is inserted with the full column set.
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 20)
					return false;

					A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
					A544TpmAleHs = (int) GXutil.lval( gxsyncline.item(2)) ;
					A543TpmAleKm = (int) GXutil.lval( gxsyncline.item(3)) ;
					A446TpmAleMan = (int) GXutil.lval( gxsyncline.item(4)) ;
					A530TpmAleManDes = gxsyncline.item(5) ;
					A695TpmClbCod = (int) GXutil.lval( gxsyncline.item(6)) ;
					A441TpmCod = (int) GXutil.lval( gxsyncline.item(7)) ;
					A442TpmDes = gxsyncline.item(8) ;
					A450TpmDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
					A453TpmDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
					A546TpmIntHs = (int) GXutil.lval( gxsyncline.item(11)) ;
					A545TpmIntKm = (int) GXutil.lval( gxsyncline.item(12)) ;
					A447TpmIntMan = (int) GXutil.lval( gxsyncline.item(13)) ;
					A448TpmIntManDes = gxsyncline.item(14) ;
					A445TpmOpcMan = gxsyncline.item(15) ;
					A694TpmTarCod = (int) GXutil.lval( gxsyncline.item(16)) ;
					A444TpmTipDes = gxsyncline.item(17) ;
					A443TpmTipMan = gxsyncline.item(18) ;
					A452TpmUsuCad = (int) GXutil.lval( gxsyncline.item(19)) ;
					A449TpmUsuCod = (int) GXutil.lval( gxsyncline.item(20)) ;
					pr_default.execute(120, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod), A442TpmDes, A443TpmTipMan, A444TpmTipDes, A445TpmOpcMan, new Integer(A446TpmAleMan), new Integer(A447TpmIntMan), A448TpmIntManDes, new Integer(A449TpmUsuCod), A450TpmDtaAtu, new Integer(A452TpmUsuCad), A453TpmDtaCad, A530TpmAleManDes, new Integer(A543TpmAleKm), new Integer(A544TpmAleHs), new Integer(A545TpmIntKm), new Integer(A546TpmIntHs), new Integer(A694TpmTarCod), new Integer(A695TpmClbCod)});
					if ( (pr_default.getStatus(120) == 1) )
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
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Delete handler for TipoManutencao. Unlike Bicos, the company comes first and the code second
	 * in each row.
	 */
	protected boolean gxSyncEvt_deleteTipoManutencao( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while ( !getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if (gxsyncline.getCount() < 2)
				return false;

			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
			A441TpmCod = (int) GXutil.lval( gxsyncline.item(2)) ;
			pr_default.execute(121, new Object[] {new Integer(A33EmpCod), new Integer(A441TpmCod)});
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Runs the RcoChk arrays in the same insert, update, delete order, and likewise ignores their
	 * results.
	 */
	protected void gxSyncEvtRcoChk( )
	{
		gxSyncEvt_insertRcoChk( ) ;
		gxSyncEvt_updateRcoChk( ) ;
		gxSyncEvt_deleteRcoChk( ) ;
	}

	protected String A1054BicSit ;
	protected boolean A1155BicAltVal ;
	protected int A351TnqCod ;
	protected String A359BicDes ;
	protected BigDecimal A366BicValUnt ;
	protected int A367BicUsuCod ;
	protected Date A368BicDtaAtu ;
	protected int A370BicUsuCad ;
	protected Date A371BicDtaCad ;
	protected String A442TpmDes ;
	protected String A443TpmTipMan ;
	protected String A444TpmTipDes ;
	protected String A445TpmOpcMan ;
	protected int A446TpmAleMan ;
	protected int A447TpmIntMan ;
	protected String A448TpmIntManDes ;
	protected int A449TpmUsuCod ;
	protected Date A450TpmDtaAtu ;
	protected int A452TpmUsuCad ;
	protected Date A453TpmDtaCad ;
	protected String A49SecUserEmail ;
	protected String A530TpmAleManDes ;
	protected int A543TpmAleKm ;
	protected int A544TpmAleHs ;
	protected int A545TpmIntKm ;
	protected int A546TpmIntHs ;
	protected Date A54SecUserUltTro ;
	protected boolean A623BicVeiFoto ;
	protected int A694TpmTarCod ;
	protected int A695TpmClbCod ;

	/**
	 * Reads one JSON array of check records. Each entry is inserted, and when the insert fails the
	 * existing row with the same company code and number is updated. Returns false on bad array
	 * framing or a short line.
	 */
	protected boolean gxSyncEvt_insertRcoChk( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read by 1-based position up to item 6, so a line with fewer than six
			// entries ends the whole batch with false rather than skipping just that line.
			if (gxsyncline.getCount() < 6)
			{
				return false ;
			}
			A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ; 
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ; 
			A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ; 
			A606RcoChkCoord = gxsyncline.item(4);
			// Item 5 is parsed as a REST-format timestamp and item 6 as a long key; a value lval
			// cannot parse is not rejected here.
			A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A603RcoChkNum = (long)(GXutil.lval( gxsyncline.item(6))) ;
			try
			{
				pr_default.execute(122, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Integer(A228OpeCod),new Integer(A241DstCod),A606RcoChkCoord});
				// A status of 1 after the insert means the row was not written, and Gx_err 1 then
				// sends this line to the update path below.
				if (pr_default.getStatus(122) == 1)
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ; 
			}
			/* Insert failed: update the existing record instead. */
			if (Gx_err == 1)
			{
				// The rows before this line in the batch have already been written, so returning
				// false here leaves that earlier work in place.
				if (gxsyncline.getCount() < 6)
				{
					return false ;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ; 
				A603RcoChkNum = (long)(GXutil.lval( gxsyncline.item(6))) ;
				pr_default.execute(123, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
				// The cursor opened above is walked until its status reads 101, and the update
				// runs once for each row it returns for this key pair, so zero matching rows means
				// nothing is written for this line.
				while ((pr_default.getStatus(123) != 101))
				{
					// W68EmpDatLim holds A68EmpDatLim across the update and puts it back
					// afterwards, so the field keeps the same value after each row of the walk.
					W68EmpDatLim = A68EmpDatLim ;
					pr_default.execute(124, new Object[] {A604RcoChkDta,new Integer(A228OpeCod),new Integer(A241DstCod),A606RcoChkCoord,new Integer(A33EmpCod),new Long(A603RcoChkNum)});
					A68EmpDatLim = W68EmpDatLim ;
					pr_default.readNext(123);
				}
				pr_default.close(123);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Reads one JSON array of check records. Each entry updates any row with its company code and
	 * number and is inserted only when no such row exists.
	 */
	protected boolean gxSyncEvt_updateRcoChk( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ; 
			A603RcoChkNum = (long)(GXutil.lval( gxsyncline.item(6))) ;
			// This must be reset for each line, because Gx_err carries over from the previous line
			// and would otherwise skip or force the insert below.
			Gx_err = (short)(0) ; 
			pr_default.execute(125, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
			// Gx_err is set to 1 on each row this cursor returns, and the insert after the loop
			// depends on that flag staying 0 when no row exists for the key pair.
			while ((pr_default.getStatus(125) != 101))
			{
				W68EmpDatLim = A68EmpDatLim ;
				Gx_err = (short)(1) ; 
				if (gxsyncline.getCount() < 6)
				{
					return false ;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ; 
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ; 
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ; 
				A606RcoChkCoord = gxsyncline.item(4);
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = (long)(GXutil.lval( gxsyncline.item(6))) ;
				pr_default.execute(126, new Object[] {A604RcoChkDta,new Integer(A228OpeCod),new Integer(A241DstCod),A606RcoChkCoord,new Integer(A33EmpCod),new Long(A603RcoChkNum)});
				A68EmpDatLim = W68EmpDatLim ;
				pr_default.readNext(125);
			}
			pr_default.close(125);
			/* No record was found to update: insert it. */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 6)
				{
					return false ;
				}
				A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ; 
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ; 
				A228OpeCod = (int)(GXutil.lval( gxsyncline.item(3))) ; 
				A606RcoChkCoord = gxsyncline.item(4);
				A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A603RcoChkNum = (long)(GXutil.lval( gxsyncline.item(6))) ;
				pr_default.execute(127, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum),A604RcoChkDta,new Integer(A228OpeCod),new Integer(A241DstCod),A606RcoChkCoord});
				if (pr_default.getStatus(127) == 1)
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
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes by company code (item 1) and number (item 2). A key that matches no row causes no
	 * error.
	 */
	protected boolean gxSyncEvt_deleteRcoChk( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false ;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ; 
			A603RcoChkNum = (long)(GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(128, new Object[] {new Integer(A33EmpCod),new Long(A603RcoChkNum)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs insert, update and delete in that order, each reading its own array from the same JSON
	 * stream. The boolean results are dropped, so a failed step does not stop the later ones.
	 */
	protected void gxSyncEvtSecUser( )
	{
		gxSyncEvt_insertSecUser( ) ;
		gxSyncEvt_updateSecUser( ) ;
		gxSyncEvt_deleteSecUser( ) ;
	}

	/**
	 * Reads one JSON array of user records with twelve fields each. Each entry is inserted, and
	 * when the insert fails the row with the user id from item 5 is updated.
	 */
	protected boolean gxSyncEvt_insertSecUser( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 12)
			{
				return false ;
			}
			A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			A49SecUserEmail = gxsyncline.item(2);
			A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ; 
			// Item 4 must be text that strToGuid accepts as a GUID.
			A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ; 
			A14SecUserName = gxsyncline.item(6);
			A15SecUserPassword = gxsyncline.item(7);
			A53SecUserTipAce = gxsyncline.item(8);
			A47SecUserTknAce = gxsyncline.item(9);
			A52SecUserTknTro = gxsyncline.item(10);
			A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
			try
			{
				pr_default.execute(129, new Object[] {new Integer(A6SecUserId),A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce});
				if (pr_default.getStatus(129) == 1)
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ; 
			}
			/* Insert failed: update the existing record instead. */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 12)
				{
					return false ;
				}
				A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ; 
				pr_default.execute(130, new Object[] {new Integer(A6SecUserId)});
				while ((pr_default.getStatus(130) != 101))
				{
					// The user id is saved before the update and put back after it, so A6SecUserId
					// keeps the key read from item 5 for the next row of the walk.
					W6SecUserId = A6SecUserId ;
					pr_default.execute(131, new Object[] {A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce,new Integer(A6SecUserId)});
					A6SecUserId = W6SecUserId ;
					pr_default.readNext(130);
				}
				pr_default.close(130);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each entry updates the row keyed by the user id in item 5, or inserts the entry when no such
	 * row exists.
	 */
	protected boolean gxSyncEvt_updateSecUser( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 12)
			{
				return false ;
			}
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ; 
			Gx_err = (short)(0) ; 
			pr_default.execute(132, new Object[] {new Integer(A6SecUserId)});
			// Gx_err becomes 1 only inside this loop, so after the loop it records whether any row
			// matched the key; the insert below runs only when none did.
			while ((pr_default.getStatus(132) != 101))
			{
				W6SecUserId = A6SecUserId ;
				Gx_err = (short)(1) ; 
				if (gxsyncline.getCount() < 12)
				{
					return false ;
				}
				A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A49SecUserEmail = gxsyncline.item(2);
				A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ; 
				A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
				A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ; 
				A14SecUserName = gxsyncline.item(6);
				A15SecUserPassword = gxsyncline.item(7);
				A53SecUserTipAce = gxsyncline.item(8);
				A47SecUserTknAce = gxsyncline.item(9);
				A52SecUserTknTro = gxsyncline.item(10);
				A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				pr_default.execute(133, new Object[] {A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce,new Integer(A6SecUserId)});
				A6SecUserId = W6SecUserId ;
				pr_default.readNext(132);
			}
			pr_default.close(132);
			/* No record was found to update: insert it. */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 12)
				{
					return false ;
				}
				A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A49SecUserEmail = gxsyncline.item(2);
				A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ; 
				A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
				A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ; 
				A14SecUserName = gxsyncline.item(6);
				A15SecUserPassword = gxsyncline.item(7);
				A53SecUserTipAce = gxsyncline.item(8);
				A47SecUserTknAce = gxsyncline.item(9);
				A52SecUserTknTro = gxsyncline.item(10);
				A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
				pr_default.execute(134, new Object[] {new Integer(A6SecUserId),A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce});
				if (pr_default.getStatus(134) == 1)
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
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes by user id taken from item 1. A missing id causes no error.
	 */
	protected boolean gxSyncEvt_deleteSecUser( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
			{
				return false ;
			}
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1))) ; 
			pr_default.execute(135, new Object[] {new Integer(A6SecUserId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs insert, update and delete in that order, each on its own array in the JSON stream. The
	 * results are ignored.
	 */
	protected void gxSyncEvtSecUserRole( )
	{
		gxSyncEvt_insertSecUserRole( ) ;
		gxSyncEvt_updateSecUserRole( ) ;
		gxSyncEvt_deleteSecUserRole( ) ;
	}

	/**
	 * Reads user-role pairs, with the role in item 1 and the user in item 2. A pair that is
	 * already present is left unchanged.
	 */
	protected boolean gxSyncEvt_insertSecUserRole( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false ;
			}
			// The role id is cast to short, so a value outside the short range wraps around
			// instead of failing.
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ; 
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ; 
			try
			{
				pr_default.execute(136, new Object[] {new Integer(A6SecUserId),new Short(A4SecRoleId)});
				if (pr_default.getStatus(136) == 1)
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ; 
			}
			/* Insert failed: walk the existing record instead. */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 2)
				{
					return false ;
				}
				A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ; 
				A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ; 
				pr_default.execute(137, new Object[] {new Integer(A6SecUserId),new Short(A4SecRoleId)});
				// The walk rewrites no column, because a user-role row holds only its two key
				// values, so an insert that fails for an existing pair leaves the table as it was.
				while ((pr_default.getStatus(137) != 101))
				{
					W7SecFunctionalityActive = A7SecFunctionalityActive ;
					A7SecFunctionalityActive = W7SecFunctionalityActive ;
					pr_default.readNext(137);
				}
				pr_default.close(137);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	protected boolean gxSyncEvt_updateSecUserRole( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ; 
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ; 
			Gx_err = (short)(0) ; 
			pr_default.execute(138, new Object[] {new Integer(A6SecUserId),new Short(A4SecRoleId)});
			// A matching row changes no column here; the loop body only sets Gx_err to 1 so that
			// the insert below is skipped for an existing user-role pair.
			while ((pr_default.getStatus(138) != 101))
			{
				W7SecFunctionalityActive = A7SecFunctionalityActive ;
				Gx_err = (short)(1) ; 
				if (gxsyncline.getCount() < 2)
				{
					return false ;
				}
				A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ; 
				A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ; 
				A7SecFunctionalityActive = W7SecFunctionalityActive ;
				pr_default.readNext(138);
			}
			pr_default.close(138);
			/* No record was found to update: insert it. */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 2)
				{
					return false ;
				}
				A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ; 
				A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ; 
				pr_default.execute(139, new Object[] {new Integer(A6SecUserId),new Short(A4SecRoleId)});
				if (pr_default.getStatus(139) == 1)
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
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes the row for each role and user pair.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ; 
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ; 
			pr_default.execute(140, new Object[] {new Integer(A6SecUserId),new Short(A4SecRoleId)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs insert, update and delete in that order on separate arrays of the JSON stream. Any
	 * false result from these calls is dropped.
	 */
	protected void gxSyncEvtColaborador( )
	{
		gxSyncEvt_insertColaborador( ) ;
		gxSyncEvt_updateColaborador( ) ;
		gxSyncEvt_deleteColaborador( ) ;
	}

	/**
	 * Reads one JSON array of collaborator records with thirteen fields each. Each entry is
	 * inserted, and when the insert fails the row with the code from item 1 is updated.
	 */
	protected boolean gxSyncEvt_insertColaborador( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 13)
			{
				return false ;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ; 
			// The n flag marks ClbCod as not null. It is passed along with the code, so the
			// statement always writes the parsed number, even 0 when the text does not parse.
			n651ClbCod = false ;
			A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
			A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A717ClbEmail = gxsyncline.item(4);
			A652ClbLogin = gxsyncline.item(5);
			A662ClbNom = gxsyncline.item(6);
			A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ; 
			A720ClbSenha = gxsyncline.item(8);
			A710ClbSit = gxsyncline.item(9);
			A718ClbTel = gxsyncline.item(10);
			A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ; 
			A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ; 
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ; 
			try
			{
				pr_default.execute(141, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
				if (pr_default.getStatus(141) == 1)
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ; 
			}
			/* Insert failed: update the existing record instead. */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 13)
				{
					return false ;
				}
				A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ; 
				n651ClbCod = false ;
				// The false passed here is the not-null flag for the key, so the lookup always
				// matches on the numeric code.
				pr_default.execute(142, new Object[] {new Boolean(false),new Integer(A651ClbCod)});
				while ((pr_default.getStatus(142) != 101))
				{
					// All columns are taken from the same line, including the company code from
					// item 13; only the key is reread before the walk.
					pr_default.execute(143, new Object[] {new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad,new Boolean(n651ClbCod),new Integer(A651ClbCod)});
					pr_default.readNext(142);
				}
				pr_default.close(142);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}
	protected String A15SecUserPassword ;
	protected String A720ClbSenha ;
	protected String A14SecUserName ;
	protected String A662ClbNom ;
	protected String A652ClbLogin ;
	protected int A48SecUserEmpAtu ;
	protected int A6SecUserId ;
	protected int A653ClbSecUserId ;
	protected int A711ClbUsuCod ;
	protected int A714ClbUsuCad ;
	protected int A651ClbCod ;
	protected Date A604RcoChkDta ;
	protected Date A50SecUserDatTro ;
	protected Date A55SecUserUltAce ;
	protected Date A712ClbDtaAtu ;
	protected Date A715ClbDtaCad ;
	protected UUID A51SecUserGuidTro ;
	protected String A606RcoChkCoord ;
	protected long A603RcoChkNum ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A710ClbSit ;
	protected String A53SecUserTipAce ;
	protected boolean A7SecFunctionalityActive ;
	protected short A4SecRoleId ;

	protected boolean gxSyncEvt_updateColaborador( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  13 )
			{
				return false;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			n651ClbCod = false ;
			Gx_err = (short)(0) ;
			pr_default.execute(144, new Object[] {Boolean.valueOf(false), Integer.valueOf(A651ClbCod)});
			while ( (pr_default.getStatus(144) != 101) )
			{
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() <  13 )
				{
					return false;
				}
				A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				n651ClbCod = false ;
				A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2) );
				A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3) );
				A717ClbEmail = gxsyncline.item(4);
				A652ClbLogin = gxsyncline.item(5);
				A662ClbNom = gxsyncline.item(6);
				A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7) ));
				A720ClbSenha = gxsyncline.item(8);
				A710ClbSit = gxsyncline.item(9);
				A718ClbTel = gxsyncline.item(10);
				A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11) ));
				A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12) ));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13) ));
				pr_default.execute(145, new Object[] {Integer.valueOf(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf(A653ClbSecUserId), Integer.valueOf(A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf(A714ClbUsuCad), A715ClbDtaCad, Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod)});
				pr_default.readNext(144);
			}
			pr_default.close(144);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() <  13 )
				{
					return false;
				}
				A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				n651ClbCod = false ;
				A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2) );
				A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3) );
				A717ClbEmail = gxsyncline.item(4);
				A652ClbLogin = gxsyncline.item(5);
				A662ClbNom = gxsyncline.item(6);
				A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7) ));
				A720ClbSenha = gxsyncline.item(8);
				A710ClbSit = gxsyncline.item(9);
				A718ClbTel = gxsyncline.item(10);
				A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11) ));
				A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12) ));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13) ));
				pr_default.execute(146, new Object[] {Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Integer.valueOf(A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf(A653ClbSecUserId), Integer.valueOf(A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf(A714ClbUsuCad), A715ClbDtaCad});
				if ( (pr_default.getStatus(146) == 1) )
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
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteColaborador( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  1 )
			{
				return false;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			n651ClbCod = false ;
			pr_default.execute(147, new Object[] {Boolean.valueOf(false), Integer.valueOf(A651ClbCod)});
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtIMAGES( )
	{
		gxSyncEvt_insertIMAGES( ) ;
		gxSyncEvt_updateIMAGES( ) ;
		gxSyncEvt_deleteIMAGES( ) ;
	}

	protected boolean gxSyncEvt_insertIMAGES( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  6 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A587ImgChv = gxsyncline.item(2);
			A590ImgCoord = gxsyncline.item(3);
			A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4) );
			A589ImgImage = gxsyncline.item(5);
			A40001ImgImage_GXI = gxsyncline.item(5);
			A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
			try
			{
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
				pr_default.execute(148, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
				if ( (pr_default.getStatus(148) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() <  6 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A587ImgChv = gxsyncline.item(2);
				A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
				pr_default.execute(149, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
				while ( (pr_default.getStatus(149) != 101) )
				{
					W67CtrEmlSec = A67CtrEmlSec ;
					pr_default.execute(150, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
					while ( (pr_default.getStatus(150) != 101) )
					{
						A589ImgImage_aux = CARCARASDO152_A589ImgImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
						pr_default.readNext(150);
					}
					pr_default.close(150);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
					pr_default.execute(151, new Object[] {A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
					A67CtrEmlSec = W67CtrEmlSec ;
					pr_default.readNext(149);
				}
				pr_default.close(149);
			}
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateIMAGES( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  6 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A587ImgChv = gxsyncline.item(2);
			A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
			Gx_err = (short)(0) ;
			pr_default.execute(152, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
			while ( (pr_default.getStatus(152) != 101) )
			{
				W67CtrEmlSec = A67CtrEmlSec ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() <  6 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A587ImgChv = gxsyncline.item(2);
				A590ImgCoord = gxsyncline.item(3);
				A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4) );
				A589ImgImage = gxsyncline.item(5);
				A40001ImgImage_GXI = gxsyncline.item(5);
				A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
				pr_default.execute(153, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
				while ( (pr_default.getStatus(153) != 101) )
				{
					A589ImgImage_aux = CARCARASDO155_A589ImgImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
					pr_default.readNext(153);
				}
				pr_default.close(153);
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
				pr_default.execute(154, new Object[] {A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
				A67CtrEmlSec = W67CtrEmlSec ;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() <  6 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A587ImgChv = gxsyncline.item(2);
				A590ImgCoord = gxsyncline.item(3);
				A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4) );
				A589ImgImage = gxsyncline.item(5);
				A40001ImgImage_GXI = gxsyncline.item(5);
				A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6) ));
				SQLAndroidBlobFileHelper.addInsertedBlobPath( A589ImgImage );
				pr_default.execute(155, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
				if ( (pr_default.getStatus(155) == 1) )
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
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteIMAGES( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A587ImgChv = gxsyncline.item(2);
			A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(3) ));
			pr_default.execute(157, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
			while ( (pr_default.getStatus(157) != 101) )
			{
				A589ImgImage_aux = CARCARASDO159_A589ImgImage[0] ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
				pr_default.readNext(157);
			}
			pr_default.close(157);
			pr_default.execute(156, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtTipoMaterial( )
	{
		gxSyncEvt_insertTipoMaterial( ) ;
		gxSyncEvt_updateTipoMaterial( ) ;
		gxSyncEvt_deleteTipoMaterial( ) ;
	}

	protected boolean gxSyncEvt_insertTipoMaterial( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
			A250TmaDes = gxsyncline.item(3);
			A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
			A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
			A1052TmaSit = gxsyncline.item(6);
			A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
			A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
			try
			{
				pr_default.execute(158, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod), A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
				if ( (pr_default.getStatus(158) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() <  8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
				pr_default.execute(159, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
				while ( (pr_default.getStatus(159) != 101) )
				{
					W42EmpCidCod = A42EmpCidCod ;
					pr_default.execute(160, new Object[] {A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
					A42EmpCidCod = W42EmpCidCod ;
					pr_default.readNext(159);
				}
				pr_default.close(159);
			}
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateTipoMaterial( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  8 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
			Gx_err = (short)(0) ;
			pr_default.execute(161, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
			while ( (pr_default.getStatus(161) != 101) )
			{
				W42EmpCidCod = A42EmpCidCod ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() <  8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
				A250TmaDes = gxsyncline.item(3);
				A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
				A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
				A1052TmaSit = gxsyncline.item(6);
				A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
				A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
				pr_default.execute(162, new Object[] {A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit, Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
				A42EmpCidCod = W42EmpCidCod ;
				pr_default.readNext(161);
			}
			pr_default.close(161);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() <  8 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
				A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
				A250TmaDes = gxsyncline.item(3);
				A252TmaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4) );
				A255TmaDtaCad = GXutil.charToTimeREST( gxsyncline.item(5) );
				A1052TmaSit = gxsyncline.item(6);
				A254TmaUsuCad = (int)(GXutil.lval( gxsyncline.item(7) ));
				A251TmaUsuCod = (int)(GXutil.lval( gxsyncline.item(8) ));
				pr_default.execute(163, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod), A250TmaDes, Integer.valueOf(A251TmaUsuCod), A252TmaDtaAtu, Integer.valueOf(A254TmaUsuCad), A255TmaDtaCad, A1052TmaSit});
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
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteTipoMaterial( )
	{
		if (! getJsonReader().readBeginArray())
		{
			return false;
		}
		while (! getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() <  2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1) ));
			A249TmaCod = (int)(GXutil.lval( gxsyncline.item(2) ));
			pr_default.execute(164, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A249TmaCod)});
		}
		if (! getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtTipoVeiculo( )
	{
		gxSyncEvt_insertTipoVeiculo( ) ;
		gxSyncEvt_updateTipoVeiculo( ) ;
		gxSyncEvt_deleteTipoVeiculo( ) ;
	}

	protected String A1052TmaSit ;
	protected String A250TmaDes ;
	protected int A251TmaUsuCod ;
	protected Date A252TmaDtaAtu ;
	protected int A254TmaUsuCad ;
	protected Date A255TmaDtaCad ;
	protected String A40001ImgImage_GXI ;
	protected String A587ImgChv ;
	protected short A588ImgSeq ;
	protected String A589ImgImage ;
	protected String A589ImgImage_aux ;
	protected String A590ImgCoord ;
	protected Date A593ImgDta ;
	protected byte A67CtrEmlSec ;

   protected BigDecimal A1144TpdValUntV ;
   protected String A198TpvDes ;
   protected int A199TpvUsuCod ;
   protected Date A200TpvDtaAtu ;
   protected int A202TpvUsuCad ;
   protected Date A203TpvDtaCad ;
   protected String A487TpdDes ;
   protected String A488TpdTipDsp ;
   protected BigDecimal A490TpdValUnt ;
   protected Date A491TpdDatIni ;
   protected int A492TpdUsuCod ;
   protected Date A493TpdDtaAtu ;
   protected int A495TpdUsuCad ;
   protected Date A496TpdDtaCad ;
   protected String A523TpdChv ;
   protected String A767BtpCod ;
   protected String A768BtpDes ;
   protected boolean A770TpvTanque ;
   /**
    * Applies the array of inserted TipoVeiculo rows from the JSON reader. Each row is tried as an
    * insert first. If the insert reports status 1 or throws, the row is written as an update of
    * the existing record with the same EmpCod and TpvCod. Returns false as soon as the array
    * framing or a row is short, so rows already applied stay applied.
    */
   protected boolean gxSyncEvt_insertTipoVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A198TpvDes = gxsyncline.item(3) ;
         A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
         A202TpvUsuCad = (int)GXutil.lval( gxsyncline.item(7)) ;
         A199TpvUsuCod = (int)GXutil.lval( gxsyncline.item(8)) ;
         try
         {
            pr_default.execute(165, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod),A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(165) == 1) )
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
         // Fallback path: the insert failed, so the same values are applied as an update. The
         // field values read above are reused; only the two key fields are read again.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(166, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod)});
            // Status 101 ends the cursor loop. Each record the key lookup returns gets the update,
            // so if no record matches, nothing is written and the row is silently dropped.
            while ( (pr_default.getStatus(166) != 101) )
            {
               pr_default.execute(167, new Object[] {A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque),new Integer(A33EmpCod),new Integer(A197TpvCod)});
               pr_default.readNext(166);
            }
            pr_default.close(166);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies updated TipoVeiculo rows. This is the mirror of the insert path: it updates if the
    * key exists, and otherwise inserts the row.
    */
   protected boolean gxSyncEvt_updateTipoVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         // Gx_err is reset per row and set to 1 only inside the cursor loop. After the loop it
         // means "a matching record was found and updated", which decides whether the insert below
         // runs.
         Gx_err = (short)(0) ;
         pr_default.execute(168, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod)});
         while ( (pr_default.getStatus(168) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A198TpvDes = gxsyncline.item(3) ;
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
            A202TpvUsuCad = (int)GXutil.lval( gxsyncline.item(7)) ;
            A199TpvUsuCod = (int)GXutil.lval( gxsyncline.item(8)) ;
            pr_default.execute(169, new Object[] {A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque),new Integer(A33EmpCod),new Integer(A197TpvCod)});
            pr_default.readNext(168);
         }
         pr_default.close(168);
         // No record matched the key, so the row is inserted instead. A status of 1 from the
         // insert leaves Gx_err at 1 and the message at GXM_noupdate, but the loop still goes on
         // to the next row.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A198TpvDes = gxsyncline.item(3) ;
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
            A202TpvUsuCad = (int)GXutil.lval( gxsyncline.item(7)) ;
            A199TpvUsuCod = (int)GXutil.lval( gxsyncline.item(8)) ;
            pr_default.execute(170, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod),A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(170) == 1) )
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
    * Applies deleted TipoVeiculo rows. Only the two key fields are read, so a row needs just two
    * entries. There is no status check: deleting a key that is not present still moves on to the
    * next row.
    */
   protected boolean gxSyncEvt_deleteTipoVeiculo( )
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
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(171, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs insert, update and delete in that fixed order, each reading its own array from the same
    * JSON stream. Reordering these calls would make each method parse another operation's array.
    * Their boolean results are not checked here, so a failed method leaves the reader wherever it
    * stopped.
    */
   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter( ) ;
      gxSyncEvt_updateBTPrinter( ) ;
      gxSyncEvt_deleteBTPrinter( ) ;
   }

   /**
    * Same insert-then-update-on-failure pattern as TipoVeiculo, keyed only by BtpCod.
    */
   protected boolean gxSyncEvt_insertBTPrinter( )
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
         A767BtpCod = gxsyncline.item(1) ;
         A768BtpDes = gxsyncline.item(2) ;
         try
         {
            pr_default.execute(172, new Object[] {A767BtpCod,A768BtpDes});
            if ( (pr_default.getStatus(172) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            pr_default.execute(173, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(173) != 101) )
            {
               // The description used here is the one read before the failed insert. BtpCod is
               // read again but carries the same value.
               pr_default.execute(174, new Object[] {A768BtpDes,A767BtpCod});
               pr_default.readNext(173);
            }
            pr_default.close(173);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert for BTPrinter rows, with the same Gx_err signalling as the TipoVeiculo
    * update.
    */
   protected boolean gxSyncEvt_updateBTPrinter( )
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
         A767BtpCod = gxsyncline.item(1) ;
         Gx_err = (short)(0) ;
         pr_default.execute(175, new Object[] {A767BtpCod});
         while ( (pr_default.getStatus(175) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            A768BtpDes = gxsyncline.item(2) ;
            pr_default.execute(176, new Object[] {A768BtpDes,A767BtpCod});
            pr_default.readNext(175);
         }
         pr_default.close(175);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            A768BtpDes = gxsyncline.item(2) ;
            pr_default.execute(177, new Object[] {A767BtpCod,A768BtpDes});
            if ( (pr_default.getStatus(177) == 1) )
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
    * Deletes BTPrinter rows by BtpCod alone.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A767BtpCod = gxsyncline.item(1) ;
         pr_default.execute(178, new Object[] {A767BtpCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed insert, update, delete order over the stream as the BTPrinter sync.
    */
   protected void gxSyncEvtTipoDespesa( )
   {
      gxSyncEvt_insertTipoDespesa( ) ;
      gxSyncEvt_updateTipoDespesa( ) ;
      gxSyncEvt_deleteTipoDespesa( ) ;
   }

   /**
    * Insert-then-update for TipoDespesa rows, which carry twelve fields. The key used on fallback
    * is EmpCod with TpdCod, taken from positions 1 and 3. TpdChv at position 2 is written as data,
    * not used as the key.
    */
   protected boolean gxSyncEvt_insertTipoDespesa( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A523TpdChv = gxsyncline.item(2) ;
         A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         // TpdDatIni is parsed as a date only. The two Dta fields below are parsed as date-times,
         // so swapping the parsers would drop or invent a time part.
         A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A487TpdDes = gxsyncline.item(5) ;
         A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A488TpdTipDsp = gxsyncline.item(8) ;
         A495TpdUsuCad = (int)GXutil.lval( gxsyncline.item(9)) ;
         A492TpdUsuCod = (int)GXutil.lval( gxsyncline.item(10)) ;
         // Amounts are parsed with "." as the decimal separator whatever the device locale. For
         // example, "12.50" becomes 12.50.
         A490TpdValUnt = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
         A1144TpdValUntV = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
         try
         {
            pr_default.execute(179, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV});
            if ( (pr_default.getStatus(179) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(180, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
            while ( (pr_default.getStatus(180) != 101) )
            {
               // A57EmpSte is saved before the update and put back after it, so the value held
               // before the row survives the statement.
               W57EmpSte = A57EmpSte ;
               pr_default.execute(181, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Integer(A33EmpCod),new Integer(A486TpdCod)});
               A57EmpSte = W57EmpSte ;
               pr_default.readNext(180);
            }
            pr_default.close(180);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert for TipoDespesa. The lookup key is EmpCod and TpdCod, read from positions 1
    * and 3 of the row.
    */
   protected boolean gxSyncEvt_updateTipoDespesa( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         // Same Gx_err signalling as the TipoVeiculo update: 1 after the loop means at least one
         // existing record was updated.
         Gx_err = (short)(0) ;
         pr_default.execute(182, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
         while ( (pr_default.getStatus(182) != 101) )
         {
            // Keeps A57EmpSte across the update, as in the insert fallback.
            W57EmpSte = A57EmpSte ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A523TpdChv = gxsyncline.item(2) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A487TpdDes = gxsyncline.item(5) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A488TpdTipDsp = gxsyncline.item(8) ;
            A495TpdUsuCad = (int)GXutil.lval( gxsyncline.item(9)) ;
            A492TpdUsuCod = (int)GXutil.lval( gxsyncline.item(10)) ;
            A490TpdValUnt = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
            pr_default.execute(183, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Integer(A33EmpCod),new Integer(A486TpdCod)});
            A57EmpSte = W57EmpSte ;
            pr_default.readNext(182);
         }
         pr_default.close(182);
         // No record matched the key, so all twelve fields are read again and the row is inserted.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A523TpdChv = gxsyncline.item(2) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A487TpdDes = gxsyncline.item(5) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A488TpdTipDsp = gxsyncline.item(8) ;
            A495TpdUsuCad = (int)GXutil.lval( gxsyncline.item(9)) ;
            A492TpdUsuCod = (int)GXutil.lval( gxsyncline.item(10)) ;
            A490TpdValUnt = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
            pr_default.execute(184, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV});
            if ( (pr_default.getStatus(184) == 1) )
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
    * Deletes TipoDespesa rows. Here TpdCod is read from position 2, unlike the insert and update
    * rows, where position 2 holds TpdChv.
    */
   protected boolean gxSyncEvt_deleteTipoDespesa( )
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
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A486TpdCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(185, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed insert, update, delete order as the other entity syncs. Only the insert method is
    * shown for this entity.
    */
   protected void gxSyncEvtTipoMaterialDestino( )
   {
      gxSyncEvt_insertTipoMaterialDestino( ) ;
      gxSyncEvt_updateTipoMaterialDestino( ) ;
      gxSyncEvt_deleteTipoMaterialDestino( ) ;
   }

   /**
    * Insert for TipoMaterialDestino rows. Each row is three integer key fields: DstCod, EmpCod and
    * TmaCod. Note that the insert takes them in the order EmpCod, DstCod, TmaCod, not in the order
    * they are read.
    */
   protected boolean gxSyncEvt_insertTipoMaterialDestino( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         // Position 1 is DstCod and position 2 is EmpCod, the reverse of the TipoVeiculo and
         // TipoDespesa rows, where EmpCod comes first.
         A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A249TmaCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         try
         {
            pr_default.execute(186, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
            if ( (pr_default.getStatus(186) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A249TmaCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(187, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
            // On the fallback path the cursor is walked and closed. Within the loop, only
            // A44EmpFan is saved and restored, and no row data is written there.
            while ( (pr_default.getStatus(187) != 101) )
            {
               W44EmpFan = A44EmpFan ;
               A44EmpFan = W44EmpFan ;
               pr_default.readNext(187);
            }
            pr_default.close(187);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Offline synchronization handlers for the tipo material destino and CtrAdm entities,
    * which read rows from the JSON stream and run the matching database statements.
    * The trailing helper dispatches the Tanques handlers.
    */

   protected Date A171CtrUltAtu;
   protected byte A120CtrNum;
   protected String A60CtrEmlSmtp;
   protected String A61CtrEmlEnd;
   protected String A62CtrEmlNom;
   protected String A63CtrEmlUsu;
   protected String A64CtrEmlSen;
   protected byte A65CtrEmlAut;
   protected int A66CtrEmlPrt;
   protected int A169CtrUsuCod;
   protected String A170CtrUsuNom;
   protected String A317CtrLnkMapa;
   protected String A581CtrTckVia1;
   protected String A582CtrTckVia2;
   protected String A583CtrTckVia3;
   protected String A584CtrTckVia4;
   protected boolean A761CtrTckBar1;
   protected boolean A762CtrTckBar2;
   protected boolean A763CtrTckBar3;
   protected boolean A764CtrTckBar4;
   protected int A1048CtrPrpPlfCod;
   protected int A1049CtrObrGcuCod;
   protected short A1050CtrPrpCarCod;
   protected String A173CtrFinNom;
   protected String A174CtrFinCgo;
   protected boolean A1051CtrGerIntFin;
   protected int A1140CtrCliPlfCod;
   protected short A1141CtrCliCarCod;

/**
 * Applies each incoming tipo material destino row as an update. Items 1 to 3 hold DstCod, EmpCod
 * and TmaCod. A row with fewer than 3 items stops the whole batch and returns false, and rows
 * already applied stay applied.
 */
protected boolean gxSyncEvt_updateTipoMaterialDestino( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 3 )
      {
         return false ;
      }
      A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
      Gx_err = (short)(0) ;
      // The key is bound as EmpCod, DstCod, TmaCod, which differs from the item order in the line.
      // Gx_err was reset just above so that it shows only whether this statement found a matching
      // row.
      pr_default.execute(188, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
      // Status 101 ends the cursor. Each row visited sets Gx_err to 1, so a key that already
      // exists skips the statement that follows the loop.
      while ( (pr_default.getStatus(188) != 101) )
      {
         // A44EmpFan is kept in W44EmpFan and put back after the key fields are read again, so it
         // keeps its value from before the reload.
         W44EmpFan = A44EmpFan ;
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
         A44EmpFan = W44EmpFan ;
         pr_default.readNext(188);
      }
      pr_default.close(188);
      // Runs only when the cursor returned no row. The key is read again from the line and passed
      // to statement 189. A status of 1 from that statement is reported as the GXM_noupdate
      // message.
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
         pr_default.execute(189, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
         if ( (pr_default.getStatus(189) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }
   // A false result means the closing bracket of the array was not found where it was expected.
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Deletes one row for each line, keyed by EmpCod, DstCod and TmaCod. A short line returns false
 * and stops the batch, and earlier deletes are kept.
 */
protected boolean gxSyncEvt_deleteTipoMaterialDestino( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 3 )
      {
         return false ;
      }
      A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
      pr_default.execute(190, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
   }
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Each handler reads its own JSON array in turn, so this insert, update, delete order must match
 * the order of the arrays in the stream. The boolean results are ignored here, so a handler that
 * stops early leaves the reader partway through its array.
 */
protected void gxSyncEvtCtrAdm( )
{
   gxSyncEvt_insertCtrAdm();
   gxSyncEvt_updateCtrAdm();
   gxSyncEvt_deleteCtrAdm();
}

/**
 * Each line must hold at least 30 items. Items 1 to 29 are the CtrAdm fields and item 30 is
 * EmpCod. EmpCod and CtrNum (item 15) together form the key.
 */
protected boolean gxSyncEvt_insertCtrAdm( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 30 )
      {
         return false ;
      }
      A1141CtrCliCarCod = (short)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A1140CtrCliPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      A65CtrEmlAut = (byte)(GXutil.lval( (String)gxsyncline.item(3))) ;
      A61CtrEmlEnd = (String)gxsyncline.item(4) ;
      A62CtrEmlNom = (String)gxsyncline.item(5) ;
      A66CtrEmlPrt = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
      A67CtrEmlSec = (byte)(GXutil.lval( (String)gxsyncline.item(7))) ;
      A64CtrEmlSen = (String)gxsyncline.item(8) ;
      A60CtrEmlSmtp = (String)gxsyncline.item(9) ;
      A63CtrEmlUsu = (String)gxsyncline.item(10) ;
      A174CtrFinCgo = (String)gxsyncline.item(11) ;
      A173CtrFinNom = (String)gxsyncline.item(12) ;
      A1051CtrGerIntFin = GXutil.boolval( (String)gxsyncline.item(13)) ;
      A317CtrLnkMapa = (String)gxsyncline.item(14) ;
      A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
      A1049CtrObrGcuCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
      A1050CtrPrpCarCod = (short)(GXutil.lval( (String)gxsyncline.item(17))) ;
      A1048CtrPrpPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(18))) ;
      A761CtrTckBar1 = GXutil.boolval( (String)gxsyncline.item(19)) ;
      A762CtrTckBar2 = GXutil.boolval( (String)gxsyncline.item(20)) ;
      A763CtrTckBar3 = GXutil.boolval( (String)gxsyncline.item(21)) ;
      A764CtrTckBar4 = GXutil.boolval( (String)gxsyncline.item(22)) ;
      A581CtrTckVia1 = (String)gxsyncline.item(23) ;
      A582CtrTckVia2 = (String)gxsyncline.item(24) ;
      A583CtrTckVia3 = (String)gxsyncline.item(25) ;
      A584CtrTckVia4 = (String)gxsyncline.item(26) ;
      // Item 27 is parsed with the REST date-time format, not the plain date format.
      A171CtrUltAtu = GXutil.charToTimeREST( (String)gxsyncline.item(27)) ;
      A169CtrUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(28))) ;
      A170CtrUsuNom = (String)gxsyncline.item(29) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
      // A runtime exception from the insert is treated like a status of 1. Either one sends the
      // row to the update path below and does not stop the batch.
      try
      {
         // The insert binds the key (EmpCod, CtrNum) first. The update statement 193 below binds
         // the same key last.
         pr_default.execute(191, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum),A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod)});
         if ( (pr_default.getStatus(191) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      catch ( GXRuntimeException gxbaseException )
      {
         Gx_err = (short)(1) ;
      }
      // Insert failed: fall back to updating the existing row
      if ( Gx_err == 1 )
      {
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         // Only the key is read again here. The other fields still hold the values parsed for the
         // insert, and the update writes them.
         A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
         pr_default.execute(192, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum)});
         // Statement 193 runs once for each row that statement 192 finds with this key. When none
         // is found, nothing is written and no error is reported.
         while ( (pr_default.getStatus(192) != 101) )
         {
            pr_default.execute(193, new Object[] {A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod),new Integer(A33EmpCod),new Byte(A120CtrNum)});
            pr_default.readNext(192);
         }
         pr_default.close(192);
      }
   }
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Update first, with insert as the fallback. Gx_err is 1 only when statement 194 found at least
 * one row for the key (EmpCod, CtrNum).
 */
protected boolean gxSyncEvt_updateCtrAdm( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 30 )
      {
         return false ;
      }
      // Only the key is read before the lookup. The full field set is read inside the loop because
      // it is needed only when a row exists.
      A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
      Gx_err = (short)(0) ;
      pr_default.execute(194, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum)});
      while ( (pr_default.getStatus(194) != 101) )
      {
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         A1141CtrCliCarCod = (short)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A1140CtrCliPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A65CtrEmlAut = (byte)(GXutil.lval( (String)gxsyncline.item(3))) ;
         A61CtrEmlEnd = (String)gxsyncline.item(4) ;
         A62CtrEmlNom = (String)gxsyncline.item(5) ;
         A66CtrEmlPrt = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
         A67CtrEmlSec = (byte)(GXutil.lval( (String)gxsyncline.item(7))) ;
         A64CtrEmlSen = (String)gxsyncline.item(8) ;
         A60CtrEmlSmtp = (String)gxsyncline.item(9) ;
         A63CtrEmlUsu = (String)gxsyncline.item(10) ;
         A174CtrFinCgo = (String)gxsyncline.item(11) ;
         A173CtrFinNom = (String)gxsyncline.item(12) ;
         A1051CtrGerIntFin = GXutil.boolval( (String)gxsyncline.item(13)) ;
         A317CtrLnkMapa = (String)gxsyncline.item(14) ;
         A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
         A1049CtrObrGcuCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
         A1050CtrPrpCarCod = (short)(GXutil.lval( (String)gxsyncline.item(17))) ;
         A1048CtrPrpPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(18))) ;
         A761CtrTckBar1 = GXutil.boolval( (String)gxsyncline.item(19)) ;
         A762CtrTckBar2 = GXutil.boolval( (String)gxsyncline.item(20)) ;
         A763CtrTckBar3 = GXutil.boolval( (String)gxsyncline.item(21)) ;
         A764CtrTckBar4 = GXutil.boolval( (String)gxsyncline.item(22)) ;
         A581CtrTckVia1 = (String)gxsyncline.item(23) ;
         A582CtrTckVia2 = (String)gxsyncline.item(24) ;
         A583CtrTckVia3 = (String)gxsyncline.item(25) ;
         A584CtrTckVia4 = (String)gxsyncline.item(26) ;
         A171CtrUltAtu = GXutil.charToTimeREST( (String)gxsyncline.item(27)) ;
         A169CtrUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(28))) ;
         A170CtrUsuNom = (String)gxsyncline.item(29) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
         // The 28 data fields come first, then EmpCod and CtrNum as the key. This order must match
         // statement 195.
         pr_default.execute(195, new Object[] {A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod),new Integer(A33EmpCod),new Byte(A120CtrNum)});
         pr_default.readNext(194);
      }
      pr_default.close(194);
      // No existing row was updated: insert it
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         A1141CtrCliCarCod = (short)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A1140CtrCliPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A65CtrEmlAut = (byte)(GXutil.lval( (String)gxsyncline.item(3))) ;
         A61CtrEmlEnd = (String)gxsyncline.item(4) ;
         A62CtrEmlNom = (String)gxsyncline.item(5) ;
         A66CtrEmlPrt = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
         A67CtrEmlSec = (byte)(GXutil.lval( (String)gxsyncline.item(7))) ;
         A64CtrEmlSen = (String)gxsyncline.item(8) ;
         A60CtrEmlSmtp = (String)gxsyncline.item(9) ;
         A63CtrEmlUsu = (String)gxsyncline.item(10) ;
         A174CtrFinCgo = (String)gxsyncline.item(11) ;
         A173CtrFinNom = (String)gxsyncline.item(12) ;
         A1051CtrGerIntFin = GXutil.boolval( (String)gxsyncline.item(13)) ;
         A317CtrLnkMapa = (String)gxsyncline.item(14) ;
         A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
         A1049CtrObrGcuCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
         A1050CtrPrpCarCod = (short)(GXutil.lval( (String)gxsyncline.item(17))) ;
         A1048CtrPrpPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(18))) ;
         A761CtrTckBar1 = GXutil.boolval( (String)gxsyncline.item(19)) ;
         A762CtrTckBar2 = GXutil.boolval( (String)gxsyncline.item(20)) ;
         A763CtrTckBar3 = GXutil.boolval( (String)gxsyncline.item(21)) ;
         A764CtrTckBar4 = GXutil.boolval( (String)gxsyncline.item(22)) ;
         A581CtrTckVia1 = (String)gxsyncline.item(23) ;
         A582CtrTckVia2 = (String)gxsyncline.item(24) ;
         A583CtrTckVia3 = (String)gxsyncline.item(25) ;
         A584CtrTckVia4 = (String)gxsyncline.item(26) ;
         A171CtrUltAtu = GXutil.charToTimeREST( (String)gxsyncline.item(27)) ;
         A169CtrUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(28))) ;
         A170CtrUsuNom = (String)gxsyncline.item(29) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
         pr_default.execute(196, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum),A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod)});
         if ( (pr_default.getStatus(196) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
 * Delete lines carry only the key: item 1 is CtrNum and item 2 is EmpCod. This is a different
 * layout from insert and update lines, where CtrNum is item 15 and EmpCod is item 30.
 */
protected boolean gxSyncEvt_deleteCtrAdm( )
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
      A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      // The key is bound as EmpCod, CtrNum even though CtrNum comes first in the line.
      pr_default.execute(197, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum)});
   }
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Runs the Tanques handlers in the same insert, update, delete order, since each one reads the
 * next array from the stream.
 */
protected void gxSyncEvtTanques( )
{
   gxSyncEvt_insertTanques();
   gxSyncEvt_updateTanques();
   gxSyncEvt_deleteTanques();
}

	/**
	 * Reads a JSON array of tank rows and inserts each one. Returns false if the array opening or
	 * closing cannot be read or a row is too short; otherwise returns true, even when single rows
	 * fail.
	 */
	protected  boolean gxSyncEvt_insertTanques( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each row must carry at least 12 fields; a shorter row aborts the whole batch with
			// false, leaving rows already applied in place. Fields are read from index 1, so index
			// 0 is never used here.
			if( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			A352TnqDes = gxsyncline.item(3) ;
			A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			n361TnqDtaAtu = false ;
			A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A356TnqId = gxsyncline.item(6) ;
			A355TnqQtdCap = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
			A354TnqQtdEst = CommonUtil.decimalVal(gxsyncline.item(8), ".") ;
			A1055TnqSit = gxsyncline.item(9) ;
			A353TnqTipCmb = gxsyncline.item(10) ;
			A363TnqUsuCad = (int)GXutil.lval( gxsyncline.item(11)) ;
			A360TnqUsuCod = (int)GXutil.lval( gxsyncline.item(12)) ;
			/* Using cursor carcarasdofflinedatabase_198 */
			try
			{
				pr_default.execute(198, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod),A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit});
				if ( pr_default.getStatus(198) == 1)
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
			catch(GXRuntimeException gxstale)
			{
				Gx_err = (short)(1) ;
			}
			// A failed insert (status 1 or a runtime exception from the store) falls back to
			// updating the existing row with the same EmpCod and TnqCod, so a resent insert acts
			// as an upsert.
			if ( Gx_err == 1 )
			{
				// This repeats the length check from the top of the loop; the keys are re-read
				// from the same row, so the values do not change.
				if( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				/* Using cursor carcarasdofflinedatabase_199 */
				pr_default.execute(199, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod)});
				// Status 101 ends the cursor. Zero matching rows means no update is run, and the
				// row is dropped with no error.
				while ( (pr_default.getStatus(199) != 101) )
				{
					// W48SecUserEmpAtu is saved before the update and restored after it, so
					// A48SecUserEmpAtu comes out of the update cursor with the value it had
					// before.
					W48SecUserEmpAtu = A48SecUserEmpAtu ;
					/* Using cursor carcarasdofflinedatabase_200 */
					pr_default.execute(200, new Object[] {A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit,new Integer(A33EmpCod),new Integer(A351TnqCod)});
					A48SecUserEmpAtu = W48SecUserEmpAtu ;
					 pr_default.readNext(199) ;
				}
				pr_default.close(199);
			}
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Reads a JSON array of tank rows. A row whose key (EmpCod, TnqCod) already exists is updated;
	 * any other row is inserted. Returns false under the same conditions as the insert handler.
	 */
	protected  boolean gxSyncEvt_updateTanques( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 12 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			// Gx_err is cleared first and set to 1 only when the key lookup finds a row, so it
			// tells the code below whether the row already exists.
			Gx_err = (short)(0) ;
			/* Using cursor carcarasdofflinedatabase_201 */
			pr_default.execute(201, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod)});
			while ( (pr_default.getStatus(201) != 101) )
			{
				W48SecUserEmpAtu = A48SecUserEmpAtu ;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				A352TnqDes = gxsyncline.item(3) ;
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				n361TnqDtaAtu = false ;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A356TnqId = gxsyncline.item(6) ;
				A355TnqQtdCap = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
				A354TnqQtdEst = CommonUtil.decimalVal(gxsyncline.item(8), ".") ;
				A1055TnqSit = gxsyncline.item(9) ;
				A353TnqTipCmb = gxsyncline.item(10) ;
				A363TnqUsuCad = (int)GXutil.lval( gxsyncline.item(11)) ;
				A360TnqUsuCod = (int)GXutil.lval( gxsyncline.item(12)) ;
				/* Using cursor carcarasdofflinedatabase_202 */
				pr_default.execute(202, new Object[] {A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit,new Integer(A33EmpCod),new Integer(A351TnqCod)});
				A48SecUserEmpAtu = W48SecUserEmpAtu ;
				 pr_default.readNext(201) ;
			}
			pr_default.close(201);
			// No existing row was found, so the update becomes an insert. A failed insert sets
			// Gx_err, but nothing else is done with it.
			if ( Gx_err != 1 )
			{
				if( gxsyncline.getCount() < 12 )
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
				A352TnqDes = gxsyncline.item(3) ;
				A361TnqDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				n361TnqDtaAtu = false ;
				A364TnqDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A356TnqId = gxsyncline.item(6) ;
				A355TnqQtdCap = CommonUtil.decimalVal(gxsyncline.item(7), ".") ;
				A354TnqQtdEst = CommonUtil.decimalVal(gxsyncline.item(8), ".") ;
				A1055TnqSit = gxsyncline.item(9) ;
				A353TnqTipCmb = gxsyncline.item(10) ;
				A363TnqUsuCad = (int)GXutil.lval( gxsyncline.item(11)) ;
				A360TnqUsuCod = (int)GXutil.lval( gxsyncline.item(12)) ;
				/* Using cursor carcarasdofflinedatabase_203 */
				pr_default.execute(203, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod),A352TnqDes,A353TnqTipCmb,A354TnqQtdEst,A355TnqQtdCap,A356TnqId,new Integer(A360TnqUsuCod),new Boolean(n361TnqDtaAtu),A361TnqDtaAtu,new Integer(A363TnqUsuCad),A364TnqDtaCad,A1055TnqSit});
				if ( pr_default.getStatus(203) == 1)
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
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Each delete row needs only the two key fields: index 1 is EmpCod and index 2 is TnqCod.
	 * Deleting a key that does not exist has no effect here.
	 */
	protected  boolean gxSyncEvt_deleteTanques( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 2 )
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			/* Using cursor carcarasdofflinedatabase_204 */
			pr_default.execute(204, new Object[] {new Integer(A33EmpCod),new Integer(A351TnqCod)});
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	* Calls the syncronization methods for cmbentrada table
	* according to the events
	*/
	protected  void gxSyncEvtCmbEntrada( )
	{
		// The order is insert, update, delete. The boolean results are ignored, so a batch that
		// fails does not stop the later handlers from reading.
		gxSyncEvt_insertCmbEntrada( );
		gxSyncEvt_updateCmbEntrada( );
		gxSyncEvt_deleteCmbEntrada( );
	}

	/**
	 * Reads fuel entry rows of at least 18 fields. The key is EmpCod (index 17) and CmbEntNum
	 * (index 9), and TnqCod is at index 18. On a failed insert, the handler falls back to updating
	 * the row with that key.
	 */
	protected  boolean gxSyncEvt_insertCmbEntrada( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 18 )
				return false;
			A377CmbEntDat = GXutil.charToDateREST( gxsyncline.item(1)) ;
			A387CmbEntDta = GXutil.charToTimeREST( gxsyncline.item(2)) ;
			A381CmbEntDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
			A384CmbEntDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
			// Only the time of day is kept for the hour field; resetDate removes the date part
			// from the parsed timestamp.
			A378CmbEntHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(5))) ;
			A772CmbEntIntChv = gxsyncline.item(6) ;
			A625CmbEntNFDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
			A624CmbEntNFNum = (int)GXutil.lval( gxsyncline.item(8)) ;
			// CmbEntNum is the one field kept as a long, with no int cast, so values above the int
			// range keep their full value.
			A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
			A626CmbEntObs = gxsyncline.item(10) ;
			A386CmbEntQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
			A1158CmbEntTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
			A383CmbEntUsuCad = (int)GXutil.lval( gxsyncline.item(13)) ;
			A380CmbEntUsuCod = (int)GXutil.lval( gxsyncline.item(14)) ;
			A645CmbEntValFre = CommonUtil.decimalVal(gxsyncline.item(15), ".") ;
			A646CmbEntValTot = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
			A351TnqCod = (int)GXutil.lval( gxsyncline.item(18)) ;
			/* Using cursor carcarasdofflinedatabase_205 */
			try
			{
				pr_default.execute(205, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum),A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan});
				if ( pr_default.getStatus(205) == 1)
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
			catch(GXRuntimeException gxstale)
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if( gxsyncline.getCount() < 18 )
					return false;
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
				/* Using cursor carcarasdofflinedatabase_206 */
				pr_default.execute(206, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum)});
				while ( (pr_default.getStatus(206) != 101) )
				{
					// W50SecUserDatTro is saved and restored around the update so that
					// A50SecUserDatTro stays unchanged by the cursor.
					W50SecUserDatTro = A50SecUserDatTro ;
					/* Using cursor carcarasdofflinedatabase_207 */
					pr_default.execute(207, new Object[] {A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan,new Integer(A33EmpCod),new Long(A376CmbEntNum)});
					A50SecUserDatTro = W50SecUserDatTro ;
					 pr_default.readNext(206) ;
				}
				pr_default.close(206);
			}
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Works like the tank update handler. It looks the row up by (EmpCod, CmbEntNum), updates it
	 * if found, and inserts it if not.
	 */
	protected  boolean gxSyncEvt_updateCmbEntrada( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 18 )
				return false;
			// Only the two key fields are read before the lookup; the full row is parsed only
			// after a match is found.
			A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
			Gx_err = (short)(0) ;
			/* Using cursor carcarasdofflinedatabase_208 */
			pr_default.execute(208, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum)});
			while ( (pr_default.getStatus(208) != 101) )
			{
				W50SecUserDatTro = A50SecUserDatTro ;
				Gx_err = (short)(1) ;
				if( gxsyncline.getCount() < 18 )
					return false;
				A377CmbEntDat = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A387CmbEntDta = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A381CmbEntDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A384CmbEntDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A378CmbEntHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(5))) ;
				A772CmbEntIntChv = gxsyncline.item(6) ;
				A625CmbEntNFDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A624CmbEntNFNum = (int)GXutil.lval( gxsyncline.item(8)) ;
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
				A626CmbEntObs = gxsyncline.item(10) ;
				A386CmbEntQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
				A1158CmbEntTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
				A383CmbEntUsuCad = (int)GXutil.lval( gxsyncline.item(13)) ;
				A380CmbEntUsuCod = (int)GXutil.lval( gxsyncline.item(14)) ;
				A645CmbEntValFre = CommonUtil.decimalVal(gxsyncline.item(15), ".") ;
				A646CmbEntValTot = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(18)) ;
				/* Using cursor carcarasdofflinedatabase_209 */
				pr_default.execute(209, new Object[] {A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan,new Integer(A33EmpCod),new Long(A376CmbEntNum)});
				A50SecUserDatTro = W50SecUserDatTro ;
				 pr_default.readNext(208) ;
			}
			pr_default.close(208);
			if ( Gx_err != 1 )
			{
				if( gxsyncline.getCount() < 18 )
					return false;
				A377CmbEntDat = GXutil.charToDateREST( gxsyncline.item(1)) ;
				A387CmbEntDta = GXutil.charToTimeREST( gxsyncline.item(2)) ;
				A381CmbEntDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A384CmbEntDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A378CmbEntHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(5))) ;
				A772CmbEntIntChv = gxsyncline.item(6) ;
				A625CmbEntNFDat = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A624CmbEntNFNum = (int)GXutil.lval( gxsyncline.item(8)) ;
				A376CmbEntNum = GXutil.lval( gxsyncline.item(9)) ;
				A626CmbEntObs = gxsyncline.item(10) ;
				A386CmbEntQtd = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
				A1158CmbEntTnfEstLan = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
				A383CmbEntUsuCad = (int)GXutil.lval( gxsyncline.item(13)) ;
				A380CmbEntUsuCod = (int)GXutil.lval( gxsyncline.item(14)) ;
				A645CmbEntValFre = CommonUtil.decimalVal(gxsyncline.item(15), ".") ;
				A646CmbEntValTot = CommonUtil.decimalVal(gxsyncline.item(16), ".") ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(17)) ;
				A351TnqCod = (int)GXutil.lval( gxsyncline.item(18)) ;
				/* Using cursor carcarasdofflinedatabase_210 */
				pr_default.execute(210, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum),A377CmbEntDat,A378CmbEntHor,new Integer(A351TnqCod),new Integer(A380CmbEntUsuCod),A381CmbEntDtaAtu,new Integer(A383CmbEntUsuCad),A384CmbEntDtaCad,A386CmbEntQtd,A387CmbEntDta,new Integer(A624CmbEntNFNum),A625CmbEntNFDat,A626CmbEntObs,A645CmbEntValFre,A646CmbEntValTot,A772CmbEntIntChv,A1158CmbEntTnfEstLan});
				if ( pr_default.getStatus(210) == 1)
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
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * In delete rows the field order differs from insert and update rows: index 1 is CmbEntNum and
	 * index 2 is EmpCod.
	 */
	protected  boolean gxSyncEvt_deleteCmbEntrada( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if( gxsyncline.getCount() < 2 )
				return false;
			A376CmbEntNum = GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			/* Using cursor carcarasdofflinedatabase_211 */
			pr_default.execute(211, new Object[] {new Integer(A33EmpCod),new Long(A376CmbEntNum)});
		}
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	* Calls the syncronization methods for cmbtransferencia table
	* according to the events
	*/
	protected  void gxSyncEvtCmbTransferencia( )
	{
		// The same insert, update, delete order applies as for the fuel entry table.
		gxSyncEvt_insertCmbTransferencia( );
		gxSyncEvt_updateCmbTransferencia( );
		gxSyncEvt_deleteCmbTransferencia( );
	}

	protected String A1055TnqSit ;
	protected BigDecimal A1158CmbEntTnfEstLan ;
	protected String A352TnqDes ;
	protected String A353TnqTipCmb ;
	protected BigDecimal A354TnqQtdEst ;
	protected BigDecimal A355TnqQtdCap ;
	protected String A356TnqId ;
	protected int A360TnqUsuCod ;
	protected Date A361TnqDtaAtu ;
	protected int A363TnqUsuCad ;
	protected Date A364TnqDtaCad ;
	protected long A376CmbEntNum ;
	protected Date A377CmbEntDat ;
	protected Date A378CmbEntHor ;
	protected int A380CmbEntUsuCod ;
	protected Date A381CmbEntDtaAtu ;
	protected int A383CmbEntUsuCad ;
	protected Date A384CmbEntDtaCad ;
	protected BigDecimal A386CmbEntQtd ;
	protected Date A387CmbEntDta ;
	protected int A624CmbEntNFNum ;
	protected Date A625CmbEntNFDat ;
	protected String A626CmbEntObs ;
	protected BigDecimal A645CmbEntValFre ;
	protected BigDecimal A646CmbEntValTot ;
	protected String A772CmbEntIntChv ;

   /**
    * Offline synchronization handlers for the transfer and maintenance-program records,
    * which read JSON rows and apply them through the prepared data-store statements.
    */

   /**
    * Runs the insert, update and delete arrays in that fixed order, because the JSON reader is
    * sequential and each handler consumes exactly one array. The boolean results are not checked
    * here.
    */
   protected void gxSyncEvtProgManutencao( )
   {
      gxSyncEvt_insertProgManutencao();
      gxSyncEvt_updateProgManutencao();
      gxSyncEvt_deleteProgManutencao();
   }

   /**
    * Applies each row of the insert array. A row that cannot be inserted is written over the
    * existing row with the same EmpCod and VmpNum key. Returns false if the array markers are
    * missing or a row is short. Rows applied before that point stay applied.
    */
   protected boolean gxSyncEvt_insertProgManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read with indexes 1 through 19, so a count of 19 is the least that covers
         // every field read below.
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A441TpmCod = (int)GXutil.lval( gxsyncline.item(2));
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(3));
         // Clearing the null flag means VeiCod is always stored as a value, never as null, even
         // when the item parses to 0.
         n205VeiCod = (boolean)(false);
         A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4));
         A576VmpAleKm = (int)GXutil.lval( gxsyncline.item(5));
         A533VmpAleRef = (int)GXutil.lval( gxsyncline.item(6));
         A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7));
         A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8));
         A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9));
         A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10));
         // resetDate keeps only the time-of-day part, so the hour column does not carry the date
         // that charToTimeREST attaches.
         A620VmpHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(11)));
         // VmpNum is kept as a long, unlike the int fields. Together with EmpCod it forms the key
         // used by the update and select statements.
         A455VmpNum = GXutil.lval( gxsyncline.item(12));
         A458VmpObs = gxsyncline.item(13);
         A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14));
         A528VmpPrxManDes = gxsyncline.item(15);
         A461VmpPrxRef = (int)GXutil.lval( gxsyncline.item(16));
         A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17));
         A467VmpUsuCad = (int)GXutil.lval( gxsyncline.item(18));
         A464VmpUsuCod = (int)GXutil.lval( gxsyncline.item(19));
         try
         {
            pr_default.execute(219, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            // A status of 1 from the insert is treated like a thrown GXRuntimeException. Both set
            // Gx_err to 1, which switches this row to the update path.
            if ( (pr_default.getStatus(219) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
         // Only the two key fields are re-read here. The update reuses all the other values
         // already parsed from this same line above.
         if ( (Gx_err==1) )
         {
            // Insert failed: update the existing row instead
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A455VmpNum = GXutil.lval( gxsyncline.item(12));
            pr_default.execute(220, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
            // Status 101 ends the cursor. Every row matching the key is updated, and if no row
            // matches, the line is silently dropped.
            while ( (pr_default.getStatus(220) != 101) )
            {
               // A60CtrEmlSmtp is saved before the update statement and restored after it, so the
               // statement cannot leave a changed value in the field.
               W60CtrEmlSmtp = (String)(A60CtrEmlSmtp) ;
               pr_default.execute(221, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
               A60CtrEmlSmtp = (String)(W60CtrEmlSmtp) ;
               pr_default.readNext(220);
            }
            pr_default.close(220);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies each row of the update array. Each existing row with the line's key is updated, and
    * the line is inserted when no row matches. Returns false on missing array markers or a short
    * row.
    */
   protected boolean gxSyncEvt_updateProgManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A455VmpNum = GXutil.lval( gxsyncline.item(12));
         // Gx_err starts at 0 for each line and becomes 1 only when the cursor yields at least one
         // row. It is the only signal used below to choose the insert path.
         Gx_err = (short)(0) ;
         pr_default.execute(222, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
         while ( (pr_default.getStatus(222) != 101) )
         {
            W60CtrEmlSmtp = (String)(A60CtrEmlSmtp) ;
            Gx_err = (short)(1) ;
            // The count was already checked for this line, so this return is reached only on the
            // same condition as the one above.
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            // All fields are parsed inside the loop, because the first pass through it is the
            // first point where the non-key values are needed.
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A441TpmCod = (int)GXutil.lval( gxsyncline.item(2));
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(3));
            n205VeiCod = (boolean)(false);
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4));
            A576VmpAleKm = (int)GXutil.lval( gxsyncline.item(5));
            A533VmpAleRef = (int)GXutil.lval( gxsyncline.item(6));
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7));
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8));
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9));
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10));
            A620VmpHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(11)));
            A455VmpNum = GXutil.lval( gxsyncline.item(12));
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14));
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int)GXutil.lval( gxsyncline.item(16));
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17));
            A467VmpUsuCad = (int)GXutil.lval( gxsyncline.item(18));
            A464VmpUsuCod = (int)GXutil.lval( gxsyncline.item(19));
            pr_default.execute(223, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
            A60CtrEmlSmtp = (String)(W60CtrEmlSmtp) ;
            pr_default.readNext(222);
         }
         pr_default.close(222);
         // When the cursor found no row, the full line is parsed again and inserted. If that
         // insert reports status 1, Gx_err is set to 1 and the message is set, but processing
         // continues with the next line.
         if ( (Gx_err!=1) )
         {
            // No existing row was found: insert it
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A441TpmCod = (int)GXutil.lval( gxsyncline.item(2));
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(3));
            n205VeiCod = (boolean)(false);
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4));
            A576VmpAleKm = (int)GXutil.lval( gxsyncline.item(5));
            A533VmpAleRef = (int)GXutil.lval( gxsyncline.item(6));
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7));
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8));
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9));
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10));
            A620VmpHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(11)));
            A455VmpNum = GXutil.lval( gxsyncline.item(12));
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14));
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int)GXutil.lval( gxsyncline.item(16));
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17));
            A467VmpUsuCad = (int)GXutil.lval( gxsyncline.item(18));
            A464VmpUsuCod = (int)GXutil.lval( gxsyncline.item(19));
            pr_default.execute(224, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            if ( (pr_default.getStatus(224) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
    * Same insert-or-update scheme as for ProgManutencao, for transfer rows. The key is EmpCod,
    * read from item 15, and CmbTrfNum, read from item 7. Rows need at least 16 items.
    */
   protected boolean gxSyncEvt_insertCmbTransferencia( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
         A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2));
         A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3));
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
         A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
         A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6)));
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
         A627CmbTrfObs = gxsyncline.item(8);
         // The decimal fields are parsed with "." as the separator, independent of the device
         // locale. For example, "12.50" becomes 12.50.
         A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9),".");
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10),".");
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11),".");
         A396CmbTrfTnqCod = (int)GXutil.lval( gxsyncline.item(12));
         A403CmbTrfUsuCad = (int)GXutil.lval( gxsyncline.item(13));
         A400CmbTrfUsuCod = (int)GXutil.lval( gxsyncline.item(14));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(16));
         try
         {
            // The insert statement takes its parameters in statement order, not item order. Keys
            // come first, then the remaining columns, with EstLan placed before DstEstLan.
            pr_default.execute(212, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
            if ( (pr_default.getStatus(212) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
            // Insert failed: update the existing row instead
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            // Only the key is re-read. Statement 214 reuses the values parsed above for this line
            // and sets every non-key column from them.
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
            pr_default.execute(213, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
            while ( (pr_default.getStatus(213) != 101) )
            {
               // A51SecUserGuidTro is saved and restored around the update, so it keeps its value
               // after the statement runs.
               W51SecUserGuidTro = (UUID)(A51SecUserGuidTro) ;
               pr_default.execute(214, new Object[] {Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
               A51SecUserGuidTro = (UUID)(W51SecUserGuidTro) ;
               pr_default.readNext(213);
            }
            pr_default.close(213);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates transfer rows by key, and inserts the line when no row matches. Gx_err marks whether
    * any row was found.
    */
   protected boolean gxSyncEvt_updateCmbTransferencia( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
         // Gx_err is reset for each line, so a match on a previous line cannot suppress the insert
         // for this one.
         Gx_err = (short)(0) ;
         pr_default.execute(215, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
         while ( (pr_default.getStatus(215) != 101) )
         {
            W51SecUserGuidTro = (UUID)(A51SecUserGuidTro) ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2));
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3));
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6)));
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
            A627CmbTrfObs = gxsyncline.item(8);
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9),".");
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10),".");
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11),".");
            A396CmbTrfTnqCod = (int)GXutil.lval( gxsyncline.item(12));
            A403CmbTrfUsuCad = (int)GXutil.lval( gxsyncline.item(13));
            A400CmbTrfUsuCod = (int)GXutil.lval( gxsyncline.item(14));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(16));
            pr_default.execute(216, new Object[] {Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
            A51SecUserGuidTro = (UUID)(W51SecUserGuidTro) ;
            pr_default.readNext(215);
         }
         pr_default.close(215);
         // No row was found for the key, so the line is inserted with statement 217. A status of 1
         // sets Gx_err to 1 and the message without stopping the loop.
         if ( (Gx_err!=1) )
         {
            // No existing row was found: insert it
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2));
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3));
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6)));
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
            A627CmbTrfObs = gxsyncline.item(8);
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9),".");
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10),".");
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11),".");
            A396CmbTrfTnqCod = (int)GXutil.lval( gxsyncline.item(12));
            A403CmbTrfUsuCad = (int)GXutil.lval( gxsyncline.item(13));
            A400CmbTrfUsuCod = (int)GXutil.lval( gxsyncline.item(14));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(16));
            pr_default.execute(217, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
            if ( (pr_default.getStatus(217) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
    * Deletes transfer rows by key. Each line carries only two items: item 1 is CmbTrfNum and item
    * 2 is EmpCod, the reverse of their positions in insert and update lines.
    */
   protected boolean gxSyncEvt_deleteCmbTransferencia( )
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
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2));
         // The delete status is not checked, so a key that matches no row is passed over without
         // error.
         pr_default.execute(218, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
      }
      // Returns false when the closing marker is missing, even though every delete before that
      // point has already been executed.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }
   protected String A627CmbTrfObs ;
   protected String A458VmpObs ;
   protected String A528VmpPrxManDes ;
   protected java.util.Date A459VmpUltMan ;
   protected java.util.Date A460VmpPrxDat ;
   protected java.util.Date A465VmpDtaAtu ;
   protected java.util.Date A394CmbTrfHor ;
   protected java.util.Date A395CmbTrfDta ;
   protected java.util.Date A404CmbTrfDtaCad ;
   protected java.util.Date A401CmbTrfDtaAtu ;
   protected java.util.Date A468VmpDtaCad ;
   protected java.util.Date A532VmpAleDat ;
   protected java.util.Date A621VmpDta ;
   protected java.util.Date A393CmbTrfDat ;
   protected java.util.Date A619VmpDat ;
   protected java.util.Date A620VmpHor ;
   protected java.math.BigDecimal A1160CmbTrfTnfDstEstLan ;
   protected java.math.BigDecimal A1159CmbTrfTnfEstLan ;
   protected java.math.BigDecimal A392CmbTrfQtd ;
   protected long A390CmbTrfNum ;
   protected long A455VmpNum ;
   protected int A396CmbTrfTnqCod ;
   protected int A400CmbTrfUsuCod ;
   protected int A403CmbTrfUsuCad ;
   protected int A533VmpAleRef ;
   protected int A576VmpAleKm ;
   protected int A461VmpPrxRef ;
   protected int A464VmpUsuCod ;
   protected int A467VmpUsuCad ;

	/**
	 * This file holds part of the carcarasdofflinedatabase class, the offline sync
	 * handlers for the ProgManutencao deletions and for the security functionality,
	 * receipt and security functionality role records. The rest of the class is
	 * declared in other parts. The members used here that are declared elsewhere are:
	 *
	 *   protected boolean gxSyncEvt_updateSecFunctionalityRole()
	 *   protected boolean gxSyncEvt_deleteSecFunctionalityRole()
	 */

	protected long A547RecNum;
	protected String A766RecVeiPla;
	protected Date A548RecDat;
	protected byte A9SecFunctionalityType;
	protected String A3SecFunctionalityKey;
	protected long A1SecFunctionalityId;
	protected String A769RecAuditChv;
	protected String A565RecChv;
	protected Date A560RecDtaAtu;
	protected Date A563RecDtaCad;

	protected String A8SecFunctionalityDescription;
	protected long A2SecParentFunctionalityId;
	protected String A549RecSta;
	protected BigDecimal A553RecTotAba;
	protected BigDecimal A554RecTotMan;
	protected BigDecimal A555RecTotDsp;
	protected BigDecimal A556RecTotM3;
	protected BigDecimal A557RecTotTon;
	protected BigDecimal A558RecTotLts;
	protected int A559RecUsuCod;
	protected int A562RecUsuCad;
	protected BigDecimal A577RecDebAnt;
	protected BigDecimal A579RecTotRco;
	protected BigDecimal A648RecTotOcr;
	protected String A1130RecTip;
	protected BigDecimal A1139RecTotApo;

	protected boolean gxSyncEvt_deleteProgManutencao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			// Each row is a string collection whose items are read from index 1 up, so a row needs
			// at least 2 items here: item 1 is the EmpCod and item 2 the VmpNum. A shorter row
			// stops the whole read with false and leaves the rest of the array unread.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1));
			A455VmpNum = (long) GXutil.lval( gxsyncline.item(2));
			// Rows are deleted one at a time as they are read, so rows deleted before a later
			// short row or a bad array end stay deleted.
			pr_default.execute(225, new Object[] {new Integer(A33EmpCod),new Long(A455VmpNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three handlers read three consecutive JSON arrays from the same reader. Their order here
	 * has to match the order of the arrays in the incoming stream, or each handler would parse
	 * another handler's rows.
	 */
	protected void gxSyncEvtSecFunctionality( )
	{
		gxSyncEvt_insertSecFunctionality();
		gxSyncEvt_updateSecFunctionality();
		gxSyncEvt_deleteSecFunctionality();
	}

	/**
	 * Inserts each SecFunctionality row. When the insert reports status 1 or throws, the same
	 * values are written over the existing row with that id instead.
	 */
	protected boolean gxSyncEvt_insertSecFunctionality( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			// Row layout, 7 items from index 1: Active, Description, Id, Key, Type, ParentId, and
			// a flag for ParentId that is passed alongside it.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7 )
			{
				return false;
			}
			A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1));
			A8SecFunctionalityDescription = gxsyncline.item(2);
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
			A3SecFunctionalityKey = gxsyncline.item(4);
			A9SecFunctionalityType = (byte) GXutil.lval( gxsyncline.item(5));
			A2SecParentFunctionalityId = (long) GXutil.lval( gxsyncline.item(6));
			n2SecParentFunctionalityId = false;
			n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7));
			// Gx_err is set on every path through this try, so the fallback below depends only on
			// the current row.
			try
			{
				pr_default.execute(226, new Object[] {new Long(A1SecFunctionalityId),A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive)});
				if ((pr_default.getStatus(226) == 1))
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// The insert failed: update the existing row instead
			if ((Gx_err == 1))
			{
				// The count was already checked above, so this test cannot fail for the same row.
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
				pr_default.execute(227, new Object[] {new Long(A1SecFunctionalityId)});
				// The loop runs until the cursor status reads 101, meaning no more matching rows.
				// With no matching row, the failed insert is dropped without any further write.
				while ( (pr_default.getStatus(227) != 101) )
				{
					// The key is saved and restored around the update statement so that the cursor
					// loop keeps the same id for every matched row.
					W1SecFunctionalityId = A1SecFunctionalityId;
					pr_default.execute(228, new Object[] {A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive),new Long(A1SecFunctionalityId)});
					A1SecFunctionalityId = W1SecFunctionalityId;
					pr_default.readNext(227);
				}
				pr_default.close(227);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates every row matching the id in item 3 and inserts the row only when none matched, so
	 * one pass works whether or not the row already exists.
	 */
	protected boolean gxSyncEvt_updateSecFunctionality( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7 )
			{
				return false;
			}
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
			// Gx_err is cleared before the lookup because it is the only record of whether any row
			// matched. A value left over from an earlier row would skip the insert.
			Gx_err = (short)(0);
			pr_default.execute(229, new Object[] {new Long(A1SecFunctionalityId)});
			while ( (pr_default.getStatus(229) != 101) )
			{
				W1SecFunctionalityId = A1SecFunctionalityId;
				// Marks that a row matched, which suppresses the insert after the loop.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1));
				A8SecFunctionalityDescription = gxsyncline.item(2);
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
				A3SecFunctionalityKey = gxsyncline.item(4);
				A9SecFunctionalityType = (byte) GXutil.lval( gxsyncline.item(5));
				A2SecParentFunctionalityId = (long) GXutil.lval( gxsyncline.item(6));
				n2SecParentFunctionalityId = false;
				n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7));
				pr_default.execute(230, new Object[] {A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive),new Long(A1SecFunctionalityId)});
				A1SecFunctionalityId = W1SecFunctionalityId;
				pr_default.readNext(229);
			}
			pr_default.close(229);
			// No existing row was updated: insert it
			if (Gx_err != 1)
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1));
				A8SecFunctionalityDescription = gxsyncline.item(2);
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(3));
				A3SecFunctionalityKey = gxsyncline.item(4);
				A9SecFunctionalityType = (byte) GXutil.lval( gxsyncline.item(5));
				A2SecParentFunctionalityId = (long) GXutil.lval( gxsyncline.item(6));
				n2SecParentFunctionalityId = false;
				n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7));
				pr_default.execute(231, new Object[] {new Long(A1SecFunctionalityId),A3SecFunctionalityKey,A8SecFunctionalityDescription,new Byte(A9SecFunctionalityType),new Boolean(n2SecParentFunctionalityId),new Long(A2SecParentFunctionalityId),new Boolean(A7SecFunctionalityActive)});
				if ((pr_default.getStatus(231) == 1))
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each row needs only item 1, the SecFunctionalityId. Rows are deleted in the order read.
	 */
	protected boolean gxSyncEvt_deleteSecFunctionality( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
			{
				return false;
			}
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(1));
			pr_default.execute(232, new Object[] {new Long(A1SecFunctionalityId)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same order rule as for SecFunctionality: the insert, update and delete arrays must arrive in
	 * this order.
	 */
	protected void gxSyncEvtRecibo( )
	{
		gxSyncEvt_insertRecibo();
		gxSyncEvt_updateRecibo();
		gxSyncEvt_deleteRecibo();
	}

	/**
	 * Inserts receipt rows, falling back to an update of the row keyed by EmpCod (item 2) and
	 * RecNum (item 9) when the insert fails.
	 */
	protected boolean gxSyncEvt_insertRecibo( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			// Row layout, 23 items from index 1. Dates in item 5 and timestamps in items 7 and 8
			// are parsed in REST format. Decimal items 6 and 12 to 20 use "." as the separator
			// whatever the device locale, so "12.50" reads as twelve and a half.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23 )
			{
				return false;
			}
			A69CdgCod = (int) GXutil.lval( gxsyncline.item(1));
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			A769RecAuditChv = gxsyncline.item(3);
			A565RecChv = gxsyncline.item(4);
			A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
			A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
			A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
			A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
			A549RecSta = gxsyncline.item(10);
			A1130RecTip = gxsyncline.item(11);
			A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(12), ".");
			A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(14), ".");
			A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(15), ".");
			A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(16), ".");
			A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(17), ".");
			A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(18), ".");
			A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(19), ".");
			A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(20), ".");
			A562RecUsuCad = (int) GXutil.lval( gxsyncline.item(21));
			A559RecUsuCod = (int) GXutil.lval( gxsyncline.item(22));
			A766RecVeiPla = gxsyncline.item(23);
			// The argument order for this statement differs from the item order of the line: the
			// key (EmpCod, RecNum) comes first.
			try
			{
				pr_default.execute(233, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo});
				if ((pr_default.getStatus(233) == 1))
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// The insert failed: update the existing row instead
			if ((Gx_err == 1))
			{
				if ( gxsyncline.getCount() < 23 )
				{
					return false;
				}
				// Only the two key fields are parsed again here. The other fields still hold the
				// values parsed before the failed insert.
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
				A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
				pr_default.execute(234, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum)});
				while ( (pr_default.getStatus(234) != 101) )
				{
					// CtrEmlEnd is saved and restored around the update so that the statement
					// leaves its value unchanged.
					W61CtrEmlEnd = A61CtrEmlEnd;
					// For the update, the key moves to the end of the argument list, after all the
					// data columns.
					pr_default.execute(235, new Object[] {A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo,new Integer(A33EmpCod),new Long(A547RecNum)});
					A61CtrEmlEnd = W61CtrEmlEnd;
					pr_default.readNext(234);
				}
				pr_default.close(234);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upsert for receipts keyed by EmpCod and RecNum. Every matching row is overwritten, and the
	 * row is inserted only when none matched.
	 */
	protected boolean gxSyncEvt_updateRecibo( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23 )
			{
				return false;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
			A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
			// Cleared per row so that an earlier row's match cannot suppress this row's insert.
			Gx_err = (short)(0);
			pr_default.execute(236, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum)});
			while ( (pr_default.getStatus(236) != 101) )
			{
				W61CtrEmlEnd = A61CtrEmlEnd;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 23 )
				{
					return false;
				}
				A69CdgCod = (int) GXutil.lval( gxsyncline.item(1));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
				A769RecAuditChv = gxsyncline.item(3);
				A565RecChv = gxsyncline.item(4);
				A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
				A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
				A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
				A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
				A549RecSta = gxsyncline.item(10);
				A1130RecTip = gxsyncline.item(11);
				A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(15), ".");
				A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(17), ".");
				A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(18), ".");
				A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(19), ".");
				A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(20), ".");
				A562RecUsuCad = (int) GXutil.lval( gxsyncline.item(21));
				A559RecUsuCod = (int) GXutil.lval( gxsyncline.item(22));
				A766RecVeiPla = gxsyncline.item(23);
				pr_default.execute(237, new Object[] {A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo,new Integer(A33EmpCod),new Long(A547RecNum)});
				A61CtrEmlEnd = W61CtrEmlEnd;
				pr_default.readNext(236);
			}
			pr_default.close(236);
			// No existing row was updated: insert it
			if (Gx_err != 1)
			{
				if ( gxsyncline.getCount() < 23 )
				{
					return false;
				}
				A69CdgCod = (int) GXutil.lval( gxsyncline.item(1));
				A33EmpCod = (int) GXutil.lval( gxsyncline.item(2));
				A769RecAuditChv = gxsyncline.item(3);
				A565RecChv = gxsyncline.item(4);
				A548RecDat = GXutil.charToDateREST( gxsyncline.item(5));
				A577RecDebAnt = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A560RecDtaAtu = GXutil.charToTimeREST( gxsyncline.item(7));
				A563RecDtaCad = GXutil.charToTimeREST( gxsyncline.item(8));
				A547RecNum = (long) GXutil.lval( gxsyncline.item(9));
				A549RecSta = gxsyncline.item(10);
				A1130RecTip = gxsyncline.item(11);
				A553RecTotAba = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A1139RecTotApo = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				A555RecTotDsp = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A558RecTotLts = CommonUtil.decimalVal( gxsyncline.item(15), ".");
				A556RecTotM3 = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A554RecTotMan = CommonUtil.decimalVal( gxsyncline.item(17), ".");
				A648RecTotOcr = CommonUtil.decimalVal( gxsyncline.item(18), ".");
				A579RecTotRco = CommonUtil.decimalVal( gxsyncline.item(19), ".");
				A557RecTotTon = CommonUtil.decimalVal( gxsyncline.item(20), ".");
				A562RecUsuCad = (int) GXutil.lval( gxsyncline.item(21));
				A559RecUsuCod = (int) GXutil.lval( gxsyncline.item(22));
				A766RecVeiPla = gxsyncline.item(23);
				pr_default.execute(238, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),A548RecDat,new Integer(A69CdgCod),A549RecSta,A553RecTotAba,A554RecTotMan,A555RecTotDsp,A556RecTotM3,A557RecTotTon,A558RecTotLts,new Integer(A559RecUsuCod),A560RecDtaAtu,new Integer(A562RecUsuCad),A563RecDtaCad,A565RecChv,A577RecDebAnt,A579RecTotRco,A648RecTotOcr,A766RecVeiPla,A769RecAuditChv,A1130RecTip,A1139RecTotApo});
				if ((pr_default.getStatus(238) == 1))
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each row needs items 1 and 2, EmpCod and RecNum, which together form the receipt key.
	 */
	protected boolean gxSyncEvt_deleteRecibo( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int) GXutil.lval( gxsyncline.item(1));
			A547RecNum = (long) GXutil.lval( gxsyncline.item(2));
			pr_default.execute(239, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three arrays are read in the order insert, update, delete. The update and delete
	 * handlers must consume their arrays in the same positions in the stream.
	 */
	protected void gxSyncEvtSecFunctionalityRole( )
	{
		gxSyncEvt_insertSecFunctionalityRole();
		gxSyncEvt_updateSecFunctionalityRole();
		gxSyncEvt_deleteSecFunctionalityRole();
	}

	/**
	 * Each row holds items 1 and 2: SecFunctionalityId and SecRoleId. The pair is the only data
	 * sent for a row.
	 */
	protected boolean gxSyncEvt_insertSecFunctionalityRole( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(1));
			A4SecRoleId = (short) GXutil.lval( gxsyncline.item(2));
			try
			{
				pr_default.execute(240, new Object[] {new Long(A1SecFunctionalityId),new Short(A4SecRoleId)});
				if ((pr_default.getStatus(240) == 1))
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// After a failed insert the pair is looked up again. The loop only walks the matching
			// rows and advances the cursor, without issuing an update statement.
			if ((Gx_err == 1))
			{
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				A1SecFunctionalityId = (long) GXutil.lval( gxsyncline.item(1));
				A4SecRoleId = (short) GXutil.lval( gxsyncline.item(2));
				pr_default.execute(241, new Object[] {new Long(A1SecFunctionalityId),new Short(A4SecRoleId)});
				while ( (pr_default.getStatus(241) != 101) )
				{
					W2SecParentFunctionalityId = A2SecParentFunctionalityId;
					A2SecParentFunctionalityId = W2SecParentFunctionalityId;
					n2SecParentFunctionalityId = false;
					pr_default.readNext(241);
				}
				pr_default.close(241);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

   /**
    * Applies synced rows from the JSON reader to the local offline database. Each event reads exactly
    * one JSON array of rows. A false return means the array was malformed or a row was too short, and
    * the rest of the stream is left unread.
    */

   /**
    * Upserts role links keyed on functionality id (item 1) and role id (item 2). Lines with fewer
    * than 2 items abort the whole event with false.
    */
   protected boolean gxSyncEvt_updateSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2 ) return false;
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
         // Cleared per line so only a row found for this key blocks the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(242, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
         while ( (pr_default.getStatus(242) != 101) )
         {
            // The parent functionality id is saved before the line is re-read and restored after,
            // so it keeps its value across the re-read.
            W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 ) return false;
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
            A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            pr_default.readNext(242);
         }
         pr_default.close(242);
         /* No existing row found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 ) return false;
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
            pr_default.execute(243, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            // Status 1 from the insert is treated as a failure and sets the no-update message; any
            // other status counts as success.
            if ( (pr_default.getStatus(243) == 1) )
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
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Runs the delete once per line with no status check, so a key with no stored row is passed
    * over without error.
    */
   protected boolean gxSyncEvt_deleteSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2 ) return false;
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1));
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(244, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Each call consumes the next array in the stream, so the order insert, update, delete must
    * match the order of the arrays in the payload.
    */
   protected void gxSyncEvtDespesaVeiculo( )
   {
      gxSyncEvt_insertDespesaVeiculo();
      gxSyncEvt_updateDespesaVeiculo();
      gxSyncEvt_deleteDespesaVeiculo();
   }

   /**
    * Each row is tried as an insert first. If the insert reports status 1 or throws
    * GXRuntimeException, the row is written as an update keyed on company (item 20) and number
    * (item 9).
    */
   protected boolean gxSyncEvt_insertDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // A row needs at least 25 items; items are read from index 1 onward.
         if ( gxsyncline.getCount() < 25 ) return false;
         A521DspChv = gxsyncline.item(1);
         A510DspDC = gxsyncline.item(2);
         A505DspDat = GXutil.charToDateREST( gxsyncline.item(3));
         A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4));
         A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
         A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
         // resetDate keeps only the time of day from item 7, so a value carrying a date still
         // stores just the hour.
         A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7)) );
         A520DspIntChv = gxsyncline.item(8);
         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A513DspObs = gxsyncline.item(10);
         // Decimals are parsed with "." as the separator whatever the device locale, so "12.50"
         // reads as 12.50.
         A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
         A572DspRecNum = GXutil.lval( gxsyncline.item(12));
         A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
         A504DspSta = gxsyncline.item(14);
         // The value is parsed as a long and cast to int, so numbers outside the int range wrap
         // rather than fail.
         A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
         A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
         A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".");
         A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".");
         A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".");
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
         // Clears the null flag so the work code is stored as a value rather than as null.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
         A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
         n205VeiCod = false ;
         // The vehicle null flag is taken from item 25, replacing the default false set just
         // above.
         n205VeiCod = GXutil.boolval( gxsyncline.item(25));
         try {
            pr_default.execute(245, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
            if ( (pr_default.getStatus(245) == 1) )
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
         catch (GXRuntimeException exception)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The same length check is repeated before the key is re-read from items 9 and 20.
            if ( gxsyncline.getCount() < 25 ) return false;
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            // Every stored row with this company and number is updated with the values already
            // parsed for the insert.
            pr_default.execute(246, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
            while ( (pr_default.getStatus(246) != 101) )
            {
               pr_default.execute(247, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
               pr_default.readNext(246);
            }
            pr_default.close(246);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Works as an upsert. Every stored row matching company (item 20) and number (item 9) is
    * overwritten; if none matches, the row is inserted.
    */
   protected boolean gxSyncEvt_updateDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 25 ) return false;
         A503DspNum = GXutil.lval( gxsyncline.item(9));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
         // Reset for every line so a match on an earlier line cannot suppress the insert for this
         // one.
         Gx_err = (short)(0) ;
         pr_default.execute(248, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
         // The cursor is read until status 101, which ends the loop once no further row matches
         // the key.
         while ( (pr_default.getStatus(248) != 101) )
         {
            // Marks that at least one stored row matched. This is what skips the insert branch
            // after the cursor closes.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 ) return false;
            A521DspChv = gxsyncline.item(1);
            A510DspDC = gxsyncline.item(2);
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3));
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7)) );
            A520DspIntChv = gxsyncline.item(8);
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = gxsyncline.item(10);
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = gxsyncline.item(14);
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".");
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".");
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".");
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));
            pr_default.execute(249, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV), new Integer(A33EmpCod), new Long(A503DspNum)});
            pr_default.readNext(248);
         }
         pr_default.close(248);
         /* No existing row found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 ) return false;
            A521DspChv = gxsyncline.item(1);
            A510DspDC = gxsyncline.item(2);
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3));
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4));
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A506DspHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7)) );
            A520DspIntChv = gxsyncline.item(8);
            A503DspNum = GXutil.lval( gxsyncline.item(9));
            A513DspObs = gxsyncline.item(10);
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A572DspRecNum = GXutil.lval( gxsyncline.item(12));
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13));
            A504DspSta = gxsyncline.item(14);
            A517DspUsuCad = (int)(GXutil.lval( gxsyncline.item(15)));
            A514DspUsuCod = (int)(GXutil.lval( gxsyncline.item(16)));
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".");
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".");
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".");
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(20)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(21)));
            n257ObrCod = false ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(22)));
            A486TpdCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(24)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25));
            pr_default.execute(250, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, new Integer(A514DspUsuCod), A515DspDtaAtu, new Integer(A517DspUsuCad), A518DspDtaCad, new Integer(A228OpeCod), A520DspIntChv, A521DspChv, new Long(A572DspRecNum), A1145DspValUntV, new Long(A1147DspRecNumV)});
            // As with the other inserts, status 1 sets the no-update message and Gx_err 1;
            // otherwise both are cleared.
            if ( (pr_default.getStatus(250) == 1) )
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
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Delete rows carry only the key, with the number at item 1 and the company at item 2. Insert
    * and update rows carry the same key at items 9 and 20.
    */
   protected boolean gxSyncEvt_deleteDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 2 ) return false;
         A503DspNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(251, new Object[] {new Integer(A33EmpCod), new Long(A503DspNum)});
      }
      if ( ! getJsonReader().readEndArray( ) )
         return false;
      return true;
   }

   /**
    * Runs the insert, update and delete events in that order, each reading its own array.
    */
   protected void gxSyncEvtcTarefas( )
   {
      gxSyncEvt_insertcTarefas();
      gxSyncEvt_updatecTarefas();
      gxSyncEvt_deletecTarefas();
   }

   protected Date A518DspDtaCad ;
   protected Date A506DspHor ;
   protected Date A505DspDat ;
   protected Date A515DspDtaAtu ;
   protected Date A507DspDta ;
   protected String A510DspDC ;
   protected String A513DspObs ;
   protected String A504DspSta ;
   protected String A521DspChv ;
   protected String A520DspIntChv ;
   protected long A572DspRecNum ;
   protected long A503DspNum ;
   protected int A514DspUsuCod ;
   protected int A517DspUsuCad ;
   protected long A1147DspRecNumV ;
   protected BigDecimal A512DspValTot ;
   protected BigDecimal A509DspValUnt ;
   protected BigDecimal A508DspQtd ;
   protected BigDecimal A1145DspValUntV ;

   /**
    * Applies offline-synchronization payloads from the JSON reader to local tables. Each handler
    * returns false as soon as the payload is malformed, so rows before that point stay applied.
    */

   /**
    * Inserts each incoming task row. When the insert fails, it updates the row that already exists
    * with the same company code and task number, so a resent row still ends up with the new
    * values.
    */
   protected boolean gxSyncEvt_insertcTarefas( )
   {
      // The payload must be a JSON array of rows. Anything else stops the whole handler.
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         // Each row needs 32 fields, read at positions 1 to 32. A short row aborts the handler
         // without consuming the rest of the array.
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 32)
         {
            return false;
         }
         // Each nullable code is read as a pair: the value, then the flag at the next position
         // that marks it as null.
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
         n651ClbCod = false ;
         n651ClbCod = GXutil.boolval( gxsyncline.item(2));
         A684CtfChv = gxsyncline.item(3);
         A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4)));
         n689CtfClbCodSol = false ;
         n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
         A1156CtfCoord = gxsyncline.item(6);
         // Positions 7 and 8 are parsed as dates. Positions 10 to 14 and 16 are parsed as
         // date-times.
         A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7));
         A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8));
         A675CtfDes = gxsyncline.item(9);
         A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10));
         A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11));
         A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12));
         A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13));
         A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14));
         A746CtfEquCod = gxsyncline.item(15);
         A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16));
         A659CtfIntChv = gxsyncline.item(17);
         // The task number is a long because the key column is wider than the other integer codes.
         A657CtfNum = GXutil.lval( gxsyncline.item(18));
         A691CtfObs = gxsyncline.item(19);
         A748CtfPerFin = gxsyncline.item(20);
         A681CtfSta = gxsyncline.item(21);
         A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
         A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
         A650EquCod = (int)(GXutil.lval( gxsyncline.item(25)));
         n650EquCod = false ;
         n650EquCod = GXutil.boolval( gxsyncline.item(26));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27)));
         n257ObrCod = false ;
         n257ObrCod = GXutil.boolval( gxsyncline.item(28));
         A654TarCod = (int)(GXutil.lval( gxsyncline.item(29)));
         n654TarCod = false ;
         n654TarCod = GXutil.boolval( gxsyncline.item(30));
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31)));
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(32));
         try
         {
            // The parameter order here is key first (company code, task number), then the columns.
            // It must match the statement registered under this number.
            pr_default.execute(252, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            // Status 1 is treated as a failed insert. Gx_err records the failure and the no-update
            // message.
            if ( (pr_default.getStatus(252) == 1) )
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
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         // Fallback path, taken only when the insert did not succeed.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 32)
            {
               return false;
            }
            // Only the key fields are re-read here. The column values parsed above are reused for
            // the update.
            A657CtfNum = GXutil.lval( gxsyncline.item(18));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
            // Opens a cursor over rows matching the key. Each match is updated in place, and a
            // status of 101 ends the loop.
            pr_default.execute(253, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
            while ( (pr_default.getStatus(253) != 101) )
            {
               // Column values come first and the key fields last, the reverse of the insert
               // order.
               pr_default.execute(254, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
               pr_default.readNext(253);
            }
            // The cursor is closed even when no row matched. In that case the incoming row is left
            // unapplied.
            pr_default.close(253);
         }
      }
      // The closing bracket of the array is required. Without it the handler reports failure even
      // though every row was already written.
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates each incoming task row. If no row has its key, it inserts the row instead.
    */
   protected boolean gxSyncEvt_updatecTarefas( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 32)
         {
            return false;
         }
         // The key is parsed first, so the lookup can run before the remaining columns are read.
         A657CtfNum = GXutil.lval( gxsyncline.item(18));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
         // Gx_err is reset for each row. It becomes 1 only if the lookup finds at least one match,
         // and that later decides whether to insert.
         Gx_err = (short)(0) ;
         pr_default.execute(255, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         while ( (pr_default.getStatus(255) != 101) )
         {
            // Marks that a row with this key exists, so the insert branch below is skipped.
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 32)
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2));
            A684CtfChv = gxsyncline.item(3);
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4)));
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
            A1156CtfCoord = gxsyncline.item(6);
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7));
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8));
            A675CtfDes = gxsyncline.item(9);
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10));
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11));
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12));
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13));
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14));
            A746CtfEquCod = gxsyncline.item(15);
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16));
            A659CtfIntChv = gxsyncline.item(17);
            A657CtfNum = GXutil.lval( gxsyncline.item(18));
            A691CtfObs = gxsyncline.item(19);
            A748CtfPerFin = gxsyncline.item(20);
            A681CtfSta = gxsyncline.item(21);
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25)));
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27)));
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28));
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29)));
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32));
            // Overwrites every column of the matched row with the incoming values.
            pr_default.execute(256, new Object[] {A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord, new Integer(A33EmpCod), new Long(A657CtfNum)});
            pr_default.readNext(255);
         }
         pr_default.close(255);
         // No row had this key, so the record is inserted from the same 32 fields.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 32)
            {
               return false;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
            n651ClbCod = false ;
            n651ClbCod = GXutil.boolval( gxsyncline.item(2));
            A684CtfChv = gxsyncline.item(3);
            A689CtfClbCodSol = (int)(GXutil.lval( gxsyncline.item(4)));
            n689CtfClbCodSol = false ;
            n689CtfClbCodSol = GXutil.boolval( gxsyncline.item(5));
            A1156CtfCoord = gxsyncline.item(6);
            A658CtfDatPrz = GXutil.charToDateREST( gxsyncline.item(7));
            A776CtfDatSol = GXutil.charToDateREST( gxsyncline.item(8));
            A675CtfDes = gxsyncline.item(9);
            A741CtfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(10));
            A744CtfDtaCad = GXutil.charToTimeREST( gxsyncline.item(11));
            A682CtfDtaFin = GXutil.charToTimeREST( gxsyncline.item(12));
            A688CtfDtaPrz = GXutil.charToTimeREST( gxsyncline.item(13));
            A667CtfDtaSol = GXutil.charToTimeREST( gxsyncline.item(14));
            A746CtfEquCod = gxsyncline.item(15);
            A685CtfFinTarDta = GXutil.charToTimeREST( gxsyncline.item(16));
            A659CtfIntChv = gxsyncline.item(17);
            A657CtfNum = GXutil.lval( gxsyncline.item(18));
            A691CtfObs = gxsyncline.item(19);
            A748CtfPerFin = gxsyncline.item(20);
            A681CtfSta = gxsyncline.item(21);
            A743CtfUsuCad = (int)(GXutil.lval( gxsyncline.item(22)));
            A740CtfUsuCod = (int)(GXutil.lval( gxsyncline.item(23)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(24)));
            A650EquCod = (int)(GXutil.lval( gxsyncline.item(25)));
            n650EquCod = false ;
            n650EquCod = GXutil.boolval( gxsyncline.item(26));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(27)));
            n257ObrCod = false ;
            n257ObrCod = GXutil.boolval( gxsyncline.item(28));
            A654TarCod = (int)(GXutil.lval( gxsyncline.item(29)));
            n654TarCod = false ;
            n654TarCod = GXutil.boolval( gxsyncline.item(30));
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(31)));
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(32));
            pr_default.execute(257, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Boolean(n654TarCod), new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
            // A failed insert here only sets the error fields. The loop continues with the next
            // row.
            if ( (pr_default.getStatus(257) == 1) )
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
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each task listed by key. A delete row carries only the task number (position 1) and
    * the company code (position 2).
    */
   protected boolean gxSyncEvt_deletecTarefas( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         // At least two fields are required. A shorter row aborts the handler.
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 2)
         {
            return false;
         }
         A657CtfNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         // The statement's status is not checked, so a key with no matching row is passed over.
         pr_default.execute(258, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the three receipt-link phases in a fixed order: inserts, updates, then deletes. Each
    * phase reads its own array from the same stream. Their boolean results are ignored, so a
    * failed phase does not stop the next one from reading.
    */
   protected void gxSyncEvtReciboRco( )
   {
      gxSyncEvt_insertReciboRco();
      gxSyncEvt_updateReciboRco();
      gxSyncEvt_deleteReciboRco();
      return  ;
   }

   /**
    * Inserts each receipt link, keyed by company code, receipt number and the value at position 2.
    * All three fields form the key, so there are no other columns to write.
    */
   protected boolean gxSyncEvt_insertReciboRco( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         // The row must hold the three key fields at positions 1 to 3.
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A289RcoNum = GXutil.lval( gxsyncline.item(2));
         A547RecNum = GXutil.lval( gxsyncline.item(3));
         try
         {
            // The parameter order is company code, the value from position 3, then the value from
            // position 2. This differs from the field order in the payload.
            pr_default.execute(259, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            if ( (pr_default.getStatus(259) == 1) )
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
         catch (GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         // On failure, the existing rows with the same key are visited but no column is changed,
         // because the key is the whole record.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A289RcoNum = GXutil.lval( gxsyncline.item(2));
            A547RecNum = GXutil.lval( gxsyncline.item(3));
            pr_default.execute(260, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(260) != 101) )
            {
               W62CtrEmlNom = A62CtrEmlNom ;
               A62CtrEmlNom = W62CtrEmlNom ;
               pr_default.readNext(260);
            }
            pr_default.close(260);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * The update for receipt links only checks whether the key already exists. If it does not, the
    * link is inserted.
    */
   protected boolean gxSyncEvt_updateReciboRco( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A289RcoNum = GXutil.lval( gxsyncline.item(2));
         A547RecNum = GXutil.lval( gxsyncline.item(3));
         // Reset for each row. It is set to 1 when the key lookup returns a match.
         Gx_err = (short)(0) ;
         pr_default.execute(261, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
         while ( (pr_default.getStatus(261) != 101) )
         {
            W62CtrEmlNom = A62CtrEmlNom ;
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A289RcoNum = GXutil.lval( gxsyncline.item(2));
            A547RecNum = GXutil.lval( gxsyncline.item(3));
            A62CtrEmlNom = W62CtrEmlNom ;
            pr_default.readNext(261);
         }
         pr_default.close(261);
         // Inserts only when no row with this key was found.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 3)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A289RcoNum = GXutil.lval( gxsyncline.item(2));
            A547RecNum = GXutil.lval( gxsyncline.item(3));
            pr_default.execute(262, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
            if ( (pr_default.getStatus(262) == 1) )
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
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each receipt link by its three key fields, using the same parameter order as the
    * insert.
    */
   protected boolean gxSyncEvt_deleteReciboRco( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         if ((gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A289RcoNum = GXutil.lval( gxsyncline.item(2));
         A547RecNum = GXutil.lval( gxsyncline.item(3));
         pr_default.execute(263, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A289RcoNum)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the receipt-aba phases in the same insert, update, delete order as the other tables.
    */
   protected void gxSyncEvtReciboAba( )
   {
      gxSyncEvt_insertReciboAba();
      gxSyncEvt_updateReciboAba();
      gxSyncEvt_deleteReciboAba();
      return  ;
   }

   protected long A657CtfNum;

   protected int A654TarCod;

   protected int A650EquCod;

   protected Date A776CtfDatSol;

   protected Date A667CtfDtaSol;

   protected int A689CtfClbCodSol;

   protected Date A688CtfDtaPrz;

   protected Date A658CtfDatPrz;

   protected Date A682CtfDtaFin;

   protected String A681CtfSta;

   protected String A675CtfDes;

   protected String A1156CtfCoord;

   protected String A746CtfEquCod;

   protected String A748CtfPerFin;

   protected String A691CtfObs;

   protected String A684CtfChv;

   protected Date A685CtfFinTarDta;

   protected String A659CtfIntChv;

   protected int A740CtfUsuCod;

   protected int A743CtfUsuCad;

   protected Date A741CtfDtaAtu;

   protected Date A744CtfDtaCad;

	/**
	 * Each sync handler reads one JSON array of rows and applies them through statement numbers on
	 * pr_default. The A* fields hold the current row's values, and they are shared between the insert
	 * path and its fallback path.
	 */

	protected short A785CarCod;
	protected int A806PlfCod;
	protected int A807GpfCod;
	protected String A816PlfDes;
	protected short A830CarDiaCar;
	protected short A831CarBccCod;
	protected String A851PlfRst;
	protected String A865CarDes;
	protected String A888PlfCta;
	protected int A979PlfUsuCod;
	protected Date A981PlfDtaAtu;
	protected String A982PlfTip;
	protected byte A983PlfNvl;
	protected int A984PlfUsuCad;
	protected Date A985PlfDtaCad;
	protected int A987CarUsuCod;
	protected Date A989CarDtaAtu;
	protected int A990CarUsuCad;
	protected Date A991CarDtaCad;

	/**
	 * Returns false when the array framing is missing or a line has fewer than 3 entries.
	 * Processing stops at that line, so rows already applied stay applied.
	 */
	protected boolean gxSyncEvt_insertReciboAba ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Entries are read at positions 1 to 3, so a line needs at least three of them.
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			// In ReciboAba lines, position 1 is the Aba number and position 2 is the company. This
			// order differs from the ReciboLmv lines, where the company comes first.
			A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			// A status of 1 and a GXRuntimeException are both treated as a failed insert. Either
			// one sends the row to the fallback path below.
			try {
				pr_default.execute(264, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
				if ( (pr_default.getStatus(264) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Gx_err is still set from the insert attempt, so this branch runs only for rows whose
			// insert failed.
			if ( Gx_err == 1 )
			{
				/* Insert failed: read the existing row instead */
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(265, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
				// The cursor is drained until status 101, then closed. Leaving it open would keep
				// statement 265 busy for the next line.
				while ( (pr_default.getStatus(265) != 101) )
				{
					W63CtrEmlUsu = A63CtrEmlUsu ;
					A63CtrEmlUsu = W63CtrEmlUsu ;
					pr_default.readNext(265);
				}
				pr_default.close(265);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * This is an upsert. The existing row is looked up first, and the row is inserted only when
	 * the lookup returns nothing.
	 */
	protected boolean gxSyncEvt_updateReciboAba ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			// The reset is required because Gx_err is a field. Without it, a value left from the
			// previous line would decide whether this line gets inserted.
			Gx_err = (short)(0) ;
			pr_default.execute(266, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
			while ( (pr_default.getStatus(266) != 101) )
			{
				W63CtrEmlUsu = A63CtrEmlUsu ;
				// Gx_err set to 1 here means "row found", not a failure. The insert below is
				// skipped in that case.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				A63CtrEmlUsu = W63CtrEmlUsu ;
				pr_default.readNext(266);
			}
			pr_default.close(266);
			// This branch is reached only when the lookup loop never ran. After the insert, Gx_err
			// carries that insert's outcome.
			if ( Gx_err != 1 )
			{
				/* Row not found: insert it */
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(267, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
				if ( (pr_default.getStatus(267) == 1) )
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
		return true ;
	}

	/**
	 * Deletes run without checking status, and a missing row does not stop the loop. Only a short
	 * line or bad framing returns false.
	 */
	protected boolean gxSyncEvt_deleteReciboAba ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A407CmbAbaNum = (long)(GXutil.lval( gxsyncline.item(1)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			pr_default.execute(268, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A407CmbAbaNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The three calls must stay in this order. Each one consumes the next JSON array from the same
	 * reader, so reordering them would feed delete rows to the insert handler. Their boolean
	 * results are ignored, so a failure does not stop the later calls.
	 */
	protected void gxSyncEvtReciboLmv ()
	{
		gxSyncEvt_insertReciboLmv();
		gxSyncEvt_updateReciboLmv();
		gxSyncEvt_deleteReciboLmv();
	}

	protected boolean gxSyncEvt_insertReciboLmv ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			// In ReciboLmv lines, the company is at position 1 and the Lmv number at position 2.
			// The statements still bind the company, the Recibo number, then the Lmv number.
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			try {
				pr_default.execute(269, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
				if ( (pr_default.getStatus(269) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as in ReciboAba: the row is looked up again only when the
			// insert failed.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(270, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
				while ( (pr_default.getStatus(270) != 101) )
				{
					W65CtrEmlAut = A65CtrEmlAut ;
					A65CtrEmlAut = W65CtrEmlAut ;
					pr_default.readNext(270);
				}
				pr_default.close(270);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_updateReciboLmv ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			// Reset for each line so a found row from the previous line does not suppress this
			// line's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(271, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
			while ( (pr_default.getStatus(271) != 101) )
			{
				W65CtrEmlAut = A65CtrEmlAut ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				A65CtrEmlAut = W65CtrEmlAut ;
				pr_default.readNext(271);
			}
			pr_default.close(271);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 3 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
				A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(272, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
				if ( (pr_default.getStatus(272) == 1) )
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
		return true ;
	}

	protected boolean gxSyncEvt_deleteReciboLmv ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 3 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A470LmvNum = (long)(GXutil.lval( gxsyncline.item(2)));
			A547RecNum = (long)(GXutil.lval( gxsyncline.item(3)));
			pr_default.execute(273, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A470LmvNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert, update, then delete, for the same reason as the ReciboLmv group: the reader is
	 * shared and consumed in sequence.
	 */
	protected void gxSyncEvtPlf ()
	{
		gxSyncEvt_insertPlf();
		gxSyncEvt_updatePlf();
		gxSyncEvt_deletePlf();
	}

	protected boolean gxSyncEvt_insertPlf ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A Plf line carries 12 entries, read at positions 1 to 12. Dates come from
			// REST-format text and numeric fields come through GXutil.lval. For example, "7" is
			// read as 7 and then cast to the field's width; an entry of "300" for the level field
			// would wrap when cast to byte.
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A807GpfCod = (int)(GXutil.lval( gxsyncline.item(2)));
			A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
			A888PlfCta = gxsyncline.item(4) ;
			A816PlfDes = gxsyncline.item(5) ;
			A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
			A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
			A983PlfNvl = (byte)(GXutil.lval( gxsyncline.item(8)));
			A851PlfRst = gxsyncline.item(9) ;
			A982PlfTip = gxsyncline.item(10) ;
			A984PlfUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
			A979PlfUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
			try {
				pr_default.execute(274, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod),new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu});
				if ( (pr_default.getStatus(274) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// Only the keys (company and Plf code) are re-read here. The remaining fields still
			// hold the values parsed before the insert, and statement 276 writes them onto the
			// existing row.
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
				pr_default.execute(275, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod)});
				while ( (pr_default.getStatus(275) != 101) )
				{
					// The update runs once for each row the key lookup returns. With a unique key,
					// that means at most once.
					pr_default.execute(276, new Object[] {new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu,new Integer(A33EmpCod),new Integer(A806PlfCod)});
					pr_default.readNext(275);
				}
				pr_default.close(275);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_updatePlf ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// The same 12-entry minimum applies even though only the keys are read before the
			// lookup.
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
			Gx_err = (short)(0) ;
			pr_default.execute(277, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod)});
			// Every field is parsed inside the loop, so a row that is found gets the full line
			// written over it.
			while ( (pr_default.getStatus(277) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A807GpfCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
				A888PlfCta = gxsyncline.item(4) ;
				A816PlfDes = gxsyncline.item(5) ;
				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A983PlfNvl = (byte)(GXutil.lval( gxsyncline.item(8)));
				A851PlfRst = gxsyncline.item(9) ;
				A982PlfTip = gxsyncline.item(10) ;
				A984PlfUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
				A979PlfUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
				pr_default.execute(278, new Object[] {new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu,new Integer(A33EmpCod),new Integer(A806PlfCod)});
				pr_default.readNext(277);
			}
			pr_default.close(277);
			// The key fields were already set before the lookup, but the rest are parsed again
			// here because the loop body did not run.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
				A807GpfCod = (int)(GXutil.lval( gxsyncline.item(2)));
				A806PlfCod = (int)(GXutil.lval( gxsyncline.item(3)));
				A888PlfCta = gxsyncline.item(4) ;
				A816PlfDes = gxsyncline.item(5) ;
				A981PlfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6));
				A985PlfDtaCad = GXutil.charToTimeREST( gxsyncline.item(7));
				A983PlfNvl = (byte)(GXutil.lval( gxsyncline.item(8)));
				A851PlfRst = gxsyncline.item(9) ;
				A982PlfTip = gxsyncline.item(10) ;
				A984PlfUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
				A979PlfUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
				pr_default.execute(279, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod),new Integer(A807GpfCod),A816PlfDes,A851PlfRst,A888PlfCta,A982PlfTip,new Byte(A983PlfNvl),new Integer(A984PlfUsuCad),A985PlfDtaCad,new Integer(A979PlfUsuCod),A981PlfDtaAtu});
				if ( (pr_default.getStatus(279) == 1) )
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
		return true ;
	}

	protected boolean gxSyncEvt_deletePlf ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Delete lines carry only two entries, with the Plf code at position 2. This is a
			// different position from the insert and update lines, where the code is at position
			// 3.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
			A806PlfCod = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute(280, new Object[] {new Integer(A33EmpCod),new Integer(A806PlfCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Insert, update, then delete, in that fixed order, because each call reads the next array
	 * from the shared reader.
	 */
	protected void gxSyncEvtCar ()
	{
		gxSyncEvt_insertCar();
		gxSyncEvt_updateCar();
		gxSyncEvt_deleteCar();
	}

	protected boolean gxSyncEvt_insertCar ()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A Car line needs 9 entries. The company is the last one, at position 9.
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A831CarBccCod = (short)(GXutil.lval( gxsyncline.item(1)));
			A785CarCod = (short)(GXutil.lval( gxsyncline.item(2)));
			A865CarDes = gxsyncline.item(3) ;
			A830CarDiaCar = (short)(GXutil.lval( gxsyncline.item(4)));
			A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
			A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
			A990CarUsuCad = (int)(GXutil.lval( gxsyncline.item(7)));
			A987CarUsuCod = (int)(GXutil.lval( gxsyncline.item(8)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9)));
			try {
				pr_default.execute(281, new Object[] {new Integer(A33EmpCod),new Short(A785CarCod),A865CarDes,new Short(A831CarBccCod),new Short(A830CarDiaCar),new Integer(A987CarUsuCod),A989CarDtaAtu,new Integer(A990CarUsuCad),A991CarDtaCad});
				if ( (pr_default.getStatus(281) == 1) )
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
			catch(GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// As with Plf, only the keys (positions 2 and 9) are re-read. The update reuses the
			// description, dates and user codes parsed before the failed insert.
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A785CarCod = (short)(GXutil.lval( gxsyncline.item(2)));
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9)));
				pr_default.execute(282, new Object[] {new Integer(A33EmpCod),new Short(A785CarCod)});
				while ( (pr_default.getStatus(282) != 101) )
				{
					// A89EmpLogo is saved before statement 283 and restored after it, so its value
					// is the same before and after the update.
					W89EmpLogo = A89EmpLogo ;
					pr_default.execute(283, new Object[] {A865CarDes,new Short(A831CarBccCod),new Short(A830CarDiaCar),new Integer(A987CarUsuCod),A989CarDtaAtu,new Integer(A990CarUsuCad),A991CarDtaCad,new Integer(A33EmpCod),new Short(A785CarCod)});
					A89EmpLogo = W89EmpLogo ;
					pr_default.readNext(282);
				}
				pr_default.close(282);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

   /**
    * Applies synced rows from the JSON reader to the local store. Each handler reads one JSON array
    * of string rows. It returns false on the first malformed row or array, and rows applied before
    * that point stay applied.
    */

   protected boolean gxSyncEvt_updateCar( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from index 1 up to 9, so a row needs 10 items. A row with exactly 9
         // items passes this check, and item(9) is then read past the end.
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         // Only the key fields are parsed before the lookup. The remaining columns are parsed
         // inside the loop once a matching row exists.
         A785CarCod = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
         // Gx_err works as a "row found" flag here. It stays 0 when cursor 284 returns no rows,
         // and that leads to the insert branch below.
         Gx_err = (short)(0) ;
         /* Update every existing row with this key */
         pr_default.execute(284, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
         // Status 101 means the cursor has run out of rows. The loop updates every row that
         // matches the key, not only the first.
         while ( (pr_default.getStatus(284) != 101) )
         {
            // A89EmpLogo is saved here and restored after the update, so the update statement
            // leaves the value seen by the caller unchanged.
            W89EmpLogo = A89EmpLogo ;
            Gx_err = (short)(1) ;
            // This repeats the length check made above, and the row cannot change in between, so
            // the check never fails here.
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A831CarBccCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A785CarCod = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A865CarDes = gxsyncline.item(3) ;
            A830CarDiaCar = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A990CarUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A987CarUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(285, new Object[] {A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad, new Integer(A33EmpCod), new Short(A785CarCod)});
            A89EmpLogo = W89EmpLogo ;
            pr_default.readNext(284);
         }
         pr_default.close(284);
         /* No row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A831CarBccCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A785CarCod = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A865CarDes = gxsyncline.item(3) ;
            A830CarDiaCar = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A989CarDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A991CarDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A990CarUsuCad = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A987CarUsuCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(286, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod), A865CarDes, new Short(A831CarBccCod), new Short(A830CarDiaCar), new Integer(A987CarUsuCod), A989CarDtaAtu, new Integer(A990CarUsuCad), A991CarDtaCad});
            // Status 1 from the insert marks a failure, such as a duplicate key. The message is
            // only recorded; processing continues with the next row.
            if ( (pr_default.getStatus(286) == 1) )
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
    * Deletes by the key (EmpCod, CarCod), taken from items 1 and 2. The status of the delete is
    * not checked, so a key with no row is silently ignored.
    */
   protected boolean gxSyncEvt_deleteCar( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 2 is read, so a row needs 3 items, but a row of exactly 2 passes this check.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A785CarCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(287, new Object[] {new Integer(A33EmpCod), new Short(A785CarCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the three sections in a fixed order: inserts, then updates, then deletes. The JSON
    * reader must supply the three arrays in the same order, because each handler consumes the next
    * array. The boolean results are dropped here, so a failed section does not stop the sections
    * after it.
    */
   protected void gxSyncEvtGcu( )
   {
      gxSyncEvt_insertGcu();
      gxSyncEvt_updateGcu();
      gxSyncEvt_deleteGcu();
   }

   /**
    * Upsert by insert-first. The row is inserted, and if that fails the existing row with the same
    * key is updated instead. This is the reverse order of the update handler.
    */
   protected boolean gxSyncEvt_insertGcu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The fields used run from item 1 to item 7, so 8 items are needed. A row of exactly 7
         // items passes this check.
         if ( gxsyncline.getCount() < 7 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A892GcuDes = gxsyncline.item(3) ;
         A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1018GcuUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A1015GcuUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         try
         {
            pr_default.execute(288, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
            if ( (pr_default.getStatus(288) == 1) )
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
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            // The key is parsed again, but it is the same as above. The values of the other
            // columns still hold what was parsed before the insert, and the update reuses them.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(289, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
            while ( (pr_default.getStatus(289) != 101) )
            {
               // A95EmpBai is preserved across the update, in the same way as A89EmpLogo in
               // updateCar.
               W95EmpBai = A95EmpBai ;
               pr_default.execute(290, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
               A95EmpBai = W95EmpBai ;
               pr_default.readNext(289);
            }
            pr_default.close(289);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Upsert by update-first. Every row matching (EmpCod, GcuCod) is updated, and the row is
    * inserted only if none matched.
    */
   protected boolean gxSyncEvt_updateGcu( )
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
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Gx_err is reset before every row, so a found flag left over from an earlier row cannot
         // suppress this row's insert.
         Gx_err = (short)(0) ;
         /* Update every existing row with this key */
         pr_default.execute(291, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
         while ( (pr_default.getStatus(291) != 101) )
         {
            W95EmpBai = A95EmpBai ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A892GcuDes = gxsyncline.item(3) ;
            A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1018GcuUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A1015GcuUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(292, new Object[] {A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu, new Integer(A33EmpCod), new Integer(A809GcuCod)});
            A95EmpBai = W95EmpBai ;
            pr_default.readNext(291);
         }
         pr_default.close(291);
         /* No row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A892GcuDes = gxsyncline.item(3) ;
            A1017GcuDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1019GcuDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1018GcuUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A1015GcuUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(293, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod), A892GcuDes, new Integer(A1018GcuUsuCad), A1019GcuDtaCad, new Integer(A1015GcuUsuCod), A1017GcuDtaAtu});
            if ( (pr_default.getStatus(293) == 1) )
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
    * Deletes rows by the key (EmpCod, GcuCod) taken from items 1 and 2. A row of 2 items passes
    * the check below even though item(2) is read.
    */
   protected boolean gxSyncEvt_deleteGcu( )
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
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A809GcuCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(294, new Object[] {new Integer(A33EmpCod), new Integer(A809GcuCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed order as gxSyncEvtGcu: the insert, update and delete arrays must arrive in this
    * sequence.
    */
   protected void gxSyncEvtApontamentos( )
   {
      gxSyncEvt_insertApontamentos();
      gxSyncEvt_updateApontamentos();
      gxSyncEvt_deleteApontamentos();
   }

   protected boolean gxSyncEvt_insertApontamentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 through 25 are read, so 26 items are needed. A row of exactly 25 items passes
         // this check.
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A1090ApoAtvObs = gxsyncline.item(5) ;
         // Decimals are parsed with "." as the separator whatever the locale. For example, "12.50"
         // becomes 12.50.
         A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
         A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
         A1073ApoChv = gxsyncline.item(8) ;
         A1154ApoCoord = gxsyncline.item(9) ;
         A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
         A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A1149ApoIntChv = gxsyncline.item(13) ;
         A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
         A1143ApoObs = gxsyncline.item(15) ;
         A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
         A1065ApoSta = gxsyncline.item(18) ;
         A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         // The n flag is always false here, so ObrCod is always sent as a value, never as null,
         // even when item 23 is empty and parses to 0.
         n257ObrCod = false ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         try
         {
            pr_default.execute(295, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            if ( (pr_default.getStatus(295) == 1) )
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
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // The key here is (EmpCod, ApoNum), taken from items 22 and 14, not from the leading
            // items.
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute(296, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
            while ( (pr_default.getStatus(296) != 101) )
            {
               // The update reuses every column parsed before the insert attempt. Only the two key
               // fields are parsed again.
               pr_default.execute(297, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
               pr_default.readNext(296);
            }
            pr_default.close(296);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected int A1015GcuUsuCod ;
	/**
	 * Fields declared here take their starting values in initialize(). Until that method runs they
	 * are null, so code that reads them before initialize() must handle null.
	 */
   protected Date A1017GcuDtaAtu ;
   protected int A1018GcuUsuCad ;
   protected Date A1019GcuDtaCad ;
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
   protected int A809GcuCod ;
   protected String A892GcuDes ;

	protected boolean gxSyncEvt_updateApontamentos( ) 
	{
		if ( ! (getJsonReader( ).readBeginArray( )) )
		{
			return false;
		}
		while ( ! (getJsonReader( ).endOfArray( )) )
		{
			// Every line must carry at least 25 fields, since items 1 to 25 are read below. One
			// short line returns false for the whole batch, and lines already written stay applied
			// but uncommitted.
			if ( ! ((gxsyncline=getJsonReader( ).readNextStringCollection( )).getCount()<25) )
			{
			}
			else
			{
				return false;
			}
			// Only the two key fields are read before the lookup: company from item 22 and number
			// from item 14. The rest are read once the branch is known, so both branches must use
			// the same item indexes.
			A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(14)) ;
			// lval yields a long, and the int cast silently drops the high bits of values beyond
			// the int range.
			A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
			Gx_err = (short)(0) ;
			/* Update the row if it already exists */
			pr_default.execute(298, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
			// The loop runs once for each existing row matching the company and number keys, and
			// stops when the cursor status is 101. Setting Gx_err to 1 inside it is what tells the
			// code after the loop that the row already existed, so the insert is skipped.
			while ( (pr_default.getStatus(298) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( ! (gxsyncline.getCount()<25) )
				{
				}
				else
				{
					return false;
				}
				A1127ApoAtvDatFin=com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni=com.genexus.GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin=com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni=com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs=gxsyncline.item(5) ;
				// Decimals are parsed with "." as the separator, whatever the device locale is.
				// For example, "12.50" gives 12.50.
				A1093ApoAtvQtd=CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot=CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv=gxsyncline.item(8) ;
				A1154ApoCoord=gxsyncline.item(9) ;
				A1066ApoDat=com.genexus.GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu=com.genexus.GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad=com.genexus.GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv=gxsyncline.item(13) ;
				A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs=gxsyncline.item(15) ;
				A1094ApoRclVal=CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum=com.genexus.GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta=gxsyncline.item(18) ;
				A1070ApoUsuCad=(int)(com.genexus.GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(23))) ;
				// The null flag for ObrCod is always cleared, so the synced row never stores a
				// null there, even when item 23 is empty and parses as 0.
				n257ObrCod = false ;
				A228OpeCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(24))) ;
				A1098RclCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(25))) ;
				// Parameter order must match statement 299: the non-key columns first, then
				// company and number as the WHERE keys. It differs from the insert at 138, which
				// puts the keys first.
				pr_default.execute(299, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
				pr_default.readNext(298);
			}
			pr_default.close(298);
			/* No existing row: insert it */
			if ( Gx_err != 1 )
			{
				if ( ! (gxsyncline.getCount()<25) )
				{
				}
				else
				{
					return false;
				}
				A1127ApoAtvDatFin=com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni=com.genexus.GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin=com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni=com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs=gxsyncline.item(5) ;
				A1093ApoAtvQtd=CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot=CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv=gxsyncline.item(8) ;
				A1154ApoCoord=gxsyncline.item(9) ;
				A1066ApoDat=com.genexus.GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu=com.genexus.GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad=com.genexus.GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv=gxsyncline.item(13) ;
				A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs=gxsyncline.item(15) ;
				A1094ApoRclVal=CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum=com.genexus.GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta=gxsyncline.item(18) ;
				A1070ApoUsuCad=(int)(com.genexus.GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(23))) ;
				n257ObrCod = false ;
				A228OpeCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(24))) ;
				A1098RclCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(25))) ;
				pr_default.execute(300, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				// A status of 1 from the insert records the "GXM_noupdate" message in Gx_emsg but
				// does not stop the sync. The loop goes on to the next line, and the method can
				// still return true.
				if ( (pr_default.getStatus(300) == 1) )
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
		if ( ! (getJsonReader( ).readEndArray( )) )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteApontamentos( ) 
	{
		if ( ! (getJsonReader( ).readBeginArray( )) )
		{
			return false;
		}
		while ( ! (getJsonReader( ).endOfArray( )) )
		{
			// Delete lines need at least 2 fields, number in item 1 and company in item 2. A
			// shorter line aborts the batch with false.
			if ( ! ((gxsyncline=getJsonReader( ).readNextStringCollection( )).getCount()<2) )
			{
			}
			else
			{
				return false;
			}
			A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			// The delete runs whether or not a matching row exists. Its status is not checked.
			pr_default.execute(301, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		}
		if ( ! (getJsonReader( ).readEndArray( )) )
		{
			return false;
		}
		return true ;
	}

   /**
    * The receipt-expense links, synchronized as ReciboRco: a line holds DspNum, EmpCod and RecNum,
    * the whole key, so a row that is already there is left as it is.
    */
   protected void gxSyncEvtReciboDsp( )
   {
      gxSyncEvt_insertReciboDsp( ) ;
      gxSyncEvt_updateReciboDsp( ) ;
      gxSyncEvt_deleteReciboDsp( ) ;
   }

   protected boolean gxSyncEvt_insertReciboDsp( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
         try
         {
            pr_default.execute(302, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A503DspNum)});
            if ( (pr_default.getStatus(302) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            pr_default.execute(303, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A503DspNum)});
            while ( (pr_default.getStatus(303) != 101) )
            {
               pr_default.readNext(303);
            }
            pr_default.close(303);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateReciboDsp( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
         Gx_err = (short)(0) ;
         pr_default.execute(304, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A503DspNum)});
         while ( (pr_default.getStatus(304) != 101) )
         {
            Gx_err = (short)(1) ;
            pr_default.readNext(304);
         }
         pr_default.close(304);
         if ( ( Gx_err != 1 ) )
         {
            pr_default.execute(305, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A503DspNum)});
            if ( (pr_default.getStatus(305) == 1) )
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

   protected boolean gxSyncEvt_deleteReciboDsp( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(306, new Object[] {new Integer(A33EmpCod),new Long(A547RecNum),new Long(A503DspNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected String A166TpcDes ;
   protected short A35LogAno ;
   protected int A36LogNumero ;
   protected Date A37LogDataHora ;
   protected String A40UfCod ;

   /**
    * TipoCadastro rows, synchronized as BTPrinter: a line holds TpcCod and TpcDes, a delete line TpcCod
    * alone.
    */
   protected void gxSyncEvtTipoCadastro( )
   {
      gxSyncEvt_insertTipoCadastro( ) ;
      gxSyncEvt_updateTipoCadastro( ) ;
      gxSyncEvt_deleteTipoCadastro( ) ;
   }

   protected boolean gxSyncEvt_insertTipoCadastro( )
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
         A82TpcCod = gxsyncline.item(1) ;
         A166TpcDes = gxsyncline.item(2) ;
         try
         {
            pr_default.execute(307, new Object[] {A82TpcCod,A166TpcDes});
            if ( (pr_default.getStatus(307) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            pr_default.execute(308, new Object[] {A82TpcCod});
            while ( (pr_default.getStatus(308) != 101) )
            {
               pr_default.execute(309, new Object[] {A166TpcDes,A82TpcCod});
               pr_default.readNext(308);
            }
            pr_default.close(308);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateTipoCadastro( )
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
         A82TpcCod = gxsyncline.item(1) ;
         A166TpcDes = gxsyncline.item(2) ;
         Gx_err = (short)(0) ;
         pr_default.execute(310, new Object[] {A82TpcCod});
         while ( (pr_default.getStatus(310) != 101) )
         {
            Gx_err = (short)(1) ;
            pr_default.execute(311, new Object[] {A166TpcDes,A82TpcCod});
            pr_default.readNext(310);
         }
         pr_default.close(310);
         if ( ( Gx_err != 1 ) )
         {
            pr_default.execute(312, new Object[] {A82TpcCod,A166TpcDes});
            if ( (pr_default.getStatus(312) == 1) )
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

   protected boolean gxSyncEvt_deleteTipoCadastro( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A82TpcCod = gxsyncline.item(1) ;
         pr_default.execute(313, new Object[] {A82TpcCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * TiposCompra rows, synchronized as BTPrinter: a line holds TpcCod and TpcDes, a delete line TpcCod
    * alone.
    */
   protected void gxSyncEvtTiposCompra( )
   {
      gxSyncEvt_insertTiposCompra( ) ;
      gxSyncEvt_updateTiposCompra( ) ;
      gxSyncEvt_deleteTiposCompra( ) ;
   }

   protected boolean gxSyncEvt_insertTiposCompra( )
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
         A82TpcCod = gxsyncline.item(1) ;
         A166TpcDes = gxsyncline.item(2) ;
         try
         {
            pr_default.execute(314, new Object[] {A82TpcCod,A166TpcDes});
            if ( (pr_default.getStatus(314) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            pr_default.execute(315, new Object[] {A82TpcCod});
            while ( (pr_default.getStatus(315) != 101) )
            {
               pr_default.execute(316, new Object[] {A166TpcDes,A82TpcCod});
               pr_default.readNext(315);
            }
            pr_default.close(315);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateTiposCompra( )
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
         A82TpcCod = gxsyncline.item(1) ;
         A166TpcDes = gxsyncline.item(2) ;
         Gx_err = (short)(0) ;
         pr_default.execute(317, new Object[] {A82TpcCod});
         while ( (pr_default.getStatus(317) != 101) )
         {
            Gx_err = (short)(1) ;
            pr_default.execute(318, new Object[] {A166TpcDes,A82TpcCod});
            pr_default.readNext(317);
         }
         pr_default.close(317);
         if ( ( Gx_err != 1 ) )
         {
            pr_default.execute(319, new Object[] {A82TpcCod,A166TpcDes});
            if ( (pr_default.getStatus(319) == 1) )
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

   protected boolean gxSyncEvt_deleteTiposCompra( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A82TpcCod = gxsyncline.item(1) ;
         pr_default.execute(320, new Object[] {A82TpcCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The company log, synchronized as TipoVeiculo: a line holds EmpCod, LogAno, LogDataHora and
    * LogNumero; a delete line holds the key, EmpCod, LogAno and LogNumero.
    */
   protected void gxSyncEvtLog( )
   {
      gxSyncEvt_insertLog( ) ;
      gxSyncEvt_updateLog( ) ;
      gxSyncEvt_deleteLog( ) ;
   }

   protected boolean gxSyncEvt_insertLog( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A35LogAno = (short)GXutil.lval( gxsyncline.item(2)) ;
         A37LogDataHora = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A36LogNumero = (int)GXutil.lval( gxsyncline.item(4)) ;
         try
         {
            pr_default.execute(321, new Object[] {new Integer(A33EmpCod),new Short(A35LogAno),new Integer(A36LogNumero),A37LogDataHora});
            if ( (pr_default.getStatus(321) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            pr_default.execute(322, new Object[] {new Integer(A33EmpCod),new Short(A35LogAno),new Integer(A36LogNumero)});
            while ( (pr_default.getStatus(322) != 101) )
            {
               pr_default.execute(323, new Object[] {A37LogDataHora,new Integer(A33EmpCod),new Short(A35LogAno),new Integer(A36LogNumero)});
               pr_default.readNext(322);
            }
            pr_default.close(322);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateLog( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A35LogAno = (short)GXutil.lval( gxsyncline.item(2)) ;
         A37LogDataHora = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A36LogNumero = (int)GXutil.lval( gxsyncline.item(4)) ;
         Gx_err = (short)(0) ;
         pr_default.execute(324, new Object[] {new Integer(A33EmpCod),new Short(A35LogAno),new Integer(A36LogNumero)});
         while ( (pr_default.getStatus(324) != 101) )
         {
            Gx_err = (short)(1) ;
            pr_default.execute(325, new Object[] {A37LogDataHora,new Integer(A33EmpCod),new Short(A35LogAno),new Integer(A36LogNumero)});
            pr_default.readNext(324);
         }
         pr_default.close(324);
         if ( ( Gx_err != 1 ) )
         {
            pr_default.execute(326, new Object[] {new Integer(A33EmpCod),new Short(A35LogAno),new Integer(A36LogNumero),A37LogDataHora});
            if ( (pr_default.getStatus(326) == 1) )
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

   protected boolean gxSyncEvt_deleteLog( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A35LogAno = (short)GXutil.lval( gxsyncline.item(2)) ;
         A36LogNumero = (int)GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(327, new Object[] {new Integer(A33EmpCod),new Short(A35LogAno),new Integer(A36LogNumero)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The states, synchronized as ReciboRco: a line holds UfCod, the whole key.
    */
   protected void gxSyncEvtEstados( )
   {
      gxSyncEvt_insertEstados( ) ;
      gxSyncEvt_updateEstados( ) ;
      gxSyncEvt_deleteEstados( ) ;
   }

   protected boolean gxSyncEvt_insertEstados( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A40UfCod = gxsyncline.item(1) ;
         try
         {
            pr_default.execute(328, new Object[] {A40UfCod});
            if ( (pr_default.getStatus(328) == 1) )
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
         if ( ( Gx_err == 1 ) )
         {
            pr_default.execute(329, new Object[] {A40UfCod});
            while ( (pr_default.getStatus(329) != 101) )
            {
               pr_default.readNext(329);
            }
            pr_default.close(329);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateEstados( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A40UfCod = gxsyncline.item(1) ;
         Gx_err = (short)(0) ;
         pr_default.execute(330, new Object[] {A40UfCod});
         while ( (pr_default.getStatus(330) != 101) )
         {
            Gx_err = (short)(1) ;
            pr_default.readNext(330);
         }
         pr_default.close(330);
         if ( ( Gx_err != 1 ) )
         {
            pr_default.execute(331, new Object[] {A40UfCod});
            if ( (pr_default.getStatus(331) == 1) )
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

   protected boolean gxSyncEvt_deleteEstados( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A40UfCod = gxsyncline.item(1) ;
         pr_default.execute(332, new Object[] {A40UfCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

	/**
	 * The payload is an outer array of table entries. Each entry is an array whose first element
	 * is metadata, with the table name at item 2. The table checksum is stored before that table's
	 * rows are applied.
	 */
	public boolean gxAllSync( ) 
	{
		while ( ! (getJsonReader( ).endOfArray( )) )
		{
			if ( ! (getJsonReader( ).readBeginArray( )) )
			{
				return false;
			}
			if ( ! (getJsonReader( ).endOfArray( )) )
			{
				putTableChecksum((gxtablemdata=getJsonReader( ).readNextStringCollection( )));
				// Names are matched exactly, including case. An unknown name calls no handler, and
				// the reader then expects the end of that entry's array.
				if ( com.genexus.GXutil.strcmp("Empresas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtEmpresas();
				}
				else if ( com.genexus.GXutil.strcmp("CadGeral", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCadGeral();
				}
				else if ( com.genexus.GXutil.strcmp("Veiculos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiculos();
				}
				else if ( com.genexus.GXutil.strcmp("Operadores", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperadores();
				}
				else if ( com.genexus.GXutil.strcmp("sdDevices", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtsdDevices();
				}
				else if ( com.genexus.GXutil.strcmp("Coletas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColetas();
				}
				else if ( com.genexus.GXutil.strcmp("Audit", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtAudit();
				}
				else if ( com.genexus.GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbAbastecimento();
				}
				else if ( com.genexus.GXutil.strcmp("VeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtItemVeiManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("ObraOrigem", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraOrigem();
				}
				else if ( com.genexus.GXutil.strcmp("Obras", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObras();
				}
				else if ( com.genexus.GXutil.strcmp("ObraDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraDestino();
				}
				else if ( com.genexus.GXutil.strcmp("Destinos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDestinos();
				}
				else if ( com.genexus.GXutil.strcmp("Operacao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperacao();
				}
				else if ( com.genexus.GXutil.strcmp("Bicos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBicos();
				}
				else if ( com.genexus.GXutil.strcmp("TipoManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("RcoChk", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRcoChk();
				}
				else if ( com.genexus.GXutil.strcmp("SecUser", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUser();
				}
				else if ( com.genexus.GXutil.strcmp("SecUserRole", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUserRole();
				}
				else if ( com.genexus.GXutil.strcmp("Colaborador", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColaborador();
				}
				else if ( com.genexus.GXutil.strcmp("IMAGES", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtIMAGES();
				}
				else if ( com.genexus.GXutil.strcmp("TipoMaterial", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterial();
				}
				else if ( com.genexus.GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoVeiculo();
				}
				else if ( com.genexus.GXutil.strcmp("BTPrinter", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBTPrinter();
				}
				else if ( com.genexus.GXutil.strcmp("TipoDespesa", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoDespesa();
				}
				else if ( com.genexus.GXutil.strcmp("TipoMaterialDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterialDestino();
				}
				else if ( com.genexus.GXutil.strcmp("CtrAdm", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCtrAdm();
				}
				else if ( com.genexus.GXutil.strcmp("Tanques", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTanques();
				}
				else if ( com.genexus.GXutil.strcmp("CmbEntrada", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbEntrada();
				}
				else if ( com.genexus.GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbTransferencia();
				}
				else if ( com.genexus.GXutil.strcmp("ProgManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtProgManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("SecFunctionality", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecFunctionality();
				}
				else if ( com.genexus.GXutil.strcmp("Recibo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRecibo();
				}
				else if ( com.genexus.GXutil.strcmp("SecFunctionalityRole", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecFunctionalityRole();
				}
				else if ( com.genexus.GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDespesaVeiculo();
				}
				else if ( com.genexus.GXutil.strcmp("cTarefas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtcTarefas();
				}
				else if ( com.genexus.GXutil.strcmp("ReciboRco", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboRco();
				}
				else if ( com.genexus.GXutil.strcmp("ReciboAba", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboAba();
				}
				else if ( com.genexus.GXutil.strcmp("ReciboLmv", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboLmv();
				}
				else if ( com.genexus.GXutil.strcmp("Plf", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtPlf();
				}
				else if ( com.genexus.GXutil.strcmp("Car", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCar();
				}
				else if ( com.genexus.GXutil.strcmp("Gcu", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtGcu();
				}
				else if ( com.genexus.GXutil.strcmp("Apontamentos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtApontamentos();
				}
				else if ( com.genexus.GXutil.strcmp("ReciboDsp", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboDsp();
				}
				else if ( com.genexus.GXutil.strcmp("TipoCadastro", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoCadastro();
				}
				else if ( com.genexus.GXutil.strcmp("TiposCompra", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTiposCompra();
				}
				else if ( com.genexus.GXutil.strcmp("Log", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtLog();
				}
				else if ( com.genexus.GXutil.strcmp("Estados", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtEstados();
				}
			}
			// Any structural mismatch returns false before the commit at 381, so nothing from this
			// run is committed.
			if ( ! (getJsonReader( ).readEndArray( )) )
			{
				return false;
			}
		}
		if ( ! (getJsonReader( ).readEndArray( )) )
		{
			return false;
		}
		// The commit happens only once, after every table entry has been processed, so the whole
		// sync is applied as one unit.
		Application.commitDataStores(context, remoteHandle, pr_default,"carcarasdofflinedatabase");
		return true ;
	}

	@Override
	public void executeGXAllSync( )
	{
		// initialize must run before the sync so that pr_default and the working fields exist. The
		// boolean result of gxAllSync is discarded here.
		initialize();
		gxAllSync( );
	}

	@Override
	protected void cleanup()
	{
		// Cursors left open by early returns in the handlers are closed here.
		CloseOpenCursors();
	}

	/**
	 * Offline store that holds one working field per synchronized column, across tables such as Emp,
	 * Cdg, Vei, Ope, Rco and Apo. initialize() gives each field a non-null default, and it builds the
	 * DataStoreProvider that reads and writes through them.
	 */

	/**
	 * Must run before any cursor is used. The provider built at the end keeps references to the
	 * one-element arrays created here, so those arrays have to exist before the provider is
	 * constructed.
	 */
	@Override
	public void initialize( )
	{
		// Start with an empty collection so callers can append sync lines without checking for
		// null.
		gxsyncline = new StringCollection();
		// Columns ending in Dta (date and time) get resetTime(nullDate()). Pure date columns such
		// as EmpDatLim get plain nullDate(). Keep this split when adding a column, so "no value"
		// compares the same way as values loaded from the store.
		A104EmpAltDta = GXutil.resetTime(GXutil.nullDate());
		// Text columns start as "" rather than null, so string calls on them never throw before a
		// row is loaded.
		A95EmpBai = "";
		A542EmpBeep = "";
		// The _GXI field is reset together with EmpBeep. This keeps both forms of the media value
		// empty at the same time.
		A40000EmpBeep_GXI = "";
		A101EmpCadDta = GXutil.resetTime(GXutil.nullDate());
		A105EmpCel = "";
		A43EmpCnpj = "";
		A94EmpCom = "";
		A68EmpDatLim = GXutil.nullDate();
		A239EmpDatLimApp = GXutil.nullDate();
		A46EmpEml = "";
		A92EmpEnd = "";
		A44EmpFan = "";
		A90EmpIE = "";
		A91EmpIM = "";
		A89EmpLogo = "";
		A45EmpRaz = "";
		A98EmpSta = "";
		A57EmpSte = "";
		A56EmpTel = "";
		A41EmpUFCod = "";
		// Cleared so no message from an earlier run carries over.
		Gx_emsg = "";
		scmdbuf = "";
		// One-element arrays serve as output buffers. The provider writes the fetched value into
		// slot 0, and the caller reads it from there. They must not be reassigned after pr_default
		// is built, or the provider will keep writing into the old array.
		CARCARASDO3_A33EmpCod = new int[1] ;
		// String buffers are seeded with "" so slot 0 is never null before the first fetch.
		CARCARASDO4_A89EmpLogo = new String[] {""} ;
		CARCARASDO4_A542EmpBeep = new String[] {""} ;
		// The _aux copies start empty like the fields they pair with. This keeps a comparison
		// between the two well-defined before any read.
		A89EmpLogo_aux = "";
		A542EmpBeep_aux = "";
		// Each table has two separate sets of buffers, for example 3 and 6 here, and 13 and 15
		// further down. A row fetched by one cursor therefore cannot overwrite what another cursor
		// has just returned.
		CARCARASDO6_A33EmpCod = new int[1] ;
		CARCARASDO7_A89EmpLogo = new String[] {""} ;
		CARCARASDO7_A542EmpBeep = new String[] {""} ;
		CARCARASDO11_A89EmpLogo = new String[] {""} ;
		CARCARASDO11_A542EmpBeep = new String[] {""} ;
		A131CdgBai = "";
		A133CdgCel = "";
		A119CdgCgcCpf = "";
		A130CdgCom = "";
		A194CdgCtaAge = "";
		A193CdgCtaBan = "";
		A612CdgCtaCpf = "";
		A195CdgCtaCta = "";
		A196CdgCtaTit = "";
		A149CdgDatExp = GXutil.nullDate();
		A150CdgDatNsc = GXutil.nullDate();
		A136CdgDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A135CdgDtaCad = GXutil.resetTime(GXutil.nullDate());
		A125CdgEmail = "";
		A128CdgEnd = "";
		A146CdgEstCiv = "";
		A139CdgFan = "";
		A127CdgIeRg = "";
		A594CdgLogin = "";
		A148CdgMaeNom = "";
		A152CdgNac = "";
		A151CdgNat = "";
		A124CdgObs = "";
		A145CdgOcup = "";
		A155CdgOrgExp = "";
		A147CdgPaiNom = "";
		A121CdgRaz = "";
		A595CdgSenha = "";
		A122CdgSit = "";
		A132CdgTel = "";
		A134CdgTel2 = "";
		A140CdgTipPes = "";
		A81CdgUfCod = "";
		A82TpcCod = "";
		// Composite keys get one buffer per key part, here the CdgCod part and the EmpCod part.
		// Each buffer sits in its cursor's row in the order the parts are listed.
		CARCARASDO13_A69CdgCod = new int[1] ;
		CARCARASDO13_A33EmpCod = new int[1] ;
		CARCARASDO15_A69CdgCod = new int[1] ;
		CARCARASDO15_A33EmpCod = new int[1] ;
		// Decimal columns start at DecimalUtil.ZERO instead of null, so arithmetic on a value that
		// was never loaded still works.
		A219VeiAlt = DecimalUtil.ZERO;
		A591VeiCapAtuRco = GXutil.nullDate();
		A592VeiChv = "";
		A218VeiCom = DecimalUtil.ZERO;
		A1096VeiConsMed = DecimalUtil.ZERO;
		A209VeiDes = "";
		A223VeiDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A226VeiDtaCad = GXutil.resetTime(GXutil.nullDate());
		A601VeiEmail = "";
		A210VeiId = "";
		A220VeiLar = DecimalUtil.ZERO;
		A598VeiLogin = "";
		A613VeiObs = "";
		A216VeiOpcSync = "";
		A211VeiPfx = "";
		A208VeiPla = "";
		A599VeiSenha = "";
		A217VeiSit = "";
		A212VeiTpoCal = "";
		CARCARASDO20_A205VeiCod = new int[1] ;
		// The boolean array pairs with the VeiCod buffer above and starts false. It is set up here
		// together with the key buffers it belongs to.
		CARCARASDO20_n205VeiCod = new boolean[] {false} ;
		CARCARASDO20_A33EmpCod = new int[1] ;
		CARCARASDO22_A205VeiCod = new int[1] ;
		CARCARASDO22_n205VeiCod = new boolean[] {false} ;
		CARCARASDO22_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A237OpeDtaCad = GXutil.resetTime(GXutil.nullDate());
		A333OpeEmail = "";
		A231OpeLogin = "";
		A230OpeNom = "";
		A232OpeSenha = "";
		A229OpeSit = "";
		CARCARASDO27_A228OpeCod = new int[1] ;
		CARCARASDO27_A33EmpCod = new int[1] ;
		CARCARASDO29_A228OpeCod = new int[1] ;
		CARCARASDO29_A33EmpCod = new int[1] ;
		A617DeviceAppVer = "";
		A342DeviceContext = "";
		A340DeviceDes = "";
		A335DeviceId = "";
		A344DeviceLocalizacao = "";
		A341DeviceOpeLogin = "";
		A338DeviceUltAcesso = GXutil.resetTime(GXutil.nullDate());
		A1151DeviceUltSyncEnv = GXutil.resetTime(GXutil.nullDate());
		A1152DeviceUltSyncRec = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO34_A335DeviceId = new String[] {""} ;
		// W fields such as W45EmpRaz are separate from the A field with the same number. Each is
		// reset on its own, so clearing one does not clear the other.
		W45EmpRaz = "";
		CARCARASDO36_A335DeviceId = new String[] {""} ;
		A618RcoChkInfCoord = "";
		A607RcoChkInfDta = GXutil.resetTime(GXutil.nullDate());
		A330RcoChv = "";
		A304RcoCoord = "";
		A292RcoDat = GXutil.nullDate();
		A349RcoDta = GXutil.resetTime(GXutil.nullDate());
		A306RcoDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A309RcoDtaCad = GXutil.resetTime(GXutil.nullDate());
		A293RcoHor = GXutil.resetTime(GXutil.nullDate());
		A318RcoIntChv = "";
		A294RcoObs = "";
		A614RcoObsOpe = "";
		A291RcoPeso = DecimalUtil.ZERO;
		A303RcoSta = "";
		A315RcoTipCbr = "";
		A1134RcoTipCbrV = "";
		A316RcoValTot = DecimalUtil.ZERO;
		A1133RcoValTotV = DecimalUtil.ZERO;
		A611RcoValUnt = DecimalUtil.ZERO;
		A1132RcoValUntV = DecimalUtil.ZERO;
		A311RcoVeiCap = DecimalUtil.ZERO;
		// Keys typed as long (RcoNum, AuditId, CmbAbaNum and others) use long[] buffers. The
		// buffer type has to match the column type the provider writes into.
		CARCARASDO41_A289RcoNum = new long[1] ;
		CARCARASDO41_A33EmpCod = new int[1] ;
		CARCARASDO43_A289RcoNum = new long[1] ;
		CARCARASDO43_A33EmpCod = new int[1] ;
		A326AuditAction = "";
		A331AuditCaller = "";
		A322AuditDate = GXutil.resetTime(GXutil.nullDate());
		A324AuditDescription = "";
		A327AuditIntChv = "";
		A325AuditShortDescription = "";
		A323AuditTableName = "";
		CARCARASDO48_A321AuditId = new long[1] ;
		CARCARASDO48_A33EmpCod = new int[1] ;
		CARCARASDO50_A321AuditId = new long[1] ;
		CARCARASDO50_A33EmpCod = new int[1] ;
		A436CmbAbaChv = "";
		A437CmbAbaCoord = "";
		A412CmbAbaDat = GXutil.nullDate();
		A414CmbAbaDta = GXutil.resetTime(GXutil.nullDate());
		A416CmbAbaDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A419CmbAbaDtaCad = GXutil.resetTime(GXutil.nullDate());
		A413CmbAbaHor = GXutil.resetTime(GXutil.nullDate());
		A435CmbAbaIntChv = "";
		A434CmbAbaObs = "";
		A408CmbAbaQtd = DecimalUtil.ZERO;
		A432CmbAbaSta = "";
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO;
		A410CmbAbaValTot = DecimalUtil.ZERO;
		A409CmbAbaValUnt = DecimalUtil.ZERO;
		CARCARASDO55_A407CmbAbaNum = new long[1] ;
		CARCARASDO55_A33EmpCod = new int[1] ;
		W52SecUserTknTro = "";
		A52SecUserTknTro = "";
		CARCARASDO57_A407CmbAbaNum = new long[1] ;
		CARCARASDO57_A33EmpCod = new int[1] ;
		A485LmvChv = "";
		A538LmvCoord = "";
		A472LmvDat = GXutil.nullDate();
		A474LmvDta = GXutil.resetTime(GXutil.nullDate());
		A476LmvDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A479LmvDtaCad = GXutil.resetTime(GXutil.nullDate());
		A473LmvHor = GXutil.resetTime(GXutil.nullDate());
		A526LmvIntChv = "";
		A535LmvObs = "";
		A471LmvSta = "";
		CARCARASDO62_A470LmvNum = new long[1] ;
		CARCARASDO62_A33EmpCod = new int[1] ;
		W56EmpTel = "";
		CARCARASDO64_A470LmvNum = new long[1] ;
		CARCARASDO64_A33EmpCod = new int[1] ;
		A502IlmObs = "";
		A499IlmQtd = DecimalUtil.ZERO;
		A501IlmValTot = DecimalUtil.ZERO;
		A500IlmValUnt = DecimalUtil.ZERO;
		CARCARASDO69_A470LmvNum = new long[1] ;
		CARCARASDO69_A498IlmNum = new int[1] ;
		CARCARASDO69_A33EmpCod = new int[1] ;
		CARCARASDO71_A470LmvNum = new long[1] ;
		CARCARASDO71_A498IlmNum = new int[1] ;
		CARCARASDO71_A33EmpCod = new int[1] ;
		A270ObrOriDes = "";
		A275ObrOriDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A272ObrOriDtaCad = GXutil.resetTime(GXutil.nullDate());
		A630ObrOriSit = "";
		CARCARASDO76_A257ObrCod = new int[1] ;
		CARCARASDO76_n257ObrCod = new boolean[] {false} ;
		CARCARASDO76_A269ObrOriCod = new int[1] ;
		CARCARASDO76_A33EmpCod = new int[1] ;
		CARCARASDO78_A257ObrCod = new int[1] ;
		CARCARASDO78_n257ObrCod = new boolean[] {false} ;
		CARCARASDO78_A269ObrOriCod = new int[1] ;
		CARCARASDO78_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate();
		A609ObrChkSta = "";
		A258ObrDes = "";
		A264ObrDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A261ObrDtaCad = GXutil.resetTime(GXutil.nullDate());
		A1060ObrObs = "";
		A259ObrSit = "";
		CARCARASDO83_A257ObrCod = new int[1] ;
		CARCARASDO83_n257ObrCod = new boolean[] {false} ;
		CARCARASDO83_A33EmpCod = new int[1] ;
		W46EmpEml = "";
		CARCARASDO85_A257ObrCod = new int[1] ;
		CARCARASDO85_n257ObrCod = new boolean[] {false} ;
		CARCARASDO85_A33EmpCod = new int[1] ;
		A288ObrDstAtuRco = GXutil.nullDate();
		A286ObrDstDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A283ObrDstDtaCad = GXutil.resetTime(GXutil.nullDate());
		A632ObrDstSit = "";
		A277ObrDstTempo = GXutil.resetTime(GXutil.nullDate());
		A281ObrDstTipCbr = "";
		A1131ObrDstTipCbrV = "";
		A279ObrDstValM3 = DecimalUtil.ZERO;
		A1062ObrDstValM3V = DecimalUtil.ZERO;
		A280ObrDstValQtd = DecimalUtil.ZERO;
		A1063ObrDstValQtdV = DecimalUtil.ZERO;
		A278ObrDstValTon = DecimalUtil.ZERO;
		A1061ObrDstValTonV = DecimalUtil.ZERO;
		CARCARASDO90_A257ObrCod = new int[1] ;
		CARCARASDO90_n257ObrCod = new boolean[] {false} ;
		CARCARASDO90_A269ObrOriCod = new int[1] ;
		CARCARASDO90_A241DstCod = new int[1] ;
		CARCARASDO90_A33EmpCod = new int[1] ;
		W47SecUserTknAce = "";
		A47SecUserTknAce = "";
		CARCARASDO92_A257ObrCod = new int[1] ;
		CARCARASDO92_n257ObrCod = new boolean[] {false} ;
		CARCARASDO92_A269ObrOriCod = new int[1] ;
		CARCARASDO92_A241DstCod = new int[1] ;
		CARCARASDO92_A33EmpCod = new int[1] ;
		A242DstDes = "";
		A244DstDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A247DstDtaCad = GXutil.resetTime(GXutil.nullDate());
		A631DstSit = "";
		CARCARASDO97_A241DstCod = new int[1] ;
		CARCARASDO97_A33EmpCod = new int[1] ;
		W43EmpCnpj = "";
		CARCARASDO99_A241DstCod = new int[1] ;
		CARCARASDO99_A33EmpCod = new int[1] ;
		A296OprDes = "";
		A298OprDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A301OprDtaCad = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO104_A295OprCod = new int[1] ;
		CARCARASDO104_A33EmpCod = new int[1] ;
		CARCARASDO106_A295OprCod = new int[1] ;
		CARCARASDO106_A33EmpCod = new int[1] ;
		A359BicDes = "";
		A368BicDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A371BicDtaCad = GXutil.resetTime(GXutil.nullDate());
		A1054BicSit = "";
		A366BicValUnt = DecimalUtil.ZERO;
		CARCARASDO111_A358BicCod = new int[1] ;
		CARCARASDO111_A33EmpCod = new int[1] ;
		W49SecUserEmail = "";
		A49SecUserEmail = "";
		CARCARASDO113_A358BicCod = new int[1] ;
		CARCARASDO113_A33EmpCod = new int[1] ;
		A530TpmAleManDes = "";
		A442TpmDes = "";
		A450TpmDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A453TpmDtaCad = GXutil.resetTime(GXutil.nullDate());
		A448TpmIntManDes = "";
		A445TpmOpcMan = "";
		A444TpmTipDes = "";
		A443TpmTipMan = "";
		CARCARASDO118_A441TpmCod = new int[1] ;
		CARCARASDO118_A33EmpCod = new int[1] ;
		W54SecUserUltTro = GXutil.resetTime(GXutil.nullDate());
		A54SecUserUltTro = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO120_A441TpmCod = new int[1] ;
		CARCARASDO120_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "";
		A604RcoChkDta = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO125_A603RcoChkNum = new long[1] ;
		CARCARASDO125_A33EmpCod = new int[1] ;
		W68EmpDatLim = GXutil.nullDate();
		CARCARASDO127_A603RcoChkNum = new long[1] ;
		CARCARASDO127_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime(GXutil.nullDate());
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		A14SecUserName = "";
		A15SecUserPassword = "";
		A53SecUserTipAce = "";
		A55SecUserUltAce = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO132_A6SecUserId = new int[1] ;
		CARCARASDO134_A6SecUserId = new int[1] ;
		// SecRoleId uses a short[] buffer, while SecUserId uses int[].
		CARCARASDO139_A4SecRoleId = new short[1] ;
		CARCARASDO139_A6SecUserId = new int[1] ;
		CARCARASDO140_A4SecRoleId = new short[1] ;
		CARCARASDO140_A6SecUserId = new int[1] ;
		A712ClbDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A715ClbDtaCad = GXutil.resetTime(GXutil.nullDate());
		A717ClbEmail = "";
		A652ClbLogin = "";
		A662ClbNom = "";
		A720ClbSenha = "";
		A710ClbSit = "";
		A718ClbTel = "";
		CARCARASDO144_A651ClbCod = new int[1] ;
		CARCARASDO144_n651ClbCod = new boolean[] {false} ;
		CARCARASDO146_A651ClbCod = new int[1] ;
		CARCARASDO146_n651ClbCod = new boolean[] {false} ;
		A587ImgChv = "";
		A590ImgCoord = "";
		A593ImgDta = GXutil.resetTime(GXutil.nullDate());
		A589ImgImage = "";
		A40001ImgImage_GXI = "";
		// The image key is ImgChv, ImgSeq and EmpCod. Its buffers start as {""}, new short[1] and
		// new int[1].
		CARCARASDO151_A587ImgChv = new String[] {""} ;
		CARCARASDO151_A588ImgSeq = new short[1] ;
		CARCARASDO151_A33EmpCod = new int[1] ;
		// This buffer holds only ImgImage and is listed in a row of its own, separate from the key
		// buffers.
		CARCARASDO152_A589ImgImage = new String[] {""} ;
		A589ImgImage_aux = "";
		CARCARASDO154_A587ImgChv = new String[] {""} ;
		CARCARASDO154_A588ImgSeq = new short[1] ;
		CARCARASDO154_A33EmpCod = new int[1] ;
		CARCARASDO155_A589ImgImage = new String[] {""} ;
		CARCARASDO159_A589ImgImage = new String[] {""} ;
		A250TmaDes = "";
		A252TmaDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A255TmaDtaCad = GXutil.resetTime(GXutil.nullDate());
		A1052TmaSit = "";
		CARCARASDO161_A249TmaCod = new int[1] ;
		CARCARASDO161_A33EmpCod = new int[1] ;
		CARCARASDO163_A249TmaCod = new int[1] ;
		CARCARASDO163_A33EmpCod = new int[1] ;
		A198TpvDes = "";
		A200TpvDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A203TpvDtaCad = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO168_A197TpvCod = new int[1] ;
		CARCARASDO168_A33EmpCod = new int[1] ;
		CARCARASDO170_A197TpvCod = new int[1] ;
		CARCARASDO170_A33EmpCod = new int[1] ;
		A767BtpCod = "";
		A768BtpDes = "";
		CARCARASDO175_A767BtpCod = new String[] {""} ;
		CARCARASDO177_A767BtpCod = new String[] {""} ;
		A523TpdChv = "";
		A491TpdDatIni = GXutil.nullDate();
		A487TpdDes = "";
		A493TpdDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A496TpdDtaCad = GXutil.resetTime(GXutil.nullDate());
		A488TpdTipDsp = "";
		A490TpdValUnt = DecimalUtil.ZERO;
		A1144TpdValUntV = DecimalUtil.ZERO;
		CARCARASDO182_A486TpdCod = new int[1] ;
		CARCARASDO182_A33EmpCod = new int[1] ;
		W57EmpSte = "";
		CARCARASDO184_A486TpdCod = new int[1] ;
		CARCARASDO184_A33EmpCod = new int[1] ;
		CARCARASDO189_A241DstCod = new int[1] ;
		CARCARASDO189_A249TmaCod = new int[1] ;
		CARCARASDO189_A33EmpCod = new int[1] ;
		W44EmpFan = "";
		CARCARASDO190_A241DstCod = new int[1] ;
		CARCARASDO190_A249TmaCod = new int[1] ;
		CARCARASDO190_A33EmpCod = new int[1] ;
		A61CtrEmlEnd = "";
		A62CtrEmlNom = "";
		A64CtrEmlSen = "";
		A60CtrEmlSmtp = "";
		A63CtrEmlUsu = "";
		A174CtrFinCgo = "";
		A173CtrFinNom = "";
		A317CtrLnkMapa = "";
		A581CtrTckVia1 = "";
		A582CtrTckVia2 = "";
		A583CtrTckVia3 = "";
		A584CtrTckVia4 = "";
		A171CtrUltAtu = GXutil.resetTime(GXutil.nullDate());
		A170CtrUsuNom = "";
		// CtrNum is read into a byte[] buffer. Any change to the column's range must change this
		// buffer type as well.
		CARCARASDO194_A120CtrNum = new byte[1] ;
		CARCARASDO194_A33EmpCod = new int[1] ;
		CARCARASDO196_A120CtrNum = new byte[1] ;
		CARCARASDO196_A33EmpCod = new int[1] ;
		A352TnqDes = "";
		A361TnqDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A364TnqDtaCad = GXutil.resetTime(GXutil.nullDate());
		A356TnqId = "";
		A355TnqQtdCap = DecimalUtil.ZERO;
		A354TnqQtdEst = DecimalUtil.ZERO;
		A1055TnqSit = "";
		A353TnqTipCmb = "";
		CARCARASDO201_A351TnqCod = new int[1] ;
		CARCARASDO201_A33EmpCod = new int[1] ;
		CARCARASDO203_A351TnqCod = new int[1] ;
		CARCARASDO203_A33EmpCod = new int[1] ;
		A377CmbEntDat = GXutil.nullDate();
		A387CmbEntDta = GXutil.resetTime(GXutil.nullDate());
		A381CmbEntDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A384CmbEntDtaCad = GXutil.resetTime(GXutil.nullDate());
		A378CmbEntHor = GXutil.resetTime(GXutil.nullDate());
		A772CmbEntIntChv = "";
		A625CmbEntNFDat = GXutil.nullDate();
		A626CmbEntObs = "";
		A386CmbEntQtd = DecimalUtil.ZERO;
		A1158CmbEntTnfEstLan = DecimalUtil.ZERO;
		A645CmbEntValFre = DecimalUtil.ZERO;
		A646CmbEntValTot = DecimalUtil.ZERO;
		CARCARASDO208_A376CmbEntNum = new long[1] ;
		CARCARASDO208_A33EmpCod = new int[1] ;
		W50SecUserDatTro = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO210_A376CmbEntNum = new long[1] ;
		CARCARASDO210_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate();
		A395CmbTrfDta = GXutil.resetTime(GXutil.nullDate());
		A401CmbTrfDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A404CmbTrfDtaCad = GXutil.resetTime(GXutil.nullDate());
		A394CmbTrfHor = GXutil.resetTime(GXutil.nullDate());
		A627CmbTrfObs = "";
		A392CmbTrfQtd = DecimalUtil.ZERO;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO;
		CARCARASDO215_A390CmbTrfNum = new long[1] ;
		CARCARASDO215_A33EmpCod = new int[1] ;
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000");
		CARCARASDO217_A390CmbTrfNum = new long[1] ;
		CARCARASDO217_A33EmpCod = new int[1] ;
		A532VmpAleDat = GXutil.nullDate();
		A619VmpDat = GXutil.nullDate();
		A621VmpDta = GXutil.resetTime(GXutil.nullDate());
		A465VmpDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A468VmpDtaCad = GXutil.resetTime(GXutil.nullDate());
		A620VmpHor = GXutil.resetTime(GXutil.nullDate());
		A458VmpObs = "";
		A460VmpPrxDat = GXutil.nullDate();
		A528VmpPrxManDes = "";
		A459VmpUltMan = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO222_A455VmpNum = new long[1] ;
		CARCARASDO222_A33EmpCod = new int[1] ;
		W60CtrEmlSmtp = "";
		CARCARASDO224_A455VmpNum = new long[1] ;
		CARCARASDO224_A33EmpCod = new int[1] ;
		A8SecFunctionalityDescription = "";
		A3SecFunctionalityKey = "";
		CARCARASDO229_A1SecFunctionalityId = new long[1] ;
		CARCARASDO231_A1SecFunctionalityId = new long[1] ;
		A769RecAuditChv = "";
		A565RecChv = "";
		A548RecDat = GXutil.nullDate();
		A577RecDebAnt = DecimalUtil.ZERO;
		A560RecDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A563RecDtaCad = GXutil.resetTime(GXutil.nullDate());
		A549RecSta = "";
		A1130RecTip = "";
		A553RecTotAba = DecimalUtil.ZERO;
		A1139RecTotApo = DecimalUtil.ZERO;
		A555RecTotDsp = DecimalUtil.ZERO;
		A558RecTotLts = DecimalUtil.ZERO;
		A556RecTotM3 = DecimalUtil.ZERO;
		A554RecTotMan = DecimalUtil.ZERO;
		A648RecTotOcr = DecimalUtil.ZERO;
		A579RecTotRco = DecimalUtil.ZERO;
		A557RecTotTon = DecimalUtil.ZERO;
		A766RecVeiPla = "";
		CARCARASDO236_A547RecNum = new long[1] ;
		CARCARASDO236_A33EmpCod = new int[1] ;
		W61CtrEmlEnd = "";
		CARCARASDO238_A547RecNum = new long[1] ;
		CARCARASDO238_A33EmpCod = new int[1] ;
		CARCARASDO243_A4SecRoleId = new short[1] ;
		CARCARASDO243_A1SecFunctionalityId = new long[1] ;
		CARCARASDO244_A4SecRoleId = new short[1] ;
		CARCARASDO244_A1SecFunctionalityId = new long[1] ;
		A521DspChv = "";
		A510DspDC = "";
		A505DspDat = GXutil.nullDate();
		A507DspDta = GXutil.resetTime(GXutil.nullDate());
		A515DspDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A518DspDtaCad = GXutil.resetTime(GXutil.nullDate());
		A506DspHor = GXutil.resetTime(GXutil.nullDate());
		A520DspIntChv = "";
		A513DspObs = "";
		A508DspQtd = DecimalUtil.ZERO;
		A504DspSta = "";
		A512DspValTot = DecimalUtil.ZERO;
		A509DspValUnt = DecimalUtil.ZERO;
		A1145DspValUntV = DecimalUtil.ZERO;
		CARCARASDO248_A503DspNum = new long[1] ;
		CARCARASDO248_A33EmpCod = new int[1] ;
		CARCARASDO250_A503DspNum = new long[1] ;
		CARCARASDO250_A33EmpCod = new int[1] ;
		A684CtfChv = "";
		A1156CtfCoord = "";
		A658CtfDatPrz = GXutil.nullDate();
		A776CtfDatSol = GXutil.nullDate();
		A675CtfDes = "";
		A741CtfDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A744CtfDtaCad = GXutil.resetTime(GXutil.nullDate());
		A682CtfDtaFin = GXutil.resetTime(GXutil.nullDate());
		A688CtfDtaPrz = GXutil.resetTime(GXutil.nullDate());
		A667CtfDtaSol = GXutil.resetTime(GXutil.nullDate());
		A746CtfEquCod = "";
		A685CtfFinTarDta = GXutil.resetTime(GXutil.nullDate());
		A659CtfIntChv = "";
		A691CtfObs = "";
		A748CtfPerFin = "";
		A681CtfSta = "";
		CARCARASDO255_A657CtfNum = new long[1] ;
		CARCARASDO255_A33EmpCod = new int[1] ;
		CARCARASDO257_A657CtfNum = new long[1] ;
		CARCARASDO257_A33EmpCod = new int[1] ;
		CARCARASDO262_A547RecNum = new long[1] ;
		CARCARASDO262_A289RcoNum = new long[1] ;
		CARCARASDO262_A33EmpCod = new int[1] ;
		W62CtrEmlNom = "";
		CARCARASDO263_A547RecNum = new long[1] ;
		CARCARASDO263_A289RcoNum = new long[1] ;
		CARCARASDO263_A33EmpCod = new int[1] ;
		CARCARASDO267_A547RecNum = new long[1] ;
		CARCARASDO267_A407CmbAbaNum = new long[1] ;
		CARCARASDO267_A33EmpCod = new int[1] ;
		W63CtrEmlUsu = "";
		CARCARASDO268_A547RecNum = new long[1] ;
		CARCARASDO268_A407CmbAbaNum = new long[1] ;
		CARCARASDO268_A33EmpCod = new int[1] ;
		CARCARASDO272_A547RecNum = new long[1] ;
		CARCARASDO272_A470LmvNum = new long[1] ;
		CARCARASDO272_A33EmpCod = new int[1] ;
		CARCARASDO273_A547RecNum = new long[1] ;
		CARCARASDO273_A470LmvNum = new long[1] ;
		CARCARASDO273_A33EmpCod = new int[1] ;
		A888PlfCta = "";
		A816PlfDes = "";
		A981PlfDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A985PlfDtaCad = GXutil.resetTime(GXutil.nullDate());
		A851PlfRst = "";
		A982PlfTip = "";
		CARCARASDO277_A806PlfCod = new int[1] ;
		CARCARASDO277_A33EmpCod = new int[1] ;
		CARCARASDO279_A806PlfCod = new int[1] ;
		CARCARASDO279_A33EmpCod = new int[1] ;
		A865CarDes = "";
		A989CarDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A991CarDtaCad = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO284_A785CarCod = new short[1] ;
		CARCARASDO284_A33EmpCod = new int[1] ;
		W89EmpLogo = "";
		CARCARASDO286_A785CarCod = new short[1] ;
		CARCARASDO286_A33EmpCod = new int[1] ;
		A892GcuDes = "";
		A1017GcuDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A1019GcuDtaCad = GXutil.resetTime(GXutil.nullDate());
		CARCARASDO291_A809GcuCod = new int[1] ;
		CARCARASDO291_A33EmpCod = new int[1] ;
		W95EmpBai = "";
		CARCARASDO293_A809GcuCod = new int[1] ;
		CARCARASDO293_A33EmpCod = new int[1] ;
		A1127ApoAtvDatFin = GXutil.nullDate();
		A1129ApoAtvDatIni = GXutil.nullDate();
		A1089ApoAtvDtaFin = GXutil.resetTime(GXutil.nullDate());
		A1088ApoAtvDtaIni = GXutil.resetTime(GXutil.nullDate());
		A1090ApoAtvObs = "";
		A1093ApoAtvQtd = DecimalUtil.ZERO;
		A1095ApoAtvValTot = DecimalUtil.ZERO;
		A1073ApoChv = "";
		A1154ApoCoord = "";
		A1066ApoDat = GXutil.nullDate();
		A1068ApoDtaAtu = GXutil.resetTime(GXutil.nullDate());
		A1071ApoDtaCad = GXutil.resetTime(GXutil.nullDate());
		A1149ApoIntChv = "";
		A1143ApoObs = "";
		A1094ApoRclVal = DecimalUtil.ZERO;
		A1065ApoSta = "";
		CARCARASDO298_A1064ApoNum = new long[1] ;
		CARCARASDO298_A33EmpCod = new int[1] ;
		CARCARASDO300_A1064ApoNum = new long[1] ;
		CARCARASDO300_A33EmpCod = new int[1] ;
		A166TpcDes = "";
		A37LogDataHora = GXutil.resetTime(GXutil.nullDate());
		A40UfCod = "";
		CARCARASDO305_A547RecNum = new long[1] ;
		CARCARASDO305_A503DspNum = new long[1] ;
		CARCARASDO305_A33EmpCod = new int[1] ;
		CARCARASDO306_A547RecNum = new long[1] ;
		CARCARASDO306_A503DspNum = new long[1] ;
		CARCARASDO306_A33EmpCod = new int[1] ;
		CARCARASDO310_A82TpcCod = new String[] {""} ;
		CARCARASDO312_A82TpcCod = new String[] {""} ;
		CARCARASDO317_A82TpcCod = new String[] {""} ;
		CARCARASDO319_A82TpcCod = new String[] {""} ;
		CARCARASDO324_A36LogNumero = new int[1] ;
		CARCARASDO324_A35LogAno = new short[1] ;
		CARCARASDO324_A33EmpCod = new int[1] ;
		CARCARASDO326_A36LogNumero = new int[1] ;
		CARCARASDO326_A35LogAno = new short[1] ;
		CARCARASDO326_A33EmpCod = new int[1] ;
		CARCARASDO331_A40UfCod = new String[] {""} ;
		CARCARASDO332_A40UfCod = new String[] {""} ;
		// Reset before the provider is created, so metadata collected in an earlier run is not
		// carried over.
		gxtablemdata = new StringCollection();
		// The position of each inner array in this table is the index of the cursor it belongs to,
		// and an empty array marks a cursor that returns nothing into a buffer. Buffer names carry
		// their own numbers, and these do not equal the positions: for example, CARCARASDO3 sits
		// at position 1. Inserting or removing a row shifts every later cursor onto the wrong
		// buffers. Inside a row, the order of the buffers must match the column order used by
		// carcarasdofflinedatabase__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new carcarasdofflinedatabase__default(),
			new Object[][] {
				new Object[] {
				},
				new Object[] {
				CARCARASDO3_A33EmpCod
				}
				, new Object[] {
				CARCARASDO4_A89EmpLogo, CARCARASDO4_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO6_A33EmpCod
				}
				, new Object[] {
				CARCARASDO7_A89EmpLogo, CARCARASDO7_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO11_A89EmpLogo, CARCARASDO11_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO13_A69CdgCod, CARCARASDO13_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO15_A69CdgCod, CARCARASDO15_A33EmpCod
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
				CARCARASDO20_A205VeiCod, CARCARASDO20_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO22_A205VeiCod, CARCARASDO22_A33EmpCod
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
				CARCARASDO27_A228OpeCod, CARCARASDO27_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO29_A228OpeCod, CARCARASDO29_A33EmpCod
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
				CARCARASDO34_A335DeviceId
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO36_A335DeviceId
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
				CARCARASDO41_A289RcoNum, CARCARASDO41_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO43_A289RcoNum, CARCARASDO43_A33EmpCod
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
				CARCARASDO48_A321AuditId, CARCARASDO48_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO50_A321AuditId, CARCARASDO50_A33EmpCod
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
				CARCARASDO55_A407CmbAbaNum, CARCARASDO55_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO57_A407CmbAbaNum, CARCARASDO57_A33EmpCod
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
				CARCARASDO62_A470LmvNum, CARCARASDO62_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO64_A470LmvNum, CARCARASDO64_A33EmpCod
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
				CARCARASDO69_A470LmvNum, CARCARASDO69_A498IlmNum, CARCARASDO69_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO71_A470LmvNum, CARCARASDO71_A498IlmNum, CARCARASDO71_A33EmpCod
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
				CARCARASDO76_A257ObrCod, CARCARASDO76_A269ObrOriCod, CARCARASDO76_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO78_A257ObrCod, CARCARASDO78_A269ObrOriCod, CARCARASDO78_A33EmpCod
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
				CARCARASDO83_A257ObrCod, CARCARASDO83_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO85_A257ObrCod, CARCARASDO85_A33EmpCod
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
				CARCARASDO90_A257ObrCod, CARCARASDO90_A269ObrOriCod, CARCARASDO90_A241DstCod, CARCARASDO90_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO92_A257ObrCod, CARCARASDO92_A269ObrOriCod, CARCARASDO92_A241DstCod, CARCARASDO92_A33EmpCod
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
				CARCARASDO97_A241DstCod, CARCARASDO97_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO99_A241DstCod, CARCARASDO99_A33EmpCod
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
				CARCARASDO104_A295OprCod, CARCARASDO104_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO106_A295OprCod, CARCARASDO106_A33EmpCod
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
				CARCARASDO111_A358BicCod, CARCARASDO111_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO113_A358BicCod, CARCARASDO113_A33EmpCod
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
				CARCARASDO118_A441TpmCod, CARCARASDO118_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO120_A441TpmCod, CARCARASDO120_A33EmpCod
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
				CARCARASDO125_A603RcoChkNum, CARCARASDO125_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO127_A603RcoChkNum, CARCARASDO127_A33EmpCod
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
				CARCARASDO132_A6SecUserId
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO134_A6SecUserId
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
				CARCARASDO139_A4SecRoleId, CARCARASDO139_A6SecUserId
				}
				, new Object[] {
				CARCARASDO140_A4SecRoleId, CARCARASDO140_A6SecUserId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO144_A651ClbCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO146_A651ClbCod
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
				CARCARASDO151_A587ImgChv, CARCARASDO151_A588ImgSeq, CARCARASDO151_A33EmpCod
				}
				, new Object[] {
				CARCARASDO152_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO154_A587ImgChv, CARCARASDO154_A588ImgSeq, CARCARASDO154_A33EmpCod
				}
				, new Object[] {
				CARCARASDO155_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO159_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO161_A249TmaCod, CARCARASDO161_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO163_A249TmaCod, CARCARASDO163_A33EmpCod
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
				CARCARASDO168_A197TpvCod, CARCARASDO168_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO170_A197TpvCod, CARCARASDO170_A33EmpCod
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
				CARCARASDO175_A767BtpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO177_A767BtpCod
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
				CARCARASDO182_A486TpdCod, CARCARASDO182_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO184_A486TpdCod, CARCARASDO184_A33EmpCod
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
				CARCARASDO189_A241DstCod, CARCARASDO189_A249TmaCod, CARCARASDO189_A33EmpCod
				}
				, new Object[] {
				CARCARASDO190_A241DstCod, CARCARASDO190_A249TmaCod, CARCARASDO190_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO194_A120CtrNum, CARCARASDO194_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO196_A120CtrNum, CARCARASDO196_A33EmpCod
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
				CARCARASDO201_A351TnqCod, CARCARASDO201_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO203_A351TnqCod, CARCARASDO203_A33EmpCod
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
				CARCARASDO208_A376CmbEntNum, CARCARASDO208_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO210_A376CmbEntNum, CARCARASDO210_A33EmpCod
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
				CARCARASDO215_A390CmbTrfNum, CARCARASDO215_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO217_A390CmbTrfNum, CARCARASDO217_A33EmpCod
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
				CARCARASDO222_A455VmpNum, CARCARASDO222_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO224_A455VmpNum, CARCARASDO224_A33EmpCod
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
				CARCARASDO229_A1SecFunctionalityId
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO231_A1SecFunctionalityId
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
				CARCARASDO236_A547RecNum, CARCARASDO236_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO238_A547RecNum, CARCARASDO238_A33EmpCod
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
				CARCARASDO243_A4SecRoleId, CARCARASDO243_A1SecFunctionalityId
				}
				, new Object[] {
				CARCARASDO244_A4SecRoleId, CARCARASDO244_A1SecFunctionalityId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO248_A503DspNum, CARCARASDO248_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO250_A503DspNum, CARCARASDO250_A33EmpCod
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
				CARCARASDO255_A657CtfNum, CARCARASDO255_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO257_A657CtfNum, CARCARASDO257_A33EmpCod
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
				CARCARASDO262_A547RecNum, CARCARASDO262_A289RcoNum, CARCARASDO262_A33EmpCod
				}
				, new Object[] {
				CARCARASDO263_A547RecNum, CARCARASDO263_A289RcoNum, CARCARASDO263_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO267_A547RecNum, CARCARASDO267_A407CmbAbaNum, CARCARASDO267_A33EmpCod
				}
				, new Object[] {
				CARCARASDO268_A547RecNum, CARCARASDO268_A407CmbAbaNum, CARCARASDO268_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO272_A547RecNum, CARCARASDO272_A470LmvNum, CARCARASDO272_A33EmpCod
				}
				, new Object[] {
				CARCARASDO273_A547RecNum, CARCARASDO273_A470LmvNum, CARCARASDO273_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO277_A806PlfCod, CARCARASDO277_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO279_A806PlfCod, CARCARASDO279_A33EmpCod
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
				CARCARASDO284_A785CarCod, CARCARASDO284_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO286_A785CarCod, CARCARASDO286_A33EmpCod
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
				CARCARASDO291_A809GcuCod, CARCARASDO291_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO293_A809GcuCod, CARCARASDO293_A33EmpCod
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
				CARCARASDO298_A1064ApoNum, CARCARASDO298_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO300_A1064ApoNum, CARCARASDO300_A33EmpCod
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
				CARCARASDO305_A547RecNum, CARCARASDO305_A503DspNum, CARCARASDO305_A33EmpCod
				}
				, new Object[] {
				CARCARASDO306_A547RecNum, CARCARASDO306_A503DspNum, CARCARASDO306_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO310_A82TpcCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO312_A82TpcCod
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
				CARCARASDO317_A82TpcCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO319_A82TpcCod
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
				CARCARASDO324_A36LogNumero, CARCARASDO324_A35LogAno, CARCARASDO324_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				CARCARASDO326_A36LogNumero, CARCARASDO326_A35LogAno, CARCARASDO326_A33EmpCod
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
				CARCARASDO331_A40UfCod
				}
				, new Object[] {
				CARCARASDO332_A40UfCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
	}

	/**
	 * Has no body in this class, so calling it closes nothing.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Returns a fixed string, so every instance reports the same sync version. Changing the
	 * literal changes what this store reports as its version.
	 */
	@Override
	public String getSyncVersion( )
	{
		return "Rl9OZxtzIVWBK+ElCzkRvw==";
	}
}
