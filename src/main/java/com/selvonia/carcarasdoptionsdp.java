/*
 * Builds a fixed menu of ten option items and returns it either as a typed collection or, through
 * the JSON entry point, as an entity list under "ReturnValue". Both paths run initialize, which
 * makes a fresh empty root collection, and then privateExecute. privateExecute adds each item with
 * its id, title, target component, font icon, type and order index, and finally calls cleanup,
 * which places the root collection in the caller's holder array. Each item's font icon comes from
 * passing a four-character hex code to sdpgetunicodefromhex and reading back its output slot.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class carcarasdoptionsdp extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject aJSONObj )
	{
		// The holder array gives execute an out slot; cleanup replaces its starting collection
		// instead of filling it.
		GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem>[] gxcollection = new GXBaseCollection[] { new GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem>(com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle) };
		execute(gxcollection) ;
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		// Reads the slot that cleanup filled; each item becomes an entity whose parent is the list
		// and is then appended, keeping collection order.
		if (gxcollection[0]!=null)
			for (int jj=0; jj<gxcollection[0].size(); jj++)
			{
				com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem item = (com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem)gxcollection[0].elementAt(jj);
				// The entity is created in the "workwithplus.nativemobile" namespace with a type
				// name matching the item class.
				IEntity entity = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuOptions.SDPMenuOptionsItem", null, list);
				item.sdttoentity(entity);
				list.add(entity);
			}
		// Returns true unconditionally; callers read the menu from ReturnValue.
		aJSONObj.setProperty("ReturnValue",list);
		return true;
	}

	public carcarasdoptionsdp( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(carcarasdoptionsdp.class ), "");
	}

	public carcarasdoptionsdp( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Form that needs no holder from the caller and returns the built collection directly.
	 */
	public GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem> executeUdp( )
	{
		// Uses the same holder pattern as the JSON path; the value returned is the root collection
		// that cleanup stored in aP0[0], not the empty one created here.
		carcarasdoptionsdp.this.aP0 = new GXBaseCollection[] { new GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem>() };
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0 )
	{
		// Stored before the run because cleanup writes its result into aP0[0].
		carcarasdoptionsdp.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Replaces whatever the caller left in the slot, so a reference the caller kept to the old
		// collection does not receive the items.
		aP0[0] = Gxm2rootcol;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// A new root collection each run keeps items from an earlier run out of the list. Without
		// initialize, privateExecute would append to the previous run's collection, or fail on a
		// null field the first time.
		Gxm2rootcol = new GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem>(com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		// This item is replaced at the start of privateExecute before any use.
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		GXt_char1 = "";
		// One-element array used as the out parameter of the icon lookup.
		GXv_char2 = new String [1] ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// Each block creates a new item, adds it with position argument 0 and then sets its
		// fields; the setters act on the same reference that was passed to add.
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdSyncDB" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Sincronizar" );
		// For the first four items, the target is "sd:" followed by the item id.
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdSyncDB" );
		// The out slot is reset to "" before each lookup, so an icon left from the previous item
		// cannot carry over if the call writes nothing.
		GXt_char1 = "";
		GXv_char2[0] = "";
		// The hex code is passed as text; the string written back into GXv_char2[0] becomes the
		// item's Fonticon.
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f021", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		// Type is 0 for all ten items; only id, title, target, icon and order index differ.
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		// Across the items, the order indexes are 80, 2, 90, 95, 50, 99, 10, 30, 40 and 20. All
		// are distinct, so sorting by them gives one order with no ties, from Resumo at 2 to
		// Config at 99, whatever the build order.
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(80) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdPosGer" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Resumo" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdPosGer" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f46d", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(2) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdLimpaDB" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Limpar Dados" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdLimpaDB" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f2ed", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(90) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdExportaDB" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Exportar Dados" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdExportaDB" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f56e", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(95) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		// From here on, each target is "sd:" plus the id, a dot, an object name and ".List".
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithDevicessdVeiculos" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Veículos" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithDevicessdVeiculos.sdVeiculos.List" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f63b", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(50) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithsdDevices" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Config" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdDevices.sdDevices.List" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f013", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(99) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithsdRco" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Coletas" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdRco.sdRco.List" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f4de", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(10) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithsdAbastec" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Abastecimentos" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdAbastec.sdAbastec.List" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f52f", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(30) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithsdVeiManut" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Manutenção" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdVeiManut.sdVeiManut.List" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f0ad", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(40) );
		Gxm1sdpmenuoptions = new com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithDevicessdRcoChk" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Checkout" );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithDevicessdRcoChk.sdRcoChk.List" );
		GXt_char1 = "";
		GXv_char2[0] = "";
		new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(remoteHandle, context).execute( "f058", GXv_char2) ;
		GXt_char1 = GXv_char2[0];
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( GXt_char1 );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(20) );
		// Runs last so that cleanup hands the complete ten-item root collection to the caller's
		// slot.
		cleanup();
	}

	/**
	 * Holds the icon string between the lookup and the setter.
	 */
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem Gxm1sdpmenuoptions ;
	/**
	 * Root collection built by each run and handed out through aP0.
	 */
	private GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem> Gxm2rootcol ;
	/**
	 * Caller-supplied holder; only element 0 is written.
	 */
	private GXBaseCollection<com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem> [] aP0 ;
}
