// Stand-in for the host runtime (the model-driven runtime that no registry serves): the proximity alerts set
package com.genexus.android.core.controls.maps.common;

import com.genexus.android.core.controls.maps.LocationApi;

import org.json.JSONArray;

import java.util.ArrayList;

public class ProximityAlertCollection extends ArrayList<ProximityAlert> {
	public JSONArray toJsonArray(LocationApi apiType) {
		JSONArray array = new JSONArray();
		for (ProximityAlert alert : this)
			array.put(alert.toEntity(apiType));
		return array;
	}
}
