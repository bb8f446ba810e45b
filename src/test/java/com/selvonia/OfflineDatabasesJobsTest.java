package com.selvonia;

import static com.selvonia.Jobs.rows;
import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.genexus.android.core.application.MyApplication;
import com.genexus.db.DBConnectionManager;

import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The offline database of each main object: created by its reorganization (through the launcher's
 * reorg and through the *_Reorganization entry classes) and filled by its sync class from the rows
 * the server sends (insert, update and delete blocks).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineDatabasesJobsTest
{
   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
   }

   /** The tables of a new database of the main, each checked empty; returns their names. */
   private static String reorg( String main ) throws Exception
   {
      JSONObject result = run("reorg " + main);
      // The reorg must report at least one message.
      assertTrue(result.toString(), result.getInt("messages") > 0);
      return names(result.getJSONObject("tables"));
   }

   private static String names( JSONObject tables ) throws Exception
   {
      StringBuilder names = new StringBuilder();
      for ( Iterator<String> i = tables.keys(); i.hasNext(); )
      {
         String name = i.next();
         // Every table of a new database must report 0 rows.
         assertEquals(name, 0, tables.getLong(name));
         names.append(' ').append(name);
      }
      // Names are kept between spaces so that " Recibo " does not match inside "ReciboApo".
      return names.append(' ').toString();
   }

   /** Sends the blocks ([[checksum, table], inserts, updates, deletes], ...) through the launcher's sync. */
   private static JSONObject sync( String main, String blocks ) throws Exception
   {
      File file = File.createTempFile("sync", ".json");
      Files.write(file.toPath(), ("[" + blocks + "]").getBytes(StandardCharsets.UTF_8));
      return run("sync " + main + " " + file.getPath()).getJSONObject("tables");
   }

   /** A Destinos row of CarCaraSD in the item order its handlers read. */
   private static String destino( int dstCod, String des )
   {
      return "[\"" + dstCod + "\",\"" + des + "\",\"2024-05-31T14:05:00\",\"2024-05-30T08:00:00\",\"A\",\"7\",\"8\",\"1\"]";
   }

   /** An Equipes row of TarefasSD in the item order its handlers read. */
   private static String equipe( int equCod, String des )
   {
      return "[\"1\",\"" + equCod + "\",\"" + des + "\",\"2024-05-31T14:05:00\",\"2024-05-30T08:00:00\",\"A\",\"7\",\"8\"]";
   }

   // Creation

   @Test
   public void tarefassdofflinedatabase_reorg( ) throws Exception
   {
      String tables = reorg("TarefasSD");
      for ( String table : new String[] {"Equipes", "EquipeColaborador", "Tarefas", "cTarefas", "cCheckList", "CheckList", "sdDevices", "CadGeral"} )
         assertTrue(table + " in" + tables, tables.contains(" " + table + " "));
      assertTrue(DBConnectionManager.getDatabaseFile("TarefasSD").exists());
   }

   @Test
   public void apontsdofflinedatabase_reorg( ) throws Exception
   {
      String tables = reorg("ApontSD");
      for ( String table : new String[] {"Apontamentos", "Atividades", "Recursos", "ObraRecurso", "ReciboApo", "Recibo"} )
         assertTrue(table + " in" + tables, tables.contains(" " + table + " "));
      // Tanques belongs to CarCaraSD, not to ApontSD.
      assertFalse(tables.contains(" Tanques "));
   }

   @Test
   public void carcarasdofflinedatabase_reorg( ) throws Exception
   {
      String tables = reorg("CarCaraSD");
      for ( String table : new String[] {"Tanques", "Bicos", "CmbEntrada", "ObraDestino", "TipoMaterialDestino", "ProgManutencao", "ReciboAba"} )
         assertTrue(table + " in" + tables, tables.contains(" " + table + " "));
      // the unique keys of the registers are created too
      assertEquals("UVEICULOS1;", rows("CarCaraSD", "SELECT name FROM sqlite_master WHERE type = 'index' AND sql LIKE '%UNIQUE%[VeiPla]%'"));
   }

   @Test
   public void imptckofflinedatabase_reorg( ) throws Exception
   {
      assertEquals(" Coletas Empresas Obras Operadores SecUser ", reorg("ImpTck"));
   }

   @Test
   public void ApontSDOfflineDatabase_Reorganization( ) throws Exception
   {
      DBConnectionManager.setMainObject("ApontSD");
      // Connections are closed before the file is deleted, so the reorganization starts with no
      // database at all.
      DBConnectionManager.closeAll();
      SQLiteDatabase.deleteDatabase(DBConnectionManager.getDatabaseFile("ApontSD"));
      assertTrue(new ApontSDOfflineDatabase_Reorganization().executeReorg(new String[0], true));
      assertEquals("0;", rows("ApontSD", "SELECT COUNT(*) FROM Recursos"));
   }

   @Test
   public void ImpTckOfflineDatabase_Reorganization( ) throws Exception
   {
      DBConnectionManager.setMainObject("ImpTck");
      DBConnectionManager.closeAll();
      SQLiteDatabase.deleteDatabase(DBConnectionManager.getDatabaseFile("ImpTck"));
      assertTrue(new ImpTckOfflineDatabase_Reorganization().executeReorg(new String[0], true));
      assertEquals("Coletas;Empresas;Obras;Operadores;SecUser;",
         rows("ImpTck", "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata' ORDER BY name"));
   }

   /** Run on a database that exists, the reorganization builds its tables anew: the rows are gone. */
   @Test
   public void SelvoniaSDOfflineDatabase_Reorganization( ) throws Exception
   {
      SyncData.of("CarCaraSD").insert("Destinos", "EmpCod", 1, "DstCod", 3, "DstDes", "Aterro").send();
      assertEquals("1;", rows("CarCaraSD", "SELECT COUNT(*) FROM Destinos"));
      // The same database that held Destino 3 is reorganized, and its rows are gone afterwards.
      assertTrue(new SelvoniaSDOfflineDatabase_Reorganization().executeReorg(new String[0], true));
      assertEquals("0;", rows("CarCaraSD", "SELECT COUNT(*) FROM Destinos"));
   }

   // Synchronized rows

   @Test
   public void tarefassdofflinedatabase( ) throws Exception
   {
      reorg("TarefasSD");
      JSONObject tables = sync("TarefasSD", "[[\"c1\",\"Equipes\"],[" + equipe(12, "Beta") + "," + equipe(34, "Alpha") + "],[],[]]");
      assertEquals(2, tables.getLong("Equipes"));
      // Ordered by EquCod. The update date reads back with SQLite's ".0" fraction.
      assertEquals("12|Beta|A|2024-05-31 14:05:00.0;34|Alpha|A|2024-05-31 14:05:00.0;",
         rows("TarefasSD", "SELECT EquCod, EquDes, EquSit, EquDtaAtu FROM Equipes ORDER BY EquCod"));
      // The update block renames 12, and the delete block removes 34 by its key.
      sync("TarefasSD", "[[\"c2\",\"Equipes\"],[],[" + equipe(12, "Beta Nova") + "],[[\"34\"]]]");
      assertEquals("12|Beta Nova;", rows("TarefasSD", "SELECT EquCod, EquDes FROM Equipes"));
   }

   @Test
   public void carcarasdofflinedatabase( ) throws Exception
   {
      reorg("CarCaraSD");
      sync("CarCaraSD", "[[\"c1\",\"Destinos\"],[" + destino(3, "Aterro") + "," + destino(4, "Usina") + "],[],[]]");
      String grid = "call workwithdevicessdemp_sdemp_section_destinos_datagrid EmpCod=1 start=0 count=10";
      assertEquals("[{\"EmpCod\":\"1\",\"DstCod\":\"3\",\"DstDes\":\"Aterro\"},{\"EmpCod\":\"1\",\"DstCod\":\"4\",\"DstDes\":\"Usina\"}]",
         run(grid).getJSONObject("result").get("Gx_Output").toString());
      // The delete key ["3","1"] removes Destino 3, leaving 4 with its new description.
      sync("CarCaraSD", "[[\"c2\",\"Destinos\"],[],[" + destino(4, "Usina Sul") + "],[[\"3\",\"1\"]]]");
      assertEquals("[{\"EmpCod\":\"1\",\"DstCod\":\"4\",\"DstDes\":\"Usina Sul\"}]", run(grid).getJSONObject("result").get("Gx_Output").toString());
   }

   /** ImpTck's sync reads just the tables' metadata: rows sent for it are not applied. */
   @Test
   public void imptckofflinedatabase( ) throws Exception
   {
      reorg("ImpTck");
      // Blocks that have a header but no rows still list every table of ImpTck.
      JSONObject tables = sync("ImpTck", "[[\"c1\",\"Empresas\"]],[],[[\"c2\",\"Obras\"]]");
      assertEquals(" Coletas Empresas Obras Operadores SecUser ", names(tables));
      tables = sync("ImpTck", "[[\"c1\",\"Empresas\"],[[\"1\",\"ACME\"]],[],[]]");
      assertEquals(" Coletas Empresas Obras Operadores SecUser ", names(tables));
   }

   /**
    * A row sent for insert whose key exists updates it; one sent for update whose key is missing is
    * inserted; a delete of a missing key and a table the main does not know are passed over.
    */
   @Test
   public void rowsFollowTheirKeys( ) throws Exception
   {
      reorg("CarCaraSD");
      sync("CarCaraSD", "[[\"c1\",\"Destinos\"],[" + destino(3, "Aterro") + "],[],[]]");
      // In order: an unknown table; 3 sent as an insert while it exists; 5 sent as an update while
      // it is absent; and a delete of 9, which does not exist.
      sync("CarCaraSD", "[[\"c2\",\"Desconhecida\"]],[[\"c3\",\"Destinos\"],[" + destino(3, "Aterro Novo") + "],[" + destino(5, "Porto") + "],[[\"9\",\"1\"]]]");
      assertEquals("3|Aterro Novo;5|Porto;", rows("CarCaraSD", "SELECT DstCod, DstDes FROM Destinos ORDER BY DstCod"));
   }

   /** A nullable column comes with its null flag: true stores NULL, false the value. */
   @Test
   public void nullFlagsOfNullableColumns( ) throws Exception
   {
      SyncData.of("CarCaraSD")
         .insert("CadGeral", "EmpCod", 1, "CdgCod", 20, "CdgRaz", "Um", "CdgCgcCpf", "1", "TpcCod", "F", "CdgCidCod", 4205)
         .insert("CadGeral", "EmpCod", 1, "CdgCod", 21, "CdgRaz", "Dois", "CdgCgcCpf", "2")
         .send();
      // Row 21 was sent without TpcCod or CdgCidCod, so both read back as NULL ("-").
      assertEquals("20|F|4205;21|-|-;", rows("CarCaraSD", "SELECT CdgCod, TpcCod, CdgCidCod FROM CadGeral ORDER BY CdgCod"));
   }

   /** The sync commits its rows once the whole input is read; input that breaks off is not committed. */
   @Test
   public void onlyWholeInputIsCommitted( ) throws Exception
   {
      reorg("CarCaraSD");
      String block = "[[\"c1\",\"Destinos\"],[" + destino(3, "Aterro") + "],[],[]]";
      // The second block never closes, so nothing survives the rollback; the whole input survives
      // it with its one row.
      assertEquals("0;", syncAndRollBack(block + ",[[\"c2\",\"Destinos\"],["));
      assertEquals("1;", syncAndRollBack(block));
   }

   private static String syncAndRollBack( String blocks )
   {
      int handle = MyApplication.getApp().getRemoteHandle();
      carcarasdofflinedatabase sync = new carcarasdofflinedatabase(handle);
      sync.setSyncInput(new StringReader("[" + blocks + "]"));
      sync.execute();
      // The rollback discards what was not committed, so the count shows only what the sync
      // committed.
      DBConnectionManager.rollback(handle);
      return rows("CarCaraSD", "SELECT COUNT(*) FROM Destinos");
   }
}
