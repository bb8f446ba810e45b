package com.selvonia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.selvonia.tarefassd.Launcher;

import org.json.JSONObject;

/**
 * The tests' shared steps: a launcher command that must not fail, its result, the running session,
 * and read-backs of a main object's offline database on a connection of their own.
 */
public final class Jobs
{
   private Jobs( )
   {
   }

   /** Runs a launcher command line and fails the test if it answers with an error. */
   public static JSONObject run( String line ) throws Exception
   {
      JSONObject result = Launcher.execute(line);
      // The whole answer is the failure message, so the launcher's error shows when this fails.
      assertFalse(result.toString(), result.has("error"));
      return result;
   }

   /** The "result" of a launcher command line that must not fail. */
   public static JSONObject result( String line ) throws Exception
   {
      return run(line).getJSONObject("result");
   }

   /** The "result" of the launcher's "call" of a procedure or data provider ("program Name=value ..."). */
   public static JSONObject call( String line ) throws Exception
   {
      return result("call " + line);
   }

   /** The launcher's "bc" command ("BCName operation Name=value ...") that must not fail. */
   public static JSONObject bc( String line ) throws Exception
   {
      return run("bc " + line);
   }

   /** Runs a launcher command line that must succeed ("success": true); its "entity". */
   public static JSONObject save( String line ) throws Exception
   {
      JSONObject result = run(line);
      // getBoolean throws when the answer has no "success", so that also fails the call.
      assertTrue(result.toString(), result.getBoolean("success"));
      return result.getJSONObject("entity");
   }

   /** An entity with the given name/value properties. */
   public static IEntity properties( String... pairs )
   {
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "", null);
      // Pairs are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException on the
      // last name.
      for ( int i = 0; i < pairs.length; i += 2 )
         entity.setProperty(pairs[i], pairs[i + 1]);
      return entity;
   }

   /** A value of the app's session. */
   public static String session( String key )
   {
      return AndroidContext.ApplicationContext.getAndroidSession().getValue(key);
   }

   /**
    * The first column of the first row of the query (its ? given by args) on the main object's database,
    * read on a connection of its own after closing the app's; null when there is no row.
    */
   public static String value( String main, String sql, Object... args )
   {
      // The app's connections are closed first. The read below then runs on its own read-only
      // connection to the same file.
      DBConnectionManager.closeAll();
      // rawQuery binds only strings, so each argument is bound as its String.valueOf. For example
      // 24000001L binds as "24000001", and a null argument binds as the text "null", not as SQL
      // NULL.
      String[] params = new String[args.length];
      for ( int i = 0; i < args.length; i++ )
         params[i] = String.valueOf(args[i]);
      try ( SQLiteDatabase db = open(main);
            Cursor c = db.rawQuery(sql, params) )
      {
         // Only column 0 of the first row is read; later rows are ignored.
         return c.moveToFirst() ? c.getString(0) : null;
      }
   }

   /**
    * The rows of the query on the main object's database, read as value does: "|" between columns
    * ("-" for a null), ";" after each row.
    */
   public static String rows( String main, String sql )
   {
      DBConnectionManager.closeAll();
      StringBuilder rows = new StringBuilder();
      try ( SQLiteDatabase db = open(main);
            Cursor c = db.rawQuery(sql, null) )
      {
         while ( c.moveToNext() )
         {
            for ( int i = 0; i < c.getColumnCount(); i++ )
               rows.append(i == 0 ? "" : "|").append(c.isNull(i) ? "-" : c.getString(i));
            rows.append(';');
         }
      }
      return rows.toString();
   }

   private static SQLiteDatabase open( String main )
   {
      // Opened read-only, so a read-back cannot change the database it checks.
      return SQLiteDatabase.openDatabase(DBConnectionManager.getDatabaseFile(main).getPath(), null, SQLiteDatabase.OPEN_READONLY);
   }
}
