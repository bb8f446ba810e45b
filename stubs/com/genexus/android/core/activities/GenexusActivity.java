// Stand-in for the host runtime (the model-driven runtime that no registry serves): the activity that shows the app's screens
package com.genexus.android.core.activities;

import android.app.Activity;

import com.genexus.android.WithPermission;

public class GenexusActivity extends Activity {
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		WithPermission.onRequestPermissionsResult(requestCode, grantResults);
	}
}
