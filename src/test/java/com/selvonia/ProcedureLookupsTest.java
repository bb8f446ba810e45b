package com.selvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Appointments (ApontSD: validaapontaberto, obrrclval, recsta), collections (sdleultimorco) and
 * vehicle maintenance programs (CarCaraSD: atualizavmp), each on rows put in the offline database.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcedureLookupsTest
{
   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
   }

   private static Date at( String text )
   {
      return GXutil.charToTimeREST(text);
   }

   @Test
   public void appointmentsOfOneResource( ) throws Exception
   {
      ProcsDb db = ProcsDb.create("ApontSD");
      db.insert("Apontamentos", "EmpCod", 1, "ApoNum", 1, "ApoSta", "L", "ObrCod", 3, "RclCod", 9, "ApoRecNum", 70,
                "ApoAtvDtaIni", "2024-05-10 08:00:00.0", "ApoAtvDtaFin", "2024-05-10 12:00:00.0")
        .insert("ObraRecurso", "EmpCod", 1, "ObrCod", 3, "RclCod", 9, "ObrRclVal", "85.50", "ObrRclSit", "A")
        .insert("Recibo", "EmpCod", 1, "RecNum", 70, "RecSta", "F");
      boolean[] ok = {false};
      String[] obs = {""};
      new validaapontaberto(1).execute(1, 2L, 3, 9, at("2024-05-10T13:00:00"), at("2024-05-10T15:00:00"), GXutil.nullDate(), GXutil.nullDate(), ok, obs);
      assertTrue(obs[0], ok[0]);
      // Overlapping the closed appointment 1 is refused, with the reason.
      new validaapontaberto(1).execute(1, 2L, 3, 9, at("2024-05-10T11:00:00"), at("2024-05-10T13:00:00"), GXutil.nullDate(), GXutil.nullDate(), ok, obs);
      assertFalse(ok[0]);
      assertTrue(obs[0], obs[0].contains("apontamento 1"));
      // While another appointment of the resource is open, no new one is accepted.
      db.insert("Apontamentos", "EmpCod", 1, "ApoNum", 3, "ApoSta", "P", "ObrCod", 4, "RclCod", 9, "ApoAtvDtaIni", "2024-05-11 08:00:00.0");
      new validaapontaberto(1).execute(1, 2L, 3, 9, at("2024-05-12T08:00:00"), at("2024-05-12T09:00:00"), GXutil.nullDate(), GXutil.nullDate(), ok, obs);
      assertFalse(ok[0]);
      assertTrue(obs[0], obs[0].contains("em aberto"));

      BigDecimal[] val = {BigDecimal.ONE};
      new obrrclval(1).execute(1, 3, 9, 1, val);
      assertEquals(0, new BigDecimal("85.5").compareTo(val[0]));
      val[0] = BigDecimal.ONE;
      new obrrclval(1).execute(1, 4, 9, 1, val);
      assertEquals(BigDecimal.ONE, val[0]);

      String[] sta = {"?"};
      new recsta(1).execute(1, 70L, sta);
      assertEquals("F", sta[0]);
      new recsta(1).execute(1, 0L, sta);
      assertEquals("", sta[0]);
   }

   @Test
   public void lastCollectionOfTheOperator( ) throws Exception
   {
      ProcsDb db = ProcsDb.create("ApontSD");
      db.insert("Coletas", "EmpCod", 1, "RcoNum", 24000002000001L, "OpeCod", 2, "ObrCod", 3, "ObrOriCod", 4, "DstCod", 5, "TmaCod", 6, "OprCod", 7, "RcoDat", "2024-05-09")
        .insert("Coletas", "EmpCod", 1, "RcoNum", 24000002000002L, "OpeCod", 2, "ObrCod", 13, "ObrOriCod", 14, "DstCod", 15, "TmaCod", 16, "OprCod", 17, "RcoDat", "2024-05-10");
      int[] obr = {0}, ori = {0}, dst = {0}, tma = {0}, opr = {0};
      long[] num = {0};
      new sdleultimorco(1).execute(1, 2, obr, ori, dst, tma, opr, num);
      assertEquals(24000002000002L, num[0]);
      assertEquals(13, obr[0]);
      assertEquals(17, opr[0]);
      // An operator without collections keeps what the caller had.
      obr[0] = 99;
      new sdleultimorco(1).execute(1, 8, obr, ori, dst, tma, opr, num);
      assertEquals(99, obr[0]);
   }

   @Test
   public void maintenanceProgramMovesForward( ) throws Exception
   {
      ProcsDb db = ProcsDb.create("CarCaraSD");
      db.insert("TipoManutencao", "EmpCod", 1, "TpmCod", 4, "TpmDes", "Troca de óleo", "TpmOpcMan", "P", "TpmIntMan", 90, "TpmAleMan", 10, "TpmIntKm", 10000, "TpmAleKm", 500)
        .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "VeiPla", "ABC1D23", "VeiTpoCal", "K");
      new atualizavmp(1).execute(1, 5, 4, at("2024-05-10T09:00:00"), 120000, 2);
      assertEquals("1", db.value("SELECT COUNT(*) FROM ProgManutencao"));
      assertEquals("2024-08-08", db.value("SELECT VmpPrxDat FROM ProgManutencao"));
      assertEquals("2024-07-29", db.value("SELECT VmpAleDat FROM ProgManutencao"));
      assertEquals("130000", db.value("SELECT VmpPrxRef FROM ProgManutencao"));
      assertEquals("129500", db.value("SELECT VmpAleRef FROM ProgManutencao"));
      // The next maintenance moves the same program on.
      new atualizavmp(1).execute(1, 5, 4, at("2024-08-01T09:00:00"), 129800, 2);
      assertEquals("1", db.value("SELECT COUNT(*) FROM ProgManutencao"));
      assertEquals("139800", db.value("SELECT VmpPrxRef FROM ProgManutencao"));
      // An unknown maintenance type programs nothing.
      new atualizavmp(1).execute(1, 5, 77, at("2024-08-01T09:00:00"), 129800, 2);
      assertEquals("1", db.value("SELECT COUNT(*) FROM ProgManutencao"));
   }
}
