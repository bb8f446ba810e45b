// Stand-in for the host runtime (the model-driven runtime that no registry serves): the app's entity data provider: its content authority and the URI matcher built on it.
package com.genexus.android.core.providers;

import android.content.UriMatcher;

public class EntityDataProvider
{
	/** content://AUTHORITY/<object>: the data of an object. */
	public static final int OBJECT_DATA = 1;
	/** content://AUTHORITY/<object>/<id>: one item of it. */
	public static final int OBJECT_ITEM = 2;

	public static String AUTHORITY;
	public static UriMatcher URI_MATCHER;

	/** A matcher on the current AUTHORITY, so it is built after the authority is set. */
	protected static UriMatcher buildUriMatcher()
	{
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "*", OBJECT_DATA);
		matcher.addURI(AUTHORITY, "*/*", OBJECT_ITEM);
		return matcher;
	}
}
