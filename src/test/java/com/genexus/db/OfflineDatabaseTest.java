/*
 * Tests the offline database layer end to end. Before each test the connections are closed, the
 * database file deleted and the main object set, so every test starts with no database file. Rows
 * go in through the generated sync class reading sync JSON. They are read back through data store
 * helpers loaded by reflection and driven through execute, getStatus and readNext, where status
 * 101 marks no current row, 0 success and 1 a duplicate key.
 */
package com.genexus.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.android.core.application.MyApplication;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SQL layer through the app's own classes: ApontSD's offline database is created by its
 * reorganization on first use, filled by apontsdofflinedatabase from sync JSON, and read back
 * through the Empresas list data provider's helper (conditional SQL).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest
{
   @Before
   public void useApontSD( )
   {
      // Closing first lets the file be deleted with no connection still holding it.
      DBConnectionManager.closeAll();
      DBConnectionManager.getDatabaseFile("ApontSD").delete();
      DBConnectionManager.setMainObject("ApontSD");
   }

   @After
   public void close( )
   {
      // Closing after each test keeps one test's connections from carrying into the next.
      DBConnectionManager.closeAll();
   }

   private static ILocalDataStoreHelper helper( String name ) throws Exception
   {
      // setAccessible lets the no-argument constructor be called even when it is not public.
      Constructor<?> c = Class.forName("com.selvonia." + name).getDeclaredConstructor();
      c.setAccessible(true);
      return (ILocalDataStoreHelper) c.newInstance();
   }

   /** An Empresas insert row: the 27 items in the order apontsdofflinedatabase reads them. */
   private static String empresa( int cod, String raz, String datLimApp )
   {
      // Every item starts empty; only items 0, 9, 10, 13, 14, 22 and 23 are filled, and the
      // read-back shows the code at 10, the limit date at 13 and the name at 22.
      String[] v = new String[27];
      Arrays.fill(v, "");
      v[0] = "2024-05-31T14:05:00";
      v[10] = String.valueOf(cod);
      v[9] = "cnpj" + cod;
      v[13] = datLimApp;
      v[14] = cod + "@example.com";
      v[22] = raz;
      v[23] = "A";
      // Each item is written as a quoted JSON string, numbers included, with no escaping, so
      // values must not contain quotes.
      StringBuilder sb = new StringBuilder("[");
      for ( int i = 0; i < v.length; i++ )
         sb.append(i == 0 ? "" : ",").append('"').append(v[i]).append('"');
      return sb.append(']').toString();
   }

   private static void sync( String json )
   {
      // Each call builds and runs a fresh sync object over the given JSON.
      GXOfflineDatabase db = new com.selvonia.apontsdofflinedatabase(1, new ModelContext(OfflineDatabaseTest.class));
      db.setSyncInput(new StringReader(json));
      db.execute();
   }

   /** Reads Empresas of one company through the list data provider's conditional cursor. */
   private static List<String> list( int empCod, String search, Date from ) throws Exception
   {
      // One-element arrays act as output buffers: after every fetch the provider writes the row's
      // date, name, code and logo into element 0.
      Date[] dat = { null };
      String[] raz = { "" };
      int[] cod = { 0 };
      String[] logo = { "" };
      IDataStoreProvider pr = new DataStoreProvider(new ModelContext(OfflineDatabaseTest.class), 1,
         helper("workwithdevicessdemp_sdemp_list_datagrid__default"), new Object[] { new Object[] { dat, raz, cod, logo } });
      // dynParam receives the filter values so the conditional SQL can include only the filters in
      // use; execute then binds the company code, the search upper-cased with a trailing %, and
      // the from date.
      pr.dynParam(0, new Object[] { new Object[] { search, from, GXutil.nullDate(), "", GXutil.nullDate(), 0, empCod }, new int[] {} });
      pr.execute(0, new Object[] { empCod, search.toUpperCase() + "%", from, GXutil.nullDate() });
      List<String> rows = new ArrayList<>();
      // Status 101 means no row is current, so the loop stops at the end of the rows or at once on
      // an empty result.
      while ( pr.getStatus(0) != 101 )
      {
         // The null date prints as "-", which is how a company synced with an empty limit date
         // reads back.
         rows.add(cod[0] + ":" + raz[0] + ":" + ( GXutil.nullDate().equals(dat[0]) ? "-" : new java.text.SimpleDateFormat("yyyy-MM-dd").format(dat[0]) ));
         pr.readNext(0);
      }
      // Closing the cursor lets the next list call open it again.
      pr.close(0);
      return rows;
   }

   @Test
   public void createSyncAndReadBack( ) throws Exception
   {
      IDataStoreProvider pr = new DataStoreProvider(new ModelContext(OfflineDatabaseTest.class), 1,
         helper("apontsdofflinedatabase__default"), new Object[] { new Object[] {}, new Object[] { new int[1] } });
      // Cursor 1 of the sync helper, run for company 7 before any sync, is the first use and
      // brings the database file and its tables into existence.
      pr.execute(1, new Object[] { 7 });
      assertEquals("the reorganization created an empty Empresas table", 101, pr.getStatus(1));
      assertTrue(DBConnectionManager.getDatabaseFile("ApontSD").exists());

      // Each table block holds its header, the insert rows, the update rows and the delete keys,
      // in that order.
      sync("[ [ [\"c1\", \"Empresas\"], [" + empresa(7, "ACME Ltda", "2025-01-31") + "," + empresa(8, "Beta SA", "") + "], [], [] ] ]");
      assertEquals(Arrays.asList("7:ACME Ltda:2025-01-31"), list(7, "", GXutil.nullDate()));
      assertEquals(Arrays.asList("8:Beta SA:-"), list(8, "", GXutil.nullDate()));

      // an update row replaces the company; a delete row removes the other one
      sync("[ [ [\"c2\", \"Empresas\"], [], [" + empresa(7, "ACME Novo", "2025-02-28") + "], [[\"8\"]] ] ]");
      assertEquals(Arrays.asList("7:ACME Novo:2025-02-28"), list(7, "", GXutil.nullDate()));
      assertEquals(0, list(8, "", GXutil.nullDate()).size());

      // the work was committed: it survives reopening the database
      DBConnectionManager.closeAll();
      // closeAll drops the connection, so this read opens the file afresh.
      assertEquals(1, list(7, "", GXutil.nullDate()).size());
   }

   @Test
   public void conditionalSqlBindsOnlyTheFiltersInUse( ) throws Exception
   {
      sync("[ [ [\"c\", \"Empresas\"], [" + empresa(7, "ACME Ltda", "2025-01-31") + "], [], [] ] ]");
      // The lower-case "acme" still finds the row because the search is upper-cased before
      // binding.
      assertEquals(1, list(7, "acme", GXutil.nullDate()).size());
      assertEquals(0, list(7, "zeta", GXutil.nullDate()).size());
      // A from date equal to the limit date keeps the row and a day later drops it, so the filter
      // keeps limit dates on or after the one given.
      assertEquals(1, list(7, "", new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2025-01-31")).size());
      assertEquals(0, list(7, "", new java.text.SimpleDateFormat("yyyy-MM-dd").parse("2025-02-01")).size());
   }

   @Test
   public void duplicateKeyStatusAndRollback( ) throws Exception
   {
      ILocalDataStoreHelper h = helper("apontsdofflinedatabase__default");
      // Every slot shares the same one-int buffer array.
      Object[] buffers = new Object[10];
      Arrays.fill(buffers, new Object[] { new int[1] });
      IDataStoreProvider pr = new DataStoreProvider(new ModelContext(OfflineDatabaseTest.class), 1, h, buffers);
      Date d = GXutil.nullDate();
      // Insert parameters for statement 0 with key 9; every date is the null date.
      Object[] row = { 9, "A", "Gama", "", "", "", "", 0, "", 0, "", "", "", 0, "", "", "", "", "", 0, d, 0, d, 0, d, d, "", "" };
      pr.execute(0, row);
      assertEquals(0, pr.getStatus(0));
      pr.execute(0, row);
      assertEquals("duplicate key", 1, pr.getStatus(0));
      // The rollback undoes the first insert, so the key lookup on cursor 1 finds nothing.
      DBConnectionManager.rollback(1);
      pr.execute(1, new Object[] { 9 });
      assertEquals("rolled back", 101, pr.getStatus(1));
      pr.close(1);
      pr.execute(0, row);
      // Once committed, a later rollback has nothing to undo and the row stays.
      DBConnectionManager.commit(1);
      DBConnectionManager.rollback(1);
      pr.execute(1, new Object[] { 9 });
      assertEquals("committed", 0, pr.getStatus(1));
      pr.close(1);
   }
}
