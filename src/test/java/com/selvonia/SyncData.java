package com.selvonia;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;
import com.ralvono.selvonia.tarefassd.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Test data through the app's own sync: a main object's offline database created by the launcher's
 * reorg, then rows sent as the server sends them and applied by the launcher's sync. A row is given
 * as column/value pairs; the generated handlers read a table's columns sorted by name (the _GXI
 * columns share the item of their image column; a nullable column is followed by its null flag,
 * "true" when the column is not given), and a column not given is sent empty. Columns with a
 * default (added by a reorganization's ALTER TABLE) are not in the rows the handlers read, so
 * they are left out.
 */
public final class SyncData
{
   private static final String NULL_FLAG = "\u0000null";
   private final String main;
   private final Map<String, JSONArray> inserts = new LinkedHashMap<>();

   private SyncData( String main )
   {
      this.main = main;
   }

   /** A new, empty offline database of the main object (TarefasSD, ApontSD, CarCaraSD, ImpTck), now the running one. */
   public static SyncData of( String main ) throws Exception
   {
      JSONObject created = Launcher.execute("reorg " + main);
      if ( created.has("error") )
         throw new IllegalStateException(created.toString());
      return new SyncData(main);
   }

   /** Adds a row to insert into the table. */
   public SyncData insert( String table, Object... pairs ) throws Exception
   {
      Map<String, String> given = new LinkedHashMap<>();
      for ( int i = 0; i < pairs.length; i += 2 )
         given.put(((String) pairs[i]).toLowerCase(), String.valueOf(pairs[i + 1]));
      JSONArray row = new JSONArray();
      String value = null;
      for ( String column : columns(table) )
      {
         if ( column.endsWith(NULL_FLAG) )
            row.put(String.valueOf(value == null));
         else
         {
            value = given.remove(column.toLowerCase());
            row.put(value == null ? "" : value);
         }
      }
      if ( !given.isEmpty() )
         throw new IllegalArgumentException(table + " has no column " + given.keySet());
      inserts.computeIfAbsent(table, t -> new JSONArray()).put(row);
      return this;
   }

   /** Sends the rows added so far through the launcher's sync; returns its result. */
   public JSONObject send( ) throws Exception
   {
      JSONArray blocks = new JSONArray();
      for ( Map.Entry<String, JSONArray> table : inserts.entrySet() )
         blocks.put(new JSONArray().put(new JSONArray().put("test").put(table.getKey())).put(table.getValue()).put(new JSONArray()).put(new JSONArray()));
      inserts.clear();
      File file = File.createTempFile("sync", ".json");
      Files.write(file.toPath(), blocks.toString().getBytes(StandardCharsets.UTF_8));
      JSONObject result = Launcher.execute("sync " + main + " " + file.getPath());
      if ( result.has("error") )
         throw new IllegalStateException(result.toString());
      return result;
   }

   private List<String> columns( String table )
   {
      List<String> columns = new ArrayList<>();
      try ( SQLiteDatabase db = SQLiteDatabase.openDatabase(DBConnectionManager.getDatabaseFile(main).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            Cursor c = db.rawQuery("PRAGMA table_info([" + table + "])", null) )
      {
         while ( c.moveToNext() )
            if ( !c.getString(1).endsWith("_GXI") && c.isNull(4) )
            {
               columns.add(c.getString(1));
               if ( c.getInt(3) == 0 && c.getInt(5) == 0 )
                  columns.add(c.getString(1) + NULL_FLAG);
            }
      }
      if ( columns.isEmpty() )
         throw new IllegalArgumentException("No table " + table + " in " + main);
      Collections.sort(columns);
      return columns;
   }
}
