package com.tortevex.mainthemeviewerapp.db;

import android.accounts.Account;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SyncResult;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.GAEOps;
import com.tortevex.mainthemeviewerapp.R;
import com.tortevex.mainthemeviewerapp.Theme;
import com.tortevex.mainthemeviewerapp.contentprovider.BaseSyncAdapter;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

public class SyncAdapter extends BaseSyncAdapter {

    public SyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
    }

    public SyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
        super(context, autoInitialize, allowParallelSyncs);
        mContentResolver = context.getContentResolver();
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {

        Log.i("Sync", "Starting sync");

        // Get all the themes from GAE
        Combinedthemeendpoint endpoint = GAEOps.getEndpoint(getContext().getString(R.string.app_name));
        try {
            CollectionResponseIconTheme3 themeCollection = endpoint.getSyncDataIcon().execute();

            Log.i("Sync", "Themes downloaded");

            List<IconTheme3> cloudThemeList = themeCollection.getItems();
            Theme localTheme;

            Log.i("Sync", "Themes retrieved");

            // Sized to the download, so the loop fills every slot before the whole array goes to
            // bulkInsert in one call.
            ContentValues[] values = new ContentValues[cloudThemeList.size()];
            int hundreds = 1;
            int sinceLastLog = 0;
            int count = 0;
            for(IconTheme3 cloudTheme : cloudThemeList){

                // Parse GAE theme into local theme
                localTheme = Theme.parseTheme(cloudTheme);

                // Add theme values to bulk insert
                values[count] = ThemeTable.parseContentValues(localTheme);

                // Progress log every 100 themes. sinceLastLog starts at 0, so the first message
                // fires on the 101st theme as "100 themes", the next on the 201st as "200".
                if(sinceLastLog == 100){
                    Log.i("Sync", "Got Values "+hundreds+"00 themes ");
                    hundreds++;
                    sinceLastLog = 0;
                }

                sinceLastLog++;
                count++;
            }

            // Insert all the themes into the local database
            mContentResolver.delete(ThemeContentProvider.CONTENT_URI, null, null);
            // The table is cleared first, so after a sync it holds exactly the downloaded themes,
            // with no merging of old rows.
            mContentResolver.bulkInsert(ThemeContentProvider.CONTENT_URI, values);


            Log.i("Sync", "Sync Complete");

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
            SharedPreferences.Editor edit = prefs.edit();
            // Reached only after the local table is replaced. On an IOException, LAST_SYNC keeps
            // the previous successful time.
            edit.putLong(LAST_SYNC, Calendar.getInstance().getTimeInMillis());
            edit.apply();

            ThemeManager.setUseContentResolver(true);

        } catch (IOException e) {
            // Only IOException is caught here. The error is logged and counted in syncResult, so
            // the system sees the sync as failed.
            syncResult.stats.numIoExceptions++;
            e.printStackTrace();
            Log.e("Sync", "Sync error: "+e.getMessage());
        }

    }
}
