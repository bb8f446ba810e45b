/*
 * Maps beacon proximity codes 0 to 3 to labels and returns the valid codes. Both methods read a
 * static TreeMap filled once at class load.
 */
package com.solnero.genexus;

public final class gxdomainbeaconproximity
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( (byte)0, "Unknown");
    domain.put( (byte)1, "Inmediate");
    domain.put( (byte)2, "Near");
    domain.put( (byte)3, "Far");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      byte value )
 {
   String tt;
   // A code such as 4 or -1 is not a key, so the description comes back as an empty string.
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
      // TreeMap iteration is ascending, giving 0, 1, 2, 3.
      gxcolvalues.add( (Byte)( iterator.next()));
   }
   return gxcolvalues;
 }

}
