/*
 * Maps size names to identical labels and lists the accepted names. Both methods share one static
 * TreeMap built at class load.
 */
package com.solnero.genexus;

public final class gxdomaincalltargetsize
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( "Small", "Small");
    domain.put( "Medium", "Medium");
    domain.put( "Large", "Large");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      String value )
 {
   String tt;
   // Trimming makes " Small " match "Small". Matching stays case-sensitive, and a null value
   // throws NullPointerException from trim.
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
      // Keys iterate in string order, so the list is Large, Medium, Small rather than insertion
      // order.
      gxcolvalues.add( (String)( iterator.next()));
   }
   return gxcolvalues;
 }

}
