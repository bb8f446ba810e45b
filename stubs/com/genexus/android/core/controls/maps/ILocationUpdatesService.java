// Stand-in for the host runtime (the model-driven runtime that no registry serves): the service that receives location updates for a provider
package com.genexus.android.core.controls.maps;

public interface ILocationUpdatesService {
	void requestLocationUpdates(LocationRequestParameters parameters);

	void removeLocationUpdates();
}
