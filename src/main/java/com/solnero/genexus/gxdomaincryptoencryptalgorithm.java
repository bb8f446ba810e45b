/*
 * Maps encryption algorithm keys to display labels and lists the keys. The two methods share a
 * static TreeMap loaded once when the class initializes.
 */
package com.solnero.genexus;

public final class gxdomaincryptoencryptalgorithm
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( "Rijndael", "Rijndael");
    domain.put( "DES", "DES");
    domain.put( "TripleDES", "Triple DES");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      String value )
 {
   String tt;
   // Lookup uses the trimmed key, so "TripleDES" gives "Triple DES". The label "Triple DES" itself
   // is not a key and gives an empty string.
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
      // Keys come back in string order: DES, Rijndael, TripleDES.
      gxcolvalues.add( (String)( iterator.next()));
   }
   return gxcolvalues;
 }

}
