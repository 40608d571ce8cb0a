/*
 * Background task that uploads one theme stat, at most once for each pair of operation and theme
 * ID, and retries on network failure. A shared-preference flag keyed by the operation and theme ID
 * records a successful upload, so later tasks for the same pair skip the network. When the upload
 * succeeds, the task also logs an analytics event that matches the operation.
 */
package com.tortevex.mainthemeviewerapp.gae;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import com.tortevex.mainthemeviewerapp.GAEOps;
import com.tortevex.mainthemeviewerapp.MainApplication;
import com.tortevex.mainthemeviewerapp.Theme;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.GAEOpsCodes;
import com.tortevex.mainthemeviewerapp.utils.Helper;

public class UpdateThemeTask2 extends AsyncTask<Void, Void, String> {

    private int operation;
    private Context ctx;
    private Theme theme;
    private int value;
    private Application application;


    public UpdateThemeTask2(int operation, Context ctx, Theme theme, int value,
                            Application application){

        this.operation = operation;
        this.ctx = ctx;
        this.theme = theme;
        this.value = value;
        this.application = application;
    }

    @Override
    protected String doInBackground(Void... params) {

        // Also the result when the flag says the stat was already uploaded, because the loop then
        // never runs.
        String result = "ioerror"; //default

        BaseGAEOps gaeOps = new GAEOps(ctx, theme);
        // Starts at 1 so that the loop runs. updateThemeStat returns 0 to stop the loop on
        // success, or the next attempt number on failure.
        int numAttempts = 1;

        // For example, operation 2 and theme 57 give the key "2_57".
        String prefID = operation + "_" + theme.getThemeID();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        Boolean uploadedAlready = prefs.getBoolean(prefID, false);

        // Failures on attempts 1 through 5 return 2 through 6, and the loop stops at 6, so there
        // are at most five calls. A first-try success returns 0 and ends the loop at once.
        while (numAttempts > 0 && numAttempts < 6 && !uploadedAlready){
            numAttempts = gaeOps.updateThemeStat(operation, numAttempts, value);
        }
        // When the stat was already uploaded, numAttempts stays 1, so neither branch runs and the
        // default "ioerror" is returned.
        if (numAttempts == 6) {
            result = "ioerror"; //Failed
        }

        // Only an upload made now counts: a stat uploaded already is not reported again.
        if (numAttempts == 0){
            result = "success";

            // The flag is saved only after a confirmed upload, so a failed run can be retried by a
            // later task.
            SharedPreferences.Editor edit = prefs.edit();
            edit.putBoolean(prefID, true);
            edit.apply();

            // Operation codes that are not listed log no analytics event, but they are still
            // marked as uploaded.
            switch (operation) {
                case GAEOpsCodes.DB_DOWNLOAD_THEME:
                    //Flurry analytics
                    Helper.flurryEvent("ui_event", "viewer_action", "ThemeDownload_Pro", ctx,
                            (MainApplication)application);
                    break;
                case GAEOpsCodes.DB_UPDATE_STAT_HIDDEN:
                    Helper.flurryEvent("ui_action", "viewer_action", "HiddenTheme", ctx,
                            (MainApplication) application);
                    break;
                case GAEOpsCodes.DB_UPDATE_STAT_FAVORITED:
                    Helper.flurryEvent("ui_action", "viewer_action", "FavoritedTheme", ctx,
                            (MainApplication) application);
                    break;
                case GAEOpsCodes.DB_UPDATE_STAT_ERROR:
                    Helper.flurryEvent("ui_action", "viewer_action", "DownloadError", ctx,
                            (MainApplication) application);
                    break;
                default:
                    break;
            }
        }

        return result;

    }
}
