/*
 * Sends an application event as a local broadcast with action "GxEvents". The extra under
 * ACTION_NAME holds "module.eventName". Each value is converted to entity format and stored as a
 * string.
 */
package com.genexus.android.api;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.ExpressionValueBridge;

import java.util.List;

public class EventDispatcher {
	public static final String ACTION_NAME = "__GxAction";

	public static void fireEvent(Context context, String module, String eventName, List<Expression.Value> values) {
		Intent intent = new Intent("GxEvents");
		intent.putExtra(ACTION_NAME, module + "." + eventName);
		for (int i = 0; i < values.size(); i++) {
			// Keys are the list positions as strings, so receivers read values by order. For
			// example, three values become extras "0", "1" and "2".
			intent.putExtra(String.valueOf(i), ExpressionValueBridge.convertValueToEntityFormat(values.get(i), null).toString());
		}

		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}
}
