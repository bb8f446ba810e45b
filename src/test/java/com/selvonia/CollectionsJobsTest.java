/*
 * Robolectric tests of collection (Coletas) handling in the CarCaraSD data. Before each test, one
 * SyncData batch seeds a company, an operator, a vehicle, a work with origin and destinations, and
 * two collections R1 and R2 on receipt 77. Each test then does one of three things: it drives a
 * business component through run("bc ..."), calls a procedure, data provider or screen through
 * call(...), or builds a screen service directly. It checks the returned JSON, or reads tables
 * back with value(...). Collection numbers depend on the current year, so expected numbers are
 * computed from YY rather than written out.
 */
package com.selvonia;

import static com.selvonia.Jobs.call;
import static com.selvonia.Jobs.run;
import static com.selvonia.Jobs.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Collections (job E, CarCaraSD): the sdRco and sdRcoChk business components, the numbering of
 * collections (prxrco, sdprxrco, validarconum, verseqrco), their values (rcovaltot, rectotrco,
 * obrdsttipcbr), the checks run on them (validarco, validarcochk), the maintenance procedures and
 * the screens' data providers and services; data sent through the app's sync.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionsJobsTest
{
   /**
    * Two-digit current year; for example, 2024 gives 24. The tests read a collection number as YY
    * × 10^12 + user × 10^6 + sequence, so R1 = 24 × 10^12 + 2000001 is user 2, sequence 1.
    */
   private static final long YY = GXutil.year(GXutil.today()) % 100;
   /** Two collections of user 2 this year, on the same receipt, vehicle and day. */
   private static final long R1 = YY * 1000000000000L + 2000001L;
   /**
    * R2 is user 2's sequence 2, so user 2's next free number is R2 + 1, as several tests expect.
    */
   private static final long R2 = R1 + 1;

   /**
    * Runs before every test, so each test starts from the seeded rows. ObraDestino 10/1/20 gives
    * charge type M at 12.5 per m³, a 01:30 minimum time, and client type T at 3 per ton.
    * Destination 21 has no ObraDestino row.
    */
   @Before
   public void data( ) throws Exception
   {
      // The receipt rows link both collections to receipt 77, which blocks their deletion and
      // feeds rectotrco.
      SyncData.of("CarCaraSD")
        .insert("Empresas", "EmpCod", 1, "EmpRaz", "Selvonia Ltda")
        .insert("Operadores", "EmpCod", 1, "OpeCod", 3, "OpeNom", "Joao Lima")
        .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "VeiPla", "ABC1D23", "VeiSit", "A", "VeiCom", "4", "VeiAlt", "1.5", "VeiLar", "2.5")
        .insert("Obras", "EmpCod", 1, "ObrCod", 10, "ObrDes", "Obra Norte")
        .insert("ObraOrigem", "EmpCod", 1, "ObrCod", 10, "ObrOriCod", 1, "ObrOriDes", "Jazida")
        .insert("Destinos", "EmpCod", 1, "DstCod", 20, "DstDes", "Aterro")
        .insert("Destinos", "EmpCod", 1, "DstCod", 21, "DstDes", "Bota-fora")
        .insert("ObraDestino", "EmpCod", 1, "ObrCod", 10, "ObrOriCod", 1, "DstCod", 20, "ObrDstTipCbr", "M", "ObrDstValM3", "12.5", "ObrDstTempo", "0001-01-01T01:30:00",
                "ObrDstTipCbrV", "T", "ObrDstValTonV", "3")
        .insert("Operacao", "EmpCod", 1, "OprCod", 4, "OprDes", "Carga")
        .insert("TipoMaterial", "EmpCod", 1, "TmaCod", 2, "TmaDes", "Areia")
        .insert("Coletas", collection(R1, "P", "10:30", "187.5", "30"))
        .insert("Coletas", collection(R2, "T", "11:00", "100", "24"))
        .insert("Recibo", "EmpCod", 1, "RecNum", 77, "RecDat", "2024-05-11", "RecTip", "P")
        .insert("ReciboRco", "EmpCod", 1, "RecNum", 77, "RcoNum", R1)
        .insert("ReciboRco", "EmpCod", 1, "RecNum", 77, "RcoNum", R2)
        .send();
   }

   /**
    * Builds the alternating name/value pairs of one Coletas row. Only number, status, time and the
    * two totals vary; everything else points at the seeded company, work, vehicle and operator.
    */
   private static Object[] collection( long num, String sta, String time, String valTot, String valTotV )
   {
      // R1 is status P at 10:30 with totals 187.5 (12.5 × 15 m³) and 30 (3 × 10 t). R2 is status T
      // at 11:00 with totals 100 and 24.
      return new Object[] {"EmpCod", 1, "RcoNum", num, "RcoSta", sta, "RcoDat", "2024-05-10", "RcoHor", "2024-05-10T" + time + ":00",
                           "RcoDta", "2024-05-10T" + time + ":00", "RcoIntChv", "APP", "OpeCod", 3, "OprCod", 4, "VeiCod", 5, "ObrCod", 10,
                           "ObrOriCod", 1, "DstCod", 20, "TmaCod", 2, "RcoPeso", "10", "RcoVeiCap", "15", "RcoTipCbr", "M", "RcoValUnt", "12.5",
                           "RcoValTot", valTot, "RcoTipCbrV", "T", "RcoValUntV", "3", "RcoValTotV", valTotV};
   }

   /**
    * Closes the connections each test opened so the next test starts without them.
    */
   @After
   public void close( )
   {
      DBConnectionManager.closeAll();
   }

   // ---- business components ----

   @Test
   public void collectionIsNumberedPricedSavedAndDeleted( ) throws Exception
   {
      // RcoNum=0 leaves the numbering to the component, and no user is given.
      JSONObject saved = run("bc sdRco save EmpCod=1 RcoNum=0 RcoSta=P RcoDat=2024-05-12 RcoHor=2024-05-12T08:00:00 OpeCod=3 OprCod=4 VeiCod=5 ObrCod=10 ObrOriCod=1 DstCod=20 TmaCod=2 RcoPeso=8");
      assertTrue(saved.toString(), saved.getBoolean("success"));
      JSONObject e = saved.getJSONObject("entity");
      // Expected number: the current year's block with user 0 and sequence 1. In 2024 that is
      // 24000000000001.
      long num = YY * 1000000000000L + 1;
      assertEquals(String.valueOf(num), e.getString("RcoNum"));
      // The key is "RCO", then the company padded to 6 characters, then the number padded to 15,
      // the same format the refused-copy test builds by hand.
      assertEquals("RCO" + GXutil.str( 1, 6, 0) + GXutil.str( num, 15, 0), e.getString("RcoChv"));
      // Price, charge type and capacity come from the work's destination and the vehicle.
      assertEquals("M", e.getString("RcoTipCbr"));
      // The seeded vehicle's VeiCom, VeiAlt and VeiLar multiply to this 15 (4 × 1.5 × 2.5).
      assertEquals("15.000", e.getString("RcoVeiCap"));
      // Totals are compared as BigDecimal so that scale ("187.5" against "187.50") does not
      // matter. 187.5 = 12.5 per m³ × 15 m³ capacity.
      assertEquals(0, new BigDecimal("187.5").compareTo(new BigDecimal(value("CarCaraSD", "SELECT RcoValTot FROM Coletas WHERE RcoNum = ?", num))));
      // The client total uses the destination's per-ton value: 3 × RcoPeso 8 = 24.
      assertEquals(0, new BigDecimal("24").compareTo(new BigDecimal(value("CarCaraSD", "SELECT RcoValTotV FROM Coletas WHERE RcoNum = ?", num))));
      assertEquals("APP", run("bc sdRco load EmpCod=1 RcoNum=" + num).getJSONObject("entity").getString("RcoIntChv"));
      assertTrue(run("bc sdRco delete EmpCod=1 RcoNum=" + num).getBoolean("success"));
      // After the delete, the row count for that number must drop to zero.
      assertEquals("0", value("CarCaraSD", "SELECT COUNT(*) FROM Coletas WHERE RcoNum = ?", num));
   }

   @Test
   public void collectionRulesRejectBadValuesAndReceiptedDelete( ) throws Exception
   {
      // R2 + 1 is a free number, so the save fails only on validation. Status Z is out of range,
      // operation 0 is missing, and destination 21 has no ObraDestino row for work 10, origin 1.
      JSONObject bad = run("bc sdRco save EmpCod=1 RcoNum=" + (R2 + 1) + " RcoSta=Z OpeCod=3 OprCod=0 VeiCod=5 ObrCod=10 ObrOriCod=1 DstCod=21 TmaCod=2");
      assertFalse(bad.getBoolean("success"));
      String messages = bad.getJSONArray("messages").toString();
      assertTrue(messages, messages.contains("Campo Status fora do intervalo"));
      assertTrue(messages, messages.contains("Operação é obrigatório."));
      assertTrue(messages, messages.contains("Não existe 'ObraDestino'."));
      // No row may be written when validation fails.
      assertEquals("0", value("CarCaraSD", "SELECT COUNT(*) FROM Coletas WHERE RcoNum = ?", R2 + 1));
      // A collection on a receipt cannot be deleted.
      JSONObject delete = run("bc sdRco delete EmpCod=1 RcoNum=" + R1);
      assertFalse(delete.getBoolean("success"));
      // R1 is referenced by ReciboRco, so the delete is refused and the row stays.
      assertTrue(delete.toString(), delete.getJSONArray("messages").toString().contains("CannotDeleteReferencedRecord"));
      assertEquals("1", value("CarCaraSD", "SELECT COUNT(*) FROM Coletas WHERE RcoNum = ?", R1));
   }

   @Test
   public void checkoutIsSavedAndLoaded( ) throws Exception
   {
      // The checkout record reuses the collection number R1 as its own key.
      JSONObject saved = run("bc sdRcoChk save EmpCod=1 RcoChkNum=" + R1 + " RcoChkDta=2024-05-10T12:00:00 OpeCod=3 DstCod=20 RcoChkCoord=-23.5,-46.6");
      assertTrue(saved.toString(), saved.getBoolean("success"));
      JSONObject loaded = run("bc sdRcoChk load EmpCod=1 RcoChkNum=" + R1).getJSONObject("entity");
      // Loading fills in the company name from Empresas.
      assertEquals("Selvonia Ltda", loaded.getString("EmpRaz"));
      assertEquals("2024-05-10T12:00:00", loaded.getString("RcoChkDta"));
      // Destination 99 is not in Destinos, so the save is refused.
      JSONObject bad = run("bc sdRcoChk save EmpCod=1 RcoChkNum=" + R2 + " OpeCod=3 DstCod=99");
      assertFalse(bad.getBoolean("success"));
      assertTrue(bad.toString(), bad.getJSONArray("messages").toString().contains("Não existe 'Destinos'."));
   }

   // ---- procedures ----

   @Test
   public void ajustarcohoraKeepsOnlyTheTime( ) throws Exception
   {
      // The save stores a full date-time first, which the check below confirms.
      run("bc sdRco save EmpCod=1 RcoNum=" + R1 + " RcoHor=2024-05-10T09:15:00");
      assertTrue(value("CarCaraSD", "SELECT RcoHor FROM Coletas WHERE RcoNum = ?", R1).startsWith("2024-05-10"));
      call("ajustarcohora EmpCod=1 RcoNum=" + R1);
      String hor = value("CarCaraSD", "SELECT RcoHor FROM Coletas WHERE RcoNum = ?", R1);
      // After ajustarcohora the time of day survives but the date part no longer starts with 2024.
      assertTrue(hor, hor.contains("09:15:00") && !hor.startsWith("2024"));
   }

   @Test
   public void atualizaoperconumSeedsTheDeviceNumbering( ) throws Exception
   {
      // Forty numbers past R1, so the next number cannot come from the collections already seeded.
      long later = R1 + 40;
      call("atualizaoperconum EmpCod=1 RcoNum=" + later);
      // The procedure writes the number into sdDevices' DeviceOpeRcoNum.
      assertEquals(String.valueOf(later), value("CarCaraSD", "SELECT DeviceOpeRcoNum FROM sdDevices"));
      // sdprxrco goes on from the device's last number.
      assertEquals(String.valueOf(later + 1), call("sdprxrco EmpCod=1 UsuCod=2").getString("RcoNum"));
   }

   @Test
   public void sdprxrcoSkipsNumbersInUse( ) throws Exception
   {
      // User 2 already has R1 and R2, so the next number is R2 + 1.
      assertEquals(String.valueOf(R2 + 1), call("sdprxrco EmpCod=1 UsuCod=2").getString("RcoNum"));
      // User 9 has no collections, so the user's block starts at sequence 1.
      assertEquals(String.valueOf(YY * 1000000000000L + 9000001L), call("sdprxrco EmpCod=1 UsuCod=9").getString("RcoNum"));
   }

   @Test
   public void sdprxrcoStartsTheYearsBlockAfterLastYearsNumber( ) throws Exception
   {
      // The device's last number is from last year's block; user 9 has used none this year.
      call("atualizaoperconum EmpCod=1 RcoNum=" + ((YY + 99) % 100 * 1000000000000L + 9000041L));
      // (YY + 99) % 100 is last year's two digits and wraps 0 to 99. The device's last year number
      // 9000041 is ignored, and user 9 starts this year at sequence 1.
      assertEquals(String.valueOf(YY * 1000000000000L + 9000001L), call("sdprxrco EmpCod=1 UsuCod=9").getString("RcoNum"));
   }

   @Test
   public void prxrcoGivesTheUsersNextNumber( ) throws Exception
   {
      // prxrco gives the same next numbers as sdprxrco when no device number is seeded.
      assertEquals(String.valueOf(R2 + 1), call("prxrco EmpCod=1 UsuCod=2").getString("RcoNum"));
      assertEquals(String.valueOf(YY * 1000000000000L + 7000001L), call("prxrco EmpCod=1 UsuCod=7").getString("RcoNum"));
   }

   @Test
   public void geranovorcoMovesTheCollectionToANewNumber( ) throws Exception
   {
      // The collection leaves R2 and reappears under the year's first number, with user 0 and
      // sequence 1.
      call("geranovorco EmpCod=1 RcoNum=" + R2);
      assertEquals("0", value("CarCaraSD", "SELECT COUNT(*) FROM Coletas WHERE RcoNum = ?", R2));
      long fresh = YY * 1000000000000L + 1;
      assertEquals("T", value("CarCaraSD", "SELECT RcoSta FROM Coletas WHERE RcoNum = ?", fresh));
      // Status and vehicle are carried over to the new row.
      assertEquals("5", value("CarCaraSD", "SELECT VeiCod FROM Coletas WHERE RcoNum = ?", fresh));
   }

   @Test
   public void geranovorcoKeepsTheCollectionAndItsImageWhenTheCopyIsRefused( ) throws Exception
   {
      // The work's destination has no client charge type, so the copy's save is refused.
      String chv = "RCO" + GXutil.str(1, 6, 0) + GXutil.str(R2, 15, 0);
      // Copies the seeded R2 row and appends its key, so the image below can point at it.
      List<Object> row = new ArrayList<>(Arrays.asList(collection(R2, "T", "11:00", "100", "24")));
      Collections.addAll(row, "RcoChv", chv);
      // This second batch gives ObraDestino no client charge type and seeds no origin or
      // destination rows.
      SyncData.of("CarCaraSD")
        .insert("Empresas", "EmpCod", 1, "EmpRaz", "Selvonia Ltda")
        .insert("Operadores", "EmpCod", 1, "OpeCod", 3, "OpeNom", "Joao Lima")
        .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "VeiPla", "ABC1D23", "VeiSit", "A", "VeiCom", "4", "VeiAlt", "1.5", "VeiLar", "2.5")
        .insert("Obras", "EmpCod", 1, "ObrCod", 10, "ObrDes", "Obra Norte")
        .insert("ObraDestino", "EmpCod", 1, "ObrCod", 10, "ObrOriCod", 1, "DstCod", 20, "ObrDstTipCbr", "M", "ObrDstValM3", "12.5")
        .insert("Operacao", "EmpCod", 1, "OprCod", 4, "OprDes", "Carga")
        .insert("TipoMaterial", "EmpCod", 1, "TmaCod", 2, "TmaDes", "Areia")
        .insert("Coletas", row.toArray())
        .send();
      // The image is keyed by the collection's RcoChv.
      assertTrue(run("bc sdImages save EmpCod=1 ImgChv=\"" + chv + "\" ImgSeq=1 ImgImage=/f.jpg").getBoolean("success"));
      call("geranovorco EmpCod=1 RcoNum=" + R2);
      assertEquals("1", value("CarCaraSD", "SELECT COUNT(*) FROM Coletas WHERE RcoNum = ?", R2));
      // Both the collection and its image must still exist after the refused copy.
      assertEquals("1", value("CarCaraSD", "SELECT COUNT(*) FROM Images WHERE ImgChv = ?", chv));
   }

   @Test
   public void loadauditrcoDescribesTheCollection( ) throws Exception
   {
      // INS mode with SaveOldValues=N. Old values are therefore expected to be empty strings.
      JSONObject audit = call("loadauditrco EmpCod=1 RcoNum=" + R1 + " ActualMode=INS SaveOldValues=N").getJSONObject("AuditingObject");
      assertEquals("INS", audit.getString("Mode"));
      JSONObject record = audit.getJSONArray("Record").getJSONObject(0);
      assertEquals("Coletas", record.getString("TableName"));
      assertEquals("INS", record.getString("Mode"));
      String attributes = record.getJSONArray("Attribute").toString();
      // Each attribute carries name, description, old and new value. The company shows its name,
      // not its code.
      assertTrue(attributes, attributes.contains("{\"Name\":\"EmpRaz\",\"Description\":\"Empresa\",\"OldValue\":\"\",\"NewValue\":\"Selvonia Ltda\""));
      assertTrue(attributes, attributes.contains("\"NewValue\":\"" + R1 + "\""));
   }

   @Test
   public void obrdsttipcbrReadsTheDestinationsChargeType( ) throws Exception
   {
      assertEquals("M", call("obrdsttipcbr EmpCod=1 ObrCod=10 ObrOriCod=1 DstCod=20").getString("ObrDstTipCbr"));
      // No ObraDestino row for destination 21 gives an empty charge type.
      assertEquals("", call("obrdsttipcbr EmpCod=1 ObrCod=10 ObrOriCod=1 DstCod=21").getString("ObrDstTipCbr"));
   }

   @Test
   public void obrrcltipcbrDefaultsToHours( ) throws Exception
   {
      // This row goes to the ApontSD data, not CarCaraSD.
      SyncData.of("ApontSD").insert("ObraRecurso", "EmpCod", 1, "ObrCod", 10, "RclCod", 6, "ObrRclTipCbr", "D").send();
      assertEquals("D", call("obrrcltipcbr EmpCod=1 ObrCod=10 RclCod=6").getString("ObrRclTipCbr"));
      // Resource 7 has no row, so the charge type falls back to H.
      assertEquals("H", call("obrrcltipcbr EmpCod=1 ObrCod=10 RclCod=7").getString("ObrRclTipCbr"));
   }

   @Test
   public void rcorecnumFindsTheReceipt( ) throws Exception
   {
      assertEquals("77", call("rcorecnum EmpCod=1 RcoNum=" + R1).getString("RecNum"));
      // A collection on no receipt gives receipt 0.
      assertEquals("0", call("rcorecnum EmpCod=1 RcoNum=" + (R2 + 5)).getString("RecNum"));
   }

   @Test
   public void rcovaltotByChargeType( ) throws Exception
   {
      // Unit value 12.5, capacity 15 and weight 10.2 are shared by all four cases.
      String values = " RcoValUnt=12.5 RcoVeiCap=15 RcoPeso=10.2";
      // M multiplies by capacity: 12.5 × 15 = 187.50.
      assertEquals("187.50", call("rcovaltot RcoTipCbr=M" + values).getString("RcoValTot"));
      // T multiplies by weight: 12.5 × 10.2 = 127.50.
      assertEquals("127.50", call("rcovaltot RcoTipCbr=T" + values).getString("RcoValTot"));
      // Q returns the unit value alone. An unknown type such as X gives 0.00.
      assertEquals("12.50", call("rcovaltot RcoTipCbr=Q" + values).getString("RcoValTot"));
      assertEquals("0.00", call("rcovaltot RcoTipCbr=X" + values).getString("RcoValTot"));
   }

   @Test
   public void rectotrcoSumsTheReceiptsCollections( ) throws Exception
   {
      // 187.5 + 100 = 287.50 over both collections of receipt 77. The same total comes back with
      // or without matching vehicle and work filters.
      assertEquals("287.50", call("rectotrco EmpCod=1 RecNum=77 VeiCod=5 ObrCod=10").getString("RecTotRco"));
      assertEquals("287.50", call("rectotrco EmpCod=1 RecNum=77").getString("RecTotRco"));
      // Vehicle 6 matches neither collection, so the sum is zero.
      assertEquals("0.00", call("rectotrco EmpCod=1 RecNum=77 VeiCod=6").getString("RecTotRco"));
   }

   @Test
   public void reenvrcoUpdatesTheCollectionsOfThePeriod( ) throws Exception
   {
      // Both collections fall inside May 2024, so both are touched.
      call("reenvrco EmpCod=1 DatIni=2024-05-01 DatFin=2024-05-31");
      // RcoDtaAtu gets today's date, so it starts with the current year.
      assertTrue(value("CarCaraSD", "SELECT RcoDtaAtu FROM Coletas WHERE RcoNum = ?", R1).startsWith(String.valueOf(GXutil.year(GXutil.today()))));
      assertTrue(value("CarCaraSD", "SELECT RcoDtaAtu FROM Coletas WHERE RcoNum = ?", R2).startsWith(String.valueOf(GXutil.year(GXutil.today()))));
   }

   @Test
   public void validarcoMarksADuplicateAndBlocksTheVehicle( ) throws Exception
   {
      // An 11:00 time for R1 collides with R2's 11:00. With DeviceBlqVei=S the collection is
      // marked X and the vehicle is set inactive.
      JSONObject out = call("validarco EmpCod=1 RcoNum=" + R1 + " VeiCod=5 OprCod=4 pRcoDta=2024-05-10T11:00:00 DeviceContext=SD DeviceBlqVei=S");
      assertEquals("X", out.getString("pRcoSta"));
      assertEquals("S", out.getString("BloquearVeiculo"));
      assertEquals("X", value("CarCaraSD", "SELECT RcoSta FROM Coletas WHERE RcoNum = ?", R1));
      String obs = value("CarCaraSD", "SELECT RcoObs FROM Coletas WHERE RcoNum = ?", R1);
      // The warning names the calling context given in DeviceContext.
      assertTrue(obs, obs.startsWith("AVISO [SD]: Data/hora está duplicada com a Coleta Nº ["));
      assertEquals("I", value("CarCaraSD", "SELECT VeiSit FROM Veiculos WHERE VeiCod = 5"));
      // No other collection at that time: nothing flagged, the vehicle is not blocked.
      out = call("validarco EmpCod=1 RcoNum=" + R1 + " VeiCod=5 OprCod=4 pRcoDta=2024-05-10T15:00:00 pRcoSta=P pRcoObs=x");
      // At 15:00 nothing collides: the vehicle stays unblocked, status P comes back unchanged, and
      // the passed observation "x" comes back empty.
      assertEquals("N", out.getString("BloquearVeiculo"));
      assertEquals("P", out.getString("pRcoSta"));
      assertEquals("", out.getString("pRcoObs"));
   }

   @Test
   public void validarcoBlocksATripShorterThanTheMinimum( ) throws Exception
   {
      // R2 is tested against the seeded 01:30 minimum from ObrDstTempo. It is blocked (B) without
      // the vehicle being blocked.
      JSONObject out = call("validarco EmpCod=1 RcoNum=" + R2 + " VeiCod=5 OprCod=4 pRcoDta=2024-05-10T11:00:00 pRcoSta=T DeviceContext=TST");
      assertEquals("B", out.getString("pRcoSta"));
      assertEquals("N", out.getString("BloquearVeiculo"));
      assertEquals("AVISO [TST]: Tempo da obra até o destino está fora do mínimo de 01:30 (hh:mm).", out.getString("pRcoObs"));
      assertEquals("B", value("CarCaraSD", "SELECT RcoSta FROM Coletas WHERE RcoNum = ?", R2));
      // The vehicle keeps its seeded status A.
      assertEquals("A", value("CarCaraSD", "SELECT VeiSit FROM Veiculos WHERE VeiCod = 5"));
   }

   @Test
   public void validarcochkReleasesOrBlocksByDestination( ) throws Exception
   {
      // Checkout for R1 at destination 20 matches R1's own destination.
      run("bc sdRcoChk save EmpCod=1 RcoChkNum=" + R1 + " RcoChkDta=2024-05-10T12:00:00 OpeCod=3 DstCod=20 RcoChkCoord=c1");
      // Checkout for R2 at destination 21 differs from R2's destination 20.
      run("bc sdRcoChk save EmpCod=1 RcoChkNum=" + R2 + " RcoChkDta=2024-05-10T12:30:00 OpeCod=3 DstCod=21 RcoChkCoord=c2");
      call("validarcochk EmpCod=1 RcoChkNum=" + R1);
      call("validarcochk EmpCod=1 RcoChkNum=" + R2);
      // A matching checkout releases the collection (L) and copies the checkout coordinates into
      // RcoChkInfCoord.
      assertEquals("L", value("CarCaraSD", "SELECT RcoSta FROM Coletas WHERE RcoNum = ?", R1));
      assertEquals("c1", value("CarCaraSD", "SELECT RcoChkInfCoord FROM Coletas WHERE RcoNum = ?", R1));
      assertTrue(value("CarCaraSD", "SELECT RcoObs FROM Coletas WHERE RcoNum = ?", R1).startsWith("Checkout registrado com sucesso."));
      // Another destination on a work that does not check destinations blocks the collection.
      assertEquals("B", value("CarCaraSD", "SELECT RcoSta FROM Coletas WHERE RcoNum = ?", R2));
      String obs = value("CarCaraSD", "SELECT RcoObs FROM Coletas WHERE RcoNum = ?", R2);
      assertTrue(obs, obs.startsWith("AVISO: Coleta bloqueada."));
      // The message names both destinations by description: Aterro for the collection, Bota-fora
      // for the checkout.
      assertTrue(obs, obs.contains("AVISO: Destino da coleta [Aterro] difere do checkout [Bota-fora]."));
   }

   @Test
   public void validarconumChecksYearUserAndSequence( ) throws Exception
   {
      // A valid number has the current or previous year, a user, and a sequence above 0.
      assertEquals("true", call("validarconum RcoNum=" + R1).getString("Ok"));
      // Subtracting 10^12 moves the number to last year, which is still accepted.
      assertEquals("true", call("validarconum RcoNum=" + (R1 - 1000000000000L)).getString("Ok"));
      // Three years back is rejected.
      assertEquals("false", call("validarconum RcoNum=" + (R1 - 3000000000000L)).getString("Ok"));
      // Sequence 0 is rejected.
      assertEquals("false", call("validarconum RcoNum=" + (YY * 1000000000000L + 2000000L)).getString("Ok"));
      // A number with no year part (year 00) is rejected.
      assertEquals("false", call("validarconum RcoNum=2000001").getString("Ok"));
   }

   @Test
   public void verseqrcoCountsTheDaysEarlierCollections( ) throws Exception
   {
      // Seq is one more than the count of earlier numbers on that date. R1 has none before it, so
      // it gets 1.
      assertEquals("1", call("verseqrco RcoDat=2024-05-10 RcoNum=" + R1).getString("Seq"));
      // R1 and R2 precede R2 + 1 on 2024-05-10, so Seq is 3.
      assertEquals("3", call("verseqrco RcoDat=2024-05-10 RcoNum=" + (R2 + 1)).getString("Seq"));
      // On 2024-05-11 there are no collections, so Seq is 1.
      assertEquals("1", call("verseqrco RcoDat=2024-05-11 RcoNum=" + (R2 + 1)).getString("Seq"));
   }

   // ---- screens ----

   @Test
   public void devicesListFiltersCollections( ) throws Exception
   {
      // Without a status filter, both of the company's collections are listed.
      JSONArray all = call("workwithdevicessdrco_sdrco_list_grid1 cEmpCod=1 start=0 count=10 gxid=1").getJSONArray("Gx_Output");
      assertEquals(2, all.length());
      // cRcoSta=T keeps only R2.
      JSONArray pending = call("workwithdevicessdrco_sdrco_list_grid1 cEmpCod=1 cRcoSta=T start=0 count=10 gxid=1").getJSONArray("Gx_Output");
      assertEquals(1, pending.length());
      assertEquals(String.valueOf(R2), pending.getJSONObject(0).getString("RcoNum"));
   }

   @Test
   public void devicesSectionShowsTheCollection( ) throws Exception
   {
      // screen(3) clears any cached values for gxid 3, so the section reads the database. The
      // output carries the descriptions of every seeded foreign key.
      JSONObject out = call("workwithdevicessdrco_sdrco_section_general EmpCod=1 RcoNum=" + R1 + " gxid=" + screen(3)).getJSONObject("Gx_Output");
      assertEquals("Selvonia Ltda", out.getString("EmpRaz"));
      assertEquals("Jazida", out.getString("ObrOriDes"));
      assertEquals("Aterro", out.getString("DstDes"));
      assertEquals("Areia", out.getString("TmaDes"));
      assertEquals("Joao Lima", out.getString("OpeNom"));
      assertEquals("ABC1D23", out.getString("Veipla"));
   }

   @Test
   public void detailMarksItsSession( ) throws Exception
   {
      // Opening the detail screen stores "true" under its padded gxid key in the session.
      call("workwithsdrco_sdrco_detail EmpCod=1 RcoNum=" + R1 + " gxid=" + screen(4));
      assertEquals("true", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_" + GXutil.str( 4, 8, 0)));
   }

   @Test
   public void listDatagridFiltersByPlate( ) throws Exception
   {
      // The plate filter ABC matches the seeded plate ABC1D23, which both collections use.
      JSONArray rows = call("workwithsdrco_sdrco_list_datagrid cVeiPla=ABC start=0 count=10 gxid=5").getJSONArray("Gx_Output");
      assertEquals(2, rows.length());
      assertEquals("Obra Norte", rows.getJSONObject(0).getString("ObrDes"));
      assertEquals("ABC1D23", rows.getJSONObject(0).getString("VeiPla"));
      // A plate matching no vehicle gives an empty grid.
      assertEquals(0, call("workwithsdrco_sdrco_list_datagrid cVeiPla=XYZ start=0 count=10 gxid=5").getJSONArray("Gx_Output").length());
   }

   @Test
   public void sectionShowsTheCollectionAndItsDescriptions( ) throws Exception
   {
      // Descriptions of foreign keys come back in Gxdesc_ fields.
      JSONObject out = call("workwithsdrco_sdrco_section_general EmpCod=1 RcoNum=" + R2 + " gxid=" + screen(6)).getJSONObject("Gx_Output");
      assertEquals("Obra Norte", out.getString("Gxdesc_obrcod"));
      assertEquals("Carga", out.getString("Gxdesc_oprcod"));
      assertEquals("T", out.getString("RcoSta"));
      // For R2, with status T, the dynamic properties set the Buttonbloquear caption to
      // "Bloquear".
      assertTrue(out.getString("Gxdynprop"), out.getString("Gxdynprop").contains("[\"Buttonbloquear\",\"Caption\",\"Bloquear\"]"));
   }

   @Test
   public void listServiceNamesTheFilters( )
   {
      // The service is built directly with argument 1, without going through call.
      sdsvc_workwithdevicessdrco_sdrco_list svc = new sdsvc_workwithdevicessdrco_sdrco_list(1);
      assertEquals("[Selvonia Ltda]", svc.afterfilterempcod(1).toString());
      assertEquals("[Joao Lima]", svc.afterfilteropecod(1, 3).toString());
      assertEquals("[ABC1D23]", svc.afterfilterveicod(1, 5).toString());
      // An unknown vehicle gives an empty list.
      assertEquals("[]", svc.afterfilterveicod(1, 6).toString());
   }

   @Test
   public void sdnovorco( ) throws Exception
   {
      // It reads the last collection of no company and operator and builds a new one it does not save.
      String count = value("CarCaraSD", "SELECT COUNT(*) FROM Coletas");
      // Run through run("call ...") with no parameters.
      run("call sdnovorco");
      // The table's row count must be unchanged.
      assertEquals(count, value("CarCaraSD", "SELECT COUNT(*) FROM Coletas"));
   }

   @Test
   public void devicesSectionServiceListsChoices( )
   {
      sdsvc_workwithdevicessdrco_sdrco_section_general svc = new sdsvc_workwithdevicessdrco_sdrco_section_general(1);
      // Destination choices for work 10, origin 1 start with the (Selecione) entry 0. Only
      // destination 20 has an ObraDestino row, so 21 is absent.
      assertEquals("[[\"0\",\"(Selecione)\"],[\"20\",\"Aterro\"]]", svc.dyn_DstCod(1, 10, 1));
      assertEquals("[Joao Lima]", svc.afterattopecod(1, 3).toString());
   }

   @Test
   public void sectionServiceListsChoices( )
   {
      sdsvc_workwithsdrco_sdrco_section_general svc = new sdsvc_workwithsdrco_sdrco_section_general(1);
      // Origin choices for work 10 list Jazida after (Selecione).
      assertEquals("[[\"0\",\"(Selecione)\"],[\"1\",\"Jazida\"]]", svc.dyn_ObrOriCod(1, 10));
      assertEquals("[[\"0\",\"(Selecione)\"],[\"2\",\"Areia\"]]", svc.dyn_TmaCod(1, 20));
   }

   /** A screen's gxid whose values the session holds no more (they are cached there per gxid). */
   private static int screen( int gxid )
   {
      // The empty value replaces whatever an earlier call cached under this padded gxid key.
      AndroidContext.ApplicationContext.getAndroidSession().setValue("gxid_" + GXutil.str( gxid, 8, 0), "");
      return gxid;
   }
}
