package com.OBDEZO.BuckshotRouletteArcade;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.OBDEZO.BuckshotRouletteArcade";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "0.2";
}
