// Stand-in for the host runtime (the model-driven runtime that no registry serves): a block that gives a result
package com.genexus.android.core.base.utils;

public interface ResultRunnable<T> {
	T run();
}
