package com.tortevex.mainthemeviewerapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tortevex.iconpackgallery";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "icon";
    public static final int VERSION_CODE = 22;
    public static final String VERSION_NAME = "1.2.1";
}
