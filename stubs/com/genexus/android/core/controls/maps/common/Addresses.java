// Stand-in for the host runtime (the model-driven runtime that no registry serves): geocoder addresses as the APIs return them
package com.genexus.android.core.controls.maps.common;

import android.location.Address;

import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.android.core.base.utils.GeoFormats;
import com.genexus.android.core.controls.maps.LocationApi;

import java.util.List;
import java.util.Vector;

public class Addresses {
	private final List<Address> mAddresses;

	private Addresses(List<Address> addresses) {
		mAddresses = addresses;
	}

	public static Addresses from(List<Address> addresses) {
		return new Addresses(addresses);
	}

	/** Each address as its lines joined with ", ". */
	public Vector<String> addressVector() {
		Vector<String> result = new GXSimpleCollection<>();
		for (Address address : mAddresses) {
			StringBuilder text = new StringBuilder();
			for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
				if (text.length() > 0)
					text.append(", ");
				text.append(address.getAddressLine(i));
			}
			result.add(text.toString());
		}
		return result;
	}

	/** Each address with coordinates as a geopoint. */
	public Vector<GXGeospatial> geolocationVector(LocationApi apiType) {
		Vector<GXGeospatial> result = new Vector<>();
		for (Address address : mAddresses) {
			if (address.hasLatitude() && address.hasLongitude())
				result.add(new GXGeospatial(GeoFormats.geolocationToGeopoint(address.getLatitude(), address.getLongitude())));
		}
		return result;
	}
}
