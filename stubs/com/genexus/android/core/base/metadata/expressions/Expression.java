// Stand-in for the host runtime (the model-driven runtime that no registry serves): expression values passed to events
package com.genexus.android.core.base.metadata.expressions;

import java.math.BigDecimal;
import java.util.Date;

public class Expression {
	public enum Type { STRING, NUMERIC, BOOLEAN, DATE, DATETIME, OBJECT }

	public static class Value {
		private final Type mType;
		private final Object mValue;

		private Value(Type type, Object value) {
			mType = type;
			mValue = value;
		}

		public static Value newString(String value) {
			return new Value(Type.STRING, value);
		}

		/** The type follows the value's class: numbers, booleans, dates, otherwise an object. */
		public static Value newValue(Object value) {
			if (value instanceof String)
				return newString((String) value);
			if (value instanceof Number)
				return new Value(Type.NUMERIC, new BigDecimal(value.toString()));
			if (value instanceof Boolean)
				return new Value(Type.BOOLEAN, value);
			if (value instanceof Date)
				return new Value(Type.DATETIME, value);
			return new Value(Type.OBJECT, value);
		}

		public Type getType() {
			return mType;
		}

		public Object getValue() {
			return mValue;
		}
	}
}
