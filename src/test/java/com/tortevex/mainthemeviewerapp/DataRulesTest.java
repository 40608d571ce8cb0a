/*
 * Checks the on-device rules with no backend involved. It covers themes round-tripping through the
 * content provider and through the older DbAdapter table, and the update interval in MyDateChecks.
 * It also covers the four sort types in both directions against the server's order strings, the
 * cost, wallpaper and masking filters, and the favourite and hidden sets kept by ThemeManager.
 * Themes are built as IconTheme3 records and passed through Theme.parseTheme, the same path that
 * server data takes.
 */
package com.tortevex.mainthemeviewerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.preference.PreferenceManager;

import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.db.ThemeContentProvider;
import com.tortevex.mainthemeviewerapp.db.ThemeTable;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;
import com.tortevex.mainthemeviewerapp.utils.MyComparator;
import com.tortevex.mainthemeviewerapp.utils.MyDateChecks;
import com.tortevex.mainthemeviewerapp.utils.RequestGenerator;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** The local rules that the grids rest on: storage, sorting, filters, favourites and hides. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    /**
     * Robolectric gives each test a fresh application, so preferences and databases start empty.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * The source is fixed at 1 and the size at 3. The current and base prices are separate
     * arguments so that a theme on sale can be built.
     */
    static IconTheme3 icon(long id, String name, String date, String address, int popularity,
                           int current, int base, boolean walls, boolean masking) {
        return new IconTheme3().setThemeID(id).setName(name).setCreator("Creator " + id)
                .setDate(date).setAddress(address).setPopularity(popularity).setSource(1)
                .setCurrentPrice(current).setBasePrice(base).setSize(3)
                .setWallpapers(walls).setHasMasking(masking);
    }

    /**
     * The current and base prices are equal here, so no theme built this way is on sale. The
     * address is made distinct per id.
     */
    static Theme theme(long id, String name, String date, int popularity, int price, boolean walls, boolean masking) {
        return Theme.parseTheme(icon(id, name, date, "https://play.example/?id=p" + id, popularity, price, price, walls, masking));
    }

    @Test
    public void themeStoredInTheProviderReadsBackUnchanged() {
        Robolectric.setupContentProvider(ThemeContentProvider.class, ctx.getString(R.string.authority));
        ContentResolver resolver = ctx.getContentResolver();
        Theme dated = Theme.parseTheme(icon(7, "Flat Blue", "2014-03-09", "https://play.example/?id=a.b", 42, 99, 199, true, false));
        // The address "Default" and an empty date are the case read back at the end as a default
        // theme with an empty comparable date.
        Theme standard = Theme.parseTheme(icon(8, "Stock", "", "Default", 1, 0, 0, false, true));
        // One bulk insert. The query below gives no sort order, and the loop still expects the
        // rows back in insert order.
        resolver.bulkInsert(ThemeContentProvider.CONTENT_URI, new android.content.ContentValues[]{
                ThemeTable.parseContentValues(dated), ThemeTable.parseContentValues(standard)});

        Cursor c = resolver.query(ThemeContentProvider.CONTENT_URI, ThemeTable.allColumns, null, null, null);
        List<Theme> back = new ArrayList<Theme>();
        while (c.moveToNext()) back.add(Theme.parseCursorToLocalTheme(c));
        c.close();

        assertEquals(2, back.size());
        for (int i = 0; i < 2; i++) {
            Theme in = i == 0 ? dated : standard;
            // ContentValues are compared rather than Theme objects, so every stored column must
            // survive the round trip.
            assertEquals(ThemeTable.parseContentValues(in), ThemeTable.parseContentValues(back.get(i)));
        }
        assertEquals("2014-03-09", back.get(0).getComparableDate());
        // A current price of 99 under a base price of 199 reads back as on sale.
        assertTrue(back.get(0).isOnSale());
        assertTrue(back.get(1).isDefault());
        assertEquals("", back.get(1).getComparableDate());
    }

    @Test
    public void oldThemeTableKeepsTheDateAndIsEmptyButThereAfterAWipe() {
        // openWrite returns the adapter itself, so opening and assignment chain.
        DbAdapter db = new DbAdapter(ctx).openWrite();
        db.insertTheme(theme(7, "Flat Blue", "2014-03-09", 42, 99, true, false));
        Cursor c = db.getThemes();
        assertTrue(c.moveToFirst());
        assertEquals("2014-03-09", c.getString(c.getColumnIndex(DbAdapter.KEY_DATE)));
        c.close();

        // The wipe empties the table but leaves it usable: the insert after it gives exactly one
        // row.
        db.wipeThemeData();
        c = db.getThemes();
        assertEquals(0, c.getCount());
        c.close();
        db.insertTheme(theme(8, "Stock", "2015-01-02", 1, 0, false, true));
        c = db.getThemes();
        assertEquals(1, c.getCount());
        c.close();
        db.close();
    }

    @Test
    public void themesAreDueForAnUpdateOnlyOnceTheIntervalHasPassed() {
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 24L * 60 * 60 * 1000, now = System.currentTimeMillis();
        android.content.SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        prefs.edit().putBoolean("First_Run", false).putBoolean("Facebook_Notification", true).commit();
        // LastUpdate is set UPDATE_THEMES + 1 days back, one day past the interval, so checkDates
        // returns true.
        prefs.edit().putLong("LastUpdate", now - (BaseConstants.Dates.UPDATE_THEMES + 1) * day).commit();
        assertTrue(new MyDateChecks(ctx).checkDates());
        // One day back is inside the interval, so no update is due.
        prefs.edit().putLong("LastUpdate", now - day).commit();
        assertFalse(new MyDateChecks(ctx).checkDates());
    }

    @Test
    public void comparatorsOrderAsTheServerOrderStringsSay() {
        List<Theme> themes = Arrays.asList(
                theme(1, "beta", "2013-05-01", 30, 150, true, true),
                theme(2, "Alpha", "2015-01-20", 10, 0, false, true),
                theme(3, "gamma", "2012-11-30", 20, 99, true, false));
        // The rows follow sort types 0 to 3. Each row holds the order string and the expected
        // names for direction 0, then the same for direction 1. For example, popularity 10, 20, 30
        // gives Alpha gamma beta, and the minus form reverses it.
        String[][] expected = {
                {"popularity", "Alpha gamma beta", "-popularity", "beta gamma Alpha"},
                {"-name", "gamma beta Alpha", "name", "Alpha beta gamma"},
                {"date", "gamma beta Alpha", "-date", "Alpha beta gamma"},
                {"currentPrice", "Alpha gamma beta", "-currentPrice", "beta gamma Alpha"}};
        for (int type = 0; type < 4; type++) {
            for (int dir = 0; dir < 2; dir++) {
                // Index 2*dir picks the order string and 2*dir+1 the expected names for that
                // direction.
                assertEquals(expected[type][2 * dir], RequestGenerator.getOrderByString(type, dir));
                List<Theme> sorted = new ArrayList<Theme>(themes);
                java.util.Collections.sort(sorted, MyComparator.getComparator(type, dir));
                StringBuilder names = new StringBuilder();
                // Joins the names with single spaces so they compare with the expected row as one
                // string.
                for (Theme t : sorted) names.append(names.length() == 0 ? "" : " ").append(t.getName());
                assertEquals("type " + type + " dir " + dir, expected[type][2 * dir + 1], names.toString());
            }
        }
    }

    @Test
    public void filtersKeepOnlyMatchingThemes() {
        Theme freeWithAll = theme(1, "a", "2014-01-01", 1, 0, true, true);
        Theme paidWithNone = theme(2, "b", "2014-01-01", 1, 99, false, false);
        FilterManager fm = new FilterManager(ctx);
        // Each filter preference is tried at 1 and at 2. Value 1 keeps the free theme that has
        // wallpapers and masking, and value 2 keeps the paid theme that has neither.
        String[][] settings = {{"filters_cost", "1"}, {"filters_wallpapers", "1"}, {"filters_masking", "1"}};
        for (String[] setting : settings) {
            for (String value : new String[]{"1", "2"}) {
                // resetFilters clears the previous preference, so only one filter is active at a
                // time.
                fm.resetFilters();
                PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString(setting[0], value).commit();
                BatchThemeRequest request = new BatchThemeRequest();
                // setFilters reads the preferences into the request and sets the static
                // FILTERS_ACTIVE flag that the next line checks.
                fm.setFilters(request);
                assertTrue(FilterManager.FILTERS_ACTIVE);
                assertEquals(setting[0] + "=" + value, value.equals("1"), fm.isAllowedByFilters(freeWithAll, request));
                assertEquals(setting[0] + "=" + value, value.equals("2"), fm.isAllowedByFilters(paidWithNone, request));
            }
        }
        // With every filter reset, the flag is off and both themes pass.
        fm.resetFilters();
        BatchThemeRequest none = new BatchThemeRequest();
        fm.setFilters(none);
        assertFalse(FilterManager.FILTERS_ACTIVE);
        assertTrue(fm.isAllowedByFilters(freeWithAll, none) && fm.isAllowedByFilters(paidWithNone, none));
    }

    @Test
    public void favouriteAndHiddenTogglesKeepTheirSets() {
        Theme one = theme(11, "one", "2014-01-01", 1, 0, true, true);
        Theme two = theme(12, "two", "2014-01-01", 1, 0, true, true);
        ThemeManager tm = new ThemeManager(ctx);

        // Favouring two themes and then unfavouring the first must leave only "12", since ids are
        // kept as strings.
        one.setFavorite(true, ctx);
        two.setFavorite(true, ctx);
        one.setFavorite(false, ctx);
        assertEquals(new java.util.HashSet<String>(Arrays.asList("12")), tm.getFavoritesByID());
        assertFalse(one.isFavorite(ctx));
        assertTrue(two.isFavorite(ctx));

        two.setVisibility(false, ctx);
        assertFalse(two.isVisible(ctx));
        assertTrue(one.isVisible(ctx));
        // Showing the theme again removes its id, so the hidden set ends empty.
        two.setVisibility(true, ctx);
        assertTrue(tm.getHidesByID().isEmpty());
    }
}
