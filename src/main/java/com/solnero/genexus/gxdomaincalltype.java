/*
 * Validates call type names and lists them. Each key maps to the same text as its label, held in a
 * static TreeMap filled once at class load.
 */
package com.solnero.genexus;

public final class gxdomaincalltype
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( "Popup", "Popup");
    domain.put( "Replace", "Replace");
    domain.put( "Push", "Push");
    domain.put( "Callout", "Callout");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      String value )
 {
   String tt;
   // The value is trimmed before both the lookup and the fetch, so padded input still matches.
   // Lower-case "popup" does not match and returns an empty string.
   if ( domain.containsKey( value.trim()))
   {
      tt =  (String)(domain.get(value.trim()));
   }
   else
   {
      tt = "";
   }
   return tt;
 }

 public static com.genexus.GXSimpleCollection<String> getValues( )
 {
   com.genexus.GXSimpleCollection gxcolvalues = new com.genexus.GXSimpleCollection(String.class, "internal", "");
   java.util.Iterator iterator = domain.keySet() .iterator();
   while ( iterator.hasNext() )
   {
      // Alphabetical key order yields Callout, Popup, Push, Replace.
      gxcolvalues.add( (String)( iterator.next()));
   }
   return gxcolvalues;
 }

}
