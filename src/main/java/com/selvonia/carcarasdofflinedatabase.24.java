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
 * Offline store that holds one working field per synchronized column, across tables such as Emp,
 * Cdg, Vei, Ope, Rco and Apo. initialize() gives each field a non-null default, and it builds the
 * DataStoreProvider that reads and writes through them.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase {
	/**
	 * Fields declared here take their starting values in initialize(). Until that method runs they
	 * are null, so code that reads them before initialize() must handle null.
	 */
	protected Date A1017GcuDtaAtu;
	protected Date A1019GcuDtaCad;
	protected Date A101EmpCadDta;
	protected Date A104EmpAltDta;
	protected String A1052TmaSit;
	protected String A1054BicSit;
	protected String A1055TnqSit;
	protected String A105EmpCel;
	protected String A1060ObrObs;
	protected BigDecimal A1061ObrDstValTonV;
	protected BigDecimal A1062ObrDstValM3V;
	protected BigDecimal A1063ObrDstValQtdV;
	protected String A1065ApoSta;
	protected Date A1066ApoDat;
	protected Date A1068ApoDtaAtu;
	protected Date A1071ApoDtaCad;
	protected String A1073ApoChv;
	protected Date A1088ApoAtvDtaIni;
	protected Date A1089ApoAtvDtaFin;
	protected String A1090ApoAtvObs;
	protected BigDecimal A1093ApoAtvQtd;
	protected BigDecimal A1094ApoRclVal;
	protected BigDecimal A1095ApoAtvValTot;
	protected BigDecimal A1096VeiConsMed;
	protected Date A1127ApoAtvDatFin;
	protected Date A1129ApoAtvDatIni;
	protected String A1130RecTip;
	protected String A1131ObrDstTipCbrV;
	protected BigDecimal A1132RcoValUntV;
	protected BigDecimal A1133RcoValTotV;
	protected String A1134RcoTipCbrV;
	protected BigDecimal A1139RecTotApo;
	protected String A1143ApoObs;
	protected BigDecimal A1144TpdValUntV;
	protected BigDecimal A1145DspValUntV;
	protected String A1149ApoIntChv;
	protected Date A1151DeviceUltSyncEnv;
	protected Date A1152DeviceUltSyncRec;
	protected String A1154ApoCoord;
	protected String A1156CtfCoord;
	protected BigDecimal A1157CmbAbaTnfEstLan;
	protected BigDecimal A1158CmbEntTnfEstLan;
	protected BigDecimal A1159CmbTrfTnfEstLan;
	protected BigDecimal A1160CmbTrfTnfDstEstLan;
	protected String A119CdgCgcCpf;
	protected String A121CdgRaz;
	protected String A122CdgSit;
	protected String A124CdgObs;
	protected String A125CdgEmail;
	protected String A127CdgIeRg;
	protected String A128CdgEnd;
	protected String A130CdgCom;
	protected String A131CdgBai;
	protected String A132CdgTel;
	protected String A133CdgCel;
	protected String A134CdgTel2;
	protected Date A135CdgDtaCad;
	protected Date A136CdgDtaAtu;
	protected String A139CdgFan;
	protected String A140CdgTipPes;
	protected String A145CdgOcup;
	protected String A146CdgEstCiv;
	protected String A147CdgPaiNom;
	protected String A148CdgMaeNom;
	protected Date A149CdgDatExp;
	protected String A14SecUserName;
	protected Date A150CdgDatNsc;
	protected String A151CdgNat;
	protected String A152CdgNac;
	protected String A155CdgOrgExp;
	protected String A15SecUserPassword;
	protected String A170CtrUsuNom;
	protected Date A171CtrUltAtu;
	protected String A173CtrFinNom;
	protected String A174CtrFinCgo;
	protected String A193CdgCtaBan;
	protected String A194CdgCtaAge;
	protected String A195CdgCtaCta;
	protected String A196CdgCtaTit;
	protected String A198TpvDes;
	protected Date A200TpvDtaAtu;
	protected Date A203TpvDtaCad;
	protected String A208VeiPla;
	protected String A209VeiDes;
	protected String A210VeiId;
	protected String A211VeiPfx;
	protected String A212VeiTpoCal;
	protected String A216VeiOpcSync;
	protected String A217VeiSit;
	protected BigDecimal A218VeiCom;
	protected BigDecimal A219VeiAlt;
	protected BigDecimal A220VeiLar;
	protected Date A223VeiDtaAtu;
	protected Date A226VeiDtaCad;
	protected String A229OpeSit;
	protected String A230OpeNom;
	protected String A231OpeLogin;
	protected String A232OpeSenha;
	protected Date A234OpeDtaAtu;
	protected Date A237OpeDtaCad;
	protected Date A239EmpDatLimApp;
	protected String A242DstDes;
	protected Date A244DstDtaAtu;
	protected Date A247DstDtaCad;
	protected String A250TmaDes;
	protected Date A252TmaDtaAtu;
	protected Date A255TmaDtaCad;
	protected String A258ObrDes;
	protected String A259ObrSit;
	protected Date A261ObrDtaCad;
	protected Date A264ObrDtaAtu;
	protected String A270ObrOriDes;
	protected Date A272ObrOriDtaCad;
	protected Date A275ObrOriDtaAtu;
	protected Date A277ObrDstTempo;
	protected BigDecimal A278ObrDstValTon;
	protected BigDecimal A279ObrDstValM3;
	protected String A281ObrDstTipCbr;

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
