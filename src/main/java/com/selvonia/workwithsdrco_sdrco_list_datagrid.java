/*
 * Returns one page of collection records for a list grid, filtered by plate, date range and
 * status. execute(IPropertiesObject) parses the filters and the start/count window from the
 * property bag, then turns each resulting item into an entity in a list stored under Gx_Output.
 * privateExecute passes the filter values to the data store so the helper class can build the
 * WHERE clause, opens the cursor, and copies each row from the one-element P00002 buffers into A
 * fields. It keeps or skips each row by its position in the page window, and cleanup writes the
 * built collection into the caller's aP7[0].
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

public final  class workwithsdrco_sdrco_list_datagrid extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props)
	{
		// This collection only serves as the output holder; cleanup swaps in the collection built
		// during the run.
		GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>[] args0 = new GXBaseCollection[] {new GXBaseCollection(SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item.class, "WorkWithsdRco_sdRco_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle)};
		// Dates are parsed with charToDateREST, and start, count and gxid with lval, before the
		// typed execute runs.
		execute(props.optStringProperty("cVeiPla"),
				GXutil.charToDateREST(props.optStringProperty("cRcoDatFrom")),
				GXutil.charToDateREST(props.optStringProperty("cRcoDatTo")),
				props.optStringProperty("cRcoSta"),
				GXutil.lval(props.optStringProperty("start")),
				GXutil.lval(props.optStringProperty("count")),
				(int)GXutil.lval(props.optStringProperty("gxid")),
				args0);
		IEntityList outcoll0 = AndroidContext.ApplicationContext.createEntityList();
		// If the output slot is null, the caller still receives an empty entity list.
		if (args0[0] != null)
			for (int idx0 = 0; idx0 < args0[0].size(); idx0++)
			{
				SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item sdtobj0= (SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item)args0[0].elementAt(idx0);
				IEntity outent0 = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdRco_sdRco_List_DataGrid", null, outcoll0);
				sdtobj0.sdttoentity(outent0);
				outcoll0.add(outent0);
			}
		props.setProperty("Gx_Output", outcoll0);
		return true;
	}



	public workwithsdrco_sdrco_list_datagrid( int remoteHandle)
	{
		super(remoteHandle,  new ModelContext( workwithsdrco_sdrco_list_datagrid.class ), "" );
	}

	public workwithsdrco_sdrco_list_datagrid( int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context, "") ;
	}

	public GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item> executeUdp( String aP0_cVeiPla ,
			java.util.Date aP1_cRcoDatFrom ,
			java.util.Date aP2_cRcoDatTo ,
			String aP3_cRcoSta ,
			long aP4_start ,
			long aP5_count ,
			int aP6_gxid )
	{
		this.AV32cVeiPla = aP0_cVeiPla;
		this.AV33cRcoDatFrom = aP1_cRcoDatFrom;
		this.AV34cRcoDatTo = aP2_cRcoDatTo;
		this.AV35cRcoSta = aP3_cRcoSta;
		this.AV37start = aP4_start;
		this.AV38count = aP5_count;
		this.AV36gxid = aP6_gxid;
		// executeUdp passes a fresh holder and returns whatever cleanup stored in it.
		this.aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>()};
		initialize();
		privateExecute();
		return aP7[0];

	}

	public void execute( String aP0_cVeiPla ,
			java.util.Date aP1_cRcoDatFrom ,
			java.util.Date aP2_cRcoDatTo ,
			String aP3_cRcoSta ,
			long aP4_start ,
			long aP5_count ,
			int aP6_gxid ,
			GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>[] aP7_WorkWithsdRco_sdRco_List_DataGridSdt )
	{
		execute_int(aP0_cVeiPla, aP1_cRcoDatFrom, aP2_cRcoDatTo, aP3_cRcoSta, aP4_start, aP5_count, aP6_gxid, aP7_WorkWithsdRco_sdRco_List_DataGridSdt);
	}

	private void execute_int( String aP0_cVeiPla ,
			java.util.Date aP1_cRcoDatFrom ,
			java.util.Date aP2_cRcoDatTo ,
			String aP3_cRcoSta ,
			long aP4_start ,
			long aP5_count ,
			int aP6_gxid ,
			GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>[] aP7_WorkWithsdRco_sdRco_List_DataGridSdt )
	{
		this.AV32cVeiPla = aP0_cVeiPla;
		this.AV33cRcoDatFrom = aP1_cRcoDatFrom;
		this.AV34cRcoDatTo = aP2_cRcoDatTo;
		this.AV35cRcoSta = aP3_cRcoSta;
		this.AV37start = aP4_start;
		this.AV38count = aP5_count;
		this.AV36gxid = aP6_gxid;
		this.aP7 = aP7_WorkWithsdRco_sdRco_List_DataGridSdt;
		initialize();
		privateExecute();
	}



	private void privateExecute( )
	{
		// Rows whose 1-based position is greater than start and at most start + count are kept.
		// Both bounds are narrowed to int, so the sum has to fit in an int.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV37start);
		GXPagingTo2 = (int)(AV37start + AV38count);
		// These seven values reach getDynamicStatement in the helper in the same order as the
		// parameters of conditional_P00002; the first four decide which WHERE conditions and bind
		// parameters exist.
		pr_default.dynParam(0, new Object[]{ new Object[]{
				AV32cVeiPla ,
				AV33cRcoDatFrom ,
				AV34cRcoDatTo ,
				AV35cRcoSta ,
				A208VeiPla ,
				A292RcoDat ,
				A303RcoSta } ,
				new int[] {
				7, 8, 8, 7, 7, 8, 7
				}
		});
		// Trailing blanks are removed and the plate is right-padded with % to 20 characters, which
		// makes the LIKE a prefix match: 'ABC' becomes 'ABC' followed by 17 % signs. The status is
		// padded to one character, so a one-letter status such as 'A' is matched exactly.
		lV32cVeiPla = GXutil.padr( GXutil.rtrim( AV32cVeiPla), 20, "%");
		lV35cRcoSta = GXutil.padr( GXutil.rtrim( AV35cRcoSta), 1, "%");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {lV32cVeiPla, AV33cRcoDatFrom, AV34cRcoDatTo, lV35cRcoSta});
		// An empty page range (from == to) means no paging limit
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each cursor read refills the one-element P00002 arrays, so element 0 always holds
			// the current row; these assignments move it into the A fields used below.
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A303RcoSta = P00002_A303RcoSta[0];
			A292RcoDat = P00002_A292RcoDat[0];
			A208VeiPla = P00002_A208VeiPla[0];
			A33EmpCod = P00002_A33EmpCod[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A241DstCod = P00002_A241DstCod[0];
			A249TmaCod = P00002_A249TmaCod[0];
			A257ObrCod = P00002_A257ObrCod[0];
			A269ObrOriCod = P00002_A269ObrOriCod[0];
			A205VeiCod = P00002_A205VeiCod[0];
			// n205VeiCod carries the flag that getResults sets when VeiCod was NULL in the row.
			n205VeiCod = P00002_n205VeiCod[0];
			A295OprCod = P00002_A295OprCod[0];
			A228OpeCod = P00002_A228OpeCod[0];
			A289RcoNum = P00002_A289RcoNum[0];
			A349RcoDta = P00002_A349RcoDta[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A208VeiPla = P00002_A208VeiPla[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			// Example with start 10 and count 5 (From 10, To 15): rows 1 to 10 only advance the
			// counter, rows 11 to 15 become items, and after row 15 the index equals To, so the
			// loop ends without reading further. With count 0, From equals To, so every row after
			// the tenth is kept.
			GXPagingIdx2 = (int)(GXPagingIdx2 + 1);
			if (!( GXPagingIdx2 <= GXPagingFrom2 ))
			{
				// A new item is created for each kept row and added to the root collection, then
				// its fields are filled from the current A values.
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt = new SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item(remoteHandle, context);
				AV39GXM2RootCol.add(AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt, 0);
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod( A33EmpCod );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum( A289RcoNum );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla( A208VeiPla );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid( A210VeiId );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta( A349RcoDta );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes( A258ObrDes );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta( A303RcoSta );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod( A241DstCod );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod( A249TmaCod );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod( A257ObrCod );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod( A269ObrOriCod );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod( A205VeiCod );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod( A295OprCod );
				AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt.setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod( A228OpeCod );
			}
			// readNext advances the cursor and refills the buffers; the status is checked again at
			// the top of the loop.
			pr_default.readNext(0);
		}
		// The cursor is closed both when rows run out and when the page is full.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The caller's array receives the collection built in this run, which is empty when no row
		// falls inside the window.
		aP7[0] = AV39GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// The working fields are reset before each run, because the instance keeps its inputs and
		// results in fields.
		AV39GXM2RootCol = new GXBaseCollection(SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item.class, "WorkWithsdRco_sdRco_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV32cVeiPla = "";
		lV35cRcoSta = "";
		A208VeiPla = "";
		A292RcoDat = GXutil.nullDate();
		A303RcoSta = "";
		P00002_A206VeiCdgCod = new int[1] ;
		P00002_A303RcoSta = new String[] {""} ;
		P00002_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A208VeiPla = new String[] {""} ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A210VeiId = new String[] {""} ;
		P00002_A207VeiCdgRaz = new String[] {""} ;
		P00002_A258ObrDes = new String[] {""} ;
		P00002_A241DstCod = new int[1] ;
		P00002_A249TmaCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A269ObrOriCod = new int[1] ;
		P00002_A205VeiCod = new int[1] ;
		P00002_n205VeiCod = new boolean[] {false} ;
		P00002_A295OprCod = new int[1] ;
		P00002_A228OpeCod = new int[1] ;
		P00002_A289RcoNum = new long[1] ;
		P00002_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
		A210VeiId = "";
		A207VeiCdgRaz = "";
		A258ObrDes = "";
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt = new SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item(remoteHandle, context);
		// The buffer arrays are registered in the order getResults fills buf[0] to buf[17], with
		// the null flag n205VeiCod at index 13; changing either order would put values into the
		// wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdrco_sdrco_list_datagrid__default(),
				new Object[][] {
						new Object[] {
								P00002_A206VeiCdgCod, P00002_A303RcoSta, P00002_A292RcoDat, P00002_A208VeiPla, P00002_A33EmpCod, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A258ObrDes, P00002_A241DstCod, P00002_A249TmaCod,
								P00002_A257ObrCod, P00002_A269ObrOriCod, P00002_A205VeiCod, P00002_n205VeiCod, P00002_A295OprCod, P00002_A228OpeCod, P00002_A289RcoNum, P00002_A349RcoDta
						}
				});
	}

	private int AV36gxid ;
	private int A33EmpCod ;
	private int A205VeiCod ;
	private int A206VeiCdgCod ;
	private int A295OprCod ;
	private int A241DstCod ;
	private int A228OpeCod ;
	private int A249TmaCod ;
	private int A257ObrCod ;
	private int A269ObrOriCod ;
	/**
	 * Counts the rows read so far in privateExecute and is compared against the window bounds.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long A289RcoNum ;
	private long AV37start ;
	private long AV38count ;
	private String scmdbuf ;
	private String A207VeiCdgRaz ;
	private java.util.Date AV33cRcoDatFrom ;
	private java.util.Date AV34cRcoDatTo ;
	private java.util.Date A292RcoDat ;
	private java.util.Date A349RcoDta ;
	private boolean n205VeiCod ;
	private String AV32cVeiPla ;
	private String AV35cRcoSta ;
	private String lV32cVeiPla ;
	private String lV35cRcoSta ;
	private String A208VeiPla ;
	private String A303RcoSta ;
	private String A210VeiId ;
	private String A258ObrDes ;
	/**
	 * Caller-supplied output holder; only cleanup writes its element.
	 */
	private GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item>[] aP7 ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A206VeiCdgCod ;
	private String[] P00002_A303RcoSta ;
	private java.util.Date[] P00002_A292RcoDat ;
	private String[] P00002_A208VeiPla ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A210VeiId ;
	private String[] P00002_A207VeiCdgRaz ;
	private String[] P00002_A258ObrDes ;
	private int[] P00002_A241DstCod ;
	private int[] P00002_A249TmaCod ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A269ObrOriCod ;
	private int[] P00002_A205VeiCod ;
	private boolean[] P00002_n205VeiCod ;
	private int[] P00002_A295OprCod ;
	private int[] P00002_A228OpeCod ;
	private long[] P00002_A289RcoNum ;
	private java.util.Date[] P00002_A349RcoDta ;
	private SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item AV40GXM1WorkWithsdRco_sdRco_List_DataGridSdt ;
	private GXBaseCollection<SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item> AV39GXM2RootCol ;
}
