// Stand-in for the host runtime (the model-driven runtime that no registry serves): an analytics service with manual tracking (views, events, purchases)
package com.genexus.android.analytics;

import android.app.Activity;

public interface CommerceAnalyticsProvider {
	void trackView(Activity activity, String viewName);

	void setUserId(String userId);

	void trackEvent(String category, String action, String label, long value);

	void trackPurchase(String transactionId, String affiliation, double revenue, double tax, double shipping, String currencyCode);

	void trackPurchaseItem(String transactionId, String itemId, String name, String category, double price, long quantity, String currencyCode);

	void setCommerceTrackerId(String trackerId);
}
