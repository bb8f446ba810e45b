/*
 * Lists the CmbTransferencia rows for one company and operator code as grid items, keeping only
 * the rows inside a paging window given by start and count. Entry points store their arguments in
 * fields. initialize then creates the result collection, the per-column buffers and the data
 * store, and privateExecute opens cursor 0, walks its rows and fills one item for each kept row.
 * The data store writes each row's columns into the buffers, which privateExecute copies into
 * fields before building the item. cleanup puts the collection into slot 0 of the output array
 * that execute and executeUdp hand back.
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

public final  class workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1 extends GXProcedure implements IGxProcedure
{

/**
 * Property-bag entry point: each argument arrives as a string and is parsed to a number, with all
 * but start and count narrowed to int. Each item returned through the one-slot array is converted
 * into a new entity, and the list is stored under Gx_Output.
 */
@Override
public boolean execute(IPropertiesObject gxProperties )
{
	GXBaseCollection[] gxBaseCollectionArr = {new GXBaseCollection()};
	workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1.this.execute(
	(int) GXutil.lval( gxProperties .optStringProperty("EmpCod")), 
	(int) GXutil.lval( gxProperties .optStringProperty("OpeCod")), 
	 GXutil.lval( gxProperties .optStringProperty("start")), 
	 GXutil.lval( gxProperties .optStringProperty("count")), 
	(int) GXutil.lval( gxProperties .optStringProperty("gxid")), 
	gxBaseCollectionArr );
	LinkedList gxBaseCollectionRetorno = new LinkedList();
	if (gxBaseCollectionArr[0] != null) {
		for(int i = 0; i < gxBaseCollectionArr[0].size(); i ++) {
			SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item item =
			(SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item) gxBaseCollectionArr[0].elementAt(i); 
			IEntity entity = 
				AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1", null);
			item .sdttoentity(entity);
			gxBaseCollectionRetorno.add(entity );
		}
	}
	gxProperties.setProperty("Gx_Output", gxBaseCollectionRetorno); 
	return true;
}

	/**
	 * Creates its own ModelContext for this class, while the two-argument form shares the caller's
	 * context.
	 */
	public workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1.class), "" );
	}

	public workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Gives outputCollections a private one-slot array and returns what cleanup placed in it, so
	 * the caller supplies no array.
	 */
	public GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item>  executeUdp(int aP0 ,
		int aP1 ,
		long aP2 ,
		long aP3 ,
		int aP4 )
	{
		this.A33EmpCod = aP0;
		this.A228OpeCod = aP1;
		this.AV7start = aP2;
		this.AV8count = aP3;
		this.AV6gxid = aP4;
		this.outputCollections = new GXBaseCollection[] {new GXBaseCollection() };
		initialize();
		privateExecute();
		return this.outputCollections[0];
	}

	/**
	 * cleanup replaces slot 0 of aP5 with the result, so aP5 must hold at least one slot.
	 */
	public void execute( int aP0 ,
		int aP1 ,
		long aP2 ,
		long aP3 ,
		int aP4 ,
		GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
		int aP1 ,
		long aP2 ,
		long aP3 ,
		int aP4 ,
		GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item>[] aP5 )
	{
		this.A33EmpCod = aP0;
		this.A228OpeCod = aP1;
		this.AV7start = aP2;
		this.AV8count = aP3;
		this.AV6gxid = aP4;
		this.outputCollections = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
			GXPagingIdx2 = 0 ;
			// From is start and To is start plus count, and rows numbered From+1 through To are
			// kept; the sum is narrowed to int, so out-of-range values are truncated.
			GXPagingFrom2 = (int)(AV7start) ;
			GXPagingTo2 = (int)(AV7start+AV8count) ;
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[]{A33EmpCod,A228OpeCod});
			// The loop stops at status 101 or once the window is full. With start 2 and count 3,
			// From is 2 and To is 5: rows 1 and 2 are skipped and rows 3, 4 and 5 are added, after
			// which the counter equals To and reading stops. A count of 0 makes To equal From, so
			// every row after the first start rows is kept.
			while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
			{
				// The buffers hold the current row's values, and they are copied even for rows
				// that the window skips.
				A390CmbTrfNum = cmbTrfNumResult[0];
				A395CmbTrfDta = cmbTrfDtaResult[0];
				A358BicCod = bicCodResult[0];
				A396CmbTrfTnqCod = cmbTrfTnqCodResult[0];
				GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
				if ( GXPagingIdx2 > GXPagingFrom2 )
				{
					AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item(remoteHandle, context);
					((GXBaseCollection)AV9GXM2RootCol).add(AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt, 0);
					// The company and operator codes come from the input fields rather than the
					// row buffers; because the query filters on both, they match the row.
					AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item_Empcod( A33EmpCod );
					AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item_Cmbtrfnum( A390CmbTrfNum );
					AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item_Cmbtrfdta( A395CmbTrfDta );
					AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item_Opecod( A228OpeCod );
					AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item_Biccod( A358BicCod );
					AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item_Cmbtrftnqcod( A396CmbTrfTnqCod );
				}
				// Advances the cursor, which refreshes the buffers for the next pass; without this
				// step the loop would keep seeing the same row.
				pr_default.readNext(0);
			}
			pr_default.close(0);
			cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// The collection is handed over only after the loop ends, so callers receive nothing
		// before privateExecute finishes.
		this.outputCollections[0] = AV9GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// A new collection is created on each run, so repeated calls do not mix items.
		AV9GXM2RootCol = new GXBaseCollection(SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item.class, "WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		empCodResult = new int[1] ;
		opeCodResult = new int[1] ;
		cmbTrfNumResult = new long[1] ;
		// The date buffer starts at the null date, so it is not null before the first row is read.
		cmbTrfDtaResult = new Date[] {GXutil.nullDate()} ;
		bicCodResult = new int[1] ;
		cmbTrfTnqCodResult = new int[1] ;
		A395CmbTrfDta = GXutil.resetTime(GXutil.nullDate());
		AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item(remoteHandle, context);
		// The six buffers are registered in the same order in which the helper's getResults writes
		// the selected columns; changing one order without the other would put values into the
		// wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1__default(),
			new Object[] {
				new Object[] {
				empCodResult, opeCodResult, cmbTrfNumResult, cmbTrfDtaResult, bicCodResult, cmbTrfTnqCodResult
				}
			}
		);
		Gx_err = (short) (0) ;
	}

	protected void CloseOpenCursors()
	{
	}

	private short Gx_err ;
	private int[] empCodResult ;
	private int A228OpeCod ;
	private int[] opeCodResult ;
	private int AV6gxid ;
	private int A33EmpCod ;
	private int A358BicCod ;
	private int[] bicCodResult ;
	private int A396CmbTrfTnqCod ;
	private int[] cmbTrfTnqCodResult ;
	private long A390CmbTrfNum ;
	private long AV7start ;
	private long AV8count ;
	private long[] cmbTrfNumResult ;
	/**
	 * Rows read so far; this is the counter checked against From and To.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingTo2 ;
	private int GXPagingFrom2 ;
	private Date A395CmbTrfDta ;
	private Date[] cmbTrfDtaResult ;
	private String scmdbuf ;
	private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item> AV9GXM2RootCol ;
	private SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_CmbTransferencia_Grid1Sdt_Item>[] outputCollections ;
}
