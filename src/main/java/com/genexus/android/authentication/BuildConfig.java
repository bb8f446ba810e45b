package com.genexus.android.authentication;

public final class BuildConfig {
	public static final String GIT_SHA = "144bb82";
	public static final long GIT_TIMESTAMP = 1692190449L;
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";
	public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.authentication";
}
