/*
 * Runs one paged, filtered query over the ObraDestino table for a single company and returns the
 * rows as a collection of grid items. The property-object entry point parses string inputs, then
 * execute and execute_int store every argument in fields, call initialize to build the result
 * buffers and data store, and call privateExecute. privateExecute opens cursor 0, skips the first
 * start rows, and copies each later row from the shared one-element buffers into a new item.
 * cleanup then places the filled collection in the caller's output array, so callers must run
 * initialize before privateExecute, as both entry paths do.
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

public final  class gx01b1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Current-row values, refreshed from the result buffers after each fetch; before the first
	 * fetch they hold the defaults from initialize, and those defaults are what privateExecute
	 * passes into the dynamic parameters.
	 */
	private int dstCod ;
	private int obrCod ;
	private int obrOriCod ;
	private java.util.Date obrDstTempo ;
	private java.math.BigDecimal obrDstValTon ;
	private java.math.BigDecimal obrDstValM3 ;
	private java.math.BigDecimal obrDstValQtd ;
	private int empCod ;
	/**
	 * Optional filters: a zero number, a zero decimal or a null date leaves that condition out of
	 * the WHERE clause.
	 */
	private int cObrCod ;
	private int cObrOriCod ;
	private int cDstCod ;
	private java.util.Date cObrDstTempo ;
	private java.math.BigDecimal cObrDstValTon ;
	private java.math.BigDecimal cObrDstValM3 ;
	private int gxid ;
	/**
	 * Paging window: rows numbered start+1 to start+count are kept, and a count of zero keeps
	 * every row after start.
	 */
	private long start ;
	private long count ;
	private GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item> rootCol ;
	private SdtGx01B1sd_Level_Detail_Grid1Sdt_Item sdtItem ;
	/**
	 * Only pEmpCod reaches the query; it is always bound to the first placeholder.
	 */
	private int pEmpCod ;
	private int pObrCod ;
	private int pObrOriCod ;
	private int pDstCod ;
	/**
	 * pagingIdx counts fetched rows from 1, and pagingFrom and pagingTo are start and start+count
	 * narrowed to int.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	private short gxErr ;
	/**
	 * One-slot buffers handed to the data store in initialize; getResults overwrites slot 0 on
	 * every fetch, so each row must be copied out before the next readNext.
	 */
	private int[] resultDstCod ;
	private int[] resultObrCod ;
	private int[] resultObrOriCod ;
	private java.util.Date[] resultObrDstTempo ;
	private java.math.BigDecimal[] resultObrDstValTon ;
	private java.math.BigDecimal[] resultObrDstValM3 ;
	private java.math.BigDecimal[] resultObrDstValQtd ;
	private int[] resultEmpCod ;
	/**
	 * Output holder whose slot 0 is replaced with rootCol in cleanup.
	 */
	private GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item>[] collectionOut ;
	private IDataStoreProvider dataStore ;
	private String sqlBuf ;

	@Override
	public boolean execute( IPropertiesObject gxobject) {
		GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item>[] outCollection = new GXBaseCollection[1];
		outCollection[0] = new GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item>() ;
		
		// Every input arrives as a string and is parsed here: the integer codes through lval and
		// an int cast, the time through charToTimeREST, and the decimals through stringToDec.
		this.execute( (int)(GXutil.lval( gxobject.optStringProperty("pEmpCod"))), (int)(GXutil.lval( gxobject.optStringProperty("pObrCod"))), (int)(GXutil.lval( gxobject.optStringProperty("pObrOriCod"))), (int)(GXutil.lval( gxobject.optStringProperty("pDstCod"))), (int)(GXutil.lval( gxobject.optStringProperty("cObrCod"))), (int)(GXutil.lval( gxobject.optStringProperty("cObrOriCod"))), (int)(GXutil.lval( gxobject.optStringProperty("cDstCod"))), GXutil.charToTimeREST( gxobject.optStringProperty("cObrDstTempo")), DecimalUtil.stringToDec(gxobject.optStringProperty("cObrDstValTon")), DecimalUtil.stringToDec(gxobject.optStringProperty("cObrDstValM3")), GXutil.lval( gxobject.optStringProperty("start")), GXutil.lval( gxobject.optStringProperty("count")), (int)(GXutil.lval( gxobject.optStringProperty("gxid"))), outCollection) ;
		java.util.List<com.ralvono.base.services.IEntity> entities = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
		if (outCollection[0] != null)
		{
			for (int i=0; i<outCollection[0].size(); i++)
			{
				SdtGx01B1sd_Level_Detail_Grid1Sdt_Item o = outCollection[0].elementAt(i);
				// A separate entity is created for each item, and the item's values are copied
				// into it, so Gx_Output holds as many entities as the query produced rows.
				IEntity ent = AndroidContext.ApplicationContext.createEntity("","Gx01B1sd_Level_Detail_Grid1",null);
				o.sdttoentity(ent);
				entities.add(ent);
			}
		}
		gxobject.setProperty("Gx_Output", entities);
		return true;
	}

	public gx01b1sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gx01b1sd_level_detail_grid1 .class ), "" );
	}

	public gx01b1sd_level_detail_grid1( int remoteHandle ,
	                                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the same query but returns the collection directly, without the caller having to supply
	 * an array.
	 */
	public GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCod ,
	                                                                            int pObrCod ,
	                                                                            int pObrOriCod ,
	                                                                            int pDstCod ,
	                                                                            int cObrCod ,
	                                                                            int cObrOriCod ,
	                                                                            int cDstCod ,
	                                                                            java.util.Date cObrDstTempo ,
	                                                                            java.math.BigDecimal cObrDstValTon ,
	                                                                            java.math.BigDecimal cObrDstValM3 ,
	                                                                            long start ,
	                                                                            long count ,
	                                                                            int gxid )
	{
		this.pEmpCod = pEmpCod;
		this.pObrCod = pObrCod;
		this.pObrOriCod = pObrOriCod;
		this.pDstCod = pDstCod;
		this.cObrCod = cObrCod;
		this.cObrOriCod = cObrOriCod;
		this.cDstCod = cDstCod;
		this.cObrDstTempo = cObrDstTempo;
		this.cObrDstValTon = cObrDstValTon;
		this.cObrDstValM3 = cObrDstValM3;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		// The collection created here is only a placeholder, because cleanup overwrites slot 0
		// with rootCol before it is returned.
		collectionOut = new GXBaseCollection[1];
		collectionOut[0] = new GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item>() ;
		initialize();
		privateExecute();
		return collectionOut[0] ;
	}

	public void execute( int pEmpCod ,
	                     int pObrCod ,
	                     int pObrOriCod ,
	                     int pDstCod ,
	                     int cObrCod ,
	                     int cObrOriCod ,
	                     int cDstCod ,
	                     java.util.Date cObrDstTempo ,
	                     java.math.BigDecimal cObrDstValTon ,
	                     java.math.BigDecimal cObrDstValM3 ,
	                     long start ,
	                     long count ,
	                     int gxid ,
	                     GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item>[] collectionOut )
	{
		execute_int(pEmpCod, pObrCod, pObrOriCod, pDstCod, cObrCod, cObrOriCod, cDstCod, cObrDstTempo, cObrDstValTon, cObrDstValM3, start, count, gxid, collectionOut);
	}

	private void execute_int( int pEmpCod ,
	                          int pObrCod ,
	                          int pObrOriCod ,
	                          int pDstCod ,
	                          int cObrCod ,
	                          int cObrOriCod ,
	                          int cDstCod ,
	                          java.util.Date cObrDstTempo ,
	                          java.math.BigDecimal cObrDstValTon ,
	                          java.math.BigDecimal cObrDstValM3 ,
	                          long start ,
	                          long count ,
	                          int gxid ,
	                          GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item>[] collectionOut )
	{
		this.pEmpCod = pEmpCod;
		this.pObrCod = pObrCod;
		this.pObrOriCod = pObrOriCod;
		this.pDstCod = pDstCod;
		this.cObrCod = cObrCod;
		this.cObrOriCod = cObrOriCod;
		this.cDstCod = cDstCod;
		this.cObrDstTempo = cObrDstTempo;
		this.cObrDstValTon = cObrDstValTon;
		this.cObrDstValM3 = cObrDstValM3;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.collectionOut = collectionOut;
		// initialize must come first: it creates the result buffers and the data store that
		// privateExecute reads from, and it gives each call a fresh, empty rootCol.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pagingIdx = 0 ;
		pagingFrom = (int)((start)) ;
		// Example: start 10 and count 5 give pagingFrom 10 and pagingTo 15, while count 0 makes
		// both values equal, which removes the upper limit.
		pagingTo = (int)(start+count) ;
		/* Using cursor P00002 */
		dataStore.dynParam(0, new Object[]{ new Object[]{new Integer(cObrCod),new Integer(cObrOriCod),new Integer(cDstCod),cObrDstTempo,cObrDstValTon,cObrDstValM3,new Integer(obrCod),new Integer(obrOriCod),new Integer(dstCod),obrDstTempo,obrDstValTon,obrDstValM3,new Integer(pEmpCod),new Integer(empCod)}, new int[]{3,3,3,8,9,9,3,3,3,8,9,9,3,3}});
		// These seven values are read by setParameters at positions 7 to 13, behind the seven skip
		// flags at positions 0 to 6, so this order must match.
		dataStore.execute(0, new Object[] {new Integer(pEmpCod), new Integer(cObrCod), new Integer(cObrOriCod), new Integer(cDstCod), cObrDstTempo, cObrDstValTon, cObrDstValM3} );
		// With start 10 and count 5, the loop stops once pagingIdx reaches 15, and when count is 0
		// it runs until the cursor status becomes 101.
		while ( (dataStore.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || (pagingIdx < pagingTo) ) )
		{
			obrDstValM3 = resultObrDstValM3[0] ;
			obrDstValTon = resultObrDstValTon[0] ;
			obrDstTempo = resultObrDstTempo[0] ;
			dstCod = resultDstCod[0] ;
			obrOriCod = resultObrOriCod[0] ;
			obrCod = resultObrCod[0] ;
			empCod = resultEmpCod[0] ;
			obrDstValQtd = resultObrDstValQtd[0] ;
			pagingIdx = (int)(pagingIdx+1) ;
			// Rows 1 to pagingFrom are fetched but dropped, which is how start skips rows; with
			// start 10, the first item comes from row 11.
			if ( pagingIdx > pagingFrom )
			{
				sdtItem = new SdtGx01B1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(sdtItem, 0);
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod( empCod );
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod( obrCod );
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod( obrOriCod );
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod( dstCod );
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo( obrDstTempo );
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton( obrDstValTon );
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3( obrDstValM3 );
				sdtItem.setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd( obrDstValQtd );
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Returning the result through the caller's array is what makes the output visible to both
		// execute and executeUdp.
		this.collectionOut[0] = rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		rootCol = new GXBaseCollection<SdtGx01B1sd_Level_Detail_Grid1Sdt_Item>(SdtGx01B1sd_Level_Detail_Grid1Sdt_Item.class, "Gx01B1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		sqlBuf = "" ;
		obrDstTempo = GXutil.resetTime( GXutil.nullDate() );
		obrDstValTon = DecimalUtil.ZERO ;
		obrDstValM3 = DecimalUtil.ZERO ;
		resultObrDstValM3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultObrDstValTon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		resultObrDstTempo = new java.util.Date[] {GXutil.nullDate()} ;
		resultDstCod = new int[1] ;
		resultObrOriCod = new int[1] ;
		resultObrCod = new int[1] ;
		resultEmpCod = new int[1] ;
		resultObrDstValQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		obrDstValQtd = DecimalUtil.ZERO ;
		sdtItem = new SdtGx01B1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffer order here is the buf index order used by getResults: M3, Ton, Tempo, DstCod,
		// ObrOriCod, ObrCod, EmpCod, Qtd.
		dataStore = new DataStoreProvider(context, remoteHandle, new gx01b1sd_level_detail_grid1__default(),
			new Object[][] { new Object[]{
				resultObrDstValM3, resultObrDstValTon, resultObrDstTempo, resultDstCod, resultObrOriCod, resultObrCod, resultEmpCod, resultObrDstValQtd
				}
			}
		);
		gxErr = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}

}
