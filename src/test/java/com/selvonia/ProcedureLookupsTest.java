package com.selvonia;

import static com.selvonia.Jobs.call;
import static com.selvonia.Jobs.rows;
import static org.junit.Assert.assertEquals;

import com.genexus.db.DBConnectionManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Procedures the jobs rest on, run on rows the server sent: the receipt status the loadaudit* jobs
 * show (recsta), the operator's last collection a new one starts from (sdleultimorco, for
 * sdnovorco), and the maintenance program a planned maintenance moves on (atualizavmp, for
 * sdVeiManut).
 */
@RunWith(RobolectricTestRunner.class)
public class ProcedureLookupsTest
{
   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
   }

   @Test
   public void receiptStatus( ) throws Exception
   {
      // The receipt goes to ApontSD's database, where recsta reads it.
      SyncData.of("ApontSD").insert("Recibo", "EmpCod", 1, "RecNum", 70, "RecSta", "F").send();
      assertEquals("F", call("recsta EmpCod=1 RecNum=70").getString("RecSta"));
      // Receipt number 0 matches no row and gives an empty status, not an error.
      assertEquals("", call("recsta EmpCod=1 RecNum=0").getString("RecSta"));
   }

   @Test
   public void lastCollectionOfTheOperator( ) throws Exception
   {
      // These collection numbers exceed the int range, so they are passed as longs.
      SyncData.of("ApontSD")
        .insert("Coletas", "EmpCod", 1, "RcoNum", 24000002000001L, "OpeCod", 2, "ObrCod", 3, "ObrOriCod", 4, "DstCod", 5, "TmaCod", 6, "OprCod", 7, "RcoDat", "2024-05-09")
        .insert("Coletas", "EmpCod", 1, "RcoNum", 24000002000002L, "OpeCod", 2, "ObrCod", 13, "ObrOriCod", 14, "DstCod", 15, "TmaCod", 16, "OprCod", 17, "RcoDat", "2024-05-10")
        .send();
      JSONObject last = call("sdleultimorco EmpCod=1 OpeCod=2");
      // The second row is later both by number and by date, so this does not tell which of the two
      // the lookup orders by.
      assertEquals("24000002000002", last.getString("RcoNum"));
      assertEquals("13", last.getString("ObrCod"));
      assertEquals("17", last.getString("OprCod"));
      // An operator without collections gets none.
      assertEquals("0", call("sdleultimorco EmpCod=1 OpeCod=8").getString("RcoNum"));
   }

   @Test
   public void maintenanceProgramMovesForward( ) throws Exception
   {
      SyncData.of("CarCaraSD")
        .insert("TipoManutencao", "EmpCod", 1, "TpmCod", 4, "TpmDes", "Troca de óleo", "TpmOpcMan", "P", "TpmIntMan", 90, "TpmAleMan", 10, "TpmIntKm", 10000, "TpmAleKm", 500)
        .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "VeiPla", "ABC1D23", "VeiTpoCal", "K")
        .send();
      // The next date is 90 days after the maintenance and the alert date 10 days before that. The
      // next reading is 120000 + 10000 = 130000, with the alert 500 below at 129500.
      call("atualizavmp EmpCod=1 VeiCod=5 TpmCod=4 LmvDta=2024-05-10T09:00:00 LmvRefAtu=120000 UsuCod=2");
      assertEquals("2024-08-08|2024-07-29|130000|129500;", programs());
      // The next maintenance moves the same program on; an unknown maintenance type programs nothing.
      call("atualizavmp EmpCod=1 VeiCod=5 TpmCod=4 LmvDta=2024-08-01T09:00:00 LmvRefAtu=129800 UsuCod=2");
      // Type 77 is not in TipoManutencao, so this call adds no row.
      call("atualizavmp EmpCod=1 VeiCod=5 TpmCod=77 LmvDta=2024-08-01T09:00:00 LmvRefAtu=129800 UsuCod=2");
      // Still one row, moved on by the second maintenance: 129800 + 10000 = 139800, alert at
      // 139300, with the dates again 90 days on and 10 before.
      assertEquals("2024-10-30|2024-10-20|139800|139300;", programs());
   }

   /** The programs' next and alert dates and readings (no screen shows them), read on a connection of its own. */
   private static String programs( )
   {
      // Fields are joined by "|", and each row ends with ";".
      return rows("CarCaraSD", "SELECT VmpPrxDat, VmpAleDat, VmpPrxRef, VmpAleRef FROM ProgManutencao");
   }
}
