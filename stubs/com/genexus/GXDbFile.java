// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): file and image references stored in the database
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
   private GXDbFile() {}

   private static boolean hasScheme(String s) { return s.matches("^[A-Za-z][A-Za-z0-9+.-]*:.*"); }

   /** The full URI of a stored file: a path gets the file scheme, a URI is kept, empty stays empty. */
   public static String getDbFileFullUri(String path)
   {
      String p = path == null ? "" : path.trim();
      if (p.isEmpty() || hasScheme(p)) return p;
      return new java.io.File(p).toURI().toString();
   }

   /** The URL of a resource path, through the context's URL mapping. */
   public static String pathToUrl(String path, HttpContext httpContext)
   {
      String p = path == null ? "" : path.trim();
      return httpContext == null ? p : httpContext.convertURL(p);
   }
}
