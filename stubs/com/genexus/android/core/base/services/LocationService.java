// Stand-in for the host runtime (the model-driven runtime that no registry serves): device location through Android's LocationManager and Geocoder, location history, proximity alerts
package com.genexus.android.core.base.services;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.controls.maps.IOnLocationChangeListener;
import com.genexus.android.core.controls.maps.LocationApi;
import com.genexus.android.core.controls.maps.LocationRequestParameters;
import com.genexus.android.core.controls.maps.common.GeocodeListener;
import com.genexus.android.core.controls.maps.common.ProximityAlert;
import com.genexus.android.core.controls.maps.common.ProximityAlertCollection;
import com.genexus.android.location.geolocation.LocationSDTFactory;
import com.genexus.android.location.geolocation.tracking.TrackingData;

import org.json.JSONArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LocationService {
	/** Authorization status as the Geolocation API reports it. */
	public static final int STATUS_DENIED = 2;
	public static final int STATUS_AUTHORIZED_ALWAYS = 3;
	public static final int STATUS_AUTHORIZED_WHEN_IN_USE = 4;

	public static class LocationList extends ArrayList<Location> {
		public JSONArray toJsonArray(LocationApi apiType) {
			JSONArray array = new JSONArray();
			for (Location location : this)
				array.put(LocationSDTFactory.toJson(location, apiType, true));
			return array;
		}
	}

	private ILocationProvider mProvider;
	private final LocationList mHistory = new LocationList();
	private final ProximityAlertCollection mProximityAlerts = new ProximityAlertCollection();
	private final IOnLocationChangeListener mTrackingListener = location -> {
		synchronized (mHistory) {
			mHistory.add(location);
		}
	};

	private static Context context() {
		return Services.Application.getAppContext();
	}

	private static LocationManager manager() {
		return (LocationManager) context().getSystemService(Context.LOCATION_SERVICE);
	}

	private static boolean granted(String permission) {
		return ContextCompat.checkSelfPermission(context(), permission) == PackageManager.PERMISSION_GRANTED;
	}

	/** Set by the location module. */
	public void setProvider(ILocationProvider provider) {
		mProvider = provider;
	}

	public ILocationProvider getProvider() {
		return mProvider;
	}

	public String[] getRequiredPermissions() {
		return new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };
	}

	public String[] getRequestPermissions() {
		return getRequiredPermissions();
	}

	/** Tracking goes on with the app in the background, which needs that permission too (Android 10+). */
	public String[] getTrackingPermissions() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
			return getRequiredPermissions();
		return new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
				Manifest.permission.ACCESS_BACKGROUND_LOCATION };
	}

	public boolean isEnabled() {
		LocationManager manager = manager();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
			return manager.isLocationEnabled();
		return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	public boolean isAuthorized() {
		return granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION);
	}

	public int getAuthorizationStatus() {
		if (!isAuthorized())
			return STATUS_DENIED;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
			return STATUS_AUTHORIZED_ALWAYS;
		return STATUS_AUTHORIZED_WHEN_IN_USE;
	}

	/** The most accurate of the fixes Android's location providers hold, or null. */
	public Location getDeviceLastKnownLocation() {
		Location best = null;
		if (isAuthorized()) {
			LocationManager manager = manager();
			for (String name : manager.getAllProviders()) {
				Location location = manager.getLastKnownLocation(name);
				if (location != null && (best == null || location.getAccuracy() < best.getAccuracy()))
					best = location;
			}
		}
		return best;
	}

	/**
	 * The device's best fix, handed to the location provider first; without one, whatever the
	 * provider has (which may be null).
	 */
	public Location getLastKnownLocation() {
		Location best = getDeviceLastKnownLocation();
		if (mProvider == null)
			return best;
		if (best != null)
			mProvider.onLocationChanged(best);
		return mProvider.getLastKnownLocation();
	}

	/** Locations received while tracking are kept in the history; the settings are remembered. */
	public void startReceivingTrackingUpdates(int accuracy, int changesInterval, int minDistance, int actionTimeInterval, String action, boolean useForegroundService) {
		TrackingData data = new TrackingData();
		data.setAction(action == null ? "" : action);
		data.setActionInterval(actionTimeInterval);
		data.setTracking(true);
		if (mProvider == null)
			return;
		if (!mProvider.canRequestLocation())
			mProvider.bind();
		mProvider.requestLocationUpdates(mTrackingListener, new LocationRequestParameters(accuracy, changesInterval * 1000L, minDistance));
	}

	public void stopReceivingUpdates(boolean endTracking) {
		if (mProvider != null)
			mProvider.removeLocationUpdates();
		if (endTracking)
			new TrackingData().setTracking(false);
	}

	/** The tracked locations from the date on (all of them for a null date). */
	public LocationList getLocationHistory(Date startDate) {
		LocationList result = new LocationList();
		synchronized (mHistory) {
			for (Location location : mHistory) {
				if (startDate == null || location.getTime() >= startDate.getTime())
					result.add(location);
			}
		}
		return result;
	}

	public void clearLocationHistory() {
		synchronized (mHistory) {
			mHistory.clear();
		}
	}

	public void reverseGeocodeAddress(Location location, GeocodeListener listener) {
		try {
			List<Address> addresses = new Geocoder(context()).getFromLocation(location.getLatitude(), location.getLongitude(), 5);
			listener.onGeocode(addresses == null ? new ArrayList<>() : addresses);
		} catch (IOException | IllegalArgumentException e) {
			listener.onError(e.getMessage());
		}
	}

	public void geocodeAddress(String address, GeocodeListener listener) {
		if (address == null || address.trim().isEmpty()) {
			listener.onError("No address to geocode");
			return;
		}
		try {
			List<Address> addresses = new Geocoder(context()).getFromLocationName(address, 5);
			listener.onGeocode(addresses == null ? new ArrayList<>() : addresses);
		} catch (IOException | IllegalArgumentException e) {
			listener.onError(e.getMessage());
		}
	}

	public boolean setProximityAlerts(ProximityAlertCollection alerts) {
		synchronized (mProximityAlerts) {
			mProximityAlerts.clear();
			mProximityAlerts.addAll(alerts);
		}
		return true;
	}

	public ProximityAlertCollection getProximityAlerts() {
		ProximityAlertCollection result = new ProximityAlertCollection();
		synchronized (mProximityAlerts) {
			result.addAll(mProximityAlerts);
		}
		return result;
	}

	/** The first alert whose region holds the last known location, or null. */
	public ProximityAlert getCurrentProximityAlert() {
		Location location = getLastKnownLocation();
		if (location == null)
			return null;
		for (ProximityAlert alert : getProximityAlerts()) {
			if (alert.contains(location.getLatitude(), location.getLongitude()))
				return alert;
		}
		return null;
	}

	public void clearProximityAlerts() {
		synchronized (mProximityAlerts) {
			mProximityAlerts.clear();
		}
	}
}
