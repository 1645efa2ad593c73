package com.bridazo.hiddenescapelosttemple;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridazo.hiddenescapelosttemple";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 417;
  public static final String VERSION_NAME = "6.10.3";
}
