package com.selvonia;

import static com.selvonia.Jobs.properties;
import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.run;
import static com.selvonia.Jobs.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.device.ClientInformation;
import com.genexus.db.DBConnectionManager;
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
 * The appointment jobs run through the launcher as the host runs them, on the ApontSD
 * database (the one holding Atividades, Recursos, ObraRecurso and Recibo) filled by the app's sync
 * and the sdApont business component. The sdsvc_* service is called by its entity methods, as the
 * host's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class AppointmentsJobsTest
{
   /** Appointment numbers: two-digit year, the device's user 7, then a sequence. */
   private static final String PREFIX = new SimpleDateFormat("yy").format(new Date()) + "000007";

   /** Screens keep their values in the app's session under their gxid: each call is a screen of its own. */
   private static int gxids = 8_000_000;

   /**
    * The app's remote handle, shared by client storage and the sdsvc service.
    */
   private int handle;

   @Before
   public void data( ) throws Exception
   {
      handle = MyApplication.getApp().getRemoteHandle();
      // Every test starts from the same registers.
      base().send();
   }

   /** The registers every test uses; receipt 1 lists the first two appointments. */
   private static SyncData base( ) throws Exception
   {
      return SyncData.of("ApontSD")
         .insert("Empresas", "EmpCod", 1, "EmpRaz", "ACME Obras", "EmpFan", "ACME")
         .insert("sdDevices", "DeviceId", ClientInformation.id(), "DeviceEmpCod", 1, "DeviceOpeCod", 5, "DeviceUsuCod", 7)
         .insert("Obras", "EmpCod", 1, "ObrCod", 10, "ObrDes", "Ponte", "ObrSit", "A")
         .insert("Obras", "EmpCod", 1, "ObrCod", 11, "ObrDes", "Antiga", "ObrSit", "I")
         .insert("Operadores", "EmpCod", 1, "OpeCod", 5, "OpeNom", "Ana", "OpeSit", "A")
         .insert("Atividades", "EmpCod", 1, "AtvCod", 3, "AtvDes", "Escavar", "AtvSit", "A")
         .insert("Atividades", "EmpCod", 1, "AtvCod", 9, "AtvDes", "Transportar", "AtvSit", "A")
         .insert("Recursos", "EmpCod", 1, "RclCod", 4, "RclDes", "Trator", "RclId", "T1", "RclSit", "A")
         .insert("Recursos", "EmpCod", 1, "RclCod", 6, "RclDes", "Caminhão", "RclId", "C1", "RclSit", "A")
         .insert("Recursos", "EmpCod", 1, "RclCod", 8, "RclDes", "Rolo", "RclId", "R1", "RclSit", "A")
         // Trator by the hour at 50, Caminhão by the day at 200, Rolo without a unit value.
         .insert("ObraRecurso", "EmpCod", 1, "ObrCod", 10, "RclCod", 4, "ObrRclSit", "A", "ObrRclVal", "50", "ObrRclTipCbr", "H", "ObrRclAtuApo", "2024-01-01")
         .insert("ObraRecurso", "EmpCod", 1, "ObrCod", 10, "RclCod", 6, "ObrRclSit", "A", "ObrRclVal", "200", "ObrRclTipCbr", "D", "ObrRclAtuApo", "2024-01-01")
         .insert("ObraRecurso", "EmpCod", 1, "ObrCod", 10, "RclCod", 8, "ObrRclSit", "A", "ObrRclVal", "0", "ObrRclTipCbr", "H", "ObrRclAtuApo", "2024-01-01")
         .insert("ReciboApo", "EmpCod", 1, "RecNum", 1, "ApoNum", PREFIX + "000001")
         .insert("ReciboApo", "EmpCod", 1, "RecNum", 1, "ApoNum", PREFIX + "000002");
   }

   @After
   public void closeDatabases( )
   {
      DBConnectionManager.closeAll();
   }

   @Test
   public void sdapont_bc( ) throws Exception
   {
      // The first appointment saved takes sequence 000001. Times from 08:00 to 10:30 are 2.5
      // hours.
      JSONObject hours = hours(3, "2024-05-31T08:00:00", "2024-05-31T10:30:00");
      assertEquals(PREFIX + "000001", hours.getString("ApoNum"));
      // With an end given, the appointment is saved with status L.
      assertEquals("L", hours.getString("ApoSta"));
      // 2.5 hours are charged as 3 whole hours of 50.
      assertEquals("3.00", hours.getString("ApoAtvQtd"));
      assertEquals("50.00", hours.getString("ApoRclVal"));
      assertEquals("150.00", hours.getString("ApoAtvValTot"));
      // The end date is taken from the date of the end time.
      assertEquals("2024-05-31", hours.getString("ApoAtvDatFin"));
      // Without an end the appointment is pending.
      JSONObject open = bc("save EmpCod=1 ObrCod=10 OpeCod=5 AtvCod=9 RclCod=6 ApoDat=2024-06-01 ApoAtvDatIni=2024-06-01 ApoAtvDtaIni=2024-06-01T00:00:00");
      assertTrue(open.toString(), open.getBoolean("success"));
      assertEquals("P", open.getJSONObject("entity").getString("ApoSta"));
      // This is the second number, 000002, which receipt 1 lists, so its delete is refused below.
      String number = open.getJSONObject("entity").getString("ApoNum");

      // An appointment on a receipt stays; another one can be deleted.
      assertEquals("CannotDeleteReferencedRecord", bc("delete EmpCod=1 ApoNum=" + number).getJSONArray("messages").getJSONObject(0).getString("id"));
      // The third number, 000003, is on no receipt, so it can be deleted.
      String other = hours(3, "2024-06-05T08:00:00", "2024-06-05T09:00:00").getString("ApoNum");
      assertTrue(bc("delete EmpCod=1 ApoNum=" + other).getBoolean("success"));
      assertFalse(bc("load EmpCod=1 ApoNum=" + other).getBoolean("success"));
      assertTrue(bc("load EmpCod=1 ApoNum=" + number).getBoolean("success"));
   }

   @Test
   public void sdapontRejectsWrongAppointments( ) throws Exception
   {
      assertEquals("Data/Hora final deve ser maior que a inicial.", error("AtvCod=3 RclCod=4 ApoAtvDtaIni=2024-05-31T10:00:00 ApoAtvDtaFin=2024-05-31T09:00:00"));
      // The Caminhão is charged by the day, so its end is a date and is checked as one.
      assertEquals("Data final deve ser maior que a inicial.", error("AtvCod=3 RclCod=6 ApoAtvDtaIni=2024-05-31T00:00:00 ApoAtvDatFin=2024-05-30"));
      assertEquals("Não existe 'Atividades'.", error("AtvCod=77 RclCod=4 ApoAtvDtaIni=2024-05-31T08:00:00"));
      // The Rolo's unit value is 0, which counts as not informed.
      assertEquals("Valor unitário não foi informado na obra/recurso.", error("AtvCod=3 RclCod=8 ApoAtvDtaIni=2024-05-31T08:00:00"));
      // Rejected saves write nothing.
      assertEquals("0", value("ApontSD", "SELECT COUNT(*) FROM Apontamentos"));
      // A resource is not used twice at once: neither over a period already given nor while left open.
      hours(3, "2024-05-31T08:00:00", "2024-05-31T10:00:00");
      // 09:00–11:00 overlaps the 08:00–10:00 period of 000001.
      assertEquals("O período informado coincide com o apontamento " + PREFIX + "000001 do recurso na obra 10.", error("AtvCod=3 RclCod=4 ApoAtvDtaIni=2024-05-31T09:00:00 ApoAtvDtaFin=2024-05-31T11:00:00"));
      // Rejected saves took no number, so this open appointment is 000002.
      assertTrue(bc("save EmpCod=1 ObrCod=10 OpeCod=5 AtvCod=3 RclCod=4 ApoDat=2024-06-01 ApoAtvDatIni=2024-06-01 ApoAtvDtaIni=2024-06-01T07:00:00").getBoolean("success"));
      // Even a period days later conflicts while 000002 has no end.
      assertEquals("O recurso já possui o apontamento " + PREFIX + "000002 em aberto na obra 10.", error("AtvCod=3 RclCod=4 ApoAtvDtaIni=2024-06-03T08:00:00 ApoAtvDtaFin=2024-06-03T09:00:00"));
   }

   @Test
   public void sdapontTakesTheEndDateOfAnAppointmentSyncedWithoutTimes( ) throws Exception
   {
      // A synced appointment by the day, numbered 1, with dates but no times.
      base().insert("Apontamentos", "EmpCod", 1, "ApoNum", 1, "ApoSta", "L", "ObrCod", 10, "OpeCod", 5, "RclCod", 6, "AtvCod", 9,
         "ApoDat", "2024-01-10", "ApoAtvDatIni", "2024-01-10", "ApoAtvDatFin", "2024-01-11").send();
      // %1$s puts the same date into all four fields.
      String day = "save EmpCod=1 ObrCod=10 OpeCod=5 AtvCod=9 RclCod=6 ApoDat=%1$s ApoAtvDatIni=%1$s ApoAtvDtaIni=%1$sT00:00:00 ApoAtvDatFin=%1$s";
      // The day falls inside appointment 1's two days.
      JSONObject inside = bc(String.format(day, "2024-01-10"));
      assertEquals("O período informado coincide com o apontamento 1 do recurso na obra 10.", inside.getJSONArray("messages").getJSONObject(0).getString("text"));
      JSONObject later = bc(String.format(day, "2025-03-03"));
      assertTrue(later.toString(), later.getBoolean("success"));
   }

   @Test
   public void apoatvqtd( ) throws Exception
   {
      // From the 1st at 08:00 to the 10th at 09:30 is 9 days and 1.5 hours, or 217.5 hours. Whole
      // hours round that up to 218.
      String period = "call apoatvqtd ApoAtvDtaIni=2024-05-01T08:00:00 ApoAtvDtaFin=2024-05-10T09:30:00";
      assertEquals("217.5000", result(period + " RclTipCbr=H ObrRclCbrProp=true").getString("ApoAtvQtd"));
      assertEquals("218.0000", result(period + " RclTipCbr=H ObrRclCbrProp=false").getString("ApoAtvQtd"));
      // Days count both ends; weeks of 10 days round up unless charged in proportion.
      assertEquals("10.0000", result(period + " RclTipCbr=D ObrRclCbrProp=false").getString("ApoAtvQtd"));
      // 10 days / 7 = 1.4286 weeks, which rounds up to 2 unless charged in proportion.
      assertEquals("2.0000", result(period + " RclTipCbr=S ObrRclCbrProp=false").getString("ApoAtvQtd"));
      assertEquals("1.4286", result(period + " RclTipCbr=S ObrRclCbrProp=true").getString("ApoAtvQtd"));
      // A period that ends before it starts yields 0.
      assertEquals("0.0000", result("call apoatvqtd ApoAtvDtaIni=2024-05-10T08:00:00 ApoAtvDtaFin=2024-05-01T08:00:00 RclTipCbr=D").getString("ApoAtvQtd"));
   }

   @Test
   public void sdprxapo( ) throws Exception
   {
      // With no appointments yet, the next number is sequence 000001.
      assertEquals(PREFIX + "000001", result("call sdprxapo EmpCod=1 UsuCod=7").getString("ApoNum"));
      hours(3, "2024-05-31T08:00:00", "2024-05-31T09:00:00");
      hours(3, "2024-05-31T10:00:00", "2024-05-31T11:00:00");
      // After two saves, the next number is 000003.
      assertEquals(PREFIX + "000003", result("call sdprxapo EmpCod=1 UsuCod=7").getString("ApoNum"));
   }

   @Test
   public void atualizaopeaponum( ) throws Exception
   {
      // The device remembers the last number handed out; the next one follows it.
      result("call atualizaopeaponum EmpCod=1 ApoNum=" + PREFIX + "000041");
      assertEquals(PREFIX + "000041", value("ApontSD", "SELECT DeviceOpeApoNum FROM sdDevices"));
      // The next number is the stored 000041 plus one.
      assertEquals(PREFIX + "000042", result("call sdprxapo EmpCod=1 UsuCod=7").getString("ApoNum"));
   }

   @Test
   public void proapontamento( ) throws Exception
   {
      // Appointments that reach the device by sync were not checked by the business component.
      base().insert("Apontamentos", synced(1, "L", "2024-05-31T08:00:00", "2024-05-31T10:00:00"))
         .insert("Apontamentos", synced(2, "L", "2024-05-31T09:00:00", "2024-05-31T11:00:00"))
         .insert("Apontamentos", synced(3, "L", "2024-05-31T12:00:00", "2024-05-31T13:00:00"))
         .send();
      // Appointment 3 (12:00–13:00) overlaps nothing and stays L.
      result("call proapontamento EmpCod=1 ApoNum=3");
      assertEquals("L", entity("3").getString("ApoSta"));
      // Appointment 2 (09:00–11:00) overlaps appointment 1 (08:00–10:00).
      result("call proapontamento EmpCod=1 ApoNum=2");
      JSONObject blocked = entity("2");
      assertEquals("B", blocked.getString("ApoSta"));
      assertTrue(blocked.getString("ApoObs"), blocked.getString("ApoObs").startsWith("AVISO: APONTAMENTO [BLOQUEADO] em "));
      assertTrue(blocked.getString("ApoObs"), blocked.getString("ApoObs").contains("- Conflito com o período informado no Apontamento Nº "));
      // Only the appointment passed in is checked, so 1 keeps its status.
      assertEquals("L", entity("1").getString("ApoSta"));
   }

   @Test
   public void proapontamentoBlocksAResourceLeftOpen( ) throws Exception
   {
      // Appointment 1 is pending with no end, so it holds the Trator from the start of its period
      // onward.
      base().insert("Apontamentos", synced(1, "P", "2024-05-30T07:00:00", ""))
         .insert("Apontamentos", synced(2, "L", "2024-06-03T08:00:00", "2024-06-03T09:00:00"))
         .send();
      result("call proapontamento EmpCod=1 ApoNum=2");
      assertTrue(entity("2").getString("ApoObs"), entity("2").getString("ApoObs").contains("em aberto que está utilizando o mesmo recurso."));
   }

   /** An appointment of the Trator as the server sends it. */
   private static Object[] synced( int number, String status, String from, String to )
   {
      // Dates are the first 10 characters of the times, so from must be a full timestamp. An empty
      // to gives an empty end date.
      return new Object[] {"EmpCod", 1, "ApoNum", number, "ApoSta", status, "ObrCod", 10, "OpeCod", 5, "RclCod", 4, "AtvCod", 3,
         "ApoDat", from.substring(0, 10), "ApoAtvDtaIni", from, "ApoAtvDtaFin", to, "ApoAtvDatIni", from.substring(0, 10),
         "ApoAtvDatFin", to.isEmpty() ? "" : to.substring(0, 10)};
   }

   @Test
   public void rectotapo( ) throws Exception
   {
      // Receipt 1 lists the first two appointments (see data()).
      hours(3, "2024-05-31T08:00:00", "2024-05-31T10:00:00");
      // A Caminhão appointment spanning two counted days at 200 per day, totalling 400. It is
      // number 000002, so it is on receipt 1.
      bc("save EmpCod=1 ObrCod=10 OpeCod=5 AtvCod=9 RclCod=6 ApoDat=2024-05-31 ApoAtvDtaIni=2024-05-31T00:00:00 ApoAtvDatIni=2024-05-31 ApoAtvDatFin=2024-06-01");
      hours(3, "2024-06-02T08:00:00", "2024-06-02T09:00:00");
      // 100 (2 hours × 50 for 000001) + 400 (000002) = 500. Number 000003 is not on the receipt.
      assertEquals("500.00", result("call rectotapo EmpCod=1 RecNum=1").getString("RecTotApo"));
      // Only the Trator's 100.
      assertEquals("100.00", result("call rectotapo EmpCod=1 RecNum=1 RclCod=4").getString("RecTotApo"));
      assertEquals("400.00", result("call rectotapo EmpCod=1 RecNum=1 ObrCod=10 AtvCod=9").getString("RecTotApo"));
      // Receipt 2 lists nothing, so its total is 0.
      assertEquals("0.00", result("call rectotapo EmpCod=1 RecNum=2").getString("RecTotApo"));
   }

   @Test
   public void geraposger( ) throws Exception
   {
      // Only the status F collections count: 2 of them weighing 10.5 + 4.5. Of the two fuelings,
      // only the 40 falls in the period.
      SyncData.of("ApontSD")
         .insert("Coletas", "EmpCod", 1, "RcoNum", 1, "RcoSta", "F", "RcoDat", "2024-05-30", "VeiCod", 21, "RcoPeso", "10.5")
         .insert("Coletas", "EmpCod", 1, "RcoNum", 2, "RcoSta", "F", "RcoDat", "2024-05-30", "VeiCod", 22, "RcoPeso", "4.5")
         .insert("Coletas", "EmpCod", 1, "RcoNum", 3, "RcoSta", "C", "RcoDat", "2024-05-31", "VeiCod", 21, "RcoPeso", "3")
         .insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 1, "CmbAbaSta", "F", "CmbAbaDat", "2024-05-31", "VeiCod", 21, "CmbAbaQtd", "40")
         .insert("CmbAbastecimento", "EmpCod", 1, "CmbAbaNum", 2, "CmbAbaSta", "F", "CmbAbaDat", "2024-05-29", "VeiCod", 21, "CmbAbaQtd", "60")
         .send();
      // The period comes from the screen's filters kept in client storage.
      new SdtClientStorage(handle, null).set("PosDatIni", "30/05/2024");
      // The filters are kept as dd/MM/yyyy text.
      new SdtClientStorage(handle, null).set("PosDatFin", "31/05/2024");
      JSONObject position = result("call geraposger EmpCod=1");
      assertEquals("2", position.getString("Total1"));
      assertEquals("15.000", position.getString("Total2"));
      assertEquals("1", position.getString("Total3"));
      assertEquals("40.000", position.getString("Total4"));
      // One item a day, newest first.
      String xml = position.getString("xmlPosGer");
      // The -1 limit keeps trailing empty parts, so the count equals the number of items.
      assertEquals(2, xml.split("<sdtPosGerItem>", -1).length - 1);
      assertTrue(xml, xml.indexOf("2024-05-31") < xml.indexOf("2024-05-30"));
      // The day's weight is the sum of its collections (10.5 + 4.5).
      assertTrue(xml, xml.contains("<PosGerPesCol>15.000</PosGerPesCol>"));
   }

   @Test
   public void limpaapodb( ) throws Exception
   {
      // Dated before DatRef, so limpaapodb removes it, while the later one stays.
      hours(3, "2024-05-31T08:00:00", "2024-05-31T09:00:00");
      String kept = hours(3, "2024-07-01T08:00:00", "2024-07-01T09:00:00").getString("ApoNum");
      result("call limpaapodb DatRef=2024-06-30");
      assertEquals(kept, value("ApontSD", "SELECT GROUP_CONCAT(ApoNum) FROM Apontamentos"));
   }

   @Test
   public void loadauditapontamentos( ) throws Exception
   {
      String number = hours(3, "2024-05-31T08:00:00", "2024-05-31T10:00:00").getString("ApoNum");
      JSONObject audit = result("call loadauditapontamentos SaveOldValues=Y EmpCod=1 ApoNum=" + number + " ActualMode=UPD").getJSONObject("AuditingObject");
      JSONObject record = audit.getJSONArray("Record").getJSONObject(0);
      assertEquals("Apontamentos", record.getString("TableName"));
      assertEquals("L", oldValue(record, "ApoSta"));
      // 2 hours × 50 = 100.00.
      assertEquals("100.00", oldValue(record, "ApoAtvValTot").trim());
      // A key that is not there gives an empty audit.
      assertEquals(0, result("call loadauditapontamentos SaveOldValues=Y EmpCod=1 ApoNum=1 ActualMode=UPD").getJSONObject("AuditingObject").getJSONArray("Record").length());
   }

   @Test
   public void apontsd_level_detail( ) throws Exception
   {
      // Operator 5 is Ana, whose name becomes the menu title.
      result("call sdsetalogin EmpCod=1 OpeCod=5 UsuCod=7");
      // Each call gets a new gxid so no screen reuses another's session values.
      JSONObject home = result("call apontsd_level_detail" + gxid()).getJSONObject("Gx_Output");
      assertEquals("1", home.getString("Empcod"));
      assertEquals("Ana", home.getJSONObject("Sdpmenuinfo").getString("TitleInfo"));
      assertEquals("ACME Obras", home.getJSONObject("Sdpmenuinfo").getString("InfoField1"));
      assertEquals("WorkWithsdApont", home.getJSONArray("Sdpmenuoptions").getJSONObject(0).getString("Id"));
   }

   @Test
   public void sdpapontmenudp( ) throws Exception
   {
      JSONArray options = result("call workwithplus.nativemobile.sdpapontmenudp").getJSONArray("ReturnValue");
      assertEquals(4, options.length());
      assertEquals("sd:WorkWithsdApont.sdApont.List", options.getJSONObject(0).getString("ComponentToCall"));
      assertEquals("sd:sdLimpaApoDB", options.getJSONObject(2).getString("ComponentToCall"));
   }

   @Test
   public void sdsvc_workwithsdapont_sdapont_section_general( ) throws Exception
   {
      sdsvc_workwithsdapont_sdapont_section_general service = new sdsvc_workwithsdapont_sdapont_section_general(handle);
      // The company list needs no filter.
      assertEquals("[[\"1\",\"ACME\"]]", service.dyn_entity_empcod(properties()));
      assertEquals("[[\"5\",\"Ana\"]]", service.dyn_entity_opecod(properties("EmpCod", "1")));
      // Only active works; the lists that fill a choice start with "(Selecione)".
      assertEquals("[[\"0\",\"(Selecione)\"],[\"10\",\"Ponte\"]]", service.dyn_entity_obrcod(properties("EmpCod", "1")));
      // Listed by description after "(Selecione)". Work 11 has no resources, so it gets only the
      // first entry.
      assertEquals("[[\"0\",\"(Selecione)\"],[\"6\",\"Caminhão\"],[\"8\",\"Rolo\"],[\"4\",\"Trator\"]]", service.dyn_entity_rclcod(properties("EmpCod", "1", "ObrCod", "10")));
      assertEquals("[[\"0\",\"(Selecione)\"]]", service.dyn_entity_rclcod(properties("EmpCod", "1", "ObrCod", "11")));
      assertEquals("[[\"0\",\"(Selecione)\"],[\"3\",\"Escavar\"],[\"9\",\"Transportar\"]]", service.dyn_entity_atvcod(properties("EmpCod", "1")));
   }

   @Test
   public void workwithsdapont_sdapont_list_datagrid( ) throws Exception
   {
      String hours = hours(3, "2024-05-31T08:00:00", "2024-05-31T10:00:00").getString("ApoNum");
      String open = bc("save EmpCod=1 ObrCod=10 OpeCod=5 AtvCod=9 RclCod=6 ApoDat=2024-06-01 ApoAtvDatIni=2024-06-01 ApoAtvDtaIni=2024-06-01T00:00:00")
         .getJSONObject("entity").getString("ApoNum");
      // The two appointments saved above.
      JSONArray all = result("call workwithsdapont_sdapont_list_datagrid start=0 count=10" + gxid()).getJSONArray("Gx_Output");
      assertEquals(2, all.length());
      // Newest first; appointments by the hour show their times, the others their dates.
      JSONObject first = all.getJSONObject(0), second = all.getJSONObject(1);
      assertEquals("Transportar", first.getString("AtvDes"));
      assertTrue(first.getString("Gxdynprop"), first.getString("Gxdynprop").contains("[\"Tabledat\",\"Visible\",\"True\"]"));
      assertEquals("Escavar", second.getString("AtvDes"));
      assertEquals("Ponte", second.getString("ObrDes"));
      assertTrue(second.getString("Gxdynprop"), second.getString("Gxdynprop").contains("[\"Tabledta\",\"Visible\",\"True\"]"));
      // The search looks at the status (1), the resource (2) or both.
      assertEquals(open, single("SearchText=P SearchField=1"));
      assertEquals(hours, single("SearchText=Tra SearchField=2"));
      // Field 0 searches both, and "Cam" matches the Caminhão.
      assertEquals(open, single("SearchText=Cam SearchField=0"));
      // start=1 skips the newest of the two.
      assertEquals(1, result("call workwithsdapont_sdapont_list_datagrid start=1 count=10" + gxid()).getJSONArray("Gx_Output").length());
   }

   @Test
   public void workwithsdapont_sdapont_section_general( ) throws Exception
   {
      String number = hours(3, "2024-05-31T08:00:00", "2024-05-31T10:00:00").getString("ApoNum");
      JSONObject shown = result("call workwithsdapont_sdapont_section_general EmpCod=1 ApoNum=" + number + gxid()).getJSONObject("Gx_Output");
      assertEquals(number, shown.getString("ApoNum"));
      assertEquals("ACME Obras", shown.getString("EmpRaz"));
      assertEquals("Trator", shown.getString("RclDes"));
      assertEquals("Escavar", shown.getString("AtvDes"));
      assertEquals("2024-05-31T10:00:00", shown.getString("ApoAtvDtaFin"));
      // An appointment that does not exist comes back with number "0".
      assertEquals("0", result("call workwithsdapont_sdapont_section_general EmpCod=1 ApoNum=5" + gxid()).getJSONObject("Gx_Output").getString("ApoNum"));
   }

   private static String single( String search ) throws Exception
   {
      JSONArray rows = result("call workwithsdapont_sdapont_list_datagrid start=0 count=10" + gxid() + " " + search).getJSONArray("Gx_Output");
      assertEquals(rows.toString(), 1, rows.length());
      return rows.getJSONObject(0).getString("ApoNum");
   }

   private static String oldValue( JSONObject record, String name ) throws Exception
   {
      JSONArray attributes = record.getJSONArray("Attribute");
      for ( int i = 0; i < attributes.length(); i++ )
         if ( attributes.getJSONObject(i).getString("Name").equals(name) )
            return attributes.getJSONObject(i).getString("OldValue");
      throw new AssertionError("No attribute " + name + " in " + record);
   }

   /**
    * Saves a Trator appointment (charged by the hour) on work 10 for operator 5, and fails the
    * test unless it is saved.
    */
   private JSONObject hours( int atvCod, String from, String to ) throws Exception
   {
      JSONObject saved = bc("save EmpCod=1 ObrCod=10 OpeCod=5 RclCod=4 AtvCod=" + atvCod + " ApoDat=" + from.substring(0, 10)
         + " ApoAtvDatIni=" + from.substring(0, 10) + " ApoAtvDtaIni=" + from + " ApoAtvDtaFin=" + to);
      assertTrue(saved.toString(), saved.getBoolean("success"));
      return saved.getJSONObject("entity");
   }

   /**
    * Saves on work 10 with the given fields. It fails the test if the save succeeds, and otherwise
    * answers the first message's text.
    */
   private String error( String fields ) throws Exception
   {
      JSONObject saved = bc("save EmpCod=1 ObrCod=10 OpeCod=5 ApoDat=2024-05-31 ApoAtvDatIni=2024-05-31 " + fields);
      assertFalse(saved.toString(), saved.getBoolean("success"));
      return saved.getJSONArray("messages").getJSONObject(0).getString("text");
   }

   private static JSONObject entity( String number ) throws Exception
   {
      return bc("load EmpCod=1 ApoNum=" + number).getJSONObject("entity");
   }

   private static JSONObject bc( String operation ) throws Exception
   {
      return run("bc sdApont " + operation);
   }

   private static String gxid( )
   {
      // Pre-incremented, so the first gxid is 8000001, and numbers are never reused across calls.
      return " gxid=" + ++gxids;
   }
}
