// Stand-in for the host runtime (the model-driven runtime that no registry serves): package-manager queries through a context
package com.genexus.android.core.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class ContextHelper {
	private final Context mContext;

	public ContextHelper(Context context) {
		mContext = context;
	}

	public List<ResolveInfo> queryIntentActivities(Intent intent, int flags) {
		return mContext.getPackageManager().queryIntentActivities(intent, flags);
	}
}
