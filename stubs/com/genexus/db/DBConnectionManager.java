// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): the SQLite database of each main object and its open work
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;
import com.genexus.android.core.application.MyApplication;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The "DEFAULT" data store is the offline database of the running main object: the file
 * "<main lowercase>.db" in the app's files dir. The first time a main object's store is opened and
 * its file does not exist, the file is created and that main's reorganization
 * (com.selvonia.<main lowercase>offlinedatabase_reorg) runs to create the tables. Work done through
 * UpdateCursors runs in a transaction, opened at the first write and ended by commit / rollback.
 */
public final class DBConnectionManager
{
   private static final Map<String, SQLiteDatabase> databases = new HashMap<>();
   private static final Set<String> creating = new HashSet<>();
   private static final List<SQLiteDatabase> inWork = new ArrayList<>();
   private static String mainObject;

   private DBConnectionManager( )
   {
   }

   public static synchronized void setMainObject( String mainName )
   {
      mainObject = mainName;
   }

   public static synchronized String getMainObject( )
   {
      if ( mainObject == null )
         mainObject = MyApplication.getApp() != null ? MyApplication.getApp().getAppEntry() : "TarefasSD";
      return mainObject;
   }

   public static File getDatabaseFile( String mainName )
   {
      return new File(MyApplication.getAppContext().getFilesDir(), mainName.toLowerCase() + ".db");
   }

   /** Called by the reorganizations before their DDL: opens (creating the file of) the running main's database. */
   public static void StartCreateDataBase( )
   {
      String main = getMainObject();
      synchronized ( DBConnectionManager.class )
      {
         creating.add(main);
      }
      try
      {
         getDatabase("DEFAULT");
      }
      finally
      {
         synchronized ( DBConnectionManager.class )
         {
            creating.remove(main);
         }
      }
   }

   /** The database behind a data store; only "DEFAULT" has one. */
   static SQLiteDatabase getDatabase( String dataStore )
   {
      String main = getMainObject();
      boolean runReorg;
      SQLiteDatabase db;
      synchronized ( DBConnectionManager.class )
      {
         db = databases.get(main);
         if ( db != null && db.isOpen() )
            return db;
         File file = getDatabaseFile(main);
         runReorg = !file.exists() && !creating.contains(main);
         file.getParentFile().mkdirs();
         db = SQLiteDatabase.openOrCreateDatabase(file, null);
         databases.put(main, db);
         if ( runReorg )
            creating.add(main);
      }
      if ( runReorg )
      {
         try
         {
            Class<?> reorg = Class.forName("com.selvonia." + main.toLowerCase() + "offlinedatabase_reorg");
            Object procedure = reorg.getConstructor(int.class).newInstance(com.genexus.Application.getNewRemoteHandle(new com.genexus.ModelContext(reorg)));
            reorg.getMethod("execute").invoke(procedure);
         }
         catch ( ReflectiveOperationException e )
         {
            throw new IllegalStateException("Cannot create the offline database of " + main, e);
         }
         finally
         {
            synchronized ( DBConnectionManager.class )
            {
               creating.remove(main);
            }
         }
      }
      return db;
   }

   /** Opens the transaction of the current work on this database, unless one is open. */
   static synchronized void beginWork( SQLiteDatabase db )
   {
      if ( !db.inTransaction() )
      {
         db.beginTransaction();
         inWork.add(db);
      }
   }

   public static void commit( int remoteHandle )
   {
      endWork(true);
      SQLAndroidBlobFileHelper.endWork(true);
   }

   public static void rollback( int remoteHandle )
   {
      endWork(false);
      SQLAndroidBlobFileHelper.endWork(false);
   }

   private static synchronized void endWork( boolean commit )
   {
      for ( SQLiteDatabase db : new ArrayList<>(inWork) )
      {
         if ( db.isOpen() && db.inTransaction() )
         {
            if ( commit )
               db.setTransactionSuccessful();
            db.endTransaction();
         }
         if ( !db.isOpen() || !db.inTransaction() )
            inWork.remove(db);
      }
   }

   /** Runs a DDL statement of ExecuteDirectSQL on the running main's database. */
   public static void executeDirect( String sql )
   {
      getDatabase("DEFAULT").execSQL(sql);
   }

   /** Ends open work and closes every database (used when the host resets, and by tests). */
   public static synchronized void closeAll( )
   {
      endWork(false);
      for ( SQLiteDatabase db : databases.values() )
         db.close();
      databases.clear();
      inWork.clear();
   }
}
