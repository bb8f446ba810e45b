/*
 * Returns one page of image rows for a company code and image key as a collection of gallery
 * items. The JSON entry point parses its string inputs and passes them to the typed execute, and
 * execute_int stores them in fields. initialize builds the result collection and registers the row
 * buffers with the data-store provider. privateExecute walks cursor 0 and copies each row from the
 * buffers into a new item, and cleanup places the collection in the caller's holder array.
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

public final  class workwithdevicessdimages_sdimages_list_gallery extends GXProcedure implements IGxProcedure
{

	/**
	 * Each result item is converted into an entity created as a child of the output list, and the
	 * list is stored under Gx_Output. The method returns true in every case.
	 */
	public boolean execute( IPropertiesObject jsonRequest )
	{
		GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item>[] aP6=new GXBaseCollection[]{new GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item>(SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item.class, "WorkWithDevicessdImages_sdImages_List_GallerySdt.Item", "http://tempuri.org/", remoteHandle)};
		this.execute((int)GXutil.lval(jsonRequest.optStringProperty("EmpCod")),jsonRequest.optStringProperty("ImgChv"),jsonRequest.optStringProperty("ObjRet"),GXutil.lval(jsonRequest.optStringProperty("start")),GXutil.lval(jsonRequest.optStringProperty("count")),(int)GXutil.lval(jsonRequest.optStringProperty("gxid")),aP6);
		IEntityList aP6Entity = AndroidContext.ApplicationContext.createEntityList();
		if ( aP6[0] != null )
			for (int i0=0; i0< aP6[0].size(); i0++ )
			{
				SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item aP6GXBaseCollection_Item = (SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item)aP6[0].elementAt(i0);
				IEntity aP6Entity_Item = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicessdImages_sdImages_List_Gallery", null, aP6Entity );
				aP6GXBaseCollection_Item.sdttoentity(aP6Entity_Item);
				aP6Entity.add(aP6Entity_Item);
			}
		jsonRequest.setProperty("Gx_Output", aP6Entity);
		return true;
	}

	public workwithdevicessdimages_sdimages_list_gallery(int remoteHandle) {
		super(remoteHandle, new ModelContext(workwithdevicessdimages_sdimages_list_gallery.class), "");
	}

	public workwithdevicessdimages_sdimages_list_gallery(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item> executeUdp( int aP0 ,
			String aP1 ,
			String aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 )
	{
		// cleanup replaces this placeholder collection, so only the holder array carries the
		// result.
		aP6 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item>()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		return aP6[0];
	}
	public void execute( int aP0 ,
			String aP1 ,
			String aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 ,
			GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item>[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}
	private void execute_int( int aP0 ,
			String aP1 ,
			String aP2 ,
			long aP3 ,
			long aP4 ,
			int aP5 ,
			GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item>[] aP6 )
	{
		this.AV7EmpCod = aP0;
		this.AV8ImgChv = aP1;
		this.AV13ObjRet = aP2;
		this.AV18start = aP3;
		this.AV19count = aP4;
		this.AV17gxid = aP5;
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(AV7EmpCod), AV8ImgChv});
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV18start) ;
		// Paging window: with start 10 and count 5, From is 10 and To is 15, so rows 1 to 10 are
		// skipped and rows 11 to 15 are kept. A count of 0 makes To equal From, which removes the
		// upper limit and keeps every row after start.
		GXPagingTo2 = (int)(AV18start+AV19count) ;
		// The loop ends on provider status 101 when the rows run out, even if the window is not
		// yet full.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A587ImgChv = P00002_A587ImgChv[0] ;
			A33EmpCod = P00002_A33EmpCod[0] ;
			A40000ImgImage_GXI = P00002_A40000ImgImage_GXI[0] ;
			A588ImgSeq = P00002_A588ImgSeq[0] ;
			A589ImgImage = P00002_A589ImgImage[0] ;
			A593ImgDta = P00002_A593ImgDta[0] ;
			// After this increment the counter is 1-based, so a row is kept only once it lies past
			// the first start rows.
			GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt = new SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item(remoteHandle, context);
				// The item is added before its fields are set. The collection holds the same
				// object, so the setters below still reach it.
				AV20GXM2RootCol.add(AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt, 0);
				AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item_Empcod( A33EmpCod );
				AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item_Imgchv( A587ImgChv );
				AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item_Imgseq( A588ImgSeq );
				AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item_Imgimage( A589ImgImage );
				AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item_Imgimage_gxi( A40000ImgImage_GXI );
				AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item_Imgdta( A593ImgDta );
			}
			// Fetching the next row refills the P00002 buffers that the top of the loop copies
			// from.
			pr_default.readNext(0);
		}
		// The cursor is closed here, before cleanup publishes the result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller reads the page from its holder's first slot after execute returns.
		this.aP6[0] = AV20GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection for each run keeps items from an earlier execute out of this result.
		AV20GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item>(SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item.class, "WorkWithDevicessdImages_sdImages_List_GallerySdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		P00002_A587ImgChv = new String[] {""} ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A40000ImgImage_GXI = new String[] {""} ;
		P00002_A588ImgSeq = new short[1] ;
		P00002_A589ImgImage = new String[] {""} ;
		P00002_A593ImgDta = new Date[] {GXutil.nullDate()} ;
		A587ImgChv = "" ;
		A40000ImgImage_GXI = "" ;
		A589ImgImage = "" ;
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt = new SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item(remoteHandle, context);
		// The buffer arrays for cursor 0 are handed to the provider in a fixed order, and the loop
		// reads each column from its own array after every fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdimages_sdimages_list_gallery__default(),
			new Object[] {
				new Object[] {
				P00002_A587ImgChv, P00002_A33EmpCod, P00002_A40000ImgImage_GXI, P00002_A588ImgSeq, P00002_A589ImgImage, P00002_A593ImgDta
				}
			}
		);
	}

	private int GXPagingTo2 ;
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private int AV7EmpCod ;
	private int AV17gxid ;
	private long AV18start ;
	private long AV19count ;
	private int A33EmpCod ;
	private short A588ImgSeq ;
	private String scmdbuf ;
	private String A587ImgChv ;
	private String A40000ImgImage_GXI ;
	private String A589ImgImage ;
	private Date A593ImgDta ;
	private String AV13ObjRet ;
	private String AV8ImgChv ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A587ImgChv ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A40000ImgImage_GXI ;
	private short[] P00002_A588ImgSeq ;
	private String[] P00002_A589ImgImage ;
	private Date[] P00002_A593ImgDta ;
	private GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item>[] aP6 ;
	private GXBaseCollection<SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item> AV20GXM2RootCol ;
	private SdtWorkWithDevicessdImages_sdImages_List_GallerySdt_Item AV21GXM1WorkWithDevicessdImages_sdImages_List_GallerySdt ;
}
