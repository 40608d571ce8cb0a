/*
 * Records, for each app package, whether a theme request was already submitted, as a boolean in
 * the default shared preferences. The key is the fixed prefix plus the package name; the app name
 * is carried separately and does not affect the stored flag.
 */
package com.tortevex.mainthemeviewerapp.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ThemeRequest {

    /**
     * For example, package "com.example.app" is stored under the key
     * "theme_request_com.example.app".
     */
    private static final String PREFIX = "theme_request_";
    private String appName;
    private String appPackage;

    public ThemeRequest(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName){
        this.appName = appName;
    }

    /**
     * Returns false for a package that has never been marked.
     */
    public boolean wasPreviouslySubmitted(Context ctx){

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(ctx.getApplicationContext());
        return prefs.getBoolean(PREFIX + appPackage, false);
    }

    /**
     * apply() writes to disk in the background, but later reads through the same preferences see
     * the new value at once.
     */
    public void setWasPreviouslySubmitted(Context ctx){

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(ctx.getApplicationContext());
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(PREFIX + appPackage, true);
        edit.apply();
    }
}
