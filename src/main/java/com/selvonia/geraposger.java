/*
 * Builds a day-by-day summary for one company. Filter codes and a date range are read from client
 * storage, then each day from the end date back to the start date is queried through two cursors,
 * one over RcoPeso rows and one over CmbAbaQtd rows. For each day it counts rows, sums the weight
 * or quantity and counts vehicle-code changes, keeps days with at least one row, and accumulates
 * four grand totals. Results return through one-element holder arrays that cleanup fills, and the
 * kept days are serialized to XML. Every entry point sets the holders and calls initialize before
 * privateExecute, because initialize builds the data store and cursor buffers.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientStorage;

import java.math.BigDecimal;
import java.util.Date;

public final class geraposger extends GXProcedure implements IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject props) {
		int[] lTmpParmTotal1 = new int[] { 0 };
		BigDecimal[] lTmpParmTotal2 = new BigDecimal[] { DecimalUtil.ZERO };
		int[] lTmpParmTotal3 = new int[] { 0 };
		BigDecimal[] lTmpParmTotal4 = new BigDecimal[] { DecimalUtil.ZERO };
		String[] lTmpParmXmlPosGer = new String[] { "" };
		this.execute((int) GXutil.lval(props.optStringProperty("EmpCod")),
				lTmpParmTotal1, lTmpParmTotal2, lTmpParmTotal3,
				lTmpParmTotal4, lTmpParmXmlPosGer);
		props.setProperty("Total1",
				GXutil.trim(GXutil.str(lTmpParmTotal1[0], 6, 0)));
		props.setProperty("Total2", GXutil.trim(GXutil.str(
				lTmpParmTotal2[0], 10, 3)));
		props.setProperty("Total3",
				GXutil.trim(GXutil.str(lTmpParmTotal3[0], 6, 0)));
		props.setProperty("Total4", GXutil.trim(GXutil.str(
				lTmpParmTotal4[0], 10, 3)));
		props.setProperty("xmlPosGer",
				GXutil.trim(lTmpParmXmlPosGer[0]));
		return true;
	}

	public geraposger(int remoteHandle) {
		super(remoteHandle, new ModelContext(geraposger.class), "");
	}

	public geraposger(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Like execute, but it makes its own XML holder and returns the XML, while the four totals
	 * still arrive through the passed arrays; each needs at least one element because cleanup
	 * writes index 0.
	 */
	public String executeUdp(int empCod, int[] total1, BigDecimal[] total2, int[] total3,
			BigDecimal[] total4) {
		this.A33EmpCod = empCod;
		this.outTotal1 = total1;
		this.outTotal2 = total2;
		this.outTotal3 = total3;
		this.outTotal4 = total4;
		this.outXmlPosGer = new String[] { "" };
		initialize();
		privateExecute();
		return this.outXmlPosGer[0];
	}

	public void execute(int empCod, int[] total1, BigDecimal[] total2, int[] total3,
			BigDecimal[] total4, String[] xmlPosGer) {
		geraposger.this.execute_int(empCod, total1, total2, total3, total4, xmlPosGer);
	}

	/**
	 * The caller's holders are stored before initialize so cleanup can write into them at the end;
	 * initialize resets all working state, so a reused instance starts each run from zero.
	 */
	private void execute_int(int empCod, int[] total1, BigDecimal[] total2, int[] total3,
			BigDecimal[] total4, String[] xmlPosGer) {
		this.A33EmpCod = empCod;
		this.outTotal1 = total1;
		this.outTotal2 = total2;
		this.outTotal3 = total3;
		this.outTotal4 = total4;
		this.outXmlPosGer = xmlPosGer;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Filter codes are stored as text and go through a decimal to int, so any fractional part
		// is dropped by the cast.
		AV12ObrCod = (int) DecimalUtil.decToDouble(CommonUtil.decimalVal(
				(new SdtClientStorage(remoteHandle, context))
						.get("PosObrCod"), "."));
		AV27ObrOriCod = (int) DecimalUtil.decToDouble(CommonUtil.decimalVal(
				(new SdtClientStorage(remoteHandle, context))
						.get("PosObrOriCod"), "."));
		AV13DstCod = (int) DecimalUtil.decToDouble(CommonUtil.decimalVal(
				(new SdtClientStorage(remoteHandle, context))
						.get("PosDstCod"), "."));
		AV14TmaCod = (int) DecimalUtil.decToDouble(CommonUtil.decimalVal(
				(new SdtClientStorage(remoteHandle, context))
						.get("PosTmaCod"), "."));
		AV15VeiCod = (int) DecimalUtil.decToDouble(CommonUtil.decimalVal(
				(new SdtClientStorage(remoteHandle, context))
						.get("PosVeiCod"), "."));
		AV20DatIni = localUtil
				.ctod(
						GXutil.trim((new SdtClientStorage(remoteHandle, context))
								.get("PosDatIni")), 3);
		AV21DatFin = localUtil
				.ctod(
						GXutil.trim((new SdtClientStorage(remoteHandle, context))
								.get("PosDatFin")), 3);
		// A start or end date that comes back as the null date falls back to today; with neither
		// stored, the loop covers today only.
		if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV20DatIni))) {
			AV20DatIni = Gx_date;
		}
		if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV21DatFin))) {
			AV21DatFin = Gx_date;
		}
		AV8sdtPosGer.clear();
		AV23Total1 = 0;
		AV24Total2 = DecimalUtil.ZERO;
		AV25Total3 = 0;
		AV26Total4 = DecimalUtil.ZERO;
		// Days are walked from the end date backwards and both bounds are included: a start three
		// days before the end gives four passes, newest first. If the start is after the end, no
		// pass runs, the XML holds an empty list and all totals stay zero.
		AV19Data = AV21DatFin;
		// AV16i is the insert position in the list and advances only when a day is kept, so
		// positions stay consecutive with no gaps for skipped days.
		AV16i = 1;
		while (GXutil.resetTime(AV19Data).after(GXutil.resetTime(AV20DatIni))
				|| GXutil.dateCompare(GXutil.resetTime(AV19Data), GXutil.resetTime(AV20DatIni))) {
			// The same item object serves every day, so each of its collection fields is reset
			// before the query.
			AV10sdtPosGerItem
					.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat(AV19Data);
			AV10sdtPosGerItem
					.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol(0);
			AV10sdtPosGerItem
					.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol(DecimalUtil
							.doubleToDec(0L));
			AV10sdtPosGerItem
					.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol(0);
			// AV11aVeiCod holds the previous row's vehicle code; starting at 0 makes the first row
			// count as a new vehicle unless its own code is 0.
			AV11aVeiCod = 0;
			/* Using cursor P00CO2 */
			pr_default.dynParam(0, new Object[] { new Object[] {
					new Integer(AV12ObrCod), new Integer(AV27ObrOriCod),
					new Integer(AV13DstCod), new Integer(AV14TmaCod),
					new Integer(AV15VeiCod), new Integer(A257ObrCod),
					new Integer(A269ObrOriCod), new Integer(A241DstCod),
					new Integer(A249TmaCod), new Integer(A205VeiCod), A303RcoSta,
					new Integer(A33EmpCod), AV19Data, A292RcoDat },
					new int[] { 3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 10, 7, 3, 8, 8 } });
			// Rows are selected for the company, the current day and the five stored filter codes;
			// each row is read from element 0 of the P00CO2 buffers, and reading stops once the
			// status is 101.
			pr_default.execute(0, new Object[] { new Integer(A33EmpCod), AV19Data,
					new Integer(AV12ObrCod), new Integer(AV27ObrOriCod),
					new Integer(AV13DstCod), new Integer(AV14TmaCod),
					new Integer(AV15VeiCod) });
			while ((pr_default.getStatus(0) != 101)) {
				A292RcoDat = P00CO2_A292RcoDat[0];
				A303RcoSta = P00CO2_A303RcoSta[0];
				A205VeiCod = P00CO2_A205VeiCod[0];
				n205VeiCod = P00CO2_n205VeiCod[0];
				A249TmaCod = P00CO2_A249TmaCod[0];
				A241DstCod = P00CO2_A241DstCod[0];
				A269ObrOriCod = P00CO2_A269ObrOriCod[0];
				A257ObrCod = P00CO2_A257ObrCod[0];
				A291RcoPeso = P00CO2_A291RcoPeso[0];
				A289RcoNum = P00CO2_A289RcoNum[0];
				AV10sdtPosGerItem
						.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol(AV10sdtPosGerItem
								.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol() + 1);
				// The weight is summed, so Posgerpescol ends up holding the day's total RcoPeso,
				// while Total2 accumulates every row.
				AV10sdtPosGerItem
						.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol(AV10sdtPosGerItem
								.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol()
								.add(A291RcoPeso));
				AV23Total1 = AV23Total1 + 1;
				AV24Total2 = AV24Total2.add(A291RcoPeso);
				// Posgerveicol counts changes between consecutive rows, not distinct codes:
				// vehicles 5, 5, 7, 5 in that order give 3.
				if (A205VeiCod != AV11aVeiCod) {
					AV11aVeiCod = A205VeiCod;
					AV10sdtPosGerItem
							.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol(AV10sdtPosGerItem
									.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol() + 1);
				}
				pr_default.readNext(0);
			}
			// Cursor 0 is closed here so it can be executed again for the next day.
			pr_default.close(0);
			AV10sdtPosGerItem
					.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba(0);
			AV10sdtPosGerItem
					.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba(DecimalUtil
							.doubleToDec(0L));
			AV10sdtPosGerItem
					.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba(0);
			// The second query has its own counters, and AV11aVeiCod is reset so a vehicle seen in
			// the first query still counts once here.
			AV11aVeiCod = 0;
			/* Using cursor P00CO3 */
			pr_default.dynParam(1, new Object[] { new Object[] {
					new Integer(AV12ObrCod), new Integer(AV15VeiCod),
					new Integer(A257ObrCod), new Integer(A205VeiCod), A432CmbAbaSta,
					new Integer(A33EmpCod), AV19Data, A412CmbAbaDat },
					new int[] { 3, 3, 3, 3, 10, 7, 3, 8, 8 } });
			// Only company, day and the ObrCod and VeiCod filters apply here; the origin,
			// destination and TmaCod filters do not.
			pr_default.execute(1, new Object[] { new Integer(A33EmpCod), AV19Data,
					new Integer(AV12ObrCod), new Integer(AV15VeiCod) });
			while ((pr_default.getStatus(1) != 101)) {
				A412CmbAbaDat = P00CO3_A412CmbAbaDat[0];
				A432CmbAbaSta = P00CO3_A432CmbAbaSta[0];
				A205VeiCod = P00CO3_A205VeiCod[0];
				n205VeiCod = P00CO3_n205VeiCod[0];
				A257ObrCod = P00CO3_A257ObrCod[0];
				A408CmbAbaQtd = P00CO3_A408CmbAbaQtd[0];
				A407CmbAbaNum = P00CO3_A407CmbAbaNum[0];
				AV10sdtPosGerItem
						.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba(AV10sdtPosGerItem
								.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba() + 1);
				// As with the collection weight, quantities are summed per day here.
				AV10sdtPosGerItem
						.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba(AV10sdtPosGerItem
								.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba()
								.add(A408CmbAbaQtd));
				AV25Total3 = AV25Total3 + 1;
				AV26Total4 = AV26Total4.add(A408CmbAbaQtd);
				if (A205VeiCod != AV11aVeiCod) {
					AV11aVeiCod = A205VeiCod;
					AV10sdtPosGerItem
							.setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba(AV10sdtPosGerItem
									.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba() + 1);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// A day is kept when either query found a row; a day with neither is left out of the
			// list.
			if ((AV10sdtPosGerItem
					.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol() > 0)
					|| (AV10sdtPosGerItem
							.getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba() > 0)) {
				// A clone is added because AV10sdtPosGerItem is reset and refilled on the next
				// pass.
				AV8sdtPosGer.add((SdtsdtPosGer_sdtPosGerItem) ((SdtsdtPosGer_sdtPosGerItem) AV10sdtPosGerItem
						.Clone()), AV16i);
				AV16i = (int) (AV16i + 1);
			}
			// Stepping back one day per pass ends the loop once AV19Data falls before the start
			// date.
			AV19Data = GXutil.dadd(AV19Data, -1);
		}
		AV18xmlPosGer = AV8sdtPosGer.toxml(false, true, "sdtPosGer",
				"Selvonia");
		cleanup();
	}

	@Override
	protected void cleanup() {
		// Results go to index 0 of the caller's holders; a null or empty holder fails here, after
		// all queries have already run.
		this.outTotal1[0] = AV23Total1;
		this.outTotal2[0] = AV24Total2;
		this.outTotal3[0] = AV25Total3;
		this.outTotal4[0] = AV26Total4;
		this.outXmlPosGer[0] = AV18xmlPosGer;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize() {
		AV24Total2 = DecimalUtil.ZERO;
		AV26Total4 = DecimalUtil.ZERO;
		AV18xmlPosGer = "";
		AV20DatIni = GXutil.nullDate();
		AV21DatFin = GXutil.nullDate();
		Gx_date = GXutil.nullDate();
		// The list and the reusable item are recreated on each run so earlier days do not carry
		// over.
		AV8sdtPosGer = new GXBaseCollection<SdtsdtPosGer_sdtPosGerItem>(
				SdtsdtPosGer_sdtPosGerItem.class, "sdtPosGerItem",
				"Selvonia", remoteHandle);
		AV19Data = GXutil.nullDate();
		AV10sdtPosGerItem = new SdtsdtPosGer_sdtPosGerItem(remoteHandle, context);
		scmdbuf = "";
		A303RcoSta = "";
		A292RcoDat = GXutil.nullDate();
		// These one-element arrays are cursor output buffers: the same arrays are handed to the
		// data store below and read at index 0 after each execute or readNext, so they must exist
		// before pr_default is built.
		P00CO2_A33EmpCod = new int[1];
		P00CO2_A292RcoDat = new Date[] { GXutil.nullDate() };
		P00CO2_A303RcoSta = new String[] { "" };
		P00CO2_A205VeiCod = new int[1];
		P00CO2_n205VeiCod = new boolean[] { false };
		P00CO2_A249TmaCod = new int[1];
		P00CO2_A241DstCod = new int[1];
		P00CO2_A269ObrOriCod = new int[1];
		P00CO2_A257ObrCod = new int[1];
		P00CO2_A291RcoPeso = new BigDecimal[] { DecimalUtil.ZERO };
		P00CO2_A289RcoNum = new long[1];
		A291RcoPeso = DecimalUtil.ZERO;
		A432CmbAbaSta = "";
		A412CmbAbaDat = GXutil.nullDate();
		P00CO3_A33EmpCod = new int[1];
		P00CO3_A412CmbAbaDat = new Date[] { GXutil.nullDate() };
		P00CO3_A432CmbAbaSta = new String[] { "" };
		P00CO3_A205VeiCod = new int[1];
		P00CO3_n205VeiCod = new boolean[] { false };
		P00CO3_A257ObrCod = new int[1];
		P00CO3_A408CmbAbaQtd = new BigDecimal[] { DecimalUtil.ZERO };
		P00CO3_A407CmbAbaNum = new long[1];
		A408CmbAbaQtd = DecimalUtil.ZERO;
		// Cursor 0 is bound to the P00CO2 buffers and cursor 1 to P00CO3, and privateExecute reads
		// them under those same cursor numbers.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new geraposger__default(), new Object[] {
						new Object[] { P00CO2_A33EmpCod, P00CO2_A292RcoDat,
								P00CO2_A303RcoSta, P00CO2_A205VeiCod,
								P00CO2_n205VeiCod, P00CO2_A249TmaCod,
								P00CO2_A241DstCod, P00CO2_A269ObrOriCod,
								P00CO2_A257ObrCod, P00CO2_A291RcoPeso,
								P00CO2_A289RcoNum }, new Object[] {
								P00CO3_A33EmpCod, P00CO3_A412CmbAbaDat,
								P00CO3_A432CmbAbaSta, P00CO3_A205VeiCod,
								P00CO3_A257ObrCod, P00CO3_A408CmbAbaQtd,
								P00CO3_A407CmbAbaNum } });
		// Gx_date supplies the today fallback used when a stored date is the null date.
		Gx_date = GXutil.today();
		Gx_date = GXutil.today();
	}

	protected void CloseOpenCursors() {
	}

	private BigDecimal A291RcoPeso;

	private BigDecimal A408CmbAbaQtd;

	private BigDecimal AV24Total2;

	private BigDecimal AV26Total4;

	/**
	 * Caller-owned holders, set by the entry points and filled only by cleanup.
	 */
	private int[] outTotal1;

	private BigDecimal[] outTotal2;

	private int[] outTotal3;

	private BigDecimal[] outTotal4;

	private String[] outXmlPosGer;

	private int A33EmpCod;

	private String A303RcoSta;

	private Date A292RcoDat;

	private int A205VeiCod;

	private boolean n205VeiCod;

	private int A249TmaCod;

	private int A241DstCod;

	private int A269ObrOriCod;

	private int A257ObrCod;

	private GXBaseCollection<SdtsdtPosGer_sdtPosGerItem> AV8sdtPosGer;

	private int AV23Total1;

	private int AV25Total3;

	private int AV16i;

	private int AV11aVeiCod;

	private int AV12ObrCod;

	private int AV13DstCod;

	private int AV14TmaCod;

	private int AV15VeiCod;

	private int AV27ObrOriCod;

	private String scmdbuf;

	private long A289RcoNum;

	private Date A412CmbAbaDat;

	private String A432CmbAbaSta;

	private int[] P00CO3_A205VeiCod;

	private boolean[] P00CO3_n205VeiCod;

	private int[] P00CO3_A257ObrCod;

	private long A407CmbAbaNum;

	private String AV18xmlPosGer;

	private Date AV20DatIni;

	private Date AV21DatFin;

	private Date Gx_date;

	private Date AV19Data;

	/**
	 * One item reused for every day; only clones of it enter AV8sdtPosGer.
	 */
	private SdtsdtPosGer_sdtPosGerItem AV10sdtPosGerItem;

	/**
	 * Built in initialize, so any use before initialize would hit a null field.
	 */
	private IDataStoreProvider pr_default;

	private int[] P00CO2_A33EmpCod;

	private Date[] P00CO2_A292RcoDat;

	private String[] P00CO2_A303RcoSta;

	private int[] P00CO2_A205VeiCod;

	private boolean[] P00CO2_n205VeiCod;

	private int[] P00CO2_A249TmaCod;

	private int[] P00CO2_A241DstCod;

	private int[] P00CO2_A269ObrOriCod;

	private int[] P00CO2_A257ObrCod;

	private BigDecimal[] P00CO2_A291RcoPeso;

	private long[] P00CO2_A289RcoNum;

	private int[] P00CO3_A33EmpCod;

	private Date[] P00CO3_A412CmbAbaDat;

	private String[] P00CO3_A432CmbAbaSta;

	private BigDecimal[] P00CO3_A408CmbAbaQtd;

	private long[] P00CO3_A407CmbAbaNum;
}
