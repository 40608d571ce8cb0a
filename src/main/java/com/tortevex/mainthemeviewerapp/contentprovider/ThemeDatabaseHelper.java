/*
 * Opens the themes.db SQLite file at version 1 and hands table creation and upgrades to
 * ThemeTable. SQLiteOpenHelper calls onCreate only when the database is first created, and calls
 * onUpgrade when the stored version is lower than DATABASE_VERSION.
 */
package com.tortevex.mainthemeviewerapp.contentprovider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tortevex.mainthemeviewerapp.db.ThemeTable;

public class ThemeDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "themes.db";
    private static final int DATABASE_VERSION = 1;

    public ThemeDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        ThemeTable.onCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        ThemeTable.onUpgrade(database, oldVersion, newVersion);
    }
}
