// Stand-in for the host runtime (the model-driven runtime that no registry serves): expression values to the text entities hold
package com.genexus.android.core.base.metadata.expressions;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ExpressionValueBridge {
	/** Numbers without exponent, booleans as true/false, dates as yyyy-MM-ddTHH:mm:ss. */
	public static Object convertValueToEntityFormat(Expression.Value value, Object dataType) {
		Object v = value.getValue();
		if (v == null)
			return "";
		switch (value.getType()) {
			case NUMERIC:
				return ((BigDecimal) v).stripTrailingZeros().toPlainString();
			case DATETIME:
				return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format((Date) v);
			default:
				return v.toString();
		}
	}
}
