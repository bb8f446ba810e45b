/*
 * Tests the TarefasSD task procedures through the launcher (Jobs.run), which takes a command line
 * and returns the JSON answer of a business component or procedure call. Before each test, data()
 * seeds the same templates, task 100 and two photos. After each test, close() shuts the
 * connections. The helpers build the launcher lines and read back the returned task number,
 * checklist entry or photo count. The first test follows one finished entry from processing to the
 * new task's checklist, and the second follows one task delete down to its entries and photos.
 */
package com.selvonia;

import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tasks and checklists (TarefasSD): sdprocessatarefa finishing a checklist entry opens the
 * follow-up task through letarefa, sdgeratarefactf and gerachecklistctf (TasksJobsTest runs it on a
 * finished task); deleting a task removes its checklist and the entries' photos (sdexcluicchecklist).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskProceduresTest
{
   @Before
   public void data( ) throws Exception
   {
      // Template item 1 of type 1 names type 2 as its follow-up (ChkFinTarCod). Type 2 has an
      // inactive item between two active ones. Entry 1 of task 100 already has a finish date and
      // entry 2 has none. Both photos share entry 1's key.
      SyncData.of("TarefasSD")
        .insert("Empresas", "EmpCod", 1, "EmpRaz", "ACME")
        .insert("Tarefas", "EmpCod", 1, "TarCod", 1, "TarDes", "Inspeção", "TarSit", "A", "TarPrzDias", 3)
        .insert("Tarefas", "EmpCod", 1, "TarCod", 2, "TarDes", "Reparo", "TarSit", "A", "TarEquCod", 7, "TarClbCod", 8, "TarPrzDias", 2)
        .insert("CheckList", "EmpCod", 1, "TarCod", 1, "ChkCod", 1, "ChkOrd", 1, "ChkSit", "A", "ChkFinTarCod", 2)
        .insert("CheckList", "EmpCod", 1, "TarCod", 1, "ChkCod", 2, "ChkOrd", 2, "ChkSit", "A")
        .insert("CheckList", "EmpCod", 1, "TarCod", 2, "ChkCod", 1, "ChkOrd", 1, "ChkSit", "A", "ChkPrzDia", 1)
        .insert("CheckList", "EmpCod", 1, "TarCod", 2, "ChkCod", 2, "ChkOrd", 2, "ChkSit", "I")
        .insert("CheckList", "EmpCod", 1, "TarCod", 2, "ChkCod", 3, "ChkOrd", 3, "ChkSit", "A")
        .insert("cTarefas", "EmpCod", 1, "CtfNum", 100, "CtfSta", "P", "TarCod", 1, "CtfDes", "Inspeção do caminhão")
        .insert("cCheckList", "EmpCod", 1, "CtfNum", 100, "CchNum", 1, "ChkCod", 1, "CchDtaFin", "2024-05-10T10:00:00")
        .insert("cCheckList", "EmpCod", 1, "CtfNum", 100, "CchNum", 2, "ChkCod", 2)
        .insert("IMAGES", "EmpCod", 1, "ImgChv", key(100, 1), "ImgSeq", 1, "ImgImage", "/a.jpg")
        .insert("IMAGES", "EmpCod", 1, "ImgChv", key(100, 1), "ImgSeq", 2, "ImgImage", "/b.jpg")
        .send();
   }

   @After
   public void close( )
   {
      // Closes the connections the launcher opened, so none stays open into the next test.
      DBConnectionManager.closeAll();
   }

   /**
    * Builds the padded key shared by checklist entry rows, photos and CtfIntChv. GXutil.str
    * right-aligns each number in its width, so key(100, 1) is "CCH", then 1 in six places, then
    * 100 in fifteen places, then 1 in six places.
    */
   private static String key( long ctfNum, int cchNum )
   {
      return "CCH" + GXutil.str( 1, 6, 0) + GXutil.str( ctfNum, 15, 0) + GXutil.str( cchNum, 6, 0);
   }

   @Test
   public void finishedEntryOpensFollowUpTaskWithItsChecklist( ) throws Exception
   {
      String opened = process(100);
      // The answer's "success" is not checked here, so an empty Ret would show up as a failed
      // entity read.
      JSONObject task = run("bc sdcTarefas load EmpCod=1 CtfNum=" + opened).getJSONObject("entity");
      assertEquals("2", task.getString("TarCod"));
      // ClbCod 8 and EquCod 7 come from type 2's TarClbCod and TarEquCod, not from task 100.
      assertEquals("8", task.getString("ClbCod"));
      assertEquals("7", task.getString("EquCod"));
      // The requester is the ClbCod that process() passes, not task 100's.
      assertEquals("4", task.getString("CtfClbCodSol"));
      assertEquals("Inspeção do caminhão", task.getString("CtfDes"));
      // Both sides are trimmed so that only the key's content is compared, not its padding.
      assertEquals(key(100, 1).trim(), task.getString("CtfIntChv").trim());
      // The active template items 1 and 3 become entries 1 and 2; the inactive item is left out.
      assertEquals("3", entry(opened, 2).getJSONObject("entity").getString("ChkCod"));
      assertFalse(entry(opened, 3).getBoolean("success"));
      // The finished entry is stamped, so a second run opens nothing more; an unknown task opens nothing.
      assertNotEquals("0000-00-00T00:00:00", entry("100", 1).getJSONObject("entity").getString("CchFinTarDta"));
      assertEquals("", process(100));
      assertEquals("", process(999));
   }

   @Test
   public void deletedTaskTakesItsChecklistAndPhotos( ) throws Exception
   {
      // Each call uses its own gxid, 72001 here and 72002 below, so the second list does not start
      // from the first one's screen state.
      assertEquals(2, photos(72001));
      JSONObject deleted = run("bc sdcTarefas delete EmpCod=1 CtfNum=100");
      // The whole response is the failure message, so a rejected delete shows its messages.
      assertTrue(deleted.toString(), deleted.getBoolean("success"));
      assertFalse(entry("100", 1).getBoolean("success"));
      assertFalse(entry("100", 2).getBoolean("success"));
      assertEquals(0, photos(72002));
   }

   /** How many photos the photo list shows for checklist entry 1 of task 100. */
   private static int photos( int gxid ) throws Exception
   {
      // The key holds spaces, so it is quoted to reach the launcher as one word. With count=10,
      // the result is at most 10.
      return run("call workwithdevicessdimages_sdimages_list_gallery EmpCod=1 ImgChv=\"" + key(100, 1) + "\" start=0 count=10 gxid=" + gxid)
         .getJSONObject("result").getJSONArray("Gx_Output").length();
   }

   private static String process( long ctfNum ) throws Exception
   {
      // Returns Ret, the new task's number, or "" when nothing is opened.
      return run("call sdprocessatarefa EmpCod=1 CtfNum=" + ctfNum + " ClbCod=4 RuntimeEnvironment=1").getJSONObject("result").getString("Ret");
   }

   private static JSONObject entry( String ctfNum, int cchNum ) throws Exception
   {
      // Returns the whole response rather than the entity, so callers can assert on "success" for
      // entries that should not exist.
      return run("bc sdcCheckList load EmpCod=1 CtfNum=" + ctfNum + " CchNum=" + cchNum);
   }
}
