/*
 * Exercises the analytics service and the crash analytics external API under Robolectric. The
 * first test registers providers on Services.Analytics one after another and checks which calls
 * reach each one. The second test calls the "GeneXus.Common.CrashAnalytics" API by method name. It
 * then reads back the custom keys held by the provider that getCrashlytics returns. The third test
 * checks how KeysAndValues parses a JSON array of Key/Value objects. The tests depend on app
 * startup having already initialized Services.Analytics.
 */
package com.genexus.android.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import com.genexus.GXBaseCollection;
import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.KeysAndValues;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.externalapi.ExternalApiResult;
import com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPIOffline;
import com.genexus.android.location.geolocation.GeoSdt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Analytics events and crash reports, through the provider the app registers and through the crash analytics API. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AnalyticsAndCrashReportsTest {

	/** Records what reaches it. */
	static class Recorder extends LogAnalyticsProvider {
		/**
		 * Holds one formatted string per call, in arrival order, so a whole call sequence can be
		 * checked with a single list comparison.
		 */
		final List<String> calls = new ArrayList<>();

		Recorder() {
			// The Robolectric application context satisfies the LogAnalyticsProvider constructor.
			super(RuntimeEnvironment.getApplication());
		}

		/**
		 * onException and recordException write different prefixes ("exception" and "recorded"),
		 * so the test can tell the general exception call apart from the crash-report record.
		 */
		@Override public void trackEvent(String category, String action, String label, long value) { calls.add("event " + category + "/" + action + "/" + label + "=" + value); }
		@Override public void onComponentStart(Activity activity, IViewDefinition definition) { calls.add("component " + definition.getName()); }
		@Override public void onException(Throwable e) { calls.add("exception " + e.getMessage()); }
		@Override public void recordException(Throwable e) { calls.add("recorded " + e.getMessage()); }
	}

	/** A provider with neither crash reports nor manual tracking. */
	static class Plain implements AnalyticsProvider {
		/**
		 * Records only that a component start or an exception arrived, with no details.
		 */
		final List<String> calls = new ArrayList<>();
		@Override public void onActivityStart(Activity activity) { }
		@Override public void onActivityStop(Activity activity) { }
		@Override public void onComponentStart(Activity activity, IViewDefinition definition) { calls.add("component"); }
		@Override public void onAction(UIContext context, ActionDefinition action) { }
		@Override public void onException(Throwable e) { calls.add("exception"); }
	}

	@Test
	public void eventsReachTheProvider() {
		// The app's start sets its provider.
		assertTrue(Services.Analytics.isInitialized());
		// Crash reporting must already be available before Recorder replaces the startup provider.
		assertTrue(Services.Analytics.isCrashlyticsAvailable());

		Recorder recorder = new Recorder();
		Services.Analytics.setProvider(recorder);
		Services.Analytics.trackEvent("Tarefas", "Open", "TarefasSD", 3);
		// The expected list below has no "component" entry, so this null definition is never
		// passed on. Recorder's override would otherwise fail on definition.getName().
		Services.Analytics.onComponentStart(null, null);
		Services.Analytics.onException(new IllegalStateException("boom"));
		// One onException reaches the provider twice, first as onException and then as
		// recordException, and the list expects that order.
		assertEquals(Arrays.asList("event Tarefas/Open/TarefasSD=3", "exception boom", "recorded boom"), recorder.calls);

		// A later plain provider gets the general calls; crash and commerce stay with the earlier one.
		Plain plain = new Plain();
		Services.Analytics.setProvider(plain);
		// Plain has no trackEvent, so this event lands in recorder at index 3, after its three
		// earlier entries.
		Services.Analytics.trackEvent("Tarefas", "Close", "", 0);
		Services.Analytics.onException(new IllegalStateException("again"));
		assertEquals(Arrays.asList("exception"), plain.calls);
		assertEquals("event Tarefas/Close/=0", recorder.calls.get(3));
		// Only the crash record of "again" reaches recorder, and Plain gets the general exception
		// call.
		assertEquals("recorded again", recorder.calls.get(4));
	}

	@Test
	public void crashReportCalls() throws Exception {
		// The cast expects getCrashlytics to return a LogAnalyticsProvider, whose getCustomKeys
		// map is read after the API calls.
		LogAnalyticsProvider provider = (LogAnalyticsProvider) Services.Analytics.getCrashlytics();
		// The API is created by its name, with an action context that wraps the application and
		// has no view.
		ExternalApi api = ExternalApiFactory.createInstance("GeneXus.Common.CrashAnalytics",
				new ApiAction(new UIContext(RuntimeEnvironment.getApplication(), null)));

		// Each method is invoked by a name string plus an argument list, and getReturnValue
		// carries its result.
		assertEquals(true, api.execute("Enabled", new ArrayList<>()).getReturnValue());
		assertEquals(false, api.execute("DidCrashOnPreviousExecution", new ArrayList<>()).getReturnValue());
		// Values keep the type their text parses as.
		api.execute("SetCustomKey", Arrays.asList("count", "42"));
		api.execute("SetCustomKey", Arrays.asList("offline", "true"));
		api.execute("SetCustomKey", Arrays.asList("main", "TarefasSD"));
		Entity entry = new Entity();
		entry.setProperty("Key", "retries");
		entry.setProperty("Value", "7");
		EntityList list = new EntityList();
		list.add(entry);
		// SetCustomKeys takes an EntityList whose entities carry Key and Value properties. Through
		// this path "7" comes back as Integer 7, not as a Double.
		api.execute("SetCustomKeys", Arrays.asList(list));
		api.execute("RemoveCustomKey", Arrays.asList("main"));
		// Read after all the calls, so the map reflects adds, bulk adds and the removal together.
		Map<String, Object> keys = provider.getCustomKeys();
		assertEquals(42.0, keys.get("count"));
		assertEquals(true, keys.get("offline"));
		assertEquals(7, keys.get("retries"));
		assertFalse(keys.containsKey("main"));
		// A method called without its argument fails.
		assertEquals(ExternalApiResult.FAILURE, api.execute("SetCustomKey", Arrays.asList("lonely")));

		// The offline entry reads a collection of Key/Value items.
		GXBaseCollection<GeoSdt> items = new GXBaseCollection<>(GeoSdt.class, "KeyValue", "GeneXus", 0);
		// Through this path "false" is expected as Boolean false and "2.23" as Float 2.23f.
		items.fromJSonString("[{\"Key\":\"sync\",\"Value\":\"false\"},{\"Key\":\"version\",\"Value\":\"2.23\"}]");
		CrashlyticsAPIOffline.setCustomKeys(items);
		assertEquals(false, keys.get("sync"));
		// The keys map was fetched before this call, so the offline entry writes into the same map
		// that the API uses.
		assertEquals(2.23f, keys.get("version"));
		assertTrue(CrashlyticsAPIOffline.isEnabled());
	}

	@Test
	public void keysAndValuesTakeTheLastOfARepeatedKey() throws Exception {
		// The key "a" appears twice, and the last item has a numeric Value rather than a string.
		json.org.json.JSONArray array = new json.org.json.JSONArray("[{\"Key\":\"a\",\"Value\":\"1\"},{\"Key\":\"a\",\"Value\":\"x\"},{\"Key\":\"id\",\"Value\":123456789}]");
		Map<String, Object> map = KeysAndValues.Companion.fromJSONArray(array).getMap();
		assertEquals("x", map.get("a"));
		// A numeric JSON value is kept as an Integer.
		assertEquals(123456789, map.get("id"));
		try {
			KeysAndValues.Companion.fromJSONArray(new json.org.json.JSONArray("[{\"Key\":\"a\"}]"));
			// AssertionError is an Error, so the catch of Exception below does not swallow it and
			// the test fails if no exception is thrown.
			throw new AssertionError("a missing Value must fail");
		} catch (Exception expected) {
			// expected
		}
	}
}
