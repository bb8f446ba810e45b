/*
 * Maps the region state codes 0 to 2, meaning Unknown, Inside and Outside, to labels in a static
 * sorted map built at class load; getDescription reads it and getValues lists its codes.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainregionstate
{	
	private static TreeMap<Byte, String> domain;
	
	static
	{		
		domain = new TreeMap<Byte, String>();
		
 		domain.put((byte) 0, "Unknown");
 		domain.put((byte) 1, "Inside");
 		domain.put((byte) 2, "Outside");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, byte key)
	{
		if (domain.containsKey(key))
		{
	    	return domain.get(key);
		}
		// An unknown code such as 3 gives an empty string, not null.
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
