/*
 * Forwards info and error messages, each with a topic, to a static method reached by reflection
 * under the API name GeneXus.Common.Log, passing message and then topic as the argument array. The
 * object has no fields of its own, so the XML and JSON overrides write and read no content and
 * initialize has nothing to reset.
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
 * Writes messages to the device log under a topic, through a reflective static call on the
 * device class; this object holds no value itself.
 */
public final class SdtLog extends GXXMLSerializable implements Cloneable, Serializable {
    private static HashMap mapper = new HashMap();

    public SdtLog(ModelContext context) {
        super(context, "SdtLog");
    }

    public SdtLog(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtLog");
    }

    public SdtLog() {
        this(new ModelContext(SdtLog.class));
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void initialize() {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        return (String) this.mapper.get(value);
    }

    /**
     * Hands the helper the API name, the class name, the method name info and a two-element array
     * in the order message, topic; error uses the same order, so swapping the parameters here
     * would swap them in the log entry.
     */
    public void info(String message, String topic) {
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "info", new Object[]{message, topic});
    }

    public void error(String message, String topic) {
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "error", new Object[]{message, topic});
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
     * Consumes nothing from the reader and returns 1, leaving the reader on the node it was on.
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

    public SdtLog Clone() {
        return (SdtLog) clone();
    }
}
