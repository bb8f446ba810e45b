/*
 * Provides location features as blocking calls that return GeneXus SDT objects: directions,
 * one-shot fixes, tracking, location history, geocoding, proximity alerts and geopoint math. Most
 * methods delegate to Services.Location or Services.Maps and parse their JSON into SDTs whose type
 * follows apiType: MAPS gets LocationInfo-style types, any other value gets the Geolocation
 * variants. Calls needing permissions go through executeRequestingPermission, which blocks on a
 * WithBackgroundPermission handler and runs either a success or a failure runnable. Geocoding
 * waits on the shared offlineHelper until one of the inner listener classes calls finishExecution.
 */
package com.genexus.android.location

import android.Manifest
import android.location.Address
import android.location.Location

import com.genexus.GXBaseCollection
import com.genexus.GXGeospatial
import com.genexus.GXSimpleCollection
import com.genexus.android.WithBackgroundPermission
import com.genexus.android.core.activities.ActivityHelper
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.GeoFormats
import com.genexus.android.core.base.utils.ResultRunnable
import com.genexus.android.core.controls.maps.LocationApi
import com.genexus.android.core.controls.maps.common.Addresses
import com.genexus.android.core.controls.maps.common.GeocodeListener
import com.genexus.android.core.controls.maps.common.ProximityAlert
import com.genexus.android.core.controls.maps.common.ProximityAlertCollection
import com.genexus.android.core.tasking.AsyncOfflineHelper
import com.genexus.android.location.geolocation.LocationSDTFactory
import com.genexus.android.location.geolocation.LocationUpdatesManager
import com.genexus.xml.GXXMLSerializable

import java.util.Date
import java.util.Vector

import json.org.json.JSONArray
import json.org.json.JSONException
import json.org.json.JSONObject

