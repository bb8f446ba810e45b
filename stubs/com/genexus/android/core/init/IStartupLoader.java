// Stand-in for the host runtime (the model-driven runtime that no registry serves): loads the app's definition (and data) at start
package com.genexus.android.core.init;

import android.content.Context;

import com.genexus.android.core.base.metadata.loader.LoadResult;

public interface IStartupLoader {
	interface InitializationListener {
		void onAppInitFinished(LoadResult loadResult);
	}

	interface MetadataListener {
		void onMetadataLoaded(String name);
	}

	interface SyncListener {
		void onSyncFinished(boolean success);
	}

	/** Work that must be done before anything is shown. */
	void preloadApplication(Context context);

	/** Runs on a worker thread. */
	LoadResult initializeApplication(Context context, MetadataListener metadataListener, SyncListener syncListener);
}
