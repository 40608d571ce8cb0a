/*
 * Runs a subclass's notification work on the IntentService worker thread, then lets the device
 * sleep again. A receiver calls acquireStaticLock before it starts the service. onHandleIntent
 * then runs doNotificationWork and, in a finally block, drops one hold on that same lock, so the
 * hold goes away even when the work throws.
 */
package com.tortevex.mainthemeviewerapp.notification;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/**
 * Keeps the device awake from the alarm until the subclass's work is done: the receiver takes the
 * static lock, and it is released when doNotificationWork returns.
 */
public abstract class WakeReminderIntentService extends IntentService {

    private static final String LOCK_NAME = "com.tortevex.mainthemeviewerapp:notification";
    /**
     * Built on first use and shared by the receiver and every service instance. Because it is
     * reference counted, each acquire needs its own release.
     */
    private static PowerManager.WakeLock lockStatic;

    abstract void doNotificationWork(Intent intent);

    public WakeReminderIntentService(String name) {
        super(name);
    }

    public static void acquireStaticLock(Context context) {
        getLock(context).acquire();
    }

    /**
     * Synchronized so that two first callers cannot each build a separate lock.
     */
    private static synchronized PowerManager.WakeLock getLock(Context context) {
        if (lockStatic == null) {
            PowerManager mgr = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            lockStatic = mgr.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, LOCK_NAME);
            lockStatic.setReferenceCounted(true);
        }
        return lockStatic;
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        try {
            doNotificationWork(intent);
        } finally {
            PowerManager.WakeLock lock = getLock(this);
            // The isHeld check keeps a start that never took the lock from releasing an unheld
            // one.
            if (lock.isHeld()) lock.release();
        }
    }
}
