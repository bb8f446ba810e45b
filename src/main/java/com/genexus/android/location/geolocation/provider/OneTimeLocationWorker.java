package com.genexus.android.location.geolocation.provider;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.genexus.android.core.base.services.ILocationProvider;
import com.genexus.android.core.base.services.Services;

/**
 * Looks for the device's last fix and hands it to the location provider; fails when there is none.
 */
public class OneTimeLocationWorker extends Worker {

	public OneTimeLocationWorker(@NonNull Context context, @NonNull WorkerParameters parameters) {
		super(context, parameters);
	}

	@NonNull
	@Override
	public Result doWork() {
		// Uses only the device's cached fix and asks for no new one, so the work ends at once.
		Location location = Services.Location.getDeviceLastKnownLocation();
		ILocationProvider provider = Services.Location.getProvider();
		if (location == null || provider == null)
			return Result.failure();
		provider.onLocationChanged(location);
		return Result.success();
	}
}
