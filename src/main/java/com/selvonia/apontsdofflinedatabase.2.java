package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies the inserts, updates and deletes for Veiculos in that order, presumably reading three
 * arrays from the same JSON stream one after another, so the calls must not be reordered.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase {

protected void gxSyncEvtVeiculos( )
	{
		gxSyncEvt_insertVeiculos( ) ;
		gxSyncEvt_updateVeiculos( ) ;
		gxSyncEvt_deleteVeiculos( ) ;
	}

	/**
	 * Reads a JSON array of CadGeral rows and inserts each one. If an insert fails, it rewrites
	 * the row matching (A33EmpCod, A69CdgCod) instead. Returns false as soon as the array framing
	 * or a row is malformed, which leaves any earlier rows already applied.
	 */
	protected boolean gxSyncEvt_insertCadGeral( ) 	{

		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( !getJsonReader().endOfArray() )
		{
			// Items are read by positions 1 through 47, so a row needs at least 47 entries. Extra
			// entries are ignored.
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount()  < 47 )
			{
				return false;
			}

			A131CdgBai = (String)gxsyncline.item(1) ;
			A133CdgCel = (String)gxsyncline.item(2) ;
			A123CdgCep = (int)GXutil.lval( gxsyncline.item(3)) ;
			A119CdgCgcCpf = (String)gxsyncline.item(4) ;
			A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5)) ;
			n80CdgCidCod = false ;
			// Item 6 carries the null flag for item 5, so the preceding false assignment is always
			// overwritten.
			n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
			A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
			A130CdgCom = (String)gxsyncline.item(8) ;
			A194CdgCtaAge = (String)gxsyncline.item(9) ;
			A193CdgCtaBan = (String)gxsyncline.item(10) ;
			A612CdgCtaCpf = (String)gxsyncline.item(11) ;
			A195CdgCtaCta = (String)gxsyncline.item(12) ;
			A196CdgCtaTit = (String)gxsyncline.item(13) ;
			A149CdgDatExp = GXutil.charToDateREST((String)gxsyncline.item(14)) ;
			A150CdgDatNsc = GXutil.charToDateREST((String)gxsyncline.item(15)) ;
			A136CdgDtaAtu = GXutil.charToTimeREST((String)gxsyncline.item(16)) ;
			n136CdgDtaAtu = false ;
			A135CdgDtaCad = GXutil.charToTimeREST((String)gxsyncline.item(17)) ;
			A125CdgEmail = (String)gxsyncline.item(18) ;
			A128CdgEnd = (String)gxsyncline.item(19) ;
			A146CdgEstCiv = (String)gxsyncline.item(20) ;
			A139CdgFan = (String)gxsyncline.item(21) ;
			A127CdgIeRg = (String)gxsyncline.item(22) ;
			A594CdgLogin = (String)gxsyncline.item(23) ;
			A148CdgMaeNom = (String)gxsyncline.item(24) ;
			A152CdgNac = (String)gxsyncline.item(25) ;
			A151CdgNat = (String)gxsyncline.item(26) ;
			A129CdgNum = (int)GXutil.lval( gxsyncline.item(27)) ;
			A124CdgObs = (String)gxsyncline.item(28) ;
			A145CdgOcup = (String)gxsyncline.item(29) ;
			A155CdgOrgExp = (String)gxsyncline.item(30) ;
			A147CdgPaiNom = (String)gxsyncline.item(31) ;
			A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
			A141CdgPsCod = (short)(int)GXutil.lval( gxsyncline.item(33)) ;
			A121CdgRaz = (String)gxsyncline.item(34) ;
			A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35)) ;
			A595CdgSenha = (String)gxsyncline.item(36) ;
			A122CdgSit = (String)gxsyncline.item(37) ;
			n122CdgSit = false ;
			A132CdgTel = (String)gxsyncline.item(38) ;
			A134CdgTel2 = (String)gxsyncline.item(39) ;
			A140CdgTipPes = (String)gxsyncline.item(40) ;
			A81CdgUfCod = (String)gxsyncline.item(41) ;
			n81CdgUfCod = false ;
			n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
			A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43)) ;
			A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
			A82TpcCod = (String)gxsyncline.item(46) ;
			n82TpcCod = false ;
			n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
			// Status 1 from statement 10 and a GXRuntimeException are both treated as a failed
			// insert, so the row falls through to the update path below.
			try {
				pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				if ( (pr_default.getStatus(10) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			} catch(GXRuntimeException _g) {
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( Gx_err == 1 )
			{
				// This repeats the size check from above on the same gxsyncline, so it never fails
				// here.
				if ( gxsyncline.getCount()  < 47 )
				{
					return false;
				}

				// Only the key fields are reloaded. All other fields keep the values read for the
				// failed insert, and those are written by statement 12.
				A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
				pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
				// Status 101 marks the end of cursor 11. Every row it yields for the key is
				// rewritten, and if none matches, nothing is written and the input row is dropped.
				while ( (pr_default.getStatus(11) != 101) )
				{
					pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
					pr_default.readNext(11);
				}
				// The cursor is closed whether or not a row matched, so the next input row can
				// reopen it.
				pr_default.close(11);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}

		return true;
	}

	/**
	 * Reads a JSON array of CadGeral rows as upserts. It updates the row matching (A33EmpCod,
	 * A69CdgCod) if one exists and otherwise inserts it. Returns false on malformed framing or a
	 * short row.
	 */
	protected boolean gxSyncEvt_updateCadGeral( ) 	{

		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount()  < 47 )
			{
				return false;
			}

			A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
			// Gx_err works as a "row found" flag here. It is reset per input row and set to 1
			// inside the cursor loop, so it stays 0 only when cursor 13 yields nothing.
			Gx_err = (short)(0) ;
			pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
			// Each row from cursor 13 is rewritten with the full input row. The fields are parsed
			// inside the loop, so they are ready for statement 14 even on the first pass.
			while ( (pr_default.getStatus(13) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()  < 47 )
				{
					return false;
				}

				A131CdgBai = (String)gxsyncline.item(1) ;
				A133CdgCel = (String)gxsyncline.item(2) ;
				A123CdgCep = (int)GXutil.lval( gxsyncline.item(3)) ;
				A119CdgCgcCpf = (String)gxsyncline.item(4) ;
				A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5)) ;
				n80CdgCidCod = false ;
				n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
				A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A130CdgCom = (String)gxsyncline.item(8) ;
				A194CdgCtaAge = (String)gxsyncline.item(9) ;
				A193CdgCtaBan = (String)gxsyncline.item(10) ;
				A612CdgCtaCpf = (String)gxsyncline.item(11) ;
				A195CdgCtaCta = (String)gxsyncline.item(12) ;
				A196CdgCtaTit = (String)gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST((String)gxsyncline.item(14)) ;
				A150CdgDatNsc = GXutil.charToDateREST((String)gxsyncline.item(15)) ;
				A136CdgDtaAtu = GXutil.charToTimeREST((String)gxsyncline.item(16)) ;
				n136CdgDtaAtu = false ;
				A135CdgDtaCad = GXutil.charToTimeREST((String)gxsyncline.item(17)) ;
				A125CdgEmail = (String)gxsyncline.item(18) ;
				A128CdgEnd = (String)gxsyncline.item(19) ;
				A146CdgEstCiv = (String)gxsyncline.item(20) ;
				A139CdgFan = (String)gxsyncline.item(21) ;
				A127CdgIeRg = (String)gxsyncline.item(22) ;
				A594CdgLogin = (String)gxsyncline.item(23) ;
				A148CdgMaeNom = (String)gxsyncline.item(24) ;
				A152CdgNac = (String)gxsyncline.item(25) ;
				A151CdgNat = (String)gxsyncline.item(26) ;
				A129CdgNum = (int)GXutil.lval( gxsyncline.item(27)) ;
				A124CdgObs = (String)gxsyncline.item(28) ;
				A145CdgOcup = (String)gxsyncline.item(29) ;
				A155CdgOrgExp = (String)gxsyncline.item(30) ;
				A147CdgPaiNom = (String)gxsyncline.item(31) ;
				A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
				A141CdgPsCod = (short)(int)GXutil.lval( gxsyncline.item(33)) ;
				A121CdgRaz = (String)gxsyncline.item(34) ;
				A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35)) ;
				A595CdgSenha = (String)gxsyncline.item(36) ;
				A122CdgSit = (String)gxsyncline.item(37) ;
				n122CdgSit = false ;
				A132CdgTel = (String)gxsyncline.item(38) ;
				A134CdgTel2 = (String)gxsyncline.item(39) ;
				A140CdgTipPes = (String)gxsyncline.item(40) ;
				A81CdgUfCod = (String)gxsyncline.item(41) ;
				n81CdgUfCod = false ;
				n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
				A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43)) ;
				A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
				A82TpcCod = (String)gxsyncline.item(46) ;
				n82TpcCod = false ;
				n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
				pr_default.execute(14, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
				pr_default.readNext(13);
			}
			// The cursor must be closed before the insert below reuses the connection or the next
			// input row reopens it.
			pr_default.close(13);
			// No existing record was updated: insert it
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount()  < 47 )
				{
					return false;
				}

				A131CdgBai = (String)gxsyncline.item(1) ;
				A133CdgCel = (String)gxsyncline.item(2) ;
				A123CdgCep = (int)GXutil.lval( gxsyncline.item(3)) ;
				A119CdgCgcCpf = (String)gxsyncline.item(4) ;
				A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5)) ;
				n80CdgCidCod = false ;
				n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
				A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A130CdgCom = (String)gxsyncline.item(8) ;
				A194CdgCtaAge = (String)gxsyncline.item(9) ;
				A193CdgCtaBan = (String)gxsyncline.item(10) ;
				A612CdgCtaCpf = (String)gxsyncline.item(11) ;
				A195CdgCtaCta = (String)gxsyncline.item(12) ;
				A196CdgCtaTit = (String)gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST((String)gxsyncline.item(14)) ;
				A150CdgDatNsc = GXutil.charToDateREST((String)gxsyncline.item(15)) ;
				A136CdgDtaAtu = GXutil.charToTimeREST((String)gxsyncline.item(16)) ;
				n136CdgDtaAtu = false ;
				A135CdgDtaCad = GXutil.charToTimeREST((String)gxsyncline.item(17)) ;
				A125CdgEmail = (String)gxsyncline.item(18) ;
				A128CdgEnd = (String)gxsyncline.item(19) ;
				A146CdgEstCiv = (String)gxsyncline.item(20) ;
				A139CdgFan = (String)gxsyncline.item(21) ;
				A127CdgIeRg = (String)gxsyncline.item(22) ;
				A594CdgLogin = (String)gxsyncline.item(23) ;
				A148CdgMaeNom = (String)gxsyncline.item(24) ;
				A152CdgNac = (String)gxsyncline.item(25) ;
				A151CdgNat = (String)gxsyncline.item(26) ;
				A129CdgNum = (int)GXutil.lval( gxsyncline.item(27)) ;
				A124CdgObs = (String)gxsyncline.item(28) ;
				A145CdgOcup = (String)gxsyncline.item(29) ;
				A155CdgOrgExp = (String)gxsyncline.item(30) ;
				A147CdgPaiNom = (String)gxsyncline.item(31) ;
				A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
				A141CdgPsCod = (short)(int)GXutil.lval( gxsyncline.item(33)) ;
				A121CdgRaz = (String)gxsyncline.item(34) ;
				A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35)) ;
				A595CdgSenha = (String)gxsyncline.item(36) ;
				A122CdgSit = (String)gxsyncline.item(37) ;
				n122CdgSit = false ;
				A132CdgTel = (String)gxsyncline.item(38) ;
				A134CdgTel2 = (String)gxsyncline.item(39) ;
				A140CdgTipPes = (String)gxsyncline.item(40) ;
				A81CdgUfCod = (String)gxsyncline.item(41) ;
				n81CdgUfCod = false ;
				n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
				A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43)) ;
				A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
				A82TpcCod = (String)gxsyncline.item(46) ;
				n82TpcCod = false ;
				n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
				pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				// A failed insert here only sets Gx_err and Gx_emsg. The method still goes on to
				// the next row and returns true.
				if ( (pr_default.getStatus(15) == 1) )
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

		return true;
	}

	/**
	 * Reads a JSON array of CadGeral keys and deletes each matching record. Each row only needs
	 * its two key items: item 1 is A69CdgCod and item 2 is A33EmpCod. This order differs from the
	 * positions used by the insert and update rows.
	 */
	protected boolean gxSyncEvt_deleteCadGeral( ) 	{

		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount()  < 2 )
			{
				return false;
			}

			A69CdgCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			// The result status of the delete is not checked, so a key with no matching record is
			// passed over without error.
			pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}

		return true;
	}

						protected IDataStoreProvider pr_default ;
	protected String A119CdgCgcCpf ;
	protected String A121CdgRaz ;
	protected String A122CdgSit ;
	protected int A123CdgCep ;
	protected String A124CdgObs ;
	protected String A125CdgEmail ;
	protected String A127CdgIeRg ;
	protected String A128CdgEnd ;
	protected int A129CdgNum ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A132CdgTel ;
	protected String A133CdgCel ;
	protected String A134CdgTel2 ;
	protected java.util.Date A135CdgDtaCad ;
	protected java.util.Date A136CdgDtaAtu ;
	protected int A137CdgUsuCod ;
	protected String A139CdgFan ;
	protected String A140CdgTipPes ;
	protected short A141CdgPsCod ;
	protected int A143CdgUsuCad ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected java.util.Date A149CdgDatExp ;
	protected java.util.Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected boolean A154CdgPrinc ;
	protected String A155CdgOrgExp ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected int A33EmpCod ;
	protected String A594CdgLogin ;
	protected String A595CdgSenha ;
	protected int A596CdgSecUserId ;
	protected String A612CdgCtaCpf ;
	protected int A69CdgCod ;
	protected int A80CdgCidCod ;
	protected String A81CdgUfCod ;
	protected String A82TpcCod ;
	/**
	 * The n-prefixed flags travel next to their A-prefixed values in each statement's parameters,
	 * and each flag marks its value as null.
	 */
	protected boolean n122CdgSit ;
	protected boolean n136CdgDtaAtu ;
	protected boolean n80CdgCidCod ;
	protected boolean n81CdgUfCod ;
	protected boolean n82TpcCod ;
	/**
	 * 1 means the last insert failed or, during updates, that a matching row was found. 0 means
	 * success or no match.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	/**
	 * This holds the current input row and is shared by the three CadGeral methods. Each one
	 * overwrites it for every row it reads.
	 */
	protected StringCollection gxsyncline ;
}
