// Stand-in for the host runtime (the model-driven runtime that no registry serves): a module the application registers and initializes at start
package com.genexus.android.core.framework;

import android.content.Context;

public interface GenexusModule {
	void initialize(Context applicationContext);
}
