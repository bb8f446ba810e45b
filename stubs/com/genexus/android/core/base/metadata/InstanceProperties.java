// Stand-in for the host runtime (the model-driven runtime that no registry serves): properties read from a metadata node
package com.genexus.android.core.base.metadata;

import org.json.JSONObject;

public class InstanceProperties {
	private JSONObject mProperties = new JSONObject();

	public void deserialize(JSONObject node) {
		mProperties = node;
	}

	public String optStringProperty(String name) {
		return mProperties.optString(name, "");
	}

	public boolean optBooleanProperty(String name) {
		return getBooleanProperty(name, false);
	}

	/** Metadata holds booleans as true/false or as the text "True"/"False". */
	public boolean getBooleanProperty(String name, boolean defaultValue) {
		Object value = mProperties.opt(name);
		if (value == null)
			return defaultValue;
		return Boolean.parseBoolean(value.toString());
	}
}
