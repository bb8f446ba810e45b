// Stand-in for the host runtime (the model-driven runtime that no registry serves): the maps module: sets the directions provider (offline: straight legs between the points)
package com.genexus.android.controls.maps.google;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.GeoFormats;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GoogleMapsModule implements com.genexus.android.core.framework.GenexusModule {
	/** Average speeds (m/s) for the expected travel time. */
	private static double speedFor(String travelMode) {
		String mode = travelMode == null ? "" : travelMode.toLowerCase(Locale.US);
		switch (mode) {
			case "walking": return 1.4;
			case "bicycling": return 4.2;
			case "transit": return 8.3;
			default: return 13.9;
		}
	}

	@Override
	public void initialize(Context applicationContext) {
		Services.Maps.setDirectionsProvider(GoogleMapsModule::straightRoute);
	}

	/**
	 * No directions service is reachable offline: the one route goes straight from origin through
	 * each waypoint to destination. Points are geopoints or "lat,long" text; a point that does not
	 * parse gives no route and a message.
	 */
	static JSONObject straightRoute(String origin, String destination, List<String> waypoints, String travelMode, boolean alternatives) {
		List<String> points = new ArrayList<>();
		points.add(origin);
		if (waypoints != null)
			points.addAll(waypoints);
		points.add(destination);
		try {
			JSONObject result = new JSONObject();
			JSONArray routes = new JSONArray();
			JSONArray messages = new JSONArray();
			StringBuilder line = new StringBuilder();
			int distance = 0;
			String previous = null;
			for (String point : points) {
				String location = GeoFormats.geopointToGeolocation(point);
				if (location.split(",").length != 2) {
					messages.put(new JSONObject().put("Id", "InvalidLocation").put("Type", 1).put("Description", "Invalid location: " + point));
					return result.put("Routes", routes).put("Messages", messages);
				}
				if (previous != null)
					distance += GeoFormats.getDistanceFromLocations(previous, location);
				line.append(line.length() == 0 ? "" : ", ")
						.append(GeoFormats.getLongitudeFromLocation(location)).append(' ').append(GeoFormats.getLatitudeFromLocation(location));
				previous = location;
			}
			routes.put(new JSONObject()
					.put("name", "Direct")
					.put("distance", distance)
					.put("expectedTravelTime", Math.round(distance / speedFor(travelMode)))
					.put("transportType", travelMode == null ? "" : travelMode)
					.put("geoline", "LINESTRING(" + line + ")"));
			return result.put("Routes", routes).put("Messages", messages);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
