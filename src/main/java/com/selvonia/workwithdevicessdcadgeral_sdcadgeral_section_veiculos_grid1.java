/*
 * Returns one page of the Veiculos rows for a single EmpCod and VeiCdgCod, as a collection of grid
 * items. Every entry method stores its arguments in fields and runs initialize, which builds the
 * row buffers and the data store provider. It then runs privateExecute, which reads rows through
 * the helper class's cursor, keeps those inside the start/count window and ends in cleanup, which
 * hands the collection to the output array. All state lives in instance fields, so initialize must
 * run before privateExecute on every call.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final  class workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-object callers: each input arrives as a string and GXutil.lval
	 * turns it into a number, narrowed to int where the parameter is int. The rows come back as a
	 * list of entities under "Gx_Output".
	 */
	@Override
	public boolean execute( IPropertiesObject gxipo )
	{
		// One-slot holder: cleanup replaces slot 0 with the collection built during the run, so
		// the loop below reads that collection and not this placeholder.
		GXBaseCollection[] collections = { new GXBaseCollection() };
		execute( (int)GXutil.lval( gxipo.optStringProperty("EmpCod")), (int)GXutil.lval( gxipo.optStringProperty("VeiCdgCod")), GXutil.lval( gxipo.optStringProperty("start")), GXutil.lval( gxipo.optStringProperty("count")), (int)GXutil.lval( gxipo.optStringProperty("gxid")) , collections );
		LinkedList<IEntity> ret = new LinkedList<IEntity>();
		if (collections[0] != null )
		{
			for (int i0= 0; i0<(int)collections[0].size();i0++)
			{
				SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item aux1 = (SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item)collections[0].elementAt(i0);
				IEntity aux = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1", null);
				aux1.sdttoentity(aux);
				ret.add(aux);
			};
		};
		gxipo.setProperty("Gx_Output", ret);
		return true;
	}

	public workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.class ), "" );
	}

	public workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same run as execute, but it owns its output array and returns the collection directly.
	 */
	public  GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item>  executeUdp( int empCod ,
			int veiCdgCod ,
			long start ,
			long count ,
			int gxid )
	{
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.A33EmpCod = empCod;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.A206VeiCdgCod = veiCdgCod;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.AV7start = start;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.AV8count = count;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.AV6gxid = gxid;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.output = new GXBaseCollection[] {new GXBaseCollection()};
		// initialize must come first: it creates the result collection, the one-element row
		// buffers and pr_default, and privateExecute uses all of them.
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute(int empCod ,
			int veiCdgCod ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item>[] output )
	{
		// The caller's array receives the result in slot 0 when cleanup runs.
		execute_int(empCod, veiCdgCod, start, count, gxid, output);
	}

	private void execute_int(int empCod ,
			int veiCdgCod ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item>[] output )
	{
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.A33EmpCod = empCod;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.A206VeiCdgCod = veiCdgCod;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.AV7start = start;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.AV8count = count;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.AV6gxid = gxid;
		workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.output = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Rows are numbered from 1 in GXPagingIdx2. A row is kept when its number exceeds start,
		// and reading stops once the number reaches start+count. Example: start 10 and count 5
		// give From 10 and To 15, so rows 1 to 10 are skipped and rows 11 to 15 are kept; after
		// row 15 the index is 15 and the loop ends.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV7start) ;
		GXPagingTo2 = (int)(AV7start+AV8count) ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
		/* A count of zero makes the upper bound equal to the lower one and means no limit */
		while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || ((GXPagingIdx2 < GXPagingTo2))) )
		{
			// The provider has just filled the one-element P00002 arrays with the current row;
			// they are copied out before readNext refills them.
			A205VeiCod = P00002_A205VeiCod[0] ;
			A208VeiPla = P00002_A208VeiPla[0] ;
			A197TpvCod = P00002_A197TpvCod[0] ;
			// Skipped rows are counted too, so start is a position in the query's EmpCod,
			// VeiCdgCod order.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if (GXPagingIdx2 > GXPagingFrom2)
			{
				{
					// A new item for each kept row. EmpCod and VeiCdgCod come from the inputs,
					// which the query filters on, rather than from the row.
					AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt = new SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item(remoteHandle, context);
					AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt, 0);
					AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item_Empcod( A33EmpCod );
					AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item_Veicod( A205VeiCod );
					AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item_Veipla( A208VeiPla );
					AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item_Tpvcod( A197TpvCod );
					AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item_Veicdgcod( A206VeiCdgCod );
				}
			}
			// The loop ends once the cursor status becomes 101 or the window's upper bound is
			// reached.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Slot 0 of the output array set by the entry method now points at the root collection.
		this.output[0] = workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1.this.AV9GXM2RootCol;
		CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Resets all per-run state, so a reused instance starts with an empty collection and fresh
		// buffers.
		AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item>(SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item.class, "WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A33EmpCod = new int[1] ;
		P00002_A206VeiCdgCod = new int[1] ;
		P00002_A205VeiCod = new int[1] ;
		P00002_A208VeiPla = new String[] {""} ;
		P00002_A197TpvCod = new int[1] ;
		A208VeiPla = "";
		AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt = new SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match the buf indices that the helper's getResults writes: EmpCod,
		// VeiCdgCod, VeiCod, VeiPla, TpvCod.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A206VeiCdgCod, P00002_A205VeiCod, P00002_A208VeiPla, P00002_A197TpvCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private long AV8count ;
	private long AV7start ;
	private int A205VeiCod ;
	private int AV6gxid ;
	private int A33EmpCod ;
	private int A206VeiCdgCod ;
	private int A197TpvCod ;
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private String scmdbuf ;
	private String A208VeiPla ;
	private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item>[] output ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private int[] P00002_A206VeiCdgCod ;
	private int[] P00002_A205VeiCod ;
	private String[] P00002_A208VeiPla ;
	private int[] P00002_A197TpvCod ;
	private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt_Item AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_Veiculos_Grid1Sdt ;
}
