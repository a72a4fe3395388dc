package com.galmemex.rabbitzone;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galmemex.rabbitzone";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0.1";
  public static final int VERSION_CODE = 1000001;
}
