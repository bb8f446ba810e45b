package com.selvonia;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.util.UUID;

/**
 * This offline database class declares its column holders as fields. initialize gives every one a
 * non-null default and allocates the per-statement output buffers. It then builds the data store
 * provider that binds those buffers by statement position. The class is final, so that setup order
 * cannot be changed by subclassing.
 */
public final  class tarefassdofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	/**
	 * Each field holds one column value at a time. initialize resets all of them to an empty
	 * string, a null date or zero, and none is left null after it runs.
	 */
	protected java.util.Date A101EmpCadDta ;
	protected java.util.Date A104EmpAltDta ;
	protected String A105EmpCel ;
	protected String A1060ObrObs ;
	protected String A1065ApoSta ;
	protected java.util.Date A1066ApoDat ;
	protected java.util.Date A1068ApoDtaAtu ;
	protected java.util.Date A1071ApoDtaCad ;
	protected String A1073ApoChv ;
	protected java.util.Date A1088ApoAtvDtaIni ;
	protected java.util.Date A1089ApoAtvDtaFin ;
	protected String A1090ApoAtvObs ;
	protected java.math.BigDecimal A1093ApoAtvQtd ;
	protected java.math.BigDecimal A1094ApoRclVal ;
	protected java.math.BigDecimal A1095ApoAtvValTot ;
	protected java.math.BigDecimal A1096VeiConsMed ;
	protected java.util.Date A1127ApoAtvDatFin ;
	protected java.util.Date A1129ApoAtvDatIni ;
	protected java.math.BigDecimal A1132RcoValUntV ;
	protected java.math.BigDecimal A1133RcoValTotV ;
	protected String A1134RcoTipCbrV ;
	protected String A1143ApoObs ;
	protected java.math.BigDecimal A1145DspValUntV ;
	protected String A1149ApoIntChv ;
	protected java.util.Date A1151DeviceUltSyncEnv ;
	protected java.util.Date A1152DeviceUltSyncRec ;
	protected String A1154ApoCoord ;
	protected String A1156CtfCoord ;
	protected java.math.BigDecimal A1157CmbAbaTnfEstLan ;
	protected java.math.BigDecimal A1159CmbTrfTnfEstLan ;
	protected java.math.BigDecimal A1160CmbTrfTnfDstEstLan ;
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
	protected java.util.Date A135CdgDtaCad ;
	protected java.util.Date A136CdgDtaAtu ;
	protected String A139CdgFan ;
	protected String A140CdgTipPes ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected java.util.Date A149CdgDatExp ;
	protected String A14SecUserName ;
	protected java.util.Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected String A155CdgOrgExp ;
	protected String A15SecUserPassword ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected String A198TpvDes ;
	protected java.util.Date A200TpvDtaAtu ;
	protected java.util.Date A203TpvDtaCad ;
	protected String A208VeiPla ;
	protected String A209VeiDes ;
	protected String A210VeiId ;
	protected String A211VeiPfx ;
	protected String A212VeiTpoCal ;
	protected String A216VeiOpcSync ;
	protected String A217VeiSit ;
	protected java.math.BigDecimal A218VeiCom ;
	protected java.math.BigDecimal A219VeiAlt ;
	protected java.math.BigDecimal A220VeiLar ;
	protected java.util.Date A223VeiDtaAtu ;
	protected java.util.Date A226VeiDtaCad ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected java.util.Date A234OpeDtaAtu ;
	protected java.util.Date A237OpeDtaCad ;
	protected java.util.Date A239EmpDatLimApp ;
	protected String A242DstDes ;
	protected java.util.Date A244DstDtaAtu ;
	protected java.util.Date A247DstDtaCad ;
	protected String A258ObrDes ;
	protected String A259ObrSit ;
	protected java.util.Date A261ObrDtaCad ;
	protected java.util.Date A264ObrDtaAtu ;
	protected java.math.BigDecimal A291RcoPeso ;
	protected java.util.Date A292RcoDat ;
	protected java.util.Date A293RcoHor ;
	protected String A294RcoObs ;
	protected String A303RcoSta ;
	protected String A304RcoCoord ;
	protected java.util.Date A306RcoDtaAtu ;
	protected java.util.Date A309RcoDtaCad ;
	protected java.math.BigDecimal A311RcoVeiCap ;
	protected String A315RcoTipCbr ;
	protected java.math.BigDecimal A316RcoValTot ;
	protected String A318RcoIntChv ;
	protected java.util.Date A322AuditDate ;
	protected String A323AuditTableName ;
	protected String A324AuditDescription ;
	protected String A325AuditShortDescription ;
	protected String A326AuditAction ;
	protected String A327AuditIntChv ;
	protected String A330RcoChv ;
	protected String A331AuditCaller ;
	protected String A333OpeEmail ;
	protected String A335DeviceId ;
	protected java.util.Date A338DeviceUltAcesso ;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected String A342DeviceContext ;
	protected String A344DeviceLocalizacao ;
	protected java.util.Date A349RcoDta ;
	protected java.math.BigDecimal A392CmbTrfQtd ;
	protected java.util.Date A393CmbTrfDat ;
	protected java.util.Date A394CmbTrfHor ;
	/**
	 * initialize must run before any statement is executed through the provider. Until it has run,
	 * the provider field and all output buffers are unset. The order inside matters: field
	 * defaults first, buffers next, provider last.
	 */
	@Override
	public void initialize( )
	{
		// A fresh collection is created on every initialize call, so nothing from an earlier call
		// carries over in it.
		gxsyncline = new com.genexus.internet.StringCollection() ;
		// Some date fields default through GXutil.resetTime over the null date, while others, such
		// as the Dat and DatLim fields, take GXutil.nullDate directly. Keep each field on its
		// current pattern so default comparisons stay consistent with values written later.
		A104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		// String columns default to the empty string, so later code can test length or equality
		// without a null check.
		A95EmpBai = "" ;
		A542EmpBeep = "" ;
		A40000EmpBeep_GXI = "" ;
		A101EmpCadDta = GXutil.resetTime( GXutil.nullDate() );
		A105EmpCel = "" ;
		A43EmpCnpj = "" ;
		A94EmpCom = "" ;
		A68EmpDatLim = GXutil.nullDate() ;
		A239EmpDatLimApp = GXutil.nullDate() ;
		A46EmpEml = "" ;
		A92EmpEnd = "" ;
		A44EmpFan = "" ;
		A90EmpIE = "" ;
		A91EmpIM = "" ;
		A89EmpLogo = "" ;
		A45EmpRaz = "" ;
		A98EmpSta = "" ;
		A57EmpSte = "" ;
		A56EmpTel = "" ;
		A41EmpUFCod = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		// Output buffers are one-element arrays. A statement can write a column value into slot 0,
		// and the caller reads it back through the same reference. A length other than 1 is not
		// expected by the paired entry in the provider list.
		TAREFASSDO3_A33EmpCod = new int[1] ;
		// String buffers start as one empty string instead of a null slot. A read before any
		// statement fills them yields "" rather than null.
		TAREFASSDO4_A89EmpLogo = new String[] {""} ;
		TAREFASSDO4_A542EmpBeep = new String[] {""} ;
		// These auxiliary strings start empty like their main fields, so a comparison between the
		// two is defined before any row is read.
		A89EmpLogo_aux = "" ;
		A542EmpBeep_aux = "" ;
		TAREFASSDO6_A33EmpCod = new int[1] ;
		TAREFASSDO7_A89EmpLogo = new String[] {""} ;
		TAREFASSDO7_A542EmpBeep = new String[] {""} ;
		TAREFASSDO11_A89EmpLogo = new String[] {""} ;
		TAREFASSDO11_A542EmpBeep = new String[] {""} ;
		A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A717ClbEmail = "" ;
		A652ClbLogin = "" ;
		A662ClbNom = "" ;
		A720ClbSenha = "" ;
		A710ClbSit = "" ;
		A718ClbTel = "" ;
		TAREFASSDO13_A651ClbCod = new int[1] ;
		// This boolean buffer starts false and is allocated next to its int buffer. It is not in
		// the provider list, where the statement entry carries only the int buffer. Adding it
		// there would change that entry's shape.
		TAREFASSDO13_n651ClbCod = new boolean[] {false} ;
		TAREFASSDO15_A651ClbCod = new int[1] ;
		TAREFASSDO15_n651ClbCod = new boolean[] {false} ;
		A617DeviceAppVer = "" ;
		A342DeviceContext = "" ;
		A340DeviceDes = "" ;
		A335DeviceId = "" ;
		A344DeviceLocalizacao = "" ;
		A341DeviceOpeLogin = "" ;
		A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		// Device identifiers are keys held in String buffers. Their slot starts as "" and is
		// overwritten when a statement yields a row.
		TAREFASSDO20_A335DeviceId = new String[] {""} ;
		W45EmpRaz = "" ;
		TAREFASSDO22_A335DeviceId = new String[] {""} ;
		A326AuditAction = "" ;
		A331AuditCaller = "" ;
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A324AuditDescription = "" ;
		A327AuditIntChv = "" ;
		A325AuditShortDescription = "" ;
		A323AuditTableName = "" ;
		// Audit identifiers use long buffers while company codes use int. A buffer's element type
		// must match the column it receives, or the provider cannot store the value in it.
		TAREFASSDO27_A321AuditId = new long[1] ;
		TAREFASSDO27_A33EmpCod = new int[1] ;
		TAREFASSDO29_A321AuditId = new long[1] ;
		TAREFASSDO29_A33EmpCod = new int[1] ;
		A485LmvChv = "" ;
		A538LmvCoord = "" ;
		A472LmvDat = GXutil.nullDate() ;
		A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
		A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
		A526LmvIntChv = "" ;
		A535LmvObs = "" ;
		A471LmvSta = "" ;
		// Number-and-company pairs are allocated together because each statement entry lists them
		// together. Entry 34 lists the number buffer before the company buffer, and that order is
		// positional.
		TAREFASSDO34_A470LmvNum = new long[1] ;
		TAREFASSDO34_A33EmpCod = new int[1] ;
		W56EmpTel = "" ;
		TAREFASSDO36_A470LmvNum = new long[1] ;
		TAREFASSDO36_A33EmpCod = new int[1] ;
		A502IlmObs = "" ;
		// Decimal fields default to DecimalUtil.ZERO rather than null, so arithmetic or
		// comparisons on an untouched field never hit a NullPointerException.
		A499IlmQtd = DecimalUtil.ZERO ;
		A501IlmValTot = DecimalUtil.ZERO ;
		A500IlmValUnt = DecimalUtil.ZERO ;
		// Three-part buffers, here number, item number and company, match the three-element
		// entries for statements 41 and 43. Dropping one shifts the remaining values into the
		// wrong buffer.
		TAREFASSDO41_A470LmvNum = new long[1] ;
		TAREFASSDO41_A498IlmNum = new int[1] ;
		TAREFASSDO41_A33EmpCod = new int[1] ;
		TAREFASSDO43_A470LmvNum = new long[1] ;
		TAREFASSDO43_A498IlmNum = new int[1] ;
		TAREFASSDO43_A33EmpCod = new int[1] ;
		A684CtfChv = "" ;
		A1156CtfCoord = "" ;
		A658CtfDatPrz = GXutil.nullDate() ;
		A776CtfDatSol = GXutil.nullDate() ;
		A675CtfDes = "" ;
		A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
		A746CtfEquCod = "" ;
		A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
		A659CtfIntChv = "" ;
		A691CtfObs = "" ;
		A748CtfPerFin = "" ;
		A681CtfSta = "" ;
		// Each pair such as 48 and 50 gets its own separate arrays, even with identical types.
		// Sharing one array between two statements would let one overwrite the other's output.
		TAREFASSDO48_A657CtfNum = new long[1] ;
		TAREFASSDO48_A33EmpCod = new int[1] ;
		TAREFASSDO50_A657CtfNum = new long[1] ;
		TAREFASSDO50_A33EmpCod = new int[1] ;
		A672CchDatPrz = GXutil.nullDate() ;
		A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
		A677CchObs = "" ;
		TAREFASSDO55_A657CtfNum = new long[1] ;
		TAREFASSDO55_A660CchNum = new int[1] ;
		TAREFASSDO55_A33EmpCod = new int[1] ;
		TAREFASSDO57_A657CtfNum = new long[1] ;
		TAREFASSDO57_A660CchNum = new int[1] ;
		TAREFASSDO57_A33EmpCod = new int[1] ;
		A219VeiAlt = DecimalUtil.ZERO ;
		A591VeiCapAtuRco = GXutil.nullDate() ;
		A592VeiChv = "" ;
		A218VeiCom = DecimalUtil.ZERO ;
		A1096VeiConsMed = DecimalUtil.ZERO ;
		A209VeiDes = "" ;
		A223VeiDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A226VeiDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A601VeiEmail = "" ;
		A210VeiId = "" ;
		A220VeiLar = DecimalUtil.ZERO ;
		A598VeiLogin = "" ;
		A613VeiObs = "" ;
		A216VeiOpcSync = "" ;
		A211VeiPfx = "" ;
		A208VeiPla = "" ;
		A599VeiSenha = "" ;
		A217VeiSit = "" ;
		A212VeiTpoCal = "" ;
		// The vehicle code has an int buffer and a boolean companion. Only the int buffer and the
		// company buffer reach statements 62 and 64.
		TAREFASSDO62_A205VeiCod = new int[1] ;
		TAREFASSDO62_n205VeiCod = new boolean[] {false} ;
		TAREFASSDO62_A33EmpCod = new int[1] ;
		TAREFASSDO64_A205VeiCod = new int[1] ;
		TAREFASSDO64_n205VeiCod = new boolean[] {false} ;
		TAREFASSDO64_A33EmpCod = new int[1] ;
		A242DstDes = "" ;
		A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A631DstSit = "" ;
		TAREFASSDO69_A241DstCod = new int[1] ;
		TAREFASSDO69_A33EmpCod = new int[1] ;
		W43EmpCnpj = "" ;
		TAREFASSDO71_A241DstCod = new int[1] ;
		TAREFASSDO71_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate() ;
		A609ObrChkSta = "" ;
		A258ObrDes = "" ;
		A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1060ObrObs = "" ;
		A259ObrSit = "" ;
		TAREFASSDO76_A257ObrCod = new int[1] ;
		TAREFASSDO76_n257ObrCod = new boolean[] {false} ;
		TAREFASSDO76_A33EmpCod = new int[1] ;
		W46EmpEml = "" ;
		TAREFASSDO78_A257ObrCod = new int[1] ;
		TAREFASSDO78_n257ObrCod = new boolean[] {false} ;
		TAREFASSDO78_A33EmpCod = new int[1] ;
		A664EquDes = "" ;
		A704EquDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A707EquDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A709EquSit = "" ;
		TAREFASSDO83_A650EquCod = new int[1] ;
		TAREFASSDO83_n650EquCod = new boolean[] {false} ;
		TAREFASSDO85_A650EquCod = new int[1] ;
		TAREFASSDO85_n650EquCod = new boolean[] {false} ;
		A663TarDes = "" ;
		A727TarDesDet = "" ;
		A722TarDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A725TarDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A729TarSit = "" ;
		A728TarVisTar = "" ;
		TAREFASSDO90_A654TarCod = new int[1] ;
		TAREFASSDO90_n654TarCod = new boolean[] {false} ;
		TAREFASSDO90_A33EmpCod = new int[1] ;
		TAREFASSDO92_A654TarCod = new int[1] ;
		TAREFASSDO92_n654TarCod = new boolean[] {false} ;
		TAREFASSDO92_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		A49SecUserEmail = "" ;
		// UUID.fromString parses the literal at run time and throws IllegalArgumentException if it
		// is malformed. Any edit must keep the five-group hexadecimal form, or initialize fails
		// before the provider is built.
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A14SecUserName = "" ;
		A15SecUserPassword = "" ;
		A53SecUserTipAce = "" ;
		A47SecUserTknAce = "" ;
		A52SecUserTknTro = "" ;
		A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
		A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		TAREFASSDO97_A6SecUserId = new int[1] ;
		TAREFASSDO99_A6SecUserId = new int[1] ;
		// Role identifiers are buffered as short, unlike the int user identifiers beside them.
		// Widening one side alone would break the pairing within this statement's buffer entry.
		TAREFASSDO104_A4SecRoleId = new short[1] ;
		TAREFASSDO104_A6SecUserId = new int[1] ;
		TAREFASSDO105_A4SecRoleId = new short[1] ;
		TAREFASSDO105_A6SecUserId = new int[1] ;
		A131CdgBai = "" ;
		A133CdgCel = "" ;
		A119CdgCgcCpf = "" ;
		A130CdgCom = "" ;
		A194CdgCtaAge = "" ;
		A193CdgCtaBan = "" ;
		A612CdgCtaCpf = "" ;
		A195CdgCtaCta = "" ;
		A196CdgCtaTit = "" ;
		A149CdgDatExp = GXutil.nullDate() ;
		A150CdgDatNsc = GXutil.nullDate() ;
		A136CdgDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A135CdgDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A125CdgEmail = "" ;
		A128CdgEnd = "" ;
		A146CdgEstCiv = "" ;
		A139CdgFan = "" ;
		A127CdgIeRg = "" ;
		A594CdgLogin = "" ;
		A148CdgMaeNom = "" ;
		A152CdgNac = "" ;
		A151CdgNat = "" ;
		A124CdgObs = "" ;
		A145CdgOcup = "" ;
		A155CdgOrgExp = "" ;
		A147CdgPaiNom = "" ;
		A121CdgRaz = "" ;
		A595CdgSenha = "" ;
		A122CdgSit = "" ;
		A132CdgTel = "" ;
		A134CdgTel2 = "" ;
		A140CdgTipPes = "" ;
		A81CdgUfCod = "" ;
		A82TpcCod = "" ;
		TAREFASSDO109_A69CdgCod = new int[1] ;
		TAREFASSDO109_A33EmpCod = new int[1] ;
		TAREFASSDO111_A69CdgCod = new int[1] ;
		TAREFASSDO111_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A333OpeEmail = "" ;
		A231OpeLogin = "" ;
		A230OpeNom = "" ;
		A232OpeSenha = "" ;
		A229OpeSit = "" ;
		TAREFASSDO116_A228OpeCod = new int[1] ;
		TAREFASSDO116_A33EmpCod = new int[1] ;
		TAREFASSDO118_A228OpeCod = new int[1] ;
		TAREFASSDO118_A33EmpCod = new int[1] ;
		A198TpvDes = "" ;
		A200TpvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A203TpvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		TAREFASSDO123_A197TpvCod = new int[1] ;
		TAREFASSDO123_A33EmpCod = new int[1] ;
		TAREFASSDO125_A197TpvCod = new int[1] ;
		TAREFASSDO125_A33EmpCod = new int[1] ;
		A767BtpCod = "" ;
		A768BtpDes = "" ;
		// These key buffers hold strings because this code column is a string, not a number like
		// the other codes.
		TAREFASSDO130_A767BtpCod = new String[] {""} ;
		TAREFASSDO132_A767BtpCod = new String[] {""} ;
		A587ImgChv = "" ;
		A590ImgCoord = "" ;
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		A589ImgImage = "" ;
		A40001ImgImage_GXI = "" ;
		// The image key, sequence and company buffers go together to statements 137 and 140. The
		// image content buffers are separate entries, 138, 141 and 145, each a single string slot.
		TAREFASSDO137_A587ImgChv = new String[] {""} ;
		TAREFASSDO137_A588ImgSeq = new short[1] ;
		TAREFASSDO137_A33EmpCod = new int[1] ;
		TAREFASSDO138_A589ImgImage = new String[] {""} ;
		A589ImgImage_aux = "" ;
		TAREFASSDO140_A587ImgChv = new String[] {""} ;
		TAREFASSDO140_A588ImgSeq = new short[1] ;
		TAREFASSDO140_A33EmpCod = new int[1] ;
		TAREFASSDO141_A589ImgImage = new String[] {""} ;
		TAREFASSDO145_A589ImgImage = new String[] {""} ;
		// Statements 147 and 148 each receive the team and collaborator code buffers together.
		// Their boolean companions are allocated but not passed.
		TAREFASSDO147_A650EquCod = new int[1] ;
		TAREFASSDO147_n650EquCod = new boolean[] {false} ;
		TAREFASSDO147_A651ClbCod = new int[1] ;
		TAREFASSDO147_n651ClbCod = new boolean[] {false} ;
		TAREFASSDO148_A650EquCod = new int[1] ;
		TAREFASSDO148_n650EquCod = new boolean[] {false} ;
		TAREFASSDO148_A651ClbCod = new int[1] ;
		TAREFASSDO148_n651ClbCod = new boolean[] {false} ;
		A666ChkDes = "" ;
		A732ChkDesDet = "" ;
		A734ChkDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A737ChkDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A671ChkSit = "" ;
		TAREFASSDO152_A654TarCod = new int[1] ;
		TAREFASSDO152_n654TarCod = new boolean[] {false} ;
		TAREFASSDO152_A655ChkCod = new int[1] ;
		TAREFASSDO152_A33EmpCod = new int[1] ;
		TAREFASSDO154_A654TarCod = new int[1] ;
		TAREFASSDO154_n654TarCod = new boolean[] {false} ;
		TAREFASSDO154_A655ChkCod = new int[1] ;
		TAREFASSDO154_A33EmpCod = new int[1] ;
		A8SecFunctionalityDescription = "" ;
		A3SecFunctionalityKey = "" ;
		// Functionality identifiers are long buffers. Statements 166 and 167 pair them with short
		// role buffers, in role-then-functionality order.
		TAREFASSDO159_A1SecFunctionalityId = new long[1] ;
		TAREFASSDO161_A1SecFunctionalityId = new long[1] ;
		TAREFASSDO166_A4SecRoleId = new short[1] ;
		TAREFASSDO166_A1SecFunctionalityId = new long[1] ;
		TAREFASSDO167_A4SecRoleId = new short[1] ;
		TAREFASSDO167_A1SecFunctionalityId = new long[1] ;
		A618RcoChkInfCoord = "" ;
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		A330RcoChv = "" ;
		A304RcoCoord = "" ;
		A292RcoDat = GXutil.nullDate() ;
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A318RcoIntChv = "" ;
		A294RcoObs = "" ;
		A614RcoObsOpe = "" ;
		A291RcoPeso = DecimalUtil.ZERO ;
		A303RcoSta = "" ;
		A315RcoTipCbr = "" ;
		A1134RcoTipCbrV = "" ;
		A316RcoValTot = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		A311RcoVeiCap = DecimalUtil.ZERO ;
		// Record numbers use long buffers, in the same number-then-company order as the other
		// record-type statements.
		TAREFASSDO171_A289RcoNum = new long[1] ;
		TAREFASSDO171_A33EmpCod = new int[1] ;
		TAREFASSDO173_A289RcoNum = new long[1] ;
		TAREFASSDO173_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate() ;
		A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
		A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
		A627CmbTrfObs = "" ;
		A392CmbTrfQtd = DecimalUtil.ZERO ;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
		TAREFASSDO178_A390CmbTrfNum = new long[1] ;
		TAREFASSDO178_A33EmpCod = new int[1] ;
		// This uses the same parse as the other UUID default, so the same format rule applies.
		// Both defaults must stay well-formed for initialize to finish.
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		TAREFASSDO180_A390CmbTrfNum = new long[1] ;
		TAREFASSDO180_A33EmpCod = new int[1] ;
		A436CmbAbaChv = "" ;
		A437CmbAbaCoord = "" ;
		A412CmbAbaDat = GXutil.nullDate() ;
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A435CmbAbaIntChv = "" ;
		A434CmbAbaObs = "" ;
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A432CmbAbaSta = "" ;
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A409CmbAbaValUnt = DecimalUtil.ZERO ;
		TAREFASSDO185_A407CmbAbaNum = new long[1] ;
		TAREFASSDO185_A33EmpCod = new int[1] ;
		W52SecUserTknTro = "" ;
		TAREFASSDO187_A407CmbAbaNum = new long[1] ;
		TAREFASSDO187_A33EmpCod = new int[1] ;
		A521DspChv = "" ;
		A510DspDC = "" ;
		A505DspDat = GXutil.nullDate() ;
		A507DspDta = GXutil.resetTime( GXutil.nullDate() );
		A515DspDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A518DspDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A506DspHor = GXutil.resetTime( GXutil.nullDate() );
		A520DspIntChv = "" ;
		A513DspObs = "" ;
		A508DspQtd = DecimalUtil.ZERO ;
		A504DspSta = "" ;
		A512DspValTot = DecimalUtil.ZERO ;
		A509DspValUnt = DecimalUtil.ZERO ;
		A1145DspValUntV = DecimalUtil.ZERO ;
		TAREFASSDO192_A503DspNum = new long[1] ;
		TAREFASSDO192_A33EmpCod = new int[1] ;
		TAREFASSDO194_A503DspNum = new long[1] ;
		TAREFASSDO194_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "" ;
		A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
		TAREFASSDO199_A603RcoChkNum = new long[1] ;
		TAREFASSDO199_A33EmpCod = new int[1] ;
		// This working date starts as the null date, like the date field it shadows, so
		// comparisons between the two are defined from the start.
		W68EmpDatLim = GXutil.nullDate() ;
		TAREFASSDO201_A603RcoChkNum = new long[1] ;
		TAREFASSDO201_A33EmpCod = new int[1] ;
		A1127ApoAtvDatFin = GXutil.nullDate() ;
		A1129ApoAtvDatIni = GXutil.nullDate() ;
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
		A1090ApoAtvObs = "" ;
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1073ApoChv = "" ;
		A1154ApoCoord = "" ;
		A1066ApoDat = GXutil.nullDate() ;
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1149ApoIntChv = "" ;
		A1143ApoObs = "" ;
		A1094ApoRclVal = DecimalUtil.ZERO ;
		A1065ApoSta = "" ;
		TAREFASSDO206_A1064ApoNum = new long[1] ;
		TAREFASSDO206_A33EmpCod = new int[1] ;
		TAREFASSDO208_A1064ApoNum = new long[1] ;
		TAREFASSDO208_A33EmpCod = new int[1] ;
		// The provider below keeps the array objects passed in, not copies of their contents.
		// Every output buffer must therefore be allocated before the provider is built.
		// Reassigning a buffer field afterwards would leave the provider filling the old array
		// while this class reads the new one. The empty inner arrays hold statement positions too.
		// Removing or reordering any entry shifts every later statement onto the wrong buffers.
		gxtablemdata = new com.genexus.internet.StringCollection() ;
		// One output buffer array per data store statement, in statement order
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new tarefassdofflinedatabase__default(),
			new Object[] {
				new Object[] {
				}
				, new Object[] {
				TAREFASSDO3_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO4_A89EmpLogo, TAREFASSDO4_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO6_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO7_A89EmpLogo, TAREFASSDO7_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO11_A89EmpLogo, TAREFASSDO11_A542EmpBeep
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO13_A651ClbCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO15_A651ClbCod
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
				TAREFASSDO20_A335DeviceId
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO22_A335DeviceId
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
				TAREFASSDO27_A321AuditId, TAREFASSDO27_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO29_A321AuditId, TAREFASSDO29_A33EmpCod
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
				TAREFASSDO34_A470LmvNum, TAREFASSDO34_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO36_A470LmvNum, TAREFASSDO36_A33EmpCod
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
				TAREFASSDO41_A470LmvNum, TAREFASSDO41_A498IlmNum, TAREFASSDO41_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO43_A470LmvNum, TAREFASSDO43_A498IlmNum, TAREFASSDO43_A33EmpCod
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
				TAREFASSDO48_A657CtfNum, TAREFASSDO48_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO50_A657CtfNum, TAREFASSDO50_A33EmpCod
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
				TAREFASSDO55_A657CtfNum, TAREFASSDO55_A660CchNum, TAREFASSDO55_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO57_A657CtfNum, TAREFASSDO57_A660CchNum, TAREFASSDO57_A33EmpCod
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
				TAREFASSDO62_A205VeiCod, TAREFASSDO62_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO64_A205VeiCod, TAREFASSDO64_A33EmpCod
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
				TAREFASSDO69_A241DstCod, TAREFASSDO69_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO71_A241DstCod, TAREFASSDO71_A33EmpCod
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
				TAREFASSDO76_A257ObrCod, TAREFASSDO76_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO78_A257ObrCod, TAREFASSDO78_A33EmpCod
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
				TAREFASSDO83_A650EquCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO85_A650EquCod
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
				TAREFASSDO90_A654TarCod, TAREFASSDO90_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO92_A654TarCod, TAREFASSDO92_A33EmpCod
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
				TAREFASSDO97_A6SecUserId
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO99_A6SecUserId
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
				TAREFASSDO104_A4SecRoleId, TAREFASSDO104_A6SecUserId
				}
				, new Object[] {
				TAREFASSDO105_A4SecRoleId, TAREFASSDO105_A6SecUserId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO109_A69CdgCod, TAREFASSDO109_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO111_A69CdgCod, TAREFASSDO111_A33EmpCod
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
				TAREFASSDO116_A228OpeCod, TAREFASSDO116_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO118_A228OpeCod, TAREFASSDO118_A33EmpCod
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
				TAREFASSDO123_A197TpvCod, TAREFASSDO123_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO125_A197TpvCod, TAREFASSDO125_A33EmpCod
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
				TAREFASSDO130_A767BtpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO132_A767BtpCod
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
				TAREFASSDO137_A587ImgChv, TAREFASSDO137_A588ImgSeq, TAREFASSDO137_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO138_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO140_A587ImgChv, TAREFASSDO140_A588ImgSeq, TAREFASSDO140_A33EmpCod
				}
				, new Object[] {
				TAREFASSDO141_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO145_A589ImgImage
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO147_A650EquCod, TAREFASSDO147_A651ClbCod
				}
				, new Object[] {
				TAREFASSDO148_A650EquCod, TAREFASSDO148_A651ClbCod
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO152_A654TarCod, TAREFASSDO152_A655ChkCod, TAREFASSDO152_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO154_A654TarCod, TAREFASSDO154_A655ChkCod, TAREFASSDO154_A33EmpCod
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
				TAREFASSDO159_A1SecFunctionalityId
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO161_A1SecFunctionalityId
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
				TAREFASSDO166_A4SecRoleId, TAREFASSDO166_A1SecFunctionalityId
				}
				, new Object[] {
				TAREFASSDO167_A4SecRoleId, TAREFASSDO167_A1SecFunctionalityId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO171_A289RcoNum, TAREFASSDO171_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO173_A289RcoNum, TAREFASSDO173_A33EmpCod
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
				TAREFASSDO178_A390CmbTrfNum, TAREFASSDO178_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO180_A390CmbTrfNum, TAREFASSDO180_A33EmpCod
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
				TAREFASSDO185_A407CmbAbaNum, TAREFASSDO185_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO187_A407CmbAbaNum, TAREFASSDO187_A33EmpCod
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
				TAREFASSDO192_A503DspNum, TAREFASSDO192_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO194_A503DspNum, TAREFASSDO194_A33EmpCod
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
				TAREFASSDO199_A603RcoChkNum, TAREFASSDO199_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO201_A603RcoChkNum, TAREFASSDO201_A33EmpCod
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
				TAREFASSDO206_A1064ApoNum, TAREFASSDO206_A33EmpCod
				}
				, new Object[] {
				}
				, new Object[] {
				TAREFASSDO208_A1064ApoNum, TAREFASSDO208_A33EmpCod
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

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * This overrides the version accessor of the offline database base class. Callers get the
	 * literal below unchanged.
	 */
	@Override
	public String getSyncVersion( )
	{
		// The version token is returned as a fixed literal, so every instance reports the same
		// value. Changing the literal changes what this method reports and nothing else in this
		// class. Treat it as opaque: nothing here builds, parses or checks it.
		return "Z0LQnYa2spWux0zDruLgaA==";
	}

}
