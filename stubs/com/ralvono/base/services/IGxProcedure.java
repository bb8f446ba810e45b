// Stand-in for the host runtime (the model-driven runtime that no registry serves): an object the host calls by name with its properties.
package com.ralvono.base.services;

public interface IGxProcedure
{
	/** Reads the input properties, runs the object and sets its output properties. */
	boolean execute(IPropertiesObject properties);
}
