/*
 * Runs a paged grid query keyed by one company code and returns the result as client entities. The
 * property-based execute parses its inputs from strings, runs the procedure, and publishes one
 * entity per item under Gx_Output. Both entry paths store the inputs in fields, call initialize to
 * build the collection and provider, and then call privateExecute, whose cleanup writes the
 * collection into the shared aP5 array. The cursor is checked once, so each call yields at most
 * one item, and that item holds only EmpCod.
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

public final  class workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * EmpCod, VeiCod and gxid are parsed with GXutil.lval and cast to int, while start and count
	 * stay long. cleanup replaces the collection placed in aP5[0].
	 */
	public boolean execute(IPropertiesObject props) {
		GXBaseCollection[]  aP5 = new GXBaseCollection[ 1 ];
		aP5[0] = new GXBaseCollection<>();
		this.execute( (int) GXutil.lval( props.optStringProperty("EmpCod")) ,(int) GXutil.lval( props.optStringProperty("VeiCod")) ,GXutil.lval( props.optStringProperty("start")) ,GXutil.lval( props.optStringProperty("count")) ,(int) GXutil.lval( props.optStringProperty("gxid")) , aP5 ) ;
		java.util.List<Object> transformedList = new LinkedList<>();
		// Each item becomes a new entity with no parent, and the LinkedList of entities is
		// published as Gx_Output before the method reports true.
		if (aP5[0] != null) {
			for (int i = 0; i < aP5[0].size(); i++ )
			{
				SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item item = (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item) aP5[0].elementAt(i);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1", null);
				item.sdttoentity(entity);
				transformedList.add(entity);
			}
		}
		props.setProperty("Gx_Output", transformedList);
		return true;
	}

	public workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1.class ), "" );
	}

	public workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry that allocates its own one-slot result array, so the collection cleanup
	 * writes into it can be returned.
	 */
	public GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item> executeUdp( int aP0 ,
																					int aP1 ,
																					long aP2 ,
																					long aP3 ,
																					int aP4 )
	{
		A33EmpCod = aP0 ;
		A205VeiCod = aP1 ;
		AV7start = aP2 ;
		AV8count = aP3 ;
		AV6gxid = aP4 ;
		aP5 = new GXBaseCollection[] {new GXBaseCollection<>()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( int aP0 ,
							int aP1 ,
							long aP2 ,
							long aP3 ,
							int aP4 ,
							GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
								 int aP1 ,
								 long aP2 ,
								 long aP3 ,
								 int aP4 ,
								 GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item>[] aP5 )
	{
		A33EmpCod = aP0 ;
		A205VeiCod = aP1 ;
		AV7start = aP2 ;
		AV8count = aP3 ;
		AV6gxid = aP4 ;
		this.aP5 = aP5 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// The paging window is start exclusive to start+count inclusive: with start 2 and count 3,
		// From is 2 and To is 5. The long sum is cast to int, so values beyond the int range wrap.
		GXPagingFrom2 = (int) (AV7start);
		GXPagingTo2 = (int) (AV7start+AV8count);
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
		// A count of zero makes To equal From, which lifts the upper bound; otherwise rows stop
		// once the index reaches To. Because this is an if with no readNext, the body runs for the
		// first row only.
		if ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)) )
		{
			// Pre-increment numbers rows from 1. With start 0 the first row gets index 1 and is
			// added; with start 1 it is skipped, so no item results.
			if ( ++GXPagingIdx2 > GXPagingFrom2 )
			{
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt, 0);
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item_Empcod( A33EmpCod );
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP5[0] = AV9GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// Must run before privateExecute: it creates the empty result collection and binds the
		// provider to the helper's cursor, whose fetched EmpCod lands in P00002_A33EmpCod.
		AV9GXM2RootCol = new GXBaseCollection<>(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item.class,
				"WorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A33EmpCod = new int[1] ;
		AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod
				}
			}
		);
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors()
	{
	}

	private short Gx_err ;
	private long AV7start ;
	private long AV8count ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int A205VeiCod ;
	private int GXPagingIdx2 ;
	private int A33EmpCod ;
	private int AV6gxid ;
	private int P00002_A33EmpCod[] ;
	private String scmdbuf ;
	private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt ;
	private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdAbastec_Grid1Sdt_Item>[] aP5 ;
	private IDataStoreProvider pr_default ;
}
