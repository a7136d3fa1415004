package com.midaren.plonky;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.midaren.plonky";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000009;
  public static final String VERSION_NAME = "1.0.0.9";
}
