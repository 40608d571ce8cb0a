package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.tortevex.mainthemeviewerapp.R;

import java.util.Calendar;

import uk.me.lewisdeane.ldialogs.CustomDialog;

public class MyDateChecks {

    protected static String mGPlusPage;
    private Context mCtx;
    private SharedPreferences mPrefs;
    private long mNow;
    private Boolean mFirstRun;

    public MyDateChecks(Context ctx) {
        this.mCtx = ctx;
        mPrefs = PreferenceManager.getDefaultSharedPreferences(mCtx);
        // Defaults to true, so a fresh install takes the first-run branch once.
        mFirstRun = mPrefs.getBoolean("First_Run", true);

        // gets the date now
        Calendar now = Calendar.getInstance();
        mNow = now.getTimeInMillis();
    }

    // Checks the current date to see if we need to get the users attention
    public Boolean checkDates() {
        Boolean mUpdate = false;

        // gets dates
        Long initial = mPrefs.getLong("Initial_Date", 0);
        // The product is int arithmetic: 14 days is 1,209,600,000 ms, but 25 days would exceed
        // Integer.MAX_VALUE before widening.
        Long mFBDate = initial + (BaseConstants.Dates.SOCIAL_NOTIFICATION * 24 * 60 * 60 * 1000);

        // gets booleans
        Boolean liked = mPrefs.getBoolean("Facebook_Notification", false);

        // The first run only records the start date, so the social prompt can appear at the
        // earliest on a later call after 14 days.
        if (mFirstRun) {
            // saves our first run time and also tells us not to do |firstrun| ever again
            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putLong("Initial_Date", mNow);
            editor.putBoolean("First_Run", false);
            editor.commit();
        } else {

            // checks the date and see if we need to launch a dialog to get them to |like| us on
            // G+
            if (mNow > mFBDate) {
            	// socialNow sets this flag, so the prompt appears at most once.
            	if (liked == false) {
            		socialNow();
            	}
            }
        }

        // checks the last time themes were updated
        Long lastUpdate = mPrefs.getLong("LastUpdate", 0);
        Long autoUpdateTime = lastUpdate + (BaseConstants.Dates.UPDATE_THEMES * 24 * 60 * 60 * 1000);
        // A LastUpdate of 0 means it was never stored and never sets mUpdate.
        if (lastUpdate != 0) {
            if (mNow > autoUpdateTime) {
                mUpdate = true;
            }
        }
        return mUpdate;
    }


    /**
     * The flag is saved as soon as the dialog is shown, so cancelling also stops future prompts.
     */
    private void socialNow() {
    	CustomDialog.Builder builder = new CustomDialog.Builder(mCtx, mCtx.getString(R.string.social_title), mCtx.getString(R.string.social_description));
        builder.content(mCtx.getString(R.string.social_description));
        builder.negativeText(mCtx.getString(R.string.later));
        builder.positiveColor(mCtx.getResources().getColor(R.color.primary));
        CustomDialog dialog = builder.build();

        dialog.setClickListener(new CustomDialog.ClickListener() {
            @Override
            public void onConfirmClick() {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(mGPlusPage));
                mCtx.startActivity(i);
            }

            @Override
            public void onCancelClick() {
                return;
            }
        });
        dialog.show();

        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean("Facebook_Notification", true);
        editor.commit();
    }
}
