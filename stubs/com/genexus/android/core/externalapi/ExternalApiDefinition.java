// Stand-in for the host runtime (the model-driven runtime that no registry serves): the name under which an external API class is registered
package com.genexus.android.core.externalapi;

public class ExternalApiDefinition {
	private final String mName;
	private final Class<? extends ExternalApi> mApiClass;

	public ExternalApiDefinition(String name, Class<? extends ExternalApi> apiClass) {
		mName = name;
		mApiClass = apiClass;
	}

	public String getName() {
		return mName;
	}

	public Class<? extends ExternalApi> getApiClass() {
		return mApiClass;
	}
}
