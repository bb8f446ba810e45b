// Stand-in for the host runtime (the model-driven runtime that no registry serves): what an external API method answers
package com.genexus.android.core.externalapi;

public class ExternalApiResult {
	public enum Kind { SUCCESS_CONTINUE, SUCCESS_WAIT, FAILURE }

	public static final ExternalApiResult SUCCESS_CONTINUE = new ExternalApiResult(Kind.SUCCESS_CONTINUE, null);
	public static final ExternalApiResult SUCCESS_WAIT = new ExternalApiResult(Kind.SUCCESS_WAIT, null);
	public static final ExternalApiResult FAILURE = new ExternalApiResult(Kind.FAILURE, null);

	private final Kind mKind;
	private final Object mReturnValue;

	private ExternalApiResult(Kind kind, Object returnValue) {
		mKind = kind;
		mReturnValue = returnValue;
	}

	public static ExternalApiResult success(Object returnValue) {
		return new ExternalApiResult(Kind.SUCCESS_CONTINUE, returnValue);
	}

	public Kind getKind() {
		return mKind;
	}

	public Object getReturnValue() {
		return mReturnValue;
	}
}
