package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.mainthemeviewerapp.Theme;

/**
 * Subclasses fill a BatchThemeRequest's filter fields. The base class handles view-mode filtering
 * from the default preferences.
 */
public abstract class BaseFilterManager {

    public static final String PREF_WALLPAPER = "filters_wallpapers";
    public static final String PREF_MASKING = "filters_masking";
    public static final String PREF_COST = "filters_cost";
    /**
     * The include/exclude pair and the cost set below share the values 1 and 2, so the preference
     * key decides which meaning applies.
     */
    public static final int FILTER_INCLUDE = 1;
    public static final int FILTER_EXCLUDE = 2;


    public static final int FILTER_BOTH = 0;
    public static final int FILTER_FREE_ONLY = 1;
    public static final int FILTER_PAID_ONLY = 2;

    /**
     * Static and mutable, so one value is shared by every instance.
     */
    public static boolean FILTERS_ACTIVE = false;

    protected SharedPreferences prefs;
    protected Context ctx;

    public BaseFilterManager(Context ctx) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        this.ctx = ctx;
    }

    /**
     * Takes the request and sets the fields to filter for.
     *
     * @param request the initial blank request
     */
    public abstract void setFilters(BatchThemeRequest request);

    /**
     * resets any additional filters
     */
    public abstract void resetFilters();

    /**
     * Method to perform filtering at base level
     */
    public boolean checkForStandardFiltering(Theme mTheme, Context ctx, int mDefaultMode) {
        // True means keep the theme.
        boolean mReturn = false;

        switch (mDefaultMode) {
            case BaseConstants.ViewModes.HIDDEN:
                // only hidden themes pass
                if (!mTheme.isVisible(ctx)) {
                    mReturn = true;
                }
                break;
            case BaseConstants.ViewModes.SALES:
                // filter if the theme isn't on sale
                if (mTheme.isOnSale()) {
                    mReturn = true;
                }
                break;
            case BaseConstants.ViewModes.FAVORITED:
                // check each theme to remove any items we haven't saved to favorites
                if (mTheme.isFavorite(ctx)) {
                    mReturn = true;
                }
                break;
            case BaseConstants.ViewModes.INSTALLED:
                if (mTheme.isInstalled(ctx)) {
                    mReturn = true;
                }
                break;
            // PRO_ONLY, TAGS, NORMAL, DOWNLOAD, DEFAULT and any unknown mode keep every theme.
            default:
                mReturn = true;
                break;
        }
        return mReturn;
    }
}
