/*
 * Runs a paged, filtered query over ObraDestino rows joined to Destinos and returns the matches as
 * a collection of grid items. Callers enter through execute(IPropertiesObject), executeUdp or the
 * typed execute. Each entry point copies its arguments into instance fields. initialize then
 * builds the result collection, the one-element row buffers and the data-store provider.
 * privateExecute opens cursor 0, skips and takes rows by start and count, and cleanup stores the
 * collection in the caller's one-slot holder array. All per-call state lives in instance fields
 * that each call overwrites.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class gx0151_2_1sd_level_detail_grid1
			  extends GXProcedure
			  implements IGxProcedure
{
	/**
	 * Values of the row being read, copied from the P00002 buffers on each pass of the loop in
	 * privateExecute.
	 */
	private int dstCod ;
	private String dstDes ;
	private int obrCod ;
	private int obrOriCod ;
	private java.util.Date obrDstTempo ;
	private java.math.BigDecimal obrDstValTon ;
	private java.math.BigDecimal obrDstValM3 ;
	private int empCod ;
	/**
	 * Optional filters. A zero code, the null date or a zero decimal adds no condition to the
	 * query, as decided in conditional_P00002.
	 */
	private int cObrCod ;
	private int cObrOriCod ;
	private java.util.Date cObrDstTempo ;
	private java.math.BigDecimal cObrDstValTon ;
	private java.math.BigDecimal cObrDstValM3 ;
	private int gxid ;
	/**
	 * Paging window: skip the first start rows, then take count rows, where count 0 means no upper
	 * limit.
	 */
	private long start ;
	private long count ;
	/**
	 * Built fresh in initialize, filled in privateExecute and handed to the caller through aP12[0]
	 * in cleanup.
	 */
	private GXBaseCollection<SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item> rootCol ;
	private SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item currentItem ;
	private int pEmpCod ;
	private int pObrCod ;
	private int pObrOriCod ;
	private int pDstCod ;
	/**
	 * Row counter and window bounds for paging, narrowed from the long start and count.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private int GXPagingTo2 ;
	private short Gx_err ;
	/**
	 * One-element buffers that getResults overwrites for each fetched row, at the buf positions
	 * fixed by their order in initialize.
	 */
	private int[] P00002_A241DstCod ;
	private String[] P00002_A242DstDes ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A269ObrOriCod ;
	private java.util.Date[] P00002_A277ObrDstTempo ;
	private java.math.BigDecimal[] P00002_A278ObrDstValTon ;
	private java.math.BigDecimal[] P00002_A279ObrDstValM3 ;
	private int[] P00002_A33EmpCod ;
	/**
	 * The caller's one-slot holder; cleanup replaces slot 0 with rootCol.
	 */
	private GXBaseCollection<SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item>[] aP12 ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;

	public gx0151_2_1sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gx0151_2_1sd_level_detail_grid1.class), "" );
	}

	public gx0151_2_1sd_level_detail_grid1( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Property-based entry point: every argument arrives as a string property and is parsed to its
	 * typed form before the typed execute runs. The resulting items are returned as entities under
	 * Gx_Output.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{

		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item>[] gxTv_com_selvonia_gx0151_2_1sd_level_detail_grid1_ = new GXBaseCollection[] {new GXBaseCollection<>()};

		this.execute((int) GXutil.lval( props.optStringProperty("pEmpCod"))
				,(int) GXutil.lval( props.optStringProperty("pObrCod"))
				,(int) GXutil.lval( props.optStringProperty("pObrOriCod"))
				,(int) GXutil.lval( props.optStringProperty("pDstCod"))
				,(int) GXutil.lval( props.optStringProperty("cObrCod"))
				,(int) GXutil.lval( props.optStringProperty("cObrOriCod"))
				,GXutil.charToTimeREST( props.optStringProperty("cObrDstTempo"))
				,DecimalUtil.stringToDec(props.optStringProperty("cObrDstValTon"))
				,DecimalUtil.stringToDec(props.optStringProperty("cObrDstValM3"))
				,GXutil.lval( props.optStringProperty("start"))
				,GXutil.lval( props.optStringProperty("count"))
				,(int) GXutil.lval( props.optStringProperty("gxid"))
				,gxTv_com_selvonia_gx0151_2_1sd_level_detail_grid1_
				 );
		LinkedList<IEntity> oCol = new LinkedList<IEntity>();
		// cleanup always puts rootCol into slot 0, so this check only guards against a null
		// collection there.
		if (gxTv_com_selvonia_gx0151_2_1sd_level_detail_grid1_[0] != null) 
		{
			for (int idx=0; idx < gxTv_com_selvonia_gx0151_2_1sd_level_detail_grid1_[0].size(); idx++)
			{
				com.selvonia.SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item oItem = (SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item) gxTv_com_selvonia_gx0151_2_1sd_level_detail_grid1_[0].elementAt(idx);
				// Each item is copied into a new entity of type Gx0151_2_1sd_Level_Detail_Grid1
				// through sdttoentity.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("","Gx0151_2_1sd_Level_Detail_Grid1",null);
				oItem.sdttoentity(entity);
				oCol.add(entity);
			}
		}
		// Set even when no rows matched, in which case the list is empty; the method always
		// reports true.
		props.setProperty("Gx_Output", oCol);
		return true;
	}

	/**
	 * Same flow as execute_int, but the method creates its own holder and returns whatever cleanup
	 * stored in it.
	 */
	public GXBaseCollection<SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0_pEmpCod ,
																					int aP1_pObrCod ,
																					int aP2_pObrOriCod ,
																					int aP3_pDstCod ,
																					int aP4_cObrCod ,
																					int aP5_cObrOriCod ,
																					java.util.Date aP6_cObrDstTempo ,
																					java.math.BigDecimal aP7_cObrDstValTon ,
																					java.math.BigDecimal aP8_cObrDstValM3 ,
																					long aP9_start ,
																					long aP10_count ,
																					int aP11_gxid )
	{
		this.pEmpCod = aP0_pEmpCod;
		this.pObrCod = aP1_pObrCod;
		this.pObrOriCod = aP2_pObrOriCod;
		this.pDstCod = aP3_pDstCod;
		this.cObrCod = aP4_cObrCod;
		this.cObrOriCod = aP5_cObrOriCod;
		this.cObrDstTempo = aP6_cObrDstTempo;
		this.cObrDstValTon = aP7_cObrDstValTon;
		this.cObrDstValM3 = aP8_cObrDstValM3;
		this.start = aP9_start;
		this.count = aP10_count;
		this.gxid = aP11_gxid;
		this.aP12 = new GXBaseCollection[] {new GXBaseCollection<>()};
		initialize();
		privateExecute();
		return aP12[0];
	}

	public void execute( int aP0_pEmpCod ,
						 int aP1_pObrCod ,
						 int aP2_pObrOriCod ,
						 int aP3_pDstCod ,
						 int aP4_cObrCod ,
						 int aP5_cObrOriCod ,
						 java.util.Date aP6_cObrDstTempo ,
						 java.math.BigDecimal aP7_cObrDstValTon ,
						 java.math.BigDecimal aP8_cObrDstValM3 ,
						 long aP9_start ,
						 long aP10_count ,
						 int aP11_gxid ,
						 GXBaseCollection<SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item>[] aP12 )
	{
		// The caller reads the result from aP12[0] after this returns.
		execute_int(aP0_pEmpCod, aP1_pObrCod, aP2_pObrOriCod, aP3_pDstCod, aP4_cObrCod, aP5_cObrOriCod, aP6_cObrDstTempo, aP7_cObrDstValTon, aP8_cObrDstValM3, aP9_start, aP10_count, aP11_gxid, aP12);
	}

	private void execute_int( int aP0_pEmpCod ,
							  int aP1_pObrCod ,
							  int aP2_pObrOriCod ,
							  int aP3_pDstCod ,
							  int aP4_cObrCod ,
							  int aP5_cObrOriCod ,
							  java.util.Date aP6_cObrDstTempo ,
							  java.math.BigDecimal aP7_cObrDstValTon ,
							  java.math.BigDecimal aP8_cObrDstValM3 ,
							  long aP9_start ,
							  long aP10_count ,
							  int aP11_gxid ,
							  GXBaseCollection<SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item>[] aP12 )
	{
		this.pEmpCod = aP0_pEmpCod;
		this.pObrCod = aP1_pObrCod;
		this.pObrOriCod = aP2_pObrOriCod;
		this.pDstCod = aP3_pDstCod;
		this.cObrCod = aP4_cObrCod;
		this.cObrOriCod = aP5_cObrOriCod;
		this.cObrDstTempo = aP6_cObrDstTempo;
		this.cObrDstValTon = aP7_cObrDstValTon;
		this.cObrDstValM3 = aP8_cObrDstValM3;
		this.start = aP9_start;
		this.count = aP10_count;
		this.gxid = aP11_gxid;
		// The caller's array is kept so that cleanup can write the result into it.
		this.aP12 = aP12;
		// initialize must come first: privateExecute uses rootCol, the row buffers and pr_default,
		// which initialize creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXPagingIdx2 = (int)(0) ;
		// Example: start 10 and count 5 give From 10 and To 15, so rows 11 to 15 of the ordered
		// result are kept.
		GXPagingFrom2 = (int)(start) ;
		GXPagingTo2 = (int)(start+count) ;
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[] {new Object[] {new Integer(cObrCod),new Integer(cObrOriCod),cObrDstTempo,cObrDstValTon,cObrDstValM3,new Integer(obrCod),new Integer(obrOriCod),obrDstTempo,obrDstValTon,obrDstValM3,new Integer(dstCod),new Integer(pDstCod),new Integer(pEmpCod),new Integer(empCod)}, new int[]{3,3,8,9,9,3,3,8,9,9,3,3,3,3}});
		// The preceding dynParam call passes fourteen values that getDynamicStatement hands to
		// conditional_P00002 to build the WHERE clause. execute then supplies pEmpCod, pDstCod and
		// the five cObr values, which setParameters binds.
		pr_default.execute(0, new Object[] {new Integer(pEmpCod),new Integer(pDstCod),new Integer(cObrCod),new Integer(cObrOriCod),cObrDstTempo,cObrDstValTon,cObrDstValM3});
		// Reading continues until the cursor reports status 101. With count 0, From equals To and
		// the upper bound is ignored, so every row after the first start rows is read.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingFrom2 == GXPagingTo2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			empCod = P00002_A33EmpCod[0] ;
			dstCod = P00002_A241DstCod[0] ;
			obrDstValM3 = P00002_A279ObrDstValM3[0] ;
			obrDstValTon = P00002_A278ObrDstValTon[0] ;
			obrDstTempo = P00002_A277ObrDstTempo[0] ;
			obrOriCod = P00002_A269ObrOriCod[0] ;
			obrCod = P00002_A257ObrCod[0] ;
			dstDes = P00002_A242DstDes[0] ;
			dstDes = P00002_A242DstDes[0] ;
			// The counter rises before the test, so the row numbered start+1 is the first one
			// added.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// Only the company, obra codes and destination code and description are copied to
				// the item. The tempo and value columns are read but not stored.
				currentItem = new com.selvonia.SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(currentItem, 0);
				currentItem.setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod( empCod );
				currentItem.setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod( obrCod );
				currentItem.setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod( obrOriCod );
				currentItem.setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod( dstCod );
				currentItem.setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes( dstDes );
			}
			pr_default.readNext(0);
		}
		// cleanup is reached only through this path, after the cursor is closed.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Publishes the result into the holder passed by execute_int or created by executeUdp.
		aP12[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item>(com.selvonia.SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item.class, "Gx0151_2_1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		// Defaults for the row fields before any row is fetched; privateExecute passes these
		// fields to dynParam.
		obrDstTempo = GXutil.resetTime(GXutil.nullDate()) ;
		obrDstValTon = DecimalUtil.ZERO ;
		obrDstValM3 = DecimalUtil.ZERO ;
		P00002_A33EmpCod = new int[1];
		P00002_A241DstCod = new int[1];
		P00002_A279ObrDstValM3 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		P00002_A278ObrDstValTon = new java.math.BigDecimal[] {DecimalUtil.ZERO};
		P00002_A277ObrDstTempo = new java.util.Date[] {GXutil.nullDate()};
		P00002_A269ObrOriCod = new int[1];
		P00002_A257ObrCod = new int[1];
		P00002_A242DstDes = new String[] {""};
		dstDes = "" ;
		currentItem = new com.selvonia.SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer arrays must stay in this order, because getResults writes column 1 to buf[0]
		// through column 8 to buf[7].
		pr_default = new DataStoreProvider(context, remoteHandle, new gx0151_2_1sd_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A241DstCod, P00002_A279ObrDstValM3, P00002_A278ObrDstValTon, P00002_A277ObrDstTempo, P00002_A269ObrOriCod, P00002_A257ObrCod, P00002_A242DstDes
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

}
