// Stand-in for the host runtime (the model-driven runtime that no registry serves): answer of a feature-module installation
package com.genexus.android.core.superapps.dynamic;

import java.util.List;

public interface OnModuleInstallationCallback {
	void onModuleInstallationSuccessful(List<String> modules);

	void onModuleInstallationFailed(String module);
}
