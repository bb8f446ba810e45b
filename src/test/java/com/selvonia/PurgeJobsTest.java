/*
 * Runs the purge and string jobs and the audit jobs on TarefasSD rows that data() inserts before
 * each test. Results are read back either straight from the SQLite file through numbers() or by
 * loading entities through the Audit business component with audit(). Both purge jobs reach the
 * maintenance and audit tables, and each also owns a table the other leaves alone. close() shuts
 * the connections after every test, so the next data() starts fresh.
 */
package com.selvonia;

import static com.selvonia.Jobs.call;
import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Data purge and string helpers (job N) and the audit jobs AuditTrailTest leaves (job K:
 * sdaudittransaction, the Audit business component), on TarefasSD's database. The server sends,
 * for one company, collections, fuel supplies, maintenances with their items, audit rows, and tasks
 * with their checklists: number 1 of each dated 2024-01-10, number 2 dated 2024-03-10.
 */
@RunWith(RobolectricTestRunner.class)
public class PurgeJobsTest
{
   @Before
   public void data( ) throws Exception
   {
      // Every purged table gets a row numbered 1 dated before the reference dates used below, and
      // a row numbered 2 dated after them. A correct purge therefore leaves exactly "2". The item
      // and checklist rows belong to parents 1 and 2, showing that children go with their parent.
      SyncData.of("TarefasSD").insert("Empresas", "EmpCod", 1, "EmpRaz", "ACME")
            .insert("SecUser", "SecUserId", 7, "SecUserName", "Ana Souza")
            .insert("Coletas", "EmpCod", 1, "RcoNum", 1, "RcoDat", "2024-01-10")
            .insert("Coletas", "EmpCod", 1, "RcoNum", 2, "RcoDat", "2024-03-10")
            .insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 1, "CmbAbaDat", "2024-01-10")
            .insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 2, "CmbAbaDat", "2024-03-10")
            .insert("VeiManutencao", "EmpCod", 1, "LmvNum", 1, "LmvDat", "2024-01-10")
            .insert("VeiManutencao", "EmpCod", 1, "LmvNum", 2, "LmvDat", "2024-03-10")
            .insert("ItemVeiManutencao", "EmpCod", 1, "LmvNum", 1, "IlmNum", 1)
            .insert("ItemVeiManutencao", "EmpCod", 1, "LmvNum", 2, "IlmNum", 1)
            .insert("Audit", "EmpCod", 1, "AuditId", 1, "AuditDate", "2024-01-10T10:00:00")
            .insert("Audit", "EmpCod", 1, "AuditId", 2, "AuditDate", "2024-03-10T10:00:00")
            .insert("cTarefas", "EmpCod", 1, "CtfNum", 1, "CtfDtaPrz", "2024-01-10T08:00:00")
            .insert("cTarefas", "EmpCod", 1, "CtfNum", 2, "CtfDtaPrz", "2024-03-10T08:00:00")
            .insert("cCheckList", "EmpCod", 1, "CtfNum", 1, "CchNum", 1)
            .insert("cCheckList", "EmpCod", 1, "CtfNum", 2, "CchNum", 1)
            .send();
   }

   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
   }

   // ---- N. Data purge and string helpers

   @Test
   public void limpadb( ) throws Exception
   {
      // Removes collections, fuel supplies, maintenances with their items, and audit rows dated
      // before DatRef.
      call("limpadb DatRef=2024-02-01");
      assertEquals("2", numbers("RcoNum", "Coletas"));
      assertEquals("2", numbers("CmbAbaNum", "CmbAbastecimento"));
      assertEquals("2", numbers("LmvNum", "VeiManutencao"));
      assertEquals("2", numbers("LmvNum", "ItemVeiManutencao"));
      assertEquals("2", numbers("AuditId", "Audit"));
      // Tasks are limpatardb's.
      assertEquals("1,2", numbers("CtfNum", "cTarefas"));
   }

   @Test
   public void limpatardb( ) throws Exception
   {
      // Removes tasks with their checklists, maintenances with their items, and audit rows dated
      // before DatRef.
      call("limpatardb DatRef=2024-02-01");
      assertEquals("2", numbers("CtfNum", "cTarefas"));
      assertEquals("2", numbers("CtfNum", "cCheckList"));
      assertEquals("2", numbers("LmvNum", "VeiManutencao"));
      assertEquals("2", numbers("LmvNum", "ItemVeiManutencao"));
      assertEquals("2", numbers("AuditId", "Audit"));
      // Collections are limpadb's.
      assertEquals("1,2", numbers("RcoNum", "Coletas"));
      // A reference date past everything clears the rest.
      call("limpatardb DatRef=2024-12-31");
      // Joining the four results checks in one assertion that every table is empty.
      assertEquals("", numbers("CtfNum", "cTarefas") + numbers("CtfNum", "cCheckList") + numbers("LmvNum", "VeiManutencao") + numbers("AuditId", "Audit"));
   }

   @Test
   public void limpastring( ) throws Exception
   {
      // Only digits are kept: "12-3a4" gives "1234".
      assertEquals("1234", call("limpastring LStrOri=12-3a4").getString("LStrDes"));
      // The long case sends 300 characters (100 copies of "1-2") and expects 200 digits back.
      assertEquals("", call("limpastring LStrOri=abc").getString("LStrDes"));
      // A text longer than 127 characters is read in full.
      assertEquals("12".repeat(100), call("limpastring LStrOri=" + "1-2".repeat(100)).getString("LStrDes"));
   }

   /**
    * The removed characters are not replaced by spaces. " a\t b\r\n" plus the separator and "c "
    * becomes " a bc ", then "a bc" after trimming.
    */
   @Test
   public void limpastresp( ) throws Exception
   {
      // Tabs, line breaks and group separators (29) go; the ends are trimmed.
      assertEquals("a bc", call("limpastresp StrDestino=\" a\\t b\\r\\n\\u001dc \"").getString("StrDestino"));
   }

   // ---- K. Audit

   @Test
   public void sdaudittransaction( ) throws Exception
   {
      // An insert with a key and a description attribute, then an update of a second record.
      call("sdaudittransaction EmpCod=1 CallerName=sdTanques_BC Chv=TNQ2 UsuCod=7 AuditingObject={\"Mode\":\"INS\",\"Record\":["
            + "{\"TableName\":\"Tanques\",\"Attribute\":["
            + "{\"Description\":\"Tanque\",\"NewValue\":\"2\",\"IsPartOfKey\":\"true\"},"
            + "{\"Description\":\"Descrição\",\"NewValue\":\"Principal\",\"IsDescriptionAttribute\":\"true\"},"
            + "{\"Description\":\"Situação\",\"NewValue\":\"\"}]},"
            + "{\"TableName\":\"TanqueBico\",\"Mode\":\"UPD\",\"Attribute\":["
            + "{\"Description\":\"Bico\",\"OldValue\":\"1\",\"NewValue\":\"1\",\"IsPartOfKey\":\"true\"},"
            + "{\"Description\":\"Litros\",\"OldValue\":\"5\",\"NewValue\":\"6\"},"
            + "{\"Description\":\"Cor\",\"OldValue\":\"A\",\"NewValue\":\"A\"}]}]}");
      // The auditing object's two records become audit rows 3 and 4, after rows 1 and 2 from
      // data().
      JSONObject inserted = audit(3);
      assertEquals("Tanques", inserted.getString("AuditTableName"));
      assertEquals("Inserção", inserted.getString("AuditAction"));
      assertEquals("sdTanques_BC", inserted.getString("AuditCaller"));
      assertEquals("TNQ2", inserted.getString("AuditIntChv"));
      // The short description holds the SecUser name for UsuCod 7.
      assertEquals("Ana Souza", inserted.getString("AuditShortDescription"));
      // The header lists the key and description attributes. Under Informações only description
      // attributes appear, and the empty Situação is dropped.
      assertEquals("Registro 'Tanque = 2 - Descrição = Principal ' foi inserido.\n Informações:\nDescrição = Principal\n", inserted.getString("AuditDescription"));
      JSONObject updated = audit(4);
      assertEquals("Alteração", updated.getString("AuditAction"));
      // The record's own Mode "UPD" overrides the object's "INS". Its header adds its key Bico to
      // the previous record's identity. Only Litros is listed, since Bico and Cor kept their
      // values.
      assertEquals("Registro 'Tanque = 2 - Descrição = Principal Bico = 1 ' foi atualizado.\n Informações alteradas:\nLitros = 6 (Old value = 5)\n", updated.getString("AuditDescription"));
   }

   @Test
   public void audit_bc( ) throws Exception
   {
      // The whole response becomes the failure message.
      JSONObject added = run("bc Audit save EmpCod=1 AuditId=9 AuditTableName=Obras AuditAction=Exclusão AuditDescription=x");
      assertTrue(added.toString(), added.getBoolean("success"));
      // Saving key 9 again with only a description updates that field and keeps AuditTableName.
      assertTrue(run("bc Audit save EmpCod=1 AuditId=9 AuditDescription=y").getBoolean("success"));
      assertEquals("Obras", audit(9).getString("AuditTableName"));
      assertEquals("y", audit(9).getString("AuditDescription"));
      assertTrue(run("bc Audit delete EmpCod=1 AuditId=9").getBoolean("success"));
      // Once deleted, a load of the same key fails.
      assertFalse(run("bc Audit load EmpCod=1 AuditId=9").getBoolean("success"));
      // An audit row of a company the database does not hold is refused.
      JSONObject refused = run("bc Audit save EmpCod=5 AuditId=1 AuditTableName=Obras");
      assertFalse(refused.getBoolean("success"));
      // No Empresas row 5 exists, so the first message id names the missing foreign key.
      assertEquals("ForeignKeyNotFound", refused.getJSONArray("messages").getJSONObject(0).getString("id"));
   }

   private static JSONObject audit( int id ) throws Exception
   {
      // Fails the test with the whole response when the load fails, so callers work with the
      // entity itself.
      JSONObject loaded = run("bc Audit load EmpCod=1 AuditId=" + id);
      assertTrue(loaded.toString(), loaded.getBoolean("success"));
      return loaded.getJSONObject("entity");
   }

   /** The numbers left in a table, in order, comma-separated. */
   private static String numbers( String column, String table )
   {
      // Opens the database file read-only, on a connection apart from the jobs'.
      // Try-with-resources closes both the cursor and the database.
      try ( SQLiteDatabase db = SQLiteDatabase.openDatabase(DBConnectionManager.getDatabaseFile("TarefasSD").getPath(), null, SQLiteDatabase.OPEN_READONLY);
            Cursor c = db.rawQuery("SELECT GROUP_CONCAT(" + column + ") FROM (SELECT " + column + " FROM [" + table + "] ORDER BY 1)", null) )
      {
         // GROUP_CONCAT over no rows yields NULL, which becomes "" here. The inner ORDER BY lists
         // the numbers ascending, as in "1,2".
         return c.moveToFirst() && c.getString(0) != null ? c.getString(0) : "";
      }
   }
}
