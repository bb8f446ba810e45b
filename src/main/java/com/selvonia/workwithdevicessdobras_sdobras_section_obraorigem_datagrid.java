/*
 * Returns one page of a work's ObraOrigem rows for a device data grid. The caller passes a company
 * code, a work code, start and count. privateExecute walks the helper's cursor, skips the first
 * start rows and builds an item for each following row up to count, and cleanup hands the
 * collection to the caller. execute(IPropertiesObject) parses the inputs from string properties
 * and turns every item into an entity in a list stored under Gx_Output.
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

@SuppressWarnings("unchecked")
public final  class workwithdevicessdobras_sdobras_section_obraorigem_datagrid extends GXProcedure implements IGxProcedure
{
	/**
	 * Returns true in every case; a page with no rows yields an empty list under Gx_Output.
	 */
	@Override
	public boolean execute( IPropertiesObject aParms )
	{
		GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item>[] aP5;

		aP5 = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item>()};

		// start and count stay long here, while EmpCod, ObrCod and gxid are narrowed to int.
		execute((int) GXutil.lval( aParms.optStringProperty( "EmpCod")), (int) GXutil.lval( aParms.optStringProperty( "ObrCod")), GXutil.lval( aParms.optStringProperty( "start")), GXutil.lval( aParms.optStringProperty( "count")), (int) GXutil.lval( aParms.optStringProperty( "gxid")), aP5);
		LinkedList<IEntity> Parm;
		Parm = new LinkedList<IEntity>();

			if (aP5[0] != null )
			{
				// Each item becomes its own entity, in collection order.
				for ( int idx1 =0; idx1 < aP5[0].size(); idx1++)
				{
					SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item sdt = (SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item)aP5[0].elementAt(idx1);
					IEntity entity = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGrid", null);
					sdt.sdttoentity(entity);
					Parm.add(entity);
				}
			}

		aParms.setProperty("Gx_Output", Parm);

		return true;
	}


	public workwithdevicessdobras_sdobras_section_obraorigem_datagrid( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( workwithdevicessdobras_sdobras_section_obraorigem_datagrid.class ), "");
	}

	public workwithdevicessdobras_sdobras_section_obraorigem_datagrid( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * A fresh one-element array is placed in the aP5 field so that cleanup has a slot to fill, and
	 * that slot is returned.
	 */
	public GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item> executeUdp( int aP0 ,
			int aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 )
	{
		A33EmpCod = (int)(aP0) ;
		A257ObrCod = (int)(aP1) ;
		AV7start = aP2 ;
		AV8count = (long)(aP3) ;
		AV6gxid = (int)(aP4) ;
		aP5 = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item>()};
		initialize();
		privateExecute( );
		return aP5[0] ;
	}

	public  void execute( int aP0, int aP1, long aP2, long aP3, int aP4, GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item>[] aP5)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void  execute_int( int aP0, int aP1, long aP2, long aP3, int aP4, GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item>[] aP5)
	{
		A33EmpCod = (int)(aP0) ;
		A257ObrCod = (int)(aP1) ;
		AV7start = aP2 ;
		AV8count = (long)(aP3) ;
		AV6gxid = (int)(aP4) ;
		// Keeps the caller's array, so cleanup writes the collection into the caller's aP5[0].
		this.aP5 = aP5;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Rows are counted from 1. A row is kept when its count is above From, and reading stops
		// once the count reaches To. start + count is added as long and then narrowed to int.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV7start) ;
		GXPagingTo2 = (int)(AV7start+AV8count) ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
		// When count is 0, To equals From and the second test is always true, so every row after
		// the first start rows is returned. For example, start 2 and count 3 give From 2 and To 5:
		// rows 1 and 2 are skipped, rows 3 to 5 are kept, and after row 5 the index is 5, no
		// longer below 5, so the loop ends.
		while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2==GXPagingFrom2) || (GXPagingIdx2<GXPagingTo2)) )
		{
			A269ObrOriCod = P00002_A269ObrOriCod[0] ;
			A270ObrOriDes = P00002_A270ObrOriDes[0] ;
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			// Rows up to and including the start-th are read but produce no item.
			if ( (GXPagingIdx2>GXPagingFrom2) )
			{
				// A new item is created for each kept row and added to the collection before its
				// fields are set.
				AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt = new SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt, 0);
				AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item_Empcod( A33EmpCod );
				AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item_Obrcod( A257ObrCod );
				AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item_Obroricod( A269ObrOriCod );
				AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item_Obrorides( A270ObrOriDes );
			}
			// Advances the cursor; the loop rechecks its status at the top.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}


	/**
	 * When no row falls in the window, the collection handed over is the empty one from
	 * initialize.
	 */
	protected void cleanup( )
	{
		this.aP5[0] = AV9GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates a new, empty result collection on every run, so items from earlier calls on the same
	 * object are not kept. The P00002_ arrays are registered in the order EmpCod, ObrCod,
	 * ObrOriCod, ObrOriDes, matching buf[0] to buf[3] in the helper's getResults.
	 */
	public void initialize( )
	{
		Gx_err = (short)(0) ;
		AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item>(SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item.class, "WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A269ObrOriCod = new int[1] ;
		P00002_A270ObrOriDes = new String[] {""} ;
		A270ObrOriDes = "" ;
		AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt = new SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdobras_sdobras_section_obraorigem_datagrid__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A257ObrCod, P00002_A269ObrOriCod, P00002_A270ObrOriDes
				}
			}
		);
	}

	private short Gx_err ;
	private int A33EmpCod ;
	private int A257ObrCod ;
	private int A269ObrOriCod ;
	/**
	 * Number of rows read so far in this run, compared against From and To.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int AV6gxid ;
	private long AV7start ;
	private long AV8count ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
	private String A270ObrOriDes ;
	private int[] P00002_A33EmpCod ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A269ObrOriCod ;
	private String[] P00002_A270ObrOriDes ;
	private GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item>[] aP5 ;
	/**
	 * Collection built by privateExecute and returned to the caller.
	 */
	private GXBaseCollection<SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt_Item AV10GXM1WorkWithDevicessdObras_sdObras_Section_ObraOrigem_DataGridSdt ;
}
