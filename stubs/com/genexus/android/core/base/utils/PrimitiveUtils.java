// Stand-in for the host runtime (the model-driven runtime that no registry serves): null-safe primitive checks
package com.genexus.android.core.base.utils;

public class PrimitiveUtils {
	public static boolean isNonZero(Integer value) {
		return value != null && value != 0;
	}
}
