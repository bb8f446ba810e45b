package com.ralvono.selvonia.tarefassd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.db.DBConnectionManager;
import com.selvonia.Jobs;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts under Robolectric: MainApplication.onCreate runs, registers its modules and sets the remote handle. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void appStarts() throws Exception
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
		JSONObject start = Launcher.start();
		assertEquals(11, start.getJSONArray("modules").length());
		assertEquals("com.genexus.android.core.externalobjects.CoreExternalObjectsModule", start.getJSONArray("modules").getString(1));
		assertEquals("TarefasSD", start.getString("appEntry"));
		assertTrue(start.getBoolean("offline"));
		assertTrue(start.getInt("remoteHandle") > 0);
		assertEquals(AppEntityService.class.getName(), start.getString("entityService"));
		assertEquals("com.ralvono.selvonia.tarefassd.appentityprovider", EntityDataProvider.AUTHORITY);
		// The sdpmenudp path must map to match code 1 under the app's own authority.
		assertEquals(1, EntityDataProvider.URI_MATCHER.match(android.net.Uri.parse("content://" + EntityDataProvider.AUTHORITY + "/sdpmenudp")));
		assertEquals(MainApplication.class, MyApplication.getAppContext().getClass());
	}

	@Test
	public void firstUseCreatesTheAppEntrysOfflineDatabase() throws Exception
	{
		// Robolectric gives each test a fresh application, so no database may exist yet. The next
		// call has to be the first read of the DEFAULT store for this to hold.
		assertFalse(DBConnectionManager.getDatabaseFile("TarefasSD").exists());
		// The first object that reads the DEFAULT store finds no database and runs tarefassdofflinedatabase_reorg.
		JSONObject beep = Launcher.execute("call lebeep EmpCod=1");
		assertFalse(beep.toString(), beep.has("error"));
		assertTrue(DBConnectionManager.getDatabaseFile("TarefasSD").exists());
		// The reorg creates the tables but fills none of them. The count comes back as text.
		assertEquals("0", Jobs.value("TarefasSD", "SELECT COUNT(*) FROM Empresas"));
	}
}
