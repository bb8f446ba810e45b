/*
 * Maps camera quality codes 3, 5 and 7 to Low, Medium and High and lists those codes. Both methods
 * use one static TreeMap filled at class load.
 */
package com.solnero.genexus;

public final class gxdomaincameraapiquality
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( (byte)3, "Low");
    domain.put( (byte)5, "Medium");
    domain.put( (byte)7, "High");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      byte value )
 {
   String tt;
   // Only the three listed codes match. A value in between, such as 4 or 6, gets an empty string.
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
      // Iteration returns the codes in ascending order: 3, 5, 7.
      gxcolvalues.add( (Byte)( iterator.next()));
   }
   return gxcolvalues;
 }

}
