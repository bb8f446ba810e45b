// Stand-in for the host runtime (the model-driven runtime that no registry serves): a user control's name and class
package com.genexus.android.core.usercontrols;

public class UserControlDefinition {
	private final String mName;
	private final Class<?> mControlClass;

	public UserControlDefinition(String name, Class<?> controlClass) {
		mName = name;
		mControlClass = controlClass;
	}

	public String getName() {
		return mName;
	}

	public Class<?> getControlClass() {
		return mControlClass;
	}
}
