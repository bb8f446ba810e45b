// Stand-in for the host runtime (the model-driven runtime that no registry serves): the permissions API (GeneXus.SD.Permissions): whether the app holds Android permissions.
package com.genexus.android.core.externalobjects;

import android.content.Context;
import android.content.pm.PackageManager;

import com.genexus.android.core.application.MyApplication;

import java.util.Locale;

public final class PermissionsAPIOffline
{
	public static final byte STATUS_DENIED = 0;
	public static final byte STATUS_GRANTED = 1;

	private PermissionsAPIOffline() {}

	/**
	 * STATUS_GRANTED when the app holds every permission named (Android names, or short names such
	 * as "camera" for android.permission.CAMERA), else STATUS_DENIED.
	 */
	public static byte getStatus(String[] permissions)
	{
		Context context = MyApplication.getAppContext();
		for (String permission : permissions)
		{
			String name = permission.contains(".") ? permission : "android.permission." + permission.toUpperCase(Locale.ROOT);
			if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED)
				return STATUS_DENIED;
		}
		return STATUS_GRANTED;
	}
}
