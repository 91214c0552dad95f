package com.syrodor.www;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.syrodor.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 252;
  public static final String VERSION_NAME = "2.5.2";
  public static final String UTSVersion = "37444241424430";
  public static final String OAK = "YOUR_OAK";
}
