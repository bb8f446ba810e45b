// Stand-in for the host runtime (the model-driven runtime that no registry serves): the smart grid module: registers the grid whose items are laid out by size
package com.genexus.android.controls.grids.smart;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.core.usercontrols.UcFactory;
import com.genexus.android.core.usercontrols.UserControlDefinition;

public class SmartGridModule implements GenexusModule {
	public static final String NAME = "SmartGrid";

	/** The grid control's layout is a BySizeLayoutManager, made by the grid for its RecyclerView. */
	@Override
	public void initialize(Context applicationContext) {
		UcFactory.addControl(new UserControlDefinition(NAME, BySizeLayoutManager.class));
	}
}
