/*
 * Maps fixed storage provider codes to display labels in a static sorted table built once at class
 * load; getDescription looks up one code and getValues lists every code.
 */
package com.solnero.genexus.common.configuration;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final class gxdomainstorageprovidertype
{
	private static TreeMap<String, String> domain;
	static
	{
		domain = new TreeMap();
		domain.put("AMAZONS3", "Amazon S3");
		domain.put("BOX", "Box Cloud Storage");
		domain.put("GOOGLE", "Google Cloud Storage");
		domain.put("BLUEMIXSTORAGE", "IBM Bluemix Storage (deprecated)");
		domain.put("IBMCOS", "IBM Cloud Object Storage");
		domain.put("AZURESTORAGE", "MIcrosoft Azure Storage");
		domain.put("OPENSTACKSTORAGE", "Open Stack");
	}

	public static String getDescription(HttpContext context, String value)
	{
		// The code is trimmed first, so " BOX " matches "BOX"; an unknown code yields "" and a
		// null code throws NullPointerException.
		if (domain.containsKey(value.trim()))
		{
			return domain.get(value.trim());
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection collection = new GXSimpleCollection(String.class, "internal", "");
		// TreeMap walks its keys in String order, so the list starts AMAZONS3, AZURESTORAGE,
		// BLUEMIXSTORAGE rather than following insertion order.
		for (String key : domain.keySet())
		{
			collection.add(key);
		}
		return collection;
	}
}
