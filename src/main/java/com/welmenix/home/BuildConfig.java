package com.welmenix.home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("ALL")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.welmenix.home";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final boolean USE_CANARY = false;
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean LOG_DEBUG = false;
}
