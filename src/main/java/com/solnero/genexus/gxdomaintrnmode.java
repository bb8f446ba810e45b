/*
 * Maps the mode codes INS, UPD, DLT and DSP to the labels Insert, Update, Delete and Display in a
 * static sorted map built at class load, read by getDescription and listed by getValues.
 */
package com.solnero.genexus;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomaintrnmode
{	
	private static TreeMap<String, String> domain;
	
	static
	{		
		domain = new TreeMap<String, String>();
		
 		domain.put("INS", "Insert");
 		domain.put("UPD", "Update");
 		domain.put("DLT", "Delete");
 		domain.put("DSP", "Display");

	}
	
		
	public static String getDescription(com.genexus.internet.HttpContext context, String key)
	{
		if (domain.containsKey(key.trim()))
		{
	    	return domain.get(key.trim());
		}
		return "";
	}
	
	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> domainValues = new GXSimpleCollection<String>(String.class, "internal", "");	
 		Set<String> keys = domain.keySet();
 		// String keys sort alphabetically, so the codes come out as DLT, DSP, INS, UPD and not in
 		// the order they were put in.
 		for (String key : keys)
 		{
 			domainValues.add(key);
 		}
 		return domainValues;
	}
	
}
