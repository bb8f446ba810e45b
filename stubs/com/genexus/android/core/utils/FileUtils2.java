// Stand-in for the host runtime (the model-driven runtime that no registry serves): file helpers
package com.genexus.android.core.utils;

import java.io.File;
import java.io.IOException;

public class FileUtils2 {
	/** True when file lies (at any depth) under directory; a null directory contains nothing. */
	public static boolean directoryContains(File directory, File file) {
		if (directory == null || file == null)
			return false;
		try {
			String dir = directory.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(dir);
		} catch (IOException e) {
			return false;
		}
	}
}
