/*
 * Runs as the service that OnAlarmReceiver starts. doNotificationWork asks GAEOps.checkSales
 * whether there are new sales, and only when that returns true does it post a notification. The
 * notification plays the default sound, opens MainActivity when tapped and dismisses itself.
 */
package com.tortevex.mainthemeviewerapp.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.tortevex.mainthemeviewerapp.GAEOps;
import com.tortevex.mainthemeviewerapp.MainActivity;
import com.tortevex.mainthemeviewerapp.R;

public class NotificationService extends WakeReminderIntentService {

    public NotificationService() {
        super("NotificationService");
    }

    @Override
    void doNotificationWork(Intent intent) {
        // Do the notification checking
        GAEOps op = new GAEOps(getApplication(), null);
        boolean newSales = op.checkSales();

        // see if we need to notify
        if (newSales) {
            notifyUser();
        }


    }

    private void notifyUser() {
        android.app.NotificationManager mgr = (android.app.NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notificationIntent = new Intent(this, MainActivity.class);
        // FLAG_ONE_SHOT lets this tap-through PendingIntent be used once.
        PendingIntent intent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT);

        Notification note = new Notification(R.drawable.ic_launcher, getString(R.string.notification_sales), System.currentTimeMillis());
        note.defaults |= Notification.DEFAULT_SOUND;
        note.flags |= Notification.FLAG_AUTO_CANCEL;
        note.contentIntent = intent;

        // A fixed id means each new post replaces the previous sales notification instead of
        // adding another.
        int id = 10;

        mgr.notify(id, note);


    }
}
