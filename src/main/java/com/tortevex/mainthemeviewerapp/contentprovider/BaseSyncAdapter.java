/*
 * Base for sync adapters that stores the context's ContentResolver in the public mContentResolver
 * field, so subclasses can write to providers from onPerformSync. Both constructors set it,
 * whichever threading option the caller chooses. LAST_SYNC is a shared preference key for
 * subclasses.
 */
package com.tortevex.mainthemeviewerapp.contentprovider;

import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentResolver;
import android.content.Context;

public abstract class BaseSyncAdapter extends AbstractThreadedSyncAdapter {

    public static final String LAST_SYNC = "last_sync";

    public ContentResolver mContentResolver;

    @SuppressWarnings("unused")
    public BaseSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
        mContentResolver = context.getContentResolver();
    }

    @SuppressWarnings("unused")
    public BaseSyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
        super(context, autoInitialize, allowParallelSyncs);
        mContentResolver = context.getContentResolver();
    }
}
