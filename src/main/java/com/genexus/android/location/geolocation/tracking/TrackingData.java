/*
 * Keeps the location-tracking settings (an action string, its interval, whether tracking is on,
 * and the time of the last location action) in an app shared-preferences file named by
 * PREFERENCES_KEY. Each getter reads its key once, caches it in a field, and returns the cached
 * value after that. Each setter updates the field and writes through one shared editor with
 * apply(), so the write is asynchronous.
 */
package com.genexus.android.location.geolocation.tracking;

import android.content.SharedPreferences;

import com.genexus.android.core.base.services.Services;

import java.util.Date;

public class TrackingData {

    private static final String PREFERENCES_KEY = "TrackingData";
    private static final String ACTION = "action";
    private static final String ACTION_INTERVAL = "actionInterval";
    private static final String IS_TRACKING = "isTracking";
    private static final String LAST_LOCATION_ACTION_TIME = "lastLocationActionTime";

    private final SharedPreferences mSharedPreferences;
    /**
     * One editor serves every setter, so each apply() commits whatever has been put on it so far.
     */
    private final SharedPreferences.Editor mEditor;

    /**
     * A null field means the value has not been read from preferences yet.
     */
    private String mAction = null;
    private Integer mActionInterval = null;
    private Date mLastLocationActionTime = null;
    private Boolean mCurrentlyTracking = null;

    public TrackingData() {
        mSharedPreferences = Services.Preferences.getAppSharedPreferences(PREFERENCES_KEY);
        mEditor = mSharedPreferences.edit();
    }

    public String getAction() {
        if (mAction == null)
            mAction = mSharedPreferences.getString(ACTION, "");
        return mAction;
    }

    public void setAction(String action) {
        mAction = action;
        mEditor.putString(ACTION, action);
        mEditor.apply();
    }

    public int getActionInterval() {
        // With nothing stored, the interval is 0, the action is empty and tracking is off.
        if (mActionInterval == null)
            mActionInterval = mSharedPreferences.getInt(ACTION_INTERVAL, 0);
        return mActionInterval;
    }

    public void setActionInterval(int actionInterval) {
        mActionInterval = actionInterval;
        mEditor.putInt(ACTION_INTERVAL, actionInterval);
        mEditor.apply();
    }

    public boolean isTracking() {
        if (mCurrentlyTracking == null)
            mCurrentlyTracking = mSharedPreferences.getBoolean(IS_TRACKING, false);
        return mCurrentlyTracking;
    }

    public void setTracking(boolean tracking) {
        mCurrentlyTracking = tracking;
        mEditor.putBoolean(IS_TRACKING, tracking);
        mEditor.apply();
    }

    public Date getLastLocationDate() {
        if (mLastLocationActionTime == null) {
            // A missing time reads as 0 milliseconds, so the date becomes the epoch.
            long lastLocationActionTime = mSharedPreferences.getLong(LAST_LOCATION_ACTION_TIME, 0);
            mLastLocationActionTime = new Date(lastLocationActionTime);
        }
        return mLastLocationActionTime;
    }

    /**
     * date must not be null, since getTime() is called on it.
     */
    public void setLastLocationDate(Date date) {
        mLastLocationActionTime = date;
        mEditor.putLong(LAST_LOCATION_ACTION_TIME, date.getTime());
        mEditor.apply();
    }

    /**
     * Loads all four values into the fields at once.
     */
    public void restoreTrackingData() {
        mLastLocationActionTime = getLastLocationDate();
        mCurrentlyTracking = isTracking();
        mAction = getAction();
        mActionInterval = getActionInterval();
    }

    /**
     * Only the stored values are removed; fields already cached on this instance keep their
     * values.
     */
    public void clear() {
        mEditor.clear();
        mEditor.apply();
    }
}
