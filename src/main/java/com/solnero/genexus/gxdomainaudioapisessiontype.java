/*
 * Maps audio session type codes 1 to 3 to display labels and lists those codes. Both public
 * methods read one shared static TreeMap, which is filled once when the class loads.
 */
package com.solnero.genexus;

public final class gxdomainaudioapisessiontype
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( (byte)1, "Background");
    domain.put( (byte)2, "Mix");
    domain.put( (byte)3, "Solo");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      byte value )
 {
   String tt;
   // The byte is boxed to Byte to match the keys. Any code outside 1 to 3 yields an empty string
   // rather than null.
   if ( domain.containsKey( value))
   {
      tt =  (String)(domain.get(value));
   }
   else
   {
      tt = "";
   }
   return tt;
 }

 public static com.genexus.GXSimpleCollection<Byte> getValues( )
 {
   com.genexus.GXSimpleCollection gxcolvalues = new com.genexus.GXSimpleCollection(Byte.class, "internal", "");
   java.util.Iterator iterator = domain.keySet() .iterator();
   while ( iterator.hasNext() )
   {
      // TreeMap keys come out in ascending order, so the collection is 1, 2, 3.
      gxcolvalues.add( (Byte)( iterator.next()));
   }
   return gxcolvalues;
 }

}
