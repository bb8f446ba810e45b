/*
 * Runs the menu, home-panel, dynamic-form, ticket and printer jobs through Jobs.call against the
 * CarCaraSD rows that data() inserts before each test, and checks the JSON each job returns.
 * Screens read login codes from SdtClientStorage, so data() and close() both blank them through
 * logout(), and tests that need a login write the codes there before calling. Screen jobs take a
 * gxid from screen(), and the host keys per-screen session state on it. Calling one gxid twice
 * shows how a screen's first load differs from a later one. close() also shuts the database
 * connections after every test.
 */
package com.selvonia;

import static com.selvonia.Jobs.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.solnero.genexus.client.SdtClientStorage;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Menus, home panels and dynamic forms (job L) and tickets and printers (job M), on CarCaraSD's
 * database: a company with an operator, an owner (CadGeral), a vehicle, the ticket copies (CtrAdm),
 * two Bluetooth printers, a work site with its origin and today's collections. The login codes the
 * panels read are in client storage, where the login keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class PanelsJobsTest
{
   @Before
   public void data( ) throws Exception
   {
      // Collections are dated on the run day, so the summary screen, which reports today's rows,
      // finds them whatever day the suite runs.
      String today = LocalDate.now().toString();
      // Rows 10 and 11 are active ("A"), with vehicles 5 and 6, and row 12 is cancelled ("C"). The
      // summary test expects two collections, so row 12 and its weight of 100 must be left out.
      SyncData.of("CarCaraSD").insert("Empresas", "EmpCod", 1, "EmpRaz", "ACME Ltda")
            .insert("Operadores", "EmpCod", 1, "OpeCod", 3, "OpeNom", "Ana")
            .insert("CadGeral", "EmpCod", 1, "CdgCod", 4, "CdgFan", "Posto X")
            .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "VeiPla", "ABC1234")
            .insert("CtrAdm", "EmpCod", 1, "CtrNum", 1, "CtrTckVia1", "CLIENTE", "CtrTckVia3", "MOTORISTA")
            .insert("BTPrinter", "BtpCod", "00:11:22", "BtpDes", "Zebra")
            .insert("BTPrinter", "BtpCod", "33:44:55", "BtpDes", "Epson")
            .insert("Obras", "EmpCod", 1, "ObrCod", 2, "ObrDes", "Obra Norte")
            .insert("ObraOrigem", "EmpCod", 1, "ObrCod", 2, "ObrOriCod", 3, "ObrOriDes", "Jazida")
            .insert("Coletas", "EmpCod", 1, "RcoNum", 10, "RcoDat", today, "RcoSta", "A", "VeiCod", 5, "RcoPeso", "12.5", "ObrCod", 2)
            .insert("Coletas", "EmpCod", 1, "RcoNum", 11, "RcoDat", today, "RcoSta", "A", "VeiCod", 6, "RcoPeso", "7.5", "ObrCod", 2)
            .insert("Coletas", "EmpCod", 1, "RcoNum", 12, "RcoDat", today, "RcoSta", "C", "VeiCod", 6, "RcoPeso", "100", "ObrCod", 2)
            .send();
      // Runs after the insert, so every test starts with blank login codes unless it writes its
      // own.
      logout();
   }

   /** No login codes in client storage (it outlives a test). */
   private static void logout( )
   {
      // TpcCod is blanked along with the login codes because gx00i1sd_level_detail writes it. Keys
      // are set to "" rather than removed.
      for ( String key : new String[] {"EmpCod", "OpeCod", "CdgCod", "VeiCod", "TpcCod"} )
         new SdtClientStorage().set(key, "");
   }

   /** A new screen instance: the host gives each its own gxid (session state hangs off it). */
   private static int screens = 72000;

   /**
    * Pre-increments a static counter, so the first call returns 72001 and each later call a higher
    * number. It is never reset between tests, so no two screens in a run share a gxid, and session
    * state from one test cannot reach another.
    */
   private static int screen( )
   {
      return ++screens;
   }

   @After
   public void close( )
   {
      // Blanks again the codes a test wrote, so they do not carry into the next test or class.
      logout();
      // Ensures the next test's data() and jobs open fresh connections.
      DBConnectionManager.closeAll();
   }

   // ---- L. Menus, home panels and dynamic forms

   @Test
   public void carcarasdinfodp( ) throws Exception
   {
      // With OpeCod the title is the operator's name, the secondary line is the role text, and the
      // first info field is the company name.
      JSONObject operator = call("carcarasdinfodp EmpCod=1 OpeCod=3").getJSONObject("ReturnValue");
      assertEquals("Ana", operator.getString("TitleInfo"));
      assertEquals("OPERADOR", operator.getString("SecondaryInfo"));
      assertEquals("ACME Ltda", operator.getString("InfoField1"));
      // With CdgCod the owner's role text comes back, and with VeiCod the vehicle's plate becomes
      // the title.
      assertEquals("PROPRIETÁRIO", call("carcarasdinfodp EmpCod=1 CdgCod=4").getJSONObject("ReturnValue").getString("SecondaryInfo"));
      assertEquals("ABC1234", call("carcarasdinfodp EmpCod=1 VeiCod=5").getJSONObject("ReturnValue").getString("TitleInfo"));
      // With no person code the title is the not-logged text, and the company name moves up to the
      // secondary line.
      JSONObject nobody = call("carcarasdinfodp EmpCod=1").getJSONObject("ReturnValue");
      assertEquals("NÃO LOGADO", nobody.getString("TitleInfo"));
      assertEquals("ACME Ltda", nobody.getString("SecondaryInfo"));
      // A company code with no Empresas row gives an empty title, even with a valid operator code.
      assertEquals("", call("carcarasdinfodp EmpCod=2 OpeCod=3").getJSONObject("ReturnValue").getString("TitleInfo"));
   }

   @Test
   public void carcarasdoptionsdp( ) throws Exception
   {
      JSONArray options = call("carcarasdoptionsdp").getJSONArray("ReturnValue");
      assertEquals(10, options.length());
      // The sync component is first in the raw list, while the level screen below shows "Resumo"
      // first after sorting.
      assertEquals("sd:sdSyncDB", options.getJSONObject(0).getString("ComponentToCall"));
      assertEquals("Limpar Dados", options.getJSONObject(2).getString("Title"));
      assertFalse(options.getJSONObject(4).getString("FontIcon").isEmpty());
   }

   @Test
   public void carcarasdoptionsdpcdg( ) throws Exception
   {
      JSONArray options = call("carcarasdoptionsdpcdg").getJSONArray("ReturnValue");
      assertEquals(5, options.length());
      assertEquals("Config", options.getJSONObject(2).getString("Title"));
      // OrderIndex is read as a string.
      assertEquals("99", options.getJSONObject(2).getString("OrderIndex"));
   }

   @Test
   public void carcarasd_level_detail( ) throws Exception
   {
      // Each load gets its own gxid, so the owner load does not start from the operator load's
      // session state.
      int gxid = screen();
      int ownerGxid = screen();
      // An operator logged in: the operator's menu, sorted by OrderIndex, and the operator's info.
      new SdtClientStorage().set("EmpCod", "1");
      new SdtClientStorage().set("OpeCod", "3");
      JSONObject operator = call("carcarasd_level_detail gxid=" + gxid).getJSONObject("Gx_Output");
      JSONArray options = operator.getJSONArray("Sdpmenuoptions");
      assertEquals(10, options.length());
      assertEquals("Resumo", options.getJSONObject(0).getString("Title"));
      assertEquals("Ana", operator.getJSONObject("Sdpmenuinfo").getString("TitleInfo"));
      // No operator: the owner's menu.
      new SdtClientStorage().set("OpeCod", "0");
      new SdtClientStorage().set("CdgCod", "4");
      JSONObject owner = call("carcarasd_level_detail gxid=" + ownerGxid).getJSONObject("Gx_Output");
      assertEquals(5, owner.getJSONArray("Sdpmenuoptions").length());
      assertEquals("Posto X", owner.getJSONObject("Sdpmenuinfo").getString("TitleInfo"));
   }

   @Test
   public void carcarasdhome_level_detail( ) throws Exception
   {
      int gxid = screen();
      // Needs no login. The home panel gives a banner count of "4" as a string, four menu options,
      // and one dynamic property that starts the chronometer control.
      JSONObject home = call("carcarasdhome_level_detail gxid=" + gxid).getJSONObject("Gx_Output");
      assertEquals("4", home.getString("Bannercount"));
      assertEquals(4, home.getJSONArray("Sdpmenuoptions").length());
      // Gxdynprop is compared as exact text, spacing included.
      assertEquals("[ [\"&Chronometer\",\"start\",[]] ]", home.getString("Gxdynprop"));
   }

   @Test
   public void carcarasdob_level_detail( ) throws Exception
   {
      int gxid = screen();
      // The onboarding progress is set on the screen's first load only.
      assertTrue(call("carcarasdob_level_detail gxid=" + gxid).getJSONObject("Gx_Output").getString("Gxdynprop").contains("[\"Progressbar\",\"Currentprogressbarvalue\",\"100\"]"));
      // The same gxid loaded again yields an empty property list, since the progress is set only
      // on the first load.
      assertEquals("[  ]", call("carcarasdob_level_detail gxid=" + gxid).getJSONObject("Gx_Output").getString("Gxdynprop"));
   }

   @Test
   public void gx00i1sd_level_detail( ) throws Exception
   {
      int gxid = screen();
      // TpcCod changes between two loads of one screen to show which value the screen keeps.
      new SdtClientStorage().set("TpcCod", "7");
      call("gx00i1sd_level_detail pEmpCod=1 pCdgCod=4 gxid=" + gxid);
      new SdtClientStorage().set("TpcCod", "8");
      // The check reads the session key directly: "gxid_", then the gxid formatted by GXutil.str
      // with width 8 and no decimals, then "gxvar_Tpccod".
      call("gx00i1sd_level_detail pEmpCod=1 pCdgCod=4 gxid=" + gxid);
      // The screen keeps the value read on its first load.
      assertEquals("7", AndroidContext.ApplicationContext.getAndroidSession().getValue("gxid_" + com.genexus.GXutil.str(gxid, 8, 0) + "gxvar_Tpccod"));
   }

   @Test
   public void dynamicformsample_level_detail( ) throws Exception
   {
      int gxid = screen();
      JSONObject form = call("dynamicformsample_level_detail gxid=" + gxid).getJSONObject("Gx_Output");
      JSONArray fields = form.getJSONArray("Dynamicformfields");
      // Gxprops_dynamicformfields is a JSON array sent as a string. It must hold one entry per
      // form field.
      assertEquals(fields.length(), new JSONArray(form.getString("Gxprops_dynamicformfields")).length());
      assertEquals("Field1", fields.getJSONObject(0).getString("MDFDynamicFieldName"));
   }

   @Test
   public void mdfloadsamplefields( ) throws Exception
   {
      JSONArray fields = call("mdfloadsamplefields").getJSONArray("DynamicFormFields");
      assertEquals("Sample text field", fields.getJSONObject(0).getString("MDFDynamicFieldDescription"));
      assertEquals("value", fields.getJSONObject(1).getString("MDFDynamicFieldValue"));
   }

   @Test
   public void mdfloadsamplefields2( ) throws Exception
   {
      JSONArray fields = call("mdfloadsamplefields2").getJSONArray("DynamicFormFields");
      assertEquals("value 1", fields.getJSONObject(0).getString("MDFDynamicFieldValue"));
      // Field types come back as strings. Type "4" is the one sdpfieldstojson reads from the check
      // value.
      assertEquals("4", fields.getJSONObject(1).getString("MDFDynamicFieldType"));
   }

   @Test
   public void sdpfieldstojson( ) throws Exception
   {
      // Type 0 takes its text from MDFDynamicFieldValue, type 1 from the numeric value, and type 4
      // from the check value. Type 9 is none of these.
      String fields = "[{\"MDFDynamicFieldName\":\"a\",\"MDFDynamicFieldType\":\"0\",\"MDFDynamicFieldValue\":\"x\"},"
            + "{\"MDFDynamicFieldName\":\"n\",\"MDFDynamicFieldType\":\"1\",\"MDFDynamicFieldValueNumeric\":\"42\"},"
            + "{\"MDFDynamicFieldName\":\"b\",\"MDFDynamicFieldType\":\"4\",\"MDFDynamicFieldValueCheck\":\"true\"},"
            + "{\"MDFDynamicFieldName\":\"z\",\"MDFDynamicFieldType\":\"9\",\"MDFDynamicFieldValue\":\"y\"}]";
      // Each field becomes {name:value} with no separator between fields. The numeric 42 is
      // right-aligned to seven characters (five spaces, then 42), and type 9 keeps its name but
      // loses its value.
      assertEquals("{a:x}{n:     42}{b:true}{z:}", call("sdpfieldstojson DynamicFormFields=" + fields).getString("FormFieldsJson"));
      // With no DynamicFormFields parameter the result is an empty string, not a pair of braces.
      assertEquals("", call("sdpfieldstojson").getString("FormFieldsJson"));
   }

   @Test
   public void sdpgetlineargaugeconfigfrompercentage( ) throws Exception
   {
      // GaugeData is JSON inside a string. For 40 percent the value is 40, and the two ranges
      // split 100 into lengths 40 and 60.
      JSONObject gauge = new JSONObject(call("sdpgetlineargaugeconfigfrompercentage Percentage=40").getString("GaugeData"));
      assertEquals(40, gauge.getInt("Value"));
      assertEquals(40, gauge.getJSONArray("Ranges").getJSONObject(0).getInt("Length"));
      assertEquals(60, gauge.getJSONArray("Ranges").getJSONObject(1).getInt("Length"));
   }

   @Test
   public void sdposger_level_detail( ) throws Exception
   {
      int gxid = screen();
      // Today's collections of the company, the cancelled one ("C") left out.
      JSONObject summary = call("sdposger_level_detail EmpCod=1 gxid=" + gxid).getJSONObject("Gx_Output");
      // The site and origin come from the Obras and ObraOrigem rows: site 2, origin 3.
      assertEquals("2", summary.getString("Obrcod"));
      assertEquals("3", summary.getString("Obroricod"));
      assertEquals("2", summary.getString("Total1"));
      // Index 0 is the only day holding collections, today.
      JSONObject day = summary.getJSONArray("Sdtposger").getJSONObject(0);
      assertEquals(LocalDate.now().toString(), day.getString("PosGerDat"));
      assertEquals("2", day.getString("PosGerQtdCol"));
      // Vehicles 5 and 6 give two distinct vehicles.
      assertEquals("2", day.getString("PosGerVeiCol"));
   }

   @Test
   public void sdsvc_gx01y0sd_and_gx01z0sd_level_detail( ) throws Exception
   {
      // The company filter's name lookup, as the host calls it after the code is typed.
      IEntity filter = AndroidContext.ApplicationContext.createEntity("", "", null);
      filter.setProperty("EmpCod", "1");
      // The lookup returns the company name inside a JSON array string.
      assertEquals("[\"ACME Ltda\"]", new sdsvc_gx01y0sd_level_detail(1).entity_afterfilterempcod(filter));
      filter.setProperty("EmpCod", "2");
      // Company 2 has no Empresas row, so the array holds one empty string rather than being
      // empty. The other screen class answers the same call the same way.
      assertEquals("[\"\"]", new sdsvc_gx01z0sd_level_detail(1).entity_afterfilterempcod(filter));
   }

   @Test
   public void selviaticket_level_detail( ) throws Exception
   {
      int gxid = screen();
      // Buttons 1 and 3 take their captions from CtrTckVia1 and CtrTckVia3. Buttons 2 and 4 are
      // hidden while those copies stay unset in the CtrAdm row.
      JSONObject screen = call("selviaticket_level_detail EmpCod=1 ViaDes=CLIENTE ImpCB=true gxid=" + gxid).getJSONObject("Gx_Output");
      assertEquals("CLIENTE", screen.getJSONObject("Ctradm").getString("CtrTckVia1"));
      assertEquals("[ [\"Btnvia1\",\"Caption\",\"CLIENTE\"], [\"Btnvia2\",\"Visible\",\"False\"], "
            + "[\"Btnvia3\",\"Caption\",\"MOTORISTA\"], [\"Btnvia4\",\"Visible\",\"False\"] ]", screen.getString("Gxdynprop"));
      // A later load of the same screen keeps the copies without resending the buttons.
      JSONObject again = call("selviaticket_level_detail EmpCod=1 gxid=" + gxid).getJSONObject("Gx_Output");
      // This load passes neither ViaDes nor ImpCB and still returns the CtrAdm copies.
      assertEquals("MOTORISTA", again.getJSONObject("Ctradm").getString("CtrTckVia3"));
      assertEquals("[  ]", again.getString("Gxdynprop"));
   }

   // ---- M. Tickets and printers

   @Test
   public void sdviasticket( ) throws Exception
   {
      // Via is a JSON array string of the configured copies in order. The unset second copy is
      // left out.
      assertEquals("[\"CLIENTE\",\"MOTORISTA\"]", call("sdviasticket EmpCod=1").getString("Via"));
      // No copies configured: the operator's copy.
      assertEquals("[\"OPERADOR\"]", call("sdviasticket EmpCod=2").getString("Via"));
   }

   @Test
   public void dpbtprinter( ) throws Exception
   {
      JSONArray printers = call("dpbtprinter").getJSONArray("ReturnValue");
      assertEquals(2, printers.length());
      assertEquals("00:11:22", printers.getJSONObject(0).getString("BtpCod"));
      assertEquals("Epson", printers.getJSONObject(1).getString("BtpDes"));
   }

   @Test
   public void dpprinters( ) throws Exception
   {
      JSONArray printers = call("dpprinters").getJSONArray("ReturnValue");
      assertEquals(1, printers.length());
      // Unlike dpbtprinter, one entry comes back, with an empty Descricao, although two BTPrinter
      // rows exist.
      assertEquals("", printers.getJSONObject(0).getString("Descricao"));
   }

   @Test
   public void imptck_level_detail_grid1( ) throws Exception
   {
      int gxid = screen();
      // One row holding the synchronization events, on the first page only.
      JSONArray first = call("imptck_level_detail_grid1 start=0 count=10 gxid=" + gxid).getJSONArray("Gx_Output");
      assertEquals(1, first.length());
      assertEquals(0, first.getJSONObject(0).getJSONArray("Synchronizationeventlist").length());
      // A start past 0 returns no rows, since the grid has only the one row.
      assertEquals(0, call("imptck_level_detail_grid1 start=1 count=10 gxid=" + gxid).getJSONArray("Gx_Output").length());
   }
}
