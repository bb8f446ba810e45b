/*
 * Runs the fuel jobs of the CarCaraSD model against its device database and checks what they
 * return or write. Before each test, `data` seeds the same rows through SyncData. Each test then
 * calls a job, procedure, data provider or business component through Jobs.call, run or save. It
 * checks the returned JSON, or reads the database directly through `value`. The expected stock and
 * km figures all follow from those seeded rows and from the fill and entry numbers held in the
 * constants.
 */
package com.selvonia;

import static com.selvonia.Jobs.call;
import static com.selvonia.Jobs.run;
import static com.selvonia.Jobs.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.GXutil;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fuel (CarCaraSD): fills (sdAbastec), tank entries (CmbEntrada), tanks and their stock, and the
 * screens' data providers over them, run through the launcher on rows the app's sync put in.
 * Tank 3 feeds nozzle 1; vehicle 5 is a tank truck (its own tank is 2), vehicle 6 a car.
 */
@RunWith(RobolectricTestRunner.class)
public class FuelJobsTest
{
   /** Fill numbers are the two-digit year, the six-digit user and a sequence (user 2 here). */
   private static final long FILL = GXutil.year(GXutil.today()) % 100 * 1000000000000L + 2000001L;
   /**
    * The second fill of user 2, one above FILL in the sequence part: yy·10^12 + 2,000,002 reads as
    * year yy, user 000002, sequence 000002. It belongs to vehicle 6, and being the highest number
    * used, it sets the next one that sdprxcmbaba must give.
    */
   private static final long OTHER = FILL + 1;
   /**
    * The entry of 500 litres into tank 3. ENTRY + 1 is the entry of 50 litres into tank 2 that
    * transfer 25 produced.
    */
   private static final long ENTRY = 2024000009L;
   /**
    * The link key that ties transfer 25 to its entry in tank 2. It is the prefix, company 1 at
    * width 6 and transfer 25 at width 10, both laid out by GXutil.str the same way `chv` lays out
    * a fill's key.
    */
   private static final String TRF_CHV = "CMBTRF" + GXutil.str( 1, 6, 0) + GXutil.str( 25, 10, 0);

