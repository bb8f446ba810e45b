/*
 * Holds a single option, code 8 labelled Size, in a static sorted map built at class load;
 * getDescription reads it and getValues lists it.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainrecentlinksoptions
{	
	private static TreeMap<Short, String> domain;
	
	static
	{		
		domain = new TreeMap<Short, String>();
		
 		domain.put((short) 8, "Size");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, short key)
	{
		if (domain.containsKey(key))
		{
	    	return domain.get(key);
		}
		// Every code but 8, including 0, returns an empty string.
		return "";
	}
	
	public static GXSimpleCollection<Short> getValues()
	{
		GXSimpleCollection<Short> domainValues = new GXSimpleCollection<Short>(Short.class, "internal", "");	
 		Set<Short> keys = domain.keySet();
 		for (Short key : keys)
 		{
 			domainValues.add(key);
 		}
 		return domainValues;
	}
	
}
