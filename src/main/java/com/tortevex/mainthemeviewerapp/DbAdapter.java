/*
 * Stores theme records in one SQLite table whose columns, apart from the autoincrement _id, are
 * all text not null, reached through the nested SQLiteOpenHelper. A caller builds the adapter with
 * a context and must call openReadOnly or openWrite before anything else, because those set mDb,
 * which every data method uses; close then releases the helper. insertTheme writes by ThemeID: it
 * looks the ID up and then inserts or updates. The two query methods return open cursors that are
 * left for the caller to close.
 */
package com.tortevex.mainthemeviewerapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbAdapter {
	/**
	 * Column names shared by the create statement, insertTheme and both queries, so a rename here
	 * changes all of them together.
	 */
	public static final String KEY_ROWID = "_id";
	public static final String KEY_NAME = "Name";
	public static final String KEY_THEMEID = "ThemeID";
	public static final String KEY_ADDRESS = "WebAddress";
	public static final String KEY_VERSION = "Version";
	public static final String KEY_DATE = "Date";
	public static final String KEY_WALLS = "Wallpapers";
	public static final String KEY_PRICE_BASE = "BasePrice";
	public static final String KEY_PRICE_CURRENT = "CurrentPrice";
	public static final String KEY_POPULARITY = "ThemePopularity";
	public static final String KEY_CREATOR = "Creator";
	public static final String KEY_SIZE = "Size";
	public static final String KEY_SOURCE = "Source";

	private static final String DATABASE_NAME = "Icon Pack Data";
	private static final String TABLE_ICONPACKS = "Icon_Packs";
	/**
	 * Passed to the helper; since onUpgrade is empty, raising this number leaves an existing table
	 * as it is.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Each column after _id is not null, so insertTheme puts a value for every one; "if not
	 * exists" lets both onCreate and wipeThemeData run this same statement.
	 */
	private static final String DATABASE_CREATE_ICONPACKS = "create table if not exists "
			+ TABLE_ICONPACKS
			+ " ("
			+ KEY_ROWID
			+ " integer primary key autoincrement, "
			+ KEY_THEMEID
			+ " text not null, "
			+ KEY_CREATOR
			+ " text not null, "
			+ KEY_DATE
			+ " text not null, "
			+ KEY_ADDRESS
			+ " text not null, "
			+ KEY_VERSION
			+ " text not null, "
			+ KEY_NAME
			+ " text not null, "
			+ KEY_SIZE
			+ " text not null, "
			+ KEY_WALLS
			+ " text not null, "
			+ KEY_PRICE_BASE
			+ " text not null, "
			+ KEY_PRICE_CURRENT
			+ " text not null, "
			+ KEY_POPULARITY
			+ " text not null, "
			+ KEY_SOURCE
			+ " text not null" + ");";

	private final Context mCtx;
	private DatabaseHelper mDbHelper;
	/**
	 * Null until openReadOnly or openWrite runs; those are the only methods that assign it.
	 */
	public SQLiteDatabase mDb;

	public DbAdapter(Context ctx) {
		mCtx = ctx;
	}

	/**
	 * getReadableDatabase creates the file and runs onCreate on first use; returning this lets a
	 * caller chain new DbAdapter(ctx).openReadOnly().
	 */
	public DbAdapter openReadOnly() throws SQLException {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getReadableDatabase();
		return this;
	}

	public DbAdapter openWrite() {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closing the helper closes the database it opened; called before an open method, mDbHelper is
	 * still null.
	 */
	public void close() {
		mDbHelper.close();
	}

	/**
	 * Keyed on ThemeID, so calling this again with the same theme updates the matching rows
	 * instead of adding another row.
	 */
	public void insertTheme(Theme theme) {
		ContentValues newValues = new ContentValues();
		newValues.put(KEY_THEMEID, theme.getThemeID());
		newValues.put(KEY_CREATOR, theme.getCreator());
		newValues.put(KEY_DATE, theme.getComparableDate());
		// A theme carries no version; the column is not null, so it is stored empty.
		newValues.put(KEY_VERSION, "");
		newValues.put(KEY_ADDRESS, theme.getWebAddress());
		newValues.put(KEY_NAME, theme.getName());
		newValues.put(KEY_POPULARITY, theme.getPopularity());
		newValues.put(KEY_WALLS, theme.hasWallpapers());
		newValues.put(KEY_SOURCE, theme.getSource());
		newValues.put(KEY_SIZE, theme.getSize());
		newValues.put(KEY_PRICE_BASE, theme.getBasePrice());
		newValues.put(KEY_PRICE_CURRENT, theme.getCurrentPrice());
		Cursor getEntry = mDb.query(TABLE_ICONPACKS, new String[] { KEY_THEMEID },
				KEY_THEMEID + " = '" + theme.getThemeID() + "'", null, null, null,
				null);
		// moveToFirst returns false only when no row has this ThemeID.
		if (!getEntry.moveToFirst()) {
			mDb.insert(TABLE_ICONPACKS, null, newValues);
		} else {
			mDb.update(TABLE_ICONPACKS, newValues, KEY_THEMEID + "='"
					+ theme.getThemeID() + "'", null);
		}
		// The cursor is closed only after the branch, because the branch decision is read from it.
		getEntry.close();
	}

	/**
	 * Drops the whole table, not just its rows, and creates it again empty, since onCreate only runs
	 * when the database file is first created.
	 */
	public void wipeThemeData() {
		mDb.execSQL("DROP TABLE IF EXISTS " + TABLE_ICONPACKS);
		mDb.execSQL(DATABASE_CREATE_ICONPACKS);
	}

	/**
	 * Returns every row with twelve columns and no _id; callers reading by index depend on this
	 * column order.
	 */
	public Cursor getThemes() {
		return mDb.query(
				TABLE_ICONPACKS,
				new String[] { KEY_THEMEID, KEY_CREATOR, KEY_DATE, KEY_ADDRESS,
						KEY_VERSION, KEY_NAME, KEY_WALLS, KEY_POPULARITY,
						KEY_SOURCE, KEY_PRICE_CURRENT, KEY_PRICE_BASE, KEY_SIZE },
				null, null, null, null, null);
	}

	/**
	 * Matches the ThemeID text against the int's decimal form, so 42 finds rows stored as '42'.
	 */
	public Cursor getThemeData(int themeID) {
		return mDb.query(
				TABLE_ICONPACKS,
				new String[] { KEY_THEMEID, KEY_CREATOR, KEY_DATE, KEY_ADDRESS,
						KEY_VERSION, KEY_NAME, KEY_WALLS, KEY_POPULARITY,
						KEY_SOURCE, KEY_PRICE_CURRENT, KEY_PRICE_BASE, KEY_SIZE },
				KEY_THEMEID + " = '" + themeID + "'", null, null, null, null);
	}

	/**
	 * onCreate runs only when the database file is first made, which is why wipeThemeData reissues
	 * the create statement itself.
	 */
	public static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DATABASE_CREATE_ICONPACKS);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}

	}
}
