/*
 * Drives the task and checklist business components, procedures and screens through the launcher
 * and checks their JSON answers against one seeded data set. data() syncs the master rows, then
 * saves task 100 through sdcTarefas, so every test starts from a task whose checklist was built
 * the way the app builds it. Numbering tests read and write the device's last task number. The
 * checklist snapshot tests go through the client storage under the app's remote handle. Screen
 * calls take a fresh gxid from a static counter shared by all tests in the class.
 */
package com.selvonia;

import static com.selvonia.Jobs.bc;
import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.device.ClientInformation;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;
import com.solnero.genexus.client.SdtClientStorage;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The task and checklist jobs run through the launcher as the host runs them, on the
 * TarefasSD database filled by the app's sync and the sdcTarefas and sdcCheckList business
 * components. Task 100 (Inspeção of the truck, asked by Carla for Bruno's team) gets its
 * checklist entries 1 (Pneus) and 2 (Óleo) from the Inspeção template when it is saved.
 * TaskProceduresTest covers sdprocessatarefa on a finished checklist entry; here it runs on a
 * finished task. HostJobsTest covers tarefassd_level_detail.
 */
@RunWith(RobolectricTestRunner.class)
public class TasksJobsTest
{
   /** Screens keep their values in the app's session under their gxid: each call is a screen of its own. */
   private static int gxids = 7_000_000;

   /**
    * Remote handle of the running app, read before each test so storage() opens the same client
    * storage that the procedures write.
    */
   private int handle;

   /**
    * Task 100 is saved only after send(), because sdcTarefas checks that its type, vehicle, team
    * and collaborators exist.
    */
   @Before
   public void data( ) throws Exception
   {
      handle = MyApplication.getApp().getRemoteHandle();
      // The sdDevices row ties this device to company 1, collaborator 8 and user 7. Only
      // collaborator 8 belongs to team 7. Type 3 names type 2 as its follow-up, and item 2 of type
      // 1 asks for a photo (ChkExiFoto).
      SyncData.of("TarefasSD")
         .insert("Empresas", "EmpCod", 1, "EmpRaz", "ACME Obras", "EmpFan", "ACME")
         .insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceEmpCod", 1, "DeviceClbCod", 8, "DeviceUsuCod", 7)
         .insert("Colaborador", "ClbCod", 8, "EmpCod", 1, "ClbNom", "Bruno", "ClbSit", "A")
         .insert("Colaborador", "ClbCod", 4, "EmpCod", 1, "ClbNom", "Carla", "ClbSit", "A")
         .insert("Equipes", "EquCod", 7, "EmpCod", 1, "EquDes", "Manutenção", "EquSit", "A")
         .insert("EquipeColaborador", "ClbCod", 8, "EquCod", 7)
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 20, "VeiPla", "ABC1234", "VeiId", "V20", "VeiPfx", "20", "VeiSit", "A")
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 21, "VeiPla", "XYZ9876", "VeiId", "V21", "VeiPfx", "21", "VeiSit", "A")
         .insert("Obras", "EmpCod", 1, "ObrCod", 10, "ObrDes", "Ponte", "ObrSit", "A")
         .insert("Tarefas", "EmpCod", 1, "TarCod", 1, "TarDes", "Inspeção", "TarSit", "A", "TarPrzDias", 3, "TarAleDias", 1)
         .insert("Tarefas", "EmpCod", 1, "TarCod", 2, "TarDes", "Reparo", "TarSit", "A", "TarEquCod", 7, "TarClbCod", 8, "TarPrzDias", 2)
         .insert("Tarefas", "EmpCod", 1, "TarCod", 3, "TarDes", "Revisão", "TarSit", "A", "TarFinTarCod", 2)
         .insert("CheckList", "EmpCod", 1, "TarCod", 1, "ChkCod", 1, "ChkOrd", 1, "ChkSit", "A", "ChkDes", "Pneus")
         .insert("CheckList", "EmpCod", 1, "TarCod", 1, "ChkCod", 2, "ChkOrd", 2, "ChkSit", "A", "ChkDes", "Óleo", "ChkExiFoto", 1)
         .insert("CheckList", "EmpCod", 1, "TarCod", 2, "ChkCod", 1, "ChkOrd", 1, "ChkSit", "A", "ChkDes", "Trocar peça")
         .send();
      // Type 1 has two active items, so task 100 gets checklist entries 1 and 2 when it is saved.
      task(100, "TarCod=1 VeiCod=20");
   }

   @After
   public void closeDatabases( )
   {
      DBConnectionManager.closeAll();
   }

   @Test
   public void sdctarefas_bc( ) throws Exception
   {
      JSONObject saved = bc("sdcTarefas load EmpCod=1 CtfNum=100").getJSONObject("entity");
      // Looked up from CtfClbCodSol 4 set in task().
      assertEquals("Carla", saved.getString("CtfClbNomSol"));
      assertEquals("ABC1234", saved.getString("VeiPla"));
      // CtfEquCod comes back zero-padded to six digits, while EquCod in other answers is plain.
      assertEquals("000007", saved.getString("CtfEquCod"));
      // The date part of the CtfDtaPrz that task() sets.
      assertEquals("2024-06-30", saved.getString("CtfDatPrz"));
      // Description of status P.
      assertEquals("Pendente", saved.getString("CtfStaDes"));
      // The user recorded at save matches DeviceUsuCod 7 of this device's row.
      assertEquals("7", saved.getString("CtfUsuCad"));
      // The template's items became the task's checklist.
      assertEquals("Óleo", bc("sdcCheckList load EmpCod=1 CtfNum=100 CchNum=2").getJSONObject("entity").getString("ChkDes"));

      // Only status and observation are sent, and the load below shows the observation kept.
      JSONObject changed = bc("sdcTarefas save EmpCod=1 CtfNum=100 CtfSta=C CtfObs=\"Cancelada\"");
      assertTrue(changed.toString(), changed.getBoolean("success"));
      assertEquals("Cancelada", bc("sdcTarefas load EmpCod=1 CtfNum=100").getJSONObject("entity").getString("CtfObs"));
   }

   @Test
   public void sdctarefasRejectsWrongTasks( ) throws Exception
   {
      // Z is not among the accepted status codes.
      assertEquals("[Campo Status fora do intervalo]", errors("sdcTarefas save EmpCod=1 CtfNum=100 CtfSta=Z"));
      assertEquals("[Não existe 'Veiculos'.]", errors("sdcTarefas save EmpCod=1 CtfNum=100 VeiCod=99"));
      // Task 101 is new and lacks requester and deadline, so both messages come back in one
      // answer, joined by errors().
      assertEquals("[Colaborador Solicitante é obrigatório., Data/Hora Prazo é obrigatório.]",
         errors("sdcTarefas save EmpCod=1 CtfNum=101 TarCod=1 ClbCod=8 EquCod=7 CtfDtaSol=2024-05-30T08:00:00"));
      // EquipeColaborador links only collaborator 8 to team 7, so collaborator 4 with team 7
      // fails.
      assertEquals("[Não existe 'Equipe do Colaborador'.]", errors("sdcTarefas save EmpCod=1 CtfNum=100 ClbCod=4"));
      // Each failed save above left task 100's status as task() stored it.
      assertEquals("P", bc("sdcTarefas load EmpCod=1 CtfNum=100").getJSONObject("entity").getString("CtfSta"));
      assertFalse(bc("sdcTarefas load EmpCod=1 CtfNum=101").getBoolean("success"));
   }

   @Test
   public void sdcchecklist_bc( ) throws Exception
   {
      // Setting a collaborator and a finish date finishes entry 1.
      JSONObject done = bc("sdcCheckList save EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=8 CchDtaFin=2024-06-01T10:00:00 CchObs=ok");
      assertTrue(done.toString(), done.getBoolean("success"));
      JSONObject entry = done.getJSONObject("entity");
      // Name looked up from CchClbCod 8.
      assertEquals("Bruno", entry.getString("CchClbNom"));
      assertEquals("F", entry.getString("CchStaPen"));
      // One of the two entries is finished, so the task's share is 1/2, shown as 50.00.
      assertEquals("50.00", bc("sdcTarefas load EmpCod=1 CtfNum=100").getJSONObject("entity").getString("CtfPerCch"));
      // An entry added by hand, then one of an unknown item or task.
      assertTrue(bc("sdcCheckList save EmpCod=1 CtfNum=100 CchNum=3 ChkCod=1 CchOrd=3").getBoolean("success"));
      // Description taken from template item 1.
      assertEquals("Pneus", bc("sdcCheckList load EmpCod=1 CtfNum=100 CchNum=3").getJSONObject("entity").getString("ChkDes"));
      assertEquals("[Não existe 'Checklists'.]", errors("sdcCheckList save EmpCod=1 CtfNum=100 CchNum=4 ChkCod=9"));
      assertEquals("[Não existe 'Controle de Tarefas'.]", errors("sdcCheckList save EmpCod=1 CtfNum=555 CchNum=1 ChkCod=1"));
   }

   /**
    * The block is the two-digit year plus the user code padded to six digits, so for user 7 it
    * reads yy000007. The first number in the block is block + "000001".
    */
   @Test
   public void sdprxctf( ) throws Exception
   {
      // Saving task 100 left its number on the device; it lies outside this year's block of user 7,
      // so numbering starts at the block.
      String block = new SimpleDateFormat("yy").format(new Date()) + "000007";
      // Task 100's number lies outside the block, so numbering starts at the block's first number.
      assertEquals(block + "000001", result("call sdprxctf EmpCod=1 UsuCod=7").getString("CtfNum"));
      task(101, "TarCod=1 VeiCod=21");
      // Saving task 101, also outside the block, leaves the next number unchanged.
      assertEquals(block + "000001", result("call sdprxctf EmpCod=1 UsuCod=7").getString("CtfNum"));
   }

   @Test
   public void atualizaclbtarnum( ) throws Exception
   {
      // CtfNum=0 clears the number kept on the device.
      result("call atualizaclbtarnum EmpCod=1 CtfNum=0");
      // With no number on the device, numbers start at the year and user's block.
      String block = new SimpleDateFormat("yy").format(new Date()) + "000007";
      assertEquals(block + "000001", result("call sdprxctf EmpCod=1 UsuCod=7").getString("CtfNum"));
      // Once a number inside the block is stored, sdprxctf returns it plus one: 000050 gives
      // 000051.
      result("call atualizaclbtarnum EmpCod=1 CtfNum=" + block + "000050");
      assertEquals(block + "000051", result("call sdprxctf EmpCod=1 UsuCod=7").getString("CtfNum"));
   }

   @Test
   public void lectarefas( ) throws Exception
   {
      JSONObject read = result("call lectarefas EmpCod=1 CtfNum=100");
      assertEquals("7", read.getString("EquCod"));
      assertEquals("4", read.getString("CtfClbCodSol"));
      // An unknown task yields 0 rather than an error.
      assertEquals("0", result("call lectarefas EmpCod=1 CtfNum=999").getString("EquCod"));
   }

   @Test
   public void tratastatusctf( ) throws Exception
   {
      // P while any checklist entry is open.
      assertEquals("P", result("call tratastatusctf EmpCod=1 CtfNum=100").getString("CtfSta"));
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=8 CchDtaFin=2024-06-01T10:00:00");
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=2 CchClbCod=8 CchDtaFin=2024-06-01T11:00:00");
      // Both entries now have a collaborator and a finish date, so the task reads as finished.
      assertEquals("F", result("call tratastatusctf EmpCod=1 CtfNum=100").getString("CtfSta"));
   }

   @Test
   public void verificatarefaaberta( ) throws Exception
   {
      String same = "call verificatarefaaberta EmpCod=1 TarCod=1 ClbCod=8 VeiCod=20";
      // CtfNum=0 excludes no task, so task 100 of the same type, collaborator and vehicle counts
      // as open.
      assertEquals("true", result(same + " CtfNum=0").getString("TarefaAberta"));
      // The task itself, another vehicle or a finished task do not count.
      assertEquals("false", result(same + " CtfNum=100").getString("TarefaAberta"));
      assertEquals("false", result("call verificatarefaaberta EmpCod=1 TarCod=1 ClbCod=8 VeiCod=21 CtfNum=0").getString("TarefaAberta"));
      // The save's result is not checked, and the next assertion relies on the status having
      // changed to F.
      bc("sdcTarefas save EmpCod=1 CtfNum=100 CtfSta=F");
      assertEquals("false", result(same + " CtfNum=0").getString("TarefaAberta"));
   }

   @Test
   public void salvastatuschecklist( ) throws Exception
   {
      // Writes collaborator, finish date and observation straight to entry 1.
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=8 CchDtaFin=2024-06-01T10:00:00 CchObs=ok");
      JSONObject entry = entry(1);
      assertEquals("8", entry.getString("CchClbCod"));
      assertEquals("2024-06-01T10:00:00", entry.getString("CchDtaFin"));
      assertEquals("ok", entry.getString("CchObs"));
      // No collaborator reopens the entry, whatever date is given.
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=0 CchDtaFin=2024-06-02T10:00:00 CchObs=refazer");
      // Entry is reloaded after the second call, since the earlier JSON is a copy of the old
      // state.
      entry = entry(1);
      assertEquals("0", entry.getString("CchClbCod"));
      assertEquals("0000-00-00T00:00:00", entry.getString("CchDtaFin"));
      assertEquals("refazer", entry.getString("CchObs"));
   }

   @Test
   public void salvasdtchecklist( ) throws Exception
   {
      // Finishes entry 2 so that the snapshot below carries a value that differs from the
      // template.
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=2 CchClbCod=8 CchDtaFin=2024-06-01T10:00:00 CchObs=trocado");
      result("call salvasdtchecklist EmpCod=1 CtfNum=100");
      // salvasdtchecklist keeps the task's entries as a JSON array under the "cCheckList" key of
      // the client storage.
      JSONArray kept = new JSONArray(storage().get("cCheckList"));
      assertEquals(2, kept.length());
      // Index 1 holds entry 2, so the array follows entry number order.
      assertEquals(2, kept.getJSONObject(1).getInt("CchNum"));
      assertEquals("trocado", kept.getJSONObject(1).getString("CchObs"));
      // A task without entries leaves what was kept.
      result("call salvasdtchecklist EmpCod=1 CtfNum=999");
      assertEquals(2, new JSONArray(storage().get("cCheckList")).length());
   }

   @Test
   public void restaurasdtchecklist( ) throws Exception
   {
      // The finished state of entry 1 is what the snapshot taken next will hold.
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=8 CchDtaFin=2024-06-01T10:00:00 CchObs=ok");
      result("call salvasdtchecklist EmpCod=1 CtfNum=100");
      // Reopens entry 1 after the snapshot. No finish date is passed, and the reopening comes from
      // CchClbCod=0 as in salvastatuschecklist().
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=0 CchObs=desfeito");
      // No task is named, so restore works from what the storage holds.
      result("call restaurasdtchecklist");
      assertEquals("ok", entry(1).getString("CchObs"));
      // Collaborator and observation come back from the snapshot.
      assertEquals("8", entry(1).getString("CchClbCod"));
      // Restoring also empties the kept value.
      assertEquals("", storage().get("cCheckList"));
   }

   @Test
   public void loadauditctarefas( ) throws Exception
   {
      // With SaveOldValues=Y and mode UPD, the current row of task 100 comes back as old values.
      JSONObject audit = result("call loadauditctarefas SaveOldValues=Y EmpCod=1 CtfNum=100 ActualMode=UPD").getJSONObject("AuditingObject");
      assertEquals("UPD", audit.getString("Mode"));
      JSONObject record = audit.getJSONArray("Record").getJSONObject(0);
      assertEquals("cTarefas", record.getString("TableName"));
      assertEquals("Inspeção", attribute(record, "TarDes").getString("OldValue"));
      // The deadline set in task(), formatted as day/month/year hours:minutes.
      assertEquals("30/06/2024 18:00", attribute(record, "CtfDtaPrz").getString("OldValue"));
      // Only the key attribute carries this flag as "true" here.
      assertEquals("true", attribute(record, "CtfNum").getString("IsPartOfKey"));
   }

   @Test
   public void sdprocessatarefa( ) throws Exception
   {
      // A Revisão finished on another device arrives by sync; finishing it opens its follow-up
      // Reparo once, for the Reparo's team, on the same work and vehicle.
      String key = "CTF" + GXutil.str(1, 6, 0) + GXutil.str(300, 15, 0);
      // Task 300 is inserted by sync with status F and never saved through sdcTarefas, so it has
      // no checklist. Its type 3 points at type 2 through TarFinTarCod.
      SyncData.of("TarefasSD").insert("Empresas", "EmpCod", 1, "EmpRaz", "ACME Obras")
         .insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceEmpCod", 1, "DeviceClbCod", 8, "DeviceUsuCod", 7)
         .insert("Tarefas", "EmpCod", 1, "TarCod", 2, "TarDes", "Reparo", "TarSit", "A", "TarEquCod", 7, "TarClbCod", 8, "TarPrzDias", 2)
         .insert("Tarefas", "EmpCod", 1, "TarCod", 3, "TarDes", "Revisão", "TarSit", "A", "TarFinTarCod", 2)
         .insert("cTarefas", "EmpCod", 1, "CtfNum", 300, "CtfSta", "F", "TarCod", 3, "ObrCod", 10, "VeiCod", 21, "CtfDes", "Revisão anual", "CtfChv", key)
         .send();
      // ClbCod 4 becomes the requester of the task that is opened.
      String opened = result("call sdprocessatarefa EmpCod=1 CtfNum=300 ClbCod=4 RuntimeEnvironment=1").getString("Ret");
      JSONObject follow = bc("sdcTarefas load EmpCod=1 CtfNum=" + opened).getJSONObject("entity");
      assertEquals("2", follow.getString("TarCod"));
      // Team and collaborator come from type 2's TarEquCod and TarClbCod.
      assertEquals("7", follow.getString("EquCod"));
      assertEquals("8", follow.getString("ClbCod"));
      // Work and vehicle are copied from task 300.
      assertEquals("10", follow.getString("ObrCod"));
      assertEquals("21", follow.getString("VeiCod"));
      assertEquals("Revisão anual", follow.getString("CtfDes"));
      // CtfIntChv holds task 300's CtfChv untrimmed, so it matches key exactly.
      assertEquals(key, follow.getString("CtfIntChv"));
      // Processing the same task again returns "" and opens nothing.
      assertEquals("", result("call sdprocessatarefa EmpCod=1 CtfNum=300 ClbCod=4 RuntimeEnvironment=1").getString("Ret"));
   }

   @Test
   public void gx01b1sd_level_detail_grid1( ) throws Exception
   {
      // The works' destinations live in the CarCaraSD database.
      SyncData.of("CarCaraSD")
         .insert("ObraDestino", "EmpCod", 1, "ObrCod", 10, "ObrOriCod", 1, "DstCod", 5, "ObrDstValTon", "12.5")
         .insert("ObraDestino", "EmpCod", 1, "ObrCod", 10, "ObrOriCod", 2, "DstCod", 6, "ObrDstValTon", "3")
         .insert("ObraDestino", "EmpCod", 2, "ObrCod", 11, "ObrOriCod", 1, "DstCod", 5)
         .send();
      // Company 2's row is left out by pEmpCod.
      assertEquals(2, grid("call gx01b1sd_level_detail_grid1 pEmpCod=1 start=0 count=10" + gxid()).length());
      // With the value filter at 10, the row valued 12.5 passes and the row valued 3 does not.
      JSONArray rows = grid("call gx01b1sd_level_detail_grid1 pEmpCod=1 cObrDstValTon=10 start=0 count=10" + gxid());
      assertEquals(1, rows.length());
      assertEquals("5", rows.getJSONObject(0).getString("DstCod"));
      // Filtering on destination 6 puts that row first.
      assertEquals("6", grid("call gx01b1sd_level_detail_grid1 pEmpCod=1 cDstCod=6 start=0 count=10" + gxid()).getJSONObject(0).getString("DstCod"));
   }

   @Test
   public void gx01k1sd_level_detail_grid1( ) throws Exception
   {
      SyncData.of("TarefasSD")
         .insert("VeiManutencao", "EmpCod", 1, "LmvNum", 1, "LmvSta", "F", "VeiCod", 20, "LmvDat", "2024-05-01", "LmvDta", "2024-05-01T08:00:00", "LmvChv", "L1")
         .insert("VeiManutencao", "EmpCod", 1, "LmvNum", 2, "LmvSta", "P", "VeiCod", 21, "LmvDat", "2024-06-01", "LmvDta", "2024-06-01T08:00:00", "LmvChv", "L2")
         .send();
      // Both maintenance rows belong to company 1.
      assertEquals(2, grid("call gx01k1sd_level_detail_grid1 pEmpCod=1 start=0 count=10" + gxid()).length());
      // Only maintenance 2 has status P.
      assertEquals("2", grid("call gx01k1sd_level_detail_grid1 pEmpCod=1 cLmvSta=P start=0 count=10" + gxid()).getJSONObject(0).getString("LmvNum"));
      // With the date filter between the two rows' dates, maintenance 2 comes first.
      assertEquals("2", grid("call gx01k1sd_level_detail_grid1 pEmpCod=1 cLmvDat=2024-05-15 start=0 count=10" + gxid()).getJSONObject(0).getString("LmvNum"));
      // start=1 skips the first of the two rows.
      assertEquals(1, grid("call gx01k1sd_level_detail_grid1 pEmpCod=1 start=1 count=10" + gxid()).length());
   }

   @Test
   public void workwithdevicessdctarefas_sdctarefas_detail( ) throws Exception
   {
      // The caption is the task number right-aligned in fifteen places.
      assertEquals("[ [\"Form\",\"Caption\",\"            100\"] ]", output("call workwithdevicessdctarefas_sdctarefas_detail EmpCod=1 CtfNum=100" + gxid()).getString("Gxdynprop"));
      // An unknown task sets no dynamic properties.
      assertEquals("[  ]", output("call workwithdevicessdctarefas_sdctarefas_detail EmpCod=1 CtfNum=999" + gxid()).getString("Gxdynprop"));
   }

   @Test
   public void workwithdevicessdctarefas_sdctarefas_list( ) throws Exception
   {
      // The gxid is taken first so that the session key below can be built from the same counter
      // value.
      String screen = gxid();
      assertEquals("{}", output("call workwithdevicessdctarefas_sdctarefas_list" + screen).toString());
      // The list keeps its screen variables in the session under its gxid.
      assertEquals("true", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_" + GXutil.str(gxids, 8, 0)));
   }

   @Test
   public void workwithdevicessdctarefas_sdctarefas_list_datagrid( ) throws Exception
   {
      // Task 101's deadline is later than task 100's, which sets the row order asserted below.
      task(101, "TarCod=2 VeiCod=21 CtfDtaPrz=2024-07-10T18:00:00");
      // One of task 100's two entries is finished, so its bar value is 50.
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=8 CchDtaFin=2024-06-01T10:00:00");
      JSONArray rows = grid("call workwithdevicessdctarefas_sdctarefas_list_datagrid start=0 count=10" + gxid());
      assertEquals(2, rows.length());
      // Soonest deadline first; the progress bar shows the finished share of the checklist.
      JSONObject first = rows.getJSONObject(0);
      assertEquals("100", first.getString("CtfNum"));
      assertEquals("Manutenção", first.getString("EquDes"));
      assertEquals(50, new JSONObject(first.getString("Progressbar")).getInt("Value"));
      assertEquals("PENDENTE", first.getString("Ret"));
      // The search text matches task 101's type description regardless of case.
      assertEquals("101", grid("call workwithdevicessdctarefas_sdctarefas_list_datagrid SearchText=repa start=0 count=10" + gxid()).getJSONObject(0).getString("CtfNum"));
      // The requester's name matches both tasks, so skipping one row leaves one.
      assertEquals(1, grid("call workwithdevicessdctarefas_sdctarefas_list_datagrid SearchText=carla start=1 count=10" + gxid()).length());
   }

   @Test
   public void workwithdevicessdctarefas_sdctarefas_section_cchecklist( ) throws Exception
   {
      JSONObject section = output("call workwithdevicessdctarefas_sdctarefas_section_cchecklist EmpCod=1 CtfNum=100" + gxid());
      // Vehicle and type come from task 100.
      assertEquals("20", section.getString("Veicod"));
      assertEquals("1", section.getString("Tarcod"));
      // The device's collaborator is the one who works the checklist.
      assertEquals("8", section.getString("Clbcod"));
   }

   @Test
   public void workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid( ) throws Exception
   {
      result("call salvastatuschecklist EmpCod=1 CtfNum=100 CchNum=1 CchClbCod=8 CchDtaFin=2024-06-01T10:00:00 CchObs=ok");
      JSONArray rows = grid("call workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid EmpCod=1 CtfNum=100 start=0 count=10" + gxid());
      // One row per checklist entry of task 100.
      assertEquals(2, rows.length());
      assertEquals("Pneus", rows.getJSONObject(0).getString("ChkDes"));
      assertEquals("true", rows.getJSONObject(0).getString("Cchfinalizado"));
      assertEquals("false", rows.getJSONObject(1).getString("Cchfinalizado"));
      // Item 2 of type 1 asks for a photo.
      assertEquals("true", rows.getJSONObject(1).getString("ChkExiFoto"));
      // No IMAGES rows exist in this data, so the count is 0.
      assertTrue(rows.getJSONObject(1).getString("Gxdynprop"), rows.getJSONObject(1).getString("Gxdynprop").contains("[\"Txtfotos\",\"Caption\",\"0 Foto(s)\"]"));
   }

   @Test
   public void workwithdevicessdctarefas_sdctarefas_section_general( ) throws Exception
   {
      // aClbCod is the collaborator viewing the screen and pCtfClbCodSol is the requester.
      JSONObject general = output("call workwithdevicessdctarefas_sdctarefas_section_general EmpCod=1 CtfNum=100 aClbCod=8 pCtfClbCodSol=4" + gxid());
      assertEquals("Bruno", general.getString("ClbNom"));
      assertEquals("Carla", general.getString("CtfClbNomSol"));
      assertEquals("Manutenção", general.getString("EquDes"));
      // Task 100 has status P.
      assertEquals("PENDENTE", general.getString("Ret"));
      // Only the requester may change or delete the task; a task without a work hides it.
      String dynamic = general.getString("Gxdynprop");
      // Task 100 was saved without ObrCod.
      assertTrue(dynamic, dynamic.contains("[\"ObrDes\",\"Visible\",\"False\"]"));
      // Viewer 8 is not requester 4.
      assertTrue(dynamic, dynamic.contains("[\"Buttonupdate\",\"Visible\",\"False\"]"));
      dynamic = output("call workwithdevicessdctarefas_sdctarefas_section_general EmpCod=1 CtfNum=100 aClbCod=4 pCtfClbCodSol=4" + gxid()).getString("Gxdynprop");
      // When viewer and requester are both 4, no Buttonupdate property is set.
      assertFalse(dynamic, dynamic.contains("Buttonupdate"));
   }

   @Test
   public void workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1( ) throws Exception
   {
      // Task 101 shares vehicle 20 with task 100, and task 102 uses vehicle 21 so that the filter
      // has something to leave out.
      task(101, "TarCod=2 VeiCod=20");
      task(102, "TarCod=1 VeiCod=21");
      JSONArray rows = grid("call workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1 EmpCod=1 VeiCod=20 start=0 count=10" + gxid());
      // Only vehicle 20's tasks are listed, task 100 before task 101.
      assertEquals("[\"100\",\"101\"]", numbers(rows));
      assertEquals("P", rows.getJSONObject(0).getString("CtfSta"));
   }

   @Test
   public void workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1( ) throws Exception
   {
      task(101, "TarCod=2 VeiCod=21");
      // Task 101 is the only task on vehicle 21.
      assertEquals("[\"101\"]", numbers(grid("call workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1 EmpCod=1 VeiCod=21 start=0 count=10" + gxid())));
      // Skipping the one row leaves none.
      assertEquals("[]", numbers(grid("call workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1 EmpCod=1 VeiCod=21 start=1 count=10" + gxid())));
   }

   /** Saves a pending task asked by Carla for Bruno's team, with the given fields added. */
   private static void task( long number, String fields ) throws Exception
   {
      // The fixed fields come first and the caller's fields are appended after them.
      JSONObject saved = bc("sdcTarefas save EmpCod=1 CtfNum=" + number + " ClbCod=8 EquCod=7 CtfClbCodSol=4 CtfDtaSol=2024-05-30T08:00:00"
         + " CtfDtaPrz=2024-06-30T18:00:00 CtfSta=P CtfDes=\"Inspeção do caminhão\" " + fields);
      // A failed save stops the test with the whole response as its message.
      assertTrue(saved.toString(), saved.getBoolean("success"));
   }

   private static JSONObject entry( int number ) throws Exception
   {
      // Always reads from task 100 and returns only the entity, for tests that expect the entry to
      // exist.
      return bc("sdcCheckList load EmpCod=1 CtfNum=100 CchNum=" + number).getJSONObject("entity");
   }

   private SdtClientStorage storage( )
   {
      // Reads the same client storage that salvasdtchecklist and restaurasdtchecklist use, through
      // the handle taken in data().
      return new SdtClientStorage(handle, null);
   }

   private static String errors( String operation ) throws Exception
   {
      JSONObject saved = bc(operation);
      // Expects the operation to be refused and shows the response if it was not.
      assertFalse(saved.toString(), saved.getBoolean("success"));
      JSONArray messages = saved.getJSONArray("messages");
      StringBuilder texts = new StringBuilder();
      for ( int i = 0; i < messages.length(); i++ )
         texts.append(i == 0 ? "" : ", ").append(messages.getJSONObject(i).getString("text"));
      return "[" + texts + "]";
   }

   private static JSONObject attribute( JSONObject record, String name ) throws Exception
   {
      JSONArray attributes = record.getJSONArray("Attribute");
      // Linear search by attribute name, and the first match wins.
      for ( int i = 0; i < attributes.length(); i++ )
         if ( attributes.getJSONObject(i).getString("Name").equals(name) )
            return attributes.getJSONObject(i);
      // A missing attribute fails the test with the whole record shown.
      throw new AssertionError("No attribute " + name + " in " + record);
   }

   private static String numbers( JSONArray rows ) throws Exception
   {
      JSONArray numbers = new JSONArray();
      // Keeps the task numbers in row order, so comparing the JSON text also checks the order.
      for ( int i = 0; i < rows.length(); i++ )
         numbers.put(rows.getJSONObject(i).getString("CtfNum"));
      return numbers.toString();
   }

   private static JSONArray grid( String line ) throws Exception
   {
      // For list and grid calls, whose Gx_Output is an array of rows.
      return result(line).getJSONArray("Gx_Output");
   }

   private static JSONObject output( String line ) throws Exception
   {
      // For screen calls, whose Gx_Output is a single object.
      return result(line).getJSONObject("Gx_Output");
   }

   private static String gxid( )
   {
      // Pre-increment gives each call a number not used before in this class. The first call gets
      // 7000001.
      return " gxid=" + ++gxids;
   }
}
