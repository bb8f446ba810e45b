/*
 * Tests a mini app's local state under Robolectric. Its preferences are saved and read back per
 * mini app, and its files sit in a folder keyed by id and version, where a properties file sets
 * its security fields. Its declared dependencies are checked and installed according to the super
 * app settings in force. Each test builds its own mini app through miniApp(). The dependency test
 * sets new global settings before making each MiniAppDependencies it uses.
 */
package com.genexus.android.core.superapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.android.core.base.services.ISuperAppSettings;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.superapps.dynamic.OnModuleInstallationCallback;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** A mini app's files and preferences, written and read back, and its dependencies. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MiniAppTest {

	/**
	 * Fixed super app settings whose only variable answer is whether dynamic dependencies are
	 * checked; the dependency test uses one with false and one with true to compare the two paths.
	 */
	static class Settings implements ISuperAppSettings {
		final boolean check;
		Settings(boolean check) { this.check = check; }
		@Override public String getId() { return "selvonia"; }
		@Override public int getVersion() { return 1; }
		@Override public String getProvisioningUrl() { return "https://appserver.example/provisioning/"; }
		@Override public boolean getCatchUnhandledExceptions() { return false; }
		@Override public boolean getCheckDynamicDependencies() { return check; }
		@Override public int getMaxInstalledCount() { return 5; }
		@Override public int getMaxInstalledDays() { return 30; }
		@Override public boolean getAllowMiniAppGAMLogin() { return false; }
		@Override public boolean getAllowWebMiniApps() { return false; }
		@Override public boolean shouldCheckSignature(MiniApp miniApp) { return false; }
	}

	/**
	 * Builds a fresh mini app with id "apontamentos" and version 3; the files test looks for its
	 * folder ending in miniapps/apontamentos/3 and writes its properties as apontsd.properties.
	 */
	private static MiniApp miniApp() {
		MiniApp miniApp = new MiniApp("apontamentos", 3);
		miniApp.name = "Apontamentos";
		miniApp.appEntry = "ApontSD";
		miniApp.aPIUri = "https://appserver.example/apont/";
		return miniApp;
	}

	@Test
	public void preferencesAreWrittenAndReadBack() {
		MiniAppPreferences preferences = new MiniAppPreferences(miniApp());
		// Before anything is saved, the name falls back to "ApplicationName", the extracted
		// version to -1 and the last used date to the null date.
		assertEquals("ApplicationName", preferences.getName());
		assertEquals(-1, preferences.getExtractedVersion());
		assertEquals(GXutil.nullDate(), preferences.getLastUsedDate());

		// Each save copies one field of the mini app into its preferences; updateExtractedVersion
		// records the mini app's version, which is 3 here.
		preferences.saveName();
		preferences.saveEntry();
		preferences.saveServicesUrl();
		preferences.updateExtractedVersion();
		// Taken before setCreatedNow, so the creation date can only be equal or later.
		long before = System.currentTimeMillis();
		preferences.setCreatedNow();
		assertEquals("Apontamentos", preferences.getName());
		assertEquals("ApontSD", preferences.getEntry());
		assertEquals("https://appserver.example/apont/", preferences.getServicesUrl());
		assertEquals(3, preferences.getExtractedVersion());
		assertTrue(preferences.getCreationDate().getTime() >= before);

		// Another mini app does not see these; clear forgets them.
		assertEquals("", new MiniAppPreferences(new MiniApp("other", 1)).getEntry());
		preferences.clear();
		assertEquals("", preferences.getEntry());
	}

	@Test
	public void filesAreWrittenAndReadBack() throws Exception {
		MiniApp miniApp = miniApp();
		MiniAppFiles files = new MiniAppFiles(miniApp);
		File dir = files.getVersionDirectory();
		// The version folder nests the id and then the version under miniapps, while the main
		// folder is named after the id.
		assertTrue(dir.getPath().endsWith("miniapps/apontamentos/3"));
		assertEquals("apontamentos", files.getMainDirectory().getName());

		// No .properties file yet, then one without its section, then a good one.
		assertFalse(files.readProperties());
		FileUtils.writeStringToFile(files.get("apontsd.properties"), "{\"other\":{}}", StandardCharsets.UTF_8);
		assertFalse(files.readProperties());
		FileUtils.writeStringToFile(files.get("apontsd.properties"),
				"{\"properties\":{\"EnableIntegratedSecurity\":\"True\",\"IntegratedSecurityObjClientID\":\"abc\",\"ShareSessionToWebView\":\"true\"}}",
				StandardCharsets.UTF_8);
		// With the properties object present, readProperties answers true and copies the values
		// onto the mini app: "True" with a capital still turns security on, and the client id and
		// web view flag follow.
		assertTrue(files.readProperties());
		assertTrue(miniApp.isSecure());
		assertEquals("abc", miniApp.clientId);
		assertTrue(miniApp.shareSessionToWebView);

		// A metadata file already in the version folder counts as downloaded; no URL, no download.
		FileUtils.writeStringToFile(files.get("apont.gxsd"), "x", StandardCharsets.UTF_8);
		miniApp.metadataRemoteUrl = "https://appserver.example/apont.gxsd";
		assertTrue(files.downloadCompressedMetadata());
		assertEquals("apont.gxsd", files.getCompressedMetadata().getName());
		miniApp.metadataRemoteUrl = "";
		// Even with the .gxsd still on disk, a new MiniAppFiles for a mini app with an empty URL
		// answers false.
		assertFalse(new MiniAppFiles(miniApp).downloadCompressedMetadata());

		// Extracted files go, the .gxsd stays.
		files.deleteExtracted();
		assertFalse(files.get("apontsd.properties").exists());
		assertTrue(files.get("apont.gxsd").exists());
		// The compressed metadata needs its own delete call.
		files.deleteCompressedMetadata();
		assertFalse(files.get("apont.gxsd").exists());
	}

	@Test
	public void dependenciesAreCheckedAndInstalled() {
		List<String> answers = new ArrayList<>();
		// Records each callback as text, so the whole sequence of answers can be compared at the
		// end.
		OnModuleInstallationCallback callback = new OnModuleInstallationCallback() {
			@Override public void onModuleInstallationSuccessful(List<String> modules) { answers.add("ok " + modules); }
			@Override public void onModuleInstallationFailed(String module) { answers.add("failed " + module); }
		};

		// With checking off, areMet is true even for a class that does not exist, and
		// installMissing still reports success with an empty list, giving the first "ok []"
		// answer.
		Services.SuperApps.setSettings(new Settings(false));
		MiniAppDependencies unchecked = new MiniAppDependencies(miniApp());
		unchecked.setList(Set.of("com.example.Missing"));
		assertTrue(unchecked.areMet());
		unchecked.installMissing(callback);

		Services.SuperApps.setSettings(new Settings(true));
		MiniAppDependencies dependencies = new MiniAppDependencies(miniApp());
		// An empty dependency list counts as met.
		assertTrue(dependencies.areMet());
		// The printer module starts unmet; installMissing reports it in the success list, and
		// afterwards areMet is true.
		dependencies.setList(Set.of("com.genexus.android.printer.PrinterModule"));
		assertFalse(dependencies.areMet());
		dependencies.installMissing(callback);
		assertTrue(dependencies.areMet());
		dependencies.initialize();

		// A class that cannot be found makes installMissing call the failure callback with its
		// name, and the list stays unmet.
		dependencies.setList(Set.of("com.example.Missing"));
		dependencies.installMissing(callback);
		assertFalse(dependencies.areMet());
		assertEquals(List.of("ok []", "ok [com.genexus.android.printer.PrinterModule]", "failed com.example.Missing"), answers);
	}
}
