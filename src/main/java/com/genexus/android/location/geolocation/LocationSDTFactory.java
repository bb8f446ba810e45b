package com.genexus.android.location.geolocation;

import android.location.Location;

import com.genexus.GXBaseCollection;
import com.genexus.android.core.base.utils.GeoFormats;
import com.genexus.android.core.controls.maps.LocationApi;
import com.genexus.xml.GXXMLSerializable;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Makes the structures the location and maps APIs answer with, and the JSON of a location that
 * fills them.
 */
public class LocationSDTFactory {

	/**
	 * Loaded by name, so this module builds without the app's class.
	 */
	private static final String DIRECTIONS_CLASS = "com.solnero.genexus.common.SdtDirections";

	/**
	 * The app's Directions structure, made by name as the host makes standard types; a build
	 * without it gets a generic structure of that name.
	 */
	public static GXXMLSerializable newDirections() {
		try {
			return (GXXMLSerializable) Class.forName(DIRECTIONS_CLASS).getConstructor().newInstance();
		} catch (ReflectiveOperationException | LinkageError e) {
			return new GeoSdt("Directions");
		}
	}

	public static GXXMLSerializable newLocationInfo() {
		return new GeoSdt("LocationInfo");
	}

	public static GXXMLSerializable newGeolocationInfo() {
		return new GeoSdt("GeolocationInfo");
	}

	public static GXXMLSerializable newProximityAlert() {
		return new GeoSdt("ProximityAlert");
	}

	public static GXXMLSerializable newGeolocationProximityAlert() {
		return new GeoSdt("GeolocationProximityAlert");
	}

	public static GXBaseCollection<GeoSdt> newLocationInfoCollection() {
		// The collections hold GeoSdt items; the type name and the "GeneXus" namespace are what
		// the items are written under.
		return new GXBaseCollection<>(GeoSdt.class, "LocationInfo", "GeneXus", 0);
	}

	public static GXBaseCollection<GeoSdt> newGeolocationInfoCollection() {
		return new GXBaseCollection<>(GeoSdt.class, "GeolocationInfo", "GeneXus", 0);
	}

	public static GXBaseCollection<GeoSdt> newProximityAlertCollection() {
		return new GXBaseCollection<>(GeoSdt.class, "ProximityAlert", "GeneXus", 0);
	}

	public static GXBaseCollection<GeoSdt> newGeolocationProximityAlertCollection() {
		return new GXBaseCollection<>(GeoSdt.class, "GeolocationProximityAlert", "GeneXus", 0);
	}

	/**
	 * Location (a geopoint for the Maps API, "lat,long" text for the Geolocation API), Description,
	 * Time (UTC, yyyy-MM-ddTHH:mm:ss), Precision (meters) and, when asked for, Heading and Speed.
	 */
	public static JSONObject toJson(Location location, LocationApi apiType, boolean includeHeadingAndSpeed) {
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe. Time 0
		// gives "1970-01-01T00:00:00", with no zone suffix.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		JSONObject json = new JSONObject();
		try {
			json.put("Location", apiType == LocationApi.MAPS
					? GeoFormats.geolocationToGeopoint(location.getLatitude(), location.getLongitude())
					: GeoFormats.buildGeolocation(location.getLatitude(), location.getLongitude()));
			json.put("Description", "");
			json.put("Time", format.format(new Date(location.getTime())));
			// The accuracy is rounded to whole meters, so 12.6 gives 13.
			json.put("Precision", Math.round(location.getAccuracy()));
			if (includeHeadingAndSpeed) {
				// -1 marks a missing value, since 0 is a valid heading and a valid speed.
				json.put("Heading", location.hasBearing() ? location.getBearing() : -1);
				json.put("Speed", location.hasSpeed() ? location.getSpeed() : -1);
			}
		} catch (JSONException e) {
			// JSONObject.put throws only on a bad number such as NaN. It is rethrown unchecked so
			// that callers need no handler.
			throw new IllegalStateException(e);
		}
		return json;
	}
}
