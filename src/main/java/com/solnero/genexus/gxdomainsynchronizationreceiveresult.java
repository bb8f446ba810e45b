/*
 * Maps synchronization receive result codes to English labels in a static sorted map built at
 * class load; the codes are sparse: 0 to 3, 8, 51 to 53 and 99. getDescription reads one label and
 * getValues lists the codes in ascending order.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsynchronizationreceiveresult
{	
	private static TreeMap<Short, String> domain;
	
	static
	{		
		domain = new TreeMap<Short, String>();
		
 		domain.put((short) 0, "OK");
 		domain.put((short) 1, "Synchronization Not Needed");
 		domain.put((short) 2, "Application Is Not Offline");
 		domain.put((short) 3, "Has Pending Events");
 		domain.put((short) 8, "Already Running");
 		domain.put((short) 51, "Server Error 1");
 		domain.put((short) 52, "Server Error 2");
 		domain.put((short) 53, "Server Error 3");
 		domain.put((short) 99, "Unknown Error");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, short key)
	{
		if (domain.containsKey(key))
		{
	    	return domain.get(key);
		}
		// Codes in the gaps, such as 4 or 50, return an empty string.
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
