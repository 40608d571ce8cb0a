/*
 * Schedules a repeating inexact alarm that broadcasts to OnAlarmReceiver, and cancels it; both
 * calls share the one PendingIntent built in the constructor, so cancelAlarm removes what setAlarm
 * registered.
 */
package com.tortevex.mainthemeviewerapp.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class NotificationManager {

    private AlarmManager alarmMgr;
    private PendingIntent alarmIntent;

    public NotificationManager(Context ctx) {
        alarmMgr = (AlarmManager)ctx.getSystemService(Context.ALARM_SERVICE);

        Intent intent = new Intent(ctx, OnAlarmReceiver.class);
        alarmIntent = PendingIntent.getBroadcast(ctx, 0, intent, 0);
    }

    public void setAlarm(int hours) {
        // The 60L keeps the math in long: 12 hours gives 43,200,000 ms.
        long frequency = hours * 60L * 60 * 1000;
        // RTC alarms do not wake the device, and the first firing comes one full period from now.
        alarmMgr.setInexactRepeating(AlarmManager.RTC,
                System.currentTimeMillis() + frequency,
                frequency, alarmIntent);

    }

    public void cancelAlarm() {
        // If the alarm has been set, cancel it.
        alarmMgr.cancel(alarmIntent);
    }
}
