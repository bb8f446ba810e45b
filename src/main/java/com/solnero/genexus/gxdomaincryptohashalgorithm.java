/*
 * Maps hash and HMAC algorithm keys to labels and lists all ten keys. Both methods read one static
 * TreeMap filled at class load.
 */
package com.solnero.genexus;

public final class gxdomaincryptohashalgorithm
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( "MD5", "MD5");
    domain.put( "SHA1", "SHA1");
    domain.put( "SHA256", "SHA256");
    domain.put( "SHA384", "SHA384");
    domain.put( "SHA512", "SHA512");
    domain.put( "HMACMD5", "HMAC MD5");
    domain.put( "HMACSHA1", "HMAC SHA1");
    domain.put( "HMACSHA256", "HMAC SHA256");
    domain.put( "HMACSHA384", "HMAC SHA384");
    domain.put( "HMACSHA512", "HMAC SHA512");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      String value )
 {
   String tt;
   // Keys have no spaces while labels do, so "HMACSHA256" yields "HMAC SHA256" but "HMAC SHA256"
   // is not found and yields an empty string. A null value throws NullPointerException from trim.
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
      // String ordering puts the five HMAC keys before MD5 and the SHA keys.
      gxcolvalues.add( (String)( iterator.next()));
   }
   return gxcolvalues;
 }

}
