// Stand-in for the host runtime (the model-driven runtime that no registry serves): the printer module; the offline printer API is called directly and makes its printer on first use, so it registers nothing
package com.genexus.android.printer;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class PrinterModule implements GenexusModule {
	@Override
	public void initialize(Context applicationContext) {
	}
}
