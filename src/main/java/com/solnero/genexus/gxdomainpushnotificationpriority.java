/*
 * Maps the push notification priorities High and Normal to labels equal to their names, in a
 * static sorted map built at class load; getDescription reads it and getValues lists its keys.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainpushnotificationpriority
{	
	private static TreeMap<String, String> domain;
	
	static
	{		
		domain = new TreeMap<String, String>();
		
 		domain.put("High", "High");
 		domain.put("Normal", "Normal");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, String key)
	{
		// Surrounding spaces are dropped before the lookup, so "High  " finds High; matching stays
		// case-sensitive, and the key must not be null because trim is called on it.
		if (domain.containsKey(key.trim()))
		{
	    	return domain.get(key.trim());
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> domainValues = new GXSimpleCollection<String>(String.class, "internal", "");	
 		Set<String> keys = domain.keySet();
 		for (String key : keys)
 		{
 			domainValues.add(key);
 		}
 		return domainValues;
	}
	
}
