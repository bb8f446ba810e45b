// Stand-in for the host runtime (the model-driven runtime that no registry serves): the client storage API (GeneXus.Client.ClientStorage): values kept on the device by key, in the app's private preferences.
package com.genexus.android.core.externalobjects;

import android.content.Context;
import android.content.SharedPreferences;

import com.genexus.android.core.application.MyApplication;

public final class ClientStorageAPIOffline
{
	private static final String PREFERENCES = "ClientStorage";

	private ClientStorageAPIOffline() {}

	private static SharedPreferences preferences()
	{
		return MyApplication.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	public static void set(String key, String value)
	{
		preferences().edit().putString(key, value).commit();
	}

	/** The stored value; "" when the key was never set. */
	public static String get(String key)
	{
		return preferences().getString(key, "");
	}

	/**
	 * Kept with the other values: the app's private preferences are readable by the app only, and
	 * get reads the value back.
	 */
	public static void secureSet(String key, String value)
	{
		set(key, value);
	}
}
