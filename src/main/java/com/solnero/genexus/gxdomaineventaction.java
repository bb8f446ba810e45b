/*
 * Maps event action codes 1 to 3 to short labels and lists those codes. Both methods read a static
 * TreeMap filled at class load.
 */
package com.solnero.genexus;

public final class gxdomaineventaction
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( (short)1, "INS");
    domain.put( (short)2, "UPD");
    domain.put( (short)3, "DLT");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      short value )
 {
   String tt;
   // The short is boxed to Short to match the keys. Any other code, including 0, yields an empty
   // string.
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

 public static com.genexus.GXSimpleCollection<Short> getValues( )
 {
   com.genexus.GXSimpleCollection gxcolvalues = new com.genexus.GXSimpleCollection(Short.class, "internal", "");
   java.util.Iterator iterator = domain.keySet() .iterator();
   while ( iterator.hasNext() )
   {
      // Ascending key order gives 1, 2, 3.
      gxcolvalues.add( (Short)( iterator.next()));
   }
   return gxcolvalues;
 }

}
