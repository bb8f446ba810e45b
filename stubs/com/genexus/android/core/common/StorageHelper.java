// Stand-in for the host runtime (the model-driven runtime that no registry serves): where the app keeps its files
package com.genexus.android.core.common;

import com.genexus.android.core.base.services.Services;

import java.io.File;

public class StorageHelper {
	/** The folder of installed mini apps, ending with a separator. */
	public static String getMiniAppsDirectoryPath() {
		return new File(Services.Application.getAppContext().getFilesDir(), "miniapps").getAbsolutePath() + File.separator;
	}
}
