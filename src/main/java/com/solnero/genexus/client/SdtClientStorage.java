package com.solnero.genexus.client;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The device's client storage: values kept on the device by key, between runs of the app. Every
 * method is a reflective static call on the device class; this object holds no value itself.
 */
public final class SdtClientStorage extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Nothing is put into this map, so getJsonMap returns null for every name.
     */
    private static HashMap mapper = new HashMap();

    public SdtClientStorage(ModelContext context) {
        super(context, "SdtClientStorage");
    }

    public SdtClientStorage(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtClientStorage");
    }

    public SdtClientStorage() {
        this(new ModelContext(SdtClientStorage.class));
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void initialize() {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        return (String) this.mapper.get(value);
    }

    public void set(String key, String value) {
        // The value goes to the device class, and this object keeps no copy.
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage", "com.genexus.android.core.externalobjects.ClientStorageAPIOffline", "set", new Object[]{key, value});
    }

    /**
     * The stored value, or "" when the key was never set.
     */
    public String get(String key) {
        return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage", "com.genexus.android.core.externalobjects.ClientStorageAPIOffline", "get", new Object[]{key});
    }

    public void secureset(String key, String value) {
        // Calls the device method secureSet, whose name differs in case from this method's.
        ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Client.ClientStorage", "com.genexus.android.core.externalobjects.ClientStorageAPIOffline", "secureSet", new Object[]{key, value});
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
     * Reads nothing: the values live on the device, not in serialized state.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public short readxml(XMLReader oReader, String sName) {
        // 1 is the no-error result. No element is consumed, so the reader stays where it was.
        return (short) 1;
    }

    /**
     * Adds no properties, because this type carries no state of its own.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public void tojson(boolean includeState, boolean includeNonInitialized) {
    }

    /**
     * Writes nothing, so the writexml overload above also produces no XML for this type.
     */
    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    }

    public void initialize(int Gx_mode) {
        initialize();
    }

    public SdtClientStorage Clone() {
        return (SdtClientStorage) clone();
    }
}
