// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): collection of simple values (and base of the SDT collections)
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;
import java.util.Vector;

/** A Vector of the items: elementAt is 0-based, add(item, position) takes a 1-based position (0 = append). */
public class GXSimpleCollection<T> extends Vector<T>
{
   protected Class<?> elementType;
   protected String type;
   protected String namespace;
   private T current;

   public GXSimpleCollection() { this(Object.class, "", ""); }

   public GXSimpleCollection(Class<?> elementType, String type, String namespace)
   {
      this.elementType = elementType;
      this.type = type == null ? "" : type;
      this.namespace = namespace == null ? "" : namespace;
   }

   /** Inserts at the 1-based position; 0 or a position past the end appends. */
   public void add(T item, int position)
   {
      if (position <= 0 || position > size()) add(item);
      else add(position - 1, item);
   }

   /** The items themselves. */
   public List<T> getStruct() { return this; }

   public T currentItem() { return current; }

   public void currentItem(T item) { current = item; }

   // ---- JSON ----

   public Object GetJSONObject(boolean includeState)
   {
      json.org.json.JSONArray a = new json.org.json.JSONArray();
      for (T item : this) a.put(GXXMLSerializable.toJsonValue(item, includeState));
      return a;
   }

   public Object GetJSONObject() { return GetJSONObject(true); }

   public String toJSonString(boolean includeState) { return GetJSONObject(includeState).toString(); }

   public String toJSonString() { return toJSonString(true); }

   /** Replaces the items with those of a JSON array. */
   @SuppressWarnings("unchecked")
   public void FromJSONObject(Object json)
   {
      if (!(json instanceof JSONArray)) return;
      JSONArray a = (JSONArray) json;
      clear();
      for (int i = 0; i < a.length(); i++) add((T) newItemFromJson(a.opt(i)));
   }

   protected Object newItemFromJson(Object v) { return GXXMLSerializable.convert(v, elementType); }

   public boolean fromJSonString(String json)
   {
      try
      {
         FromJSONObject(new JSONArray(json == null || json.trim().isEmpty() ? "[]" : json.trim()));
         return true;
      }
      catch (JSONException | RuntimeException e) { return false; }
   }

   public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages) { return fromJSonString(json); }

   // ---- XML ----

   /** Items are elements named by the collection's type ("item" when it has none). */
   public short readxml(XMLReader reader, String name) { return readxmlcollection(reader, name, type.isEmpty() ? "item" : type); }

   /**
    * Reads the items (elements named itemName) of the collection element the reader stands on; the reader
    * ends on the collection's end node (or stays on it when it is simple).
    */
   @SuppressWarnings("unchecked")
   public short readxmlcollection(XMLReader reader, String name, String itemName)
   {
      String tag = reader.getName();
      if (reader.getIsSimple() != 0) return 1;
      short r = reader.read();
      while (r > 0 && (GXutil.strcmp(reader.getName(), tag) != 0 || reader.getNodeType() == 1))
      {
         if (reader.getNodeType() == 1 && GXutil.strcmp2(reader.getLocalName(), itemName))
         {
            r = readItem(reader, itemName);
            if (r <= 0) return r;
         }
         r = reader.read();
      }
      return r;
   }

   @SuppressWarnings("unchecked")
   protected short readItem(XMLReader reader, String itemName)
   {
      add((T) GXXMLSerializable.convert(reader.getValue(), elementType));
      return 1;
   }

   public void writexml(XMLWriter writer, String name, String namespace) { writexml(writer, name, namespace, true); }

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
   {
      writexmlcollection(writer, name, namespace, type.isEmpty() ? "item" : type, this.namespace, includeState);
   }

   public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
   {
      writexmlcollection(writer, name, namespace, itemName, itemNamespace, true);
   }

   protected void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace, boolean includeState)
   {
      String ns = namespace == null ? "" : namespace;
      writer.writeStartElement(GXutil.strcmp(name, "") == 0 ? type : name);
      if (ns.startsWith("[*:nosend]")) ns = ns.substring(10);
      else if (!ns.isEmpty()) writer.writeAttribute("xmlns", ns);
      String itemNs = itemNamespace == null ? "" : itemNamespace;
      if (itemNs.startsWith("[*:nosend]")) itemNs = itemNs.substring(10);
      for (T item : this) writeItem(writer, itemName, ns.equals(itemNs) ? "[*:nosend]" + itemNs : itemNs, includeState, item);
      writer.writeEndElement();
   }

   protected void writeItem(XMLWriter writer, String itemName, String itemNamespace, boolean includeState, T item)
   {
      Object v = item;
      if (v instanceof java.util.Date) v = GXutil.timeToCharREST((java.util.Date) v);
      else if (v instanceof java.math.BigDecimal) v = ((java.math.BigDecimal) v).toPlainString();
      writer.writeElement(itemName, v == null ? "" : v.toString());
      if (!itemNamespace.startsWith("[*:nosend]") && !itemNamespace.isEmpty()) writer.writeAttribute("xmlns", itemNamespace);
   }

   public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
   {
      XMLWriter w = new XMLWriter();
      writexml(w, name, namespace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + w.getResultingString();
   }

   public boolean fromxml(String xml, GXBaseCollection<SdtMessages_Message> messages, String name)
   {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      clear();
      short ok = r.read();
      if (ok > 0) ok = readxml(r, name == null ? "" : name);
      return ok > 0;
   }

   /** Sorts by the named properties (comma separated; a name in brackets sorts descending). */
   public void sort(String properties)
   {
      final String[] names = properties.split(",");
      sort((a, b) ->
      {
         for (String raw : names)
         {
            String n = raw.trim();
            boolean desc = n.startsWith("[") && n.endsWith("]");
            if (desc) n = n.substring(1, n.length() - 1).trim();
            int c = compareValues(propertyValue(a, n), propertyValue(b, n));
            if (c != 0) return desc ? -c : c;
         }
         return 0;
      });
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private static int compareValues(Object x, Object y)
   {
      if (x == null || y == null) return x == null ? (y == null ? 0 : -1) : 1;
      if (x instanceof String) return GXutil.strcmp((String) x, (String) y);
      if (x instanceof Comparable) return ((Comparable) x).compareTo(y);
      return 0;
   }

   private static Object propertyValue(Object item, String name)
   {
      if (!(item instanceof GXXMLSerializable)) return item;
      String getter = "getgxTv_" + item.getClass().getSimpleName() + "_" + name;
      for (java.lang.reflect.Method m : item.getClass().getMethods())
      {
         if (m.getParameterTypes().length == 0 && m.getName().equalsIgnoreCase(getter))
         {
            try { return m.invoke(item); }
            catch (ReflectiveOperationException e) { throw new GXRuntimeException(e); }
         }
      }
      return null;
   }
}
