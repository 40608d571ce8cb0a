/*
 * Sends the app's own request builders, filters, comparators and sync adapter against the backend
 * that AppTest starts for each test. Each test reaches the server through the endpoint GAEOps
 * builds from the app name. It checks the answers against the unfiltered theme list or against the
 * stub's per-theme counters. This holds the server's paging, filtering and ordering to the same
 * rules the app applies locally.
 */
package com.tortevex.mainthemeviewerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SyncResult;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.db.SyncAdapter;
import com.tortevex.mainthemeviewerapp.db.ThemeContentProvider;
import com.tortevex.mainthemeviewerapp.db.ThemeTable;
import com.tortevex.mainthemeviewerapp.gae.UpdateThemeTask2;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;
import com.tortevex.mainthemeviewerapp.utils.MyComparator;
import com.tortevex.mainthemeviewerapp.utils.RequestGenerator;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** The app's own calls against the backend stand-in on a free loopback port. */
public class BackendTest extends AppTest {

    /**
     * A new client is built from the app name resource on each call.
     */
    private Combinedthemeendpoint endpoint() {
        return GAEOps.getEndpoint(ctx.getString(R.string.app_name));
    }

    /**
     * The unfiltered sync list is the reference set that paged and filtered answers are counted
     * against.
     */
    private List<IconTheme3> all() throws Exception {
        return endpoint().getSyncDataIcon().execute().getItems();
    }

    @Test
    public void browsingPagesUntilItemsRunOutWithFiltersAndOrderHonoured() throws Exception {
        // Each pair is a preference key and a value. Every pair is tried with all four sort types,
        // giving 16 runs.
        String[][] filters = {{"filters_cost", "0"}, {"filters_cost", "2"}, {"filters_wallpapers", "1"}, {"filters_masking", "2"}};
        FilterManager fm = new FilterManager(ctx);
        for (String[] filter : filters) {
            for (int type = 0; type < 4; type++) {
                // Clears the previous run's filter so that only the one preference set below is
                // active.
                fm.resetFilters();
                PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString(filter[0], filter[1]).commit();
                String order = RequestGenerator.getOrderByString(type, BaseConstants.Sort.DESC);
                List<Theme> themes = new ArrayList<Theme>();
                String cursor = null;
                BatchThemeRequest request;
                CollectionResponseIconTheme3 page;
                // Reads pages until one comes back with no items. The first request uses a null
                // cursor, and each page's token feeds the next request.
                do {
                    request = RequestGenerator.getNormalRequest(ctx, order, cursor, 10);
                    page = endpoint().retrieveBatchWithCursorIcon(request).execute();
                    cursor = page.getNextPageToken();
                    if (page.getItems() != null) {
                        // The page size of 10 is an upper bound, not an exact count.
                        assertTrue(page.getItems().size() <= 10);
                        for (IconTheme3 t : page.getItems()) themes.add(Theme.parseTheme(t));
                    }
                } while (page.getItems() != null);

                // The app's comparator for the same type and direction must never rank an earlier
                // item after a later one. This is how the server's order and the local sort are
                // held to agree.
                Comparator<Theme> comparator = MyComparator.getComparator(type, BaseConstants.Sort.DESC);
                int expected = 0;
                // The expected count runs the local filter over the full list, using the last
                // request built in the loop.
                for (IconTheme3 t : all()) if (fm.isAllowedByFilters(Theme.parseTheme(t), request)) expected++;
                assertEquals(filter[0] + filter[1] + order, expected, themes.size());
                for (int i = 0; i < themes.size(); i++) {
                    assertTrue(fm.isAllowedByFilters(themes.get(i), request));
                    if (i > 0) assertTrue(order, comparator.compare(themes.get(i - 1), themes.get(i)) <= 0);
                }
            }
        }
        // The unfiltered list still holds all 45 themes whatever filter preference the last run
        // left set.
        assertEquals(45, all().size());
    }

