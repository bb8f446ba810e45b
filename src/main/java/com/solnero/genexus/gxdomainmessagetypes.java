/*
 * Maps the message type codes 0 to 3 to English labels in a sorted static map filled at class
 * load; getDescription looks up one code and getValues lists all of them.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomainmessagetypes
{	
	private static TreeMap<Byte, String> domain;
	
	static
	{		
		domain = new TreeMap<Byte, String>();
		
 		domain.put((byte) 0, "Warning");
 		domain.put((byte) 1, "Error");
 		domain.put((byte) 2, "Info");
 		domain.put((byte) 3, "Debug");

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
		// A fresh collection is built on each call, so changes a caller makes to it do not reach
		// the map.
		GXSimpleCollection<Byte> domainValues = new GXSimpleCollection<Byte>(Byte.class, "internal", "");	
 		Set<Byte> keys = domain.keySet();
 		for (Byte key : keys)
 		{
 			domainValues.add(key);
 		}
 		return domainValues;
	}
	
}
