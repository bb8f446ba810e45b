/*
 * Builds a fixed list of five menu options: privateExecute creates each
 * SdtSDPMenuOptions_SDPMenuOptionsItem with an id, title, component to call, a font icon resolved
 * from a hex code, type 0 and an order index. Every entry point first sets the output holder, then
 * runs initialize to reset the working fields, then privateExecute. cleanup hands rootCollection
 * back through the one-element array, so results reach callers through that shared slot rather
 * than as a return value of privateExecute. The properties entry point also turns each item into
 * an entity and publishes the list as ReturnValue.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The menu contents depend on no input, and initialize rebuilds every working field, so the same
 * instance can be executed again and produces the same list.
 */
public final  class sdpmenudp extends GXProcedure implements IGxProcedure
{
   @Override
   public  boolean execute(IPropertiesObject p)
   {
      // The one-element array works as an out parameter: execute_int stores it and cleanup writes
      // rootCollection into slot 0, replacing the collection created here.
      GXBaseCollection[] aP0_SOCollection = new GXBaseCollection[] { new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle) };
      this.execute(aP0_SOCollection);
      IEntityList entities = AndroidContext.ApplicationContext.createEntityList();
      // Slot 0 is checked for null before iterating; with the five options added by privateExecute
      // the loop runs five times.
      if (aP0_SOCollection[0] != null)
      {
         for (int i = 0; i < aP0_SOCollection[0].size(); i++)
         {
            SdtSDPMenuOptions_SDPMenuOptionsItem item = (SdtSDPMenuOptions_SDPMenuOptionsItem)aP0_SOCollection[0].elementAt(i);
            // Each entity is created with the list as its parent, filled from the item by
            // sdttoentity and then appended, so the list order follows the collection order.
            IEntity gxentity = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "SDPMenuOptions.SDPMenuOptionsItem", null, entities);
            item.sdttoentity(gxentity);
            entities.add(gxentity);
         }
      }
      // The list is published under ReturnValue whether or not it has items, and the method
      // reports success without condition.
      p.setProperty("ReturnValue", entities);
      return true;
   }

   /**
    * Creates a new ModelContext for this class; the other constructor reuses the caller's context,
    * which privateExecute passes to every item and to sdpgetunicodefromhex.
    */
   public sdpmenudp( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(sdpmenudp.class), "");
   }

   public sdpmenudp( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }


   /**
    * cleanup overwrites the collection placed in slot 0 here with rootCollection, so the typed
    * collection built by privateExecute is what this method returns.
    */
   public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> executeUdp( )
   {
      this.aP0_SOCollection = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP0_SOCollection[0] ;
   }

   public void execute( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0_SOCollection )
   {
      execute_int(aP0_SOCollection);
   }

   /**
    * initialize must run before privateExecute, because it creates rootCollection and the one-slot
    * iconOut array that each icon lookup writes into.
    */
   private void execute_int( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0_SOCollection )
   {
      this.aP0_SOCollection = aP0_SOCollection;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each option follows the same steps: create an item, add it to rootCollection, set id,
      // title and component, resolve the icon, then set type and order index.
      menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
      rootCollection.add(menuOption, 0);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithDevicessdCTarefas");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Tarefas");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithDevicessdCTarefas.sdCTarefas.List");
      // iconOut[0] is cleared before each lookup, so an option whose lookup leaves the slot
      // untouched gets an empty icon instead of the previous option's icon; the result is copied
      // back into iconResult.
      iconResult = "";
      iconOut[0] = iconResult;
      new sdpgetunicodefromhex(remoteHandle, context).execute( "f0ae", iconOut) ;
      iconResult = iconOut[0];
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( iconResult);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0));
      // Order indexes rise 1, 50, 80, 90, 99 across the five options in the order they are added.
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(1));
      menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
      rootCollection.add(menuOption, 0);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithDevicessdVeiculos");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Veículos");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithDevicessdVeiculos.sdVeiculos.List");
      iconResult = "";
      iconOut[0] = iconResult;
      new sdpgetunicodefromhex(remoteHandle, context).execute( "f63b", iconOut) ;
      iconResult = iconOut[0];
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( iconResult);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0));
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(50));
      menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
      rootCollection.add(menuOption, 0);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdSyncDB");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Sincronizar");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdSyncDB");
      iconResult = "";
      iconOut[0] = iconResult;
      new sdpgetunicodefromhex(remoteHandle, context).execute( "f021", iconOut) ;
      iconResult = iconOut[0];
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( iconResult);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0));
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(80));
      menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
      rootCollection.add(menuOption, 0);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "sdLimpaDB");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Limpar Dados");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:sdLimpaDB");
      iconResult = "";
      iconOut[0] = iconResult;
      new sdpgetunicodefromhex(remoteHandle, context).execute( "f2ed", iconOut) ;
      iconResult = iconOut[0];
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( iconResult);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0));
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(90));
      menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
      rootCollection.add(menuOption, 0);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( "WorkWithDevicessdDevices");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( "Config");
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:WorkWithDevicessdDevices.sdDevices.List");
      iconResult = "";
      iconOut[0] = iconResult;
      new sdpgetunicodefromhex(remoteHandle, context).execute( "f013", iconOut) ;
      iconResult = iconOut[0];
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( iconResult);
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( (short)(0));
      menuOption.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( (short)(99));
      // cleanup runs last; it publishes rootCollection to the caller's slot and then calls
      // exitApplication.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This write to slot 0 is how all three entry points get their result.
      this.aP0_SOCollection[0] = rootCollection;
      this.CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new collection is created on every run, so repeated executions do not pile up options.
      rootCollection = new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
      menuOption = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
      iconResult = "";
      iconOut = new String [1] ;
      errorCode = 0;
   }


   protected short errorCode ;
   /**
    * rootCollection is the collection handed out by cleanup; menuOption refers to the option
    * currently being filled.
    */
   protected GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> rootCollection ;
   protected SdtSDPMenuOptions_SDPMenuOptionsItem menuOption ;
   protected String iconResult ;
   /**
    * Single-slot out parameter passed to sdpgetunicodefromhex for each icon lookup.
    */
   protected String[] iconOut ;
   /**
    * Keeps the caller's array so cleanup can write the result into it.
    */
   protected GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0_SOCollection ;

   protected void CloseOpenCursors()
   {
   }
}
