// Stand-in for the host runtime (the model-driven runtime that no registry serves): runs a task's background part on a worker thread and its pre/post parts on the main thread
package com.genexus.android.core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {
	private static final ExecutorService sExecutor = Executors.newCachedThreadPool();

	public abstract static class BaseTask<R> {
		public void onPreExecute() {
		}

		public abstract R doInBackground();

		public void onPostExecute(R result) {
		}
	}

	/** onPreExecute runs now, on the caller's thread. */
	public static <R> void execute(BaseTask<R> task) {
		task.onPreExecute();
		Handler main = new Handler(Looper.getMainLooper());
		sExecutor.execute(() -> {
			R result = task.doInBackground();
			main.post(() -> task.onPostExecute(result));
		});
	}
}
