/*
 * Maps event status codes 1 to 7 to labels and lists the codes. getDescription and getValues both
 * read one static TreeMap, which the static block fills when the class loads.
 */
package com.solnero.genexus;

public final class gxdomaineventstatus
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( (short)1, "Pending");
    domain.put( (short)2, "Processing Server");
    domain.put( (short)3, "Confirmed Server");
    domain.put( (short)4, "Rejected Server");
    domain.put( (short)5, "Canceled User");
    domain.put( (short)6, "Rejected FK");
    domain.put( (short)7, "Rejected Invalid BC");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      short value )
 {
   String tt;
   // For example, 4 gives "Rejected Server", while 0 or 8 match no key and give an empty string.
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
      // Keys iterate in ascending order, so the collection runs 1 through 7.
      gxcolvalues.add( (Short)( iterator.next()));
   }
   return gxcolvalues;
 }

}
