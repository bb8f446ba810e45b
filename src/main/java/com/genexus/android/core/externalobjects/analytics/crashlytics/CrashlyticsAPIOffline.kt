/*
 * Offers the same Crashlytics operations as static functions callable from Java, with no handler
 * registration or argument-count checks. Each call looks up the provider from Services.Analytics
 * afresh and does nothing when none is present, with didCrashOnPreviousExecution reporting false
 * in that case. Only isEnabled consults the availability flag; the other calls do not check it.
 */
package com.genexus.android.core.externalobjects.analytics.crashlytics

import com.genexus.GXBaseCollection
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.KeysAndValues
import json.org.json.JSONArray
import json.org.json.JSONException

object CrashlyticsAPIOffline {
    @JvmStatic
    fun isEnabled(): Boolean {
        return Services.Analytics.isCrashlyticsAvailable()
    }

    @JvmStatic
    fun didCrashOnPreviousExecution(): Boolean {
        val crashlyticsProvider = Services.Analytics.getCrashlytics()

        return crashlyticsProvider?.didCrashOnPreviousExecution() ?: false
    }

    @JvmStatic
    @Throws(JSONException::class)
    fun setCustomKeys(customKeys: GXBaseCollection<*>) {
        // The collection must serialize to a JSONArray, or the cast throws ClassCastException; the
        // array is then converted to KeysAndValues.
        val jsonArray = customKeys.GetJSONObject() as JSONArray
        val keysAndValues = KeysAndValues.fromJSONArray(jsonArray)

        val crashlyticsProvider = Services.Analytics.getCrashlytics()
        crashlyticsProvider?.setCustomKeys(keysAndValues)
    }

    @JvmStatic
    fun removeCustomKey(key: String) {
        val crashlyticsProvider = Services.Analytics.getCrashlytics()
        crashlyticsProvider?.removeCustomKey(key)
    }

    @JvmStatic
    fun setCustomKey(key: String, value: String) {
        val crashlyticsProvider = Services.Analytics.getCrashlytics()
        crashlyticsProvider?.setCustomKey(key, value)
    }

    @JvmStatic
    fun setUserId(userId: String) {
        val crashlyticsProvider = Services.Analytics.getCrashlytics()
        crashlyticsProvider?.setUserId(userId)
    }

    @JvmStatic
    fun log(message: String) {
        val crashlyticsProvider = Services.Analytics.getCrashlytics()
        crashlyticsProvider?.log(message)
    }
}
