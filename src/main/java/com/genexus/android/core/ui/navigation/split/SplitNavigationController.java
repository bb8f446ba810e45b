package com.genexus.android.core.ui.navigation.split;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.IViewDefinition;
import com.genexus.android.core.ui.navigation.NavigationController;

import java.util.EnumMap;
import java.util.Map;

/**
 * Shows two panes side by side: the main screen on the left and, in the content pane, the screens
 * that calls send to the content target.
 */
public class SplitNavigationController implements NavigationController {

	private final GenexusActivity mActivity;
	private final IViewDefinition mMainView;
	/**
	 * Holds one view per pane, so a later show to the same pane replaces the earlier view.
	 */
	private final Map<SplitNavigation.Target, IViewDefinition> mPanes = new EnumMap<>(SplitNavigation.Target.class);

	public SplitNavigationController(GenexusActivity activity, IViewDefinition viewDefinition) {
		mActivity = activity;
		mMainView = viewDefinition;
	}

	public GenexusActivity getActivity() {
		return mActivity;
	}

	/**
	 * The main screen goes to the left pane; its "Split.Start" event, if any, is the one to run so
	 * that it fills the content pane.
	 */
	@Override
	public ActionDefinition start() {
		// The left pane is set before the start event is handed back. Until start runs,
		// getView(Left) returns null.
		mPanes.put(SplitNavigation.Target.Left, mMainView);
		return SplitNavigation.getSplitStartEvent(mMainView);
	}

	/**
	 * A call with no target goes to the content pane; one naming a target of neither pane is not
	 * handled here.
	 */
	@Override
	public boolean show(String targetName, IViewDefinition viewDefinition) {
		SplitNavigation.Target target = getTarget(targetName);
		if (target == null)
			return false;
		mPanes.put(target, viewDefinition);
		return true;
	}

	public IViewDefinition getView(SplitNavigation.Target target) {
		return mPanes.get(target);
	}

	/**
	 * Null and empty names both mean the content pane. Content is checked before left, so a name
	 * that both accept goes to content.
	 */
	static SplitNavigation.Target getTarget(String targetName) {
		if (targetName == null || targetName.isEmpty() || SplitNavigation.TARGET_CONTENT.isTarget(targetName))
			return SplitNavigation.Target.Content;
		if (SplitNavigation.TARGET_LEFT.isTarget(targetName))
			return SplitNavigation.Target.Left;
		// A null target makes show return false, and the call is left to other navigation.
		return null;
	}
}
