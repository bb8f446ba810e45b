/*
 * Routes the app's analytics calls to a single registered provider, split by what that provider
 * supports. setProvider stores the provider as the general one and also keeps it in the crash and
 * commerce slots when it implements those interfaces. Lifecycle, component and action events go to
 * the general provider. Exceptions go to both the general and crash slots, and tracking calls go
 * only to the commerce slot. Every call is a no-op until setProvider runs.
 */
package com.genexus.android.analytics

import android.app.Activity
import com.genexus.android.core.actions.UIContext
import com.genexus.android.core.base.metadata.ActionDefinition
import com.genexus.android.core.base.metadata.IViewDefinition
import com.genexus.android.core.base.services.IAnalytics

class AnalyticsManager : IAnalytics {

    private var analyticsProvider: AnalyticsProvider? = null
    private var crashlyticsProvider: CrashlyticsProvider? = null
    private var commerceProvider: CommerceAnalyticsProvider? = null

    override fun getCrashlytics(): CrashlyticsProvider? = crashlyticsProvider
    /**
     * True once any provider is set, even if the crash or commerce slots are still null.
     */
    override fun isInitialized(): Boolean = (analyticsProvider != null)

    /**
     * A later provider that lacks the crash or commerce interface leaves the earlier provider in
     * that slot.
     */
    override fun setProvider(provider: AnalyticsProvider) {
        analyticsProvider = provider
        if (provider is CrashlyticsProvider) {
            crashlyticsProvider = provider
        }

        if (provider is CommerceAnalyticsProvider) {
            commerceProvider = provider
        }
    }

    override fun onActivityStart(activity: Activity) {
        analyticsProvider?.onActivityStart(activity)
    }

    override fun onActivityStop(activity: Activity) {
        analyticsProvider?.onActivityStop(activity)
    }

    override fun onComponentStart(activity: Activity?, componentDefinition: IViewDefinition?) {
        // Events with a null definition are dropped, while a null activity is passed through.
        componentDefinition?.let {
            analyticsProvider?.onComponentStart(activity, componentDefinition)
        }
    }

    override fun onAction(context: UIContext, action: ActionDefinition) {
        analyticsProvider?.onAction(context, action)
    }

    override fun onException(e: Throwable) {
        analyticsProvider?.onException(e)
        // A provider that also implements CrashlyticsProvider receives each exception twice,
        // through onException and recordException.
        crashlyticsProvider?.recordException(e)
    }

    /**
     * This and every call below is ignored unless a set provider implements
     * CommerceAnalyticsProvider.
     */
    override fun trackView(activity: Activity?, viewName: String?) {
        commerceProvider?.trackView(activity, viewName)
    }

    override fun setUserId(userId: String?) {
        commerceProvider?.setUserId(userId)
    }

    override fun trackEvent(category: String?, action: String?, label: String?, value: Long) {
        commerceProvider?.trackEvent(category, action, label, value)
    }

    override fun trackPurchase(transactionId: String?, affiliation: String?, revenue: Double, tax: Double, shipping: Double, currencyCode: String?) {
        commerceProvider?.trackPurchase(transactionId, affiliation, revenue, tax, shipping, currencyCode)
    }

    override fun trackPurchaseItem(transactionId: String?, itemId: String?, name: String?, category: String?, price: Double, quantity: Long, currencyCode: String?) {
        commerceProvider?.trackPurchaseItem(transactionId, itemId, name, category, price, quantity, currencyCode)
    }

    override fun setCommerceTrackerId(trackerId: String?) {
        commerceProvider?.setCommerceTrackerId(trackerId)
    }
 }
