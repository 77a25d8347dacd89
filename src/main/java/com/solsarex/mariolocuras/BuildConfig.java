package com.solsarex.mariolocuras;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.solsarex.mariolocuras";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 213;
  public static final String VERSION_NAME = "2.0.1-mobile_v1.5.0";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
