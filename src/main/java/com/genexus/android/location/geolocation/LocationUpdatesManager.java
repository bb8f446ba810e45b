package com.genexus.android.location.geolocation;

import android.location.Location;

import com.genexus.android.core.base.services.ILocationProvider;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.IOnLocationChangeListener;
import com.genexus.android.core.controls.maps.LocationApi;
import com.genexus.android.core.controls.maps.LocationRequestParameters;
import com.genexus.android.core.tasking.AsyncOfflineHelper;
import com.genexus.xml.GXXMLSerializable;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Gets one location for the location APIs: the last known one when it is accurate enough, otherwise
 * the first accurate update, or when the timeout (seconds, 0 = none) ends the best one seen. The
 * answer goes to the offline helper the caller waits on, once.
 */
public class LocationUpdatesManager implements IOnLocationChangeListener {

	private final int mMinAccuracy;
	private final int mTimeout;
	private final boolean mIncludeHeadingAndSpeed;
	private final boolean mIgnoreErrors;
	private final boolean mWaitForAccuracy;
	private final LocationApi mApiType;
	private AsyncOfflineHelper<GXXMLSerializable> mOfflineHelper;
	private Location mBest;
	private boolean mFinished;
	private Timer mTimer;

	/**
	 * minAccuracy is in meters (0 takes any location). With waitForAccuracy, a timeout without an
	 * accurate location answers an empty location instead of the best one seen.
	 */
	public LocationUpdatesManager(int minAccuracy, int timeout, boolean includeHeadingAndSpeed, boolean ignoreErrors,
			boolean waitForAccuracy, LocationApi apiType) {
		mMinAccuracy = minAccuracy;
		mTimeout = timeout;
		mIncludeHeadingAndSpeed = includeHeadingAndSpeed;
		mIgnoreErrors = ignoreErrors;
		mWaitForAccuracy = waitForAccuracy;
		mApiType = apiType;
	}

	public AsyncOfflineHelper<GXXMLSerializable> getOfflineHelper() {
		return mOfflineHelper;
	}

	public void setOfflineHelper(AsyncOfflineHelper<GXXMLSerializable> offlineHelper) {
		mOfflineHelper = offlineHelper;
	}

	private boolean isAccurate(Location location) {
		// A minAccuracy of 0 or less accepts any fix. With 50, a fix of 50 m passes and one of
		// 50.5 m does not.
		return location != null && (mMinAccuracy <= 0 || location.getAccuracy() <= mMinAccuracy);
	}

	public void start() {
		Location last = Services.Location.getLastKnownLocation();
		if (isAccurate(last)) {
			finish(last);
			return;
		}
		// An inaccurate last fix is kept as the fallback that the timeout may answer with.
		mBest = last;
		ILocationProvider provider = Services.Location.getProvider();
		if (provider == null) {
			finish(mWaitForAccuracy ? null : mBest);
			return;
		}
		if (!provider.canRequestLocation())
			provider.bind();
		boolean requested = provider.requestLocationUpdates(this, new LocationRequestParameters(mMinAccuracy, 1000, 0));
		// Without a way to get updates only an errors-ignored call with a timeout waits for it.
		if (!requested && (!mIgnoreErrors || mTimeout <= 0)) {
			finish(mWaitForAccuracy ? null : mBest);
			return;
		}
		if (mTimeout > 0) {
			// A daemon timer does not keep the process alive. The 1000L makes the product a long,
			// so 30 seconds become 30000 ms with no int overflow.
			mTimer = new Timer("LocationTimeout", true);
			mTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					finish(mWaitForAccuracy ? null : mBest);
				}
			}, mTimeout * 1000L);
		}
	}

	@Override
	public void onLocationChanged(Location location) {
		// The lock pairs with the one in finish, so an update that races the timeout cannot
		// replace mBest after the answer was chosen. Lower accuracy values are better.
		synchronized (this) {
			if (mFinished)
				return;
			if (mBest == null || location.getAccuracy() < mBest.getAccuracy())
				mBest = location;
		}
		// This check runs outside the lock; finish tests the flag again, so two accurate updates
		// still give one answer.
		if (isAccurate(location))
			finish(location);
	}

	/**
	 * Only the first call gets through: the flag is tested and set under the lock, so the timer,
	 * an update and start cannot answer twice. A null location still answers, with an empty info
	 * object.
	 */
	private void finish(Location location) {
		synchronized (this) {
			if (mFinished)
				return;
			mFinished = true;
			if (mTimer != null)
				mTimer.cancel();
		}
		GXXMLSerializable info = mApiType == LocationApi.MAPS ? LocationSDTFactory.newLocationInfo() : LocationSDTFactory.newGeolocationInfo();
		if (location != null)
			info.fromJSonString(LocationSDTFactory.toJson(location, mApiType, mIncludeHeadingAndSpeed).toString());
		mOfflineHelper.finishExecution(info);
	}
}
