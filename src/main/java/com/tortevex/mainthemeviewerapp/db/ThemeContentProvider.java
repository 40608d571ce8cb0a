/*
 * Binds the shared theme provider to this app's authority and exposes CONTENT_URI. It registers
 * match code 10 for the themedata path and code 20 for themedata followed by a numeric segment.
 */
package com.tortevex.mainthemeviewerapp.db;

import android.net.Uri;

import com.tortevex.mainthemeviewerapp.contentprovider.BaseThemeContentProvider;

public class ThemeContentProvider extends BaseThemeContentProvider {

    private static final String AUTHORITY = "com.tortevex.mainthemeviewerapp.icon.contentprovider";
    public static Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/themedata");

    static {
        sURIMatcher.addURI(AUTHORITY, "themedata", 10);
        sURIMatcher.addURI(AUTHORITY, "themedata/#", 20);
    }
}
