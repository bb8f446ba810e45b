// Stand-in for the host runtime (the model-driven runtime that no registry serves): receives location updates
package com.genexus.android.core.controls.maps;

import android.location.Location;

public interface IOnLocationChangeListener {
	void onLocationChanged(Location location);
}
