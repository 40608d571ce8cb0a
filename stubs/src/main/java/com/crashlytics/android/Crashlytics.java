// Stand-in for Crashlytics, the crash reporting service, which no registry serves here: reports
// nothing anywhere; the keys are kept in memory and everything is written to the log.
package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Crashlytics {

    private static final String TAG = "Crashlytics";
    private static final Map<String, Object> keys = new ConcurrentHashMap<>();

    public static void start(Context context) {
        Log.d(TAG, "start " + context.getPackageName());
    }

    public static void setInt(String key, int value) {
        set(key, value);
    }

    public static void setString(String key, String value) {
        set(key, value);
    }

    public static void setBool(String key, boolean value) {
        set(key, value);
    }

    public static void logException(Throwable throwable) {
        Log.w(TAG, "logException " + keys, throwable);
    }

    private static void set(String key, Object value) {
        if (key == null) return;
        if (value == null) keys.remove(key);
        else keys.put(key, value);
        Log.d(TAG, key + "=" + value);
    }
}
