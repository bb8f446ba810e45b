// Stand-in for the host runtime (the model-driven runtime that no registry serves): a navigation style: whether it applies and its controller
package com.genexus.android.core.ui.navigation;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.IViewDefinition;

public interface NavigationType {
	boolean isNavigationFor(GenexusActivity activity, IViewDefinition viewDefinition);

	NavigationController createController(GenexusActivity activity, IViewDefinition viewDefinition);
}
