/*
 * Decides whether an activity uses split navigation, where a left pane sits beside a content pane,
 * and builds the controller for it. Split applies only when the platform navigation style is the
 * split style and the screen is wide enough. The two call targets list the names a call can use
 * for each pane, and the view's Split.Start event can be looked up.
 */
package com.genexus.android.core.ui.navigation.split;

import android.content.res.Configuration;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;
import com.genexus.android.core.base.utils.PlatformHelper;
import com.genexus.android.core.ui.navigation.CallTarget;
import com.genexus.android.core.ui.navigation.NavigationController;
import com.genexus.android.core.ui.navigation.NavigationType;

public class SplitNavigation implements NavigationType {

    static final CallTarget TARGET_LEFT = new CallTarget("Left", "Master", "Target[1]", "Split[1]");
    static final CallTarget TARGET_CONTENT = new CallTarget("Center", "Content", "Detail", "Target[2]", "Split[2]");

    public enum Target {
        Left,
        Content,
    }

    @Override
    public boolean isNavigationFor(GenexusActivity activity, IViewDefinition viewDefinition) {
        // 2 is the split navigation style
        if (!(PlatformHelper.getNavigationStyle() == 2))
            return false;

        return isValidConfigurationForSplit(activity.getResources().getConfiguration());
    }

    private static boolean isValidConfigurationForSplit(Configuration config) {
        // A null configuration counts as not split-capable; for example, a 720dp-wide tablet
        // passes and a 411dp phone fails.
        if (config != null && config.smallestScreenWidthDp >= 600)
            return true;
        return false;
    }

    @Override
    public NavigationController createController(GenexusActivity activity, IViewDefinition viewDefinition) {
        return new SplitNavigationController(activity, viewDefinition);
    }

    static final String SPLIT_START_EVENT = "Split.Start";

    public static ActionDefinition getSplitStartEvent(IViewDefinition viewDefinition) {
        // Looks up the view's event named by SPLIT_START_EVENT.
        return viewDefinition.getEvent(SPLIT_START_EVENT);
    }
}
