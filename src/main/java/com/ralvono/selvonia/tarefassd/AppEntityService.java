/*
 * An app-specific entity service type that adds no behavior of its own.
 */
package com.ralvono.selvonia.tarefassd;

import com.genexus.android.core.services.EntityService;

public class AppEntityService extends EntityService {
}
