// Stand-in for the host runtime (the model-driven runtime that no registry serves): directions through the maps provider a maps module sets
package com.genexus.android.core.base.services;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

public class MapsService {
	public interface DirectionsProvider {
		JSONObject calculateDirections(String origin, String destination, List<String> waypoints, String travelMode, boolean requestAlternativeRoutes);
	}

	private DirectionsProvider mProvider;

	public void setDirectionsProvider(DirectionsProvider provider) {
		mProvider = provider;
	}

	/** The directions as JSON (Routes, Messages), or null when no maps provider is set. */
	public JSONObject calculateDirections(Activity activity, String origin, String destination, List<String> waypoints, String travelMode, Boolean requestAlternativeRoutes) {
		if (mProvider == null)
			return null;
		return mProvider.calculateDirections(origin, destination, waypoints, travelMode,
				requestAlternativeRoutes != null && requestAlternativeRoutes);
	}
}
