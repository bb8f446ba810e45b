/*
 * Maps the two progress indicator codes, 0 and 1, to labels in a static sorted map set up at class
 * load; getDescription reads it and getValues lists its codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainprogressindicatortype
{	
	private static TreeMap<Byte, String> domain;
	
	static
	{		
		domain = new TreeMap<Byte, String>();
		
 		domain.put((byte) 0, "Indeterminate");
 		domain.put((byte) 1, "Determinate");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, byte key)
	{
		if (domain.containsKey(key))
		{
	    	return domain.get(key);
		}
		// Any code other than 0 or 1 yields an empty string.
		return "";
	}
	
	public static GXSimpleCollection<Byte> getValues()
	{
		GXSimpleCollection<Byte> domainValues = new GXSimpleCollection<Byte>(Byte.class, "internal", "");	
 		Set<Byte> keys = domain.keySet();
 		for (Byte key : keys)
 		{
 			domainValues.add(key);
 		}
 		return domainValues;
	}
	
}
