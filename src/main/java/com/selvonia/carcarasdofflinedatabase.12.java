package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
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

	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
	protected String A15SecUserPassword ;
	protected String A720ClbSenha ;
	protected String A14SecUserName ;
	protected String A662ClbNom ;
	protected String A652ClbLogin ;
	protected String A47SecUserTknAce ;
	protected int A228OpeCod ;
	protected int A241DstCod ;
	protected int A33EmpCod ;
	protected int A48SecUserEmpAtu ;
	protected int A6SecUserId ;
	protected int A653ClbSecUserId ;
	protected int A711ClbUsuCod ;
	protected int A714ClbUsuCad ;
	protected int W6SecUserId ;
	protected int A651ClbCod ;
	protected boolean n651ClbCod ;
	protected Date A604RcoChkDta ;
	protected Date W68EmpDatLim ;
	protected Date A50SecUserDatTro ;
	protected Date A54SecUserUltTro ;
	protected Date A55SecUserUltAce ;
	protected Date A712ClbDtaAtu ;
	protected Date A715ClbDtaCad ;
	protected Date A68EmpDatLim ;
	protected UUID A51SecUserGuidTro ;
	protected String A606RcoChkCoord ;
	protected long A603RcoChkNum ;
	protected String A717ClbEmail ;
	protected String A718ClbTel ;
	protected String A710ClbSit ;
	protected String A49SecUserEmail ;
	protected String A53SecUserTipAce ;
	protected String A52SecUserTknTro ;
	protected boolean A7SecFunctionalityActive ;
	protected boolean W7SecFunctionalityActive ;
	protected short A4SecRoleId ;

}
