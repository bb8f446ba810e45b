/*
 * Runs the register jobs against an offline database seeded before every test, the way the host
 * launches them, and checks their output. Each job is a command line: result() runs "call name
 * key=value ...", bc() drives a business component with save, load or delete, and properties()
 * builds the arguments for the sdsvc service classes. Grid jobs take start and count for paging
 * and return rows as JSON text, compared key for key. @Before seeds CarCaraSD and @After closes
 * every database connection. The team tests seed TarefasSD themselves by calling teams() first.
 */
package com.selvonia;

import static com.selvonia.Jobs.bc;
import static com.selvonia.Jobs.properties;
import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.android.core.application.MyApplication;
import com.genexus.db.DBConnectionManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registers (companies, general register, works, destinations, vehicles, operators, materials) on
 * CarCaraSD's offline database and teams on TarefasSD's, each job run as the host runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistersJobsTest
{
   private int handle;

   @Before
   public void data( ) throws Exception
   {
      // Read before seeding so the service tests get a handle that belongs to the current
      // application instance.
      handle = MyApplication.getApp().getRemoteHandle();
      // Each insert names a table and then column and value pairs, and send() ends the chain. The
      // expected outputs below follow from these rows. Company 1 has register entries 20 and 21
      // and works 10 and 11, both owned by entry 20. It also has the active vehicle 5 and the
      // inactive vehicle 6, and the active operator 2 and the inactive operator 4. Destination 3
      // accepts only material 1.
      SyncData.of("CarCaraSD")
         .insert("Empresas", "EmpCod", 1, "EmpSta", "A", "EmpRaz", "ACME Ltda", "EmpFan", "ACME", "EmpCnpj", "111", "EmpEml", "a@acme")
         .insert("Empresas", "EmpCod", 2, "EmpSta", "A", "EmpRaz", "Beta SA", "EmpFan", "Beta", "EmpCnpj", "222", "EmpEml", "b@beta")
         .insert("CadGeral", "EmpCod", 1, "CdgCod", 20, "CdgRaz", "Cliente Um", "CdgFan", "C1", "CdgSit", "A", "CdgCgcCpf", "1")
         .insert("CadGeral", "EmpCod", 1, "CdgCod", 21, "CdgRaz", "Cliente Dois", "CdgFan", "C2", "CdgSit", "A", "CdgCgcCpf", "2")
         .insert("TipoCadastro", "TpcCod", "F", "TpcDes", "Fornecedor")
         .insert("Obras", "EmpCod", 1, "ObrCod", 10, "ObrDes", "Obra Dez", "ObrSit", "A", "ObrCdgCod", 20)
         .insert("Obras", "EmpCod", 1, "ObrCod", 11, "ObrDes", "Obra Onze", "ObrSit", "A", "ObrCdgCod", 20)
         .insert("ObraOrigem", "EmpCod", 1, "ObrCod", 10, "ObrOriCod", 1, "ObrOriDes", "Jazida")
         .insert("Destinos", "EmpCod", 1, "DstCod", 3, "DstDes", "Aterro", "DstSit", "A")
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 5, "VeiCdgCod", 20, "VeiPla", "ABC1234", "VeiDes", "Caminhao", "VeiId", "V5", "VeiPfx", "P5", "VeiSit", "A")
         .insert("Veiculos", "EmpCod", 1, "VeiCod", 6, "VeiCdgCod", 20, "VeiPla", "XYZ9876", "VeiDes", "Trator", "VeiId", "V6", "VeiPfx", "P6", "VeiSit", "I")
         .insert("Operadores", "EmpCod", 1, "OpeCod", 2, "OpeSit", "A", "OpeNom", "Joao")
         .insert("Operadores", "EmpCod", 1, "OpeCod", 4, "OpeSit", "I", "OpeNom", "Maria")
         .insert("TipoMaterial", "EmpCod", 1, "TmaCod", 1, "TmaDes", "Areia")
         .insert("TipoMaterial", "EmpCod", 1, "TmaCod", 2, "TmaDes", "Brita")
         .insert("TipoMaterialDestino", "EmpCod", 1, "DstCod", 3, "TmaCod", 1)
         .insert("CtrAdm", "EmpCod", 1, "CtrNum", 1, "CtrEmlEnd", "adm@acme")
         .insert("Operacao", "EmpCod", 1, "OprCod", 1, "OprDes", "Carga")
         .insert("TipoVeiculo", "EmpCod", 1, "TpvCod", 1, "TpvDes", "Truck")
         .insert("CmbTransferencia", "EmpCod", 1, "CmbTrfNum", 7, "OpeCod", 2, "BicCod", 1, "CmbTrfTnqCod", 3)
         .insert("DespesaVeiculo", "EmpCod", 1, "DspNum", 8, "OpeCod", 2, "VeiCod", 5, "ObrCod", 10, "TpdCod", 4, "DspSta", "A")
         .insert("ProgManutencao", "EmpCod", 1, "VmpNum", 9, "VeiCod", 5, "TpmCod", 2)
         .send();
   }

   @After
   public void close( )
   {
      // Closes every connection the manager holds after each test, so no connection opened by one
      // test is still open when the next test seeds its data.
      DBConnectionManager.closeAll();
   }

   /** The Gx_Output of a call, as JSON text. */
   private static String out( String line ) throws Exception
   {
      // Because the output is compared as text, key order and the quoting of numbers as strings
      // are part of what a test checks.
      return result(line).get("Gx_Output").toString();
   }

   private static String message( JSONObject bc ) throws Exception
   {
      // Only the first message's id is returned, so a test that uses this sees only the first
      // reason a save or delete gave.
      return bc.getJSONArray("messages").getJSONObject(0).getString("id");
   }

   // Companies

   @Test
   public void gx00d0sd_level_detail_grid1( ) throws Exception
   {
      // No filter is passed, so both seeded companies come back in code order with only the code
      // and the trade name.
      assertEquals("[{\"EmpCod\":\"1\",\"EmpFan\":\"ACME\"},{\"EmpCod\":\"2\",\"EmpFan\":\"Beta\"}]", out("call gx00d0sd_level_detail_grid1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_list_datagrid( ) throws Exception
   {
      // The EmpCod filter leaves only company 2, and EmpLogo is empty because the seed sets no
      // logo.
      assertEquals("[{\"EmpCod\":\"2\",\"EmpLogo\":\"\",\"EmpRaz\":\"Beta SA\"}]", out("call workwithdevicessdemp_sdemp_list_datagrid EmpCod=2 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_detail( ) throws Exception
   {
      // The form caption comes back in Gxdynprop as a list of [control, property, value] triples.
      // Each detail test uses its own gxid because a caption is sent only once per gxid.
      assertEquals("[ [\"Form\",\"Caption\",\"ACME Ltda\"] ]", result("call workwithdevicessdemp_sdemp_detail EmpCod=1 gxid=11").getJSONObject("Gx_Output").getString("Gxdynprop"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_cadgeral_datagrid( ) throws Exception
   {
      // Company 1's two register entries, in code order 20 then 21.
      assertEquals("[{\"EmpCod\":\"1\",\"CdgCod\":\"20\",\"CdgRaz\":\"Cliente Um\"},{\"EmpCod\":\"1\",\"CdgCod\":\"21\",\"CdgRaz\":\"Cliente Dois\"}]",
         out("call workwithdevicessdemp_sdemp_section_cadgeral_datagrid EmpCod=1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_sdcadgeral_grid1( ) throws Exception
   {
      // start=1 skips the first of the two entries, so only entry 21 remains.
      assertEquals("[{\"EmpCod\":\"1\",\"CdgCod\":\"21\",\"CdgRaz\":\"Cliente Dois\"}]",
         out("call workwithdevicessdemp_sdemp_section_sdcadgeral_grid1 EmpCod=1 start=1 count=10"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_ctradm_datagrid( ) throws Exception
   {
      // Only the seeded email is checked, so columns this grid adds beyond it do not affect the
      // test.
      assertTrue(out("call workwithdevicessdemp_sdemp_section_ctradm_datagrid EmpCod=1 start=0 count=10").contains("\"CtrEmlEnd\":\"adm@acme\""));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_destinos_datagrid( ) throws Exception
   {
      // Destination 3 is the only destination seeded for company 1.
      assertEquals("[{\"EmpCod\":\"1\",\"DstCod\":\"3\",\"DstDes\":\"Aterro\"}]", out("call workwithdevicessdemp_sdemp_section_destinos_datagrid EmpCod=1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_obras_datagrid( ) throws Exception
   {
      // Both works list their owner code 20 next to the description.
      assertEquals("[{\"EmpCod\":\"1\",\"ObrCod\":\"10\",\"ObrDes\":\"Obra Dez\",\"ObrCdgCod\":\"20\"},{\"EmpCod\":\"1\",\"ObrCod\":\"11\",\"ObrDes\":\"Obra Onze\",\"ObrCdgCod\":\"20\"}]",
         out("call workwithdevicessdemp_sdemp_section_obras_datagrid EmpCod=1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_operacao_datagrid( ) throws Exception
   {
      // Matched by substring, like the other grids whose full row shape is not pinned.
      assertTrue(out("call workwithdevicessdemp_sdemp_section_operacao_datagrid EmpCod=1 start=0 count=10").contains("\"OprDes\":\"Carga\""));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_operadores_datagrid( ) throws Exception
   {
      // The list keeps the inactive operator 4, unlike the operator prompt further down, which
      // drops her.
      assertEquals("[{\"EmpCod\":\"1\",\"OpeCod\":\"2\",\"OpeNom\":\"Joao\"},{\"EmpCod\":\"1\",\"OpeCod\":\"4\",\"OpeNom\":\"Maria\"}]",
         out("call workwithdevicessdemp_sdemp_section_operadores_datagrid EmpCod=1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_tipomaterial_datagrid( ) throws Exception
   {
      // Paging past the first row. With start=1 and count=5, Areia is skipped and only Brita is
      // left.
      assertEquals("[{\"EmpCod\":\"1\",\"TmaCod\":\"2\",\"TmaDes\":\"Brita\"}]", out("call workwithdevicessdemp_sdemp_section_tipomaterial_datagrid EmpCod=1 start=1 count=5"));
   }

   @Test
   public void workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid( ) throws Exception
   {
      // Only the seeded type description is checked.
      assertTrue(out("call workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid EmpCod=1 start=0 count=10").contains("\"TpvDes\":\"Truck\""));
   }

   @Test
   public void workwithdevicessdempresa_sdempresa_list_datagrid( ) throws Exception
   {
      // The filter leaves only company 1, with its legal name.
      assertEquals("[{\"EmpCod\":\"1\",\"EmpRaz\":\"ACME Ltda\"}]", out("call workwithdevicessdempresa_sdempresa_list_datagrid EmpCod=1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdempresa_sdempresa_detail( ) throws Exception
   {
      // Company 2's legal name becomes the caption, under its own gxid 21.
      assertEquals("[ [\"Form\",\"Caption\",\"Beta SA\"] ]", result("call workwithdevicessdempresa_sdempresa_detail EmpCod=2 gxid=21").getJSONObject("Gx_Output").getString("Gxdynprop"));
   }

   @Test
   public void workwithdevicessdempresa_sdempresa_section_general( ) throws Exception
   {
      // A section job returns one object rather than an array of rows, so fields are read by name.
      JSONObject general = result("call workwithdevicessdempresa_sdempresa_section_general EmpCod=1").getJSONObject("Gx_Output");
      assertEquals("ACME Ltda", general.getString("EmpRaz"));
   }

   @Test
   public void workwithdevicessdempresa_sdempresa_section_sdobras_grid1( ) throws Exception
   {
      // ObrCdgRaz is the legal name of the owning register entry 20, joined in for each work.
      assertEquals("[{\"EmpCod\":\"1\",\"ObrCod\":\"10\",\"ObrCdgRaz\":\"Cliente Um\",\"ObrCdgCod\":\"20\"},{\"EmpCod\":\"1\",\"ObrCod\":\"11\",\"ObrCdgRaz\":\"Cliente Um\",\"ObrCdgCod\":\"20\"}]",
         out("call workwithdevicessdempresa_sdempresa_section_sdobras_grid1 EmpCod=1 start=0 count=10"));
   }

   /** The caption goes once per gxid: a second call with the same gxid sends none; an unknown company sends none. */
   @Test
   public void detailCaptionIsSentOncePerGxid( ) throws Exception
   {
      // The first call with gxid 31 carries the caption, found anywhere in the response.
      assertTrue(result("call workwithdevicessdemp_sdemp_detail EmpCod=1 gxid=31").toString().contains("ACME Ltda"));
      // The same gxid again gives an empty triple list written as "[  ]", with two spaces.
      assertEquals("[  ]", result("call workwithdevicessdemp_sdemp_detail EmpCod=1 gxid=31").getJSONObject("Gx_Output").getString("Gxdynprop"));
      // A fresh gxid does not help when company 9 does not exist, because there is no name to
      // send.
      assertEquals("[  ]", result("call workwithdevicessdempresa_sdempresa_detail EmpCod=9 gxid=32").getJSONObject("Gx_Output").getString("Gxdynprop"));
   }

   // General register

   @Test
   public void gx00i1sd_level_detail_grid1( ) throws Exception
   {
      // This prompt takes its company filter as pEmpCod and shows the trade names C1 and C2.
      assertEquals("[{\"EmpCod\":\"1\",\"CdgCod\":\"20\",\"CdgFan\":\"C1\"},{\"EmpCod\":\"1\",\"CdgCod\":\"21\",\"CdgFan\":\"C2\"}]",
         out("call gx00i1sd_level_detail_grid1 pEmpCod=1 start=0 count=10"));
   }

   /**
    * The filter parameter here is cEmpCod, and the order differs from the code order used by the
    * section grids above.
    */
   @Test
   public void workwithdevicessdcadgeral_sdcadgeral_list_grid1( ) throws Exception
   {
      // ordered by name
      assertEquals("[{\"EmpCod\":\"1\",\"CdgCod\":\"21\",\"CdgRaz\":\"Cliente Dois\"},{\"EmpCod\":\"1\",\"CdgCod\":\"20\",\"CdgRaz\":\"Cliente Um\"}]",
         out("call workwithdevicessdcadgeral_sdcadgeral_list_grid1 cEmpCod=1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdcadgeral_sdcadgeral_section_sdobras_grid1( ) throws Exception
   {
      // Filtered by owner 20, which owns both works of company 1.
      assertEquals("[{\"EmpCod\":\"1\",\"ObrCod\":\"10\",\"ObrCdgRaz\":\"Cliente Um\",\"ObrCdgCod\":\"20\"},{\"EmpCod\":\"1\",\"ObrCod\":\"11\",\"ObrCdgRaz\":\"Cliente Um\",\"ObrCdgCod\":\"20\"}]",
         out("call workwithdevicessdcadgeral_sdcadgeral_section_sdobras_grid1 EmpCod=1 ObrCdgCod=20 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1( ) throws Exception
   {
      // TpvCod reads 0 because no vehicle type was seeded for either vehicle, and the inactive
      // vehicle 6 is still listed.
      assertEquals("[{\"EmpCod\":\"1\",\"VeiCod\":\"5\",\"VeiCdgRaz\":\"Cliente Um\",\"TpvCod\":\"0\",\"VeiCdgCod\":\"20\"},{\"EmpCod\":\"1\",\"VeiCod\":\"6\",\"VeiCdgRaz\":\"Cliente Um\",\"TpvCod\":\"0\",\"VeiCdgCod\":\"20\"}]",
         out("call workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1 EmpCod=1 VeiCdgCod=20 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1( ) throws Exception
   {
      // Vehicles owned by entry 20, with their plates in code order.
      assertEquals("[{\"EmpCod\":\"1\",\"VeiCod\":\"5\",\"VeiPla\":\"ABC1234\",\"TpvCod\":\"0\",\"VeiCdgCod\":\"20\"},{\"EmpCod\":\"1\",\"VeiCod\":\"6\",\"VeiPla\":\"XYZ9876\",\"TpvCod\":\"0\",\"VeiCdgCod\":\"20\"}]",
         out("call workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1 EmpCod=1 VeiCdgCod=20 start=0 count=10"));
      // Entry 21 owns no vehicle, so the grid is an empty array rather than an error.
      assertEquals("[]", out("call workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1 EmpCod=1 VeiCdgCod=21 start=0 count=10"));
   }

   @Test
   public void sdsvc_workwithdevicessdcadgeral_sdcadgeral_list( ) throws Exception
   {
      // The service is built on the current handle and called directly, without a command line.
      sdsvc_workwithdevicessdcadgeral_sdcadgeral_list service = new sdsvc_workwithdevicessdcadgeral_sdcadgeral_list(handle);
      // The handler answers with a JSON array that holds the company's legal name.
      assertEquals("[\"ACME Ltda\"]", service.entity_afterfilterempcod(properties("EmpCod", "1")));
      // For an unknown company the array still has one element, an empty string, and is not empty.
      assertEquals("[\"\"]", service.entity_afterfilterempcod(properties("EmpCod", "9")));
   }

   @Test
   public void sdcadgeral_bc( ) throws Exception
   {
      // Adds entry 30. TpcCod F is looked up in the seeded TipoCadastro row, so the response
      // entity carries TpcDes Fornecedor.
      JSONObject saved = bc("sdCadGeral save EmpCod=1 CdgCod=30 CdgRaz=\"Novo Cliente\" CdgTel=555 TpcCod=F");
      // On failure the assertion message prints the whole response, so the reason is visible.
      assertEquals(saved.toString(), "SuccessfullyAdded", message(saved));
      assertEquals("Fornecedor", saved.getJSONObject("entity").getString("TpcDes"));
      // A second save with the same keys updates the entry. The load below shows that fields left
      // out (CdgRaz, TpcCod) kept their earlier values.
      assertEquals("SuccessfullyUpdated", message(bc("sdCadGeral save EmpCod=1 CdgCod=30 CdgTel=777")));
      JSONObject loaded = bc("sdCadGeral load EmpCod=1 CdgCod=30").getJSONObject("entity");
      assertEquals("Novo Cliente", loaded.getString("CdgRaz"));
      assertEquals("777", loaded.getString("CdgTel"));
      assertEquals("Fornecedor", loaded.getString("TpcDes"));
      // TpcCod Q has no TipoCadastro row. The refusal is checked by its display text rather than
      // by its id.
      JSONObject unknown = bc("sdCadGeral save EmpCod=1 CdgCod=31 CdgRaz=X TpcCod=Q");
      assertEquals("Não existe 'Tipo de Cadastro'.", unknown.getJSONArray("messages").getJSONObject(0).getString("text"));
      // After the delete, loading the same keys reports success false.
      assertEquals("SuccessfullyDeleted", message(bc("sdCadGeral delete EmpCod=1 CdgCod=30")));
      assertFalse(bc("sdCadGeral load EmpCod=1 CdgCod=30").getBoolean("success"));
   }

   // Works, origins and destinations

   @Test
   public void gx00r2sd_level_detail_grid1( ) throws Exception
   {
      // Origins are listed per work. Work 10 has origin 1.
      assertEquals("[{\"EmpCod\":\"1\",\"ObrCod\":\"10\",\"ObrOriCod\":\"1\",\"ObrOriDes\":\"Jazida\"}]", out("call gx00r2sd_level_detail_grid1 pEmpCod=1 pObrCod=10 start=0 count=10"));
      // Work 11 has no origin rows.
      assertEquals("[]", out("call gx00r2sd_level_detail_grid1 pEmpCod=1 pObrCod=11 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdobras_sdobras_section_general( ) throws Exception
   {
      // The section fills ObrCdgRaz from the owning register entry 20.
      JSONObject general = result("call workwithdevicessdobras_sdobras_section_general EmpCod=1 ObrCod=10").getJSONObject("Gx_Output");
      assertEquals("Obra Dez", general.getString("ObrDes"));
      assertEquals("Cliente Um", general.getString("ObrCdgRaz"));
   }

   @Test
   public void workwithdevicessdobras_sdobras_section_obraorigem_datagrid( ) throws Exception
   {
      // Same origin row as the prompt above, reached through the work's section grid.
      assertEquals("[{\"EmpCod\":\"1\",\"ObrCod\":\"10\",\"ObrOriCod\":\"1\",\"ObrOriDes\":\"Jazida\"}]",
         out("call workwithdevicessdobras_sdobras_section_obraorigem_datagrid EmpCod=1 ObrCod=10 start=0 count=10"));
   }

   @Test
   public void sdsvc_workwithdevicessdobras_sdobras_list( ) throws Exception
   {
      // A second handler on the same service resolves the owner code to that entry's legal name.
      sdsvc_workwithdevicessdobras_sdobras_list service = new sdsvc_workwithdevicessdobras_sdobras_list(handle);
      assertEquals("[\"ACME Ltda\"]", service.entity_afterfilterempcod(properties("EmpCod", "1")));
      // Owner 21 resolves to Cliente Dois.
      assertEquals("[\"Cliente Dois\"]", service.entity_afterfilterobrcdgcod(properties("EmpCod", "1", "ObrCdgCod", "21")));
   }

   @Test
   public void sdsvc_workwithdevicessdobras_sdobras_section_general( ) throws Exception
   {
      // The general section resolves the owner code when the attribute changes.
      sdsvc_workwithdevicessdobras_sdobras_section_general service = new sdsvc_workwithdevicessdobras_sdobras_section_general(handle);
      assertEquals("[\"Cliente Um\"]", service.entity_afterattobrcdgcod(properties("EmpCod", "1", "ObrCdgCod", "20")));
   }

   @Test
   public void sdobras_bc( ) throws Exception
   {
      // Work 12 gets owner 21, and loading it afterwards shows the joined owner name.
      JSONObject saved = bc("sdObras save EmpCod=1 ObrCod=12 ObrDes=\"Obra Doze\" ObrCdgCod=21");
      assertEquals(saved.toString(), "SuccessfullyAdded", message(saved));
      assertEquals("Cliente Dois", bc("sdObras load EmpCod=1 ObrCod=12").getJSONObject("entity").getString("ObrCdgRaz"));
      assertEquals("SuccessfullyDeleted", message(bc("sdObras delete EmpCod=1 ObrCod=12")));
   }

   @Test
   public void sdobradestino_bc( ) throws Exception
   {
      // The key is work, origin and destination together. ObrDstTipCbr T on add, then M on update.
      JSONObject saved = bc("sdObraDestino save EmpCod=1 ObrCod=10 ObrOriCod=1 DstCod=3 ObrDstTipCbr=T");
      assertEquals(saved.toString(), "SuccessfullyAdded", message(saved));
      assertEquals("SuccessfullyUpdated", message(bc("sdObraDestino save EmpCod=1 ObrCod=10 ObrOriCod=1 DstCod=3 ObrDstTipCbr=M")));
      // The load returns the value from the update, not the first save.
      assertEquals("M", bc("sdObraDestino load EmpCod=1 ObrCod=10 ObrOriCod=1 DstCod=3").getJSONObject("entity").getString("ObrDstTipCbr"));
      assertEquals("SuccessfullyDeleted", message(bc("sdObraDestino delete EmpCod=1 ObrCod=10 ObrOriCod=1 DstCod=3")));
   }

   /** What the registers' business components refuse: unknown references, values out of range, referenced records. */
   @Test
   public void businessComponentsRefuseBadRecords( ) throws Exception
   {
      // Each line in this test tries one bad save or delete. EmpCod 9 has no company.
      assertEquals("ForeignKeyNotFound", message(bc("sdCadGeral save EmpCod=9 CdgCod=31 CdgRaz=X")));
      // Owner 99 is not a register entry of company 1.
      assertEquals("ForeignKeyNotFound", message(bc("sdObras save EmpCod=1 ObrCod=13 ObrDes=X ObrCdgCod=99")));
      // Same check on vehicles: owner 99 does not exist.
      assertEquals("ForeignKeyNotFound", message(bc("sdVeiculos save EmpCod=1 VeiCod=11 VeiCdgCod=99 VeiPla=QQQ VeiId=V11 VeiSit=A")));
      // Work 10 has only origin 1, so origin 2 is refused with a display text instead of an id.
      JSONObject origin = bc("sdObraDestino save EmpCod=1 ObrCod=10 ObrOriCod=2 DstCod=3 ObrDstTipCbr=T");
      assertEquals("Não existe 'Origens da Obra'.", origin.getJSONArray("messages").getJSONObject(0).getString("text"));
      // Z is outside the values ObrDstTipCbr accepts, while T and M are accepted above.
      assertEquals("OutOfRange", message(bc("sdObraDestino save EmpCod=1 ObrCod=10 ObrOriCod=1 DstCod=3 ObrDstTipCbr=Z")));
      // OpeSit Q is outside the accepted statuses.
      assertEquals("OutOfRange", message(bc("sdOperadores save EmpCod=1 OpeCod=8 OpeNom=Ze OpeSit=Q")));
      // a second vehicle with a plate in use
      assertFalse(bc("sdVeiculos save EmpCod=1 VeiCod=12 VeiCdgCod=20 VeiPla=ABC1234 VeiId=V12 VeiSit=A").getBoolean("success"));
      // Entry 20 is referenced elsewhere, so the delete returns two CannotDeleteReferencedRecord
      // messages.
      JSONObject referenced = bc("sdCadGeral delete EmpCod=1 CdgCod=20");
      // The regex turns each message object into just its quoted id, so only the ids and their
      // count are compared.
      assertEquals("[\"CannotDeleteReferencedRecord\",\"CannotDeleteReferencedRecord\"]",
         referenced.getJSONArray("messages").toString().replaceAll("\\{\"id\":(\"\\w+\")[^}]*}", "$1"));
      // Work 10 is referenced too, so its delete is refused.
      assertEquals("CannotDeleteReferencedRecord", message(bc("sdObras delete EmpCod=1 ObrCod=10")));
      // nothing was written: the refused records are not there and the referenced ones stay
      assertFalse(bc("sdObras load EmpCod=1 ObrCod=13").getBoolean("success"));
      // The refused operator 8 was never stored.
      assertFalse(bc("sdOperadores load EmpCod=1 OpeCod=8").getBoolean("success"));
      // The refused delete left entry 20 in place.
      assertTrue(bc("sdCadGeral load EmpCod=1 CdgCod=20").getBoolean("success"));
   }

   // Destinations and materials

   @Test
   public void gx0161sd_level_detail_grid1( ) throws Exception
   {
      // Both materials of company 1, in code order.
      assertEquals("[{\"EmpCod\":\"1\",\"TmaCod\":\"1\",\"TmaDes\":\"Areia\"},{\"EmpCod\":\"1\",\"TmaCod\":\"2\",\"TmaDes\":\"Brita\"}]", out("call gx0161sd_level_detail_grid1 pEmpCod=1 start=0 count=10"));
   }

   @Test
   public void vermaterialdestino( ) throws Exception
   {
      // TipoMaterialDestino links destination 3 to material 1, so this check gives true.
      assertEquals("true", result("call vermaterialdestino EmpCod=1 DstCod=3 TmaCod=1").getString("TmaOk"));
      // Material 2 has no link to destination 3, so the check gives false.
      assertEquals("false", result("call vermaterialdestino EmpCod=1 DstCod=3 TmaCod=2").getString("TmaOk"));
   }

   /**
    * The provider returns code and description pairs in ReturnValue instead of Gx_Output.
    */
   @Test
   public void dpmateriais( ) throws Exception
   {
      // only the materials the destination accepts
      assertEquals("[{\"Codigo\":\"1\",\"Descricao\":\"Areia\"}]", result("call dpmateriais EmpCod=1 DstCod=3").get("ReturnValue").toString());
   }

   // Vehicles

   @Test
   public void leveiculo( ) throws Exception
   {
      // Reads the plate of vehicle 5 into the VeiPla output.
      assertEquals("ABC1234", result("call leveiculo EmpCod=1 VeiCod=5").getString("VeiPla"));
      // An unknown vehicle gives an empty plate rather than a failure.
      assertEquals("", result("call leveiculo EmpCod=1 VeiCod=99").getString("VeiPla"));
   }

   @Test
   public void movecodigoveiculo( ) throws Exception
   {
      // Maps the vehicle id V5 back to its code 5. When no vehicle matches, the output is 0.
      assertEquals("5", result("call movecodigoveiculo EmpCod=1 VeiId=V5").getString("VeiCod"));
      // only active vehicles
      assertEquals("0", result("call movecodigoveiculo EmpCod=1 VeiId=V6").getString("VeiCod"));
   }

   @Test
   public void workwithdevicessdveiculos_sdveiculos_section_general( ) throws Exception
   {
      // The section joins the owner's legal name and trade name from register entry 20.
      JSONObject general = result("call workwithdevicessdveiculos_sdveiculos_section_general EmpCod=1 VeiCod=5").getJSONObject("Gx_Output");
      assertEquals("ABC1234", general.getString("VeiPla"));
      assertEquals("Cliente Um", general.getString("VeiCdgRaz"));
      assertEquals("C1", general.getString("CdgFan"));
   }

   @Test
   public void workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1( ) throws Exception
   {
      // Vehicle 5's maintenance programme 9 with type 2 is checked by substring.
      String rows = out("call workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1 EmpCod=1 VeiCod=5 start=0 count=10");
      assertTrue(rows, rows.contains("\"VmpNum\":\"9\"") && rows.contains("\"TpmCod\":\"2\""));
      // Vehicle 6 has no programme.
      assertEquals("[]", out("call workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1 EmpCod=1 VeiCod=6 start=0 count=10"));
   }

   @Test
   public void sdveiculos_bc( ) throws Exception
   {
      // Adds vehicle 9, owned by entry 21 and with a plate no other vehicle uses.
      JSONObject saved = bc("sdVeiculos save EmpCod=1 VeiCod=9 VeiCdgCod=21 VeiPla=JKL0001 VeiId=V9 VeiDes=Pa VeiSit=A");
      assertEquals(saved.toString(), "SuccessfullyAdded", message(saved));
      // the id and plate of another vehicle are refused, on a new vehicle and on an update
      String refused = bc("sdVeiculos save EmpCod=1 VeiCod=12 VeiCdgCod=20 VeiPla=ABC1234 VeiId=V5 VeiSit=A").getJSONArray("messages").toString();
      // One refused save reports both duplicates at once: the id V5 and the plate ABC1234 both
      // belong to vehicle 5.
      assertTrue(refused, refused.contains("same Código,Id do Veículo already") && refused.contains("same Código,Placa already"));
      // Updating vehicle 9 to vehicle 6's plate is refused just as a new vehicle would be.
      refused = bc("sdVeiculos save EmpCod=1 VeiCod=9 VeiCdgCod=21 VeiPla=XYZ9876 VeiId=V9 VeiDes=Pa VeiSit=A").getJSONArray("messages").toString();
      assertTrue(refused, refused.contains("\"A record with the same Código,Placa already exists\""));
      JSONObject vehicle = bc("sdVeiculos load EmpCod=1 VeiCod=9").getJSONObject("entity");
      // The stored vehicle still has its first plate, so the refused update wrote nothing.
      assertEquals("Cliente Dois JKL0001", vehicle.getString("VeiCdgRaz") + " " + vehicle.getString("VeiPla"));
      // The delete cleans up vehicle 9.
      assertEquals("SuccessfullyDeleted", message(bc("sdVeiculos delete EmpCod=1 VeiCod=9")));
   }

   // Operators

   @Test
   public void gx00n1sd_level_detail_grid1( ) throws Exception
   {
      // inactive operators are not offered
      assertEquals("[{\"EmpCod\":\"1\",\"OpeCod\":\"2\",\"OpeNom\":\"Joao\"}]", out("call gx00n1sd_level_detail_grid1 pEmpCod=1 start=0 count=10"));
   }

   @Test
   public void prxope( ) throws Exception
   {
      // Next operator code is the highest plus one. Company 1 has codes 2 and 4, so the next is 5.
      // Company 2 has none, so the next is 1.
      assertEquals("5", result("call prxope EmpCod=1").getString("OpeCod"));
      assertEquals("1", result("call prxope EmpCod=2").getString("OpeCod"));
   }

   @Test
   public void workwithdevicessdoperadores_sdoperadores_list_datagrid( ) throws Exception
   {
      // Like the company section grid, this list includes the inactive Maria.
      assertEquals("[{\"EmpCod\":\"1\",\"OpeCod\":\"2\",\"OpeNom\":\"Joao\"},{\"EmpCod\":\"1\",\"OpeCod\":\"4\",\"OpeNom\":\"Maria\"}]",
         out("call workwithdevicessdoperadores_sdoperadores_list_datagrid cEmpCod=1 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdoperadores_sdoperadores_detail( ) throws Exception
   {
      // The operator's name becomes the caption, under its own gxid 41.
      assertEquals("[ [\"Form\",\"Caption\",\"Joao\"] ]", result("call workwithdevicessdoperadores_sdoperadores_detail EmpCod=1 OpeCod=2 gxid=41").getJSONObject("Gx_Output").getString("Gxdynprop"));
   }

   @Test
   public void workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1( ) throws Exception
   {
      // Transfer 7 was recorded by operator 2.
      String rows = out("call workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1 EmpCod=1 OpeCod=2 start=0 count=10");
      assertTrue(rows, rows.contains("\"CmbTrfNum\":\"7\""));
      // Operator 4 has no transfers.
      assertEquals("[]", out("call workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1 EmpCod=1 OpeCod=4 start=0 count=10"));
   }

   @Test
   public void workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1( ) throws Exception
   {
      // Expense 8 of operator 2, on vehicle 5.
      String rows = out("call workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1 EmpCod=1 OpeCod=2 start=0 count=10");
      assertTrue(rows, rows.contains("\"DspNum\":\"8\"") && rows.contains("\"VeiCod\":\"5\""));
   }

   @Test
   public void sdsvc_workwithdevicessdoperadores_sdoperadores_list( ) throws Exception
   {
      // Company 2's legal name, from the list service's company filter.
      assertEquals("[\"Beta SA\"]", new sdsvc_workwithdevicessdoperadores_sdoperadores_list(handle).entity_afterfilterempcod(properties("EmpCod", "2")));
   }

   @Test
   public void sdoperadores_bc( ) throws Exception
   {
      // Adds operator 7 as active.
      JSONObject saved = bc("sdOperadores save EmpCod=1 OpeCod=7 OpeNom=Pedro OpeSit=A");
      assertEquals(saved.toString(), "SuccessfullyAdded", message(saved));
      assertEquals("Pedro", bc("sdOperadores load EmpCod=1 OpeCod=7").getJSONObject("entity").getString("OpeNom"));
      // The prompt offers only active operators, 2 and 7 in code order. start=1 skips 2, so the
      // first row is 7.
      assertEquals("7", result("call gx00n1sd_level_detail_grid1 pEmpCod=1 start=1 count=10").getJSONArray("Gx_Output").getJSONObject(0).getString("OpeCod"));
      // The delete removes the operator added above.
      assertEquals("SuccessfullyDeleted", message(bc("sdOperadores delete EmpCod=1 OpeCod=7")));
   }

   // Teams (TarefasSD)

   private static void teams( ) throws Exception
   {
      // Seeds the separate TarefasSD database. Only the team tests call it, first thing, so the
      // other tests never touch it. Collaborator 1 is in teams 12 and 345, and collaborator 2 only
      // in 345.
      SyncData.of("TarefasSD")
         .insert("Colaborador", "ClbCod", 1, "EmpCod", 1, "ClbNom", "Ana", "ClbSit", "A")
         .insert("Colaborador", "ClbCod", 2, "EmpCod", 1, "ClbNom", "Bia", "ClbSit", "A")
         .insert("Equipes", "EquCod", 12, "EmpCod", 1, "EquDes", "Beta", "EquSit", "A")
         .insert("Equipes", "EquCod", 345, "EmpCod", 1, "EquDes", "Alpha", "EquSit", "A")
         .insert("EquipeColaborador", "ClbCod", 1, "EquCod", 12)
         .insert("EquipeColaborador", "ClbCod", 1, "EquCod", 345)
         .insert("EquipeColaborador", "ClbCod", 2, "EquCod", 345)
         .send();
   }

   @Test
   public void verequipecolaborador( ) throws Exception
   {
      teams();
      // Collaborator 2 belongs to team 345, so the check gives true.
      assertEquals("true", result("call verequipecolaborador ClbCod=2 EquCod=345").getString("EquOk"));
      // Collaborator 2 is not in team 12, so the check gives false.
      assertEquals("false", result("call verequipecolaborador ClbCod=2 EquCod=12").getString("EquOk"));
   }

   @Test
   public void dpcolaboradoresequipe( ) throws Exception
   {
      teams();
      // Only Ana belongs to team 12.
      assertEquals("[{\"Codigo\":\"1\",\"Nome\":\"Ana\"}]", result("call dpcolaboradoresequipe EmpCod=1 EquCod=12").get("ReturnValue").toString());
   }

   @Test
   public void listaequipescolaborador( ) throws Exception
   {
      teams();
      // Opc D joins descriptions with ", " in description order, so Alpha (345) comes before Beta
      // (12).
      assertEquals("Alpha, Beta", result("call listaequipescolaborador ClbCod=1 Opc=D").getString("ClbEquLst"));
      // Opc C writes each code padded to six digits and followed by ";". Collaborator 2 has only
      // team 345, giving 000345;.
      assertEquals("000345;", result("call listaequipescolaborador ClbCod=2 Opc=C").getString("ClbEquLst"));
      // Any other option gives an empty list.
      assertEquals("", result("call listaequipescolaborador ClbCod=1 Opc=X").getString("ClbEquLst"));
   }

   // Text helpers the register screens use

   @Test
   public void movecodigo( ) throws Exception
   {
      // The origin code is copied over the given destination value.
      assertEquals("5", result("call movecodigo OriCodigo=5 DestCodigo=7").getString("DestCodigo"));
   }

   @Test
   public void movedescricao( ) throws Exception
   {
      // Accented characters come through unchanged.
      assertEquals("Caminhão Ágil", result("call movedescricao pStr=\"Caminhão Ágil\"").getString("dStr"));
   }

   @Test
   public void ppoezero( ) throws Exception
   {
      // Spaces become zeros and the length is kept: " 12 " turns into "0120".
      assertEquals("0120", result("call ppoezero StrOri=\" 12 \"").getString("StrDes"));
      // A text longer than 127 characters is read in full.
      assertEquals("10".repeat(100), result("call ppoezero StrOri=\"" + "1 ".repeat(100) + "\"").getString("StrDes"));
   }
}
