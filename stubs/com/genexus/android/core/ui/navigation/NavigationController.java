// Stand-in for the host runtime (the model-driven runtime that no registry serves): places the screens an activity shows
package com.genexus.android.core.ui.navigation;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;

public interface NavigationController {
	/** Shows the activity's main screen; returns the event to run once it is shown, or null. */
	ActionDefinition start();

	/** Shows the screen in the target named by a call; false when this navigation has no such target. */
	boolean show(String targetName, IViewDefinition viewDefinition);
}
