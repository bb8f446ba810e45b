// Stand-in for the host runtime (the model-driven runtime that no registry serves): runs a block when permissions are granted, asking for them first through the current activity
package com.genexus.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.ResultRunnable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class WithPermission<T> {
	private static final Map<Integer, Pending> sPending = new HashMap<>();
	private static int sNextRequestCode = 0x4750;

	private static class Pending {
		final CountDownLatch latch = new CountDownLatch(1);
		final AtomicBoolean granted = new AtomicBoolean(false);
		Runnable onResult;
	}

	protected final Activity mActivity;
	protected String[] mRequestPermissions;
	protected String[] mNeededPermissions;
	protected boolean mBlockThread;
	protected boolean mAttachToController;
	protected ResultRunnable<T> mSuccessCode;
	protected ResultRunnable<T> mFailureCode;

	protected WithPermission(Activity activity, String[] requestPermissions, String[] neededPermissions) {
		mActivity = activity;
		mRequestPermissions = requestPermissions;
		mNeededPermissions = neededPermissions;
	}

	public static class Builder<T> {
		private final WithPermission<T> mTarget;

		public Builder(Activity activity) {
			mTarget = new WithPermission<>(activity, null, new String[0]);
		}

		/** The permissions asked for, which are also the ones needed. */
		public Builder<T> request(String[] permissions) {
			mTarget.mRequestPermissions = permissions;
			mTarget.mNeededPermissions = permissions;
			return this;
		}

		public Builder<T> setBlockThread(boolean blockThread) {
			mTarget.mBlockThread = blockThread;
			return this;
		}

		public Builder<T> attachToActivityController() {
			mTarget.mAttachToController = true;
			return this;
		}

		public Builder<T> onSuccess(ResultRunnable<T> code) {
			mTarget.mSuccessCode = code;
			return this;
		}

		public Builder<T> onFailure(ResultRunnable<T> code) {
			mTarget.mFailureCode = code;
			return this;
		}

		public WithPermission<T> build() {
			return mTarget;
		}
	}

	private boolean allGranted(String[] permissions) {
		for (String permission : permissions) {
			if (ContextCompat.checkSelfPermission(Services.Application.getAppContext(), permission) != PackageManager.PERMISSION_GRANTED)
				return false;
		}
		return true;
	}

	/**
	 * With the needed permissions granted, the success block runs now. Otherwise, when attached to
	 * an activity, the permissions are asked for: a blocking call off the main thread waits for
	 * the answer; a non-blocking one returns null and runs a block when the answer comes; a
	 * blocking call on the main thread cannot wait for the dialog, so it fails now. Without an
	 * activity the failure block runs.
	 */
	public T run() {
		if (allGranted(mNeededPermissions))
			return mSuccessCode.run();
		String[] toRequest = requestedPermissions();
		if (mActivity == null || !mAttachToController || toRequest.length == 0)
			return mFailureCode.run();

		final Pending pending = new Pending();
		final int requestCode;
		synchronized (sPending) {
			requestCode = sNextRequestCode++;
			sPending.put(requestCode, pending);
		}
		boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
		if (!mBlockThread)
			pending.onResult = () -> runResult(pending.granted.get());
		mActivity.runOnUiThread(() -> ActivityCompat.requestPermissions(mActivity, toRequest, requestCode));
		if (!mBlockThread)
			return null;
		if (onMainThread)
			return mFailureCode.run();
		try {
			pending.latch.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return mFailureCode.run();
		}
		return runResult(pending.granted.get());
	}

	private T runResult(boolean granted) {
		return granted && allGranted(mNeededPermissions) ? mSuccessCode.run() : mFailureCode.run();
	}

	protected String[] requestedPermissions() {
		return mRequestPermissions != null ? mRequestPermissions : mNeededPermissions;
	}

	/** Called by the activity with the user's answer. */
	public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
		Pending pending;
		synchronized (sPending) {
			pending = sPending.remove(requestCode);
		}
		if (pending == null)
			return;
		boolean granted = grantResults.length > 0;
		for (int result : grantResults)
			granted &= result == PackageManager.PERMISSION_GRANTED;
		pending.granted.set(granted);
		pending.latch.countDown();
		if (pending.onResult != null)
			pending.onResult.run();
	}
}
