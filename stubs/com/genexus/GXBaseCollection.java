// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): collection of SDTs
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GXBaseCollection<T extends GXXMLSerializable> extends GXSimpleCollection<T>
{
   private int remoteHandle;

   public GXBaseCollection() { super(GXXMLSerializable.class, "", ""); }

   /** elementType: the SDT class of the items; type: the item element name; namespace: the items' namespace. */
   public GXBaseCollection(Class<T> elementType, String type, String namespace, int remoteHandle)
   {
      super(elementType, type, namespace);
      this.remoteHandle = remoteHandle;
   }

   /** A new, empty item of the collection's SDT type. */
   public T newItem()
   {
      try
      {
         try { return (T) elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType)); }
         catch (NoSuchMethodException e) { return (T) elementType.getConstructor(ModelContext.class).newInstance(new ModelContext(elementType)); }
      }
      catch (ReflectiveOperationException e) { throw new GXRuntimeException(e); }
   }

   @Override
   protected Object newItemFromJson(Object v)
   {
      T item = newItem();
      item.FromJSONObject(v);
      return item;
   }

   @Override
   public short readxml(XMLReader reader, String name) { return readxmlcollection(reader, name, type); }

   @Override
   protected short readItem(XMLReader reader, String itemName)
   {
      T item = newItem();
      short r = item.readxml(reader, itemName);
      if (r > 0) add(item);
      return r;
   }

   @Override
   protected void writeItem(XMLWriter writer, String itemName, String itemNamespace, boolean includeState, T item)
   {
      item.writexml(writer, itemName, itemNamespace, includeState);
   }
}
