package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database for the apontsd data. initialize sets every column field to an empty default
 * and then builds the data store, so fields are valid before the first statement runs. Call
 * initialize before any query, because pr_default and all holders are null until then.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
	@Override
	public void initialize( )
	{
		// Created before any query runs, so code that appends sync lines never finds it null.
		gxsyncline = new StringCollection();
		// Date-time columns start as the null date with its time part cleared. A leftover time
		// component would make an "empty" timestamp differ from the null value it is compared
		// against.
		A104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		// Text fields start as empty strings rather than null, so later concatenation and
		// comparison never meet a null reference.
		A95EmpBai = "";
		A542EmpBeep = "";
		A40000EmpBeep_GXI = "";
		A101EmpCadDta = GXutil.resetTime( GXutil.nullDate() );
		A105EmpCel = "";
		A43EmpCnpj = "";
		A94EmpCom = "";
		// Date-only columns use the null date directly, because they carry no time part to reset.
		A68EmpDatLim = GXutil.nullDate() ;
		A239EmpDatLimApp = GXutil.nullDate() ;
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
		Gx_emsg = "";
		scmdbuf = "";
		// Single-element arrays act as output holders. The data store writes each fetched column
		// into index 0, so each needs exactly one slot and a matching element type (int, long,
		// short or String).
		APONTSDOFF3_A33EmpCod = new int[1] ;
		// String holders are seeded with "" rather than left null, so reading index 0 before any
		// fetch gives an empty value.
		APONTSDOFF4_A89EmpLogo = new String[] {""} ;
		APONTSDOFF4_A542EmpBeep = new String[] {""} ;
		// The _aux fields hold a second copy of the blob column values, separate from the fetched
		// holders above.
		A89EmpLogo_aux = "";
		A542EmpBeep_aux = "";
		APONTSDOFF6_A33EmpCod = new int[1] ;
		APONTSDOFF7_A89EmpLogo = new String[] {""} ;
		APONTSDOFF7_A542EmpBeep = new String[] {""} ;
		APONTSDOFF11_A89EmpLogo = new String[] {""} ;
		APONTSDOFF11_A542EmpBeep = new String[] {""} ;
		A131CdgBai = "";
		A133CdgCel = "";
		A119CdgCgcCpf = "";
		A130CdgCom = "";
		A194CdgCtaAge = "";
		A193CdgCtaBan = "";
		A612CdgCtaCpf = "";
		A195CdgCtaCta = "";
		A196CdgCtaTit = "";
		A149CdgDatExp = GXutil.nullDate() ;
		A150CdgDatNsc = GXutil.nullDate() ;
		A136CdgDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A135CdgDtaCad = GXutil.resetTime( GXutil.nullDate() );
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
		// Holder pairs recur for each entity: one pair for a cursor that reads the keys, and
		// another pair for a second cursor. Both must stay distinct arrays so one fetch does not
		// overwrite the other's result.
		APONTSDOFF13_A69CdgCod = new int[1] ;
		APONTSDOFF13_A33EmpCod = new int[1] ;
		APONTSDOFF15_A69CdgCod = new int[1] ;
		APONTSDOFF15_A33EmpCod = new int[1] ;
		// Decimal columns start at zero instead of null, so arithmetic on a field that was never
		// loaded does not throw.
		A219VeiAlt = DecimalUtil.ZERO ;
		A591VeiCapAtuRco = GXutil.nullDate() ;
		A592VeiChv = "";
		A218VeiCom = DecimalUtil.ZERO ;
		A1096VeiConsMed = DecimalUtil.ZERO ;
		A209VeiDes = "";
		A223VeiDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A226VeiDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A601VeiEmail = "";
		A210VeiId = "";
		A220VeiLar = DecimalUtil.ZERO ;
		A598VeiLogin = "";
		A613VeiObs = "";
		A216VeiOpcSync = "";
		A211VeiPfx = "";
		A208VeiPla = "";
		A599VeiSenha = "";
		A217VeiSit = "";
		A212VeiTpoCal = "";
		APONTSDOFF20_A205VeiCod = new int[1] ;
		// This flag array travels with the VeiCod holder and records whether the fetched value was
		// null. Index 0 is false until a fetch sets it.
		APONTSDOFF20_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF20_A33EmpCod = new int[1] ;
		APONTSDOFF22_A205VeiCod = new int[1] ;
		APONTSDOFF22_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF22_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A333OpeEmail = "";
		A231OpeLogin = "";
		A230OpeNom = "";
		A232OpeSenha = "";
		A229OpeSit = "";
		APONTSDOFF27_A228OpeCod = new int[1] ;
		APONTSDOFF27_A33EmpCod = new int[1] ;
		APONTSDOFF29_A228OpeCod = new int[1] ;
		APONTSDOFF29_A33EmpCod = new int[1] ;
		A617DeviceAppVer = "";
		A342DeviceContext = "";
		A340DeviceDes = "";
		A335DeviceId = "";
		A344DeviceLocalizacao = "";
		A341DeviceOpeLogin = "";
		A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF34_A335DeviceId = new String[] {""} ;
		// The W-prefixed fields are working copies of the matching A fields. They get the same
		// empty defaults, so comparisons between the two start out equal.
		W45EmpRaz = "";
		APONTSDOFF36_A335DeviceId = new String[] {""} ;
		A326AuditAction = "";
		A331AuditCaller = "";
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A324AuditDescription = "";
		A327AuditIntChv = "";
		A325AuditShortDescription = "";
		A323AuditTableName = "";
		// Audit, record and movement numbers use long holders, while company codes stay int. The
		// holder type has to match the column type the statement reads.
		APONTSDOFF41_A321AuditId = new long[1] ;
		APONTSDOFF41_A33EmpCod = new int[1] ;
		APONTSDOFF43_A321AuditId = new long[1] ;
		APONTSDOFF43_A33EmpCod = new int[1] ;
		A1127ApoAtvDatFin = GXutil.nullDate() ;
		A1129ApoAtvDatIni = GXutil.nullDate() ;
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
		A1090ApoAtvObs = "";
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1073ApoChv = "";
		A1154ApoCoord = "";
		A1066ApoDat = GXutil.nullDate() ;
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1149ApoIntChv = "";
		A1143ApoObs = "";
		A1094ApoRclVal = DecimalUtil.ZERO ;
		A1065ApoSta = "";
		APONTSDOFF48_A1064ApoNum = new long[1] ;
		APONTSDOFF48_A33EmpCod = new int[1] ;
		APONTSDOFF50_A1064ApoNum = new long[1] ;
		APONTSDOFF50_A33EmpCod = new int[1] ;
		A242DstDes = "";
		A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A631DstSit = "";
		APONTSDOFF55_A241DstCod = new int[1] ;
		APONTSDOFF55_A33EmpCod = new int[1] ;
		W43EmpCnpj = "";
		APONTSDOFF57_A241DstCod = new int[1] ;
		APONTSDOFF57_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate() ;
		A609ObrChkSta = "";
		A258ObrDes = "";
		A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1060ObrObs = "";
		A259ObrSit = "";
		APONTSDOFF62_A257ObrCod = new int[1] ;
		APONTSDOFF62_A33EmpCod = new int[1] ;
		W46EmpEml = "";
		APONTSDOFF64_A257ObrCod = new int[1] ;
		APONTSDOFF64_A33EmpCod = new int[1] ;
		A1077AtvDes = "";
		A1082AtvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1085AtvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1078AtvSit = "";
		APONTSDOFF69_A1076AtvCod = new int[1] ;
		APONTSDOFF69_A33EmpCod = new int[1] ;
		W104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF71_A1076AtvCod = new int[1] ;
		APONTSDOFF71_A33EmpCod = new int[1] ;
		A1113ObrRclAtuApo = GXutil.nullDate() ;
		A1115ObrRclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1118ObrRclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1110ObrRclSit = "";
		A1112ObrRclTipCbr = "";
		A1111ObrRclVal = DecimalUtil.ZERO ;
		A1121ObrRclValCus = DecimalUtil.ZERO ;
		// Three-part key holders, for a link between work, RCL and company, are fetched into index
		// 0 of each array at the same time.
		APONTSDOFF76_A257ObrCod = new int[1] ;
		APONTSDOFF76_A1098RclCod = new int[1] ;
		APONTSDOFF76_A33EmpCod = new int[1] ;
		APONTSDOFF78_A257ObrCod = new int[1] ;
		APONTSDOFF78_A1098RclCod = new int[1] ;
		APONTSDOFF78_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		A49SecUserEmail = "";
		// The all-zero UUID is the empty GUID value for this field, so a non-null UUID is always
		// present.
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A14SecUserName = "";
		A15SecUserPassword = "";
		A53SecUserTipAce = "";
		A47SecUserTknAce = "";
		A52SecUserTknTro = "";
		A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
		A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		// User holders have no company-code partner, unlike most entity holders, because these
		// statements key on the user id alone.
		APONTSDOFF83_A6SecUserId = new int[1] ;
		APONTSDOFF85_A6SecUserId = new int[1] ;
		// Role ids are short, so this holder must stay a short array to accept the fetched value.
		APONTSDOFF90_A4SecRoleId = new short[1] ;
		APONTSDOFF90_A6SecUserId = new int[1] ;
		APONTSDOFF91_A4SecRoleId = new short[1] ;
		APONTSDOFF91_A6SecUserId = new int[1] ;
		A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A717ClbEmail = "";
		A652ClbLogin = "";
		A662ClbNom = "";
		A720ClbSenha = "";
		A710ClbSit = "";
		A718ClbTel = "";
		APONTSDOFF95_A651ClbCod = new int[1] ;
		APONTSDOFF97_A651ClbCod = new int[1] ;
		A767BtpCod = "";
		A768BtpDes = "";
		APONTSDOFF102_A767BtpCod = new String[] {""} ;
		APONTSDOFF104_A767BtpCod = new String[] {""} ;
		A587ImgChv = "";
		A590ImgCoord = "";
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		A589ImgImage = "";
		A40001ImgImage_GXI = "";
		// Image rows are keyed by key, sequence and company code, so all three holders are
		// declared together for the same statement.
		APONTSDOFF109_A587ImgChv = new String[] {""} ;
		APONTSDOFF109_A588ImgSeq = new short[1] ;
		APONTSDOFF109_A33EmpCod = new int[1] ;
		// A separate holder for the image column alone, used by a statement that reads only the
		// blob.
		APONTSDOFF110_A589ImgImage = new String[] {""} ;
		A589ImgImage_aux = "";
		APONTSDOFF112_A587ImgChv = new String[] {""} ;
		APONTSDOFF112_A588ImgSeq = new short[1] ;
		APONTSDOFF112_A33EmpCod = new int[1] ;
		APONTSDOFF113_A589ImgImage = new String[] {""} ;
		APONTSDOFF117_A589ImgImage = new String[] {""} ;
		A769RecAuditChv = "";
		A565RecChv = "";
		A548RecDat = GXutil.nullDate() ;
		A577RecDebAnt = DecimalUtil.ZERO ;
		A560RecDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A563RecDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A549RecSta = "";
		A1130RecTip = "";
		A553RecTotAba = DecimalUtil.ZERO ;
		A1139RecTotApo = DecimalUtil.ZERO ;
		A555RecTotDsp = DecimalUtil.ZERO ;
		A558RecTotLts = DecimalUtil.ZERO ;
		A556RecTotM3 = DecimalUtil.ZERO ;
		A554RecTotMan = DecimalUtil.ZERO ;
		A648RecTotOcr = DecimalUtil.ZERO ;
		A579RecTotRco = DecimalUtil.ZERO ;
		A557RecTotTon = DecimalUtil.ZERO ;
		A766RecVeiPla = "";
		APONTSDOFF119_A547RecNum = new long[1] ;
		APONTSDOFF119_A33EmpCod = new int[1] ;
		APONTSDOFF121_A547RecNum = new long[1] ;
		APONTSDOFF121_A33EmpCod = new int[1] ;
		A8SecFunctionalityDescription = "";
		A3SecFunctionalityKey = "";
		APONTSDOFF126_A1SecFunctionalityId = new long[1] ;
		APONTSDOFF128_A1SecFunctionalityId = new long[1] ;
		APONTSDOFF133_A4SecRoleId = new short[1] ;
		APONTSDOFF133_A1SecFunctionalityId = new long[1] ;
		APONTSDOFF134_A4SecRoleId = new short[1] ;
		APONTSDOFF134_A1SecFunctionalityId = new long[1] ;
		A1099RclDes = "";
		A1105RclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1108RclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1122RclId = "";
		A1103RclSit = "";
		APONTSDOFF138_A1098RclCod = new int[1] ;
		APONTSDOFF138_A33EmpCod = new int[1] ;
		APONTSDOFF140_A1098RclCod = new int[1] ;
		APONTSDOFF140_A33EmpCod = new int[1] ;
		APONTSDOFF145_A547RecNum = new long[1] ;
		APONTSDOFF145_A1064ApoNum = new long[1] ;
		APONTSDOFF145_A33EmpCod = new int[1] ;
		APONTSDOFF146_A547RecNum = new long[1] ;
		APONTSDOFF146_A1064ApoNum = new long[1] ;
		APONTSDOFF146_A33EmpCod = new int[1] ;
		A618RcoChkInfCoord = "";
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		A330RcoChv = "";
		A304RcoCoord = "";
		A292RcoDat = GXutil.nullDate() ;
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A318RcoIntChv = "";
		A294RcoObs = "";
		A614RcoObsOpe = "";
		A291RcoPeso = DecimalUtil.ZERO ;
		A303RcoSta = "";
		A315RcoTipCbr = "";
		A1134RcoTipCbrV = "";
		A316RcoValTot = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		A311RcoVeiCap = DecimalUtil.ZERO ;
		APONTSDOFF150_A289RcoNum = new long[1] ;
		APONTSDOFF150_A33EmpCod = new int[1] ;
		APONTSDOFF152_A289RcoNum = new long[1] ;
		APONTSDOFF152_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate() ;
		A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
		A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
		A627CmbTrfObs = "";
		A392CmbTrfQtd = DecimalUtil.ZERO ;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
		APONTSDOFF157_A390CmbTrfNum = new long[1] ;
		APONTSDOFF157_A33EmpCod = new int[1] ;
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		APONTSDOFF159_A390CmbTrfNum = new long[1] ;
		APONTSDOFF159_A33EmpCod = new int[1] ;
		A436CmbAbaChv = "";
		A437CmbAbaCoord = "";
		A412CmbAbaDat = GXutil.nullDate() ;
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A435CmbAbaIntChv = "";
		A434CmbAbaObs = "";
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A432CmbAbaSta = "";
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A409CmbAbaValUnt = DecimalUtil.ZERO ;
		APONTSDOFF164_A407CmbAbaNum = new long[1] ;
		APONTSDOFF164_A33EmpCod = new int[1] ;
		W52SecUserTknTro = "";
		APONTSDOFF166_A407CmbAbaNum = new long[1] ;
		APONTSDOFF166_A33EmpCod = new int[1] ;
		A485LmvChv = "";
		A538LmvCoord = "";
		A472LmvDat = GXutil.nullDate() ;
		A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
		A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
		A526LmvIntChv = "";
		A535LmvObs = "";
		A471LmvSta = "";
		APONTSDOFF171_A470LmvNum = new long[1] ;
		APONTSDOFF171_A33EmpCod = new int[1] ;
		W56EmpTel = "";
		APONTSDOFF173_A470LmvNum = new long[1] ;
		APONTSDOFF173_A33EmpCod = new int[1] ;
		A521DspChv = "";
		A510DspDC = "";
		A505DspDat = GXutil.nullDate() ;
		A507DspDta = GXutil.resetTime( GXutil.nullDate() );
		A515DspDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A518DspDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A506DspHor = GXutil.resetTime( GXutil.nullDate() );
		A520DspIntChv = "";
		A513DspObs = "";
		A508DspQtd = DecimalUtil.ZERO ;
		A504DspSta = "";
		A512DspValTot = DecimalUtil.ZERO ;
		A509DspValUnt = DecimalUtil.ZERO ;
		A1145DspValUntV = DecimalUtil.ZERO ;
		APONTSDOFF178_A503DspNum = new long[1] ;
		APONTSDOFF178_A33EmpCod = new int[1] ;
		APONTSDOFF180_A503DspNum = new long[1] ;
		APONTSDOFF180_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "";
		A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF185_A603RcoChkNum = new long[1] ;
		APONTSDOFF185_A33EmpCod = new int[1] ;
		W68EmpDatLim = GXutil.nullDate() ;
		APONTSDOFF187_A603RcoChkNum = new long[1] ;
		APONTSDOFF187_A33EmpCod = new int[1] ;
		// Table metadata collection, created before the data store so it is non-null once
		// initialize returns.
		gxtablemdata = new StringCollection();
		// The position of each inner array is its cursor index, so the order must stay in step
		// with the statements declared in apontsdofflinedatabase__default. Inserting, removing or
		// reordering an entry shifts every later index, and each cursor would then write into the
		// wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new apontsdofflinedatabase__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				APONTSDOFF3_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF4_A89EmpLogo, APONTSDOFF4_A542EmpBeep
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF6_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF7_A89EmpLogo, APONTSDOFF7_A542EmpBeep
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF11_A89EmpLogo, APONTSDOFF11_A542EmpBeep
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF13_A69CdgCod, APONTSDOFF13_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF15_A69CdgCod, APONTSDOFF15_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF20_A205VeiCod, APONTSDOFF20_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF22_A205VeiCod, APONTSDOFF22_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF27_A228OpeCod, APONTSDOFF27_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF29_A228OpeCod, APONTSDOFF29_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF34_A335DeviceId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF36_A335DeviceId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF41_A321AuditId, APONTSDOFF41_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF43_A321AuditId, APONTSDOFF43_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF48_A1064ApoNum, APONTSDOFF48_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF50_A1064ApoNum, APONTSDOFF50_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF55_A241DstCod, APONTSDOFF55_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF57_A241DstCod, APONTSDOFF57_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF62_A257ObrCod, APONTSDOFF62_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF64_A257ObrCod, APONTSDOFF64_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF69_A1076AtvCod, APONTSDOFF69_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF71_A1076AtvCod, APONTSDOFF71_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF76_A257ObrCod, APONTSDOFF76_A1098RclCod, APONTSDOFF76_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF78_A257ObrCod, APONTSDOFF78_A1098RclCod, APONTSDOFF78_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF83_A6SecUserId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF85_A6SecUserId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF90_A4SecRoleId, APONTSDOFF90_A6SecUserId
				}
				,
				new Object[] {
				APONTSDOFF91_A4SecRoleId, APONTSDOFF91_A6SecUserId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF95_A651ClbCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF97_A651ClbCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF102_A767BtpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF104_A767BtpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF109_A587ImgChv, APONTSDOFF109_A588ImgSeq, APONTSDOFF109_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF110_A589ImgImage
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF112_A587ImgChv, APONTSDOFF112_A588ImgSeq, APONTSDOFF112_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF113_A589ImgImage
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF117_A589ImgImage
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF119_A547RecNum, APONTSDOFF119_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF121_A547RecNum, APONTSDOFF121_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF126_A1SecFunctionalityId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF128_A1SecFunctionalityId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF133_A4SecRoleId, APONTSDOFF133_A1SecFunctionalityId
				}
				,
				new Object[] {
				APONTSDOFF134_A4SecRoleId, APONTSDOFF134_A1SecFunctionalityId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF138_A1098RclCod, APONTSDOFF138_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF140_A1098RclCod, APONTSDOFF140_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF145_A547RecNum, APONTSDOFF145_A1064ApoNum, APONTSDOFF145_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF146_A547RecNum, APONTSDOFF146_A1064ApoNum, APONTSDOFF146_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF150_A289RcoNum, APONTSDOFF150_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF152_A289RcoNum, APONTSDOFF152_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF157_A390CmbTrfNum, APONTSDOFF157_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF159_A390CmbTrfNum, APONTSDOFF159_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF164_A407CmbAbaNum, APONTSDOFF164_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF166_A407CmbAbaNum, APONTSDOFF166_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF171_A470LmvNum, APONTSDOFF171_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF173_A470LmvNum, APONTSDOFF173_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF178_A503DspNum, APONTSDOFF178_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF180_A503DspNum, APONTSDOFF180_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF185_A603RcoChkNum, APONTSDOFF185_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF187_A603RcoChkNum, APONTSDOFF187_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
			}
		);
		// Captured last, once per initialize call. Later uses of Gx_date see the day of
		// initialization, not the day of use.
		Gx_date = GXutil.today() ;
	}

	/**
	 * Left empty. This class keeps no cursors of its own to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	@Override
	public String getSyncVersion()
	{
		// Returns a fixed token, so every instance reports the same sync version. Treat it as
		// opaque and change it only together with the schema it is paired with.
		return "OLdzJdzBgIWPA5TZ7NCswA==";
	}

	/**
	 * Column fields are protected so subclasses or framework code in the package can read and set
	 * them between statements. Their A-number prefixes must match the names the statements bind.
	 */
	protected Date A101EmpCadDta ;
	protected Date A104EmpAltDta ;
	protected String A105EmpCel ;
	protected String A1060ObrObs ;
	protected String A1065ApoSta ;
	protected Date A1066ApoDat ;
	protected Date A1068ApoDtaAtu ;
	protected Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected String A1077AtvDes ;
	protected String A1078AtvSit ;
	protected Date A1082AtvDtaAtu ;
	protected Date A1085AtvDtaCad ;
	protected Date A1088ApoAtvDtaIni ;
	protected Date A1089ApoAtvDtaFin ;
	protected String A1090ApoAtvObs ;
	protected BigDecimal A1093ApoAtvQtd ;
	protected BigDecimal A1094ApoRclVal ;
	protected BigDecimal A1095ApoAtvValTot ;
	protected BigDecimal A1096VeiConsMed ;
	protected String A1099RclDes ;
	protected String A1103RclSit ;
	protected Date A1105RclDtaAtu ;
	protected Date A1108RclDtaCad ;
	protected String A1110ObrRclSit ;
	protected BigDecimal A1111ObrRclVal ;
	protected String A1112ObrRclTipCbr ;
	protected Date A1113ObrRclAtuApo ;
	protected Date A1115ObrRclDtaAtu ;
	protected Date A1118ObrRclDtaCad ;
	protected BigDecimal A1121ObrRclValCus ;
	protected String A1122RclId ;
	protected Date A1127ApoAtvDatFin ;
	protected Date A1129ApoAtvDatIni ;
	protected String A1130RecTip ;
	protected BigDecimal A1132RcoValUntV ;
	protected BigDecimal A1133RcoValTotV ;
	protected String A1134RcoTipCbrV ;
	protected BigDecimal A1139RecTotApo ;
	protected String A1143ApoObs ;
	protected BigDecimal A1145DspValUntV ;
	protected String A1149ApoIntChv ;
	protected Date A1151DeviceUltSyncEnv ;
	protected Date A1152DeviceUltSyncRec ;
	protected String A1154ApoCoord ;
	protected BigDecimal A1157CmbAbaTnfEstLan ;
	protected BigDecimal A1159CmbTrfTnfEstLan ;
	protected BigDecimal A1160CmbTrfTnfDstEstLan ;
	protected String A119CdgCgcCpf ;
	protected String A121CdgRaz ;
	protected String A122CdgSit ;
	protected String A124CdgObs ;
	protected String A125CdgEmail ;
	protected String A127CdgIeRg ;
	protected String A128CdgEnd ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A132CdgTel ;
	protected String A133CdgCel ;
	protected String A134CdgTel2 ;
	protected Date A135CdgDtaCad ;
	protected Date A136CdgDtaAtu ;
	protected String A139CdgFan ;
	protected String A140CdgTipPes ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected Date A149CdgDatExp ;
	protected String A14SecUserName ;
	protected Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected String A155CdgOrgExp ;
	protected String A15SecUserPassword ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected String A208VeiPla ;
	protected String A209VeiDes ;
	protected String A210VeiId ;
	protected String A211VeiPfx ;
	protected String A212VeiTpoCal ;
	protected String A216VeiOpcSync ;
	protected String A217VeiSit ;
	protected BigDecimal A218VeiCom ;
	protected BigDecimal A219VeiAlt ;
	protected BigDecimal A220VeiLar ;
	protected Date A223VeiDtaAtu ;
	protected Date A226VeiDtaCad ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected Date A234OpeDtaAtu ;
	protected Date A237OpeDtaCad ;
	protected Date A239EmpDatLimApp ;
	protected String A242DstDes ;
	protected Date A244DstDtaAtu ;
	protected Date A247DstDtaCad ;
	protected String A258ObrDes ;
	protected String A259ObrSit ;
	protected Date A261ObrDtaCad ;
	protected Date A264ObrDtaAtu ;
	protected BigDecimal A291RcoPeso ;
	protected Date A292RcoDat ;
	protected Date A293RcoHor ;
	protected String A294RcoObs ;
	protected String A303RcoSta ;
	protected String A304RcoCoord ;
	protected Date A306RcoDtaAtu ;
	protected Date A309RcoDtaCad ;
	protected BigDecimal A311RcoVeiCap ;
	protected String A315RcoTipCbr ;
	protected BigDecimal A316RcoValTot ;
	protected String A318RcoIntChv ;
	protected Date A322AuditDate ;
	protected String A323AuditTableName ;
	protected String A324AuditDescription ;
	protected String A326AuditAction ;
}
