/*
 * Exposes location, directions, geocoding, tracking and proximity-alert calls as static methods
 * for Java callers, and forwards each one to a single LocationApiBaseOffline helper created for
 * LocationApi.MAPS. Methods that take a GXXMLSerializable first serialize it to JSON and read
 * fixed keys, then call the typed overload. Methods that take GXGeospatial points first convert
 * them to WKT strings or to an android Location. This object keeps no state besides the helper, so
 * tracking, history and alert state across calls is whatever the helper keeps.
 */
package com.genexus.android.location

import android.location.Location
import com.genexus.GXBaseCollection
import com.genexus.GXGeospatial
import com.genexus.android.core.controls.maps.LocationApi
import com.genexus.android.core.controls.maps.common.GxLatLng
import com.genexus.xml.GXXMLSerializable
import java.util.Date
import java.util.Vector
import org.json.JSONException
import org.json.JSONObject

@Suppress("unused")
object MapsAPIOffline {
    /**
     * The one delegate shared by every method, created once when the object is initialized.
     */
    private val helper = LocationApiBaseOffline(LocationApi.MAPS)

    @JvmStatic
    @Throws(JSONException::class)
    fun calculateDirections(directionsRequestParameters: GXXMLSerializable): GXXMLSerializable {
        // Reads each required key with the org.json getters, which throw JSONException on a
        // missing key or a mistyped value; the exception propagates as declared.
        val jsonString = directionsRequestParameters.toJSonString();
        val jsonObject = JSONObject(jsonString);
        val origin: String = jsonObject.getString("sourceLocation");
        val destination: String = jsonObject.getString("destinationLocation");
        val transportType: String = jsonObject.getString("transportType");
        val requestAlternateRoutes: Boolean = jsonObject.getBoolean("requestAlternateRoutes");
        // Copies the waypoints array into a list in index order; an empty array gives an empty
        // list, not null.
        var jsonArray = jsonObject.getJSONArray("waypoints");
        var wayPoints: MutableList<String>  = mutableListOf<String>();
        var i = 0
        var length = jsonArray.length()
        while (i<length) {
            var waypoint = jsonArray.getString(i);
            wayPoints.add(waypoint);
            i++
        }
        return calculateDirections(origin, destination, wayPoints, transportType, requestAlternateRoutes);
    }
    
    @JvmOverloads
    @JvmStatic
    fun calculateDirections(startGeopoint: GXGeospatial, endGeopoint: GXGeospatial,
                            transportType: String? = "",
                          requestAlternateRoutes: Boolean? = false): GXXMLSerializable {
        val start: String = startGeopoint.toWKT()
        val end: String = endGeopoint.toWKT()
        // This overload has no way to pass waypoints, so it sends null, and the endpoints travel
        // as WKT text.
        return calculateDirections(start, end, null, transportType, requestAlternateRoutes)
    }    
    
    /**
     * Common sink for both public overloads; waypoints is null from the geospatial path and a
     * possibly empty list from the JSON path.
     */
    private fun calculateDirections(origin:String, destination:String, waypoints:List<String>?, travelMode:String?, requestAlternativeRoutes: Boolean?): GXXMLSerializable {
        return helper.calculateDirections(origin, destination, waypoints, travelMode, requestAlternativeRoutes)
    }

    @JvmOverloads
    @JvmStatic
    fun getLocation(minAccuracy: Int?, timeout: Int?, includeHeadingAndSpeed: Boolean?, ignoreErrors: Boolean? = false): GXXMLSerializable {
        return helper.getLocation(minAccuracy, timeout, includeHeadingAndSpeed, ignoreErrors)
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun startTracking(trackingParameters: GXXMLSerializable) {
        val jsonString = trackingParameters.toJSonString();
        val jsonObject = JSONObject(jsonString); 
        // These keys are capitalized, unlike the camel-case keys in calculateDirections, so the
        // parameter object's JSON must use exactly these names; each one is required.
        val changesInterval: Int = jsonObject.getInt("ChangesInterval");
        val distance: Int = jsonObject.getInt("Distance");
        val action: String = jsonObject.getString("Action");
        val actionTimeInterval: Int = jsonObject.getInt("ActionTimeInterval");
        val accuracy: Int = jsonObject.getInt("Accuracy");
        val useForegroundService: Boolean = jsonObject.getBoolean("UseForegroundService");
        startTracking(changesInterval, distance, action, actionTimeInterval, accuracy, useForegroundService);
    }
    
    @JvmOverloads
    @JvmStatic
    fun startTracking(changesInterval: Int?, minDistance: Int?, action: String?, actionTimeInterval: Int?, accuracy: Int? = 0, useForegroundService: Boolean? = false) {
        helper.startTracking(changesInterval, minDistance, action, actionTimeInterval, accuracy, useForegroundService)
    }

    @JvmStatic
    fun endTracking() {
        helper.endTracking()
    }

    @JvmStatic
    fun getLocationHistory(startDate: Date?): GXBaseCollection<*> {
        return helper.getLocationHistory(startDate)
    }

    @JvmStatic
    fun clearLocationHistory() {
        helper.clearLocationHistory()
    }

    @JvmStatic
    fun getLatitude(geopoint: GXGeospatial): Double {
        // Latitude, longitude and distance all hand the helper the point's WKT form and leave
        // parsing to it.
        val locationWKT = geopoint.toWKT()
        return helper.getLatitude(locationWKT)
    }

    @JvmStatic
    fun getLongitude(geopoint: GXGeospatial): Double {
        val locationWKT = geopoint.toWKT()
        return helper.getLongitude(locationWKT)
    }

    @JvmStatic
    fun reverseGeocode(locationGeopoint: GXGeospatial): Vector<String> {
        // Unlike the other geospatial methods, this one converts through GxLatLng to an android
        // Location instead of passing WKT.
        val location = GxLatLng.fromGeospatial(locationGeopoint).toLocation()
        return helper.reverseGeocode(location)
    }

    @JvmStatic
    fun geocodeAddress(address: String?): Vector<GXGeospatial>  {
        return helper.geocodeAddress(address) as Vector<GXGeospatial>
    }

    @JvmStatic
    fun setProximityAlerts(proximityAlerts: GXBaseCollection<*>): Boolean {
        return helper.setProximityAlerts(proximityAlerts)
    }

    @JvmStatic
    fun getProximityAlerts(): GXBaseCollection<*> {
        return helper.getProximityAlerts()
    }

    @JvmStatic
    fun getCurrentProximityAlert(): GXXMLSerializable {
        return helper.getCurrentProximityAlert()
    }

    @JvmStatic
    fun clearProximityAlerts() {
        helper.clearProximityAlerts()
    }

    @JvmStatic
    fun getDistance(startGeopoint: GXGeospatial, endGeopoint: GXGeospatial): Int {
        val startLocationWKT = startGeopoint.toWKT()
        val endLocationWKT = endGeopoint.toWKT()
        return helper.getDistance(startLocationWKT, endLocationWKT)
    }

    @JvmStatic
    fun authorizationStatus(): Int {
        return helper.authorizationStatus()
    }

    @JvmStatic
    fun authorized(): Boolean {
        return helper.authorized()
    }

    @JvmStatic
    fun serviceEnabled(): Boolean {
        return helper.serviceEnabled()
    }
}
