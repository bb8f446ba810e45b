/*
 * Forwards four analytics calls to static methods of
 * com.genexus.android.core.externalobjects.AnalyticsAPIOffline through
 * ReflectionAPIHelper.executeAPIMethodStatic: tracking a view, an event and a purchase, and
 * setting a user id. Each call packs its parameters into an Object array in declaration order.
 * Whatever the helper returns is discarded. The tojson and writexml overloads chain to empty
 * bodies, and readxml returns 1.
 */
package com.solnero.genexus.common;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtAnalytics extends GXXMLSerializable implements Cloneable, Serializable {
    private static HashMap mapper = new HashMap();

    public SdtAnalytics(ModelContext context) {
        super(context, "SdtAnalytics");
    }

    public SdtAnalytics(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtAnalytics");
    }

    public SdtAnalytics() {
        this(new ModelContext(SdtAnalytics.class));
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void initialize() {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        // Looks the key up in the class-wide static map, which returns null for unknown keys.
        return (String) this.mapper.get(value);
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void tojson() {
        // Reaches the two-flag overload with both flags true, and that overload writes nothing.
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public void trackview(String screen) {
        // The screen name is the only element of the argument array. The helper's result is
        // dropped, so callers get no sign of success.
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.AnalyticsAPIOffline", "trackView", new Object[]{screen});
    }

    public void trackevent(String category, String action, String label, BigDecimal value) {
        // The order category, action, label, value must match the target method's parameter order.
        // No argument is checked for null before forwarding.
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.AnalyticsAPIOffline", "trackEvent", new Object[]{category, action, label, value});
    }

    public void trackpurchase(SdtAnalyticsPurchase purchase) {
        // The purchase object is handed over as is, not serialized first.
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.AnalyticsAPIOffline", "trackPurchase", new Object[]{purchase});
    }

    public void setuserid(String userId) {
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Analytics", "com.genexus.android.core.externalobjects.AnalyticsAPIOffline", "setUserId", new Object[]{userId});
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public short readxml(XMLReader oReader, String sName) {
        // Returns 1 without consuming oReader.
        return (short) 1;
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void tojson(boolean includeState, boolean includeNonInitialized) {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    }

    public void initialize(int Gx_mode) {
        // Gx_mode is ignored.
        initialize();
    }

    public SdtAnalytics Clone() {
        return (SdtAnalytics) clone();
    }
}
