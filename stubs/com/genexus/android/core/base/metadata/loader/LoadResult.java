// Stand-in for the host runtime (the model-driven runtime that no registry serves): the outcome of loading the app at start
package com.genexus.android.core.base.metadata.loader;

public class LoadResult {
	public static final int SUCCESS = 0;
	public static final int UPDATE_NEEDED = 1;
	public static final int ERROR = 2;
	public static final int INVALID_URL = 3;

	private final int mCode;
	private final String mData;
	private final String mErrorMessage;

	public LoadResult(int code, String data, String errorMessage) {
		mCode = code;
		mData = data;
		mErrorMessage = errorMessage;
	}

	public int getCode() {
		return mCode;
	}

	public String getData() {
		return mData;
	}

	public String getErrorMessage() {
		return mErrorMessage;
	}
}
