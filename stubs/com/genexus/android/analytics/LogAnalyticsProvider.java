// Stand-in for the host runtime (the model-driven runtime that no registry serves): the app's analytics provider when no analytics service is bundled: writes to the device log, keeps crash keys, remembers a crash across runs
package com.genexus.android.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.KeysAndValues;

import java.util.LinkedHashMap;
import java.util.Map;

public class LogAnalyticsProvider implements AnalyticsProvider, CrashlyticsProvider, CommerceAnalyticsProvider {
	private static final String PREFERENCES = "CrashReports";
	private static final String CRASHED = "crashed";

	private final Map<String, Object> mCustomKeys = new LinkedHashMap<>();
	private final boolean mCrashedBefore;
	private String mUserId;

	/** Reads (and clears) the crash mark of the previous run, and marks this run's uncaught exception. */
	public LogAnalyticsProvider(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
		mCrashedBefore = preferences.getBoolean(CRASHED, false);
		preferences.edit().remove(CRASHED).apply();
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			preferences.edit().putBoolean(CRASHED, true).commit();
			if (previous != null)
				previous.uncaughtException(thread, e);
		});
	}

	public Map<String, Object> getCustomKeys() {
		return mCustomKeys;
	}

	private void write(String message) {
		Services.Log.info("Analytics", message);
	}

	@Override public void onActivityStart(Activity activity) { write("start " + activity.getClass().getSimpleName()); }
	@Override public void onActivityStop(Activity activity) { write("stop " + activity.getClass().getSimpleName()); }
	@Override public void onComponentStart(Activity activity, IViewDefinition definition) { write("component " + definition.getName()); }
	@Override public void onAction(UIContext context, ActionDefinition action) { write("action " + action.getName()); }
	@Override public void onException(Throwable e) { write("exception " + e); }

	@Override public boolean didCrashOnPreviousExecution() { return mCrashedBefore; }
	@Override public void recordException(Throwable e) { write("recorded " + e + " keys=" + mCustomKeys + " user=" + mUserId); }
	@Override public void log(String message) { Services.Log.info("Crashlytics", message); }
	@Override public void setUserId(String userId) { mUserId = userId; }
	@Override public void setCustomKeys(KeysAndValues keysAndValues) { mCustomKeys.putAll(keysAndValues.getMap()); }
	@Override public void removeCustomKey(String key) { mCustomKeys.remove(key); }
	@Override public void setCustomKey(String key, boolean value) { mCustomKeys.put(key, value); }
	@Override public void setCustomKey(String key, double value) { mCustomKeys.put(key, value); }
	@Override public void setCustomKey(String key, float value) { mCustomKeys.put(key, value); }
	@Override public void setCustomKey(String key, long value) { mCustomKeys.put(key, value); }
	@Override public void setCustomKey(String key, int value) { mCustomKeys.put(key, value); }
	@Override public void setCustomKey(String key, String value) { mCustomKeys.put(key, value); }

	@Override public void trackView(Activity activity, String viewName) { write("view " + viewName); }
	@Override public void trackEvent(String category, String action, String label, long value) { write("event " + category + "/" + action + "/" + label + "=" + value); }
	@Override public void trackPurchase(String transactionId, String affiliation, double revenue, double tax, double shipping, String currencyCode) { write("purchase " + transactionId + " " + revenue + " " + currencyCode); }
	@Override public void trackPurchaseItem(String transactionId, String itemId, String name, String category, double price, long quantity, String currencyCode) { write("item " + transactionId + " " + itemId + " x" + quantity); }
	@Override public void setCommerceTrackerId(String trackerId) { write("tracker " + trackerId); }
}
