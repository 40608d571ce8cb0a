/*
 * Defines the shared Themes table: column name constants, the opening of its CREATE TABLE
 * statement, and a helper that turns a Theme into ContentValues for those shared columns.
 * Subclasses append their own columns to finish the statement, and add their own values to the
 * helper's map.
 */
package com.tortevex.mainthemeviewerapp.contentprovider;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.tortevex.mainthemeviewerapp.Theme;

public abstract class BaseThemeTable {

    // Database table
    public static final String TABLE_THEMES = "Themes";
    public static final String KEY_ROWID = "_id";
    public static final String KEY_NAME = "Name";
    public static final String KEY_THEMEID = "ThemeID";
    public static final String KEY_CREATOR = "Creator";
    public static final String KEY_DATE = "Date";
    public static final String KEY_ADDRESS = "WebAddress";
    public static final String KEY_POPULARITY = "ThemePopularity";
    public static final String KEY_SOURCE = "Source";
    public static final String KEY_PRICE_BASE = "BasePrice";
    public static final String KEY_PRICE_CURRENT = "CurrentPrice";

    /**
     * Every column is text not null, so each insert needs a value for all of them. The string ends
     * on a trailing comma with the parenthesis still open, so it becomes valid SQL only after a
     * subclass appends at least one column and the closing ");".
     */
    protected static final String DATABASE_CREATE_THEMES_BASE = "create table if not exists "
            + TABLE_THEMES
            + " ("+KEY_ROWID+" integer primary key autoincrement, "
            + KEY_NAME + " text not null, "
            + KEY_THEMEID + " text not null, "
            + KEY_CREATOR + " text not null, "
            + KEY_DATE + " text not null, "
            + KEY_ADDRESS + " text not null, "
            + KEY_POPULARITY + " text not null, "
            + KEY_SOURCE + " text not null, "
            + KEY_PRICE_BASE + " text not null, "
            + KEY_PRICE_CURRENT + " text not null, ";

    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Returns a new map with nine entries, one for each shared column except _id. Leaving _id out
     * lets SQLite assign it through autoincrement, and callers can add their own columns to the
     * map.
     */
    protected static ContentValues addCommonContentValues(Theme theme){
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, theme.getName());
        values.put(KEY_THEMEID, theme.getThemeID());
        values.put(KEY_CREATOR, theme.getCreator());
        values.put(KEY_DATE, theme.getComparableDate());
        values.put(KEY_ADDRESS, theme.getWebAddress());
        values.put(KEY_POPULARITY, theme.getPopularity());
        values.put(KEY_SOURCE, theme.getSource());
        values.put(KEY_PRICE_BASE, theme.getBasePrice());
        values.put(KEY_PRICE_CURRENT, theme.getCurrentPrice());
        return values;
    }
}
