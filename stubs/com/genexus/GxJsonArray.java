// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): JSON array wrapper
package com.genexus;

public class GxJsonArray
{
   private final org.json.JSONArray array = new org.json.JSONArray();

   public void add(Object value) { array.put(value); }

   public String toJson() { return array.toString(); }
}
