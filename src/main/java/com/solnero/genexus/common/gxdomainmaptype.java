/*
 * Lookup table for the map type domain, in which codes 1, 2 and 3 are described as "Standard",
 * "Satellite" and "Hybrid". getDescription maps a code to its text, and getValues lists the codes.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmaptype
{
	/**
	 * The short is boxed to a Short key; a code outside 1 to 3, such as 0 or 4, yields an empty
	 * string.
	 */
	public static String getDescription( HttpContext httpContext , short gxTp_value )
	{
		if ( domain.containsKey(gxTp_value) )
		{
			return domain.get(gxTp_value) ;
		}
		else
		{
			return "" ;
		}
	}

	/**
	 * Codes come out in ascending numeric order, 1, 2, 3, because the map is a TreeMap.
	 */
	public static GXSimpleCollection<Short> getValues( )
	{
		GXSimpleCollection<Short> domainValues = new GXSimpleCollection<Short>(Short.class, "internal", "");
		Iterator<Short> iterator = domain.keySet().iterator();
		while ( iterator.hasNext() )
		{
			domainValues.add(iterator.next());
		}
		return domainValues;
	}

	private static TreeMap<Short, String> domain = new TreeMap<Short, String>();
	static
	{
		domain.put((short)(1),"Standard");
		domain.put((short)(2),"Satellite");
		domain.put((short)(3),"Hybrid");
	}
}
