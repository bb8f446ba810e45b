/*
 * Runs Android behaviour under Robolectric at SDK 35. It checks that a session cookie from the
 * app's HTTP cookie store is copied into the web view's cookie manager before the page loads, and
 * that JavaScript follows the task's flag. It also checks the content URIs and shared copies the
 * file provider produces, and which files it refuses. Finally it checks that global events reach a
 * local broadcast receiver, with each parameter turned into a string extra. Background tasks go
 * through runTask, which waits and then drains the main looper so that posted results are applied
 * before the assertions.
 */
package com.genexus.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import com.genexus.android.api.EventDispatcher;
import com.genexus.android.api.GlobalEvents;
import com.genexus.android.content.FileProviderUtils;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.webview.ShareSessionCookiesTask;
import com.genexus.android.core.utils.TaskRunner;
import com.genexus.android.location.geolocation.GeoSdt;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.HttpCookie;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Session cookies to the web view, file provider URIs, and global events. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WebFilesAndEventsTest {

	/**
	 * The sleep gives the background part of the task time to finish and post its result, and the
	 * idle that follows runs that post; without it the web view would not yet have loaded
	 * anything.
	 */
	private static void runTask(TaskRunner.BaseTask<?> task) throws InterruptedException {
		TaskRunner.execute(task);
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void sessionCookiesAreSharedToTheWebView() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		HttpCookie session = new HttpCookie("JSESSIONID", "abc123");
		session.setDomain("appserver.example");
		// The cookie goes into the app's own HTTP cookie store, which the task reads from; the URI
		// and the domain match the host of the page loaded below.
		Services.HttpService.getCookieManager().getCookieStore().add(new URI("https://appserver.example/selvonia/"), session);

		WebView webView = new WebView(context);
		// The two-argument task leaves JavaScript disabled, as the assertion at the end of this
		// block checks.
		runTask(new ShareSessionCookiesTask(webView, "https://appserver.example/selvonia/home"));
		assertTrue(CookieManager.getInstance().getCookie("appserver.example").contains("JSESSIONID=abc123"));
		assertEquals("https://appserver.example/selvonia/home", shadowOf(webView).getLastLoadedUrl());
		assertFalse(webView.getSettings().getJavaScriptEnabled());

		// With JavaScript asked for, the app definition allows it.
		WebView scripted = new WebView(context);
		// The third argument turns JavaScript on; the fourth is passed as null.
		runTask(new ShareSessionCookiesTask(scripted, "https://appserver.example/selvonia/map", true, null));
		assertTrue(scripted.getSettings().getJavaScriptEnabled());
		assertEquals("https://appserver.example/selvonia/map", shadowOf(scripted).getLastLoadedUrl());
	}

	@Test
	public void fileProviderUris() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		File report = new File(context.getFilesDir(), "reports/rco.pdf");
		// FileUtils creates the missing reports folder before writing the file.
		FileUtils.writeStringToFile(report, "%PDF", StandardCharsets.UTF_8);

		assertTrue(FileProviderUtils.canShareFile(context, report));
		Uri uri = FileProviderUtils.getUriForFile(context, report);
		// The file provider authority is followed by the "files" root, which maps to getFilesDir,
		// and then the file's relative path.
		assertEquals("content://com.ralvono.selvonia.tarefassd.file_provider/files/reports/rco.pdf", uri.toString());

		Uri shared = FileProviderUtils.getSharedUriFromFile(context, report);
		// Sharing makes a copy under shared_files named with 32 hex characters and the original
		// extension, and each call makes a new name, so two calls never give equal URIs.
		assertTrue(shared.getPath().matches("/files/shared_files/[0-9a-f]{32}\\.pdf"));
		assertNotEquals(shared, FileProviderUtils.getSharedUriFromFile(context, report));

		// A file outside the app's folders cannot be shared; a foreign URI gets no grant.
		assertFalse(FileProviderUtils.canShareFile(context, new File("/etc/hosts")));
		// No assertion follows: the call must only return without throwing for a URI that belongs
		// to another app.
		FileProviderUtils.grantReadPermissions(context, new Intent(Intent.ACTION_VIEW, Uri.parse("content://other.app/x")));
	}

	@Test
	public void globalEventsReachAListener() {
		Context context = RuntimeEnvironment.getApplication();
		List<Intent> received = new ArrayList<>();
		// The receiver listens for the "GxEvents" action on the local broadcast manager, which is
		// where fireEvent sends its events.
		LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
			@Override public void onReceive(Context c, Intent intent) { received.add(intent); }
		}, new IntentFilter("GxEvents"));

		GeoSdt sdt = new GeoSdt();
		sdt.fromJSonString("{\"Tarefa\":12}");
		// Each parameter becomes a string extra keyed by its position: the double 2.50 arrives as
		// "2.5", an array sends only its first element, and the SDT sends its JSON text; the
		// action name is the prefix, a dot and the event name.
		GlobalEvents.fireEvent("a1b2", "TarefaSalva", new Object[] { "ok", 2.50, new String[] { "first", "second" }, sdt });
		GlobalEvents.fireEvent("a1b2", "Vazio", new Object[0]);
		// Draining the main looper delivers the queued broadcasts, so both events arrive, in the
		// order they were fired.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, received.size());
		Intent event = received.get(0);
		assertEquals("a1b2.TarefaSalva", event.getStringExtra(EventDispatcher.ACTION_NAME));
		assertEquals("ok", event.getStringExtra("0"));
		assertEquals("2.5", event.getStringExtra("1"));
		assertEquals("first", event.getStringExtra("2"));
		assertEquals("{\"Tarefa\":12}", event.getStringExtra("3"));
		assertEquals("a1b2.Vazio", received.get(1).getStringExtra(EventDispatcher.ACTION_NAME));

		// An empty array parameter has no first element to send.
		try {
			GlobalEvents.fireEvent("a1b2", "Bad", new Object[] { new String[0] });
			// AssertionError is not an ArrayIndexOutOfBoundsException, so the catch below lets it
			// through and the test fails if fireEvent returns normally.
			throw new AssertionError("an empty array must fail");
		} catch (ArrayIndexOutOfBoundsException expected) {
			// expected
		}
	}
}
