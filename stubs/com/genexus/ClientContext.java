// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): the client model context
package com.genexus;

public final class ClientContext
{
   private ClientContext() {}

   private static ModelContext modelContext;

   public static synchronized ModelContext getModelContext()
   {
      if (modelContext == null) modelContext = new ModelContext(ClientContext.class);
      return modelContext;
   }
}
