// Stand-in for the host runtime (the model-driven runtime that no registry serves): the source of device locations
package com.genexus.android.core.base.services;

import android.app.Notification;
import android.location.Location;

import com.genexus.android.core.controls.maps.IOnLocationChangeListener;
import com.genexus.android.core.controls.maps.LocationRequestParameters;

public interface ILocationProvider {
	void onLocationChanged(Location location);

	boolean requestLocationUpdates(IOnLocationChangeListener listener, LocationRequestParameters parameters);

	boolean removeLocationUpdates();

	Location getLastKnownLocation();

	void bind();

	boolean canRequestLocation();

	Notification getTrackingNotification();
}
