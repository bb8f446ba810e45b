/*
 * Returns one page of companies matching a company code, with an optional name prefix filter and
 * optional date-limit range, as a collection of grid items. The property-based execute parses the
 * request strings into typed values and calls the typed execute. privateExecute declares the
 * filter values through dynParam, runs the cursor, and skips rows before the page start. It stops
 * after the page end, copying code, logo and name into new items. cleanup then hands the
 * collection to the caller's array.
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

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public final class workwithdevicessdemp_sdemp_list_datagrid extends GXProcedure implements IGxProcedure {
	/**
	 * The dates are parsed with charToDateREST, and start and count stay long until paging narrows
	 * them to int. Each returned item is converted into its own entity, and the list of entities
	 * is stored under "Gx_Output".
	 */
	public boolean execute(IPropertiesObject input) {
		GXBaseCollection[] aP7 = new GXBaseCollection[1];
		aP7[0] = new GXBaseCollection();
		this.execute(
				(int) GXutil.lval(input.optStringProperty("EmpCod")),
				input.optStringProperty("SearchText"),
				GXutil.charToDateREST(input.optStringProperty("cEmpDatLimAppFrom")),
				GXutil.charToDateREST(input.optStringProperty("cEmpDatLimAppTo")),
				GXutil.lval(input.optStringProperty("start")),
				GXutil.lval(input.optStringProperty("count")),
				(int) GXutil.lval(input.optStringProperty("gxid")), aP7);
		List<IEntity> output = new LinkedList<IEntity>();
		if(aP7[0] != null)
			for(int i = 0; i < aP7[0].size(); i += 1) {
				SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item item = (SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item)aP7[0].elementAt(i);
				IEntity outer = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdEmp_sdEmp_List_DataGrid",null);
				item.sdttoentity(outer);
				output.add(outer);
			}
		input.setProperty("Gx_Output", output);
		return true;
	}
	public workwithdevicessdemp_sdemp_list_datagrid(int remoteHandle) {
		super(remoteHandle, new ModelContext(workwithdevicessdemp_sdemp_list_datagrid.class), "");
	}

	public workwithdevicessdemp_sdemp_list_datagrid( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but it allocates the result holder itself and returns the collection
	 * that cleanup places in it.
	 */
	public  GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item> executeUdp( int aP0 ,
																							   String aP1 ,
																							   Date aP2 ,
																							   Date aP3 ,
																							   long aP4 ,
																							   long aP5 ,
																							   int aP6 )
	{
		this.AV5EmpCod = aP0;
		this.AV11SearchText = aP1;
		this.AV6cEmpDatLimAppFrom = aP2;
		this.AV7cEmpDatLimAppTo = aP3;
		this.AV9start = aP4;
		this.AV10count = aP5;
		this.AV8gxid = aP6;
		this.aP7 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return aP7[0] ;
	}

	public void execute( int aP0 ,
						 String aP1 ,
						 Date aP2 ,
						 Date aP3 ,
						 long aP4 ,
						 long aP5 ,
						 int aP6 ,
						 GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( int aP0 ,
							  String aP1 ,
							  Date aP2 ,
							  Date aP3 ,
							  long aP4 ,
							  long aP5 ,
							  int aP6 ,
							  GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item>[] aP7 )
	{
		this.AV5EmpCod = aP0;
		this.AV11SearchText = aP1;
		this.AV6cEmpDatLimAppFrom = aP2;
		this.AV7cEmpDatLimAppTo = aP3;
		this.AV9start = aP4;
		this.AV10count = aP5;
		this.AV8gxid = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Paging works on a 1-based row counter. For example, start 10 and count 5 give From 10
		// and To 15, so rows 11 to 15 are added. start 0 with count 0 makes From equal To, which
		// removes the upper limit and returns every matching row.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) AV9start;
		GXPagingTo2 = (int) (AV9start+AV10count);
		// These constraint values, in this order, are what getDynamicStatement unpacks to decide
		// which optional filters enter the SQL.
		pr_default.dynParam(0, new Object[]{ new Object[]{
				AV11SearchText ,
				AV6cEmpDatLimAppFrom ,
				AV7cEmpDatLimAppTo ,
				A45EmpRaz ,
				A239EmpDatLimApp ,
				new Integer(A33EmpCod) ,
				new Integer(AV5EmpCod) } ,
				new int[]{ 7, 8, 8, 7, 8, 3, 3 }
		});
		// The trailing wildcard, combined with the leading '%' in the SQL, gives a contains match.
		// For example, "Acme  " becomes "Acme%" and matches any name containing ACME, regardless
		// of case. The pattern is bound only when the search text is not empty.
		lV11SearchText = GXutil.concat( GXutil.rtrim( AV11SearchText), "%", "") ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(AV5EmpCod), lV11SearchText, AV6cEmpDatLimAppFrom, AV7cEmpDatLimAppTo});
		// Reading continues while rows remain and either the counter is below the page end or no
		// limit applies because From equals To.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingIdx2 < GXPagingTo2 ) || ( GXPagingFrom2 == GXPagingTo2 ) ) )
		{
			A239EmpDatLimApp = P00002_A239EmpDatLimApp[0] ;
			A45EmpRaz = P00002_A45EmpRaz[0] ;
			A33EmpCod = P00002_A33EmpCod[0] ;
			A89EmpLogo = P00002_A89EmpLogo[0] ;
			GXPagingIdx2 = (int) (GXPagingIdx2 + 1) ;
			// The counter is incremented before this test, so the row at position start is itself
			// skipped and the first added row is start+1.
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV13GXM1WorkWithDevicessdEmp_sdEmp_List_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item(remoteHandle, context);
				// The item is added before its fields are set. This works because the collection
				// holds the same object that the following setters fill.
				AV12GXM2RootCol.add(AV13GXM1WorkWithDevicessdEmp_sdEmp_List_DataGridSdt, 0);
				AV13GXM1WorkWithDevicessdEmp_sdEmp_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod( A33EmpCod );
				AV13GXM1WorkWithDevicessdEmp_sdEmp_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo( A89EmpLogo );
				AV13GXM1WorkWithDevicessdEmp_sdEmp_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz( A45EmpRaz );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The collection built across the loop becomes the caller's result. An empty page yields
		// an empty collection rather than null.
		this.aP7[0] = this.AV12GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV12GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item>(SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item.class, "WorkWithDevicessdEmp_sdEmp_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		lV11SearchText = "" ;
		A45EmpRaz = "" ;
		A239EmpDatLimApp = GXutil.nullDate() ;
		P00002_A239EmpDatLimApp = new Date[] {GXutil.nullDate()} ;
		P00002_A45EmpRaz = new String[] {""} ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A89EmpLogo = new String[] {""} ;
		A89EmpLogo = "" ;
		AV13GXM1WorkWithDevicessdEmp_sdEmp_List_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item(remoteHandle, context);
		// The four buffers must stay in the order date, name, code, logo, which is the order
		// getResults writes into.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdemp_sdemp_list_datagrid__default(),
				new Object[] {
						new Object[] {
								P00002_A239EmpDatLimApp, P00002_A45EmpRaz, P00002_A33EmpCod, P00002_A89EmpLogo
						}
				}
		);
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors()
	{
	}




	private short Gx_err ;
	private int AV5EmpCod ;
	private int AV8gxid ;
	private int A33EmpCod ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long AV9start ;
	private long AV10count ;
	private int GXPagingIdx2 ;
	private String scmdbuf ;
	private String A45EmpRaz ;
	private Date AV6cEmpDatLimAppFrom ;
	private Date AV7cEmpDatLimAppTo ;
	private Date A239EmpDatLimApp ;
	private String AV11SearchText ;
	private String lV11SearchText ;
	private String A89EmpLogo ;
	private IDataStoreProvider pr_default ;
	private Date[] P00002_A239EmpDatLimApp ;
	private String[] P00002_A45EmpRaz ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A89EmpLogo ;
	private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item>[] aP7 ;
	private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item> AV12GXM2RootCol ;
	private SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item AV13GXM1WorkWithDevicessdEmp_sdEmp_List_DataGridSdt ;
}
