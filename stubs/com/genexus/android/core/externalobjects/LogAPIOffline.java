// Stand-in for the host runtime (the model-driven runtime that no registry serves): the log API (GeneXus.Common.Log): writes messages to the device log (android.util.Log), the topic as the tag.
package com.genexus.android.core.externalobjects;

import android.util.Log;

public final class LogAPIOffline
{
	private static final String DEFAULT_TOPIC = "GeneXus";

	private LogAPIOffline() {}

	private static String tag(String topic)
	{
		return topic == null || topic.trim().isEmpty() ? DEFAULT_TOPIC : topic.trim();
	}

	public static void info(String message, String topic)
	{
		Log.i(tag(topic), String.valueOf(message));
	}

	public static void error(String message, String topic)
	{
		Log.e(tag(topic), String.valueOf(message));
	}
}
