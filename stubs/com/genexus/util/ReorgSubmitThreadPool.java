// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): remembers that a reorganization step failed
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
   private static volatile boolean anError;

   private ReorgSubmitThreadPool( )
   {
   }

   public static void setAnError( )
   {
      anError = true;
   }

   /** True once a step failed; reading it clears it. */
   public static boolean getAnError( )
   {
      boolean e = anError;
      anError = false;
      return e;
   }
}
