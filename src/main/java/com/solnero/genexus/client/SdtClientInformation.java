/*
 * Reads client values (id, OS name and version, language, device type, platform name, app version
 * code and name, application id) on demand. Each getter passes a class name and a method name for
 * com.genexus.android.device.ClientInformation to ReflectionAPIHelper.executeAPIMethodStatic and
 * casts what comes back. No instance field holds these values, so every call goes back through the
 * helper. The serialization overloads chain down to bodies that write nothing, and readxml returns
 * 1 without consuming its reader.
 */
package com.solnero.genexus.client;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtClientInformation extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Static, so every instance shares one map; getJsonMap looks keys up here and gets null for
     * any key absent from it.
     */
    private static HashMap mapper = new HashMap();

    public SdtClientInformation(ModelContext context) {
        super(context, "SdtClientInformation");
    }

    public SdtClientInformation(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtClientInformation");
    }

    public SdtClientInformation() {
        // With no context supplied, builds a fresh ModelContext keyed to this class.
        this(new ModelContext(SdtClientInformation.class));
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void initialize() {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        return (String) this.mapper.get(value);
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        // Supplies true for the state flag and delegates to the four-argument overload, whose body
        // is empty.
        writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void tojson() {
        // tojson() passes true to tojson(boolean), which adds a second true, so the two-flag
        // overload is always reached with both flags set.
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public String getgxTv_SdtClientInformation_Id() {
        // Each getter passes null as the argument array. A null result passes the String cast
        // unchanged, while a non-String result throws ClassCastException.
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "id", null);
    }

    public String getgxTv_SdtClientInformation_Osname() {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "osName", null);
    }

    public String getgxTv_SdtClientInformation_Osversion() {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "osVersion", null);
    }

    public String getgxTv_SdtClientInformation_Language() {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getLanguage", null);
    }

    public byte getgxTv_SdtClientInformation_Devicetype() {
        // The result is accepted as any Number and narrowed with byteValue, so only the low eight
        // bits survive; for example, 300 becomes 44. A null result throws NullPointerException at
        // the cast-and-call.
        return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "deviceType", null)).byteValue();
    }

    public String getgxTv_SdtClientInformation_Platformname() {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getPlatformName", null);
    }

    public String getgxTv_SdtClientInformation_Appversioncode() {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getAppVersionCode", null);
    }

    public String getgxTv_SdtClientInformation_Appversionname() {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "getAppVersionName", null);
    }

    public String getgxTv_SdtClientInformation_Applicationid() {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientInformation", "com.genexus.android.device.ClientInformation", "applicationId", null);
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public short readxml(XMLReader oReader, String sName) {
        // Reports 1 without reading anything from oReader.
        return (short) 1;
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void tojson(boolean includeState, boolean includeNonInitialized) {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    }

    public void initialize(int Gx_mode) {
        // The mode value is ignored; this only calls the no-argument initialize, which is empty.
        initialize();
    }

    public SdtClientInformation Clone() {
        // Casts whatever the inherited clone() returns to this type.
        return (SdtClientInformation) clone();
    }
}
