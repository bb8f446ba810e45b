package com.genexus.android.controls.grids.smart;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.controls.grids.smart";
    public static final String BUILD_TYPE = "release";
    public static final String GIT_SHA = "144bb82";
    public static final long GIT_TIMESTAMP = 1692190449L;
}
