/*
 * Drives a paired Bluetooth receipt printer whose settings live in a private SharedPreferences
 * file. print decodes an image file, optionally rotates it, turns it into an ESC/POS raster at the
 * paper width in dots, and hands the bytes to send. send finds the bonded device whose name
 * matches the stored one, opens an RFCOMM socket to it, and writes the whole payload. An
 * unreadable image, a missing adapter or printer name, an unpaired name and I/O errors are all
 * logged, and the call returns without throwing.
 */
package com.genexus.android.printer;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;

import com.genexus.android.core.base.services.Services;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A Bluetooth ESC/POS receipt printer paired with the device, chosen by name. Its name, dpi and
 * paper width (mm) are kept in the app's preferences.
 */
public class Printer {
	/**
	 * print turns by ordinal times 90 degrees, so the constants must stay in this order.
	 */
	public enum Rotation { R0, R90, R180, R270 }

	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private static final String PREFERENCES = "Printer";

	private final Context mContext;
	private final SharedPreferences mPreferences;

	public Printer(Context context) {
		mContext = context;
		mPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	/**
	 * From Android 12 (API 31) the runtime CONNECT and SCAN permissions replace the legacy
	 * Bluetooth ones, so the list depends on the running version.
	 */
	public static String[] getPermissions() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
			return new String[] { Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN };
		return new String[] { Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN };
	}

	public static int getDefaultRotation() {
		return 0;
	}

	/** "90", "180" and "270" turn the image clockwise; anything else prints it as it is. */
	public static Rotation getRotationEnum(String rotation) {
		// Null and surrounding spaces are tolerated: " 90 " gives R90, while "-90" or "45" gives
		// R0.
		switch (rotation == null ? "" : rotation.trim()) {
			case "90": return Rotation.R90;
			case "180": return Rotation.R180;
			case "270": return Rotation.R270;
			default: return Rotation.R0;
		}
	}

	/**
	 * Null until setName is called; send refuses to print without it.
	 */
	public String getName() {
		return mPreferences.getString("name", null);
	}

	public void setName(String name) {
		mPreferences.edit().putString("name", name).apply();
	}

	/**
	 * 203 dpi when never set; apply updates the in-memory value at once and writes to disk in the
	 * background.
	 */
	public int getDpi() {
		return mPreferences.getInt("dpi", 203);
	}

	public void setDpi(int dpi) {
		mPreferences.edit().putInt("dpi", dpi).apply();
	}

	/**
	 * Paper width in millimeters, 48 by default.
	 */
	public int getWidth() {
		return mPreferences.getInt("width", 48);
	}

	public void setWidth(int width) {
		mPreferences.edit().putInt("width", width).apply();
	}

	/**
	 * Null when the Bluetooth system service is missing; getDevices and send then treat the device
	 * as having no Bluetooth.
	 */
	private BluetoothAdapter getAdapter() {
		BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
		return manager == null ? null : manager.getAdapter();
	}

	/** The names of the paired devices; none when the device has no Bluetooth. */
	public String[] getDevices() {
		BluetoothAdapter adapter = getAdapter();
		List<String> names = new ArrayList<>();
		if (adapter != null) {
			for (BluetoothDevice device : adapter.getBondedDevices())
				names.add(device.getName());
		}
		return names.toArray(new String[0]);
	}

	/** Prints the image file, scaled to the paper width. */
	public void print(String path, Rotation rotation) {
		// Decodes at full resolution; scaling to the paper happens later, in raster.
		Bitmap bitmap = BitmapFactory.decodeFile(path);
		if (bitmap == null) {
			Services.Log.error("Printer: cannot read image " + path);
			return;
		}
		if (rotation != Rotation.R0) {
			Matrix matrix = new Matrix();
			matrix.postRotate(rotation.ordinal() * 90);
			bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		}
		// Converts millimeters to dots: 48 mm at 203 dpi gives 48*203*10/254 = 383 after integer
		// division.
		send(raster(bitmap, getWidth() * getDpi() * 10 / 254));
	}

	/** Feeds the paper and makes a partial cut. */
	public void cutPaper() {
		send(new byte[] { 0x1D, 0x56, 0x42, 0x00 });
	}

	/** The image scaled to the dots across the paper, as an ESC/POS raster (GS v 0), dark dots printed. */
	static byte[] raster(Bitmap bitmap, int widthDots) {
		// Rows must be whole bytes, so 383 dots round up to 384, which is 48 bytes per row.
		int width = (widthDots + 7) / 8 * 8;
		// Keeps the aspect ratio: a 600x900 image scaled to 384 wide gives 576 rows, and there is
		// never less than one row.
		int height = Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Header: the four command bytes, then bytes per row and row count, each written low byte
		// first.
		out.write(0x1D); out.write(0x76); out.write(0x30); out.write(0x00);
		out.write((width / 8) & 0xFF); out.write((width / 8) >> 8);
		out.write(height & 0xFF); out.write(height >> 8);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x += 8) {
				int b = 0;
				// Bit 7 of each output byte holds the leftmost of its eight pixels.
				for (int bit = 0; bit < 8; bit++) {
					int pixel = scaled.getPixel(x + bit, y);
					// Integer weighted luminance: pure red (255,0,0) gives 76 and prints, while
					// mid gray (128,128,128) gives 128 and does not.
					int luminance = (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
					// Transparent or light pixels stay blank.
					if (Color.alpha(pixel) > 127 && luminance < 128)
						b |= 0x80 >> bit;
				}
				out.write(b);
			}
		}
		return out.toByteArray();
	}

	private void send(byte[] data) {
		BluetoothAdapter adapter = getAdapter();
		String name = getName();
		if (adapter == null || name == null) {
			Services.Log.error("Printer: no Bluetooth or no printer chosen");
			return;
		}
		// Only the first bonded device with the stored name is used; later devices with the same
		// name are never tried.
		for (BluetoothDevice device : adapter.getBondedDevices()) {
			if (!name.equals(device.getName()))
				continue;
			// try-with-resources closes the socket after the write and also when connect or write
			// fails.
			try (BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT)) {
				socket.connect();
				OutputStream stream = socket.getOutputStream();
				stream.write(data);
				stream.flush();
			} catch (IOException e) {
				Services.Log.error(e);
			}
			// Returns after the matching device whether or not the write succeeded, so the
			// not-paired message appears only when no name matches.
			return;
		}
		Services.Log.error("Printer: '" + name + "' is not paired");
	}
}
