// Stand-in for the host runtime (the model-driven runtime that no registry serves): the core external objects module: current-activity tracking, the crash analytics API and the analytics provider
package com.genexus.android.core.externalobjects;

import android.app.Application;
import android.content.Context;

import com.genexus.android.analytics.LogAnalyticsProvider;
import com.genexus.android.core.activities.ActivityHelper;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPI;
import com.genexus.android.core.framework.GenexusModule;

public class CoreExternalObjectsModule implements GenexusModule {
	@Override
	public void initialize(Context applicationContext) {
		if (applicationContext instanceof Application)
			ActivityHelper.registerActivityLifecycleCallbacks((Application) applicationContext);
		ExternalApiFactory.addApi(new ExternalApiDefinition(CrashlyticsAPI.OBJECT_NAME, CrashlyticsAPI.class));
		Services.Analytics.setProvider(new LogAnalyticsProvider(applicationContext));
	}
}
