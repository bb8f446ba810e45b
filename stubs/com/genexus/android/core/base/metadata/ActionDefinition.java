// Stand-in for the host runtime (the model-driven runtime that no registry serves): an event of a screen definition
package com.genexus.android.core.base.metadata;

public class ActionDefinition {
	private final String mName;

	public ActionDefinition(String name) {
		mName = name;
	}

	public String getName() {
		return mName;
	}
}
