/*
 * Exposes crash-reporting operations to app code as an external object named by OBJECT_NAME,
 * forwarding each call to the Crashlytics provider from Services.Analytics. The init block
 * registers one read-only property and six method handlers by name and argument count, and each
 * handler receives its arguments as a positional list. Every method handler returns FAILURE when
 * the availability flag is false, otherwise casts its arguments, calls the provider if one exists,
 * and returns a result.
 */
package com.genexus.android.core.externalobjects.analytics.crashlytics

import com.genexus.android.analytics.CrashlyticsProvider
import com.genexus.android.core.actions.ApiAction
import com.genexus.android.core.base.model.EntityList
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.KeysAndValues
import com.genexus.android.core.externalapi.ExternalApi
import com.genexus.android.core.externalapi.ExternalApiResult

class CrashlyticsAPI(apiAction: ApiAction) : ExternalApi(apiAction) {
    companion object {
        const val OBJECT_NAME = "GeneXus.Common.CrashAnalytics"

        private const val PROPERTY_ENABLED = "Enabled"

        private const val METHOD_CRASHED_PREVIOUS_EXECUTION = "DidCrashOnPreviousExecution"
        private const val METHOD_REMOVE_CUSTOM_KEY = "RemoveCustomKey"
        private const val METHOD_SET_CUSTOM_KEYS = "SetCustomKeys"
        private const val METHOD_SET_CUSTOM_KEY = "SetCustomKey"
        private const val METHOD_SET_USER_ID = "SetUserId"
        private const val METHOD_LOG = "Log"
    }

    /**
     * Both the provider and the availability flag are read once when this object is built, so
     * later changes in Services.Analytics are not seen by this instance; the provider may be null,
     * in which case handlers skip the call but still report success.
     */
    private val crashlytics = Services.Analytics.getCrashlytics()
    private val isCrashlyticsEnabled = Services.Analytics.isCrashlyticsAvailable()

    private val propertyEnabled = IMethodInvoker {
        ExternalApiResult.success(isCrashlyticsEnabled)
    }

    private val methodCrashedPreviousExecution = IMethodInvoker {
        // When the flag is true but no provider is present, this yields a null value rather than
        // FAILURE.
        return@IMethodInvoker if (!isCrashlyticsEnabled) ExternalApiResult.FAILURE else {
            ExternalApiResult.success(crashlytics?.didCrashOnPreviousExecution())
        }
    }

    private val methodRemoveCustomKey = IMethodInvoker {
        return@IMethodInvoker if (!isCrashlyticsEnabled) ExternalApiResult.FAILURE else {
            val keyToRemove = it[0] as String
            crashlytics?.removeCustomKey(keyToRemove)
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    private val methodSetCustomKeys = IMethodInvoker {
        return@IMethodInvoker if (!isCrashlyticsEnabled) ExternalApiResult.FAILURE else {
            // The single argument must be an EntityList; any other type throws ClassCastException
            // here.
            val keysAndValues = KeysAndValues.fromEntityList(it[0] as EntityList)
            crashlytics?.setCustomKeys(keysAndValues)
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }
    private val methodSetCustomKey = IMethodInvoker {
        return@IMethodInvoker if (!isCrashlyticsEnabled) ExternalApiResult.FAILURE else {
            val key = it[0] as String
            val value = it[1]
            crashlytics?.let { setCustomKey(it, key, value) }
            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    private val methodSetUserId = IMethodInvoker {
        return@IMethodInvoker if (!isCrashlyticsEnabled) ExternalApiResult.FAILURE else {
            val userId = it[0] as String
            crashlytics?.setUserId(userId)

            ExternalApiResult.SUCCESS_CONTINUE
        }
    }


    private val methodLog = IMethodInvoker {
        return@IMethodInvoker if (!isCrashlyticsEnabled) ExternalApiResult.FAILURE else {
            val message = it[0] as String
            crashlytics?.log(message)

            ExternalApiResult.SUCCESS_CONTINUE
        }
    }

    init {
        // property
        addReadonlyPropertyHandler(PROPERTY_ENABLED, propertyEnabled)

        // methods
        addMethodHandler(METHOD_CRASHED_PREVIOUS_EXECUTION, 0, methodCrashedPreviousExecution)
        // The number is the argument count registered for that method name.
        addMethodHandler(METHOD_REMOVE_CUSTOM_KEY, 1, methodRemoveCustomKey)
        addMethodHandler(METHOD_SET_CUSTOM_KEYS, 1, methodSetCustomKeys)
        addMethodHandler(METHOD_SET_CUSTOM_KEY, 2, methodSetCustomKey)
        addMethodHandler(METHOD_SET_USER_ID, 1, methodSetUserId)
        addMethodHandler(METHOD_LOG, 1, methodLog)
    }

    /**
     * Picks the provider overload by parsing the value's text in a fixed order: "true" or "false"
     * becomes Boolean, then any text passing the Double check is stored as Double, so "42" and
     * "3.5" both become Double; text that parses as nothing, such as "abc", is stored as a String.
     */
    private fun setCustomKey(crashlytics: CrashlyticsProvider, key: String, any: Any) {
        val string = any.toString()
        crashlytics.run {
            when {
                string.toBooleanStrictOrNull() != null -> setCustomKey(key, string.toBooleanStrict())
                string.toDoubleOrNull() != null -> setCustomKey(key, string.toDouble())
                string.toFloatOrNull() != null -> setCustomKey(key, string.toFloat())
                string.toLongOrNull() != null -> setCustomKey(key, string.toLong())
                string.toIntOrNull() != null -> setCustomKey(key, string.toInt())
                else -> setCustomKey(key, string)
            }
        }
    }
}
