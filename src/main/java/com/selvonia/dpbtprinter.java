/*
 * Lists every row of the BTPrinter table, ordered by BtpCod, as a collection of sdtBTPrinterItem
 * objects whose code and description are trimmed. initialize builds a fresh result collection, row
 * buffers and a DataStoreProvider bound to dpbtprinter__default. privateExecute then walks cursor
 * 0, copies each row from the buffers into a new item, and ends in cleanup, which returns the
 * collection through the caller's one-element array. Each entry point runs initialize before
 * privateExecute. The IPropertiesObject overload does the same run and returns the items as an
 * entity list.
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

public final  class dpbtprinter extends GXProcedure implements IGxProcedure
{
	/**
	 * One-element out holder. cleanup overwrites slot 0 with the built collection, so a collection
	 * the caller placed there is replaced, not filled.
	 */
	private GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem>[] aP0 ;
	/**
	 * Single-slot row buffers that dpbtprinter__default.getResults overwrites on each fetch. They
	 * must be read before readNext, which replaces their contents.
	 */
	private String[] P000Z2_A767BtpCod ;
	private String[] P000Z2_A768BtpDes ;
	private IDataStoreProvider pr_default ;
	private String A767BtpCod ;
	private String A768BtpDes ;
	private String scmdbuf ;
	private SdtsdtBTPrinter_sdtBTPrinterItem Gxm1sdtbtprinter ;
	private GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem> Gxm2rootcol ;

	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection[] collections = {
			new GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem>(SdtsdtBTPrinter_sdtBTPrinterItem.class, "sdtBTPrinterItem", "Selvonia", remoteHandle)
		};
		execute( collections );
		// Each item becomes an entity of type sdtBTPrinter.sdtBTPrinterItem, in collection order.
		// An empty table gives an empty ReturnValue list.
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if (collections[0] != null)
			for (int i0 = 0; i0 < collections[0].size(); i0++)
			{
				SdtsdtBTPrinter_sdtBTPrinterItem sdt = (SdtsdtBTPrinter_sdtBTPrinterItem) collections[0].elementAt(i0);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "sdtBTPrinter.sdtBTPrinterItem", null, list);
				sdt.sdttoentity(entity);
				list.add(entity);
			}
		obj.setProperty("ReturnValue", list);
		return true;
	}

	public dpbtprinter( int remoteHandle )
	{
		super(remoteHandle,new ModelContext( dpbtprinter.class), "");
	}

	public dpbtprinter( int remoteHandle ,
	                    ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem> executeUdp( )
	{
		aP0 = new GXBaseCollection[] { new GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem>() };
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem>[] aP0 )
	{
		this.aP0 = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000Z2 */
		pr_default.execute(0);
		while ( (pr_default.getStatus(0) != 101) )
		{
			A768BtpDes = P000Z2_A768BtpDes[0] ;
			A767BtpCod = P000Z2_A767BtpCod[0] ;
			Gxm1sdtbtprinter = new SdtsdtBTPrinter_sdtBTPrinterItem(remoteHandle, context);
			Gxm2rootcol.add(Gxm1sdtbtprinter, 0);
			// Trimming drops padding spaces, e.g. a code read as "P1   " is stored as "P1".
			Gxm1sdtbtprinter.setgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod( GXutil.trim( A767BtpCod ) );
			Gxm1sdtbtprinter.setgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes( GXutil.trim( A768BtpDes ) );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = Gxm2rootcol;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		Gxm2rootcol = new GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem>(SdtsdtBTPrinter_sdtBTPrinterItem.class, "sdtBTPrinterItem", "Selvonia", remoteHandle);
		scmdbuf = "";
		P000Z2_A768BtpDes = new String[] {""} ;
		P000Z2_A767BtpCod = new String[] {""} ;
		A768BtpDes = "";
		A767BtpCod = "";
		Gxm1sdtbtprinter = new SdtsdtBTPrinter_sdtBTPrinterItem(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new dpbtprinter__default(),
		                                   new Object[] { new Object[] { P000Z2_A768BtpDes, P000Z2_A767BtpCod }
		                                   });
		
	}

	protected void CloseOpenCursors( )
	{
	}

}
