// Stand-in for the host runtime (the model-driven runtime that no registry serves): how often and how precisely updates are wanted
package com.genexus.android.core.controls.maps;

public class LocationRequestParameters {
	private final int mAccuracy;
	private final long mIntervalMillis;
	private final float mMinDistance;

	public LocationRequestParameters(int accuracy, long intervalMillis, float minDistance) {
		mAccuracy = accuracy;
		mIntervalMillis = intervalMillis;
		mMinDistance = minDistance;
	}

	/** Wanted accuracy in meters; 0 takes any. */
	public int getAccuracy() {
		return mAccuracy;
	}

	public long getIntervalMillis() {
		return mIntervalMillis;
	}

	public float getMinDistance() {
		return mMinDistance;
	}
}
