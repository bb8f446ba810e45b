/*
 * Turns a raw parameter array into expression values and hands them to EventDispatcher along with
 * the application context. Each parameter becomes exactly one value, in the order given.
 */
package com.genexus.android.api;

import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.services.Services;
import com.genexus.xml.GXXMLSerializable;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class GlobalEvents {

	public static void fireEvent(String eventGUID, String eventName, Object[] params)
	{
		List<Expression.Value> genexusValues = new ArrayList<>();

		for (Object param : params) {
			// Only element 0 of an array parameter is passed on. An empty array makes Array.get
			// throw, and a null parameter fails at getClass.
			if (param.getClass().isArray()) {
				Object first = Array.get(param, 0);

				putObject(genexusValues, first);
			} else {
				putObject(genexusValues, param);
			}
		}
		EventDispatcher.fireEvent(Services.Application.getAppContext(), eventGUID, eventName, genexusValues);
	}

	private static void putObject(List<Expression.Value> genexusValues, Object value)
	{
		// GXXMLSerializable objects are sent as their JSON string. Anything else is wrapped by
		// Expression.Value.newValue.
		if (value instanceof GXXMLSerializable) {
			genexusValues.add(Expression.Value.newString(((GXXMLSerializable)value).toJSonString()));
		} else {
			genexusValues.add(Expression.Value.newValue(value));
		}
	}
}
