/*
 * Reports the runtime environment by calling, through reflection, a static getEnvironment method
 * registered under the API name GeneXus.Common.Runtime. Nothing is cached, so every call to the
 * getter repeats the reflective lookup. The object holds no fields, so its XML and JSON overrides
 * write and read no content.
 */
package com.solnero.genexus.common;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Where the code is running, read from the device class on each call; this object holds no
 * value itself.
 */
public final class SdtRuntime extends GXXMLSerializable implements Cloneable, Serializable {
    private static HashMap mapper = new HashMap();

    public SdtRuntime(ModelContext context) {
        super(context, "SdtRuntime");
    }

    public SdtRuntime(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtRuntime");
    }

    public SdtRuntime() {
        this(new ModelContext(SdtRuntime.class));
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void initialize() {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        return (String) this.mapper.get(value);
    }

    /**
     * The RuntimeEnvironment domain: 1 on the server, 2 on the device.
     */
    public short getgxTv_SdtRuntime_Environment() {
        // Passes null as the argument array. Any Number result is accepted and narrowed with
        // shortValue; a null result throws NullPointerException and a non-Number result throws
        // ClassCastException.
        return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Runtime", "com.genexus.android.core.externalobjects.RuntimeAPIOffline", "getEnvironment", null)).shortValue();
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Reads nothing and returns 1, leaving the reader where it was.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public short readxml(XMLReader oReader, String sName) {
        return (short) 1;
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void tojson(boolean includeState, boolean includeNonInitialized) {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    }

    public void initialize(int Gx_mode) {
        initialize();
    }

    public SdtRuntime Clone() {
        return (SdtRuntime) clone();
    }
}
