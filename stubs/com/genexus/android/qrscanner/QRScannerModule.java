// Stand-in for the host runtime (the model-driven runtime that no registry serves): the QR scanner module; the camera scanner is not here, so it registers nothing
package com.genexus.android.qrscanner;

import android.content.Context;

import com.genexus.android.core.framework.GenexusModule;

public class QRScannerModule implements GenexusModule {
	@Override
	public void initialize(Context applicationContext) {
	}
}
