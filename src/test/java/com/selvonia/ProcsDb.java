package com.selvonia;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;

/**
 * Test data for the procedure tests: creates a main object's offline database through its
 * reorganization, puts rows in it (columns not given get the empty value of their type) and reads
 * values back, each on a connection of its own that is closed before the app works again.
 */
final class ProcsDb
{
   static final String NULL_DATETIME = "0001-01-01 00:00:00.0";

   private final String main;

   private ProcsDb( String main )
   {
      this.main = main;
   }

   /** A fresh offline database of the main object (TarefasSD, ApontSD, CarCaraSD), created by its reorganization. */
   static ProcsDb create( String main ) throws Exception
   {
      DBConnectionManager.closeAll();
      DBConnectionManager.getDatabaseFile(main).delete();
      DBConnectionManager.setMainObject(main);
      Class<?> reorg = Class.forName("com.selvonia." + main.toLowerCase(java.util.Locale.ROOT) + "offlinedatabase_reorg");
      Object r = reorg.getConstructor(int.class).newInstance(1);
      reorg.getMethod("execute").invoke(r);
      DBConnectionManager.closeAll();
      return new ProcsDb(main);
   }

   private SQLiteDatabase open( )
   {
      DBConnectionManager.closeAll();
      return SQLiteDatabase.openDatabase(DBConnectionManager.getDatabaseFile(main).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
   }

   /** Inserts a row: name/value pairs; every other NOT NULL column gets 0 or "". */
   ProcsDb insert( String table, Object... pairs )
   {
      try ( SQLiteDatabase db = open() )
      {
         ContentValues v = new ContentValues();
         try ( Cursor c = db.rawQuery("PRAGMA table_info([" + table + "])", null) )
         {
            while ( c.moveToNext() )
            {
               if ( c.getInt(3) == 0 )
                  continue;
               String type = c.getString(2).toUpperCase(java.util.Locale.ROOT);
               if ( type.startsWith("INTEGER") || type.startsWith("NUMERIC") )
                  v.put(c.getString(1), 0);
               else
                  v.put(c.getString(1), "");
            }
         }
         for ( int i = 0; i < pairs.length; i += 2 )
            v.put((String) pairs[i], pairs[i + 1] == null ? null : String.valueOf(pairs[i + 1]));
         db.insertOrThrow(table, null, v);
      }
      return this;
   }

   /** The first column of the first row of the query, as text ("" when there is no row). */
   String value( String sql, Object... args )
   {
      String[] a = new String[args.length];
      for ( int i = 0; i < args.length; i++ )
         a[i] = String.valueOf(args[i]);
      try ( SQLiteDatabase db = open(); Cursor c = db.rawQuery(sql, a) )
      {
         return c.moveToFirst() ? String.valueOf(c.getString(0)) : "";
      }
   }
}
