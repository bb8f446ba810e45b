// Stand-in for the host runtime (the model-driven runtime that no registry serves): the media player module; the app calls no media API, so it registers nothing
package com.genexus.android.media;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class MediaPlayerModule implements GenexusModule {
	@Override
	public void initialize(Context applicationContext) {
	}
}