   /**
    * Seeds, before each test, one company, two vehicle types (only type 1 has a tank), tank 2
    * empty and tank 3 holding 1000, and nozzle 1 on tank 3 at 5.80. It also seeds two fills of
    * 120.5 and 40 litres, two entries of 500 and 50 litres, transfer 25, receipt 7 and the lookup
    * rows the screens read.
    */
   @Before
   public void data( ) throws Exception
   {
      // Decimals go in as text. Only the FILL row carries a link key. The entry in tank 2 carries
      // the transfer's key and a balance of 350.25, which the stock recalculation later copies
      // onto the transfer.
      SyncData.of("CarCaraSD")
         .insert("Empresas", "EmpCod", 1, "EmpRaz", "Selvonia Ltda", "EmpSta", "A")
         .insert("TipoVeiculo", "EmpCod", 1, "TpvCod", 1, "TpvDes", "Caminhão pipa", "TpvTanque", 1)
         .insert("TipoVeiculo", "EmpCod", 1, "TpvCod", 2, "TpvDes", "Carro", "TpvTanque", 0)
         .insert("Tanques", "EmpCod", 1, "TnqCod", 2, "TnqDes", "Tanque do pipa", "TnqQtdEst", 0, "TnqSit", "A")
         .insert("Tanques", "EmpCod", 1, "TnqCod", 3, "TnqDes", "Tanque diesel", "TnqQtdEst", 1000, "TnqSit", "A")
         .insert("Bicos", "EmpCod", 1, "BicCod", 1, "BicDes", "Bico 1", "TnqCod", 3, "BicValUnt", "5.80", "BicSit", "A")
         .insert("Obras", "EmpCod", 1, "ObrCod", 1, "ObrDes", "Obra Norte", "ObrSit", "A")
         .insert("Operadores", "EmpCod", 1, "OpeCod", 1, "OpeNom", "Maria", "OpeSit", "A")
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "TpvCod", 1, "VeiPla", "ABC1D23", "VeiId", "P5", "VeiPfx", "P5", "VeiTnqCod", 2,
                 "VeiTpoCal", "K", "VeiKmAtu", 10150, "VeiLimKmDia", 300, "VeiLimLtsAba", 200)
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 6, "TpvCod", 2, "VeiPla", "XYZ9A87", "VeiId", "C6", "VeiPfx", "C6", "VeiOpcSync", "A",
                 "VeiTpoCal", "K", "VeiKmAtu", 50350, "VeiLimKmDia", 100, "VeiLimLtsAba", 60)
         .insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", FILL, "VeiCod", 5, "BicCod", 1, "OpeCod", 1, "ObrCod", 1, "CmbAbaQtd", "120.5",
                 "CmbAbaValUnt", "5.80", "CmbAbaValTot", "698.90", "CmbAbaKmAtu", 10100, "CmbAbaDat", "2024-05-10", "CmbAbaHor", "2024-05-10T10:30:00",
                 "CmbAbaDta", "2024-05-10T10:30:00", "CmbAbaSta", "L", "CmbAbaUsuCod", 2, "CmbAbaChv", chv(FILL))
         .insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", OTHER, "VeiCod", 6, "BicCod", 1, "OpeCod", 1, "ObrCod", 1, "CmbAbaQtd", "40",
                 "CmbAbaValUnt", "5.80", "CmbAbaValTot", "232.00", "CmbAbaKmAtu", 50200, "CmbAbaDat", "2024-05-10", "CmbAbaHor", "2024-05-10T11:00:00",
                 "CmbAbaDta", "2024-05-10T11:00:00", "CmbAbaSta", "L", "CmbAbaUsuCod", 2)
         .insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", ENTRY, "TnqCod", 3, "CmbEntQtd", "500", "CmbEntDat", "2024-05-01",
                 "CmbEntHor", "2024-05-01T08:00:00", "CmbEntDta", "2024-05-01T08:00:00", "CmbEntTnfEstLan", "500")
         .insert("CmbEntrada", "EmpCod", 1, "CmbEntNum", ENTRY + 1, "TnqCod", 2, "CmbEntQtd", "50", "CmbEntDat", "2024-05-05",
                 "CmbEntHor", "2024-05-05T09:00:00", "CmbEntDta", "2024-05-05T09:00:00", "CmbEntIntChv", TRF_CHV, "CmbEntTnfEstLan", "350.25")
         .insert("CmbTransferencia", "EmpCod", 1, "CmbTrfNum", 25, "BicCod", 1, "OpeCod", 1, "CmbTrfQtd", "50", "CmbTrfDat", "2024-05-05",
                 "CmbTrfHor", "2024-05-05T09:00:00", "CmbTrfDta", "2024-05-05T09:00:00", "CmbTrfTnqCod", 2)
         .insert("ReciboAba", "EmpCod", 1, "RecNum", 7, "CmbAbaNum", FILL)
         .insert("Destinos", "EmpCod", 1, "DstCod", 4, "DstDes", "Bota-fora")
         .insert("ObraDestino", "EmpCod", 1, "ObrCod", 1, "ObrOriCod", 1, "DstCod", 4, "ObrDstTempo", "00:30")
         .insert("TipoDespesa", "EmpCod", 1, "TpdCod", 1, "TpdDes", "Pedágio", "TpdTipDsp", "V", "TpdValUnt", "12.50", "TpdDatIni", "2024-01-01")
         .send();
   }

   // ---- Lookups of one value

   @Test
   public void cmbabadtaant( ) throws Exception
   {
      // Returns the stored date and time of the fill it is given, unchanged.
      assertEquals("2024-05-10T10:30:00", call("cmbabadtaant EmpCod=1 CmbAbaNum=" + FILL).get("CmbAbaDta"));
   }

   /**
    * cmbabakmant chooses its source by case. With a fill number, it returns that fill's km. With
    * number 0, a vehicle marked to sync all its fills (VeiOpcSync "A") gets its last fill's km,
    * while any other vehicle gets its own current km.
    */
   @Test
   public void cmbabakmant( ) throws Exception
   {
      // Vehicle 6 synchronizes all its fills: the km of its last fill before the date.
      assertEquals("50200", call("cmbabakmant EmpCod=1 VeiCod=6 CmbAbaNum=0 CmbAbaDta=2024-05-11T00:00:00").get("CmbAbaKmAnt"));
      // Vehicle 5 does not: the vehicle's own km.
      assertEquals("10150", call("cmbabakmant EmpCod=1 VeiCod=5 CmbAbaNum=0 CmbAbaDta=2024-05-11T00:00:00").get("CmbAbaKmAnt"));
      // A fill given by number: that fill's km.
      assertEquals("10100", call("cmbabakmant EmpCod=1 VeiCod=5 CmbAbaNum=" + FILL + " CmbAbaDta=2024-05-11T00:00:00").get("CmbAbaKmAnt"));
   }

   /**
    * A fill with a receipt row yields that receipt's number. A fill with none yields "0", not an
    * error.
    */
   @Test
   public void cmbabarecnum( ) throws Exception
   {
      // Receipt 7 points at FILL.
      assertEquals("7", call("cmbabarecnum EmpCod=1 CmbAbaNum=" + FILL).get("RecNum"));
      // OTHER has no receipt row, so the lookup falls back to "0".
      assertEquals("0", call("cmbabarecnum EmpCod=1 CmbAbaNum=" + OTHER).get("RecNum"));
   }

   /**
    * The fill holds no tank itself, so its tank comes through its nozzle: nozzle 1 feeds tank 3.
    */
   @Test
   public void cmbabatnqant( ) throws Exception
   {
      assertEquals("3", call("cmbabatnqant EmpCod=1 CmbAbaNum=" + FILL).get("TnqCod"));
   }

   @Test
   public void cmbentdtaant( ) throws Exception
   {
      // Returns the entry's stored date and time as seeded.
      assertEquals("2024-05-01T08:00:00", call("cmbentdtaant EmpCod=1 CmbEntNum=" + ENTRY).get("CmbEntDta"));
   }

   @Test
   public void leveitpvtanque( ) throws Exception
   {
      // The flag comes from the vehicle's type and is returned as "true" or "false". Vehicle 5 is
      // type 1, with tank flag 1. Vehicle 6 is type 2, with tank flag 0.
      assertEquals("true", call("leveitpvtanque EmpCod=1 VeiCod=5").get("TpvTanque"));
      assertEquals("false", call("leveitpvtanque EmpCod=1 VeiCod=6").get("TpvTanque"));
   }

   @Test
   public void tnqqtdest( ) throws Exception
   {
      // tnqqtdest is keyed by nozzle, not tank. Before any recalculation, it returns tank 3's
      // seeded 1000, formatted with three decimals.
      assertEquals("1000.000", call("tnqqtdest EmpCod=1 BicCod=1").get("TnqQtdEst"));
   }

   @Test
   public void veikmatu( ) throws Exception
   {
      // The vehicle's current km as seeded.
      assertEquals("50350", call("veikmatu EmpCod=1 VeiCod=6").get("VeiKmAtu"));
   }

   @Test
   public void veilimaba( ) throws Exception
   {
      // Both limits come back in one result: km per day and litres per fill.
      JSONObject lim = call("veilimaba EmpCod=1 VeiCod=6");
      assertEquals("100", lim.get("VeiLimKmDia"));
      assertEquals("60", lim.get("VeiLimLtsAba"));
   }

   /**
    * OTHER + 1 is year yy, user 000002, sequence 000003.
    */
   @Test
   public void sdprxcmbaba( ) throws Exception
   {
      // The next number of user 2 this year follows the highest one used.
      assertEquals(String.valueOf(OTHER + 1), call("sdprxcmbaba EmpCod=1 UsuCod=2").get("CmbAbaNum"));
   }

   // ---- Procedures that write

   @Test
   public void recalculoestoquetanque( ) throws Exception
   {
      // The date bounds cover the entry and both fills. The result shows the seeded 1000 is
      // replaced, not added to: 500 − 50 − 120.5 − 40 = 289.5.
      call("recalculoestoquetanque EmpCod=1 TnqCod=3 oCmbAbaDta=2024-05-01T00:00:00 aCmbAbaDta=2024-05-10T00:00:00");
      // 500 in, 50 moved to tank 2, 120.5 and 40 filled.
      assertEquals("289.500", call("tnqqtdest EmpCod=1 BicCod=1").get("TnqQtdEst"));
      // The transfer's destination balance is the one of its entry in tank 2.
      assertEquals(350.25, Double.parseDouble(value("SELECT CmbTrfTnfDstEstLan FROM CmbTransferencia WHERE CmbTrfNum = 25")), 0.001);
   }

   @Test
   public void reenvaba( ) throws Exception
   {
      // Both fills fall inside the period. Checking only the year prefix keeps the assertions free
      // of the time of day the test runs.
      call("reenvaba EmpCod=1 DatIni=2024-05-01 DatFin=2024-05-10");
      // Each fill of the period is saved again, which stamps it now.
      assertTrue(value("SELECT CmbAbaDtaAtu FROM CmbAbastecimento WHERE CmbAbaNum = ?", OTHER).startsWith(String.valueOf(GXutil.year(GXutil.today()))));
      assertTrue(value("SELECT CmbAbaDtaAtu FROM CmbAbastecimento WHERE CmbAbaNum = ?", FILL).startsWith(String.valueOf(GXutil.year(GXutil.today()))));
   }

   @Test
   public void geranovocmbaba( ) throws Exception
   {
      // The fill is moved, not copied: its old number no longer loads.
      call("geranovocmbaba EmpCod=1 CmbAbaNum=" + FILL);
      // The fill is now under a new number; the old one is gone.
      assertFalse(run("bc sdAbastec load EmpCod=1 CmbAbaNum=" + FILL).getBoolean("success"));
      // Vehicle 5 still has exactly one fill, and its quantity survives the renumbering.
      assertEquals("1", value("SELECT COUNT(*) FROM CmbAbastecimento WHERE VeiCod = 5"));
      assertEquals(120.5, Double.parseDouble(value("SELECT CmbAbaQtd FROM CmbAbastecimento WHERE VeiCod = 5")), 0.001);
   }

   @Test
   public void loadauditcmbabastecimento( ) throws Exception
   {
      // With SaveOldValues=Y in update mode, the auditing object carries the row's current values
      // as old values.
      JSONObject audit = call("loadauditcmbabastecimento SaveOldValues=Y EmpCod=1 CmbAbaNum=" + FILL + " ActualMode=UPD").getJSONObject("AuditingObject");
      assertEquals("CmbAbastecimento", audit.getJSONArray("Record").getJSONObject(0).get("TableName"));
      // Decimals come back as text with three places, so 120.5 reads as "120.500".
      assertEquals("120.500", oldValue(audit, "CmbAbaQtd"));
   }

   @Test
   public void loadauditcmbentrada( ) throws Exception
   {
      JSONObject audit = call("loadauditcmbentrada SaveOldValues=Y EmpCod=1 CmbEntNum=" + ENTRY + " ActualMode=UPD").getJSONObject("AuditingObject");
      assertEquals("CmbEntrada", audit.getJSONArray("Record").getJSONObject(0).get("TableName"));
      assertEquals("500.000", oldValue(audit, "CmbEntQtd"));
   }

   // ---- Screens' data providers

   @Test
   public void gx0151_2_1sd_level_detail_grid1( ) throws Exception
   {
      // Destinations reached from work 1, narrowed to destination 4.
      JSONArray rows = call("gx0151_2_1sd_level_detail_grid1 pEmpCod=1 pDstCod=4 start=0 count=10").getJSONArray("Gx_Output");
      assertEquals(1, rows.length());
      assertEquals("Bota-fora", rows.getJSONObject(0).get("DstDes"));
   }

   @Test
   public void gx01l1sd_level_detail_grid1( ) throws Exception
   {
      // Only one expense type is seeded for company 1.
      JSONArray rows = call("gx01l1sd_level_detail_grid1 pEmpCod=1 start=0 count=10").getJSONArray("Gx_Output");
      assertEquals(1, rows.length());
      assertEquals("Pedágio", rows.getJSONObject(0).get("TpdDes"));
   }

   @Test
   public void workwithdevicessdabastec_sdabastec_list( ) throws Exception
   {
      // Opening the list screen marks its instance in the session under "gxid_" plus the id laid
      // out at width 8.
      call("workwithdevicessdabastec_sdabastec_list gxid=7");
      assertEquals("true", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_" + GXutil.str( 7, 8, 0)));
   }

   @Test
   public void workwithdevicessdabastec_sdabastec_list_datagrid( ) throws Exception
   {
      // Both fills of company 1 come back, vehicle 6's first. The second call narrows the list to
      // vehicle 5's single fill.
      JSONArray rows = call("workwithdevicessdabastec_sdabastec_list_datagrid cEmpCod=1 start=0 count=10").getJSONArray("Gx_Output");
      assertEquals(2, rows.length());
      assertEquals("XYZ9A87", rows.getJSONObject(0).get("VeiPla"));
      rows = call("workwithdevicessdabastec_sdabastec_list_datagrid cEmpCod=1 cVeiCod=5 start=0 count=10").getJSONArray("Gx_Output");
      assertEquals(1, rows.length());
      assertEquals("120.500", rows.getJSONObject(0).get("CmbAbaQtd"));
   }

   @Test
   public void workwithdevicessdabastec_sdabastec_section_general( ) throws Exception
   {
      // The section joins the fill's nozzle description, and gives the vehicle's plate as the
      // vehicle's description.
      JSONObject fill = call("workwithdevicessdabastec_sdabastec_section_general EmpCod=1 CmbAbaNum=" + FILL).getJSONObject("Gx_Output");
      assertEquals("Bico 1", fill.get("BicDes"));
      assertEquals("ABC1D23", fill.get("Gxdesc_veicod"));
   }

   @Test
   public void workwithdevicessdoperadores_sdoperadores_section_cmbabastecimento_grid1( ) throws Exception
   {
      // Its cursor reads the company only (the operator does not narrow it).
      JSONArray rows = call("workwithdevicessdoperadores_sdoperadores_section_cmbabastecimento_grid1 EmpCod=1 OpeCod=1 start=0 count=10").getJSONArray("Gx_Output");
      // A single row holding only the company code, whatever the operator.
      assertEquals("[{\"EmpCod\":\"1\"}]", rows.toString());
   }

   @Test
   public void workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1( ) throws Exception
   {
      // Operator 1 made both seeded fills, and FILL comes first. An operator with no fills gets an
      // empty grid.
      JSONArray rows = call("workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1 EmpCod=1 OpeCod=1 start=0 count=10").getJSONArray("Gx_Output");
      assertEquals(2, rows.length());
      assertEquals(String.valueOf(FILL), rows.getJSONObject(0).get("CmbAbaNum"));
      assertEquals(0, call("workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1 EmpCod=1 OpeCod=2 start=0 count=10").getJSONArray("Gx_Output").length());
   }

   @Test
   public void workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1( ) throws Exception
   {
      // Its cursor reads the company only (the vehicle does not narrow it).
      JSONArray rows = call("workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1 EmpCod=1 VeiCod=5 start=0 count=10").getJSONArray("Gx_Output");
      // As with the operator grid above, only the company code comes back.
      assertEquals("[{\"EmpCod\":\"1\"}]", rows.toString());
   }

   @Test
   public void workwithsdabastec_sdabastec_list_datagrid( ) throws Exception
   {
      // Without a vehicle filter both fills are listed; with cVeiCod=6 only OTHER.
      JSONArray rows = call("workwithsdabastec_sdabastec_list_datagrid cEmpCod=1 start=0 count=10").getJSONArray("Gx_Output");
      assertEquals(2, rows.length());
      rows = call("workwithsdabastec_sdabastec_list_datagrid cEmpCod=1 cVeiCod=6 start=0 count=10").getJSONArray("Gx_Output");
      assertEquals(1, rows.length());
      assertEquals(String.valueOf(OTHER), rows.getJSONObject(0).get("CmbAbaNum"));
   }

   @Test
   public void workwithsdabastec_sdabastec_section_general( ) throws Exception
   {
      // The general section of OTHER, with quantity at three decimals and vehicle 6's plate.
      JSONObject fill = call("workwithsdabastec_sdabastec_section_general EmpCod=1 CmbAbaNum=" + OTHER).getJSONObject("Gx_Output");
      assertEquals("40.000", fill.get("CmbAbaQtd"));
      assertEquals("XYZ9A87", fill.get("Gxdesc_veicod"));
   }

   @Test
   public void sdsvc_workwithsdabastec_sdabastec_list( ) throws Exception
   {
      // The service is built directly and its methods are called with an entity, without going
      // through the launcher.
      sdsvc_workwithsdabastec_sdabastec_list svc = new sdsvc_workwithsdabastec_sdabastec_list(1);
      // Each method below reads the key it needs from this one entity.
      IEntity keys = keys();
      // Each after-filter method answers with a JSON array holding the description of the row its
      // key points at.
      assertEquals("[\"Selvonia Ltda\"]", svc.entity_afterfilterempcod(keys));
      assertEquals("[\"ABC1D23\"]", svc.entity_afterfilterveicod(keys));
      assertEquals("[\"Bico 1\"]", svc.entity_afterfilterbiccod(keys));
      assertEquals("[\"Maria\"]", svc.entity_afterfilteropecod(keys));
      assertEquals("[\"Obra Norte\"]", svc.entity_afterfilterobrcod(keys));
   }

   @Test
   public void sdsvc_workwithdevicessdabastec_sdabastec_section_general( ) throws Exception
   {
      sdsvc_workwithdevicessdabastec_sdabastec_section_general svc = new sdsvc_workwithdevicessdabastec_sdabastec_section_general(1);
      IEntity keys = keys();
      assertEquals("[\"Selvonia Ltda\"]", svc.entity_afterattempcod(keys));
      // The dynamic lists start with a "0" placeholder entry and then list every vehicle or nozzle
      // of the company, by code and description.
      assertEquals("[[\"0\",\"(Selecione)\"],[\"5\",\"ABC1D23\"],[\"6\",\"XYZ9A87\"]]", svc.dyn_entity_veicod(keys));
      assertEquals("[[\"0\",\"(Selecione)\"],[\"1\",\"Bico 1\"]]", svc.dyn_entity_biccod(keys));
   }

   // ---- Business components

   @Test
   public void sdabastec_bc( ) throws Exception
   {
      // Saves a new 30-litre fill for vehicle 6. Unit price and total come from nozzle 1: 30 ×
      // 5.80 = 174.0000.
      JSONObject fill = save("bc sdAbastec save EmpCod=1 VeiCod=6 BicCod=1 ObrCod=1 OpeCod=1 CmbAbaQtd=30 CmbAbaKmAtu=50500 CmbAbaDat=2024-05-12"
            + " CmbAbaHor=2024-05-12T09:00:00 CmbAbaDta=2024-05-12T09:00:00");
      assertEquals("174.0000", fill.get("CmbAbaValTot"));
      // Vehicle 6 syncs all its fills, so the previous km is OTHER's 50200.
      assertEquals("50200", fill.get("CmbAbaKmAnt"));
      // The vehicle's km moves on, the tank's stock goes down (500 in, 120.5, 40 and 30 out, 50 moved).
      assertEquals("50500", call("veikmatu EmpCod=1 VeiCod=6").get("VeiKmAtu"));
      // The save recalculates tank 3 from its movements: 500 − 50 − 120.5 − 40 − 30 = 259.5.
      assertEquals("259.500", call("tnqqtdest EmpCod=1 BicCod=1").get("TnqQtdEst"));
      // The fill number the save assigned loads back.
      assertTrue(run("bc sdAbastec load EmpCod=1 CmbAbaNum=" + fill.get("CmbAbaNum")).getBoolean("success"));
   }

   @Test
   public void tankTruckFillEntersItsTankOnServerSideOnly( ) throws Exception
   {
      // A 100-litre fill for the tank truck, vehicle 5.
      JSONObject fill = save("bc sdAbastec save EmpCod=1 VeiCod=5 BicCod=1 ObrCod=1 OpeCod=1 CmbAbaQtd=100 CmbAbaKmAtu=10200 CmbAbaDat=2024-05-12"
            + " CmbAbaHor=2024-05-12T10:00:00 CmbAbaDta=2024-05-12T10:00:00");
      String chv = fill.getString("CmbAbaChv");
      // On the device the fill enters no tank; the server's follow-ups (environment 1) do that.
      assertEquals("0", value("SELECT COUNT(*) FROM CmbEntrada WHERE CmbEntIntChv = ?", chv));
      String num = fill.getString("CmbAbaNum");
      // ajustacmbabahora resets the fill's hour to the empty date, which is stored starting with
      // 0001-01-01.
      call("ajustacmbabahora EmpCod=1 CmbAbaNum=" + num);
      assertTrue(value("SELECT CmbAbaHor FROM CmbAbastecimento WHERE CmbAbaChv = ?", chv).startsWith("0001-01-01"));
      // Called twice: the second call finds the fill's entry by its link key and adds none.
      call("geracmbabaentrada EmpCod=1 CmbAbaNum=" + num);
      call("geracmbabaentrada EmpCod=1 CmbAbaNum=" + num);
      // One entry, numbered by the year, in the truck's own tank (2), with the quantity.
      assertEquals("1", value("SELECT COUNT(*) FROM CmbEntrada WHERE CmbEntIntChv = ?", chv));
      // The new entry number is the current year followed by sequence 000001.
      assertEquals(GXutil.year(GXutil.today()) + "000001", value("SELECT CmbEntNum FROM CmbEntrada WHERE CmbEntIntChv = ?", chv));
      assertEquals("2", value("SELECT TnqCod FROM CmbEntrada WHERE CmbEntIntChv = ?", chv));
      assertEquals(100, Double.parseDouble(value("SELECT CmbEntQtd FROM CmbEntrada WHERE CmbEntIntChv = ?", chv)), 0.001);
      // prxcmbent then gives the next sequence, 000002.
      assertEquals(GXutil.year(GXutil.today()) + "000002", call("prxcmbent EmpCod=1").get("CmbEntNum"));
      // An ordinary vehicle's fill enters none.
      call("geracmbabaentrada EmpCod=1 CmbAbaNum=" + OTHER);
      // Two seeded entries plus the truck's one; vehicle 6's fill added nothing.
      assertEquals("3", value("SELECT COUNT(*) FROM CmbEntrada"));
   }

   @Test
   public void sdabastecRejectsMissingQuantityAndUnknownNozzle( ) throws Exception
   {
      // One save carries two faults, an unknown nozzle 9 and a zero quantity, and both messages
      // are reported together.
      JSONObject r = run("bc sdAbastec save EmpCod=1 VeiCod=6 BicCod=9 ObrCod=1 OpeCod=1 CmbAbaQtd=0 CmbAbaKmAtu=50500 CmbAbaDta=2024-05-12T09:00:00");
      assertFalse(r.getBoolean("success"));
      String messages = r.getJSONArray("messages").toString();
      assertTrue(messages, messages.contains("Não existe 'Bicos'.") && messages.contains("Qtde Litros é obrigatório."));
      // The refused save writes nothing: the two seeded fills remain.
      assertEquals("2", value("SELECT COUNT(*) FROM CmbAbastecimento"));
   }

   @Test
   public void cmbentrada_bc( ) throws Exception
   {
      // The first entry saved through the business component gets the current year followed by
      // 000001.
      JSONObject entry = save("bc CmbEntrada save EmpCod=1 TnqCod=3 CmbEntQtd=200 CmbEntDat=2024-05-11 CmbEntHor=2024-05-11T08:00:00 CmbEntDta=2024-05-11T08:00:00");
      assertEquals(GXutil.year(GXutil.today()) + "000001", entry.get("CmbEntNum"));
      // The tank's stock is recalculated with it: 500 + 200 in, 50 moved, 120.5 and 40 out.
      assertEquals("489.500", call("tnqqtdest EmpCod=1 BicCod=1").get("TnqQtdEst"));
      // The seeded entry of 500 is left as it was.
      assertEquals("500.000", run("bc CmbEntrada load EmpCod=1 CmbEntNum=" + ENTRY).getJSONObject("entity").get("CmbEntQtd"));
   }

   @Test
   public void cmbentradaRejectsUnknownTank( ) throws Exception
   {
      // Tank 9 does not exist, so the save fails with a message naming the tanks table.
      JSONObject r = run("bc CmbEntrada save EmpCod=1 TnqCod=9 CmbEntQtd=200 CmbEntDta=2024-05-11T08:00:00");
      assertFalse(r.getBoolean("success"));
      assertTrue(r.getJSONArray("messages").toString(), r.getJSONArray("messages").toString().contains("Tanques"));
      // Only the two seeded entries remain.
      assertEquals("2", value("SELECT COUNT(*) FROM CmbEntrada"));
   }

   // ---- Helpers

   private static String chv( long num )
   {
      // A fill's link key: the prefix, company 1 at width 6 and the fill number at width 15. Only
      // FILL is seeded with one.
      return "CMBABA" + GXutil.str( 1, 6, 0) + GXutil.str( num, 15, 0);
   }

   private static IEntity keys( )
   {
      // An entity with an empty type name, used only as a holder of properties.
      IEntity keys = AndroidContext.ApplicationContext.createEntity("", "", null);
      // Company, nozzle, operator and work all use code 1; only the vehicle differs.
      for ( String name : new String[] {"EmpCod", "BicCod", "OpeCod", "ObrCod"} )
         keys.setProperty(name, "1");
      keys.setProperty("VeiCod", "5");
      return keys;
   }

   /**
    * Scans the attributes of the first audit record for the given name. It returns null when the
    * name is absent, which the caller's assertEquals reports as a mismatch.
    */
   private static String oldValue( JSONObject audit, String name ) throws Exception
   {
      JSONArray attributes = audit.getJSONArray("Record").getJSONObject(0).getJSONArray("Attribute");
      for ( int i = 0; i < attributes.length(); i++ )
         if ( name.equals(attributes.getJSONObject(i).get("Name")) )
            return attributes.getJSONObject(i).getString("OldValue");
      return null;
   }

   /** The first column of the first row of a query on the CarCaraSD database, as text. */
   private static String value( String sql, Object... args )
   {
      // rawQuery takes its bound arguments as strings, so numbers such as OTHER are turned into
      // text first.
      String[] a = new String[args.length];
      for ( int i = 0; i < args.length; i++ )
         a[i] = String.valueOf(args[i]);
      // Each call opens the database file read-only and closes it with the cursor at the end of
      // the block.
      try ( SQLiteDatabase db = SQLiteDatabase.openDatabase(DBConnectionManager.getDatabaseFile("CarCaraSD").getPath(), null, SQLiteDatabase.OPEN_READONLY);
            Cursor c = db.rawQuery(sql, a) )
      {
         // No row gives "". A null column comes back as the text "null" through String.valueOf.
         return c.moveToFirst() ? String.valueOf(c.getString(0)) : "";
      }
   }
}
