package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers that insert, update and delete the CadGeral records read from a JSON stream.
// Members used here but declared elsewhere in the class:
//   protected boolean gxSyncEvt_insertOperadores()
//   protected boolean gxSyncEvt_updateOperadores()
//   protected boolean gxSyncEvt_deleteOperadores()
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{

	protected IDataStoreProvider pr_default;

	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline;

	protected int A33EmpCod ;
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

}
