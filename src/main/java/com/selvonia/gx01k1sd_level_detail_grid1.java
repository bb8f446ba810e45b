/*
 * Runs a paged, filtered query over rows of the VeiManutencao table for one company and returns
 * them as a collection of grid items. The execute that takes properties parses string inputs,
 * calls the typed execute, and turns each resulting item into an entity stored under Gx_Output,
 * while executeUdp returns the collection directly. Both typed paths copy their arguments into
 * fields, call initialize to build the row buffers and the data store provider, then run
 * privateExecute, which opens cursor 0, copies each fetched row out of the buffers, keeps only
 * rows inside the requested page and publishes the collection through cleanup.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gx01k1sd_level_detail_grid1 extends GXProcedure implements
		IGxProcedure {
	private int A205VeiCod;
	private int A228OpeCod;
	private int A257ObrCod;
	private int A33EmpCod;
	private int A441TpmCod;
	private long A470LmvNum;
	private String A471LmvSta;
	private Date A472LmvDat;
	private Date A473LmvHor;
	private Date A474LmvDta;
	private long AV12cLmvNum;
	private String AV13cLmvSta;
	private int AV14cVeiCod;
	private Date AV15cLmvDat;
	private Date AV16cLmvHor;
	private Date AV17cLmvDta;
	private int AV18gxid;
	private long AV19start;
	private long AV20count;
	/**
	 * Collection that receives each kept row; initialize creates it fresh on every run and cleanup
	 * moves it into outputCollection[0].
	 */
	private GXBaseCollection<com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item> AV21GXM2RootCol;
	private com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt;
	private int AV5pEmpCod;
	private long AV6pLmvNum;
	/**
	 * Paging state: From and To are row counts derived from start and count, and Idx counts rows
	 * read so far.
	 */
	private int GXPagingFrom2;
	private int GXPagingIdx2;
	private int GXPagingTo2;
	/**
	 * One-element buffers that the data store overwrites with each fetched row, in the order
	 * registered in initialize.
	 */
	private int[] P00002_A205VeiCod;
	private int[] P00002_A228OpeCod;
	private int[] P00002_A257ObrCod;
	private int[] P00002_A33EmpCod;
	private int[] P00002_A441TpmCod;
	private long[] P00002_A470LmvNum;
	private String[] P00002_A471LmvSta;
	private Date[] P00002_A472LmvDat;
	private Date[] P00002_A473LmvHor;
	private Date[] P00002_A474LmvDta;
	/**
	 * Caller-supplied array whose slot 0 is replaced by the finished collection in cleanup.
	 */
	private GXBaseCollection<com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item>[] outputCollection;
	private String lV13cLmvSta;
	private IDataStoreProvider pr_default;
	private String scmdbuf;

	@Override
	public boolean execute(IPropertiesObject properties) {

		GXutil.nullDate();
		GXutil.nullDate();
		GXutil.nullDate();

		// Slot 0 is overwritten in cleanup by the collection built during the query, and results
		// is this same array, so the loop below reads the query rows.
		GXBaseCollection[] collections = new GXBaseCollection[1];
		collections[0] = new GXBaseCollection<SdtGx01K1sd_Level_Detail_Grid1Sdt_Item>(
				SdtGx01K1sd_Level_Detail_Grid1Sdt_Item.class,
				"Gx01K1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/",
				remoteHandle);

		// Every input arrives as a string property and is parsed to its typed form before the
		// typed execute runs.
		int pEmpCod = (int) GXutil.lval(properties
				.optStringProperty("pEmpCod"));

		long pLmvNum = GXutil.lval(properties.optStringProperty("pLmvNum"));

		long cLmvNum = GXutil.lval(properties.optStringProperty("cLmvNum"));

		String cLmvSta = properties.optStringProperty("cLmvSta");

		int cVeiCod = (int) GXutil.lval(properties
				.optStringProperty("cVeiCod"));

		Date cLmvDat = GXutil.charToDateREST(properties
				.optStringProperty("cLmvDat"));

		Date cLmvHor = GXutil.charToTimeREST(properties
				.optStringProperty("cLmvHor"));

		Date cLmvDta = GXutil.charToTimeREST(properties
				.optStringProperty("cLmvDta"));

		long start = GXutil.lval(properties.optStringProperty("start"));

		long count = GXutil.lval(properties.optStringProperty("count"));

		GXBaseCollection[] results = collections;
		execute(pEmpCod, pLmvNum, cLmvNum, cLmvSta, cVeiCod, cLmvDat, cLmvHor,
				cLmvDta, start, count,
				(int) GXutil.lval(properties.optStringProperty("gxid")), collections);

		// Each item is copied by sdttoentity into a new entity attached to ret, keeping the query
		// order.
		IEntityList ret = AndroidContext.ApplicationContext
				.createEntityList();
		if (results[0] != null) {
			for (int i = 0; i < results[0].size(); i++) {
				com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item sub = (com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item) results[0]
						.elementAt(i);
				IEntity value = AndroidContext.ApplicationContext.createEntity(
						"", "Gx01K1sd_Level_Detail_Grid1", null, ret);
				sub.sdttoentity(value);
				ret.add(value);
			}
		}
		((IPropertiesObject) properties).setProperty("Gx_Output", ret);
		// The result is reported through Gx_Output, and true is returned whatever the query found.
		return true;
	}

	/**
	 * Builds its own ModelContext for this class when the caller supplies none.
	 */
	public gx01k1sd_level_detail_grid1(int remoteHandle) {
		super(remoteHandle, new ModelContext(
				gx01k1sd_level_detail_grid1.class), "");
	}

	public gx01k1sd_level_detail_grid1(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Same query as execute, but it allocates its own output array and returns slot 0, the
	 * collection that cleanup placed there.
	 */
	public GXBaseCollection<com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item> executeUdp(
			int pEmpCod, long pLmvNum, long cLmvNum, String cLmvSta, int cVeiCod, Date cLmvDat,
			Date cLmvHor, Date cLmvDta, long start, long count, int gxid) {
		this.AV5pEmpCod = pEmpCod;
		this.AV6pLmvNum = pLmvNum;
		this.AV12cLmvNum = cLmvNum;
		this.AV13cLmvSta = cLmvSta;
		this.AV14cVeiCod = cVeiCod;
		this.AV15cLmvDat = cLmvDat;
		this.AV16cLmvHor = cLmvHor;
		this.AV17cLmvDta = cLmvDta;
		this.AV19start = start;
		this.AV20count = count;
		this.AV18gxid = gxid;
		this.outputCollection = new GXBaseCollection[] { new GXBaseCollection<SdtGx01K1sd_Level_Detail_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return outputCollection[0];
	}

	public void execute(int pEmpCod, long pLmvNum, long cLmvNum, String cLmvSta, int cVeiCod,
			Date cLmvDat, Date cLmvHor, Date cLmvDta, long start, long count, int gxid,
			GXBaseCollection<com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item>[] output) {
		execute_int(pEmpCod, pLmvNum, cLmvNum, cLmvSta, cVeiCod, cLmvDat, cLmvHor, cLmvDta, start, count, gxid,
				output);
	}

	/**
	 * initialize must run after the fields are set and before privateExecute, because
	 * privateExecute needs the provider and buffers it creates.
	 */
	private void execute_int(int pEmpCod, long pLmvNum, long cLmvNum, String cLmvSta,
			int cVeiCod, Date cLmvDat, Date cLmvHor, Date cLmvDta, long start, long count,
			int gxid,
			GXBaseCollection<com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item>[] output) {
		this.AV5pEmpCod = pEmpCod;
		this.AV6pLmvNum = pLmvNum;
		this.AV12cLmvNum = cLmvNum;
		this.AV13cLmvSta = cLmvSta;
		this.AV14cVeiCod = cVeiCod;
		this.AV15cLmvDat = cLmvDat;
		this.AV16cLmvHor = cLmvHor;
		this.AV17cLmvDta = cLmvDta;
		this.AV19start = start;
		this.AV20count = count;
		this.AV18gxid = gxid;
		this.outputCollection = output;
		initialize();
		privateExecute();
	}

	/**
	 * Example: start 10 and count 5 give From 10 and To 15, so rows 1 to 10 are read and skipped,
	 * rows 11 to 15 are kept, and the loop stops once Idx reaches 15. Start and count are cast to
	 * int, so the page bounds hold only within int range.
	 */
	private void privateExecute() {
		this.GXPagingIdx2 = 0;
		this.GXPagingFrom2 = (int) this.AV19start;
		this.GXPagingTo2 = (int) (this.AV19start + this.AV20count);
		// The fourteen values and their type codes must stay in the order getDynamicStatement
		// reads dynConstraints[0] to [13], which decides which WHERE conditions the SQL gets.
		this.pr_default.dynParam(
				0,
				new Object[] {
						new Object[] {
								new Long(this.AV12cLmvNum),
								this.AV13cLmvSta,
								new Integer(this.AV14cVeiCod),
								this.AV15cLmvDat,
								this.AV16cLmvHor,
								this.AV17cLmvDta,
								new Long(this.A470LmvNum),
								this.A471LmvSta,
								new Integer(this.A205VeiCod),
								this.A472LmvDat,
								this.A473LmvHor,
								this.A474LmvDta,
								new Integer(this.AV5pEmpCod),
								new Integer(this.A33EmpCod) },
						new int[] { 4, 7, 3, 8, 8, 8, 4, 7, 3, 8, 8, 8, 3, 3 } });

		// Right-pads the trimmed status to length 1 with "%" for the LIKE filter: "A " becomes
		// "A", and a value with no characters becomes "%".
		this.lV13cLmvSta = GXutil.padr(GXutil.rtrim(this.AV13cLmvSta), 1, "%");

		// These seven values are setParameters parms[7..13], in WHERE-clause order. Company code
		// comes first because its condition is always present.
		this.pr_default.execute(
				0,
				new Object[] { new Integer(this.AV5pEmpCod),
						new Long(this.AV12cLmvNum), this.lV13cLmvSta,
						new Integer(this.AV14cVeiCod), this.AV15cLmvDat,
						this.AV16cLmvHor, this.AV17cLmvDta });

		// An empty page (count 0) reads all rows
		while ((this.pr_default.getStatus(0) != 101)
				&& ((this.GXPagingTo2 == this.GXPagingFrom2) || (this.GXPagingIdx2 < this.GXPagingTo2))) {

			// Copies the current row out of the shared buffers before readNext overwrites them.
			this.A474LmvDta = this.P00002_A474LmvDta[0];
			this.A473LmvHor = this.P00002_A473LmvHor[0];
			this.A472LmvDat = this.P00002_A472LmvDat[0];
			this.A205VeiCod = this.P00002_A205VeiCod[0];
			this.A471LmvSta = this.P00002_A471LmvSta[0];
			this.A470LmvNum = this.P00002_A470LmvNum[0];
			this.A33EmpCod = this.P00002_A33EmpCod[0];
			this.A257ObrCod = this.P00002_A257ObrCod[0];
			this.A228OpeCod = this.P00002_A228OpeCod[0];
			this.A441TpmCod = this.P00002_A441TpmCod[0];

			// Idx counts every row read, including skipped ones, so it lines up with From and To.
			this.GXPagingIdx2 += 1;
			// Rows before the page start are skipped
			if (this.GXPagingIdx2 > this.GXPagingFrom2) {
				// A new item is made for each kept row, so items in the collection are not shared.
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt = new SdtGx01K1sd_Level_Detail_Grid1Sdt_Item(
						this.remoteHandle, this.context);
				this.AV21GXM2RootCol.add(this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt,
						0);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod(
								this.A33EmpCod);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum(
								this.A470LmvNum);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta(
								this.A471LmvSta);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod(
								this.A205VeiCod);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat(this.A472LmvDat);

				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor(this.A473LmvHor);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta(this.A474LmvDta);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod(this.A257ObrCod);
				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod(this.A228OpeCod);

				this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt
						.setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod(this.A441TpmCod);
			}
			this.pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the collection.
		this.pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup() {
		// This assignment is how both execute paths get their result back.
		this.outputCollection[0] = this.AV21GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		// Each run starts with an empty result collection, so rows from an earlier run do not
		// carry over.
		this.AV21GXM2RootCol = new GXBaseCollection<SdtGx01K1sd_Level_Detail_Grid1Sdt_Item>(
				SdtGx01K1sd_Level_Detail_Grid1Sdt_Item.class,
				"Gx01K1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/",
				this.remoteHandle);
		this.scmdbuf = "";
		this.lV13cLmvSta = "";
		this.A471LmvSta = "";
		this.A472LmvDat = GXutil.nullDate();
		this.A473LmvHor = GXutil.resetTime(GXutil.nullDate());
		this.A474LmvDta = GXutil.resetTime(GXutil.nullDate());
		this.P00002_A474LmvDta = (new Date[] { GXutil.nullDate() });
		this.P00002_A473LmvHor = (new Date[] { GXutil.nullDate() });
		this.P00002_A472LmvDat = (new Date[] { GXutil.nullDate() });
		this.P00002_A205VeiCod = new int[1];
		this.P00002_A471LmvSta = (new String[] { "" });
		this.P00002_A470LmvNum = new long[1];
		this.P00002_A33EmpCod = new int[1];
		this.P00002_A257ObrCod = new int[1];
		this.P00002_A228OpeCod = new int[1];
		this.P00002_A441TpmCod = new int[1];
		this.AV22GXM1Gx01K1sd_Level_Detail_Grid1Sdt = new com.selvonia.SdtGx01K1sd_Level_Detail_Grid1Sdt_Item(
				this.remoteHandle, this.context);
		// The buffer order here is the buf index order that getResults writes to, which follows
		// the SELECT column order, so all three must change together.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle,
				new gx01k1sd_level_detail_grid1__default(),
				new Object[] { new Object[] { this.P00002_A474LmvDta,
						this.P00002_A473LmvHor, this.P00002_A472LmvDat,
						this.P00002_A205VeiCod, this.P00002_A471LmvSta,
						this.P00002_A470LmvNum, this.P00002_A33EmpCod,
						this.P00002_A257ObrCod, this.P00002_A228OpeCod,
						this.P00002_A441TpmCod } });
	}
}
