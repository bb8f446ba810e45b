// Stand-in for the host runtime (the model-driven runtime that no registry serves): runs the app's initialization on a worker thread and reports on the main thread
package com.genexus.android.core.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.genexus.android.core.base.metadata.loader.LoadResult;

public class AppInitRunnable implements Runnable {
	private final Context mContext;
	private final IStartupLoader mLoader;
	private final IStartupLoader.InitializationListener mListener;
	private final IStartupLoader.MetadataListener mMetadataListener;
	private final IStartupLoader.SyncListener mSyncListener;

	public AppInitRunnable(Context context, IStartupLoader loader, IStartupLoader.InitializationListener listener,
			IStartupLoader.MetadataListener metadataListener, IStartupLoader.SyncListener syncListener) {
		mContext = context;
		mLoader = loader;
		mListener = listener;
		mMetadataListener = metadataListener;
		mSyncListener = syncListener;
	}

	public void start(String name) {
		new Thread(this, name).start();
	}

	/** A loader that throws reports an error result. */
	@Override
	public void run() {
		LoadResult result;
		try {
			result = mLoader.initializeApplication(mContext, mMetadataListener, mSyncListener);
		} catch (RuntimeException e) {
			result = new LoadResult(LoadResult.ERROR, null, String.valueOf(e.getMessage()));
		}
		final LoadResult finalResult = result;
		new Handler(Looper.getMainLooper()).post(() -> mListener.onAppInitFinished(finalResult));
	}
}
