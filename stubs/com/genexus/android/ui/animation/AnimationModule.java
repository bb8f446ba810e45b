// Stand-in for the host runtime (the model-driven runtime that no registry serves): the animations module; its animations play on the host's screens, which are not here, so it registers nothing
package com.genexus.android.ui.animation;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class AnimationModule implements GenexusModule {
	@Override
	public void initialize(Context applicationContext) {
	}
}
