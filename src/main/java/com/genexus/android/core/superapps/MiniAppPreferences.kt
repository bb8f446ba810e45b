/*
 * Persists per-mini-app bookkeeping in the SharedPreferences that Services.Preferences returns for
 * that mini app: name, entry point, services URL, extracted version and created, updated and
 * last-used times. The save methods copy the MiniApp's current field values, and the getters read
 * them back with fixed defaults when a key was never written. Timestamps are stored as strings of
 * epoch milliseconds and read back as Date, with GXutil.nullDate() standing for a missing value.
 * Every write goes through apply(), which updates memory at once and commits to disk
 * asynchronously.
 */
package com.genexus.android.core.superapps

import android.content.SharedPreferences
import com.genexus.GXutil
import com.genexus.android.core.base.services.Services
import java.util.Date

internal class MiniAppPreferences(private val miniApp: MiniApp) {
    /**
     * Fetched once at construction, so every method of this instance works on the same mini app's
     * store.
     */
    private val sharedPreferences: SharedPreferences

    init {
        sharedPreferences = Services.Preferences.getAppSharedPreferences(miniApp)
    }

    fun clear() {
        // After clearing, every getter falls back to its default, for example -1 for the extracted
        // version.
        sharedPreferences.edit().clear().apply()
    }

    fun saveName() {
        val preferencesEditor = sharedPreferences.edit()
        preferencesEditor.putString(PREFERENCES_NAME, miniApp.name)
        preferencesEditor.apply()
    }

    val name: String
        get() {
            val name = sharedPreferences.getString(PREFERENCES_NAME, null)

            // A mini app whose name was never saved reports "ApplicationName".
            if (name == null) {
                return "ApplicationName"
            }

            return name
        }

    fun saveEntry() {
        val preferencesEditor = sharedPreferences.edit()
        preferencesEditor.putString(PREFERENCES_ENTRY, miniApp.appEntry)
        preferencesEditor.apply()
    }

    val entry: String
        get() {
            val entry = sharedPreferences.getString(PREFERENCES_ENTRY, "")
            return entry ?: ""
        }

    fun saveServicesUrl() {
        val preferencesEditor = sharedPreferences.edit()
        preferencesEditor.putString(PREFERENCES_URL, miniApp.aPIUri)
        preferencesEditor.apply()
    }

    val servicesUrl: String
        get() {
            val url = sharedPreferences.getString(PREFERENCES_URL, "")
            return url ?: ""
        }

    fun updateExtractedVersion() {
        setExtractedVersion(miniApp.version)
    }

    fun getExtractedVersion(): Int {
        // -1 marks that no version has been extracted yet, which is distinct from version 0, the
        // value fromJSON gives when "Version" is absent.
        return sharedPreferences.getInt(PREFERENCES_EXTRACTED_VERSION, -1)
    }

    fun setExtractedVersion(version: Int) {
        val preferencesEditor = sharedPreferences.edit()
        preferencesEditor.putInt(PREFERENCES_EXTRACTED_VERSION, version)
        preferencesEditor.apply()
    }

    fun setCreatedNow() {
        setCreatedAt(now())
    }

    private fun setCreatedAt(date: Date) {
        setDate(date, PREFERENCES_CREATED_AT)
    }

    fun getCreationDate(): Date {
        return getDate(PREFERENCES_CREATED_AT)
    }

    fun setUpdatedNow() {
        setUpdatedAt(now())
    }

    private fun setUpdatedAt(date: Date) {
        setDate(date, PREFERENCES_UPDATED_AT)
    }

    fun getLastUpdateDate(): Date {
        return getDate(PREFERENCES_UPDATED_AT)
    }

    fun setLastUsedNow() {
        setLastUsed(now())
    }

    private fun setLastUsed(date: Date) {
        setDate(date, PREFERENCES_LAST_USED)
    }

    fun getLastUsedDate(): Date {
        return getDate(PREFERENCES_LAST_USED)
    }

    private fun setDate(date: Date, key: String) {
        val preferencesEditor = sharedPreferences.edit()
        // A Date at 1500 ms after the epoch is stored as the string "1500".
        preferencesEditor.putString(key, date.time.toString())
        preferencesEditor.apply()
    }

    private fun getDate(key: String): Date {
        val dateMillis = sharedPreferences.getString(key, null)

        if (dateMillis == null) {
            return GXutil.nullDate()
        }

        // Parsing relies on the value having been written by setDate as a decimal millisecond
        // count.
        return Date(dateMillis.toLong())
    }

    private fun now(): Date {
        return Date(System.currentTimeMillis())
    }

    companion object {
        /**
         * These key strings are what is stored on the device, so changing one makes previously
         * saved values unreadable through these getters.
         */
        private const val PREFERENCES_NAME = "name"
        private const val PREFERENCES_ENTRY = "entry"
        private const val PREFERENCES_URL = "url"
        private const val PREFERENCES_EXTRACTED_VERSION = "extracted-version"
        private const val PREFERENCES_CREATED_AT = "created-at"
        private const val PREFERENCES_UPDATED_AT = "updated-at"
        private const val PREFERENCES_LAST_USED = "used-at"
    }
}
