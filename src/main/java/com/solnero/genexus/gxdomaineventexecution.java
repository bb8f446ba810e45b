/*
 * Maps event execution codes 0 and 1 to labels and lists the codes, using a static TreeMap filled
 * once at class load.
 */
package com.solnero.genexus;

public final class gxdomaineventexecution
{
 private static java.util.TreeMap domain = new java.util.TreeMap();
 static
 {
    domain.put( (byte)1, "On Notification Arrive");
    // Code 0 is inserted after code 1, but the TreeMap still sorts it first.
    domain.put( (byte)0, "On Lauch By User");
 }

 public static String getDescription( com.genexus.internet.HttpContext httpContext,
                                      byte value )
 {
   String tt;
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
      // The collection therefore holds 0 then 1, whatever the put order above.
      gxcolvalues.add( (Byte)( iterator.next()));
   }
   return gxcolvalues;
 }

}
