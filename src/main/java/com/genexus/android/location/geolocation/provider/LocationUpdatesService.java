/*
 * Registers one listener with LocationManager and forwards each fix to whatever provider
 * Services.Location holds when the fix arrives. Clients in the same process bind to the service,
 * reach the instance through LocalBinder, and then call requestLocationUpdates and
 * removeLocationUpdates on it. The mForeground flag is read through isForeground and is cleared
 * together with the notification when updates are removed. A start command is acted on only when
 * it carries the stop extra.
 */
package com.genexus.android.location.geolocation.provider;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.genexus.android.core.base.services.ILocationProvider;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.ILocationUpdatesService;
import com.genexus.android.core.controls.maps.LocationRequestParameters;

/**
 * Receives the location updates of Android's LocationManager and hands them to the app's location
 * provider. Started with EXTRA_STARTED_FROM_NOTIFICATION (the notification's stop action), it
 * stops the updates and itself.
 */
public class LocationUpdatesService extends Service implements ILocationUpdatesService {

	/**
	 * onBind returns this binder, so a client bound in the same process can call getService and
	 * use the instance directly.
	 */
	public class LocalBinder extends Binder {
		public LocationUpdatesService getService() {
			return LocationUpdatesService.this;
		}
	}

	private final IBinder mBinder = new LocalBinder();
	private boolean mForeground = false;

	private final LocationListener mListener = new LocationListener() {
		@Override
		public void onLocationChanged(Location location) {
			// The provider is looked up on every fix rather than held, so fixes arriving while
			// there is none are dropped.
			ILocationProvider provider = Services.Location.getProvider();
			if (provider != null)
				provider.onLocationChanged(location);
		}

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

		@Override
		public void onProviderEnabled(String provider) {
		}

		@Override
		public void onProviderDisabled(String provider) {
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The intent can be null when the system restarts the service, so it is checked before the
		// extra is read.
		if (intent != null && intent.getBooleanExtra(BaseLocationProvider.EXTRA_STARTED_FROM_NOTIFICATION, false)) {
			removeLocationUpdates();
			stopSelf();
		}
		// Asks the system not to recreate the service after it kills it.
		return START_NOT_STICKY;
	}

	public boolean isForeground() {
		return mForeground;
	}

	/** Whether this service runs as a foreground service (with the ongoing notification). */
	public boolean isRunningInForeground(Context context) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// Finds the running-service entry with this class's name and returns that entry's
		// foreground flag; a service that is not running gives false.
		for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (getClass().getName().equals(info.service.getClassName()))
				return info.foreground;
		}
		return false;
	}

	/** GPS for a wanted accuracy under 100 m, the network otherwise. */
	@Override
	public void requestLocationUpdates(LocationRequestParameters parameters) {
		LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// Example: accuracy 50 picks GPS, while 0 (no requirement) or 150 picks the network
		// provider.
		String provider = parameters.getAccuracy() > 0 && parameters.getAccuracy() < 100
				? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
		// A device without the chosen provider falls back to the passive one, which only receives
		// fixes that other requests produce.
		if (!manager.getAllProviders().contains(provider))
			provider = LocationManager.PASSIVE_PROVIDER;
		try {
			// Passing the main looper delivers callbacks on the main thread; without location
			// permission the SecurityException is logged and no updates are registered.
			manager.requestLocationUpdates(provider, parameters.getIntervalMillis(), parameters.getMinDistance(), mListener, Looper.getMainLooper());
		} catch (SecurityException e) {
			Services.Log.error(e);
		}
	}

	@Override
	public void removeLocationUpdates() {
		LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		manager.removeUpdates(mListener);
		// Foreground state is left only if it was entered, and the ongoing notification is removed
		// with it.
		if (mForeground) {
			stopForeground(STOP_FOREGROUND_REMOVE);
			mForeground = false;
		}
	}
}
