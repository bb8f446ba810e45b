/*
 * Builds a sorted code-to-text map once, when the class loads. getDescription looks up a trimmed
 * code, and getValues lists the codes in sorted order.
 */
package com.selvonia;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

/**
 * Maps the one-letter task status codes (CtfSta) to their descriptions.
 */
public final class gxdomainstatar
{
	private static TreeMap<String, String> domain;

	static
	{
		domain = new TreeMap<String, String>();

 		domain.put("P", "Pendente");
 		domain.put("B", "Bloqueada");
 		domain.put("C", "Cancelada");
 		domain.put("F", "Finalizada");
 		domain.put("X", "Excluída");

	}

	public static String getDescription(com.genexus.internet.HttpContext context, String key)
	{
		// The key is trimmed before the lookup, so " P" finds "Pendente". An unknown code gives
		// "". A null key throws NullPointerException.
		if (domain.containsKey(key.trim()))
		{
	    	return domain.get(key.trim());
		}
		return "";
	}

	public static GXSimpleCollection<String> getValues()
	{
		GXSimpleCollection<String> domainValues = new GXSimpleCollection<String>(String.class, "internal", "");
 		// TreeMap sorts its keys, so the list is B, C, F, P, X.
 		Set<String> keys = domain.keySet();
 		for (String key : keys)
 		{
 			domainValues.add(key);
 		}
 		return domainValues;
	}

}
