/*
 * Maps the playback state codes 0 to 5 to English labels in a sorted static map built when the
 * class loads; getDescription reads one code's label and getValues lists every code.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainplaybackstate
{	
	private static TreeMap<Short, String> domain;
	
	static
	{		
		domain = new TreeMap<Short, String>();
		
 		domain.put((short) 0, "None");
 		domain.put((short) 1, "Stopped");
 		domain.put((short) 2, "Paused");
 		domain.put((short) 3, "Playing");
 		domain.put((short) 4, "Error");
 		domain.put((short) 5, "Transitional");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, short key)
	{
		// The short is boxed to Short to match the map's keys; an Integer key would make TreeMap
		// throw ClassCastException.
		if (domain.containsKey(key))
		{
	    	return domain.get(key);
		}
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
