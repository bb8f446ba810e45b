/*
 * Lists and deletes the device's pending synchronization events by calling static methods on a
 * device API class through reflection, so the device's store is read on every call and nothing is
 * kept here. getevents turns each entity the device returns into a list item and collects the
 * items under this object's remoteHandle and context. removeevent hands over the event id as text
 * and returns the device's Boolean answer. The XML and JSON hooks read and write nothing, and
 * readxml reports success without consuming input, so serializing this object carries no data.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * The device's pending synchronization events (what the server receives at the next send), read
 * and removed through reflective static calls on the device class; this object holds no value
 * itself.
 */
public final class SdtSynchronizationEvents extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Nothing in this class puts entries here, so getJsonMap returns null for any name asked for.
     */
    private static HashMap mapper = new HashMap();

    public SdtSynchronizationEvents(ModelContext context) {
        super(context, "SdtSynchronizationEvents");
    }

    public SdtSynchronizationEvents(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSynchronizationEvents");
    }

    /**
     * Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
     */
    public SdtSynchronizationEvents() {
        this(new ModelContext(SdtSynchronizationEvents.class));
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void initialize() {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public String getJsonMap(String value) {
        // The map is static, so every instance answers from the same entries even though it is
        // reached through this.
        return (String) this.mapper.get(value);
    }

    /**
     * The events with the given status (gxdomaineventstatus), or all of them for 0, oldest first.
     * The device hands each event over as an entity.
     */
    public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getevents(int eventStatus) {
        // The collection takes the item class, the element name and namespace, and this object's
        // remoteHandle, so the items added below share that handle.
        GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> events = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
        // The status is narrowed to short before the call, so an int outside the short range
        // wraps: 70000 arrives as 4464. If the call returned null, the for loop below would throw
        // NullPointerException.
        List entities = (List) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents", "com.genexus.android.core.externalobjects.SynchronizationEventsAPIOffline", "getEvents", new Object[]{Short.valueOf((short) eventStatus)});
        for (Object entity : entities) {
            // A new item is made for each entity, so items never share state; the cast to IEntity
            // fails with ClassCastException if the device returns anything else.
            SdtSynchronizationEventList_SynchronizationEventListItem item = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
            item.entitytosdt((IEntity) entity);
            events.add(item);
        }
        return events;
    }

    /**
     * Removes the event with that id; false when there is none.
     */
    public boolean removeevent(UUID eventId) {
        // A null eventId throws NullPointerException at toString before the device is asked, and a
        // null answer would throw while unboxing to boolean.
        return (Boolean) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents", "com.genexus.android.core.externalobjects.SynchronizationEventsAPIOffline", "removeEvent", new Object[]{eventId.toString()});
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        // The short overloads fill in true for the missing flags and end in the four-argument
        // versions, which do nothing.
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

    @Override // com.genexus.xml.GXXMLSerializable
    public short readxml(XMLReader oReader, String sName) {
        // Returns 1 without touching the reader, so the reader's position is left where it was.
        return (short) 1;
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void tojson(boolean includeState, boolean includeNonInitialized) {
    }

    @Override // com.genexus.xml.GXXMLSerializable
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
    }

    /**
     * Gx_mode is ignored; this is the same as initialize().
     */
    public void initialize(int Gx_mode) {
        initialize();
    }

    public SdtSynchronizationEvents Clone() {
        // Relies on the Cloneable marker declared on the class; the cast only narrows whatever
        // clone() returns.
        return (SdtSynchronizationEvents) clone();
    }
}
