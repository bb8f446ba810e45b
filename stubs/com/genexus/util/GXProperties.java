// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): ordered name/value properties
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
   private final Map<String, String> map = new LinkedHashMap<>();

   public void set(String name, String value) { map.put(name, value); }

   /** The value, "" when absent. */
   public String get(String name) { String v = map.get(name); return v == null ? "" : v; }

}
