/*
 * Static helpers over the default SharedPreferences. They read the premium and testing flags,
 * write boolean, int or long values, and send analytics events to both Flurry and a Google
 * Analytics tracker unless the testing flag is set.
 */
package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tortevex.mainthemeviewerapp.MainApplication;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Helper {

    public static final String PREF_SORT_TYPE = "mSortType";
    public static final String PREF_SORT_AorD = "mSortAorD";

    public static final String IS_TESTING = "mTestingMode";
    public static final String IS_PREMIUM = "mIsPremium";



    /**
     * The same label goes to both services; the tracker comes from app, so app must be non-null
     * whenever testing is off.
     */
    public static void flurryEvent(String category, String action, String event, Context ctx, MainApplication app) {
        // don't log if we're testing
        if (!checkIfTesting(ctx)) {
            FlurryAgent.onEvent(event);
            Tracker t = app.getTracker(MainApplication.TrackerName.APP_TRACKER);
            t.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).setLabel(event).build());
        }
    }
    
    public static boolean checkIfPremium(Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Reads false when the flag was never written.
        boolean isPremium = prefs.getBoolean(IS_PREMIUM, false);
        return isPremium;
    }
    
    public static boolean checkIfTesting(Context ctx) {
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        boolean isTesting = prefs.getBoolean(IS_TESTING, false);
        return isTesting;
    }

    public static void setPreference(String id, Boolean bool, Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(id, bool);
        // This boolean overload uses commit, which writes synchronously, while the int and long
        // overloads use apply, which writes in the background; reads made right after apply still
        // see the new value from the in-memory preferences.
        editor.commit();
    }

    public static void setPreference(String id, int integer, Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(id, integer);
        editor.apply();
    }

    public static void setPreference(String id, long integer, Context ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(id, integer);
        editor.apply();
    }
}
