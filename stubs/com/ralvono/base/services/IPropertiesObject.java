// Stand-in for the host runtime (the model-driven runtime that no registry serves): the named properties an object is called with and sets.
package com.ralvono.base.services;

public interface IPropertiesObject
{
	/** The property as text; "" when it is not set. */
	String optStringProperty(String name);
	Object getProperty(String name);
	void setProperty(String name, Object value);
}
