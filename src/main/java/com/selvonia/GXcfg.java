/*
 * Compares two strings ordinally after right-trimming both, so "ab " against "ab" gives 0.
 */
package com.selvonia;

import com.genexus.GXutil;

public final  class GXcfg
{
	public static int strcmp( String value1 ,
			String value2 )
	{
		return (GXutil.rtrim(value1).compareTo( GXutil.rtrim(value2)));
	}

}
