package com.brarovia.mj123;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brarovia.mj123";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0.1";
    public static final int VERSION_CODE = 100;
    public static final String OAK = "YOUR_OAK";
    public static final String UVERNAME = "30333943443039";
}
