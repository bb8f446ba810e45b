// Stand-in for the host runtime (the model-driven runtime that no registry serves): the launch screen shown while the app loads
package com.genexus.android.core.controls;

public interface LaunchScreenViewProvider {
	interface OnFinishListener {
		void onFinish();
	}
}
