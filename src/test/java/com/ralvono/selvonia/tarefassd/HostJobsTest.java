/*
 * Tests login, device and menu jobs by sending text commands through the static run, result and
 * session helpers of Jobs. Tests that need data first call syncRows, which writes the server's
 * rows to a temporary file and runs a sync command on it. Each such test therefore starts from the
 * same four tables, and the databases are closed after every test. Several tests chain commands,
 * saving a login or operator first and reading it back through a later command or the session.
 */
package com.ralvono.selvonia.tarefassd;

import static com.selvonia.Jobs.result;
import static com.selvonia.Jobs.run;
import static com.selvonia.Jobs.session;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.genexus.db.DBConnectionManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The device, login and menu jobs of the host stand-in, each run through the launcher's
 * commands on data put in through the app's own objects: the rows the server would send, applied by
 * tarefassdofflinedatabase, and the device saved by the login objects.
 */
@RunWith(RobolectricTestRunner.class)
public class HostJobsTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A company, a user, the operator of that user and a collaborator, as the server sends them. */
	private void syncRows() throws Exception
	{
		// Each table gets one insert row, sized to the table's item count, with values at given
		// 1-based positions.
		JSONArray rows = new JSONArray()
				.put(table("Empresas", row(27, 11, "1", 23, "Selvonia Ltda")))
				.put(table("SecUser", row(12, 5, "7", 6, "Ana Souza")))
				.put(table("Operadores", row(12, 1, "1", 2, "3", 7, "Ana", 8, "7", 10, "A")))
				.put(table("Colaborador", row(13, 1, "5", 6, "Bruno Lima", 7, "7", 13, "1")));
		// The rows go through a file because the sync command takes a path.
		File file = folder.newFile("rows.json");
		Files.write(file.toPath(), rows.toString().getBytes(StandardCharsets.UTF_8));
		JSONObject sync = run("sync TarefasSD " + file.getPath());
		// The reply counts rows per table, so 1 confirms the SecUser row was applied.
		assertEquals(1, sync.getJSONObject("tables").getInt("SecUser"));
	}

	@After
	public void closeDatabases()
	{
		DBConnectionManager.closeAll();
	}

	@Test
	public void usuarionome() throws Exception
	{
		syncRows();
		assertEquals("Ana Souza", result("call usuarionome SecUserId=7").getString("SecUserName"));
		// An unknown user id answers the placeholder name "(Nenhum)" instead of an empty one.
		assertEquals("(Nenhum)", result("call usuarionome SecUserId=8").getString("SecUserName"));
	}

	@Test
	public void sdregistraoperador() throws Exception
	{
		syncRows();
		assertEquals("3", result("call sdregistraoperador UsuCod=7").getString("OpeCod"));
		// The operator code is also left in the session; trim allows for padding around the stored
		// value.
		assertEquals("3", session("opecod").trim());
		// User 8 has no operator row, so the code answered is 0.
		assertEquals("0", result("call sdregistraoperador UsuCod=8").getString("OpeCod"));
	}

	@Test
	public void logoutoperador() throws Exception
	{
		syncRows();
		result("call sdregistraoperador UsuCod=7");
		// The logout reply carries no fields, and both session codes go back to 0.
		assertEquals(0, result("call logoutoperador").length());
		assertEquals("0", session("opecod"));
		assertEquals("0", session("empcod"));
	}

	@Test
	public void sdverdevice() throws Exception
	{
		syncRows();
		// Opc=A saves the device's company and user, and Opc=L loads them back.
		result("call sdverdevice Opc=A EmpCod=1 UsuCod=7");
		JSONObject device = result("call sdverdevice Opc=L");
		assertEquals("1", device.getString("EmpCod"));
		assertEquals("7", device.getString("UsuCod"));
	}

	@Test
	public void sdsetalogin() throws Exception
	{
		syncRows();
		// run is enough here because only the stored device is checked, not the reply.
		run("call sdsetalogin EmpCod=1 ClbCod=5 UsuCod=7");
		JSONObject device = result("call sdverdevice Opc=L");
		assertEquals("1", device.getString("EmpCod"));
		assertEquals("5", device.getString("ClbCod"));
		assertEquals("7", device.getString("UsuCod"));
	}

	@Test
	public void sdtarlelogin() throws Exception
	{
		syncRows();
		run("call sdsetalogin EmpCod=1 ClbCod=5 UsuCod=7");
		JSONObject login = result("call sdtarlelogin");
		assertEquals("1", login.getString("EmpCod"));
		assertEquals("5", login.getString("ClbCod"));
		assertEquals("7", login.getString("UsuCod"));
		// Reading the login also puts a days value of 10 in the session.
		assertEquals("10", session("DeviceDBDiasTar").trim());
	}

	@Test
	public void sdpmenudp() throws Exception
	{
		// This test runs without syncRows, so the five options do not depend on the synced rows.
		JSONArray options = result("call workwithplus.nativemobile.sdpmenudp").getJSONArray("ReturnValue");
		assertEquals(5, options.length());
		JSONObject tasks = options.getJSONObject(0);
		assertEquals("WorkWithDevicessdCTarefas", tasks.getString("Id"));
		assertEquals("Tarefas", tasks.getString("Title"));
		assertEquals("1", tasks.getString("OrderIndex"));
		assertFalse(tasks.getString("FontIcon").isEmpty());
	}

	@Test
	public void sdpmenuinfodp() throws Exception
	{
		syncRows();
		// Collaborator 5 exists, so the title is the collaborator's name and the company sits in
		// InfoField1. Collaborator 6 does not exist, so the title becomes a not-logged-in text and
		// the company moves to the secondary line.
		JSONObject info = result("call workwithplus.nativemobile.sdpmenuinfodp EmpCod=1 ClbCod=5").getJSONObject("ReturnValue");
		assertEquals("Bruno Lima", info.getString("TitleInfo"));
		assertEquals("COLABORADOR", info.getString("SecondaryInfo"));
		assertEquals("Selvonia Ltda", info.getString("InfoField1"));
		JSONObject company = result("call workwithplus.nativemobile.sdpmenuinfodp EmpCod=1 ClbCod=6").getJSONObject("ReturnValue");
		assertEquals("NÃO LOGADO", company.getString("TitleInfo"));
		assertEquals("Selvonia Ltda", company.getString("SecondaryInfo"));
	}

	@Test
	public void carcarasdhomebannerdp() throws Exception
	{
		JSONArray banners = result("call carcarasdhomebannerdp").getJSONArray("ReturnValue");
		// Of the four banners, the first calls no component and the fourth opens a sample option
		// screen with parameter 3.
		assertEquals(4, banners.length());
		assertEquals("sd:SDPlusBaseObjects.SDPSampleOptionScreen?3", banners.getJSONObject(3).getString("ComponentToCall"));
		assertEquals("", banners.getJSONObject(0).getString("ComponentToCall"));
	}

	@Test
	public void tarefassd_level_detail() throws Exception
	{
		syncRows();
		run("call sdsetalogin EmpCod=1 ClbCod=5 UsuCod=7");
		// The level detail gathers the menu options and the menu info in one output, the info
		// reflecting the login saved just above.
		JSONObject detail = result("call tarefassd_level_detail gxid=1").getJSONObject("Gx_Output");
		assertEquals("1", detail.getString("Empcod"));
		JSONArray options = detail.getJSONArray("Sdpmenuoptions");
		assertEquals(5, options.length());
		assertEquals("WorkWithDevicessdCTarefas", options.getJSONObject(0).getString("Id"));
		assertEquals("Bruno Lima", detail.getJSONObject("Sdpmenuinfo").getString("TitleInfo"));
	}

	/** One table block of the server's rows: its metadata and the rows to insert. */
	private static JSONArray table(String name, JSONArray... inserts)
	{
		JSONArray rows = new JSONArray();
		for (JSONArray insert : inserts)
			rows.put(insert);
		// The block is a header of sync id "0" and the table name, then the inserts, then empty
		// update and delete arrays.
		return new JSONArray().put(new JSONArray().put("0").put(name)).put(rows).put(new JSONArray()).put(new JSONArray());
	}

	/** A row of size items, "" but for the (1-based item, value) pairs given. */
	private static JSONArray row(int size, Object... items) throws Exception
	{
		JSONArray row = new JSONArray();
		for (int i = 0; i < size; i++)
			row.put("");
		for (int i = 0; i < items.length; i += 2)
			row.put((Integer) items[i] - 1, items[i + 1]);
		return row;
	}
}
