package com.evrelix.zhibaoli;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evrelix.zhibaoli";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "33354241423130";
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "1.1.1";
}
