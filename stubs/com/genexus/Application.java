// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): runtime start, remote handles, commit and rollback
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.util.concurrent.atomic.AtomicInteger;

public final class Application
{
   private Application() {}

   private static final AtomicInteger lastHandle = new AtomicInteger();
   /** Starts the runtime (the class names the caller's entry type); handles and stores need no set-up here. */
   public static void init(Class<?> cfgClass) {}

   /** A new handle that identifies a caller's connections. */
   public static int getNewRemoteHandle(ModelContext context) { return lastHandle.incrementAndGet(); }

   public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
   {
      DBConnectionManager.commit(remoteHandle);
   }

   public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
   {
      DBConnectionManager.rollback(remoteHandle);
   }
}
