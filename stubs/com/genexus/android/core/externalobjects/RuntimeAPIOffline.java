// Stand-in for the host runtime (the model-driven runtime that no registry serves): the runtime API (GeneXus.Common.Runtime): where the generated code runs.
package com.genexus.android.core.externalobjects;

public final class RuntimeAPIOffline
{
	/** The RuntimeEnvironment domain. */
	public static final short SERVER = 1;
	public static final short DEVICE = 2;

	private RuntimeAPIOffline() {}

	/** The objects this host runs are the app's offline objects, run on the device against its database. */
	public static short getEnvironment()
	{
		return DEVICE;
	}
}
