package com.milatra.client;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.milatra.client";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "37393344383543";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 401014;
  public static final String VERSION_NAME = "4.1.14";
}
