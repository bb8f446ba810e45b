/*
 * Tests the offline location and maps API against Robolectric's shadow location manager and
 * application. Each test grants or withholds the location permissions, turns location on or off
 * and seeds last known fixes. It then calls MapsAPIOffline and reads its answer back as JSON. The
 * directions test swaps in its own provider through Services.Maps. The tracking test starts and
 * ends tracking, checking the state TrackingData keeps between calls and the history filled from
 * the provider's updates.
 */
package com.genexus.android.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;

import com.genexus.GXGeospatial;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.location.geolocation.GeoSdt;
import com.genexus.android.location.geolocation.provider.LocationUpdatesService;
import com.genexus.android.location.geolocation.tracking.TrackingData;
import com.genexus.xml.GXXMLSerializable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The location and maps offline APIs, started from the app (LocationModule, GoogleMapsModule). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LocationApiTest {

	/**
	 * Both foreground location permissions, granted together wherever a test needs location
	 * access.
	 */
	private static final String[] LOCATION = { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };

	/**
	 * Builds a fix with a fixed time, so the answer's Time field can be compared exactly; only
	 * position and accuracy in metres vary.
	 */
	private static Location fix(double latitude, double longitude, float accuracy) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setAccuracy(accuracy);
		location.setTime(1700000000000L);
		return location;
	}

	private static LocationManager manager() {
		return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
	}

	@Test
	public void lastKnownLocationAndDistances() throws Exception {
		shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
		shadowOf(manager()).setLocationEnabled(true);
		// Two last known fixes from different providers, one 800 m accurate and one 5 m accurate.
		shadowOf(manager()).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(-34.9, -56.2, 800));
		shadowOf(manager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(-34.9011, -56.1645, 5));

		// The more accurate fix wins; the Maps API answers a geopoint.
		JSONObject info = new JSONObject(MapsAPIOffline.getLocation(10, 5, true).toJSonString());
		// The geopoint is written longitude first, as WKT points are, and Precision carries the
		// fix's accuracy.
		assertEquals("POINT(-56.1645 -34.9011)", info.getString("Location"));
		assertEquals(5, info.getInt("Precision"));
		assertEquals("2023-11-14T22:13:20", info.getString("Time"));

		GXGeospatial a = new GXGeospatial("POINT(-56.1645 -34.9011)");
		float[] expected = new float[1];
		// The expected distance comes from Android's own distanceBetween on the same coordinates,
		// rounded, so getDistance is checked against the platform formula for two points 0.01
		// degrees of longitude apart.
		Location.distanceBetween(-34.9011, -56.1645, -34.9011, -56.1545, expected);
		assertEquals(Math.round(expected[0]), MapsAPIOffline.getDistance(a, new GXGeospatial("POINT(-56.1545 -34.9011)")));
		assertEquals(0, MapsAPIOffline.getDistance(a, a));
		assertEquals(-34.9011, MapsAPIOffline.getLatitude(a), 1e-9);
		assertEquals(-56.1645, MapsAPIOffline.getLongitude(a), 1e-9);
		// authorized is true because the permissions were granted at the start of this test.
		assertTrue(MapsAPIOffline.authorized());
	}

	@Test
	public void withoutPermissionOrServicesTheLocationIsEmpty() throws Exception {
		shadowOf(manager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(-34.9, -56.1, 5));
		// No permission: the failure answer, an empty LocationInfo.
		assertEquals("{}", MapsAPIOffline.getLocation(0, 5, false).toJSonString());
		assertFalse(MapsAPIOffline.authorized());
		// With the permissions withheld, the authorization status is 2.
		assertEquals(2, MapsAPIOffline.authorizationStatus());

		// Services off: the message, and an empty answer.
		shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
		shadowOf(manager()).setLocationEnabled(false);
		assertEquals("{}", MapsAPIOffline.getLocation(0, 5, false, false).toJSonString());
		// Robolectric's shadow keeps the latest toast shown, which is where the message is read
		// from.
		assertEquals("Location services are disabled", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * The timeout fails the test instead of letting it hang if getLocation keeps waiting for an
	 * update that never comes.
	 */
	@Test(timeout = 10000)
	public void withoutUpdatesOrTimeoutTheBestFixIsAnswered() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		shadowOf(application).grantPermissions(LOCATION);
		shadowOf(manager()).setLocationEnabled(true);
		shadowOf(manager()).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(-34.9, -56.2, 800));
		// The updates service cannot be bound, so no update comes; errors ignored and no timeout.
		shadowOf(application).declareComponentUnbindable(new ComponentName(application, LocationUpdatesService.class));
		// Only the 800 m network fix is known, so it is answered with its own accuracy even though
		// it is coarse.
		JSONObject info = new JSONObject(MapsAPIOffline.getLocation(10, 0, false, true).toJSonString());
		assertEquals("POINT(-56.2 -34.9)", info.getString("Location"));
		assertEquals(800, info.getInt("Precision"));
	}

	/**
	 * Filled by the stub directions provider with the arguments it receives, so the test can check
	 * what calculateDirections passed on.
	 */
	private List<Object> request;

	@Test
	public void directionsRequestJson() throws Exception {
		GXXMLSerializable parameters = new GeoSdt();
		parameters.fromJSonString("{\"sourceLocation\":\"POINT(-56.1645 -34.9011)\",\"destinationLocation\":\"POINT(-56.1545 -34.9011)\","
				+ "\"transportType\":\"walking\",\"requestAlternateRoutes\":true,\"waypoints\":[\"POINT(-56.16 -34.90)\"]}");

		// The module's offline provider: one straight route through the waypoint.
		JSONObject directions = new JSONObject(MapsAPIOffline.calculateDirections(parameters).toJSonString());
		assertEquals(1, directions.getJSONArray("Routes").length());

		// The stub answers null, and calculateDirections then answers a result with no Routes key,
		// as checked below.
		Services.Maps.setDirectionsProvider((origin, destination, waypoints, mode, alternatives) -> {
			request = List.of(origin, destination, waypoints, mode, alternatives);
			return null;
		});
		GXXMLSerializable empty = MapsAPIOffline.calculateDirections(parameters);
		// The arguments arrive in this order: origin and destination geopoints, the waypoints as a
		// list, the transport type and the alternate routes flag.
		assertEquals(List.of("POINT(-56.1645 -34.9011)", "POINT(-56.1545 -34.9011)", List.of("POINT(-56.16 -34.90)"), "walking", true), request);
		assertFalse(new JSONObject(empty.toJSonString()).has("Routes"));

		// The request must carry its waypoints, even as an empty array.
		parameters.fromJSonString("{\"sourceLocation\":\"POINT(0 0)\",\"destinationLocation\":\"POINT(1 1)\",\"transportType\":\"\",\"requestAlternateRoutes\":false}");
		// Without a waypoints key, calculateDirections throws JSONException to the caller instead
		// of answering an empty result.
		try {
			MapsAPIOffline.calculateDirections(parameters);
			throw new AssertionError("a request without waypoints must fail");
		} catch (org.json.JSONException expectedFailure) {
			// expected
		}
	}

	@Test
	public void trackingIsRememberedUntilItEnds() throws Exception {
		// Background location is granted along with the two foreground permissions.
		shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
		// Tracking state is persisted: a new TrackingData read right after startTracking sees it
		// on, with its action and interval.
		MapsAPIOffline.startTracking(10, 5, "RecordPosition", 60, 0, false);
		TrackingData data = new TrackingData();
		assertTrue(data.isTracking());
		assertEquals("RecordPosition", data.getAction());
		assertEquals(60, data.getActionInterval());
		// After endTracking a fresh TrackingData reads tracking as off, and the history is empty.
		MapsAPIOffline.endTracking();
		assertFalse(new TrackingData().isTracking());
		assertEquals(0, MapsAPIOffline.getLocationHistory(null).size());

		// Started again, each location is kept once.
		MapsAPIOffline.startTracking(10, 5, "RecordPosition", 60, 0, false);
		// A fix is pushed straight into the location provider, as a real update would arrive.
		Services.Location.getProvider().onLocationChanged(fix(-34.9011, -56.1645, 5));
		// Listeners are called on the provider's own thread.
		for (int wait = 0; wait < 50 && MapsAPIOffline.getLocationHistory(null).size() == 0; wait++)
			Thread.sleep(100);
		// The extra wait after the first entry appears gives any duplicate recording time to show
		// before the count is checked.
		Thread.sleep(200);
		assertEquals(1, MapsAPIOffline.getLocationHistory(null).size());
	}
}
