// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): collection of values of any type
package com.genexus;

public class GxUnknownObjectCollection<T> extends GXSimpleCollection<T>
{
   public GxUnknownObjectCollection() { super(Object.class, "", ""); }

   /** The items as a JSON array. */
   public String toJson() { return toJSonString(false); }
}
