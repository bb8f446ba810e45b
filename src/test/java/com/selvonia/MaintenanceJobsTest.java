/*
 * Robolectric tests that seed CarCaraSD's offline database before each test and then check
 * maintenance logic through the launcher against that state. The before step does three things in
 * order: it sends register rows, puts a company 1 / user 7 context in the session, and saves LMV
 * (released, vehicle 5), OTHER (pending, vehicle 6) and two items on LMV. Each test reads back or
 * changes those rows, and the after step closes every connection. Screen data providers go through
 * screen(), which draws a fresh number from the shared gxid counter for each call. Field services
 * are called directly on sdsvc objects, with entities built by the local properties helper.
 */
package com.selvonia;

import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.run;
import static com.selvonia.Jobs.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.android.device.ClientInformation;
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.selvonia.wwpbaseobjects.SdtWWPContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Vehicle maintenance (job G, CarCaraSD): maintenances and their items through the sdVeiManut and
 * sdItemManut business components, their numbering (sdprxlmv, prxvmp, the device's last number),
 * the readings and receipts they feed (refultlmv, lmvrecnum, rectotman), their audit, and the
 * screens' data providers and field services.
 */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceJobsTest
{
   /**
    * The numbers of the two maintenances data() saves. LMV gets both items and is held by receipts
    * 5 and 9, while OTHER has no items or receipts.
    */
   private static final long LMV = 24000001L;
   private static final long OTHER = 24000002L;
   /**
    * The counter is static and never reset, so it keeps rising across all tests in one run.
    * screen() increments it before use, so the first screen call uses 101.
    */
   private static int gxid = 100;

   /**
    * The register rows and the device row are sent before the saves, because the saves refer to
    * the vehicles, maintenance and expense types, operator and work among those rows.
    */
   @Before
   public void data( ) throws Exception
   {
      // The two vehicles differ in calculation type (K against H) and current reading (1000
      // against 50), which the reading and caption checks rely on. Plan number year × 1000000 + 7
      // makes prxvmp's next number end in 8.
      SyncData.of("CarCaraSD")
         .insert("Empresas", "EmpCod", 1, "EmpRaz", "Selvonia Ltda", "EmpFan", "Selvonia")
         .insert("SecUser", "SecUserId", 7, "SecUserName", "Ana Souza")
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "VeiPla", "ABC1D23", "VeiId", "V5", "VeiPfx", "P5", "VeiChv", "VEI5", "VeiTpoCal", "K", "VeiKmAtu", 1000)
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 6, "VeiPla", "XYZ9A87", "VeiId", "V6", "VeiPfx", "P6", "VeiChv", "VEI6", "VeiTpoCal", "H", "VeiKmAtu", 50)
         .insert("TipoManutencao", "EmpCod", 1, "TpmCod", 1, "TpmDes", "Troca de óleo", "TpmTipMan", "P", "TpmOpcMan", "K")
         .insert("TipoManutencao", "EmpCod", 1, "TpmCod", 2, "TpmDes", "Pneus", "TpmTipMan", "C", "TpmOpcMan", "H")
         .insert("Operadores", "EmpCod", 1, "OpeCod", 3, "OpeNom", "João Lima")
         .insert("Obras", "EmpCod", 1, "ObrCod", 4, "ObrDes", "Obra Norte", "ObrSit", "A")
         .insert("TipoDespesa", "EmpCod", 1, "TpdCod", 1, "TpdDes", "Óleo", "TpdTipDsp", "M", "TpdValUnt", "30.5")
         .insert("TipoDespesa", "EmpCod", 1, "TpdCod", 2, "TpdDes", "Filtro", "TpdTipDsp", "M", "TpdValUnt", "45")
         // This device belongs to user 7 of company 1: the maintenances it saves are the user's.
         .insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceEmpCod", 1, "DeviceUsuCod", 7, "DeviceOpeCod", 3)
         // A maintenance plan of this year (numbered by prxvmp) and receipts 5 and 9 holding maintenance LMV.
         .insert("ProgManutencao", "EmpCod", 1, "VmpNum", GXutil.year(GXutil.today()) * 1000000L + 7, "VeiCod", 5, "TpmCod", 1)
         .insert("ReciboLmv", "EmpCod", 1, "RecNum", 5, "LmvNum", LMV)
         .insert("ReciboLmv", "EmpCod", 1, "RecNum", 9, "LmvNum", LMV)
         .send();
      // The context goes into the session as XML under "WWPContext" before the saves, so they run
      // with company 1 and user 7.
      SdtWWPContext wwpContext = new SdtWWPContext();
      wwpContext.setgxTv_SdtWWPContext_Empcod(1);
      // The setter takes a short, hence the cast.
      wwpContext.setgxTv_SdtWWPContext_Userid((short) 7);
      AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPContext", wwpContext.toxml(false, true, "WWPContext", "Selvonia"));
      // LMV is released at reading 1200 on vehicle 5, whose reading is 1000, so this save raises
      // the vehicle to 1200.
      save("bc sdVeiManut save EmpCod=1 LmvNum=" + LMV + " LmvSta=L VeiCod=5 TpmCod=1 OpeCod=3 ObrCod=4 LmvDat=2024-05-10"
           + " LmvHor=2024-05-10T10:30:00 LmvDta=2024-05-10T10:30:00 LmvRefAtu=1200 LmvObs=first");
      // OTHER enters 40 on vehicle 6, which reads 50, so the vehicle keeps 50. Being saved after
      // LMV, OTHER is the device's last number.
      save("bc sdVeiManut save EmpCod=1 LmvNum=" + OTHER + " LmvSta=P VeiCod=6 TpmCod=2 OpeCod=3 ObrCod=4 LmvDat=2024-05-12"
           + " LmvHor=2024-05-12T08:00:00 LmvDta=2024-05-12T08:00:00 LmvRefAtu=40");
      // Item 1 has no unit value, so it takes expense type 1's 30.5, giving 2 × 30.50 = 61.00. Its
      // "sintético" observation is what the item search for "sint" finds.
      save("bc sdItemManut save EmpCod=1 LmvNum=" + LMV + " IlmNum=1 TpdCod=1 IlmQtd=2 IlmObs=sintético");
      // Item 2 overrides type 2's 45 with 45.50, giving 1 × 45.50. With item 1, the header total
      // is 61.00 + 45.50 = 106.50 over 2 items.
      save("bc sdItemManut save EmpCod=1 LmvNum=" + LMV + " IlmNum=2 TpdCod=2 IlmQtd=1 IlmValUnt=45.5");
   }

   @After
   public void close( )
   {
      // Jobs' read-backs close the app's connections before opening their own; this closes what
      // the test itself left open.
      DBConnectionManager.closeAll();
   }

   /** A screen's data provider: its Gx_Output, on a gxid of its own (a gxid's first call only sets the screen's properties). */
   private static Object screen( String line ) throws Exception
   {
      // The caller casts Gx_Output to a JSONArray for grids and to a JSONObject for single-record
      // screens.
      return result(line + " gxid=" + (++gxid)).get("Gx_Output");
   }

   /**
    * Unlike Jobs.properties, this overload takes any value and turns it into a string with
    * String.valueOf, so tests can pass ints. An odd number of arguments overruns the array at
    * pairs[i + 1].
    */
   private static IEntity properties( Object... pairs )
   {
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "", null);
      for ( int i = 0; i < pairs.length; i += 2 )
         entity.setProperty((String) pairs[i], String.valueOf(pairs[i + 1]));
      return entity;
   }

   private static long yearPrefix( )
   {
      // Only the last two digits of the year. A year ending in 31 gives 31, and user 7's block
      // then starts at 31 × 10^12 + 7000001 = 31000007000001.
      return GXutil.year(GXutil.today()) % 100;
   }

   // ---- business components ----

   @Test
   public void sdVeiManutSavesUnderTheDeviceUserAndRaisesTheVehicleReading( ) throws Exception
   {
      // The maintenance is read back with load, not taken from the save's answer, so these values
      // are the ones that were stored.
      JSONObject saved = run("bc sdVeiManut load EmpCod=1 LmvNum=" + LMV).getJSONObject("entity");
      assertEquals("7", saved.getString("LmvUsuCod"));
      assertEquals("7", saved.getString("LmvUsuCad"));
      assertEquals("APP", saved.getString("LmvIntChv"));
      // The key text is "LMV" followed by the company padded to 6 characters and the number padded
      // to 15.
      assertEquals("LMV" + GXutil.str( 1, 6, 0) + GXutil.str( LMV, 15, 0), saved.getString("LmvChv"));
      // The text ends with the name of SecUser row 7, the device's user.
      assertTrue(saved.getString("LmvInfAtu"), saved.getString("LmvInfAtu").endsWith(" Ana Souza"));
      // The vehicle's reading went from 1000 to the maintenance's 1200; the items add up.
      assertEquals("1200", saved.getString("VeiKmAtu"));
      // Vehicle 5 calculates in K, so the reading shows with a thousands separator and "Km".
      assertEquals("1,200 Km", saved.getString("VeiRefAtuDes"));
      assertEquals("2", saved.getString("LmvQtdItm"));
      assertEquals("106.50", saved.getString("LmvValTot"));
      // A lower reading on the other vehicle (50 Hs, entered 40) leaves it as it was.
      assertEquals("50", run("bc sdVeiManut load EmpCod=1 LmvNum=" + OTHER).getJSONObject("entity").getString("VeiKmAtu"));
      // Number 0: numbered by sdprxlmv; the device's last one lies outside this year's block of user 7,
      // so the block's first number.
      JSONObject numbered = save("bc sdVeiManut save EmpCod=1 LmvNum=0 LmvSta=P VeiCod=6 TpmCod=2 ObrCod=4");
      // For a year ending in 31, the expected number is 31000007000001.
      assertEquals(yearPrefix() * 1000000000000L + 7000001L, numbered.getLong("LmvNum"));
      // The date and hour default to now.
      assertEquals(GXutil.today(), GXutil.charToDateREST(numbered.getString("LmvDat")));
   }

   @Test
   public void sdVeiManutRejectsWhatItsRulesForbid( ) throws Exception
   {
      // One save breaks three rules at once: vehicle 9 and maintenance type 8 do not exist for
      // company 1, and status Q is out of range. All three messages come back together.
      JSONObject bad = run("bc sdVeiManut save EmpCod=1 LmvNum=24000009 LmvSta=Q VeiCod=9 TpmCod=8 ObrCod=4");
      assertFalse(bad.getBoolean("success"));
      String messages = bad.getJSONArray("messages").toString();
      assertTrue(messages, messages.contains("Não existe 'Veiculos'."));
      assertTrue(messages, messages.contains("Não existe 'Tipos de Manutenção'."));
      assertTrue(messages, messages.contains("Campo Status fora do intervalo"));
      // The rejected save stored nothing.
      assertFalse(run("bc sdVeiManut load EmpCod=1 LmvNum=24000009").getBoolean("success"));
      // A new maintenance takes today's date when given none; an existing one cannot lose it.
      JSONObject noDate = run("bc sdVeiManut save EmpCod=1 LmvNum=" + LMV + " LmvDat=");
      // An empty LmvDat on the existing LMV fails, with the required-field message first.
      assertFalse(noDate.getBoolean("success"));
      assertEquals("Data é obrigatório.", noDate.getJSONArray("messages").getJSONObject(0).getString("text"));
      // A maintenance with items and receipts cannot be deleted; one without can.
      JSONObject referenced = run("bc sdVeiManut delete EmpCod=1 LmvNum=" + LMV);
      assertFalse(referenced.getBoolean("success"));
      // LMV has items and receipt rows, so the delete is refused with this message id.
      assertEquals("CannotDeleteReferencedRecord", referenced.getJSONArray("messages").getJSONObject(0).getString("id"));
      // OTHER has neither items nor receipts, so it is deleted, and the load that follows finds
      // nothing.
      assertTrue(run("bc sdVeiManut delete EmpCod=1 LmvNum=" + OTHER).getBoolean("success"));
      assertFalse(run("bc sdVeiManut load EmpCod=1 LmvNum=" + OTHER).getBoolean("success"));
   }

   @Test
   public void sdItemManutPricesItemsAndKeepsTheHeaderCounter( ) throws Exception
   {
      // Without a unit value the item takes its expense type's (30.50 x 2).
      JSONObject item = run("bc sdItemManut load EmpCod=1 LmvNum=" + LMV + " IlmNum=1").getJSONObject("entity");
      // This is expense type 1's value, since the item was saved without one.
      assertEquals("30.50", item.getString("IlmValUnt"));
      assertEquals("61.00", item.getString("IlmValTot"));
      // The plate comes from the header's vehicle 5.
      assertEquals("ABC1D23", item.getString("VeiPla"));
      // The counter equals 2, the highest item number saved on LMV so far.
      assertEquals("2", item.getString("LmvPrxIlm"));
      // Only the quantity changes; the stored 45.50 unit value stays, giving 3 × 45.50 = 136.50.
      JSONObject changed = save("bc sdItemManut save EmpCod=1 LmvNum=" + LMV + " IlmNum=2 IlmQtd=3");
      assertEquals("136.50", changed.getString("IlmValTot"));
      // Expense type 9 does not exist.
      JSONObject noType = run("bc sdItemManut save EmpCod=1 LmvNum=" + LMV + " IlmNum=3 TpdCod=9 IlmQtd=1");
      assertFalse(noType.getBoolean("success"));
      // There is no maintenance 24000009 to hang the item on.
      JSONObject noHeader = run("bc sdItemManut save EmpCod=1 LmvNum=24000009 IlmNum=1 TpdCod=1 IlmQtd=1");
      assertFalse(noHeader.getBoolean("success"));
      assertTrue(run("bc sdItemManut delete EmpCod=1 LmvNum=" + LMV + " IlmNum=2").getBoolean("success"));
      // With item 2 deleted, only item 1's 61.00 remains in the header total.
      assertEquals("61.00", run("bc sdVeiManut load EmpCod=1 LmvNum=" + LMV).getJSONObject("entity").getString("LmvValTot"));
   }

   // ---- numbering, readings and receipts ----

   @Test
   public void sdprxlmvGoesOnFromTheDevicesLastNumber( ) throws Exception
   {
      // Each maintenance saved on the device becomes its last number (OTHER was saved last, outside
      // this year's block of user 7, so numbering starts at the block).
      long first = yearPrefix() * 1000000000000L + 7000001L;
      // Before any save, the next number is the block's first.
      assertEquals(String.valueOf(first), result("call sdprxlmv EmpCod=1 UsuCod=7").getString("LmvNum"));
      // A save with number 0 takes exactly what sdprxlmv announced.
      assertEquals(first, save("bc sdVeiManut save EmpCod=1 LmvNum=0 LmvSta=P VeiCod=5 TpmCod=1 ObrCod=4").getLong("LmvNum"));
      // That save became the device's last number, so the next one follows it.
      assertEquals(String.valueOf(first + 1), result("call sdprxlmv EmpCod=1 UsuCod=7").getString("LmvNum"));
   }

   @Test
   public void atualizaopelmvnumKeepsTheDevicesLastNumber( ) throws Exception
   {
      // This number lies inside user 7's block for the year: its 40th number.
      long last = yearPrefix() * 1000000000000L + 7000040L;
      run("call atualizaopelmvnum EmpCod=1 LmvNum=" + last);
      // sdprxlmv continues from a last number inside the block, here giving the 41st.
      assertEquals(String.valueOf(last + 1), result("call sdprxlmv EmpCod=1 UsuCod=7").getString("LmvNum"));
      // A device number outside this year's block of user 7 is not followed.
      run("call atualizaopelmvnum EmpCod=1 LmvNum=" + (LMV - 1));
      // LMV - 1 = 24000000 lies outside the block. It still replaces the 40th as the last number,
      // so numbering falls back to the block's first.
      assertEquals(String.valueOf(yearPrefix() * 1000000000000L + 7000001L), result("call sdprxlmv EmpCod=1 UsuCod=7").getString("LmvNum"));
   }

   @Test
   public void prxvmpGivesTheCompanysNextPlanNumber( ) throws Exception
   {
      long year = GXutil.year(GXutil.today());
      // Company 1 has plan 7 for this year, so the next is 8.
      assertEquals(String.valueOf(year * 1000000L + 8), result("call prxvmp EmpCod=1").getString("VmpNum"));
      // Company 2 has no plan, so its numbering starts at 1.
      assertEquals(String.valueOf(year * 1000000L + 1), result("call prxvmp EmpCod=2").getString("VmpNum"));
   }

   @Test
   public void ajustalmvhoraKeepsOnlyTheTimeOfTheHour( ) throws Exception
   {
      run("call ajustalmvhora EmpCod=1 LmvNum=" + LMV);
      JSONObject adjusted = run("bc sdVeiManut load EmpCod=1 LmvNum=" + LMV).getJSONObject("entity");
      String hour = adjusted.getString("LmvHor");
      // The time of the hour stays as saved.
      assertTrue(hour, hour.endsWith("T10:30:00"));
      // The hour's date part no longer carries the saved day's year.
      assertFalse(hour, hour.startsWith("2024"));
      // The date field itself is untouched.
      assertEquals("2024-05-10", adjusted.getString("LmvDat"));
   }

   @Test
   public void refultlmvGivesTheLastReleasedReadingBefore( ) throws Exception
   {
      // Number 0 excludes nothing, so LMV's released 1200 is the last reading before that day.
      assertEquals("1200", result("call refultlmv EmpCod=1 VeiCod=5 TpmCod=1 LmvDat=2024-05-20 LmvHor=2024-05-20T10:00:00 LmvNum=0").getString("LmvRefAtu"));
      // Not the maintenance itself, nothing before it, and not one still pending (OTHER).
      assertEquals("0", result("call refultlmv EmpCod=1 VeiCod=5 TpmCod=1 LmvDat=2024-05-20 LmvHor=2024-05-20T10:00:00 LmvNum=" + LMV).getString("LmvRefAtu"));
      // On LMV's own day at 10:00, before its 10:30 hour, nothing earlier exists.
      assertEquals("0", result("call refultlmv EmpCod=1 VeiCod=5 TpmCod=1 LmvDat=2024-05-10 LmvHor=2024-05-10T10:00:00 LmvNum=0").getString("LmvRefAtu"));
      // Vehicle 6's only maintenance is OTHER.
      assertEquals("0", result("call refultlmv EmpCod=1 VeiCod=6 TpmCod=2 LmvDat=2024-05-20 LmvHor=2024-05-20T10:00:00 LmvNum=0").getString("LmvRefAtu"));
   }

   @Test
   public void lmvrecnumGivesTheLastReceiptOfAMaintenance( ) throws Exception
   {
      // Receipts 5 and 9 both hold LMV; the higher number, 9, is returned.
      assertEquals("9", result("call lmvrecnum EmpCod=1 LmvNum=" + LMV).getString("RecNum"));
      // OTHER is on no receipt, so the answer is 0.
      assertEquals("0", result("call lmvrecnum EmpCod=1 LmvNum=" + OTHER).getString("RecNum"));
   }

   @Test
   public void rectotmanAddsTheReceiptsMaintenances( ) throws Exception
   {
      // Vehicle 0 and work 0 filter nothing, so receipt 9's total is LMV's 106.50.
      assertEquals("106.50", result("call rectotman EmpCod=1 RecNum=9 VeiCod=0 ObrCod=0").getString("RecTotMan"));
      // LMV's vehicle 5 and work 4 match, so the total is unchanged.
      assertEquals("106.50", result("call rectotman EmpCod=1 RecNum=9 VeiCod=5 ObrCod=4").getString("RecTotMan"));
      // No maintenance on receipt 9 is for vehicle 6.
      assertEquals("0.00", result("call rectotman EmpCod=1 RecNum=9 VeiCod=6 ObrCod=0").getString("RecTotMan"));
      // Receipt 7 does not exist.
      assertEquals("0.00", result("call rectotman EmpCod=1 RecNum=7 VeiCod=0 ObrCod=0").getString("RecTotMan"));
   }

   @Test
   public void loadauditveimanutencaoTakesTheMaintenanceAndItsItems( ) throws Exception
   {
      JSONObject old = result("call loadauditveimanutencao SaveOldValues=Y EmpCod=1 LmvNum=" + LMV + " ActualMode=DLT").getJSONObject("AuditingObject");
      assertEquals("DLT", old.getString("Mode"));
      JSONArray records = old.getJSONArray("Record");
      // Three records: the header, then items 1 and 2 in that order.
      assertEquals(3, records.length());
      assertEquals("VeiManutencao", records.getJSONObject(0).getString("TableName"));
      assertEquals("ItemVeiManutencao", records.getJSONObject(2).getString("TableName"));
      String header = records.getJSONObject(0).getJSONArray("Attribute").toString();
      // For a delete, the status keeps its old value L and gets an empty new value.
      assertTrue(header, header.contains("{\"Name\":\"LmvSta\",\"Description\":\"Status\",\"OldValue\":\"L\",\"NewValue\":\"\""));
      // Old values only for an update or a delete; otherwise the new values.
      assertEquals(0, result("call loadauditveimanutencao SaveOldValues=Y EmpCod=1 LmvNum=" + LMV + " ActualMode=INS").getJSONObject("AuditingObject").getJSONArray("Record").length());
      // Without old values, an insert lists the new ones, including vehicle 5's plate.
      String inserted = result("call loadauditveimanutencao SaveOldValues=N EmpCod=1 LmvNum=" + LMV + " ActualMode=INS").getJSONObject("AuditingObject").toString();
      assertTrue(inserted, inserted.contains("\"NewValue\":\"ABC1D23\""));
   }

   // ---- screens ----

   @Test
   public void maintenanceListsFilterAndSearch( ) throws Exception
   {
      // The same checks run on both the devices list and the web list data providers.
      for ( String list : new String[] {"workwithdevicessdveimanut_sdveimanut_list_datagrid", "workwithsdveimanut_sdveimanut_list_datagrid"} )
      {
         JSONArray all = (JSONArray) screen("call " + list + " start=0 count=10");
         assertEquals(2, all.length());
         // Only LMV is released.
         JSONArray released = (JSONArray) screen("call " + list + " cLmvSta=L start=0 count=10");
         assertEquals(1, released.length());
         assertEquals(LMV, released.getJSONObject(0).getLong("LmvNum"));
         assertEquals("ABC1D23", released.getJSONObject(0).getString("VeiPla"));
         assertEquals("Troca de óleo", released.getJSONObject(0).getString("TpmDes"));
         // From the day after LMV's, vehicle 6 leaves only OTHER.
         assertEquals(1, ((JSONArray) screen("call " + list + " cVeiCod=6 cLmvDatFrom=2024-05-11 start=0 count=10")).length());
         // Up to a day before both maintenances, nothing matches.
         assertEquals(0, ((JSONArray) screen("call " + list + " cLmvDatTo=2024-05-09 start=0 count=10")).length());
         // The search text looks in the user and key texts, as the user sees them.
         assertEquals(2, ((JSONArray) screen("call " + list + " SearchText=ana start=0 count=10")).length());
         // Searching OTHER's number finds only it, so key text is searched too.
         assertEquals(1, ((JSONArray) screen("call " + list + " SearchText=" + OTHER + " start=0 count=10")).length());
         // start=1 with count=1 skips the first row and returns only the second.
         assertEquals(1, ((JSONArray) screen("call " + list + " start=1 count=1")).length());
      }
   }

   @Test
   public void maintenanceListScreenKeepsItsReturnInTheSession( ) throws Exception
   {
      screen("call workwithdevicessdveimanut_sdveimanut_list");
      // screen() has already incremented gxid, so this is the number just used, right-aligned in 8
      // characters.
      assertEquals("true", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_" + GXutil.str( gxid, 8, 0)));
   }

   @Test
   public void maintenanceDetailCaptionIsItsStatus( ) throws Exception
   {
      JSONObject detail = (JSONObject) screen("call workwithdevicessdveimanut_sdveimanut_detail EmpCod=1 LmvNum=" + OTHER);
      // The caption shows OTHER's status, P.
      assertEquals("[ [\"Form\",\"Caption\",\"P\"] ]", detail.getString("Gxdynprop"));
   }

   @Test
   public void maintenanceSectionsShowTheRecord( ) throws Exception
   {
      for ( String section : new String[] {"workwithdevicessdveimanut_sdveimanut_section_general", "workwithsdveimanut_sdveimanut_section_general"} )
      {
         JSONObject general = (JSONObject) screen("call " + section + " EmpCod=1 LmvNum=" + LMV);
         assertEquals("Selvonia Ltda", general.getString("EmpRaz"));
         assertEquals("Obra Norte", general.getString("ObrDes"));
         assertEquals("106.50", general.getString("LmvValTot"));
         // The vehicle code is described by its plate, the same text as Veipla.
         assertEquals("ABC1D23", general.getString("Gxdesc_veicod"));
         assertEquals("ABC1D23", general.getString("Veipla"));
         String properties = general.getString("Gxdynprop");
         assertTrue(properties, properties.contains("[\"Form\",\"Caption\",\"Manutenção\"]"));
         assertTrue(properties, properties.contains("[\"Buttonbloquear\",\"Caption\",\"Bloquear\"]"));
      }
   }

   @Test
   public void maintenanceItemGridsListTheItems( ) throws Exception
   {
      JSONArray grid = (JSONArray) screen("call workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid EmpCod=1 LmvNum=" + LMV + " start=0 count=10");
      assertEquals(2, grid.length());
      assertEquals("Óleo", grid.getJSONObject(0).getString("TpdDes"));
      // Quantities come with three decimals; row 0 is item 1.
      assertEquals("2.000", grid.getJSONObject(0).getString("IlmQtd"));
      // OTHER has no items.
      assertEquals(0, ((JSONArray) screen("call workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid EmpCod=1 LmvNum=" + OTHER + " start=0 count=10")).length());
      JSONArray list = (JSONArray) screen("call workwithdevicessditemmanut_sditemmanut_list_datagrid EmpCod=1 LmvNum=" + LMV + " start=0 count=10");
      assertEquals(2, list.length());
      // Only item 2 has expense type 2.
      assertEquals(1, ((JSONArray) screen("call workwithdevicessditemmanut_sditemmanut_list_datagrid EmpCod=1 LmvNum=" + LMV + " cTpdCod=2 start=0 count=10")).length());
      // "sint" matches item 1's observation.
      assertEquals(1, ((JSONArray) screen("call workwithdevicessditemmanut_sditemmanut_list_datagrid EmpCod=1 LmvNum=" + LMV + " SearchText=sint start=0 count=10")).length());
   }

   @Test
   public void itemListHeaderCarriesTheMaintenanceKeys( ) throws Exception
   {
      JSONObject header = (JSONObject) screen("call workwithdevicessditemmanut_sditemmanut_list EmpCod=1 LmvNum=" + LMV);
      // The header takes vehicle, work and maintenance type from LMV.
      assertEquals("5", header.getString("Veicod"));
      assertEquals("4", header.getString("Obrcod"));
      assertEquals("1", header.getString("Tpmcod"));
   }

   @Test
   public void itemDetailCaptionIsItsQuantity( ) throws Exception
   {
      JSONObject detail = (JSONObject) screen("call workwithdevicessditemmanut_sditemmanut_detail EmpCod=1 LmvNum=" + LMV + " IlmNum=1");
      // Item 1's quantity of 2 shows in 10 characters with 3 decimals: five spaces, then "2.000".
      assertEquals("[ [\"Form\",\"Caption\",\"     2.000\"] ]", detail.getString("Gxdynprop"));
   }

   @Test
   public void itemSectionsShowTheItem( ) throws Exception
   {
      JSONObject general = (JSONObject) screen("call workwithdevicessditemmanut_sditemmanut_section_general EmpCod=1 LmvNum=" + LMV + " IlmNum=2");
      assertEquals("Filtro", general.getString("TpdDes"));
      // Item 2 shows its own unit value, not type 2's 45.
      assertEquals("45.50", general.getString("IlmValUnt"));
      JSONObject level = (JSONObject) screen("call workwithdevicessdveimanut_level1_section_general EmpCod=1 LmvNum=" + LMV + " IlmNum=1");
      // The level section shows the expense type's unit value alongside the item's total.
      assertEquals("30.50", level.getString("TpdValUnt"));
      assertEquals("61.00", level.getString("IlmValTot"));
   }

   @Test
   public void operatorGridListsTheOperatorsMaintenances( ) throws Exception
   {
      // Operator 3 is on both maintenances.
      JSONArray grid = (JSONArray) screen("call workwithdevicessdoperadores_sdoperadores_section_sdveimanut_grid1 EmpCod=1 OpeCod=3 start=0 count=10");
      assertEquals(2, grid.length());
      assertEquals(0, ((JSONArray) screen("call workwithdevicessdoperadores_sdoperadores_section_sdveimanut_grid1 EmpCod=1 OpeCod=9 start=0 count=10")).length());
   }

   // ---- field services of the screens ----

   @Test
   public void listFilterServicesDescribeTheCodes( )
   {
      sdsvc_workwithdevicessdveimanut_sdveimanut_list service = new sdsvc_workwithdevicessdveimanut_sdveimanut_list(1);
      // Each after-filter service returns a one-element JSON array holding the description of the
      // code it was given.
      assertEquals("[\"Selvonia Ltda\"]", service.entity_afterfilterempcod(properties("EmpCod", 1)));
      assertEquals("[\"XYZ9A87\"]", service.entity_afterfilterveicod(properties("EmpCod", 1, "VeiCod", 6)));
      assertEquals("[\"Pneus\"]", service.entity_afterfiltertpmcod(properties("EmpCod", 1, "TpmCod", 2)));
      assertEquals("[\"João Lima\"]", service.entity_afterfilteropecod(properties("EmpCod", 1, "OpeCod", 3)));
      assertEquals("[\"Obra Norte\"]", service.entity_afterfilterobrcod(properties("EmpCod", 1, "ObrCod", 4)));
      // Vehicle 6 belongs to company 1, so under company 2 the description is empty.
      assertEquals("[\"\"]", service.entity_afterfilterveicod(properties("EmpCod", 2, "VeiCod", 6)));
   }

   @Test
   public void sectionServicesListTheChoices( )
   {
      sdsvc_workwithdevicessdveimanut_sdveimanut_section_general devices = new sdsvc_workwithdevicessdveimanut_sdveimanut_section_general(1);
      sdsvc_workwithsdveimanut_sdveimanut_section_general web = new sdsvc_workwithsdveimanut_sdveimanut_section_general(1);
      // Both the devices and the web section list company 1's two plates plus a "(Selecione)"
      // choice.
      for ( String vehicles : new String[] {devices.dyn_entity_veicod(properties("EmpCod", 1)), web.dyn_entity_veicod(properties("EmpCod", 1))} )
         assertTrue(vehicles, vehicles.contains("ABC1D23") && vehicles.contains("XYZ9A87") && vehicles.contains("(Selecione)"));
      String types = devices.dyn_entity_tpmcod(properties("EmpCod", 1));
      assertTrue(types, types.contains("Troca de óleo"));
      String works = web.dyn_entity_obrcod(properties("EmpCod", 1));
      assertTrue(works, works.contains("Obra Norte"));
      assertEquals("[\"Selvonia Ltda\"]", devices.entity_afterattempcod(properties("EmpCod", 1)));
      assertEquals("[\"Selvonia Ltda\"]", web.entity_afterattempcod(properties("EmpCod", 1)));
      // Company 2's vehicle choices leave out company 1's plate.
      assertFalse(web.dyn_entity_veicod(properties("EmpCod", 2)).contains("ABC1D23"));
   }

   @Test
   public void itemServicesGiveTheExpenseTypes( )
   {
      sdsvc_workwithdevicessdveimanut_level1_section_general level = new sdsvc_workwithdevicessdveimanut_level1_section_general(1);
      sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm items = new sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm(1);
      String levelTypes = level.dyn_entity_tpdcod(properties("EmpCod", 1));
      assertTrue(levelTypes, levelTypes.contains("Filtro"));
      String itemTypes = items.dyn_entity_tpdcod(properties("EmpCod", 1));
      assertTrue(itemTypes, itemTypes.contains("Óleo"));
      // With no properties at all, the company choices still include Selvonia.
      String companies = items.dyn_entity_empcod(properties());
      assertTrue(companies, companies.contains("Selvonia"));
      // Choosing an expense type brings its unit value, or its description.
      assertEquals("[\"45.00\"]", level.entity_afteratttpdcod(properties("EmpCod", 1, "TpdCod", 2)));
      assertEquals("[\"Óleo\"]", items.entity_afteratttpdcod(properties("EmpCod", 1, "TpdCod", 1)));
   }
}
