package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure that loads the attributes of a record, read through two cursors, into an auditing
 * object and hands that object back through aP1.
 */
public final  class loadauditctarefas extends GXProcedure implements IGxProcedure
{
	private String A1156CtfCoord ;
	private String A208VeiPla ;
	private String A210VeiId ;
	private String A217VeiSit ;
	private String A259ObrSit ;
	private String A45EmpRaz ;
	private Date A658CtfDatPrz ;
	private String A659CtfIntChv ;
	private String A663TarDes ;
	private Date A667CtfDtaSol ;
	private String A675CtfDes ;
	private String A681CtfSta ;
	private Date A682CtfDtaFin ;
	private String A684CtfChv ;
	private Date A685CtfFinTarDta ;
	private Date A688CtfDtaPrz ;
	private String A691CtfObs ;
	private String A692CtfClbNomSol ;
	private String A710ClbSit ;
	private String A727TarDesDet ;
	private String A729TarSit ;
	private Date A741CtfDtaAtu ;
	private String A742CtfInfAtu ;
	private Date A744CtfDtaCad ;
	private String A745CtfInfCad ;
	private String A746CtfEquCod ;
	private String A747CtfStaPen ;
	private String A748CtfPerFin ;
	private String A749CtfEquPsq ;
	private BigDecimal A760CtfPerCch ;
	private String A765CtfStaDes ;
	private Date A776CtfDatSol ;
	private SdtAuditingObject AV11AuditingObject ;
	private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
	private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
	private String GXt_char1 ;
	private BigDecimal GXt_decimal5 ;
	private String[] GXv_char2 ;
	private BigDecimal[] GXv_decimal6 ;
	private int[] GXv_int4 ;
	/**
	 * Each cursor column gets a one-element array so the data store can write the current row's
	 * value into slot 0. Callers read element 0 after each fetch.
	 */
	private String[] P00EC2_A1156CtfCoord ;
	private int[] P00EC2_A205VeiCod ;
	private String[] P00EC2_A208VeiPla ;
	private String[] P00EC2_A210VeiId ;
	private String[] P00EC2_A217VeiSit ;
	private int[] P00EC2_A257ObrCod ;
	private String[] P00EC2_A259ObrSit ;
	private int[] P00EC2_A33EmpCod ;
	private String[] P00EC2_A45EmpRaz ;
	private int[] P00EC2_A650EquCod ;
	private int[] P00EC2_A651ClbCod ;
	private int[] P00EC2_A654TarCod ;
	private long[] P00EC2_A657CtfNum ;
	private Date[] P00EC2_A658CtfDatPrz ;
	private String[] P00EC2_A659CtfIntChv ;
	private String[] P00EC2_A663TarDes ;
	private Date[] P00EC2_A667CtfDtaSol ;
	private int[] P00EC2_A673TarFinTarCod ;
	private String[] P00EC2_A675CtfDes ;
	private String[] P00EC2_A681CtfSta ;
	private Date[] P00EC2_A682CtfDtaFin ;
	private String[] P00EC2_A684CtfChv ;
	private Date[] P00EC2_A685CtfFinTarDta ;
	private int[] P00EC2_A686TarEquCod ;
	private short[] P00EC2_A687TarPrzDias ;
	private Date[] P00EC2_A688CtfDtaPrz ;
	private int[] P00EC2_A689CtfClbCodSol ;
	private int[] P00EC2_A690TarClbCod ;
	private String[] P00EC2_A691CtfObs ;
	private String[] P00EC2_A692CtfClbNomSol ;
	private String[] P00EC2_A710ClbSit ;
	private String[] P00EC2_A727TarDesDet ;
	private String[] P00EC2_A729TarSit ;
	private short[] P00EC2_A731TarAleDias ;
	private int[] P00EC2_A740CtfUsuCod ;
	private Date[] P00EC2_A741CtfDtaAtu ;
	private int[] P00EC2_A743CtfUsuCad ;
	private Date[] P00EC2_A744CtfDtaCad ;
	private String[] P00EC2_A746CtfEquCod ;
	private String[] P00EC2_A748CtfPerFin ;
	private boolean[] P00EC2_A774TarOpcVei ;
	private boolean[] P00EC2_A775TarOpcObr ;
	private Date[] P00EC2_A776CtfDatSol ;
	/**
	 * The n-prefixed flags mark the matching column as database null for the current row. The
	 * paired value array then holds only its default, so read the flag before using that value.
	 */
	private boolean[] P00EC2_n205VeiCod ;
	private boolean[] P00EC2_n257ObrCod ;
	private boolean[] P00EC2_n650EquCod ;
	private boolean[] P00EC2_n651ClbCod ;
	private boolean[] P00EC2_n654TarCod ;
	private boolean[] P00EC2_n689CtfClbCodSol ;
	private boolean[] P00EC2_n692CtfClbNomSol ;
	private String[] P00EC3_A1156CtfCoord ;
	private int[] P00EC3_A205VeiCod ;
	private String[] P00EC3_A208VeiPla ;
	private String[] P00EC3_A210VeiId ;
	private String[] P00EC3_A217VeiSit ;
	private int[] P00EC3_A257ObrCod ;
	private String[] P00EC3_A259ObrSit ;
	private int[] P00EC3_A33EmpCod ;
	private String[] P00EC3_A45EmpRaz ;
	private int[] P00EC3_A650EquCod ;
	private int[] P00EC3_A651ClbCod ;
	private int[] P00EC3_A654TarCod ;
	private long[] P00EC3_A657CtfNum ;
	/**
	 * aP1 is the caller's output holder. Only element 0 is written, and only in cleanup.
	 */
	private SdtAuditingObject[] aP1 ;

