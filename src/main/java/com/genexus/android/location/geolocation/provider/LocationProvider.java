/*
 * Supplies the two concrete classes that BaseLocationProvider works with: LocationUpdatesService
 * as the update service type and OneTimeLocationWorker as the WorkManager worker type; everything
 * else is inherited.
 */
package com.genexus.android.location.geolocation.provider;

import android.content.Context;

import androidx.work.Worker;

import com.genexus.android.core.controls.maps.ILocationUpdatesService;

/**
 * The app's location provider: updates through LocationUpdatesService, a one-time location through
 * OneTimeLocationWorker.
 */
public class LocationProvider extends BaseLocationProvider {

	public LocationProvider(Context context) {
		super(context);
	}

	@Override
	protected Class<? extends ILocationUpdatesService> getServiceClass() {
		return LocationUpdatesService.class;
	}

	@Override
	protected Class<? extends Worker> getWorkerClass() {
		return OneTimeLocationWorker.class;
	}
}
