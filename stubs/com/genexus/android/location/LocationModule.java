// Stand-in for the host runtime (the model-driven runtime that no registry serves): the location module: sets the device location provider
package com.genexus.android.location;

import android.content.Context;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.location.geolocation.provider.LocationProvider;

public class LocationModule implements GenexusModule {
	@Override
	public void initialize(Context applicationContext) {
		Services.Location.setProvider(new LocationProvider(applicationContext));
	}
}
