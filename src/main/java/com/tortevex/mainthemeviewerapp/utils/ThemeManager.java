/*
 * Stores the user's theme sets (favorites, hidden, sales, installed package names and theme names)
 * as string sets in the default SharedPreferences, and formats theme prices into a pair of
 * TextViews. Each set lives under its own fixed key. Most getters return a new HashSet or
 * ArrayList built from the stored set, and each setter writes with apply(). convertData moves
 * older per-id boolean preferences into the favorites and hidden sets. The constructor keeps only
 * the application context, so an instance can outlive the caller's context.
 */
package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.tortevex.mainthemeviewerapp.Theme;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ThemeManager {

    /**
     * These two keys are public so callers can pass them as setName to saveSet and
     * getInstalledSet.
     */
    public static final String Set_PackageNames = "packageNamesSet";
    public static final String Set_ThemeNames = "themeNamesSet";


    private static final String Set_Favorites = "favoritesSet";
    private static final String Set_Hidden = "hiddenSet";
    private static final String Set_Sales = "salesSet";

    //Always holds the application context
    private Context mCtx;


    /**
     * Static, so one value is shared by every ThemeManager and by all callers of the accessors
     * below.
     */
    private static Boolean useContentResolver = false;

    public static Boolean getUseContentResolver() {
        return useContentResolver;
    }

    public static void setUseContentResolver(Boolean useContentResolver) {
        ThemeManager.useContentResolver = useContentResolver;
    }

    public ThemeManager(Context mCtx) {
        this.mCtx = mCtx.getApplicationContext();

    }

    /**
     * The copy matters because a set returned by getStringSet must not be modified; callers may
     * change this one freely.
     */
    public Set<String> getFavoritesByID(){
        // Retrieve application preferences
        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);

        //creates a copy
        Set<String> set = new HashSet<>(themePreferences.getStringSet(Set_Favorites, new HashSet<String>()));

        return set;

    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * following getFavoritesByID already sees the new set.
     */
    public void setFavoritesByID(Set<String> set){

        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);
        SharedPreferences.Editor editor = themePreferences.edit();
        editor.putStringSet(Set_Favorites, set);

        editor.apply();
    }

    public Set<String> getHidesByID(){
        // Retrieve application preferences
        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);

        //creates a copy
        Set<String> set = new HashSet<>(themePreferences.getStringSet(Set_Hidden, new HashSet<String>()));

        return set;

    }


    /**
     * setName is a preference key such as Set_PackageNames or Set_ThemeNames; a key never written
     * yields an empty set.
     */
    public Set<String> getInstalledSet(String setName){
        // Retrieve application preferences
        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);

        //creates a copy
        Set<String> set = new HashSet<>(themePreferences.getStringSet(setName, new HashSet<String>()));

        return set;

    }


    public void setHidesByID(Set<String> set){

        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);
        SharedPreferences.Editor editor = themePreferences.edit();
        editor.putStringSet(Set_Hidden, set);

        editor.apply();
    }


    /**
     * Converting to a HashSet drops duplicate entries and any ordering, so ["a","a","b"] is stored
     * as {"a","b"}.
     */
    public void saveSet(List<String> set, String setName){
        Set<String> tmpSet = new HashSet<String>(set);
        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);
        SharedPreferences.Editor editor = themePreferences.edit();
        editor.putStringSet(setName, tmpSet);

        editor.apply();
    }


    /**
     * The list order follows HashSet iteration, so it is unspecified and may differ between calls.
     */
    public List<String> getPackageNames(){
        // Retrieve application preferences
        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);

        //creates a copy
        Set<String> set = new HashSet<>(themePreferences.getStringSet(Set_PackageNames, new HashSet<String>()));

        List<String> list = new ArrayList<String>();

        for (String string : set) {
            list.add(string);
        }

        return list;

    }

    public List<String> getThemeNames(){
        // Retrieve application preferences
        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);



        //creates a copy
        Set<String> set = new HashSet<>(themePreferences.getStringSet(Set_ThemeNames, new HashSet<String>()));

        List<String> list = new ArrayList<String>();

        for (String string : set) {
            list.add(string);
        }

        return list;

    }

    /**
     * Unlike the other getters, this returns the set from getStringSet without wrapping it in a
     * new HashSet.
     */
    public Set<String> getSaleSetByID(){
        // Retrieve application preferences
        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);

        Set<String> set = themePreferences.getStringSet(Set_Sales, new HashSet<String>());


        return set;

    }

    public void setSaleSet(Set<String> set){

        SharedPreferences themePreferences = PreferenceManager
                .getDefaultSharedPreferences(mCtx);
        SharedPreferences.Editor editor = themePreferences.edit();
        editor.putStringSet(Set_Sales, set);

        editor.apply();
    }


    //This method is only for converting the sharedpreferences from using all individual themes ID to a Set.
    public void convertData() {

        ArrayList<String> favs = new ArrayList<String>();
        ArrayList<String> hides = new ArrayList<String>();

        SharedPreferences themePreferences = PreferenceManager.getDefaultSharedPreferences(mCtx);

        // Only ids 1 through 4999 are scanned, so flags for id 0 or ids of 5000 and above are not
        // carried over. The old per-id keys are left in place.
        for (int i = 1; i < 5000; i++){

            //Load the favorites
            String pref = "isfavorite_" + i;

            Boolean isFavorite = themePreferences.getBoolean(pref, false);
            if (isFavorite){
                // Ids are stored as decimal strings, so id 42 becomes "42", matching how the other
                // sets hold ids.
                favs.add("" + i);
            }

            //Load the hides
            pref = "ishidden_" + i;
            Boolean isHidden = themePreferences.getBoolean(pref, false);
            if (isHidden){
                hides.add("" + i);
            }

        }

        //save the new data here
        SharedPreferences.Editor editor = themePreferences.edit();


        Set<String> set = new HashSet<String>();
        set.addAll(favs);
        editor.putStringSet(Set_Favorites, set);

        Set<String> set2 = new HashSet<String>();
        set2.addAll(hides);
        editor.putStringSet(Set_Hidden, set2);

        // Both sets go out in one apply(), replacing any favorites or hidden sets that already
        // exist.
        editor.apply();

    }


    /**
     * Prices are in cents. On sale with base 499 and current 199, tv shows $4.99 struck through in
     * red and tv2 shows " --> $1.99". Otherwise tv shows only the current price and tv2 is hidden.
     */
    public static void setPrices(Theme theme, TextView tv, TextView tv2) {

        // Both views are made visible first because the non-sale branch hides tv2, and a reused
        // view must show it again for a sale.
        tv.setVisibility(View.VISIBLE);
        tv2.setVisibility(View.VISIBLE);

        if (theme.isOnSale()) {


            int basePrice = theme.getBasePrice();
            int currentPrice = theme.getCurrentPrice();


            BigDecimal bigBase = new BigDecimal(basePrice);
            BigDecimal bigCurrent = new BigDecimal(currentPrice);

            // Dividing by 100 always gives a terminating decimal, so BigDecimal.divide without a
            // scale cannot throw here; 1999 gives 19.99.
            bigBase = bigBase.divide(new BigDecimal(100));
            bigCurrent = bigCurrent.divide(new BigDecimal(100));

            String summaryText = convertBigDecimalToString(bigBase);
            tv.setText(summaryText);
            //Strike through the base price
            tv.setPaintFlags(tv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tv.setTextColor(Color.RED);

            summaryText = " --> " + convertBigDecimalToString(bigCurrent);
            tv2.setText(summaryText);

        } else {

            int price = theme.getCurrentPrice();
            // A reused view may still show a sale: undo its strike-through and red, taking tv2's
            // color, which is never changed.
            tv.setPaintFlags(tv.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tv.setTextColor(tv2.getTextColors());

            BigDecimal bigPrice = new BigDecimal(price);


            bigPrice = bigPrice.divide(new BigDecimal(100));

            String summaryText = convertBigDecimalToString(bigPrice);
            tv.setText(summaryText);

            // Hiding tv2 keeps a stale " --> " sale price from an earlier use of the view off
            // screen.
            tv2.setVisibility(View.GONE);

        }


    }

    private static String convertBigDecimalToString(BigDecimal bd) {
        // The 0.00 part forces at least one integer digit and exactly two decimals, so 0.5 is
        // formatted as 0.50.
        DecimalFormat format = new DecimalFormat("$*,0.00");
        return format.format(bd);
    }

}
