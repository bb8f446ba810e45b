/*
 * Builds a fixed list of five menu options for a native mobile menu and returns it as a collection
 * of SDPMenuOptionsItem objects. Each entry point (executeUdp, execute with a holder array, or
 * execute with a properties object) runs initialize and then privateExecute, which fills
 * rootCollection. cleanup runs at the end of privateExecute and puts rootCollection into slot 0 of
 * collectionHolder, which is how every entry point receives the result. The properties-object
 * entry point then turns each item into an entity and stores the list under "ReturnValue".
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class carcarasdoptionsdpcdg extends GXProcedure implements IGxProcedure
{
	public carcarasdoptionsdpcdg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(carcarasdoptionsdpcdg.class), "" );
	}

	public carcarasdoptionsdpcdg( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The placeholder collection put in slot 0 here is replaced by cleanup, so the value returned
	 * is rootCollection, not this empty collection.
	 */
	public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> executeUdp( )
	{
		collectionHolder = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return collectionHolder[0] ;
	}

	@Override
	protected void cleanup( )
	{
		// Hands the built list to the caller's holder. Both executeUdp and the properties-object
		// execute read slot 0 after this runs.
		collectionHolder[0] = rootCollection;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Created in initialize rather than at declaration so that each call starts from an empty
		// list; privateExecute depends on initialize running first.
		rootCollection = new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		menuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		AV15UnicodeChar = "";
		// One-element array used as an out parameter: sdpgetunicodefromhex writes its result into
		// slot 0.
		unicodeCharHolder = new String [1] ;
	}

	public void execute( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] collections )
	{
		execute_int(collections);
	}

	private void execute_int( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] collections )
	{
		// Keeps the caller's array so that cleanup writes the result into a slot the caller can
		// read.
		this.collectionHolder = collections;
		initialize();
		privateExecute();
	}

	@Override
	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> [] args = new GXBaseCollection [] {new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle)};
		execute(args);
		IEntityList entitygxSDPMenuOptionsItemVectorCollection = AndroidContext.ApplicationContext.createEntityList();
		// If the collection in slot 0 is absent or empty, ReturnValue is set to an empty entity
		// list.
		if ( args[0] != null )
		{
			for ( int gxi = 0; gxi < args[0].size() ; gxi ++ )
			{
				SdtSDPMenuOptions_SDPMenuOptionsItem item = args[0].elementAt(gxi);
				// Each entity is created against the target list and filled from the matching item
				// by sdttoentity, so entity order follows collection order.
				IEntity entitygxSDPMenuOptionsItemVector = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuOptions.SDPMenuOptionsItem", null, entitygxSDPMenuOptionsItemVectorCollection);
				item.sdttoentity(entitygxSDPMenuOptionsItemVector);
				entitygxSDPMenuOptionsItemVectorCollection.add(entitygxSDPMenuOptionsItemVector);
			}
		}
		obj.setProperty("ReturnValue", entitygxSDPMenuOptionsItemVectorCollection);
		return true;
	}

	private void privateExecute( )
	{
		// Each option follows the same steps: new item, insert at index 0, set id, title and
		// target component, set a font icon converted from a hex code, then set type 0 and an
		// order index. Inserting at index 0 reverses creation order. After all five inserts,
		// position 0 holds "Abastecimentos" and the last position holds "Sincronizar".
		menuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdSyncDB" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Sincronizar" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdSyncDB" );
		AV15UnicodeChar = "" ;
		// Clears the variable and the out slot before each conversion, so a previous option's icon
		// is not reused if the converter leaves slot 0 unchanged.
		unicodeCharHolder[0] = AV15UnicodeChar ;
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f021", unicodeCharHolder) ;
		AV15UnicodeChar = unicodeCharHolder[0] ;
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV15UnicodeChar );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		// The order index is separate from list position. This item ends up last in the collection
		// but carries 90, while "Resumo" carries 2.
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(90) );
		menuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdPosGer" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Resumo" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdPosGer" );
		AV15UnicodeChar = "" ;
		unicodeCharHolder[0] = AV15UnicodeChar ;
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f46d", unicodeCharHolder) ;
		AV15UnicodeChar = unicodeCharHolder[0] ;
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV15UnicodeChar );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(2) );
		menuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithsdDevices" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Config" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdDevices.sdDevices.List" );
		AV15UnicodeChar = "" ;
		unicodeCharHolder[0] = AV15UnicodeChar ;
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f013", unicodeCharHolder) ;
		AV15UnicodeChar = unicodeCharHolder[0] ;
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV15UnicodeChar );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(99) );
		menuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithDevicessdRco" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Coletas" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdRco.sdRco.List" );
		AV15UnicodeChar = "" ;
		unicodeCharHolder[0] = AV15UnicodeChar ;
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f4de", unicodeCharHolder) ;
		AV15UnicodeChar = unicodeCharHolder[0] ;
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV15UnicodeChar );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(10) );
		menuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		rootCollection.add(menuItem, 0);
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithDevicessdAbastec" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Abastecimentos" );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdAbastec.sdAbastec.List" );
		AV15UnicodeChar = "" ;
		unicodeCharHolder[0] = AV15UnicodeChar ;
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f52f", unicodeCharHolder) ;
		AV15UnicodeChar = unicodeCharHolder[0] ;
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV15UnicodeChar );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		menuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(30) );
		// cleanup runs here rather than in the entry points, so the result is handed back only
		// after all five items are added.
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Working copy of the converted icon string, moved into and out of unicodeCharHolder around
	 * each conversion call.
	 */
	private String AV15UnicodeChar ;
	private String unicodeCharHolder[] ;
	private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> rootCollection ;
	private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> collectionHolder[] ;
	private SdtSDPMenuOptions_SDPMenuOptionsItem menuItem ;
}
