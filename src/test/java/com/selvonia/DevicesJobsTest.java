/*
 * Tests login, session and device procedures by sending command lines through the Jobs helpers,
 * the same way the host runs them. Lines take the form "call <proc> Name=value" or "bc sdDevices
 * <op> Name=value". result and run return JSON, and session reads one session value. Before each
 * test, SyncData seeds two companies, their users and operators, a collaborator, a team,
 * destinations and Bluetooth printers. Some tests build SDTs or sdsvc services directly with the
 * app's remote handle, and each test closes its database connections afterwards.
 */
package com.selvonia;

import static com.selvonia.Jobs.properties;
import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.run;
import static com.selvonia.Jobs.session;
import static org.junit.Assert.assertEquals;

import com.genexus.android.core.application.MyApplication;
import com.genexus.db.DBConnectionManager;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.client.SdtClientStorage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The device, login and session jobs (those HostJobsTest leaves) run through the
 * launcher as the host runs them, on a TarefasSD database filled by the app's sync and the
 * sdDevices business component. The sdsvc_* services are called by their entity methods, as the
 * host's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicesJobsTest
{
   /**
    * The app's remote handle, passed to the SDT and service constructors.
    */
   private int handle;

   @Before
   public void data( ) throws Exception
   {
      handle = MyApplication.getApp().getRemoteHandle();
      // Reseeded before every test. ANA is user 7 and operator 3 in company 1, and BRUNO is user 8
      // and operator 4 in company 2. Only company 1 has an EmpBeep.
      SyncData.of("TarefasSD")
         .insert("Empresas", "EmpCod", 1, "EmpRaz", "Selvonia Ltda", "EmpBeep", "beep.mp3")
         .insert("Empresas", "EmpCod", 2, "EmpRaz", "Outra SA")
         .insert("SecUser", "SecUserId", 7, "SecUserName", "ANA", "SecUserPassword", "s3nha", "SecUserEmpAtu", 1)
         .insert("SecUser", "SecUserId", 8, "SecUserName", "BRUNO", "SecUserPassword", "b", "SecUserEmpAtu", 2)
         .insert("Operadores", "EmpCod", 1, "OpeCod", 3, "OpeLogin", "ANA", "OpeSenha", "s3nha", "OpeSecUserId", 7)
         .insert("Operadores", "EmpCod", 2, "OpeCod", 4, "OpeLogin", "BRUNO", "OpeSenha", "b", "OpeSecUserId", 8)
         .insert("Colaborador", "EmpCod", 1, "ClbCod", 5, "ClbNom", "Bruno Lima", "ClbLogin", "bruno")
         .insert("Equipes", "EmpCod", 1, "EquCod", 9, "EquDes", "Equipe Norte")
         .insert("Destinos", "EmpCod", 1, "DstCod", 20, "DstDes", "Pátio")
         .insert("Destinos", "EmpCod", 2, "DstCod", 21, "DstDes", "Aterro")
         .insert("BTPrinter", "BtpCod", "AA:01", "BtpDes", "Zebra")
         .insert("BTPrinter", "BtpCod", "BB:02", "BtpDes", "Bixolon")
         .send();
   }

   @After
   public void closeDatabases( )
   {
      // Closes every database connection the test opened.
      DBConnectionManager.closeAll();
   }

   @Test
   public void sdloginoperador( ) throws Exception
   {
      // The lowercase "ana" matches OpeLogin "ANA", so the login lookup is expected to ignore
      // case.
      JSONObject login = result("call sdloginoperador OpeLogin=ana OpeSenha=s3nha");
      assertEquals("1", login.getString("EmpCod"));
      assertEquals("7", login.getString("UsuCod"));
      assertEquals("true", login.getString("LoginOk"));
      // The stored user id can carry padding, which trim removes.
      assertEquals("7", session("usucod").trim());
      // A wrong password logs nobody in and clears the session's company and user.
      assertEquals("false", result("call sdloginoperador OpeLogin=ana OpeSenha=x").getString("LoginOk"));
      assertEquals("0", session("empcod"));
   }

   @Test
   public void sdverusuario( ) throws Exception
   {
      // sdverusuario reports the logged-in user's id (8) in OpeCod, not BRUNO's operator code 4.
      result("call sdloginoperador OpeLogin=BRUNO OpeSenha=b");
      assertEquals("8", result("call sdverusuario").getString("OpeCod"));
   }

   @Test
   public void sdveroperador( ) throws Exception
   {
      // sdveroperador is expected to give operator 4, the operator linked to the registered user
      // 8.
      result("call sdregistraoperador UsuCod=8");
      assertEquals("4", result("call sdveroperador").getString("OpeCod"));
   }

   @Test
   public void sdlogoutoperador( ) throws Exception
   {
      result("call sdloginoperador OpeLogin=ana OpeSenha=s3nha");
      result("call sdregistraoperador UsuCod=7");
      // Logout returns an empty object. Afterwards the user, the operator and the session company
      // all read back as 0.
      assertEquals(0, result("call sdlogoutoperador").length());
      assertEquals("0", result("call sdverusuario").getString("OpeCod"));
      assertEquals("0", result("call sdveroperador").getString("OpeCod"));
      assertEquals("0", session("empcod"));
   }

   @Test
   public void sdverloginusuario( ) throws Exception
   {
      // "bruno" matches both BRUNO in Operadores (company 2) and a Colaborador login in company 1.
      // The expected company 2, operator 4 and user 8 come from the operator row.
      JSONObject login = result("call sdverloginusuario OpeLogin=bruno OpeSenha=b");
      assertEquals("2", login.getString("EmpCod"));
      assertEquals("4", login.getString("OpeCod"));
      assertEquals("8", login.getString("UsuCod"));
      assertEquals("true", login.getString("LoginOk"));
      // A failed check also resets OpeCod to 0.
      login = result("call sdverloginusuario OpeLogin=bruno OpeSenha=s3nha");
      assertEquals("false", login.getString("LoginOk"));
      assertEquals("0", login.getString("OpeCod"));
   }

   @Test
   public void sdverusuoperador( ) throws Exception
   {
      assertEquals("3", result("call sdverusuoperador UsuCod=7").getString("OpeCod"));
      // An unknown user gives operator 0 rather than an error.
      assertEquals("0", result("call sdverusuoperador UsuCod=99").getString("OpeCod"));
   }

   @Test
   public void sdverempresa( ) throws Exception
   {
      assertEquals("0", result("call sdverempresa").getString("EmpCod"));
      // sdverempresa reads EmpCod from client storage, and with nothing stored it reports "0".
      new SdtClientStorage(handle, null).set("EmpCod", "2");
      assertEquals("2", result("call sdverempresa").getString("EmpCod"));
   }

   @Test
   public void lebeep( ) throws Exception
   {
      assertEquals("beep.mp3", result("call lebeep EmpCod=1").getString("EmpBeep"));
      // Company 2 has no beep and company 99 does not exist, and both give an empty string.
      assertEquals("", result("call lebeep EmpCod=2").getString("EmpBeep"));
      assertEquals("", result("call lebeep EmpCod=99").getString("EmpBeep"));
   }

   @Test
   public void sddevices_bc( ) throws Exception
   {
      // The first save inserts. On load, DeviceEmpRaz is filled from the Empresas row of
      // DeviceEmpCod.
      JSONObject saved = run("bc sdDevices save DeviceId=tab-1 DeviceEmpCod=1 DeviceOpeCod=3 DeviceDes=Tablet");
      assertEquals(true, saved.getBoolean("success"));
      JSONObject device = run("bc sdDevices load DeviceId=tab-1").getJSONObject("entity");
      assertEquals("Tablet", device.getString("DeviceDes"));
      assertEquals("Selvonia Ltda", device.getString("DeviceEmpRaz"));
      // An update keeps the other fields; a company that does not exist is saved with no name.
      saved = run("bc sdDevices save DeviceId=tab-1 DeviceEmpCod=99");
      // Saving an existing id updates it. Only DeviceEmpCod is given, so DeviceDes keeps "Tablet".
      assertEquals("SuccessfullyUpdated", saved.getJSONArray("messages").getJSONObject(0).getString("id"));
      device = run("bc sdDevices load DeviceId=tab-1").getJSONObject("entity");
      assertEquals("Tablet", device.getString("DeviceDes"));
      assertEquals("", device.getString("DeviceEmpRaz"));
      assertEquals(true, run("bc sdDevices delete DeviceId=tab-1").getBoolean("success"));
      JSONObject gone = run("bc sdDevices load DeviceId=tab-1");
      assertEquals(false, gone.getBoolean("success"));
      // After the delete, loading fails with PrimaryKeyNotFound.
      assertEquals("PrimaryKeyNotFound", gone.getJSONArray("messages").getJSONObject(0).getString("id"));
      // Load by the SDT's key reports its own outcome, not the messages of the last load.
      run("bc sdDevices save DeviceId=tab-2 DeviceEmpCod=1");
      SdtsdDevices sdt = new SdtsdDevices(handle);
      // Loading the deleted tab-1 leaves failure messages on the SDT. The key is then switched to
      // tab-2 and reloaded, and the message count is expected to be zero.
      sdt.Load("tab-1");
      sdt.setgxTv_SdtsdDevices_Deviceid("tab-2");
      sdt.getTransaction().Load();
      assertEquals(0, sdt.getmessages().getItemCount());
   }

   @Test
   public void workwithdevicessddevices_sddevices_list_datagrid( ) throws Exception
   {
      // dev-a belongs to company 2 and dev-b to company 1, so ordering by company puts dev-b
      // first.
      run("bc sdDevices save DeviceId=dev-a DeviceEmpCod=2 DeviceOpeLogin=bruno");
      run("bc sdDevices save DeviceId=dev-b DeviceEmpCod=1 DeviceOpeLogin=ana");
      // Ordered by company; the search text is looked for inside the device id; start skips rows.
      assertEquals("[\"dev-b\",\"dev-a\"]", deviceIds("call workwithdevicessddevices_sddevices_list_datagrid"));
      // The uppercase "A" still matches "dev-a", so the search is case-insensitive, and "dev-b"
      // contains no "a".
      assertEquals("[\"dev-a\"]", deviceIds("call workwithdevicessddevices_sddevices_list_datagrid SearchText=A"));
      // start=1 skips dev-b, and count=1 limits the result to one row.
      assertEquals("[\"dev-a\"]", deviceIds("call workwithdevicessddevices_sddevices_list_datagrid start=1 count=1"));
      // The first row is dev-b, saved with login "ana".
      JSONObject row = result("call workwithdevicessddevices_sddevices_list_datagrid count=1").getJSONArray("Gx_Output").getJSONObject(0);
      assertEquals("ana", row.getString("SdDevicesOpeLogin"));
   }

   @Test
   public void atualizaopeabanum( ) throws Exception
   {
      // The current device's id, which the procedures use to find this device's row.
      String deviceId = new SdtClientInformation(handle, null).getgxTv_SdtClientInformation_Id();
      run("bc sdDevices save DeviceId=" + deviceId + " DeviceEmpCod=1 DeviceDes=Tablet DeviceOpeAbaNum=4");
      // Expected to change DeviceOpeAbaNum from 4 to 55 while leaving DeviceDes unchanged.
      result("call atualizaopeabanum EmpCod=1 CmbAbaNum=55");
      JSONObject device = run("bc sdDevices load DeviceId=" + deviceId).getJSONObject("entity");
      assertEquals("55", device.getString("DeviceOpeAbaNum"));
      assertEquals("Tablet", device.getString("DeviceDes"));
   }

   @Test
   public void processadevice( ) throws Exception
   {
      String deviceId = new SdtClientInformation(handle, null).getgxTv_SdtClientInformation_Id();
      // No device yet: "L" gives the inputs back.
      assertEquals("4", result("call processadevice Opc=L EmpCod=4").getString("EmpCod"));
      // "S" only updates a device that exists: it inserts none.
      result("call processadevice Opc=S UltSyncEnv=2024-05-30T08:00:00");
      // The load failing proves that the earlier "S" call created nothing.
      assertEquals(false, run("bc sdDevices load DeviceId=" + deviceId).getBoolean("success"));
      // "A" creates the device row with company 1 and user 7.
      result("call processadevice Opc=A EmpCod=1 UsuCod=7");
      result("call processadevice Opc=S UltSyncRec=2024-05-31T14:05:00");
      // A date not given keeps the stored one.
      result("call processadevice Opc=S UltSyncEnv=2024-05-31T15:00:00");
      JSONObject device = result("call processadevice Opc=L");
      assertEquals("2024-05-31T14:05:00", device.getString("UltSyncRec"));
      assertEquals("2024-05-31T15:00:00", device.getString("UltSyncEnv"));
      // The user stored by "A" survives the later "S" updates.
      assertEquals("7", device.getString("UsuCod"));
   }

   @Test
   public void sdsvc_gx0240sd_level_detail( ) throws Exception
   {
      // Each entity method takes a property set and returns its values as a JSON array string.
      sdsvc_gx0240sd_level_detail service = new sdsvc_gx0240sd_level_detail(handle);
      assertEquals("[\"Bruno Lima\"]", service.entity_afterfilterclbcod(properties("ClbCod", "5")));
      assertEquals("[\"Equipe Norte\"]", service.entity_afterfilterequcod(properties("EquCod", "9")));
      // An unknown collaborator 6 gives a one-element array holding an empty string.
      assertEquals("[\"\"]", service.entity_afterfilterclbcod(properties("ClbCod", "6")));
   }

   @Test
   public void sdsvc_workwithsddevices_sddevices_section_general( ) throws Exception
   {
      sdsvc_workwithsddevices_sddevices_section_general service = new sdsvc_workwithsddevices_sddevices_section_general(handle);
      // Each list starts with "(Nenhum)", keyed "0" for the numeric destination and "" for the
      // printer. The rest are sorted by description, so 21 Aterro comes before 20 Pátio.
      assertEquals("[[\"0\",\"(Nenhum)\"],[\"21\",\"Aterro\"],[\"20\",\"Pátio\"]]", service.dyn_entity_devicedstcod(properties()));
      assertEquals("[[\"\",\"(Nenhum)\"],[\"BB:02\",\"Bixolon\"],[\"AA:01\",\"Zebra\"]]", service.dyn_entity_pdeviceprinter(properties()));
   }

   /**
    * Collects the DeviceId of each Gx_Output row into one JSON array string, so row order can be
    * checked with a single comparison.
    */
   private static String deviceIds( String line ) throws Exception
   {
      JSONArray rows = result(line).getJSONArray("Gx_Output");
      JSONArray ids = new JSONArray();
      for ( int i = 0; i < rows.length(); i++ )
         ids.put(rows.getJSONObject(i).getString("DeviceId"));
      return ids.toString();
   }
}
