package com.tortevex.mainthemeviewerapp;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.SyncStatusObserver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * Host glue: Robolectric's ContentResolver keeps no sync status observers and has no pending
 * state, which the system's sync manager gives on a device. Registered in robolectric.properties.
 */
@Implements(ContentResolver.class)
public class ShadowSyncContentResolver extends ShadowContentResolver {

    public static final List<SyncStatusObserver> observers = new ArrayList<SyncStatusObserver>();

    @Implementation
    protected static Object addStatusChangeListener(int mask, SyncStatusObserver callback) {
        observers.add(callback);
        return callback;
    }

    @Implementation
    protected static void removeStatusChangeListener(Object handle) {
        observers.remove(handle);
    }

    @Implementation
    protected static boolean isSyncPending(Account account, String authority) {
        return false;
    }

    @Resetter
    public static void reset() {
        observers.clear();
        ShadowContentResolver.reset();
    }

    /** What the sync manager does when a sync's state changes. */
    public static void notifyObservers() {
        for (SyncStatusObserver observer : new ArrayList<SyncStatusObserver>(observers)) {
            observer.onStatusChanged(ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE);
        }
    }
}