class LocationApiBaseOffline internal constructor(
	private val apiType: LocationApi
) {
	/**
	 * Typed as Vector<*> so it can carry both the String vector from reverse geocoding and the
	 * GXGeospatial or String vector from forward geocoding; it is created on the first geocoding
	 * call.
	 */
	private val offlineHelper by lazy { AsyncOfflineHelper<Vector<*>>() }

	fun calculateDirections(
		origin: String,
		destination: String,
		waypoints: List<String>?,
		travelMode: String?,
		requestAlternativeRoutes: Boolean?
	): GXXMLSerializable {
		val activity = ActivityHelper.getCurrentActivity()
		val directions = LocationSDTFactory.newDirections()
		// When the service returns null, the freshly created directions SDT is returned empty
		// rather than null.
		Services.Maps.calculateDirections(
			activity,
			origin,
			destination,
			waypoints,
			travelMode,
			requestAlternativeRoutes
		)?.let {
			// The service result is rendered to a JSON string and parsed back into the SDT.
			directions.fromJSonString(it.toString())
		}
		return directions
	}

	fun getLocation(
		minAccuracy: Int?,
		timeout: Int?,
		includeHeadingAndSpeed: Boolean?,
		ignoreErrors: Boolean? = false
	): GXXMLSerializable {
		// Asks the user for Services.Location.requiredPermissions but needs only coarse location;
		// on denial an empty LocationInfo or GeolocationInfo is returned, chosen by apiType.
		return executeRequestingPermission(
			Services.Location.requiredPermissions,
			arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
			ResultRunnable {
				// Runs only once permission is granted, and then blocks again until the location
				// manager delivers a fix.
				internalGetMyLocation(
					minAccuracy,
					timeout,
					includeHeadingAndSpeed,
					ignoreErrors
				)
			},
			ResultRunnable {
				if (apiType == LocationApi.MAPS) LocationSDTFactory.newLocationInfo() else LocationSDTFactory.newGeolocationInfo()
			}
		)!!
	}

	fun startTracking(
		changesInterval: Int?,
		minDistance: Int?,
		action: String?,
		actionTimeInterval: Int?,
		accuracy: Int? = 0,
		useForegroundService: Boolean? = false
	) {
		// Each Int? argument is unwrapped with !!, so a null fails when this runnable runs after
		// permission is granted, not when startTracking is called.
		val resultRunnableOnSuccess = ResultRunnable {
			Services.Location.startReceivingTrackingUpdates(
				accuracy!!,
				changesInterval!!,
				minDistance!!,
				actionTimeInterval!!,
				action,
				useForegroundService!!
			)
		}
		// On denial nothing happens, and tracking is simply not started.
		val resultRunnableOnFailure = ResultRunnable {
		}

		// The permissions checked (trackingPermissions) and the ones requested from the user
		// (getRequestPermissions) come from different properties and are passed separately.
		val permissions = Services.Location.trackingPermissions
		val permissionsRequest = Services.Location.getRequestPermissions()
		executeRequestingPermission(permissions, permissionsRequest, resultRunnableOnSuccess, resultRunnableOnFailure)
	}

	fun endTracking() {
		Services.Location.stopReceivingUpdates(true)
	}

	fun getLocationHistory(startDate: Date?): GXBaseCollection<*> {
		val locations = if (apiType == LocationApi.MAPS) {
			LocationSDTFactory.newLocationInfoCollection()
		} else {
			LocationSDTFactory.newGeolocationInfoCollection()
		}
		// The history is serialized in the JSON shape for apiType, then reparsed into the matching
		// collection type.
		locations.fromJSonString(Services.Location.getLocationHistory(startDate).toJsonArray(apiType).toString())
		return locations
	}

	fun clearLocationHistory() = Services.Location.clearLocationHistory()

	fun getLatitude(point: String): Double {
		// MAPS points are converted to the geolocation string form first, because GeoFormats reads
		// coordinates from that form; other API types must already pass it.
		val actualPoint: String = if (apiType == LocationApi.MAPS) {
			GeoFormats.geopointToGeolocation(point)
		} else {
			point
		}
		return GeoFormats.getLatitudeFromLocation(actualPoint)
	}

	fun getLongitude(point: String): Double {
		// Same conversion as getLatitude, so both methods accept the same point formats.
		val actualPoint: String = if (apiType == LocationApi.MAPS) {
			GeoFormats.geopointToGeolocation(point)
		} else {
			point
		}
		return GeoFormats.getLongitudeFromLocation(actualPoint)
	}

	fun reverseGeocode(location: Location): Vector<String> {
		// All requests share one lazily created helper, and the listeners complete it through the
		// outer property; overlapping reverseGeocode/geocodeAddress calls would finish each
		// other's waits.
		// Blocks the calling thread until a GetAddressListener callback calls finishExecution; on
		// error the result is an empty collection, not null.
		return offlineHelper.executeWaiting {
			Services.Location.reverseGeocodeAddress(
				location,
				GetAddressListener()
			)
		} as Vector<String>
	}

	fun geocodeAddress(address: String?): Vector<*>? {
		// Completed by GeocodeAddressListener: for MAPS the vector holds GXGeospatial points,
		// otherwise geolocation strings; on error it is an empty collection.
		return offlineHelper.executeWaiting {
			Services.Location.geocodeAddress(
				address,
				GeocodeAddressListener()
			)
		}
	}

	fun setProximityAlerts(proximityAlerts: GXBaseCollection<*>): Boolean {
		val permissionsRequest = Services.Location.getRequestPermissions()
		// Uses the overload that passes null for requestPermissions, so only the needed
		// permissions are given; a denial returns false.
		return executeRequestingPermission(permissionsRequest, ResultRunnable {
			internalSetProximityAlerts(
				proximityAlerts
			)
		}, ResultRunnable {
			false
		})!!
	}

	fun getProximityAlerts(): GXBaseCollection<*> {
		val locations = if (apiType == LocationApi.MAPS) {
			LocationSDTFactory.newProximityAlertCollection()
		} else {
			LocationSDTFactory.newGeolocationProximityAlertCollection()
		}
		locations.fromJSonString(Services.Location.getProximityAlerts().toJsonArray(apiType).toString())
		return locations
	}

	fun getCurrentProximityAlert(): GXXMLSerializable {
		val alert = if (apiType == LocationApi.MAPS) {
			LocationSDTFactory.newProximityAlert()
		} else {
			LocationSDTFactory.newGeolocationProximityAlert()
		}
		// With no current alert, the empty SDT is returned instead of null.
		val currentProximityAlert = Services.Location.getCurrentProximityAlert() ?: return alert
		alert.fromJSonString(currentProximityAlert.toEntity(apiType).toString())
		return alert
	}

	fun clearProximityAlerts() = Services.Location.clearProximityAlerts()

	fun getDistance(startGeopoint: String, endGeopoint: String): Int {
		var actualStartGeopoint = startGeopoint
		var actualEndGeopoint = endGeopoint

		// Under MAPS both endpoints are converted to geolocation strings before the distance is
		// computed from that form.
		if (apiType == LocationApi.MAPS) {
			actualStartGeopoint = GeoFormats.geopointToGeolocation(actualStartGeopoint)
		}
		if (apiType == LocationApi.MAPS) {
			actualEndGeopoint = GeoFormats.geopointToGeolocation(actualEndGeopoint)
		}

		return GeoFormats.getDistanceFromLocations(actualStartGeopoint, actualEndGeopoint)
	}

	private fun internalGetMyLocation(minAccuracy: Int?, timeout: Int?, includeHeadingAndSpeed: Boolean?, ignoreErrors: Boolean?): GXXMLSerializable? {
		val myLocationInfo = LocationSDTFactory.newLocationInfo()

		// Even for non-MAPS apiType, this early return hands back a LocationInfo. When
		// ignoreErrors is true the check is skipped and a fix is requested anyway.
		if (!Services.Location.isEnabled && ignoreErrors == false) {
			Services.Messages.showMessage(Services.Strings.getResource(R.string.GXM_LocationServicesAreDisabled))
			return myLocationInfo
		}
		// A new helper is created on each call, so separate location requests do not share a wait
		// as the geocoding calls do.
		val helper: AsyncOfflineHelper<GXXMLSerializable?> = AsyncOfflineHelper<GXXMLSerializable?>()
		val locationUpdater = LocationUpdatesManager(minAccuracy!!, timeout!!, includeHeadingAndSpeed!!, ignoreErrors!!,
			false, apiType)
		// It must be assigned before start(), because the manager finishes the wait through this
		// helper.
		locationUpdater.offlineHelper = helper
		return helper.executeWaiting { locationUpdater.start() }
	}

	private fun internalSetProximityAlerts(proximityAlerts: GXBaseCollection<*>): Boolean {
		return try {
			val proximityAlertsArray = proximityAlerts.GetJSONObject() as JSONArray
			val coreAlerts = ProximityAlertCollection()
			val proximityAlertsCount = proximityAlertsArray.length()
			var proximityAlertObject: JSONObject
			for (index in 0 until proximityAlertsCount) {
				proximityAlertObject = if (proximityAlertsArray[index] is JSONObject) {
					proximityAlertsArray.getJSONObject(index)
				} else {
					proximityAlerts.struct.get(index) as JSONObject
				} // When the array element is not a JSONObject, take the alert from the collection's underlying structure.

				// One alert that cannot be parsed aborts the loop and returns false before any
				// alert is passed to the service.
				val proximityAlert = ProximityAlert.fromJsonObject(proximityAlertObject) ?: return false
				coreAlerts.add(proximityAlert)
			}
			// The service's own Boolean result becomes the return value.
			Services.Location.setProximityAlerts(coreAlerts)
		} catch (e: JSONException) {
			// JSON errors are logged and reported as false.
			Services.Log.error(e)
			false
		}
	}

	fun authorizationStatus(): Int {
		return Services.Location.authorizationStatus
	}

	fun authorized(): Boolean {
		return Services.Location.isAuthorized
	}

	fun serviceEnabled(): Boolean {
		return Services.Location.isEnabled
	}

	private fun <T> executeRequestingPermission(neededPermissions: Array<String>, successCode: ResultRunnable<T?>, failureCode: ResultRunnable<T?>): T? {
		return executeRequestingPermission(null, neededPermissions, successCode, failureCode)
	}

	private fun <T> executeRequestingPermission(
		requestPermissions: Array<String>?,
		neededPermissions: Array<String>,
		successCode: ResultRunnable<T?>,
		failureCode: ResultRunnable<T?>
	): T? {
		val permissionHandler = WithBackgroundPermission<T?>(
			ActivityHelper.getCurrentActivity(),
			requestPermissions,
			neededPermissions
		)
		// With blockThread set, run() waits for the user's answer, so callers receive the
		// runnable's result synchronously.
		permissionHandler.blockThread = true
		permissionHandler.setAttachToController(true)
		permissionHandler.successCode = successCode

		permissionHandler.failureCode = failureCode

		// Returns the result of whichever runnable the handler chose, success or failure.
		return permissionHandler.run()
	}

	private inner class GetAddressListener : GeocodeListener {
		override fun onGeocode(addresses: List<Address>) {
			// Converts the platform addresses into a string vector and wakes the waiting
			// reverseGeocode call.
			val myAddress = Addresses.from(addresses).addressVector()
			offlineHelper.finishExecution(myAddress)
		}

		override fun onError(errorMessage: String?) {
			// An empty collection still ends the wait, so reverseGeocode returns instead of
			// hanging.
			offlineHelper.finishExecution(GXSimpleCollection<String>())
		}
	}

	private inner class GeocodeAddressListener : GeocodeListener {
		override fun onGeocode(addresses: List<Address>) {
			val places = Addresses.from(addresses).geolocationVector(apiType)

			// Example: under MAPS the GXGeospatial vector passes through unchanged; for any other
			// apiType each point becomes a geolocation string.
			val address = places
				.let { if (apiType == LocationApi.MAPS) it else it.toGeolocation() }
			offlineHelper.finishExecution(address)
		}

		override fun onError(errorMessage: String?) {
			val emptyResult = if (apiType == LocationApi.MAPS) GXSimpleCollection<String>() else GXSimpleCollection<String>()
			// Finishing with an empty collection releases the thread waiting in geocodeAddress.
			offlineHelper.finishExecution(emptyResult)
		}

		/**
		 * Each point is rendered as WKT and converted to a geolocation string. The order is kept,
		 * and the result is wrapped in a new Vector.
		 */
		private fun Vector<GXGeospatial>.toGeolocation(): Vector<String> =
			map {
				GeoFormats.geopointToGeolocation(it.toWKT())
			}.let { Vector(it) }
	}
}
