/*
 * Constructing an instance points the shared static provider authority and URI matcher at this
 * app.
 */
package com.ralvono.selvonia.tarefassd;

import com.genexus.android.core.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider() {
		EntityDataProvider.AUTHORITY = "com.ralvono.selvonia.tarefassd.appentityprovider";
		EntityDataProvider.URI_MATCHER = buildUriMatcher();
	}
}
