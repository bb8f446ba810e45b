/*
 * Runs a paged query over cTarefas rows for one EmpCod and VeiCod and returns them as a list of
 * grid items. The property-bag execute parses the inputs, runs the query, then turns each item
 * into an entity stored in Gx_Output. Both execute_int and executeUdp store the inputs in fields,
 * call initialize to build the cursor buffers and data store, then call privateExecute.
 * privateExecute reads the rows, keeps those inside the requested page and ends with cleanup.
 * cleanup hands the built list to the caller through the shared resultHolder array, so initialize
 * must run before privateExecute.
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

public final  class workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1 extends GXProcedure implements
														IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		GXBaseCollection[] collections = new GXBaseCollection[] { new GXBaseCollection(com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item.class, "WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle) };
		// Each input arrives as a string that GXutil.lval parses to a long; EmpCod, VeiCod and
		// gxid are then narrowed to int, while start and count stay long.
		this.execute(
				(int)GXutil.lval(props.optStringProperty("EmpCod")),
				(int)GXutil.lval(props.optStringProperty("VeiCod")),
				GXutil.lval(props.optStringProperty("start")),
				GXutil.lval(props.optStringProperty("count")),
				(int)GXutil.lval(props.optStringProperty("gxid")),
				collections);
		IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
		// After the call, collections[0] holds what cleanup stored rather than the collection made
		// above; the null check leaves the output list empty if no collection came back.
		if( collections[0] != null )
		{
			for( int i = 0; i < collections[0].size(); i++ )
			{
				IEntity entity_i = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1", null, entities);
				((SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item) collections[0].elementAt(i)).sdttoentity(entity_i);
				entities.add(entity_i);
			}
		}
		// The entity list is stored under Gx_Output even when it is empty, and the method returns
		// true whatever the query produced.
		props.setProperty("Gx_Output", entities );
		return true;
	}


	public workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1.class));
	}

	public workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1( int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the list instead of filling a caller array. The collection made here only holds the
	 * slot until cleanup replaces resultHolder[0] with the built list, and that built list is what
	 * gets returned.
	 */
	public GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item> executeUdp( int empCod ,
				int veiCod ,
				long start ,
				long count ,
				int gxid )
	{
		A33EmpCod = empCod;
		A205VeiCod = veiCod;
		AV7start = start;
		AV8count = count;
		AV6gxid = gxid;
		resultHolder = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item>()};
		initialize();
		privateExecute();
		return resultHolder[0];
	}

	public void execute( int empCod ,
							int veiCod ,
							long start ,
							long count ,
							int gxid ,
							GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item>[] result )
	{
		execute_int(empCod, veiCod, start, count, gxid, result);
	}

	private void execute_int( int empCod ,
							int veiCod ,
							long start ,
							long count ,
							int gxid ,
							GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item>[] result )
	{
		A33EmpCod = empCod;
		A205VeiCod = veiCod;
		AV7start = start;
		AV8count = count;
		AV6gxid = gxid;
		// The caller's array is kept so that cleanup can write the result into its first slot.
		this.resultHolder = result;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// Paging window in rows: with start 10 and count 5, From is 10 and To is 15, so rows 11 to
		// 15 of the result are kept. Both values are cast to int, so a start plus count beyond int
		// range wraps.
		GXPagingFrom2 = ( int ) ( AV7start) ;
		GXPagingTo2 = ( int ) ( AV7start+AV8count) ;
		// Parameters follow the order setParameters expects in the helper: EmpCod, then the flag
		// saying whether VeiCod is bound as SQL NULL, then VeiCod itself.
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		// Loops until the cursor reports status 101, which this loop treats as the end of the
		// rows.
		while ( pr_default.getStatus(0) != 101 )
		{
			// Equal bounds mean no page limit
			if ( ( GXPagingTo2 != GXPagingFrom2 ) && ( GXPagingIdx2 >= GXPagingTo2 ) )
			{
				break;
			}
			// Copies the current row out of the one-element buffers that the helper's getResults
			// fills on each read.
			A657CtfNum = P00002_A657CtfNum[0] ;
			A681CtfSta = P00002_A681CtfSta[0] ;
			A257ObrCod = P00002_A257ObrCod[0] ;
			n257ObrCod = P00002_n257ObrCod[0] ;
			A654TarCod = P00002_A654TarCod[0] ;
			n654TarCod = P00002_n654TarCod[0] ;
			GXPagingIdx2 = GXPagingIdx2 + 1;
			// The counter is raised before this test, so a row is kept only after more than From
			// rows have been read. With start 0 and count 0, every row is kept; with start 3 and
			// count 0, the first three rows are skipped and the rest are kept with no upper bound.
			if ( (GXPagingIdx2>GXPagingFrom2) )
			{
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item(remoteHandle, context);
				AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt, 0);
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod( A33EmpCod );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum( A657CtfNum );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta( A681CtfSta );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod( A257ObrCod );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod( A205VeiCod );
				AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod( A654TarCod );
			}
			// Advances the cursor; the next status check decides whether the loop ends.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Publishes the built list through the caller's array. The list was created in initialize,
		// so it is empty but not null when no row matched.
		this.resultHolder[0] = AV9GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// A fresh list and fresh buffers are made on every run, so a reused instance starts empty.
		AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item>(com.selvonia.SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item.class, "WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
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
		A681CtfSta = "";
		AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order must match the indexes that getResults writes in the helper, from
		// EmpCod at buf[0] to the TarCod null flag at buf[8].
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1__default(),
					new Object[][] {
						new Object[] {
						P00002_A33EmpCod, P00002_A205VeiCod, P00002_n205VeiCod, P00002_A657CtfNum, P00002_A681CtfSta, P00002_A257ObrCod, P00002_n257ObrCod, P00002_A654TarCod, P00002_n654TarCod
						}
					}
				);
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private int A33EmpCod ;
	private int A205VeiCod ;
	private int AV6gxid ;
	private int GXPagingTo2 ;
	private int A257ObrCod ;
	private int A654TarCod ;
	private long AV7start ;
	private long AV8count ;
	private long A657CtfNum ;
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private String scmdbuf ;
	private String A681CtfSta ;
	private boolean n205VeiCod ;
	private boolean n257ObrCod ;
	private boolean n654TarCod ;
	private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item>[] resultHolder ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private int[] P00002_A205VeiCod ;
	private boolean[] P00002_n205VeiCod ;
	private long[] P00002_A657CtfNum ;
	private String[] P00002_A681CtfSta ;
	private int[] P00002_A257ObrCod ;
	private boolean[] P00002_n257ObrCod ;
	private int[] P00002_A654TarCod ;
	private boolean[] P00002_n654TarCod ;
	private GXBaseCollection<SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item AV10GXM1WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt ;
}
