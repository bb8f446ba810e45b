// Stand-in for the host runtime (the model-driven runtime that no registry serves): a record of named properties
package com.genexus.android.core.base.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class Entity {
	private final Map<String, Object> mProperties = new LinkedHashMap<>();

	public void setProperty(String name, Object value) {
		mProperties.put(name, value);
	}

	public Object getProperty(String name) {
		return mProperties.get(name);
	}

	/** The property as text, or "" when it is missing. */
	public String optStringProperty(String name) {
		Object value = mProperties.get(name);
		return value == null ? "" : value.toString();
	}
}
