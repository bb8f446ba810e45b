/*
 * Returns a fixed collection holding one sdtPrintersItem whose Descricao is the empty string,
 * without any database access. initialize creates the collection, privateExecute adds the item,
 * and cleanup places the collection in the caller's one-element array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.LinkedList;

public final  class dpprinters extends GXProcedure implements IGxProcedure
{
	private GXBaseCollection<SdtsdtPrinters_sdtPrintersItem>[] aP0 ;
	private short Gx_err ;
	private SdtsdtPrinters_sdtPrintersItem Gxm1sdtprinters ;
	private GXBaseCollection<SdtsdtPrinters_sdtPrintersItem> Gxm2rootcol ;

	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection[] collections = {
			new GXBaseCollection<SdtsdtPrinters_sdtPrintersItem>() 
		};
		execute( collections );
		// Unlike the other lists, the entities go into a plain LinkedList and are created without
		// a parent list. With the single fixed item, ReturnValue always holds exactly one entity.
		LinkedList<IEntity> list = new LinkedList<IEntity>();
		if (collections[0] != null)
			for (int i0 = 0; i0 < collections[0].size(); i0++)
			{
				SdtsdtPrinters_sdtPrintersItem sdt = (SdtsdtPrinters_sdtPrintersItem) collections[0].elementAt(i0);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "sdtPrinters.sdtPrintersItem", null);
				sdt.sdttoentity(entity);
				list.add(entity);
			}
		obj.setProperty("ReturnValue", list);
		return true;
	}

	public dpprinters( int remoteHandle )
	{
		super(remoteHandle,new ModelContext( dpprinters.class), "");
	}

	public dpprinters( int remoteHandle ,
	                   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Supplies its own holder and returns the same one-item collection.
	 */
	public GXBaseCollection<SdtsdtPrinters_sdtPrintersItem> executeUdp( )
	{
		aP0 = new GXBaseCollection[] { new GXBaseCollection<SdtsdtPrinters_sdtPrintersItem>() };
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( GXBaseCollection<SdtsdtPrinters_sdtPrintersItem>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<SdtsdtPrinters_sdtPrintersItem>[] aP0 )
	{
		this.aP0 = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The item is built fresh here, so the instance created in initialize is replaced before
		// use.
		Gxm1sdtprinters = new SdtsdtPrinters_sdtPrintersItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdtprinters, 0);
		Gxm1sdtprinters.setgxTv_SdtsdtPrinters_sdtPrintersItem_Descricao( "" );
		this.cleanup();
	}

	protected void cleanup( )
	{
		// Slot 0 is replaced, so any collection the caller passed in is discarded.
		this.aP0[0] = Gxm2rootcol;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		Gxm2rootcol = new GXBaseCollection<SdtsdtPrinters_sdtPrintersItem>(SdtsdtPrinters_sdtPrintersItem.class, "sdtPrintersItem", "Selvonia", remoteHandle);
		Gxm1sdtprinters = new SdtsdtPrinters_sdtPrintersItem(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

}
