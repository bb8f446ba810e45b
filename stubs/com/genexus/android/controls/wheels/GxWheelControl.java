// Stand-in for the host runtime (the model-driven runtime that no registry serves): the wheel picker user control (drawn by the host's screens, which are not here)
package com.genexus.android.controls.wheels;

public class GxWheelControl {
}
