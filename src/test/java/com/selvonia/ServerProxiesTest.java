package com.selvonia;

import static org.junit.Assert.assertEquals;

import com.genexus.GXutil;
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
   private ProcsDb db;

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

   private String saveDevice( int opeCod, int cdgCod, int veiCod, int clbCod )
   {
      int[][] codes = { {1}, {opeCod}, {cdgCod}, {veiCod}, {clbCod}, {2} };
      Date[] env = {GXutil.nullDate()};
      Date[] rec = {GXutil.nullDate()};
      new processadevice(1).execute("A", codes[0], codes[1], codes[2], codes[3], codes[4], codes[5], env, rec);
      return db.value("SELECT DeviceOpeLogin FROM sdDevices");
   }

   @Test
   public void deviceLoginComesFromTheLastCodeTheServerKnows( ) throws Exception
   {
      db = ProcsDb.create("TarefasSD");
      assertEquals("PEDRO", saveDevice(2, 0, 0, 0));
      assertEquals("TRANSPORTES.SILVA", saveDevice(2, 10, 0, 0));
      assertEquals("ANA", saveDevice(2, 10, 5, 3));
      // An unknown collaborator (the server answers 404) keeps the vehicle's login.
      assertEquals("CAMINHAO05", saveDevice(0, 0, 5, 99));
      assertEquals("1", db.value("SELECT COUNT(*) FROM sdDevices"));
   }

   @Test
   public void usersAreLoadedFromTheServer( ) throws Exception
   {
      db = ProcsDb.create("CarCaraSD");
      new carcarasdstartdatabase(1).execute();
      assertEquals("3", db.value("SELECT COUNT(*) FROM SecUser"));
      assertEquals("maria@selvonia.example", db.value("SELECT SecUserEmail FROM SecUser WHERE SecUserName = 'MARIA'"));
      assertEquals("2", db.value("SELECT SecUserEmpAtu FROM SecUser WHERE SecUserName = 'MARIA'"));
   }
}
