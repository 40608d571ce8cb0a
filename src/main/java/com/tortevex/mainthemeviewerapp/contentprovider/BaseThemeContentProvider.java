/*
 * Serves query, insert, bulk insert, update and delete on the one themes table. Every call routes
 * its URI through where, which rejects unknown URIs and, for a single-row URI, adds a row-id
 * condition whose value args supplies from the last path segment. Each write notifies observers of
 * its URI, and query registers its cursor for those notifications, so open cursors learn of
 * changes.
 */
package com.tortevex.mainthemeviewerapp.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.tortevex.mainthemeviewerapp.db.ThemeTable;

/**
 * The themes table of ThemeDatabaseHelper's database. Subclasses fill sURIMatcher with 10 for the
 * whole table and 20 for one row id.
 */
public abstract class BaseThemeContentProvider extends ContentProvider {

    /**
     * Static and shared by every subclass; the codes must be added before the first call, since an
     * unmatched URI throws in where.
     */
    protected static final UriMatcher sURIMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    private static final int THEMES = 10;
    private static final int THEME_ID = 20;

    private ThemeDatabaseHelper database;

    @Override
    public boolean onCreate() {
        database = new ThemeDatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // where and args must agree: for a row URI, the "=?" that where adds is filled by the
        // segment that args appends after the caller's arguments.
        Cursor cursor = database.getReadableDatabase().query(ThemeTable.TABLE_THEMES, projection,
                where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        where(uri, null);
        // The where call above only checks the URI and its result is dropped, so an unknown URI
        // throws before anything is written.
        long id = database.getWritableDatabase().insert(ThemeTable.TABLE_THEMES, null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // The new row id is appended to the given URI; a failed insert returns -1, which then ends
        // the URI.
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        where(uri, null);
        SQLiteDatabase db = database.getWritableDatabase();
        int count = 0;
        // One transaction for the whole batch: rows that fail to insert are skipped and not
        // counted, the rest commit together, and a thrown exception rolls back all of them.
        db.beginTransaction();
        try {
            for (ContentValues value : values) {
                if (db.insert(ThemeTable.TABLE_THEMES, null, value) != -1) count++;
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = database.getWritableDatabase().delete(ThemeTable.TABLE_THEMES,
                where(uri, selection), args(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = database.getWritableDatabase().update(ThemeTable.TABLE_THEMES, values,
                where(uri, selection), args(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private static String where(Uri uri, String selection) {
        switch (sURIMatcher.match(uri)) {
            case THEMES:
                return selection;
            case THEME_ID:
                return DatabaseUtils.concatenateWhere(selection, ThemeTable.KEY_ROWID + "=?");
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        // For example, a row URI ending in "5" with arguments {"x"} gives {"x", "5"}, matching the
        // caller's placeholders followed by the row condition.
        if (sURIMatcher.match(uri) != THEME_ID) return selectionArgs;
        return DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
    }
}
