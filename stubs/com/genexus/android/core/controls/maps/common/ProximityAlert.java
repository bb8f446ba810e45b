// Stand-in for the host runtime (the model-driven runtime that no registry serves): a circular region to be told about
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.base.utils.GeoFormats;
import com.genexus.android.core.controls.maps.LocationApi;

import org.json.JSONException;
import org.json.JSONObject;

public class ProximityAlert {
	private final String mName;
	private final String mDescription;
	private final double mLatitude;
	private final double mLongitude;
	private final double mRadius;
	private final String mAction;

	private ProximityAlert(String name, String description, double latitude, double longitude, double radius, String action) {
		mName = name;
		mDescription = description;
		mLatitude = latitude;
		mLongitude = longitude;
		mRadius = radius;
		mAction = action;
	}

	/**
	 * Reads Name, Description, GeoLocation (a geopoint or "lat,long" text), GeoFenceRadius (meters)
	 * and ActionName; null when the location does not parse or the radius is not positive.
	 */
	public static ProximityAlert fromJsonObject(json.org.json.JSONObject json) {
		try {
			JSONObject alert = new JSONObject(json.toString());
			String location = GeoFormats.geopointToGeolocation(alert.optString("GeoLocation"));
			double radius = alert.optDouble("GeoFenceRadius", 0);
			if (location.split(",").length != 2 || !(radius > 0))
				return null;
			return new ProximityAlert(alert.optString("Name"), alert.optString("Description"),
					GeoFormats.getLatitudeFromLocation(location), GeoFormats.getLongitudeFromLocation(location),
					radius, alert.optString("ActionName"));
		} catch (JSONException e) {
			return null;
		}
	}

	public boolean contains(double latitude, double longitude) {
		return GeoFormats.getDistanceFromLocations(GeoFormats.buildGeolocation(mLatitude, mLongitude),
				GeoFormats.buildGeolocation(latitude, longitude)) <= mRadius;
	}

	/** The alert as JSON, its location in the format of the API that asks. */
	public JSONObject toEntity(LocationApi apiType) {
		JSONObject json = new JSONObject();
		try {
			json.put("Name", mName);
			json.put("Description", mDescription);
			json.put("GeoLocation", apiType == LocationApi.MAPS
					? GeoFormats.geolocationToGeopoint(mLatitude, mLongitude)
					: GeoFormats.buildGeolocation(mLatitude, mLongitude));
			json.put("GeoFenceRadius", mRadius);
			json.put("ActionName", mAction);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		return json;
	}
}
