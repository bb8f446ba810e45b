// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): geographic value kept as WKT text
package com.genexus;

import java.util.Locale;

public class GXGeospatial implements java.io.Serializable
{
   private String wkt = "";

   public GXGeospatial() {}

   /** From WKT ("POINT(lon lat)") or from "lat,lon" text. */
   public GXGeospatial(String text)
   {
      String t = text == null ? "" : text.trim();
      if (t.matches("^-?[0-9.]+\\s*,\\s*-?[0-9.]+$"))
      {
         String[] p = t.split(",");
         wkt = String.format(Locale.ROOT, "POINT(%s %s)", p[1].trim(), p[0].trim());
      }
      else wkt = t;
   }

   public String toWKT() { return wkt; }

   @Override
   public String toString() { return wkt; }
}