	/**
	 * Runs when the procedure finishes. It publishes the result first, then releases cursors, then
	 * ends the application context.
	 */
	@Override
	protected void cleanup( )
	{
		// The audit object is copied into the caller's single-slot holder before the cursors close
		// and the program exits. Moving this line after exitApplication could leave the caller
		// without a result.
		aP1[0] = loadauditctarefas.this.AV11AuditingObject;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// The command buffer starts empty and is filled only when a statement is built.
		scmdbuf = "";
		P00EC2_A45EmpRaz = new String[] {""} ;
		// GXutil.nullDate() is the empty-date value, not a Java null. Code that tests these
		// buffers for an unset date must compare against it rather than against null.
		P00EC2_A667CtfDtaSol = new Date[] {GXutil.nullDate()} ;
		P00EC2_A776CtfDatSol = new Date[] {GXutil.nullDate()} ;
		P00EC2_A689CtfClbCodSol = new int[1] ;
		P00EC2_n689CtfClbCodSol = new boolean[] {false} ;
		P00EC2_A688CtfDtaPrz = new Date[] {GXutil.nullDate()} ;
		P00EC2_A682CtfDtaFin = new Date[] {GXutil.nullDate()} ;
		P00EC2_A654TarCod = new int[1] ;
		P00EC2_n654TarCod = new boolean[] {false} ;
		P00EC2_A729TarSit = new String[] {""} ;
		P00EC2_A663TarDes = new String[] {""} ;
		P00EC2_A727TarDesDet = new String[] {""} ;
		P00EC2_A686TarEquCod = new int[1] ;
		P00EC2_A690TarClbCod = new int[1] ;
		P00EC2_A687TarPrzDias = new short[1] ;
		P00EC2_A673TarFinTarCod = new int[1] ;
		P00EC2_A774TarOpcVei = new boolean[] {false} ;
		P00EC2_A775TarOpcObr = new boolean[] {false} ;
		P00EC2_A651ClbCod = new int[1] ;
		P00EC2_n651ClbCod = new boolean[] {false} ;
		P00EC2_A710ClbSit = new String[] {""} ;
		P00EC2_A650EquCod = new int[1] ;
		P00EC2_n650EquCod = new boolean[] {false} ;
		P00EC2_A205VeiCod = new int[1] ;
		P00EC2_n205VeiCod = new boolean[] {false} ;
		P00EC2_A210VeiId = new String[] {""} ;
		P00EC2_A208VeiPla = new String[] {""} ;
		P00EC2_A217VeiSit = new String[] {""} ;
		P00EC2_A257ObrCod = new int[1] ;
		P00EC2_n257ObrCod = new boolean[] {false} ;
		P00EC2_A259ObrSit = new String[] {""} ;
		P00EC2_A675CtfDes = new String[] {""} ;
		P00EC2_A1156CtfCoord = new String[] {""} ;
		P00EC2_A746CtfEquCod = new String[] {""} ;
		P00EC2_A748CtfPerFin = new String[] {""} ;
		P00EC2_A691CtfObs = new String[] {""} ;
		P00EC2_A684CtfChv = new String[] {""} ;
		P00EC2_A685CtfFinTarDta = new Date[] {GXutil.nullDate()} ;
		P00EC2_A659CtfIntChv = new String[] {""} ;
		P00EC2_A692CtfClbNomSol = new String[] {""} ;
		P00EC2_n692CtfClbNomSol = new boolean[] {false} ;
		P00EC2_A743CtfUsuCad = new int[1] ;
		P00EC2_A744CtfDtaCad = new Date[] {GXutil.nullDate()} ;
		P00EC2_A740CtfUsuCod = new int[1] ;
		P00EC2_A741CtfDtaAtu = new Date[] {GXutil.nullDate()} ;
		P00EC2_A657CtfNum = new long[1] ;
		P00EC2_A33EmpCod = new int[1] ;
		P00EC2_A731TarAleDias = new short[1] ;
		P00EC2_A658CtfDatPrz = new Date[] {GXutil.nullDate()} ;
		P00EC2_A681CtfSta = new String[] {""} ;
		A45EmpRaz = "";
		// resetTime drops the time of day from the empty date. This keeps these date-only
		// attributes in the same form as values loaded from the row, so equality checks between
		// them still hold.
		A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
		// These two attributes keep the plain empty date without resetTime. Their values may carry
		// a time part, and their defaults stay in that form.
		A776CtfDatSol = GXutil.nullDate();
		A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A729TarSit = "";
		A663TarDes = "";
		A727TarDesDet = "";
		A710ClbSit = "";
		A210VeiId = "";
		A208VeiPla = "";
		A217VeiSit = "";
		A259ObrSit = "";
		A675CtfDes = "";
		A1156CtfCoord = "";
		A746CtfEquCod = "";
		A748CtfPerFin = "";
		A691CtfObs = "";
		A684CtfChv = "";
		A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
		A659CtfIntChv = "";
		A692CtfClbNomSol = "";
		A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A658CtfDatPrz = GXutil.nullDate();
		A681CtfSta = "";
		A749CtfEquPsq = "";
		A747CtfStaPen = "";
		A765CtfStaDes = "";
		// The percentage starts at DecimalUtil.ZERO rather than null, so later arithmetic or
		// formatting on it never meets a missing value.
		A760CtfPerCch = DecimalUtil.ZERO;
		A742CtfInfAtu = "";
		A745CtfInfCad = "";
		// One record item and one attribute item are created up front. They are reused as the
		// current entry while the audit object is filled, not created again for each attribute.
		AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		// The second cursor has a full set of its own buffers, separate from the first cursor's.
		// Reading one cursor therefore never overwrites values that were fetched by the other.
		P00EC3_A45EmpRaz = new String[] {""} ;
		P00EC3_A667CtfDtaSol = new Date[] {GXutil.nullDate()} ;
		P00EC3_A776CtfDatSol = new Date[] {GXutil.nullDate()} ;
		P00EC3_A689CtfClbCodSol = new int[1] ;
		P00EC3_n689CtfClbCodSol = new boolean[] {false} ;
		P00EC3_A688CtfDtaPrz = new Date[] {GXutil.nullDate()} ;
		P00EC3_A682CtfDtaFin = new Date[] {GXutil.nullDate()} ;
		P00EC3_A654TarCod = new int[1] ;
		P00EC3_n654TarCod = new boolean[] {false} ;
		P00EC3_A729TarSit = new String[] {""} ;
		P00EC3_A663TarDes = new String[] {""} ;
		P00EC3_A727TarDesDet = new String[] {""} ;
		P00EC3_A686TarEquCod = new int[1] ;
		P00EC3_A690TarClbCod = new int[1] ;
		P00EC3_A687TarPrzDias = new short[1] ;
		P00EC3_A673TarFinTarCod = new int[1] ;
		P00EC3_A774TarOpcVei = new boolean[] {false} ;
		P00EC3_A775TarOpcObr = new boolean[] {false} ;
		P00EC3_A651ClbCod = new int[1] ;
		P00EC3_n651ClbCod = new boolean[] {false} ;
		P00EC3_A710ClbSit = new String[] {""} ;
		P00EC3_A650EquCod = new int[1] ;
		P00EC3_n650EquCod = new boolean[] {false} ;
		P00EC3_A205VeiCod = new int[1] ;
		P00EC3_n205VeiCod = new boolean[] {false} ;
		P00EC3_A210VeiId = new String[] {""} ;
		P00EC3_A208VeiPla = new String[] {""} ;
		P00EC3_A217VeiSit = new String[] {""} ;
		P00EC3_A257ObrCod = new int[1] ;
		P00EC3_n257ObrCod = new boolean[] {false} ;
		P00EC3_A259ObrSit = new String[] {""} ;
		P00EC3_A675CtfDes = new String[] {""} ;
		P00EC3_A1156CtfCoord = new String[] {""} ;
		P00EC3_A746CtfEquCod = new String[] {""} ;
		P00EC3_A748CtfPerFin = new String[] {""} ;
		P00EC3_A691CtfObs = new String[] {""} ;
		P00EC3_A684CtfChv = new String[] {""} ;
		P00EC3_A685CtfFinTarDta = new Date[] {GXutil.nullDate()} ;
		P00EC3_A659CtfIntChv = new String[] {""} ;
		P00EC3_A692CtfClbNomSol = new String[] {""} ;
		P00EC3_n692CtfClbNomSol = new boolean[] {false} ;
		P00EC3_A743CtfUsuCad = new int[1] ;
		P00EC3_A744CtfDtaCad = new Date[] {GXutil.nullDate()} ;
		P00EC3_A740CtfUsuCod = new int[1] ;
		P00EC3_A741CtfDtaAtu = new Date[] {GXutil.nullDate()} ;
		P00EC3_A657CtfNum = new long[1] ;
		P00EC3_A33EmpCod = new int[1] ;
		P00EC3_A731TarAleDias = new short[1] ;
		P00EC3_A658CtfDatPrz = new Date[] {GXutil.nullDate()} ;
		P00EC3_A681CtfSta = new String[] {""} ;
		// Single-slot holders for output parameters of helper calls. The matching GXt_ scratch
		// values receive the result from slot 0 after each call.
		GXv_int4 = new int[1] ;
		GXt_decimal5 = DecimalUtil.ZERO;
		GXv_decimal6 = new BigDecimal[1] ;
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		// Each inner array lists one cursor's output buffers in the order its columns come back,
		// so the first cursor fills the P00EC2 buffers and the second fills the P00EC3 buffers.
		// Adding, removing or reordering an entry here without changing the query the same way
		// puts values into the wrong fields or fails on a type mismatch.
		pr_default = new DataStoreProvider(context, remoteHandle, new loadauditctarefas__default(),
			new Object[] {
				new Object[] {
				P00EC2_A45EmpRaz, P00EC2_A667CtfDtaSol, P00EC2_A776CtfDatSol, P00EC2_A689CtfClbCodSol, P00EC2_n689CtfClbCodSol, P00EC2_A688CtfDtaPrz, P00EC2_A682CtfDtaFin, P00EC2_A654TarCod, P00EC2_n654TarCod, P00EC2_A729TarSit,
				P00EC2_A663TarDes, P00EC2_A727TarDesDet, P00EC2_A686TarEquCod, P00EC2_A690TarClbCod, P00EC2_A687TarPrzDias, P00EC2_A673TarFinTarCod, P00EC2_A774TarOpcVei, P00EC2_A775TarOpcObr, P00EC2_A651ClbCod, P00EC2_n651ClbCod,
				P00EC2_A710ClbSit, P00EC2_A650EquCod, P00EC2_n650EquCod, P00EC2_A205VeiCod, P00EC2_n205VeiCod, P00EC2_A210VeiId, P00EC2_A208VeiPla, P00EC2_A217VeiSit, P00EC2_A257ObrCod, P00EC2_n257ObrCod,
				P00EC2_A259ObrSit, P00EC2_A675CtfDes, P00EC2_A1156CtfCoord, P00EC2_A746CtfEquCod, P00EC2_A748CtfPerFin, P00EC2_A691CtfObs, P00EC2_A684CtfChv, P00EC2_A685CtfFinTarDta, P00EC2_A659CtfIntChv, P00EC2_A692CtfClbNomSol,
				P00EC2_n692CtfClbNomSol, P00EC2_A743CtfUsuCad, P00EC2_A744CtfDtaCad, P00EC2_A740CtfUsuCod, P00EC2_A741CtfDtaAtu, P00EC2_A657CtfNum, P00EC2_A33EmpCod, P00EC2_A731TarAleDias, P00EC2_A658CtfDatPrz, P00EC2_A681CtfSta
				}
				, new Object[] {
				P00EC3_A45EmpRaz, P00EC3_A667CtfDtaSol, P00EC3_A776CtfDatSol, P00EC3_A689CtfClbCodSol, P00EC3_n689CtfClbCodSol, P00EC3_A688CtfDtaPrz, P00EC3_A682CtfDtaFin, P00EC3_A654TarCod, P00EC3_n654TarCod, P00EC3_A729TarSit,
				P00EC3_A663TarDes, P00EC3_A727TarDesDet, P00EC3_A686TarEquCod, P00EC3_A690TarClbCod, P00EC3_A687TarPrzDias, P00EC3_A673TarFinTarCod, P00EC3_A774TarOpcVei, P00EC3_A775TarOpcObr, P00EC3_A651ClbCod, P00EC3_n651ClbCod,
				P00EC3_A710ClbSit, P00EC3_A650EquCod, P00EC3_n650EquCod, P00EC3_A205VeiCod, P00EC3_n205VeiCod, P00EC3_A210VeiId, P00EC3_A208VeiPla, P00EC3_A217VeiSit, P00EC3_A257ObrCod, P00EC3_n257ObrCod,
				P00EC3_A259ObrSit, P00EC3_A675CtfDes, P00EC3_A1156CtfCoord, P00EC3_A746CtfEquCod, P00EC3_A748CtfPerFin, P00EC3_A691CtfObs, P00EC3_A684CtfChv, P00EC3_A685CtfFinTarDta, P00EC3_A659CtfIntChv, P00EC3_A692CtfClbNomSol,
				P00EC3_n692CtfClbNomSol, P00EC3_A743CtfUsuCad, P00EC3_A744CtfDtaCad, P00EC3_A740CtfUsuCod, P00EC3_A741CtfDtaAtu, P00EC3_A657CtfNum, P00EC3_A33EmpCod, P00EC3_A731TarAleDias, P00EC3_A658CtfDatPrz, P00EC3_A681CtfSta
				}
			}
		);
	}

	/**
	 * Has no body here, so calling it from cleanup releases nothing by itself. Any cursor that
	 * needs an explicit close must be handled in this method.
	 */
	protected void CloseOpenCursors()
	{
	}
}
