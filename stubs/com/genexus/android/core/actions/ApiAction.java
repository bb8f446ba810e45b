// Stand-in for the host runtime (the model-driven runtime that no registry serves): the action that calls an external API
package com.genexus.android.core.actions;

import android.app.Activity;
import android.content.Context;

public class ApiAction {
	private final UIContext mContext;

	public ApiAction(UIContext context) {
		mContext = context;
	}

	public Context getContext() {
		return mContext;
	}

	public Activity getActivity() {
		return mContext.getActivity();
	}
}
