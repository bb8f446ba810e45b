package com.genexus.android.location.geolocation;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * A location structure (LocationInfo, GeolocationInfo, ProximityAlert, ...) as the location APIs
 * return it: its members are the ones of the JSON it was read from, kept as they came.
 */
public class GeoSdt extends GXXMLSerializable {

	/**
	 * Never null: it starts empty, and FromJSONObject puts an empty object in place of anything
	 * else. So tojson and get need no null check.
	 */
	private JSONObject mJson = new JSONObject();

	public GeoSdt() {
		this("GeoSdt");
	}

	public GeoSdt(ModelContext context) {
		super(context, "GeoSdt");
	}

	public GeoSdt(String name) {
		super(new ModelContext(GeoSdt.class), name);
	}

	/** Anything but a JSON object leaves the structure empty. */
	@Override
	public void FromJSONObject(Object json) {
		mJson = json instanceof JSONObject ? (JSONObject) json : new JSONObject();
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// Members are written in the order the JSON object returns its keys, with their values as
		// read.
		for (Iterator<String> keys = mJson.keys(); keys.hasNext(); ) {
			String key = keys.next();
			AddObjectProperty(key, mJson.opt(key), includeState, includeNonInitialized);
		}
	}

	/** The member's value, or null when the structure lacks it. */
	public Object get(String member) {
		return mJson.opt(member);
	}
}
