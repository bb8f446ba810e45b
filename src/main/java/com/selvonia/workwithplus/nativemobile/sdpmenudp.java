/*
 * Builds a fixed side menu of five options and returns it either as a typed collection or, through
 * the platform entry point, as a list of entities. Both entry paths set outCollections, call
 * initialize to create rootCollection and the one-slot fontIconOut buffer, and then run
 * privateExecute, which fills rootCollection and ends in cleanup. cleanup copies rootCollection
 * into slot 0 of the caller's array, so whatever collection the caller put there is replaced, not
 * filled. Each option's icon text comes from sdpgetunicodefromhex, which writes its result into
 * fontIconOut.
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

public final class sdpmenudp extends GXProcedure implements IGxProcedure {
    /**
     * Holds the icon string just read back from fontIconOut, before it is stored on an item.
     */
    private String fontIconTemp;

    /**
     * One-element output buffer shared by every sdpgetunicodefromhex call; initialize creates it,
     * so it is null until then.
     */
    private String[] fontIconOut;

    /**
     * Collection filled by privateExecute; it becomes the result only when cleanup copies it into
     * outCollections[0].
     */
    private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> rootCollection;

    /**
     * Caller's array whose slot 0 receives the result; it must be set before privateExecute runs,
     * because cleanup writes into it.
     */
    private GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] outCollections;

    @Override
    public boolean execute(IPropertiesObject objProperties) {
        // The fresh collection in slot 0 is only a placeholder: cleanup swaps in rootCollection,
        // so afterwards args[0] holds the five built items.
        GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] args =
                new GXBaseCollection[]{new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle)};
        execute(args);

        IEntityList entitysd = AndroidContext.ApplicationContext.createEntityList();
        if (args[0] != null)
        {
            // Each item becomes an SDPMenuOptionsItem entity attached to entitysd and is added in
            // collection order; a null or empty result gives an empty list as ReturnValue.
            for (int i = 0; i < args[0].size(); i++) {
                SdtSDPMenuOptions_SDPMenuOptionsItem item = (SdtSDPMenuOptions_SDPMenuOptionsItem)args[0].elementAt(i);
                IEntity entityx = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuOptions.SDPMenuOptionsItem", null, entitysd);
                item.sdttoentity(entityx);
                entitysd.add(entityx);
            }
        }
        objProperties.setProperty("ReturnValue", entitysd);
        return true;
    }

    /**
     * Default constructor
     */
    public sdpmenudp(int remoteHandle) {
        super(remoteHandle, new ModelContext(sdpmenudp.class), "");
    }

    /**
     * Model context constructor.
     */
    public sdpmenudp(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Executes the procedure and returns the menu options collection.
     */
    public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> executeUdp() {
        // Slot 0 is prefilled, but cleanup overwrites it with rootCollection, so the method
        // returns the collection built by privateExecute.
        this.outCollections = new GXBaseCollection[1];
        this.outCollections[0] = new GXBaseCollection();
        initialize();
        privateExecute();
        return this.outCollections[0];

    }

    /**
     * Executes the procedure.
     */
    public void execute(GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] collections) {
        execute_int(collections);
    }

    /**
     * Executes the procedure.
     */
    private void execute_int(GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>[] collections) {
        this.outCollections = collections;
        // initialize must run after outCollections is set and before privateExecute, because
        // privateExecute uses rootCollection and fontIconOut, which only initialize creates.
        initialize();
        privateExecute();
    }

    private void privateExecute()
    {
        // ITEM 1
        SdtSDPMenuOptions_SDPMenuOptionsItem sdPMenuOptionsItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        // The item is added first and then filled through the same sdPMenuOptionsItem reference.
        rootCollection.add(sdPMenuOptionsItem, 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id("WorkWithDevicessdCTarefas");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title("Tarefas");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall("sd:WorkWithDevicessdCTarefas.sdCTarefas.List");
        // Font icon a partir do código hexadecimal
        fontIconTemp = "";
        // Clearing the slot before the call means that if sdpgetunicodefromhex leaves it unset,
        // the item gets an empty icon instead of the previous item's icon.
        fontIconOut[0] = "";
        new sdpgetunicodefromhex(remoteHandle, context).execute("f0ae", fontIconOut);
        fontIconTemp = fontIconOut[0];
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(fontIconTemp);
        // All five items use Type 0. Orderindex runs 1, 50, 80, 90, 99 across the five items,
        // leaving gaps between consecutive values.
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type((short) 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex((short) 1);
        // ITEM 2
        sdPMenuOptionsItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        rootCollection.add(sdPMenuOptionsItem, 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id("WorkWithDevicessdVeiculos");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title("Veículos");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall("sd:WorkWithDevicessdVeiculos.sdVeiculos.List");
        // Font icon a partir do código hexadecimal
        fontIconTemp = "";
        fontIconOut[0] = "";
        new sdpgetunicodefromhex(remoteHandle, context).execute("f63b", fontIconOut);
        fontIconTemp = fontIconOut[0];
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(fontIconTemp);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type((short) 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex((short) 50);
        // ITEM 3
        sdPMenuOptionsItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        rootCollection.add(sdPMenuOptionsItem, 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id("sdSyncTA");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title("Sincronizar");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall("sd:sdSyncTA");
        // Font icon a partir do código hexadecimal
        fontIconTemp = "";
        fontIconOut[0] = "";
        new sdpgetunicodefromhex(remoteHandle, context).execute("f021", fontIconOut);
        fontIconTemp = fontIconOut[0];
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(fontIconTemp);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type((short) 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex((short) 80);
        // ITEM 4
        sdPMenuOptionsItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        rootCollection.add(sdPMenuOptionsItem, 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id("sdLimpaTarDB");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title("Limpar Dados");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall("sd:sdLimpaTarDB");
        // Font icon a partir do código hexadecimal
        fontIconTemp = "";
        fontIconOut[0] = "";
        new sdpgetunicodefromhex(remoteHandle, context).execute("f2ed", fontIconOut);
        fontIconTemp = fontIconOut[0];
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(fontIconTemp);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type((short) 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex((short) 90);
        // ITEM 5
        sdPMenuOptionsItem = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        rootCollection.add(sdPMenuOptionsItem, 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id("WorkWithsdDevices");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title("Config");
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall("sd:WorkWithsdDevices.sdDevices.List");
        // Font icon a partir do código hexadecimal
        fontIconTemp = "";
        fontIconOut[0] = "";
        new sdpgetunicodefromhex(remoteHandle, context).execute("f013", fontIconOut);
        fontIconTemp = fontIconOut[0];
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(fontIconTemp);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type((short) 0);
        sdPMenuOptionsItem.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex((short) 99);
        // privateExecute calls cleanup itself, so every run of privateExecute ends by writing
        // outCollections[0].
        cleanup();
    }

    @Override
    protected void cleanup() {
        // Slot 0 is replaced, so a collection passed in by the caller is dropped rather than
        // appended to.
        this.outCollections[0] = rootCollection;
        this.CloseOpenCursors();
        exitApplication();
    }

    @Override
    public void initialize() {
        // A new collection on each initialize keeps items from an earlier run out of this one.
        rootCollection = new GXBaseCollection(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
        fontIconTemp = "";
        fontIconOut = new String[1];
    }

    /**
     * Has no body, so the call from cleanup does nothing here.
     */
    protected void CloseOpenCursors() {
    }

}
