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
 * Offline synchronization handlers for the Bicos and TipoManutencao tables. Each handler reads
 * rows from the JSON reader and runs the matching insert, update and delete statements.
 * Members used here but declared elsewhere in the class:
 *   protected boolean gxSyncEvt_insertRcoChk()
 *   protected boolean gxSyncEvt_updateRcoChk()
 *   protected boolean gxSyncEvt_deleteRcoChk()
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{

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
	protected int A33EmpCod ;
	protected int A351TnqCod ;
	protected int A358BicCod ;
	protected String A359BicDes ;
	protected BigDecimal A366BicValUnt ;
	protected int A367BicUsuCod ;
	protected Date A368BicDtaAtu ;
	protected int A370BicUsuCad ;
	protected Date A371BicDtaCad ;
	protected int A441TpmCod ;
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
	protected String Gx_emsg ;
	/**
	 * Holds 1 after a failed insert or a matched update row, and 0 otherwise. It is overwritten
	 * for every JSON row.
	 */
	protected short Gx_err ;
	protected String W49SecUserEmail ;
	protected Date W54SecUserUltTro ;
	/**
	 * Holds the current JSON row. It is shared across all handlers and replaced on every read.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
