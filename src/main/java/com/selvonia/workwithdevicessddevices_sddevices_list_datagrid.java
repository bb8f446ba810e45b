/*
 * Lists device rows for a paged data grid. A property-bag entry point reads the search text and
 * paging window, runs a filtered query through a data store provider, and returns the matching
 * rows as an entity list under Gx_Output. Each entry point stores its arguments in fields and then
 * calls initialize before privateExecute, because initialize allocates the result collection and
 * the one-slot column buffers the query reads into. privateExecute walks the cursor, skips rows
 * before the window and copies each kept row's device id, login and last-access date into a new
 * item. cleanup then hands the collection back through outCollections[0].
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

public final  class workwithdevicessddevices_sddevices_list_datagrid extends GXProcedure implements IGxProcedure
{
	/**
	 * Parses start, count and gxid from string properties with GXutil.lval, runs the query, then
	 * turns each returned item into an entity of the list stored as Gx_Output, returning true once
	 * that is done.
	 */
	public boolean execute(IPropertiesObject baseProperties)
	{
		// One-slot array used as an out parameter: cleanup replaces its element with the
		// collection built during the query, so the collection created here is not the one read
		// afterwards.
		GXBaseCollection[] gxC_0 = {new GXBaseCollection(SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item.class, "WorkWithDevicessdDevices_sdDevices_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle)};
		String searchText = baseProperties.optStringProperty("SearchText");
		long start = GXutil.lval( baseProperties.optStringProperty("start"));
		long count = GXutil.lval( baseProperties.optStringProperty("count"));
		int gxid = (int)GXutil.lval( baseProperties.optStringProperty("gxid"));
		execute(searchText, start, count, gxid, gxC_0);
		IEntityList gxentitylist = AndroidContext.ApplicationContext.createEntityList();
		// An empty result still sets Gx_Output, to an empty entity list.
		if (gxC_0[0]!=null)
		{
			for(int i=0;i<gxC_0[0].size();i++)
			{
				SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item item = (SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item)gxC_0[0].elementAt(i);
				IEntity gxentityel = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdDevices_sdDevices_List_DataGrid", null, gxentitylist);
				item.sdttoentity(gxentityel);
				gxentitylist.add(gxentityel);
			}
		}
		baseProperties.setProperty("Gx_Output", gxentitylist);
		return true;
	}

	public  workwithdevicessddevices_sddevices_list_datagrid( int remoteHandle)
	{
		super(remoteHandle,  new ModelContext( workwithdevicessddevices_sddevices_list_datagrid.class ), "");
	}

	public  workwithdevicessddevices_sddevices_list_datagrid( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}
        /**
         * Returns the result instead of filling a caller array: it makes its own one-slot array,
         * which cleanup fills with the built collection, and returns that element.
         */
        public GXBaseCollection<SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item> executeUdp(
                      String aP0 ,
                      long aP1 ,
                      long aP2 ,
                      int aP3
                      )
        {
                this.searchText = aP0;
                this.start = aP1;
                this.count = aP2;
                this.gxid = aP3;
                this.outCollections = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item>()};
                initialize();
                privateExecute();
                return outCollections[0];
        }

	public void execute( String SearchText,
			long start,
			long count,
			int gxid ,
			GXBaseCollection<SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item>[] aP4 )
	{
		execute_int(SearchText, start, count, gxid, aP4);
	}

	/**
	 * The caller's array becomes outCollections, so cleanup writes the result straight into it.
	 */
	private void execute_int(String searchText,
			long start,
			long count,
			int gxid ,
			GXBaseCollection<SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item>[] aP4 )
	{
		this.searchText = searchText;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outCollections = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With start 10 and count 5, pagingFrom is 10 and pagingTo is 15. Rows 1 to 10 are
		// skipped, rows 11 to 15 are kept, and the loop stops once pagingIdx reaches 15. Both
		// bounds are narrowed from long to int.
		pagingIdx = 0;
		pagingFrom = (int) start;
		pagingTo = (int) (start + count);
		/* Using cursor P00002 */
		pr_datastore1.dynParam(0, new Object[]{ new Object[]{
		searchText,deviceId ,Integer.valueOf( A21SdDevicesOpeCod ),Integer.valueOf( opeCod ),Integer.valueOf( A22SdDevicesCdgCod ),Integer.valueOf( cdgCod ),Integer.valueOf( A23SdDevicesVeiCod ),Integer.valueOf( veiCod )}
		, new int[]{
		7,7,3,3,3,3,3,3
		}
		} );
		/* Optimized dynamic SQL */
		lvSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "");
		// Binds the three code filters and the search pattern. lvSearchText is the right-trimmed
		// search text with a trailing %, so "ab " becomes "ab%". The dynParam values above decide
		// whether the search placeholder exists, and they carry the untrimmed text, so a search of
		// only spaces still adds the filter, with the pattern "%".
		pr_datastore1.execute(0, new Object[] {Integer.valueOf(opeCod),Integer.valueOf(cdgCod),Integer.valueOf(veiCod),lvSearchText});
		// Rows up to pagingFrom are skipped; a zero count means no upper limit
		while ( ( pr_datastore1.getStatus(0) != 101 ) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
		{
			// The provider refills the one-element P00002 buffers on each read, so the current row
			// is copied out of them before readNext overwrites them.
			deviceId = P00002_A1SdDevicesId[0] ;
			A23SdDevicesVeiCod = P00002_A23SdDevicesVeiCod[0] ;
			A22SdDevicesCdgCod = P00002_A22SdDevicesCdgCod[0] ;
			A21SdDevicesOpeCod = P00002_A21SdDevicesOpeCod[0] ;
			A7SdDevicesOpeLogin = P00002_A7SdDevicesOpeLogin[0] ;
			A24SdDevicesUltAcesso = P00002_A24SdDevicesUltAcesso[0] ;
			A5SdDevicesEmpCod = P00002_A5SdDevicesEmpCod[0] ;
			pagingIdx = (int) (pagingIdx + 1) ;
			if ( pagingIdx > pagingFrom )
			{
				currentItem = new SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item(remoteHandle, context);
				// A new item is made for each kept row, and only the id, login and last-access
				// date are carried into it.
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid( deviceId );
				currentItem.setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin( A7SdDevicesOpeLogin );
				currentItem.setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso( A24SdDevicesUltAcesso );
			}
			pr_datastore1.readNext(0);
		}
		// The cursor is closed before cleanup publishes the collection and exits.
		pr_datastore1.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// This assignment delivers the result to callers of both execute and executeUdp.
		this.outCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// Runs at the start of every execution, so a reused instance starts with an empty
		// collection and reset buffers.
		rootCol = new GXBaseCollection<SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item>(SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item.class, "WorkWithDevicessdDevices_sdDevices_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		sqlBuf = "";
		lvSearchText = "";
		deviceId = "";
		// The provider writes each fetched column value into slot 0 of these one-element arrays.
		P00002_A1SdDevicesId = new String[] {""} ;
		P00002_A23SdDevicesVeiCod = new int[1] ;
		P00002_A22SdDevicesCdgCod = new int[1] ;
		P00002_A21SdDevicesOpeCod = new int[1] ;
		P00002_A7SdDevicesOpeLogin = new String[] {""} ;
		P00002_A24SdDevicesUltAcesso = new Date[] {GXutil.nullDate()} ;
		P00002_A5SdDevicesEmpCod = new int[1] ;
		A7SdDevicesOpeLogin = "";
		A24SdDevicesUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		currentItem = new SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item(remoteHandle, context);
		// The buffer order here must match the buf indices in the helper's getResults and the
		// SELECT column order: id, VeiCod, CdgCod, OpeCod, login, last access, EmpCod.
		pr_datastore1 = new DataStoreProvider(context, remoteHandle, new workwithdevicessddevices_sddevices_list_datagrid__default(),
				new Object[][] {
				new Object[] {
				P00002_A1SdDevicesId, P00002_A23SdDevicesVeiCod, P00002_A22SdDevicesCdgCod, P00002_A21SdDevicesOpeCod, P00002_A7SdDevicesOpeLogin, P00002_A24SdDevicesUltAcesso, P00002_A5SdDevicesEmpCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private String[] P00002_A1SdDevicesId;
	private int[] P00002_A23SdDevicesVeiCod;
	private int[] P00002_A22SdDevicesCdgCod;
	private int[] P00002_A21SdDevicesOpeCod;
	private String[] P00002_A7SdDevicesOpeLogin;
	private Date[] P00002_A24SdDevicesUltAcesso;
	private int[] P00002_A5SdDevicesEmpCod;
	private IDataStoreProvider pr_datastore1;
	private GXBaseCollection<SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item>[] outCollections ;
	private String A7SdDevicesOpeLogin ;
	private String lvSearchText ;
	private String sqlBuf ;
	private String searchText ;
	private String deviceId ;
	private long start ;
	private long count ;
	private int gxid ;
	private int A21SdDevicesOpeCod ;
	private int opeCod ;
	private int A22SdDevicesCdgCod ;
	private int cdgCod ;
	private int A23SdDevicesVeiCod ;
	private int veiCod ;
	private int A5SdDevicesEmpCod ;
	private int pagingFrom ;
	private int pagingTo ;
	private int pagingIdx ;
	private short Gx_err ;
	private Date A24SdDevicesUltAcesso ;
	private SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item currentItem ;
		@SuppressWarnings("unchecked") private GXBaseCollection<SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item> rootCol;
}
