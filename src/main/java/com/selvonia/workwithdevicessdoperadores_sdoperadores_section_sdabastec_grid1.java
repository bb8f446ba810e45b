/*
 * Lists the CmbAbastecimento rows for one company and operator, one page at a time, as a
 * collection of grid items. execute(props) parses the company and operator codes and the start and
 * count values. It then runs the same store-arguments, initialize, privateExecute, cleanup
 * sequence as the general-section procedure. privateExecute walks cursor 0, skips the first start
 * rows, and stops once start plus count rows have been read. A count of zero removes the upper
 * limit. The collection it builds in rootCol reaches the caller through cleanup, and
 * execute(props) turns each item into its own entity inside a list.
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

public final class workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props)
	{
		// One-element out array; cleanup replaces collections[0] with rootCol.
		GXBaseCollection[] collections = new GXBaseCollection[1];
		collections[0] = new GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item>() ;
		// start and count stay longs here and are narrowed to int only inside privateExecute.
		execute(
(int)GXutil.lval(props.optStringProperty("EmpCod")),
(int)GXutil.lval(props.optStringProperty("OpeCod")),
GXutil.lval(props.optStringProperty("start")),
GXutil.lval(props.optStringProperty("count")),
(int)GXutil.lval(props.optStringProperty("gxid")),			
collections
);
		// When the cursor yields no rows the list stays empty but is still returned under
		// "Gx_Output".
		LinkedList r = new LinkedList();
		if (collections[0] != null)
			for (int i=0; i < collections[0].size(); i++)
			{
				SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item item = (SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item) collections[0].elementAt(i);
				IEntity e = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1", null);
				item.sdttoentity(e);
				r.add(e);
			}
		props.setProperty("Gx_Output", r);
		return true;
	}

	public workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1(int remoteHandle) {
		this(remoteHandle, new ModelContext(workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1.class));
	}

	public workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but allocates its own out array and returns the collection.
	 */
	public  GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item>  executeUdp( int empCod ,
			int opeCod ,
			long start ,
			long count ,
			int gxid )
	{
		this.empCod = empCod ;
		this.opeCod = opeCod ;
		this.start = start ;
		this.count = count ;
		this.gxid = gxid ;
		this.collectionOut = new GXBaseCollection[1];
		this.collectionOut[0] = new GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item>() ;
		initialize();
		privateExecute();
		return this.collectionOut[0] ;
	}

	public  void execute( int empCod ,
			int opeCod ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item>[] collectionOut )
	{
		execute_int(empCod, opeCod, start, count, gxid, collectionOut);
	}

	private  void execute_int( int empCod ,
			int opeCod ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item>[] collectionOut )
	{
		this.empCod = empCod ;
		this.opeCod = opeCod ;
		this.start = start ;
		this.count = count ;
		this.gxid = gxid ;
		this.collectionOut = collectionOut ;
		// initialize recreates rootCol and the buffers, so items from an earlier call never
		// accumulate.
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// Example: start 10, count 5 give pagingFrom 10 and pagingTo 15. Rows 1 to 10 are read and
		// skipped, rows 11 to 15 become items, and the loop breaks before reading a sixteenth row.
		pagingIdx = 0;
		pagingFrom = (int)(start) ;
		// Both bounds are narrowed to int, so start or start+count above the int range wraps.
		pagingTo = (int)(start+count) ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(empCod), new Integer(opeCod)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			/* An empty page range means no upper limit */
			if ( ( pagingTo != pagingFrom ) && ( pagingIdx >= pagingTo ) )
			{
				break;
			}
			cmbAbaNum = P00002_CmbAbaNum[0] ;
			obrCod = P00002_ObrCod[0] ;
			bicCod = P00002_BicCod[0] ;
			veiCod = P00002_VeiCod[0] ;
			// pagingIdx counts every row read, skipped ones included, starting at 1.
			pagingIdx = (int)(pagingIdx + 1) ;
			// Only rows past the first pagingFrom become items; with start 0 every row qualifies.
			if ( pagingIdx > pagingFrom )
			{
				sdtItem = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(sdtItem, (short)(0));
				// empCod and opeCod are set from the parameters; only the other four fields come
				// from the row.
				sdtItem.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod( empCod );
				sdtItem.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum( cmbAbaNum );
				sdtItem.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod( obrCod );
				sdtItem.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod( opeCod );
				sdtItem.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod( bicCod );
				sdtItem.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod( veiCod );
			}
			// Advances the cursor; the status test at the loop head ends the walk after the last
			// row.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Publishes the collection to the caller's array, on both the break and the end-of-rows
		// paths.
		this.collectionOut[0] = rootCol;
		CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item>(SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item.class, "WorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_EmpCod = new int[1] ;
		P00002_OpeCod = new int[1] ;
		P00002_CmbAbaNum = new long[1] ;
		P00002_ObrCod = new int[1] ;
		P00002_BicCod = new int[1] ;
		P00002_VeiCod = new int[1] ;
		sdtItem = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item(remoteHandle, context);
		// Buffer order must match the buf indices in the helper's getResults: EmpCod, OpeCod,
		// CmbAbaNum, ObrCod, BicCod, VeiCod.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_EmpCod, P00002_OpeCod, P00002_CmbAbaNum, P00002_ObrCod, P00002_BicCod, P00002_VeiCod
				}
			}
		);
		gxErr = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short gxErr ;
	private int pagingIdx ;
	private int pagingFrom ;
	private int pagingTo ;
	private int gxid ;
	private int opeCod ;
	private int obrCod ;
	private int empCod ;
	private int bicCod ;
	private int veiCod ;
	private long start ;
	private long count ;
	private long cmbAbaNum ;
	private String scmdbuf ;
	private SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item sdtItem ;
	private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item> rootCol ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_EmpCod ;
	private int[] P00002_OpeCod ;
	private long[] P00002_CmbAbaNum ;
	private int[] P00002_ObrCod ;
	private int[] P00002_BicCod ;
	private int[] P00002_VeiCod ;
	private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item>[] collectionOut ;
}
