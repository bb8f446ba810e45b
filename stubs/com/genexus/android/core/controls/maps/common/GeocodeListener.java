// Stand-in for the host runtime (the model-driven runtime that no registry serves): answer of a geocoding request
package com.genexus.android.core.controls.maps.common;

import android.location.Address;

import java.util.List;

public interface GeocodeListener {
	void onGeocode(List<Address> addresses);

	void onError(String errorMessage);
}
