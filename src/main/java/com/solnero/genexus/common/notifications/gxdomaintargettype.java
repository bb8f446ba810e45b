/*
 * Maps target type codes 1 to 4 to labels in a static sorted table. getDescription returns the
 * label, or "" for any other code such as 5, and getValues lists the codes.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final class gxdomaintargettype
{
	private static TreeMap<Short, String> domain;

	static
	{
		domain = new TreeMap();
		domain.put(Short.valueOf((short)1), "Everybody");
		domain.put(Short.valueOf((short)2), "Devices");
		domain.put(Short.valueOf((short)3), "Groups");
		domain.put(Short.valueOf((short)4), "Targets");
	}

	public static String getDescription(HttpContext context, short value)
	{
		if (domain.containsKey(Short.valueOf(value)))
		{
			return domain.get(Short.valueOf(value));
		}
		return "";
	}

	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection collection = new GXSimpleCollection(Short.class, "internal", "");
		// The TreeMap yields its keys in ascending order, so the collection is 1, 2, 3, 4.
		for (Iterator iterator = domain.keySet().iterator(); iterator.hasNext();)
		{
			Short key = (Short)iterator.next();
			collection.add(Short.valueOf(key.shortValue()));
		}
		return collection;
	}
}
