// Stand-in for the host runtime (the model-driven runtime that no registry serves): the screen an action runs on
package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class UIContext extends ContextWrapper {
	private final Activity mActivity;

	public UIContext(Context context, Activity activity) {
		super(context);
		mActivity = activity;
	}

	public Activity getActivity() {
		return mActivity;
	}
}
