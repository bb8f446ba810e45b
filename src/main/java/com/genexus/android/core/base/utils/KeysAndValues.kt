/*
 * Builds a typed key-value map from rows that carry "Key" and "Value" fields, taken from an entity
 * list or a JSON array. Each factory feeds every row through the builder's parseAndPut, which
 * picks a Boolean, number or String type from the value's text. build then wraps the builder's
 * map.
 */
package com.genexus.android.core.base.utils

import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.EntityList

import json.org.json.JSONArray
import json.org.json.JSONException
import json.org.json.JSONObject

class KeysAndValues private constructor(builder: Builder) {

    /**
     * This is the builder's own map, not a copy, so puts made on the builder after build also show
     * up here.
     */
    val map = builder.keysAndValues

    class Builder {

        /**
         * A repeated key overwrites the earlier value, so the last row with a given key wins.
         */
        internal val keysAndValues = mutableMapOf<String, Any?>()

        fun putString(key: String, value: String) =
            apply { put(key, value) }

        fun putBoolean(key: String, value: Boolean) =
            apply { put(key, value) }

        fun putDouble(key: String, value: Double) =
            apply { put(key, value) }

        fun putFloat(key: String, value: Float) =
            apply { put(key, value) }

        fun putLong(key: String, value: Long) =
            apply { put(key, value) }

        fun putInt(key: String, value: Int) =
            apply { put(key, value) }

        // Stores the value with the first type its text parses as, falling back to a string.
        internal fun parseAndPut(key: String, value: Any) {
            val stringValue = value.toString()
            when {
                // Only the exact lowercase texts "true" and "false" become Booleans; "True" falls
                // through and is stored as a String.
                stringValue.toBooleanStrictOrNull() != null -> putBoolean(key, stringValue.toBooleanStrict())
                // Whole numbers are tried before Float, so "42" is stored as the Int 42 and a large
                // identifier keeps every digit.
                stringValue.toIntOrNull() != null -> putInt(key, stringValue.toInt())
                // Reached by whole numbers outside the Int range, for example "3000000000", which
                // is stored as a Long.
                stringValue.toLongOrNull() != null -> putLong(key, stringValue.toLong())
                // Decimal text such as "3.5" is stored as a Float.
                stringValue.toFloatOrNull() != null -> putFloat(key, stringValue.toFloat())
                stringValue.toDoubleOrNull() != null -> putDouble(key, stringValue.toDouble())
                else -> putString(key, stringValue)
            }
        }

        private fun put(key: String, value: Any) {
            keysAndValues[key] = value
        }

        fun build(): KeysAndValues =
            KeysAndValues(this)
    }

    companion object {

        fun fromEntityList(entityList: EntityList): KeysAndValues {
            val builder = Builder()
            entityList.forEach { entry: Entity ->
                val key = entry.optStringProperty("Key")
                val value = entry.optStringProperty("Value")
                builder.parseAndPut(key, value)
            }
            return builder.build()
        }

        @Throws(JSONException::class)
        fun fromJSONArray(jsonArray: JSONArray): KeysAndValues {
            val builder = Builder()
            val length: Int = jsonArray.length()
            for (i in 0 until length) {
                val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                // getJSONObject throws JSONException when an element is not an object, and the
                // cast fails when "Key" is not a string.
                val key = jsonObject["Key"] as String
                // The value may be any JSON type; parseAndPut works on its text, so the number 7
                // becomes the Int 7.
                val value = jsonObject["Value"]
                builder.parseAndPut(key, value)
            }
            return builder.build()
        }
    }
}
