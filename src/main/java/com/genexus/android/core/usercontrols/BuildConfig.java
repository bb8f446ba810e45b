package com.genexus.android.core.usercontrols;

/**
 * Constants defined for the library. Imported client should not modify this.
 */
public final class BuildConfig {
  // fields from default config.
  public static final String BUILD_TYPE = "release";
  public static final long GIT_TIMESTAMP = 1692190449L;
  public static final String GIT_SHA = "144bb82";
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.genexus.android.core.usercontrols";
}
