/*
 * Holds the media finish reason codes 0 to 4 and their English labels in a sorted map that is
 * filled once when the class loads; getDescription reads one label and getValues copies out every
 * code.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainmediafinishreason
{	
	private static TreeMap<Short, String> domain;
	
	static
	{		
		domain = new TreeMap<Short, String>();
		
 		domain.put((short) 0, "Unknown");
 		domain.put((short) 1, "Playback Completed");
 		domain.put((short) 2, "Stopped");
 		domain.put((short) 3, "Skipped");
 		domain.put((short) 4, "Queue Replaced");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, short key)
	{
		if (domain.containsKey(key))
		{
	    	return domain.get(key);
		}
		// A code outside 0 to 4, such as 7, gets an empty string rather than null.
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
