/*
 * Maps the byte codes 0, 1 and 2 of a card detection mode to display labels.
 */
package com.solnero.genexus.sd;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomaincarddetectionmode
{
	private static TreeMap<Byte,String> domain = new TreeMap<Byte,String>() ;
	static
	{
		domain.put((byte)0, "Image & number");
		domain.put((byte)1, "Image only");
		domain.put((byte)2, "Automatic");
	}

	/**
	 * Returns the label for key, or an empty string for any other code.
	 */
	public static String getDescription( HttpContext context ,
											  byte key )
	{
		if (domain.containsKey(key))
		{
			return domain.get(key);
		}
		else
		{
			return "";
		}
	}

	/**
	 * Keys come out in TreeMap order, so the collection is always 0, 1, 2.
	 */
	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> _values = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		for (Byte item : domain.keySet())
		{
			_values.add(item);
		}
		return _values;
	}

}
