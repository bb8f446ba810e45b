/*
 * Tests that the printer API lists paired Bluetooth devices by name only once the printer's own
 * permissions are granted, and that its dpi and rotation settings fall back to defaults on null or
 * unreadable input.
 */
package com.genexus.android.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.Set;

/** The printer offline API: settings, and the paired devices once Bluetooth is allowed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PrinterApiTest {

	@Test
	public void devicesNeedPermissionAndSettingsKeepDefaults() {
		Context context = RuntimeEnvironment.getApplication();
		BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
		BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(device).setName("RPP02N");
		// The shadow adapter reports this one device as paired; the device's name is what
		// getDevices answers.
		shadowOf(manager.getAdapter()).setBondedDevices(Set.of(device));

		// Without the Bluetooth permissions the answer is an empty list.
		assertTrue(PrinterAPIOffline.getDevices().isEmpty());

		// The permissions granted are exactly those Printer.getPermissions declares, and once they
		// are held the list is no longer empty.
		shadowOf((Application) context).grantPermissions(Printer.getPermissions());
		assertEquals(1, PrinterAPIOffline.getDevices().size());
		assertEquals("RPP02N", PrinterAPIOffline.getDevices().get(0));

		// After a null dpi is set, getDpi answers 203.
		PrinterAPIOffline.setDpi(null);
		assertEquals(203, PrinterAPIOffline.getDpi());
		assertEquals(Printer.Rotation.R90, Printer.getRotationEnum("90"));
		// A rotation text that is not a number, such as "null", falls back to R0.
		assertEquals(Printer.Rotation.R0, Printer.getRotationEnum("null"));
	}
}
