// Stand-in for the host runtime (the model-driven runtime that no registry serves): registry of external APIs by name; creates one for an action
package com.genexus.android.core.externalapi;

import com.genexus.android.core.actions.ApiAction;

import java.util.HashMap;
import java.util.Map;

public class ExternalApiFactory {
	private static final Map<String, ExternalApiDefinition> sApis = new HashMap<>();

	public static void addApi(ExternalApiDefinition definition) {
		sApis.put(definition.getName().toLowerCase(), definition);
	}

	/** Creates the API registered under the name (case-insensitive), or null if none is. */
	public static ExternalApi createInstance(String name, ApiAction action) {
		ExternalApiDefinition definition = sApis.get(name.toLowerCase());
		if (definition == null)
			return null;
		try {
			return definition.getApiClass().getConstructor(ApiAction.class).newInstance(action);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create external API " + name, e);
		}
	}
}
