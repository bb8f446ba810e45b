// Stand-in for the host runtime (the model-driven runtime that no registry serves): the analytics API (GeneXus.Common.Analytics): hands each call on to the app's analytics service (Services.Analytics, the AnalyticsManager of src/main/java).
package com.genexus.android.core.externalobjects;

import com.genexus.android.core.base.services.IAnalytics;
import com.genexus.android.core.base.services.Services;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.solnero.genexus.common.SdtAnalyticsPurchase;

import java.math.BigDecimal;

public final class AnalyticsAPIOffline
{
	private AnalyticsAPIOffline() {}

	private static IAnalytics analytics()
	{
		return Services.Analytics;
	}

	/** No activity is shown by the host stand-in, so none is passed. */
	public static void trackView(String screen)
	{
		analytics().trackView(null, screen);
	}

	public static void trackEvent(String category, String action, String label, BigDecimal value)
	{
		analytics().trackEvent(category, action, label, value == null ? 0 : value.longValue());
	}

	/** The purchase, then each of its items, read through the purchase's entity. */
	public static void trackPurchase(SdtAnalyticsPurchase purchase)
	{
		IEntity entity = AndroidContext.ApplicationContext.createEntity("genexus.common", "AnalyticsPurchase", null);
		purchase.sdttoentity(entity);
		String transactionId = entity.optStringProperty("TransactionId");
		String currency = entity.optStringProperty("CurrencyCode");
		analytics().trackPurchase(transactionId, entity.optStringProperty("Affiliation"), number(entity, "Revenue"),
				number(entity, "Tax"), number(entity, "Shipping"), currency);
		for (Object item : (java.util.List<?>) entity.getProperty("Items"))
		{
			IEntity line = (IEntity) item;
			analytics().trackPurchaseItem(transactionId, line.optStringProperty("ItemId"), line.optStringProperty("Name"),
					line.optStringProperty("Category"), number(line, "Price"), (long) number(line, "Quantity"), currency);
		}
	}

	public static void setUserId(String userId)
	{
		analytics().setUserId(userId);
	}

	private static double number(IEntity entity, String name)
	{
		String value = entity.optStringProperty(name).trim();
		return value.isEmpty() ? 0 : Double.parseDouble(value);
	}
}
