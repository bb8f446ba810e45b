// Stand-in for the host runtime (the model-driven runtime that no registry serves): a screen definition
package com.genexus.android.core.base.metadata;

public interface IViewDefinition {
	String getName();

	/** The event of that name, or null if the screen has none. */
	ActionDefinition getEvent(String name);
}
