/*
 * For each alarm broadcast, takes the static lock from WakeReminderIntentService and then starts
 * NotificationService to run the sales check.
 */
package com.tortevex.mainthemeviewerapp.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OnAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        
        // We're not guaranteed wake-lock in IntentService, so add here
	    WakeReminderIntentService.acquireStaticLock(context);

        Intent i = new Intent(context, NotificationService.class);
        context.startService(i);
    }
}
