/*
 * Completes the Themes table by adding Size, HasWallpapers and HasMasking to the shared schema,
 * and lists all thirteen columns in allColumns. parseContentValues builds on the shared helper, so
 * one Theme becomes one full row with every not-null column filled.
 */
package com.tortevex.mainthemeviewerapp.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.tortevex.mainthemeviewerapp.Theme;
import com.tortevex.mainthemeviewerapp.contentprovider.BaseThemeTable;

public class ThemeTable extends BaseThemeTable{

    public static final String KEY_SIZE = "Size";
    public static final String KEY_WALLS = "HasWallpapers";
    public static final String KEY_MASKING = "HasMasking";

    public static final String[] allColumns = {
            KEY_ROWID,
            KEY_NAME,
            KEY_THEMEID,
            KEY_CREATOR,
            KEY_DATE,
            KEY_ADDRESS,
            KEY_POPULARITY,
            KEY_SOURCE,
            KEY_PRICE_BASE,
            KEY_PRICE_CURRENT,
            KEY_SIZE,
            KEY_WALLS,
            KEY_MASKING
    };

    // Database creation sql statement
    private static final String DATABASE_CREATE_THEMES = DATABASE_CREATE_THEMES_BASE
            + KEY_SIZE + " text not null, "
            + KEY_WALLS + " text not null, "
            + KEY_MASKING + " text not null);";

    // Database creation
    public static void onCreate(SQLiteDatabase database) {
        // Because the statement uses "create table if not exists", a repeat call leaves an
        // existing table and its rows untouched.
        database.execSQL(DATABASE_CREATE_THEMES);
    }

    public static ContentValues parseContentValues(Theme theme){

        ContentValues values = addCommonContentValues(theme);

        values.put(KEY_SIZE, theme.getSize());
        // The booleans are stored as the strings "true" or "false", since every column is declared
        // as text.
        values.put(KEY_WALLS, Boolean.valueOf(theme.hasWallpapers()).toString());
        values.put(KEY_MASKING, Boolean.valueOf(theme.hasMasking()).toString());

        return values;
    }
}
