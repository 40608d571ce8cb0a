// Stand-in for FlurryAgent, the analytics service, which no registry serves here: sends nothing;
// sessions and events are only written to the log.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {

    private static final String TAG = "FlurryAgent";

    public static void onStartSession(Context context, String apiKey) {
        Log.d(TAG, "onStartSession " + context.getClass().getSimpleName());
    }

    public static void onEvent(String eventId) {
        Log.d(TAG, "onEvent " + eventId);
    }
}
