// Stand-in for GoogleAnalytics of Google Play services, which no registry serves here: hands out
// Trackers that send nothing, dry run or not.
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) instance = new GoogleAnalytics();
        return instance;
    }

    public void setDryRun(boolean dryRun) {
        Log.d("GoogleAnalytics", "setDryRun " + dryRun);
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
