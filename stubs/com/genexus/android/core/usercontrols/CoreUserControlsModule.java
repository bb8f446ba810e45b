// Stand-in for the host runtime (the model-driven runtime that no registry serves): the core user controls module; its controls are drawn by the host's screens, which are not here, so it registers nothing
package com.genexus.android.core.usercontrols;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class CoreUserControlsModule implements GenexusModule {
	@Override
	public void initialize(Context applicationContext) {
	}
}
