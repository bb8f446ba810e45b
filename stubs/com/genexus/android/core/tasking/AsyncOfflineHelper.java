// Stand-in for the host runtime (the model-driven runtime that no registry serves): makes an asynchronous host call synchronous for offline code
package com.genexus.android.core.tasking;

import java.util.concurrent.CountDownLatch;

public class AsyncOfflineHelper<T> {
	private CountDownLatch mLatch;
	private T mResult;

	/** Runs the call, then blocks until finishExecution hands the result. */
	public T executeWaiting(Runnable call) {
		synchronized (this) {
			mLatch = new CountDownLatch(1);
			mResult = null;
		}
		CountDownLatch latch = mLatch;
		call.run();
		try {
			latch.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return mResult;
	}

	public synchronized void finishExecution(T result) {
		mResult = result;
		if (mLatch != null)
			mLatch.countDown();
	}
}
