// Stand-in for the host runtime (the model-driven runtime that no registry serves): registry of user controls by the name definitions use
package com.genexus.android.core.usercontrols;

import java.util.HashMap;
import java.util.Map;

public class UcFactory {
	private static final Map<String, UserControlDefinition> sControls = new HashMap<>();

	public static void addControl(UserControlDefinition definition) {
		sControls.put(definition.getName(), definition);
	}

	/** The control registered under the name, or null. */
	public static UserControlDefinition getControl(String name) {
		return sControls.get(name);
	}
}
