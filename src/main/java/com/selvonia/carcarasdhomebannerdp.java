/*
 * Builds a fixed list of four menu option items for a home banner and hands it back to the caller.
 * Each item gets an icon resolved from an image identifier under the current theme, kept both as a
 * path and as a URL, plus a component-to-call string that is empty for the first two items and a
 * screen target for the last two. Every entry point sets the out array, runs initialize and then
 * privateExecute, and cleanup copies the built collection into slot 0 of that array. The
 * property-based execute then turns each item into an entity and returns the list as
 * "ReturnValue".
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.LinkedList;

public final class carcarasdhomebannerdp extends GXProcedure implements IGxProcedure {
    /**
     * Creates its own ModelContext tied to this class; the second constructor reuses one supplied
     * by the caller.
     */
    public carcarasdhomebannerdp(int remoteHandle) {
        super(remoteHandle, new ModelContext(carcarasdhomebannerdp.class), "");
    }

    public carcarasdhomebannerdp(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    @Override
    public boolean execute(IPropertiesObject parms) {
        GXBaseCollection[] args = new GXBaseCollection[] { new GXBaseCollection() };
        execute(args);
        GXBaseCollection result = args[0];

        LinkedList entities = new LinkedList();
        if (result != null) {
            for (int i = 0; i < result.size(); i++) {
                com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem item =
                    (com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem) result.elementAt(i);
                IEntity entity =
                    AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects",
                        "SDPMenuOptions.SDPMenuOptionsItem", null);
                item.sdttoentity(entity);
                entities.add(entity);
            }
        }

        parms.setProperty("ReturnValue", entities);

        return true;
    }

    /**
     * Allocates its own one-slot out array, so the caller gets the collection as a return value;
     * cleanup has filled aP0[0] before it is read here.
     */
    public GXBaseCollection<com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem> executeUdp() {
        aP0 = new GXBaseCollection[] {new GXBaseCollection() };
        initialize();
        privateExecute();
        return aP0[0];
    }

    public void execute(GXBaseCollection<com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0) {
        execute_int(aP0);
    }

    /**
     * The array must have at least one slot, because cleanup writes the result into index 0 and
     * replaces whatever was there.
     */
    private void execute_int(GXBaseCollection<com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0) {
        this.aP0 = aP0;
        initialize();
        privateExecute();
    }

    /**
     * Repeats one block four times: create an item, add it to the root collection with position
     * argument 0, resolve the icon, then set Icon, Icon_gxi and the component-to-call. Because
     * initialize starts from a new collection, one run makes exactly four add calls.
     */
    private void privateExecute() {
        Gxm1sdpmenuoptions = new com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
        AV6Image = context.getHttpContext().getImagePath("3d5d5fe4-e1af-44dc-8083-cc031d57f453", "", context.getHttpContext().getTheme());
        // The same image path is resolved a second time and passed through GXDbFile.pathToUrl,
        // giving the URL form stored in Icon_gxi next to the path form stored in Icon.
        AV11Image_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("3d5d5fe4-e1af-44dc-8083-cc031d57f453", "", context.getHttpContext().getTheme()), context.getHttpContext());
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( AV6Image );
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( AV11Image_GXI );
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "" );
        Gxm1sdpmenuoptions = new com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
        AV6Image = context.getHttpContext().getImagePath("d16938ff-1849-48f0-bf11-f2a1e8db6b07", "", context.getHttpContext().getTheme());
        AV11Image_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("d16938ff-1849-48f0-bf11-f2a1e8db6b07", "", context.getHttpContext().getTheme()), context.getHttpContext());
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( AV6Image );
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( AV11Image_GXI );
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "" );
        Gxm1sdpmenuoptions = new com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
        AV6Image = context.getHttpContext().getImagePath("7bc93fc6-985b-4fcd-b790-13304f051658", "", context.getHttpContext().getTheme());
        AV11Image_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("7bc93fc6-985b-4fcd-b790-13304f051658", "", context.getHttpContext().getTheme()), context.getHttpContext());
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( AV6Image );
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( AV11Image_GXI );
        // Only the third and fourth items carry a target screen; the first two leave it empty.
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:SDPlusBaseObjects.SDPSampleOptionScreen?3" );
        Gxm1sdpmenuoptions = new com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        Gxm2rootcol.add(Gxm1sdpmenuoptions, 0);
        AV6Image = context.getHttpContext().getImagePath("10f6b6b5-9c04-4d93-a140-8c647eda68b1", "", context.getHttpContext().getTheme());
        AV11Image_GXI = GXDbFile.pathToUrl(context.getHttpContext().getImagePath("10f6b6b5-9c04-4d93-a140-8c647eda68b1", "", context.getHttpContext().getTheme()), context.getHttpContext());
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( AV6Image );
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( AV11Image_GXI );
        Gxm1sdpmenuoptions.setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( "sd:SDPlusBaseObjects.SDPSampleOptionScreen?3" );
        // cleanup must run last because it is what hands the finished collection back through aP0.
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.aP0[0] = Gxm2rootcol;
        CloseOpenCursors();
        exitApplication();
    }

    @Override
    public void initialize() {
        Gxm2rootcol = new GXBaseCollection<com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem>(com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
        Gxm1sdpmenuoptions = new com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
        AV6Image = "";
        AV11Image_GXI = "";
        Gx_err = (short) (0);
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Out array shared between execute_int and cleanup; in the typed calls it is the only way the
     * result leaves the procedure.
     */
    private GXBaseCollection<com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem>[] aP0;
    private GXBaseCollection<com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem> Gxm2rootcol;
    private short Gx_err;
    private String AV6Image;
    private String AV11Image_GXI;
    private com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem Gxm1sdpmenuoptions;
}
