// Stand-in for the host runtime (the model-driven runtime that no registry serves): geopoint (WKT) and geolocation ("lat,long") text formats
package com.genexus.android.core.base.utils;

import android.location.Location;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GeoFormats {
	private static final Pattern WKT_POINT = Pattern.compile("\\s*POINT\\s*\\(\\s*(\\S+)\\s+(\\S+)\\s*\\)\\s*", Pattern.CASE_INSENSITIVE);

	/** "POINT(long lat)" becomes "lat,long"; any other text is returned as it is. */
	public static String geopointToGeolocation(String geopoint) {
		Matcher m = WKT_POINT.matcher(geopoint);
		if (!m.matches())
			return geopoint;
		return m.group(2) + "," + m.group(1);
	}

	public static String geolocationToGeopoint(double latitude, double longitude) {
		return String.format(Locale.US, "POINT(%s %s)", longitude, latitude);
	}

	public static String buildGeolocation(double latitude, double longitude) {
		return latitude + "," + longitude;
	}

	public static double getLatitudeFromLocation(String location) {
		return part(location, 0);
	}

	public static double getLongitudeFromLocation(String location) {
		return part(location, 1);
	}

	/** Meters between two "lat,long" texts, rounded; 0 if either does not parse. */
	public static int getDistanceFromLocations(String start, String end) {
		if (parse(start) == null || parse(end) == null)
			return 0;
		float[] results = new float[1];
		Location.distanceBetween(getLatitudeFromLocation(start), getLongitudeFromLocation(start),
				getLatitudeFromLocation(end), getLongitudeFromLocation(end), results);
		return Math.round(results[0]);
	}

	private static double part(String location, int index) {
		double[] values = parse(location);
		return values == null ? 0 : values[index];
	}

	private static double[] parse(String location) {
		if (location == null)
			return null;
		String[] parts = location.split(",");
		if (parts.length != 2)
			return null;
		try {
			return new double[] { Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()) };
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
