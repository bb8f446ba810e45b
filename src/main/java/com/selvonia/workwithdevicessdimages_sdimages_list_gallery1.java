/*
 * Returns one page of image rows for a company code and image key as a list of gallery items. The
 * string inputs are parsed and stored by execute_int, and initialize registers the row buffers
 * with the data-store provider. privateExecute walks cursor 0 within the start/count window, and
 * cleanup places the collection in the caller's holder. The input company code and key are stored
 * straight into the row fields, so every item carries the values the caller passed.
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

public final  class workwithdevicessdimages_sdimages_list_gallery1 extends GXProcedure implements IGxProcedure
{

	/**
	 * Each item becomes a standalone entity collected in a plain LinkedList, which is stored under
	 * Gx_Output. The method returns true in every case.
	 */
	public boolean execute( IPropertiesObject jsonRequest )
	{
		// Both holder forms start with an untyped empty collection, and cleanup swaps in the typed
		// result.
		GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item>[] aP5=new GXBaseCollection[]{new GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item>()};
		this.execute((int)GXutil.lval(jsonRequest.optStringProperty("EmpCod")),jsonRequest.optStringProperty("ImgChv"),GXutil.lval(jsonRequest.optStringProperty("start")),GXutil.lval(jsonRequest.optStringProperty("count")),(int)GXutil.lval(jsonRequest.optStringProperty("gxid")),aP5);
		LinkedList aP5Entity = new LinkedList();
		if ( aP5[0] != null )
			for (int i0=0; i0< aP5[0].size(); i0++ )
			{
				SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item aP5GXBaseCollection_Item = (SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item)aP5[0].elementAt(i0);
				IEntity aP5Entity_Item = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicessdImages_sdImages_List_Gallery1", null );
				aP5GXBaseCollection_Item.sdttoentity(aP5Entity_Item);
				aP5Entity.add(aP5Entity_Item);
			}
		jsonRequest.setProperty("Gx_Output", aP5Entity);
		return true;
	}

	public workwithdevicessdimages_sdimages_list_gallery1(int remoteHandle) {
		super(remoteHandle, new ModelContext(workwithdevicessdimages_sdimages_list_gallery1.class), "");
	}

	public workwithdevicessdimages_sdimages_list_gallery1(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item> executeUdp( int aP0 ,
			String aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 )
	{
		aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item>()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}
	public void execute( int aP0 ,
			String aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}
	private void execute_int( int aP0 ,
			String aP1 ,
			long aP2 ,
			long aP3 ,
			int aP4 ,
			GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item>[] aP5 )
	{
		// The key inputs go directly into the A fields, which the loop never overwrites from the
		// cursor buffers.
		this.A33EmpCod = aP0;
		this.A587ImgChv = aP1;
		this.AV6start = aP2;
		this.AV7count = aP3;
		this.AV5gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A587ImgChv});
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV6start) ;
		// With start 0 and count 20, From is 0 and To is 20, so the first 20 rows are kept. With
		// count 0, To equals From, and the loop runs until the cursor reports status 101 at the
		// end of the rows.
		GXPagingTo2 = (int)(AV6start+AV7count) ;
		// A negative count puts To below From. For example, with start 5 and count -2, To is 3, so
		// the loop stops at row 3 before any row passes From and the page is empty.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A40000ImgImage_GXI = P00002_A40000ImgImage_GXI[0] ;
			A588ImgSeq = P00002_A588ImgSeq[0] ;
			A589ImgImage = P00002_A589ImgImage[0] ;
			A593ImgDta = P00002_A593ImgDta[0] ;
			// Rows at or before position start are read and discarded; only later rows become
			// items.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt = new SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item(remoteHandle, context);
				// Adding the item before setting its fields works because the collection keeps a
				// reference to this same item.
				AV8GXM2RootCol.add(AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt, 0);
				AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Empcod( A33EmpCod );
				AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgchv( A587ImgChv );
				AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgseq( A588ImgSeq );
				AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage( A589ImgImage );
				AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgimage_gxi( A40000ImgImage_GXI );
				AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item_Imgdta( A593ImgDta );
			}
			// Fetching the next row refills the P00002 buffers read at the top of the loop.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees the page through its holder's first slot.
		this.aP5[0] = AV8GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each run starts from an empty collection, so items from an earlier execute do not leak
		// in.
		AV8GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item>(SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item.class, "WorkWithDevicessdImages_sdImages_List_Gallery1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A587ImgChv = new String[] {""} ;
		P00002_A40000ImgImage_GXI = new String[] {""} ;
		P00002_A588ImgSeq = new short[1] ;
		P00002_A589ImgImage = new String[] {""} ;
		P00002_A593ImgDta = new Date[] {GXutil.nullDate()} ;
		A40000ImgImage_GXI = "" ;
		A589ImgImage = "" ;
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt = new SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item(remoteHandle, context);
		// The buffers for cursor 0 are handed to the provider here, and the loop reads each column
		// from its own array after every fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdimages_sdimages_list_gallery1__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A587ImgChv, P00002_A40000ImgImage_GXI, P00002_A588ImgSeq, P00002_A589ImgImage, P00002_A593ImgDta
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int GXPagingTo2 ;
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private int A33EmpCod ;
	private int AV5gxid ;
	private short A588ImgSeq ;
	private long AV6start ;
	private long AV7count ;
	private String scmdbuf ;
	private String A40000ImgImage_GXI ;
	private String A587ImgChv ;
	private String A589ImgImage ;
	private Date A593ImgDta ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A587ImgChv ;
	private String[] P00002_A40000ImgImage_GXI ;
	private short[] P00002_A588ImgSeq ;
	private String[] P00002_A589ImgImage ;
	private Date[] P00002_A593ImgDta ;
	private GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item>[] aP5 ;
	private GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item> AV8GXM2RootCol ;
	private SdtWorkWithDevicessdImages_sdImages_List_Gallery1Sdt_Item AV9GXM1WorkWithDevicessdImages_sdImages_List_Gallery1Sdt ;
}
