/*
 * Returns one page of a company's works for a device grid, each with its code and the name of the
 * linked general register entry. The property-based execute parses EmpCod, start, count and gxid,
 * runs the typed execute, and turns each collection item into an entity in a list stored as
 * Gx_Output. The typed entry points store their arguments in fields and have to call initialize
 * before privateExecute. privateExecute walks the cursor, skips rows that come before the page,
 * collects the rows inside it and stops at its end, and cleanup then places the collection into
 * the output array.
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

/**
 * Lists a company's works page by page for the WorkWithDevices grid.
*/
public  final  class workwithdevicessdempresa_sdempresa_section_sdobras_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject object )
	{
		// The raw one-element array holds the output collection, and cleanup replaces its element
		// with the collection built in initialize.
		GXBaseCollection[] collections = {new GXBaseCollection<>()};
		execute((int) GXutil.lval(object.optStringProperty("EmpCod")), GXutil.lval(object.optStringProperty("start")),
			GXutil.lval(object.optStringProperty("count")), (int) GXutil.lval(object.optStringProperty("gxid")),
			collections);
		LinkedList list = new LinkedList<>();
		if ( collections[0] != null )
		{
			// Each item is cast to the grid item type and copied into a new entity, so the list
			// keeps the collection's order. An empty collection yields an empty list.
			for ( int i = 0 ; i < collections[0].size() ; i++ )
			{
				SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item item = (SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item) collections[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1", null);
				item.sdttoentity(entity);
				list.add(entity);
			}
		}
		object.setProperty("Gx_Output", list);
		return true;
	}

	public workwithdevicessdempresa_sdempresa_section_sdobras_grid1( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public workwithdevicessdempresa_sdempresa_section_sdobras_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicessdempresa_sdempresa_section_sdobras_grid1.class ), "");
	}

	/**
	 * Runs the same sequence as execute, but allocates its own holder array and returns the
	 * collection.
	 */
	public GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item> executeUdp( int aP0 ,
			                                                                                                   long aP1 ,
			                                                                                                   long aP2 ,
			                                                                                                   int aP3 )
	{
		this.A33EmpCod = aP0;
		this.AV7start = aP1;
		this.AV8count = aP2;
		this.AV6gxid = aP3;
		this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	public  void execute( int aP0 ,
			              long aP1 ,
			              long aP2 ,
			              int aP3 ,
			              GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private  void execute_int( int aP0 ,
			                   long aP1 ,
			                   long aP2 ,
			                   int aP3 ,
			                   GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item>[] aP4 )
	{
		this.A33EmpCod = aP0;
		this.AV7start = aP1;
		this.AV8count = aP2;
		this.AV6gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The page covers rows From+1 through To, counted from 1. For example, start 10 and count
		// 5 give From 10 and To 15, so rows 11 to 15 are collected.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV7start);
		GXPagingTo2 = (int)(AV7start + AV8count);
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
		// Status 101 marks that the cursor has no further row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			/* Stop once the page is full; equal bounds mean no limit */
			if ( ( GXPagingTo2 != GXPagingFrom2 ) && ( GXPagingIdx2 >= GXPagingTo2 ) )
			{
				// With To at 15, the loop leaves before reading row 16. With count 0, From equals
				// To and the loop runs to the last row, so every row after start is returned.
				break;
			}
			A257ObrCod = P00002_A257ObrCod[0];
			A267ObrCdgRaz = P00002_A267ObrCdgRaz[0];
			A266ObrCdgCod = P00002_A266ObrCdgCod[0];
			A267ObrCdgRaz = P00002_A267ObrCdgRaz[0];
			// The index counts every fetched row, including the rows skipped before the page.
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			// Only rows beyond From become items; rows 1 to From are read and then dropped.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt = new SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt, 0);
				AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item_Empcod( A33EmpCod );
				AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item_Obrcod( A257ObrCod );
				AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item_Obrcdgraz( A267ObrCdgRaz );
				AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item_Obrcdgcod( A266ObrCdgCod );
			}
			// readNext advances the cursor and updates its status, which the loop condition tests.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The collection is created in initialize, so callers get an empty collection rather than
		// null when no row matched.
		this.aP4[0] = AV9GXM2RootCol;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item>(SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item.class, "WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A33EmpCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A267ObrCdgRaz = new String[] {""} ;
		P00002_A266ObrCdgCod = new int[1] ;
		A267ObrCdgRaz = "";
		AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt = new SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order matches the positions buf[0] to buf[3] used by the helper's getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdempresa_sdempresa_section_sdobras_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A257ObrCod, P00002_A267ObrCdgRaz, P00002_A266ObrCdgCod
				}
			}
		);
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private int A33EmpCod ;
	private int AV6gxid ;
	private int A257ObrCod ;
	private int A266ObrCdgCod ;
	/**
	 * Number of rows fetched so far in privateExecute, compared against the page bounds below.
	 */
	private int GXPagingIdx2 ;
	/**
	 * Rows up to this index are skipped.
	 */
	private int GXPagingFrom2 ;
	/**
	 * Index at which collection stops; it equals From when no limit applies.
	 */
	private int GXPagingTo2 ;
	private long AV7start ;
	private long AV8count ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A267ObrCdgRaz ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private int[] P00002_A257ObrCod ;
	private String[] P00002_A267ObrCdgRaz ;
	private int[] P00002_A266ObrCdgCod ;
	private GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item>[] aP4 ;
	private GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt_Item AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_sdObras_Grid1Sdt ;
}
