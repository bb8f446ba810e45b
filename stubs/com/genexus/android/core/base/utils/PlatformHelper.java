// Stand-in for the host runtime (the model-driven runtime that no registry serves): the platform definition chosen for this device
package com.genexus.android.core.base.utils;

public class PlatformHelper {
	private static int sNavigationStyle = 0;

	/** The navigation style of the current platform (2 = split). */
	public static int getNavigationStyle() {
		return sNavigationStyle;
	}

	/** Set by the host when it picks the platform definition. */
	public static void setNavigationStyle(int navigationStyle) {
		sNavigationStyle = navigationStyle;
	}
}
