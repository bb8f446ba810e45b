// Stand-in for the host runtime (the model-driven runtime that no registry serves): an analytics service (screens, actions, errors)
package com.genexus.android.analytics;

import android.app.Activity;

import com.genexus.android.core.actions.UIContext;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;

public interface AnalyticsProvider {
	void onActivityStart(Activity activity);

	void onActivityStop(Activity activity);

	void onComponentStart(Activity activity, IViewDefinition componentDefinition);

	void onAction(UIContext context, ActionDefinition action);

	void onException(Throwable e);
}
