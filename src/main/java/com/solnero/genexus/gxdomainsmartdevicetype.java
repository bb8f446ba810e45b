/*
 * Maps device platform codes 0 to 3 to platform labels in a static sorted map filled at class
 * load; getDescription reads one label and getValues lists the codes in ascending order.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainsmartdevicetype
{	
	private static TreeMap<Byte, String> domain;
	
	static
	{		
		domain = new TreeMap<Byte, String>();
		
 		domain.put((byte) 0, "iOS");
 		domain.put((byte) 1, "Android");
 		domain.put((byte) 2, "Blackberry");
 		domain.put((byte) 3, "Windows");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, byte key)
	{
		if (domain.containsKey(key))
		{
	    	return domain.get(key);
		}
		return "";
	}
	
	public static GXSimpleCollection<Byte> getValues()
	{
		// A new collection is filled on each call from the map's keys only, so the labels are not
		// included.
		GXSimpleCollection<Byte> domainValues = new GXSimpleCollection<Byte>(Byte.class, "internal", "");	
 		Set<Byte> keys = domain.keySet();
 		for (Byte key : keys)
 		{
 			domainValues.add(key);
 		}
 		return domainValues;
	}
	
}
