// Stand-in for the host runtime (the model-driven runtime that no registry serves): a latitude/longitude pair
package com.genexus.android.core.controls.maps.common;

import android.location.Location;

import com.genexus.GXGeospatial;
import com.genexus.android.core.base.utils.GeoFormats;

public class GxLatLng {
	public final double latitude;
	public final double longitude;

	public GxLatLng(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public static GxLatLng fromGeospatial(GXGeospatial geospatial) {
		String location = GeoFormats.geopointToGeolocation(geospatial.toWKT());
		return new GxLatLng(GeoFormats.getLatitudeFromLocation(location), GeoFormats.getLongitudeFromLocation(location));
	}

	public Location toLocation() {
		Location location = new Location("");
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		return location;
	}
}
