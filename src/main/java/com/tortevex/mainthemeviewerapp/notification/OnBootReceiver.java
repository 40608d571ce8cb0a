/*
 * Restores the repeating sales-check alarm from saved settings whenever its broadcast arrives; it
 * does not look at the intent's action.
 */
package com.tortevex.mainthemeviewerapp.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OnBootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // get our saved values
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Defaults to off, so with no saved setting nothing is scheduled.
        boolean power = preferences.getBoolean("notification_power", false);
        // The frequency is stored as a string of hours and parsed here; with nothing saved it
        // becomes 12 hours.
        int frequency = Integer.parseInt(preferences.getString("notification_frequency", "12"));

        // We'll only set the alarm if this is enabled
        if (power) {
            NotificationManager manager = new NotificationManager(context.getApplicationContext());
            manager.setAlarm(frequency);
        }
    }
}
