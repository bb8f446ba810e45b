// Stand-in for the host runtime (the model-driven runtime that no registry serves): the client information API (GeneXus.Client.ClientInformation): the running device's and app's values, read from Android.
package com.genexus.android.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

import com.genexus.android.core.application.MyApplication;

import java.util.Locale;
import java.util.UUID;

public final class ClientInformation
{
	/** SmartDeviceType: 1 = Android. */
	private static final byte DEVICE_TYPE_ANDROID = 1;

	private ClientInformation() {}

	private static Context context()
	{
		return MyApplication.getAppContext();
	}

	/**
	 * The device's id: Android's ANDROID_ID; where the device gives none, an id made once for this
	 * installation and kept in the app's preferences.
	 */
	public static synchronized String id()
	{
		String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id != null && !id.isEmpty())
			return id;
		SharedPreferences preferences = context().getSharedPreferences("ClientInformation", Context.MODE_PRIVATE);
		id = preferences.getString("Id", null);
		if (id == null)
		{
			id = UUID.randomUUID().toString();
			preferences.edit().putString("Id", id).commit();
		}
		return id;
	}

	public static String osName()
	{
		return "Android";
	}

	public static String osVersion()
	{
		return Build.VERSION.RELEASE;
	}

	/** The device's language as a tag, e.g. "pt-BR". */
	public static String getLanguage()
	{
		return Locale.getDefault().toLanguageTag();
	}

	public static byte deviceType()
	{
		return DEVICE_TYPE_ANDROID;
	}

	/** "Android Tablet" on a screen at least 600dp wide at its smallest, else "Android Phone". */
	public static String getPlatformName()
	{
		Configuration configuration = context().getResources().getConfiguration();
		return configuration.smallestScreenWidthDp >= 600 ? "Android Tablet" : "Android Phone";
	}

	public static String getAppVersionCode()
	{
		return String.valueOf(packageInfo().getLongVersionCode());
	}

	public static String getAppVersionName()
	{
		return packageInfo().versionName;
	}

	public static String applicationId()
	{
		return context().getPackageName();
	}

	private static PackageInfo packageInfo()
	{
		try
		{
			return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
