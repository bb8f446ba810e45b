/*
 * Builds a fixed menu of four option items and returns it either as a collection or, through the
 * property-object entry point, as a runtime entity list under "ReturnValue". Each call first runs
 * initialize, which creates the result collection and the one-slot icon buffer. S111 then fills
 * the collection, and cleanup copies it into slot 0 of the caller's array. Each icon comes from
 * sdpgetunicodefromhex, which turns a hex code string into a one-character string and writes it
 * back through the shared GXv_char2 slot.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sdpapontmenudp extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for the mobile runtime. The collection placed in slot 0 here is only a starting
	 * value: cleanup replaces it with the menu built by S111, and that menu is what gets converted
	 * to entities below.
	 */
	public boolean execute( IPropertiesObject obj )
   {
      GXBaseCollection[] GXt_objcol1 = new GXBaseCollection[]{ new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle) };
      execute( GXt_objcol1);
      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
      if ( GXt_objcol1[0] != null )
      {
         for ( int it = 0 ; it < GXt_objcol1[0].size() ; it++ )
         {
            SdtSDPMenuOptions_SDPMenuOptionsItem inst = (SdtSDPMenuOptions_SDPMenuOptionsItem)GXt_objcol1[0].elementAt(it);
            // Each item becomes a runtime entity owned by entityList, and the type name must match
            // the SDT the runtime expects.
            IEntity GXft = AndroidContext.ApplicationContext.createEntity( "workwithplus.nativemobile", "SDPMenuOptions.SDPMenuOptionsItem", null, entityList);
            inst.sdttoentity( GXft);
            entityList.add( GXft);
         }
      }
      // The list is set even when it has no items, so the property is written on every call that
      // reaches this point.
      obj.setProperty( "ReturnValue", entityList);
      return true ;
   }


	public  sdpapontmenudp(int remoteHandle )
	{
		super(remoteHandle,new ModelContext(sdpapontmenudp.class),"");
	}

	public  sdpapontmenudp( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot array so the caller gets the collection as a return value. The
	 * slot holds a placeholder until cleanup overwrites it with AV11MenuOptions.
	 */
	public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> executeUdp( )
	{
		GXv_objcol1 = new GXBaseCollection []{ new GXBaseCollection() };
		initialize();
		privateExecute();
		return GXv_objcol1[0] ;
	}

	public  void execute( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * Stores the caller's array so cleanup can write the result into it. initialize has to run
	 * before privateExecute, because S111 adds to AV11MenuOptions and writes into GXv_char2, and
	 * both are created there.
	 */
	private void execute_int( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0 )
	{
		sdpapontmenudp.this.GXv_objcol1 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
   {
      /* Execute user subroutine: S111 */
      S111 ();
      cleanup();
   }

	/**
	 * Publishing the result here, after S111 has finished, means the caller's slot receives the
	 * completed menu rather than a partly built one.
	 */
	protected void cleanup( )
   {
      this.GXv_objcol1[0] = AV11MenuOptions ;
      CloseOpenCursors();
      exitApplication();
   }

	public void initialize( )
	{
		// A fresh collection on each call keeps items from an earlier run on the same instance out
		// of the new menu.
		AV11MenuOptions = new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		AV10MenuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		AV8Icon = "";
		GXv_char2 = new String [1] ;
	}

	
	protected void CloseOpenCursors( )
	{
	}

	private void S111( )
	{
		/* Builds the menu option items, each inserted at the front of the collection */
		AV10MenuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		AV11MenuOptions.add(AV10MenuItem, 0);
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithsdApont" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Apontamentos" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdApont.sdApont.List" );
		// Both the icon variable and the out slot are cleared before each lookup, so every lookup
		// starts from an empty value rather than the previous item's icon.
		AV8Icon = "";
		GXv_char2[0] = "";
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f0ae", GXv_char2) ;
		AV8Icon = GXv_char2[0] ;
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV8Icon );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		// Across the four items the order index values are 1, 80, 90 and 99, leaving gaps between
		// them; every item gets type 0.
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(1) );
		AV10MenuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		AV11MenuOptions.add(AV10MenuItem, 0);
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdSyncTA" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Sincronizar" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdSyncTA" );
		AV8Icon = "";
		GXv_char2[0] = "";
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f021", GXv_char2) ;
		AV8Icon = GXv_char2[0] ;
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV8Icon );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(80) );
		AV10MenuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		AV11MenuOptions.add(AV10MenuItem, 0);
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdLimpaApoDB" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Limpar Dados" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdLimpaApoDB" );
		AV8Icon = "";
		GXv_char2[0] = "";
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f2ed", GXv_char2) ;
		AV8Icon = GXv_char2[0] ;
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV8Icon );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(90) );
		AV10MenuItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
		AV11MenuOptions.add(AV10MenuItem, 0);
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithsdDevices" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Config" );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithsdDevices.sdDevices.List" );
		AV8Icon = "";
		GXv_char2[0] = "";
		new sdpgetunicodefromhex(remoteHandle, context).execute( "f013", GXv_char2) ;
		AV8Icon = GXv_char2[0] ;
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( AV8Icon );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0) );
		AV10MenuItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(99) );
	}

	/**
	 * Caller-supplied output array; only slot 0 is written, by cleanup.
	 */
	private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] GXv_objcol1 ;
	private String AV8Icon ;
	/**
	 * One-slot output buffer reused by every icon lookup in S111.
	 */
	private String[] GXv_char2 ;
	private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> AV11MenuOptions ;
	/**
	 * Reused for each of the four items, so after S111 it refers to the last one created.
	 */
	private SdtSDPMenuOptions_SDPMenuOptionsItem AV10MenuItem ;
}
