/*
 * Registers three user controls with UcFactory when the module initializes, pairing a string name
 * with a wheel, multi-wheel or physical-measure control class. Each registration hands UcFactory a
 * class rather than an instance.
 */
package com.genexus.android.controls;

import android.content.Context;

import com.genexus.android.controls.wheels.GxMultiWheelPicker;
import com.genexus.android.controls.wheels.GxWheelControl;
import com.genexus.android.controls.wheels.measures.GxMeasuresControl;
import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.core.usercontrols.UcFactory;
import com.genexus.android.core.usercontrols.UserControlDefinition;

public class WheelsModule implements GenexusModule {
	@Override
	public void initialize(Context context) {
		UcFactory.addControl(
			new UserControlDefinition("SDWheel", GxWheelControl.class)
		);
		UcFactory.addControl(
			new UserControlDefinition("SDMultiWheel", GxMultiWheelPicker.class)
		);
		UcFactory.addControl(
			new UserControlDefinition("SDPhysicalMeasure", GxMeasuresControl.class)
		);
	}
}
