// Stand-in for the host runtime (the model-driven runtime that no registry serves): which external object asks: the Maps API (geopoints) or the Geolocation API ("lat,long" text)
package com.genexus.android.core.controls.maps;

public enum LocationApi {
	MAPS,
	GEOLOCATION
}
