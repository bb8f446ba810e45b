/*
 * Lookup table for the directions service provider domain, held in a static sorted map whose
 * single entry maps "Google" to itself. getDescription turns a code into its text, and getValues
 * lists the codes.
 */
package com.solnero.genexus.common;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindirectionsserviceproviders
{
	/**
	 * The value is trimmed before lookup, so " Google " matches; an unknown value yields "", and a
	 * null value throws from trim().
	 */
	public static String getDescription( HttpContext httpContext , String gxTp_value )
	{
		if ( domain.containsKey(gxTp_value.trim()) )
		{
			return domain.get(gxTp_value.trim()) ;
		}
		else
		{
			return "" ;
		}
	}

	/**
	 * Returns the keys in TreeMap order, which is the natural String ordering.
	 */
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> domainValues = new GXSimpleCollection<String>(String.class, "internal", "");
		Iterator<String> iterator = domain.keySet().iterator();
		while ( iterator.hasNext() )
		{
			domainValues.add(iterator.next());
		}
		return domainValues;
	}

	private static TreeMap<String, String> domain = new TreeMap<String, String>();
	static
	{
		domain.put("Google","Google");
	}
}
