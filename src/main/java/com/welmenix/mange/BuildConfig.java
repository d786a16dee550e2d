package com.welmenix.mange;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.welmenix.mange";
  public static final String BUILD_TYPE = "release";
  public static final boolean USE_CANARY;
  public static final boolean LOG_DEBUG;
  public static final boolean IS_BUILD_MODULE;
  static {
    USE_CANARY = false;
    LOG_DEBUG = false;
    IS_BUILD_MODULE = false;
  }
}
