/*
 * Maps credit card type keys to display labels and lists the keys.
 */
package com.solnero.genexus.sd;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.TreeMap;

public final  class gxdomaincreditcardtype
{
	private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
	static
	{
		domain.put("unrecognized", "Unrecognized");
		domain.put("ambiguous", "Ambiguous");
		domain.put("amex", "Amex");
		domain.put("JCB", "JCB");
		domain.put("visa", "Visa");
		domain.put("mastercard", "Mastercard");
		domain.put("discover", "Discover");
		domain.put("maestro", "Maestro");
		domain.put("diners", "Diners Club");
	}

	/**
	 * The key is trimmed before lookup, so " visa " finds "Visa". Unknown keys give an empty
	 * string, and a null key throws NullPointerException at trim.
	 */
	public static String getDescription( HttpContext context ,
											  String key )
	{
		if (domain.containsKey(key.trim()))
		{
			return domain.get(key.trim());
		}
		else
		{
			return "";
		}
	}

	/**
	 * TreeMap orders keys by case-sensitive string comparison, so "JCB" comes first, ahead of
	 * "ambiguous" and the other lowercase keys.
	 */
	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> _values = new GXSimpleCollection<String>(String.class, "internal", "");
		for (String item : domain.keySet())
		{
			_values.add(item);
		}
		return _values;
	}

}
