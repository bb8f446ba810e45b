/*
 * Tests, against CarCaraSD's offline database, the jobs whose SQL reads or writes the columns and
 * tables added by the reorganization. @Before seeds the data and @After closes the connections.
 * Some tests check a job's output through result(). Others check what it wrote by querying tables
 * with rows(), whose text puts "|" between a row's columns and ";" after each row. Device,
 * state-list and service tests go through Launcher.execute or an sdsvc class on the application
 * handle.
 */
package com.selvonia;

import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.android.core.application.MyApplication;
import com.genexus.db.DBConnectionManager;
import com.ralvono.selvonia.tarefassd.Launcher;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Calendar;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The jobs whose SQL uses the columns and tables CarCaraSD's reorganization adds (the operator's
 * beep and counters, the device counters, SecUserEmp, ReciboDsp, TipoCadastro, TiposCompra, Log,
 * Estados), run on CarCaraSD's offline database as the host runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemaJobsTest
{
   /**
    * Remote handle of the running application, used for client information and the service
    * constructors.
    */
   private int handle;

   @Before
   public void data( ) throws Exception
   {
      handle = MyApplication.getApp().getRemoteHandle();
      // Operator 2 is tied to security user 42, which prxlmv uses below. Receipt 9 links expenses
      // 7 and 8 through ReciboDsp, and TipoCadastro and TiposCompra both hold a code C with
      // different descriptions.
      SyncData.of("CarCaraSD")
         .insert("Empresas", "EmpCod", 1, "EmpSta", "A", "EmpRaz", "ACME Ltda", "EmpFan", "ACME", "EmpCnpj", "111", "EmpEml", "a@acme")
         .insert("Operadores", "EmpCod", 1, "OpeCod", 2, "OpeSit", "A", "OpeNom", "Joao", "OpeLogin", "joao", "OpeSecUserId", 42)
         .insert("Operadores", "EmpCod", 1, "OpeCod", 4, "OpeSit", "A", "OpeNom", "Maria", "OpeLogin", "maria", "OpeSecUserId", 43)
         .insert("CadGeral", "EmpCod", 1, "CdgCod", 20, "CdgRaz", "Cliente Um", "CdgFan", "C1", "CdgSit", "A", "CdgCgcCpf", "1", "TpcCod", "F")
         .insert("Recibo", "EmpCod", 1, "RecNum", 9, "RecTip", "P")
         .insert("DespesaVeiculo", "EmpCod", 1, "DspNum", 7, "DspDC", "D", "DspValTot", "3.25")
         .insert("DespesaVeiculo", "EmpCod", 1, "DspNum", 8, "DspDC", "D", "DspValTot", "12.50")
         .insert("ReciboDsp", "EmpCod", 1, "RecNum", 9, "DspNum", 7)
         .insert("ReciboDsp", "EmpCod", 1, "RecNum", 9, "DspNum", 8)
         .insert("TipoCadastro", "TpcCod", "C", "TpcDes", "Cliente")
         .insert("TipoCadastro", "TpcCod", "F", "TpcDes", "Fornecedor")
         .insert("TiposCompra", "TpcCod", "C", "TpcDes", "Combustivel")
         .insert("TiposCompra", "TpcCod", "P", "TpcDes", "Pecas")
         .insert("Log", "EmpCod", 1, "LogAno", 2024, "LogNumero", 1, "LogDataHora", "2024-05-31T10:00:00")
         .insert("Log", "EmpCod", 1, "LogAno", 2024, "LogNumero", 2, "LogDataHora", "2024-05-31T11:30:00")
         .insert("Estados", "UfCod", "MG")
         .insert("Estados", "UfCod", "SP")
         .send();
   }

   @After
   public void close( )
   {
      // Closes every connection after each test.
      DBConnectionManager.closeAll();
   }

   // Operators

   @Test
   public void leopebeep( ) throws Exception
   {
      // The beep column was not seeded, so the output is empty text.
      assertEquals("", result("call leopebeep EmpCod=1 OpeCod=2").getString("OpeBeep"));
   }

   @Test
   public void workwithdevicessdoperadores_sdoperadores_section_general( ) throws Exception
   {
      // New columns read as their defaults when unseeded. OpeRcoNum comes back as 0.
      JSONObject ope = result("call workwithdevicessdoperadores_sdoperadores_section_general EmpCod=1 OpeCod=2 gxid=1").getJSONObject("Gx_Output");
      assertEquals("Joao", ope.getString("OpeNom"));
      assertEquals("joao", ope.getString("OpeLogin"));
      assertEquals("0", ope.getString("OpeRcoNum"));
   }

   @Test
   public void atualizaopercoqtd( ) throws Exception
   {
      // Each call adds one to the operator's counter, so two calls give 2.
      result("call atualizaopercoqtd EmpCod=1 OpeCod=2");
      result("call atualizaopercoqtd EmpCod=1 OpeCod=2");
      // Operator 4 was not called and stays at 0.
      assertEquals("2|2;4|0;", rows("CarCaraSD", "SELECT OpeCod, OpeRcoQtd FROM Operadores ORDER BY OpeCod"));
   }

   @Test
   public void sdzeraoperadorrcoqtd( ) throws Exception
   {
      result("call atualizaopercoqtd EmpCod=1 OpeCod=2");
      result("call atualizaopercoqtd EmpCod=1 OpeCod=4");
      // Before the reset both counters are 1.
      result("call sdzeraoperadorrcoqtd EmpCod=1 OpeCod=2");
      // It saves the operator through its business component, which does not write OpeRcoQtd.
      assertEquals("2|1;4|1;", rows("CarCaraSD", "SELECT OpeCod, OpeRcoQtd FROM Operadores ORDER BY OpeCod"));
   }

   @Test
   public void sdsvc_gx00i1sd_level_detail( ) throws Exception
   {
      // The state list of the general register's prompt: the synced states.
      JSONObject states = Launcher.execute("call sdsvc_gx00i1sd_level_detail dyn_entity_cdgufcod");
      // On failure the response has an "error" key, and the assertion prints the whole response.
      assertFalse(states.toString(), states.has("error"));
      // Each state is a [code, description] pair, and both sides carry UfCod here.
      assertEquals("[[\"MG\",\"MG\"],[\"SP\",\"SP\"]]", states.get("result").toString());
   }

   @Test
   public void prxlmv( ) throws Exception
   {
      // The numbers of user 42 this year run from yy000042000001; the highest one used is followed.
      long first = Long.parseLong(String.format("%02d000042000001", Calendar.getInstance().get(Calendar.YEAR) % 100));
      // With no maintenance rows yet, the job returns the first number: the two-digit year, the
      // user number 42 padded to six digits, then 000001.
      assertEquals(String.valueOf(first), result("call prxlmv EmpCod=1 UsuCod=42").getString("LmvNum"));
      // Adding a row at first + 4 leaves a gap, but the next number is still the highest used plus
      // one.
      SyncData.of("CarCaraSD").insert("VeiManutencao", "EmpCod", 1, "LmvNum", first + 4, "LmvDat", "2024-05-31").send();
      assertEquals(String.valueOf(first + 5), result("call prxlmv EmpCod=1 UsuCod=42").getString("LmvNum"));
   }

   // Devices

   @Test
   public void sdzeraoperadorqtd( ) throws Exception
   {
      // The device id comes from the client information of this handle, so the device row matches
      // the device the jobs run on.
      String deviceId = new SdtClientInformation(handle, null).getgxTv_SdtClientInformation_Id();
      assertTrue(Launcher.execute("bc sdDevices save DeviceId=" + deviceId + " DeviceEmpCod=1 DeviceDes=Tablet").getBoolean("success"));
      result("call sdzeraoperadorqtd");
      // After the reset the device's three counters read 0.
      assertEquals("Tablet|0|0|0;", rows("CarCaraSD", "SELECT DeviceDes, DeviceOpeLmvQtd, DeviceOpeAbaQtd, DeviceOpeRcoQtd FROM sdDevices"));
   }

   // Users and their companies

   @Test
   public void geraempresaregra( ) throws Exception
   {
      // One call writes both the user-to-company link and the user-to-role link.
      result("call geraempresaregra SecUserId=42 EmpCod=1 SecRoleId=3");
      assertEquals("42|1;", rows("CarCaraSD", "SELECT SecUserId, EmpCod FROM SecUserEmp"));
      assertEquals("42|3;", rows("CarCaraSD", "SELECT SecUserId, SecRoleId FROM SecUserRole"));
   }

   @Test
   public void atualizaacessooperador( ) throws Exception
   {
      // A login with no user yet gets one, and the user is given the company under role 5.
      String id = result("call atualizaacessooperador SecUserId=0 EmpCod=1 OpeLogin=joao OpeSenha=x").getString("SecUserId");
      // The returned SecUserId is the user just created, linked to company 1.
      assertEquals(id + "|1;", rows("CarCaraSD", "SELECT SecUserId, EmpCod FROM SecUserEmp"));
      assertEquals(id + "|5;", rows("CarCaraSD", "SELECT SecUserId, SecRoleId FROM SecUserRole"));
   }

   // Receipts, register types and the company log

   @Test
   public void rectotdsp( ) throws Exception
   {
      // The expenses linked to the "P" receipt through ReciboDsp, at their stored totals.
      assertEquals("15.75", result("call rectotdsp EmpCod=1 RecNum=9 DC=D").getString("RecTotDsp"));
   }

   @Test
   public void workwithdevicessdcadgeral_sdcadgeral_list_datagrid( ) throws Exception
   {
      // The register's type description, from TipoCadastro.
      JSONObject row = result("call workwithdevicessdcadgeral_sdcadgeral_list_datagrid EmpCod=1 start=0 count=10").getJSONArray("Gx_Output").getJSONObject(0);
      // Only one register entry is seeded, so row 0 is entry 20.
      assertEquals("Cliente Um", row.getString("CdgRaz"));
      // Type F is resolved through TipoCadastro.
      assertEquals("Fornecedor", row.getString("TpcDes"));
   }

   @Test
   public void sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general( ) throws Exception
   {
      sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general svc = new sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general(handle);
      // This handler reads TiposCompra, not TipoCadastro: code C gives Combustivel, not Cliente.
      assertEquals("[\"Combustivel\"]", svc.afteratttpccod("C").toJson());
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_log_datagrid( ) throws Exception
   {
      // Log rows come in number order, with their timestamps as stored.
      assertEquals("[{\"EmpCod\":\"1\",\"LogAno\":\"2024\",\"LogNumero\":\"1\",\"LogDataHora\":\"2024-05-31T10:00:00\"},"
         + "{\"EmpCod\":\"1\",\"LogAno\":\"2024\",\"LogNumero\":\"2\",\"LogDataHora\":\"2024-05-31T11:30:00\"}]",
         result("call workwithdevicessdemp_sdemp_section_log_datagrid EmpCod=1 start=0 count=10").get("Gx_Output").toString());
   }
}
