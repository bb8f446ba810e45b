// Stand-in for the host runtime (the model-driven runtime that no registry serves): a crash-report service
package com.genexus.android.analytics;

import com.genexus.android.core.base.utils.KeysAndValues;

public interface CrashlyticsProvider {
	boolean didCrashOnPreviousExecution();

	void recordException(Throwable e);

	void log(String message);

	void setUserId(String userId);

	void setCustomKeys(KeysAndValues keysAndValues);

	void removeCustomKey(String key);

	void setCustomKey(String key, boolean value);

	void setCustomKey(String key, double value);

	void setCustomKey(String key, float value);

	void setCustomKey(String key, long value);

	void setCustomKey(String key, int value);

	void setCustomKey(String key, String value);
}
