// Stand-in for the host runtime (the model-driven runtime that no registry serves): what the start-up screen, its presenter and its loader do
package com.genexus.android.core.init;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.controls.LaunchScreenViewProvider;

public interface StartupContract {
	interface View {
		/** True when the orientation must change first (the screen is created again). */
		boolean setAppOrientation();

		void showLoadingScreen(LaunchScreenViewProvider.OnFinishListener listener);

		void showApplicationLoadError(String errorMessage);
	}

	interface Presenter {
		void initApplicationLoad(Context context, String newServerUrl);
	}

	interface Loader {
		IStartupLoader getLoader(GenexusApplication application);

		IStartupLoader.MetadataListener getMetadataListener();

		IStartupLoader.SyncListener getSyncListener();

		/** Runs once both the app's initialization and the launch screen are done. */
		void finishApplicationLoad();
	}
}