    @Test
    public void favouritesAreFetchedByTheirIds() throws Exception {
        List<Long> ids = Arrays.asList(3L, 5L, 9L);
        List<Long> got = new ArrayList<Long>();
        for (IconTheme3 t : endpoint().retrieveBatchIcon(RequestGenerator.getFavoritesRequest(ctx, ids)).execute().getItems()) {
            got.add(t.getThemeID());
        }
        // Only the set of ids is checked, not the order of the answer, so the received ids are
        // sorted before comparing with the already sorted 3, 5, 9.
        java.util.Collections.sort(got);
        assertEquals(ids, got);
    }

    @Test
    public void checkSalesTellsOnlyOfNewSales() {
        GAEOps ops = new GAEOps(ctx, null);
        // A sale seen before, whose datastore id is past the int range, has ended since.
        new ThemeManager(ctx).setSaleSet(new java.util.HashSet<String>(Arrays.asList("5629499534213120")));
        // The first call finds that the stub's sales differ from the stored set and returns true,
        // and it drops the ended id from the set. The second call sees the same sales and returns
        // false.
        assertTrue(ops.checkSales());
        assertFalse(new ThemeManager(ctx).getSaleSetByID().contains("5629499534213120"));
        assertFalse(ops.checkSales());
    }

    @Test
    public void statReportReachesTheServersCounter() throws Exception {
        Theme theme = Theme.parseTheme(all().get(4));
        // get() blocks on the task, so the counter is read only after the update request has run.
        new UpdateThemeTask2(BaseConstants.GAEOpsCodes.DB_UPDATE_STAT_FAVORITED, ctx, theme, 1,
                RuntimeEnvironment.getApplication()).execute().get();
        // One call with a count of 1 must raise the stub's counter for that theme and code by
        // exactly one.
        assertEquals(1, stub.counter(theme.getThemeID(), BaseConstants.GAEOpsCodes.DB_UPDATE_STAT_FAVORITED));
    }

    @Test
    public void xdaThemeDownloadsIntoStorageAndIsThenInstalled() throws Exception {
        Theme xda = null;
        for (IconTheme3 t : all()) {
            Theme theme = Theme.parseTheme(t);
            // The last non-default forum theme in the list is the one kept.
            if (theme.getSource() == Theme.SOURCE_XDA && !theme.isDefault()) xda = theme;
        }
        // The theme must start out not installed, so the later true comes from the download.
        assertFalse(xda.isInstalled(ctx));
        assertEquals(BaseConstants.GAEOpsCodes.ERRORCODE_SUCCESS, new GAEOps(ctx, xda).downloadTheme());
        assertTrue(xda.isInstalled(ctx));
        // deleteTheme undoes the download, and isInstalled reports false again.
        xda.deleteTheme(ctx);
        assertFalse(xda.isInstalled(ctx));
    }

    @Test
    public void appVersionIsCheckedAgainstTheMinimum() throws Exception {
        assertTrue(new GAEOps(ctx, null).isAppUpToDate());
        // AppTest clears this property after each test. A minimum of 23 is one the app does not
        // meet.
        System.setProperty("backendstub.minVersion", "23");
        assertFalse(new GAEOps(ctx, null).isAppUpToDate());
    }

    @Test
    public void syncFillsTheProvider() {
        // Registers the provider under the app's authority so that the sync adapter's writes and
        // the query below both reach it.
        Robolectric.setupContentProvider(ThemeContentProvider.class, ctx.getString(R.string.authority));
        // The adapter is given a null account and a null provider client, yet it still fills the
        // table.
        new SyncAdapter(ctx, true).onPerformSync(null, new Bundle(), ctx.getString(R.string.authority), null, new SyncResult());
        Cursor c = ctx.getContentResolver().query(ThemeContentProvider.CONTENT_URI, ThemeTable.allColumns, null, null, null);
        assertEquals(45, c.getCount());
        c.close();
        // A completed sync switches ThemeManager to reading from the provider. AppTest turns the
        // flag off again after each test.
        assertTrue(ThemeManager.getUseContentResolver());
    }
}
