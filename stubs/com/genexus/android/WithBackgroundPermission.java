// Stand-in for the host runtime (the model-driven runtime that no registry serves): WithPermission for background location, which Android grants only after the foreground one
package com.genexus.android;

import android.Manifest;
import android.app.Activity;

import com.genexus.android.core.base.utils.ResultRunnable;

import java.util.ArrayList;
import java.util.List;

public class WithBackgroundPermission<T> extends WithPermission<T> {

	public WithBackgroundPermission(Activity activity, String[] requestPermissions, String[] neededPermissions) {
		super(activity, requestPermissions, neededPermissions);
	}

	public boolean getBlockThread() {
		return mBlockThread;
	}

	public void setBlockThread(boolean blockThread) {
		mBlockThread = blockThread;
	}

	public void setAttachToController(boolean attach) {
		mAttachToController = attach;
	}

	public ResultRunnable<T> getSuccessCode() {
		return mSuccessCode;
	}

	public void setSuccessCode(ResultRunnable<T> code) {
		mSuccessCode = code;
	}

	public ResultRunnable<T> getFailureCode() {
		return mFailureCode;
	}

	public void setFailureCode(ResultRunnable<T> code) {
		mFailureCode = code;
	}

	/** Asked together with foreground ones, background location is refused, so it waits for a later request. */
	@Override
	protected String[] requestedPermissions() {
		String[] requested = super.requestedPermissions();
		List<String> foreground = new ArrayList<>();
		for (String permission : requested) {
			if (!Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(permission))
				foreground.add(permission);
		}
		return foreground.isEmpty() ? requested : foreground.toArray(new String[0]);
	}
}
