// Stand-in for the host runtime (the model-driven runtime that no registry serves): the app session where panels keep their values between calls.
package com.ralvono.base.services;

public interface IAndroidSession
{
	/** The value stored under key; "" when none. */
	String getValue(String key);
	void setValue(String key, String value);
	Object getObject(String key);
	void setObject(String key, Object value);
}
