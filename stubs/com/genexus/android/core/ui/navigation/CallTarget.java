// Stand-in for the host runtime (the model-driven runtime that no registry serves): the names by which a call names one target (pane)
package com.genexus.android.core.ui.navigation;

public class CallTarget {
	private final String[] mNames;

	public CallTarget(String... names) {
		mNames = names;
	}

	/** Whether the name (case-insensitive) is one of this target's names. */
	public boolean isTarget(String name) {
		for (String n : mNames) {
			if (n.equalsIgnoreCase(name))
				return true;
		}
		return false;
	}
}
