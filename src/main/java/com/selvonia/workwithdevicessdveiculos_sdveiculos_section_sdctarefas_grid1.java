/*
 * Runs a paged query of task rows for one company and vehicle and returns them as client entities.
 * The property-based execute parses the inputs from strings, calls execute_int, and wraps each
 * resulting item in an entity added to an entity list under Gx_Output. execute_int and executeUdp
 * store the inputs in fields, then initialize builds the result collection, the fetch buffers and
 * the data-store provider before privateExecute walks the cursor. cleanup hands the collection
 * back through the shared aP5 array.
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

public final  class workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * EmpCod, VeiCod and gxid are parsed with GXutil.lval and cast to int, while start and count
	 * stay long. The typed collection placed in aP5[0] is overwritten by cleanup.
	 */
	public boolean execute(IPropertiesObject props) {
		GXBaseCollection[]  aP5 = new GXBaseCollection[ 1 ];
		aP5[0] = new GXBaseCollection<>(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item.class,
				"WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		this.execute( (int) GXutil.lval( props.optStringProperty("EmpCod")) ,(int) GXutil.lval( props.optStringProperty("VeiCod")) ,GXutil.lval( props.optStringProperty("start")) ,GXutil.lval( props.optStringProperty("count")) ,(int) GXutil.lval( props.optStringProperty("gxid")) , aP5 ) ;
		IEntityList transformedList = AndroidContext.ApplicationContext.createEntityList();
		if (aP5[0] != null) {
			for (int i = 0; i < aP5[0].size(); i++ )
			{
				SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item item = (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item) aP5[0].elementAt(i);
				// Each entity is created with the list as its parent and then appended to it, so
				// the published list holds one entity per item in collection order.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1", null, transformedList);
				item.sdttoentity(entity);
				transformedList.add(entity);
			}
		}
		props.setProperty("Gx_Output", transformedList);
		return true;
	}

	public workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1.class ), "" );
	}

	public workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item> executeUdp( int aP0 ,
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
		// Function-style entry with its own one-slot array, so the collection cleanup writes to
		// aP5[0] is what gets returned.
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
						 GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  long aP2 ,
							  long aP3 ,
							  int aP4 ,
							  GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item>[] aP5 )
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
		// Paging window: with start 2 and count 3, From is 2 and To is 5, so rows 3 to 5 are kept.
		// The long sum is cast to int and wraps past the int range.
		GXPagingFrom2 = (int) (AV7start);
		GXPagingTo2 = (int) (AV7start+AV8count);
		// n205VeiCod is not assigned in this class, so it holds false and the helper binds
		// A205VeiCod as an int rather than SQL NULL.
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		// The loop continues until status 101 or, when count is nonzero, until the index reaches
		// To. A zero count makes To equal From, so every row from start onward is returned.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)) )
		{
			// Copies the current row out of the fetch buffers before readNext overwrites them.
			A657CtfNum = P00002_A657CtfNum[0] ;
			A681CtfSta = P00002_A681CtfSta[0] ;
			A257ObrCod = P00002_A257ObrCod[0] ;
			n257ObrCod = P00002_n257ObrCod[0] ;
			A654TarCod = P00002_A654TarCod[0] ;
			n654TarCod = P00002_n654TarCod[0] ;
			// Pre-increment numbers rows from 1, so the first start rows are read but skipped.
			if ( ++GXPagingIdx2 > GXPagingFrom2 )
			{
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt, 0);
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod( A33EmpCod );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum( A657CtfNum );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta( A681CtfSta );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod( A257ObrCod );
				// VeiCod comes from the input parameter rather than the fetched row, while the
				// other task fields come from the row.
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod( A205VeiCod );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod( A654TarCod );
			}
			// Advancing here, before the loop test, is what lets the status and index checks end
			// the scan.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the collection into the array kept by execute_int or executeUdp, then exits.
		this.aP5[0] = AV9GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// Must run before privateExecute. It resets the result collection, so each call starts
		// empty.
		AV9GXM2RootCol = new GXBaseCollection<>(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item.class,
				"WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A33EmpCod = new int[1] ;
		P00002_A205VeiCod = new int[1] ;
		P00002_n205VeiCod = new boolean[] {false} ;
		P00002_A657CtfNum = new long[1] ;
		P00002_A681CtfSta = new String[] {""} ;
		P00002_A257ObrCod = new int[1] ;
		P00002_n257ObrCod = new boolean[] {false} ;
		P00002_A654TarCod = new int[1] ;
		P00002_n654TarCod = new boolean[] {false} ;
		A681CtfSta = "" ;
		AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item(remoteHandle, context);
		// The order of buffers in this array must match the slot indices the helper's getResults
		// writes, since each column is copied into its matching one-element array.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1__default(),
				new Object[] {
			new Object[] {
			P00002_A33EmpCod, P00002_A205VeiCod, P00002_n205VeiCod, P00002_A657CtfNum, P00002_A681CtfSta, P00002_A257ObrCod, P00002_n257ObrCod, P00002_A654TarCod, P00002_n654TarCod
}
		});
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
	private int A257ObrCod ;
	private int A654TarCod ;
	private int AV6gxid ;
	private long A657CtfNum ;
	private int P00002_A33EmpCod[] ;
	private int P00002_A205VeiCod[] ;
	private boolean P00002_n205VeiCod[] ;
	private long P00002_A657CtfNum[] ;
	private String P00002_A681CtfSta[] ;
	private int P00002_A257ObrCod[] ;
	private boolean P00002_n257ObrCod[] ;
	private int P00002_A654TarCod[] ;
	private boolean P00002_n654TarCod[] ;
	private String scmdbuf ;
	private String A681CtfSta ;
	private boolean n205VeiCod ;
	private boolean n257ObrCod ;
	private boolean n654TarCod ;
	private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt ;
	private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item>[] aP5 ;
	private IDataStoreProvider pr_default ;
}
