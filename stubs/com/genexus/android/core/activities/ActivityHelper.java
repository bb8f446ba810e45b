// Stand-in for the host runtime (the model-driven runtime that no registry serves): keeps track of the activity in front
package com.genexus.android.core.activities;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public class ActivityHelper {
	private static WeakReference<Activity> sCurrent = new WeakReference<>(null);

	public static Activity getCurrentActivity() {
		return sCurrent.get();
	}

	/** The activity last resumed becomes the current one until another resumes or it is destroyed. */
	public static void registerActivityLifecycleCallbacks(Application application) {
		application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { sCurrent = new WeakReference<>(activity); }
			@Override public void onActivityStarted(Activity activity) { }
			@Override public void onActivityResumed(Activity activity) { sCurrent = new WeakReference<>(activity); }
			@Override public void onActivityPaused(Activity activity) { }
			@Override public void onActivityStopped(Activity activity) { }
			@Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
			@Override public void onActivityDestroyed(Activity activity) {
				if (sCurrent.get() == activity)
					sCurrent = new WeakReference<>(null);
			}
		});
	}
}
