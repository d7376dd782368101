package com.talrivo.appmall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talrivo.appmall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.0";
  public static final String UTSVersion = "42363630363441";
}
