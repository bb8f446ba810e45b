package com.selvonia;

import static com.selvonia.Jobs.rows;
import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;

import com.genexus.GXutil;
import com.genexus.android.device.ClientInformation;
import com.genexus.db.DBConnectionManager;
import com.ralvono.selvonia.server.AppServerStandIn;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The REST callers against the server stand-in: processadevice "A" stores the login the wsle*
 * proxies get for the device's codes, and carcarasdstartdatabase loads the users (sdtSecUser).
 */
@RunWith(RobolectricTestRunner.class)
public class ServerProxiesTest
{
   @Before
   public void server( ) throws Exception
   {
      System.setProperty("gx.server.url", AppServerStandIn.start(0));
   }

   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
      AppServerStandIn.stop();
      System.clearProperty("gx.server.url");
   }

   private static String saveDevice( int opeCod, int cdgCod, int veiCod, int clbCod ) throws Exception
   {
      // Each argument is a one-element array because the procedure takes its parameters by
      // reference.
      int[][] codes = { {1}, {opeCod}, {cdgCod}, {veiCod}, {clbCod}, {2} };
      Date[] env = {GXutil.nullDate()};
      Date[] rec = {GXutil.nullDate()};
      new processadevice(1).execute("A", codes[0], codes[1], codes[2], codes[3], codes[4], codes[5], env, rec);
      // The login is read back from the device's own row, keyed by this device's id.
      return run("bc sdDevices load DeviceId=" + ClientInformation.id()).getJSONObject("entity").getString("DeviceOpeLogin");
   }

   @Test
   public void deviceLoginComesFromTheLastCodeTheServerKnows( ) throws Exception
   {
      SyncData.of("TarefasSD");
      // Each more specific code that the server knows replaces the login that the previous one
      // gave.
      assertEquals("PEDRO", saveDevice(2, 0, 0, 0));
      assertEquals("TRANSPORTES.SILVA", saveDevice(2, 10, 0, 0));
      assertEquals("ANA", saveDevice(2, 10, 5, 3));
      // An unknown collaborator (the server answers 404) keeps the vehicle's login.
      assertEquals("CAMINHAO05", saveDevice(0, 0, 5, 99));
      // Saving the same device four times still leaves a single row in the list.
      assertEquals(1, run("call workwithdevicessddevices_sddevices_list_datagrid").getJSONObject("result").getJSONArray("Gx_Output").length());
   }

   @Test
   public void usersAreLoadedFromTheServer( ) throws Exception
   {
      SyncData.of("CarCaraSD");
      run("call carcarasdstartdatabase");
      assertEquals("ADMIN|admin@selvonia.example|1;JOAO|joao@selvonia.example|1;MARIA|maria@selvonia.example|2;", users());
   }

   /** The users' names, e-mails and current companies (no screen shows them), read on a connection of its own. */
   private static String users( )
   {
      // Each row comes back as name|e-mail|company followed by ';', ordered by user id.
      return rows("CarCaraSD", "SELECT SecUserName, SecUserEmail, SecUserEmpAtu FROM SecUser ORDER BY SecUserId");
   }
}
