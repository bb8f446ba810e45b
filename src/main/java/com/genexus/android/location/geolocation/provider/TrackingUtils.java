package com.genexus.android.location.geolocation.provider;

import android.content.Context;
import android.location.Location;

import com.genexus.android.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The texts of the ongoing tracking notification.
 */
public class TrackingUtils {

	/** "(lat, long)" of the location, or "Unknown location" before the first one. */
	public static String getLocationText(Context context, Location location) {
		if (location == null)
			return "Unknown location";
		// Locale.US keeps a dot as the decimal separator on any device language. Six decimals are
		// about 0.1 m.
		return String.format(Locale.US, "(%.6f, %.6f)", location.getLatitude(), location.getLongitude());
	}

	public static String getLocationTitle(Context context) {
		// The date and time use the device's default locale and time zone.
		return context.getString(R.string.app_name) + ": location updated " + DateFormat.getDateTimeInstance().format(new Date());
	}
}
