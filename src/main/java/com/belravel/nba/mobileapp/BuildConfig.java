package com.belravel.nba.mobileapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nba.gleague.santacruz.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nbad_scw";
  public static final int VERSION_CODE = 1612109;
  public static final String VERSION_NAME = "1.0.9";
  public static final boolean ENABLE_CRASHLYTICS = false;
  public static final boolean ENABLE_TEST_ENVIRONMENT = false;
  public static final boolean ENABLE_TEST_NOTIFICATION = false;
}
