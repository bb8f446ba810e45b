package com.genexus.android.core.base.services

import android.app.Activity

import com.genexus.android.analytics.AnalyticsProvider
import com.genexus.android.analytics.CrashlyticsProvider
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.IViewDefinition

/**
 * Contract for the analytics service: an optional provider plus crash reporting, with manual
 * tracking calls and lifecycle hooks that the framework calls for automatic tracking.
 */
interface IAnalytics {

    // region Initialization
    /**
     * Sets the analytics provider to be used across the application.
     *
     * @param provider The analytics provider to be registered.
     */
    fun setProvider(provider: AnalyticsProvider)

    /**
     * Indicates whether the analytics module has been fully initialized.
     */
    fun isInitialized(): Boolean
    // endregion

    // region Crashlytics

    /**
     * Optional crash reporting provider.
     */
    fun getCrashlytics(): CrashlyticsProvider?

    /**
     * Whether Crashlytics (or crash reporting service) is available.
     */
    fun isCrashlyticsAvailable(): Boolean = getCrashlytics() != null

    /**
     * Sets the user identifier for analytics tracking.
     */
    fun setUserId(userId: String?)

    //endregion

    //region User Event tracking
    /**
     * Sends a custom event to the analytics provider with optional numeric value.
     *
     * @param category  The category of the event (e.g., "Open GX Activity")
     * @param action The action name (e.g., "UKBCr_Search1", "GX_button")
     * @param label The screen or context (e.g., "UKBCr_Search1.aspx", "some blog")
     * @param value Optional numerical value (use 0 if not applicable)
     */
    fun trackEvent(category: String?, action: String?, label: String?, value: Long)

    /**
     * Tracks that the user has entered a specific screen.
     *
     * @param activity The current Activity.
     * @param viewName The name of the view or screen being displayed.
     */
    fun trackView(activity: Activity?, viewName: String?)

    /**
     * Tracks a complete purchase transaction.
     *
     * @param transactionId Unique transaction ID.
     * @param affiliation Store or affiliation name.
     * @param revenue Total revenue.
     * @param tax Total tax.
     * @param shipping Total shipping.
     * @param currencyCode Currency code (ISO 4217).
     */
    fun trackPurchase(transactionId: String?, affiliation: String?, revenue: Double, tax: Double, shipping: Double, currencyCode: String?)

    /**
     * Tracks a specific item within a purchase.
     *
     * @param transactionId The transaction ID.
     * @param itemId Unique item ID.
     * @param name Item name.
     * @param category Item category.
     * @param price Item price.
     * @param quantity Quantity purchased.
     * @param currencyCode Currency code (ISO 4217).
     */
    fun trackPurchaseItem(transactionId: String?, itemId: String?, name: String?, category: String?, price: Double, quantity: Long, currencyCode: String?)

    /**
     * Sets the tracker ID for e-commerce tracking.
     *
     * @param trackerId Tracker ID associated with commerce events.
     */
    fun setCommerceTrackerId(trackerId: String?)
    //endregion

    //region Automatic tracking

    /**
     * Called when an Activity becomes visible.
     *
     * @param activity The current Activity.
     */
    fun onActivityStart(activity: Activity)

    /**
     * Called when an Activity is stopped.
     */
    fun onActivityStop(activity: Activity)

    /**
     * Tracks a component (screen) starting.
     *
     * @param activity Current activity.
     * @param componentDefinition The view definition.
     */
    fun onComponentStart(activity: Activity?, componentDefinition: IViewDefinition?)

    /**
     * Called when the user performs an action.
     *
     * @param context Action context.
     * @param action Action metadata.
     */
    fun onAction(context: UIContext, action: ActionDefinition)

    //endregion

    //region Error tracking

    /**
     * Tracks an exception.
     *
     * @param e Throwable to track.
     */
    fun onException(e: Throwable)
    //endregion
}
