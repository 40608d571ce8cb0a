/*
 * Drives the app's sync adapter as the platform would, because Robolectric starts no syncs itself,
 * then checks the content provider and the main activity's grids built from it. sync() resolves
 * the service declared for the SyncAdapter action, checks its XML, binds it and calls startSync
 * through ISyncAdapter as the system uid. It waits for onFinished and then fires the observers
 * kept by ShadowSyncContentResolver, so the activity learns of the result only after the provider
 * is written. The other helpers read grids (every adapter item, or only laid-out cards), tap
 * drawer entries, type into the toolbar search and build expected name lists from the
 * BackendStub's themes 1 to 45. The tests cover first, failed and repeated syncs, a database
 * already filled at start, search, the favourite, hidden, sales and installed grids, and returning
 * from the detail and filter screens.
 */
package com.tortevex.mainthemeviewerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Service;
import android.content.ContentValues;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Xml;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.backendstub.BackendStub;
import com.tortevex.mainthemeviewerapp.db.ThemeContentProvider;
import com.tortevex.mainthemeviewerapp.db.ThemeTable;
import com.tortevex.mainthemeviewerapp.gae.CloudEndpointUtils;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/** Syncs run as the system runs them (Robolectric runs none), through the sync service's binder; then the grids. */
public class SyncTest extends AppTest {

    /**
     * With no account of the app's type, the [0] index throws; every test here builds the main
     * activity before calling this.
     */
    private Account account() { return AccountManager.get(ctx).getAccountsByType(ctx.getString(R.string.account_type))[0]; }

    /** The manifest's service for that action, and an attribute of its xml, as the system reads them. */
    private ResolveInfo service(String action) {
        // setPackage keeps resolution inside this app's own manifest, and GET_META_DATA makes
        // serviceInfo carry the meta-data that loadXmlMetaData reads in meta().
        Intent intent = new Intent(action).setPackage(ctx.getPackageName());
        return ctx.getPackageManager().resolveService(intent, PackageManager.GET_META_DATA);
    }

    /**
     * Loads the XML named by the service's meta-data entry whose name equals the action, skips to
     * the first start tag (the root element) and reads one android: attribute through
     * obtainStyledAttributes, so resource references resolve as they would on a device. Returns
     * null when the attribute is absent.
     */
    private String meta(String action, int attr) throws Exception {
        XmlResourceParser xml = service(action).serviceInfo.loadXmlMetaData(ctx.getPackageManager(), action);
        while (xml.next() != XmlPullParser.START_TAG) ;
        TypedArray a = ctx.obtainStyledAttributes(Xml.asAttributeSet(xml), new int[]{attr});
        return a.getString(0);
    }

    /** The system's part: binds the sync service, runs a sync through its binder, tells the status observers. */
    private SyncResult sync() throws Exception {
        // The adapter XML must declare this authority and account type, or the platform would
        // never route syncs for them to this service.
        String authority = ctx.getString(R.string.authority);
        assertEquals(authority, meta("android.content.SyncAdapter", android.R.attr.contentAuthority));
        assertEquals(account().type, meta("android.content.SyncAdapter", android.R.attr.accountType));
        Intent bind = new Intent("android.content.SyncAdapter");
        // Creates the service class that the manifest names for the SyncAdapter action and takes
        // its onBind binder, the same one the system would hold.
        IBinder binder = Robolectric.buildService(Class.forName(service(bind.getAction()).serviceInfo.name)
                .asSubclass(Service.class), bind).create().get().onBind(bind);
        AtomicReference<SyncResult> done = new AtomicReference<SyncResult>();
        do { // the system tries again while the previous sync thread winds down
            // Cleared on every try, so a result left by a try that reported syncAlreadyInProgress
            // is not taken as the finish of the next one.
            done.set(null);
            // The uid is the system's only for the startSync call, and finally resets it, so later
            // binder calls in the test are not seen as coming from the system.
            ShadowBinder.setCallingUid(Process.SYSTEM_UID); // the adapter takes syncs from the system only
            try {
                // Heartbeats are ignored; onFinished stores the result, which is what waitFor
                // below watches. The empty Bundle means a sync with no extras.
                ISyncAdapter.Stub.asInterface(binder).startSync(new ISyncContext.Stub() {
                    @Override public void sendHeartbeat() {}
                    @Override public void onFinished(SyncResult result) { done.set(result); }
                }, authority, account(), new Bundle());
            } finally {
                ShadowBinder.reset();
            }
            waitFor(() -> done.get() != null);
        } while (done.get().syncAlreadyInProgress);
        // Observers are told only after onFinished, so whatever they trigger sees the provider as
        // the sync left it.
        ShadowSyncContentResolver.notifyObservers();
        return done.get();
    }

    private int rows() {
        // A null selection counts every row of the themes table.
        Cursor c = ctx.getContentResolver().query(ThemeContentProvider.CONTENT_URI, ThemeTable.allColumns, null, null, null);
        int n = c.getCount();
        c.close();
        return n;
    }

    /**
     * setup() takes the activity through create, start, resume and visible, as a launch does.
     */
    private BaseMainActivity start() { return Robolectric.buildActivity(MainActivity.class).setup().get(); }

    private static int cards(BaseMainActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.gridview2);
        // Gives 0 while no adapter is set yet, so waiting on cards(activity) > 0 works from the
        // very start of the activity.
        return grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount();
    }

    /** The titles of every card of the grid, in order. */
    private static List<String> titles(BaseMainActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.gridview2);
        // One holder of view type 0 is rebound for each position, so every adapter item is read,
        // including those never laid out. This relies on every card using view type 0.
        RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < cards(activity); i++) {
            grid.getAdapter().bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        }
        return names;
    }

    /** The titles of the cards laid out on the screen. */
    private static List<String> shown(BaseMainActivity activity) {
        // Idling first lets pending layout passes run, so getChildCount() reflects the current
        // adapter.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.gridview2);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return names;
    }

    /** Taps the drawer entry with that name. */
    private static void pick(BaseMainActivity activity, String name) {
        // Entries that are not Nameable, such as dividers, are skipped. The match is clicked with
        // its own view, position and id as a tap would be, then the looper is idled so the work
        // the click posts runs before returning. The test fails if no entry has that name.
        ListView list = activity.drawer.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof Nameable && name.equals(((Nameable) item).getName())) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no drawer entry " + name);
    }

    /**
     * Highest popularity first.
     */
    private static final Comparator<IconTheme3> MOST_POPULAR = Comparator.comparing(IconTheme3::getPopularity).reversed();

    /** The names of the stand-in's themes that pass, in that order. */
    private List<String> served(Predicate<IconTheme3> which, Comparator<IconTheme3> order) {
        List<IconTheme3> themes = new ArrayList<IconTheme3>();
        // Ids 1 to 45 are every theme the BackendStub serves. List.sort is stable, so themes that
        // compare equal keep their id order.
        for (long id = 1; id <= 45; id++) if (which.test(stub.theme(id))) themes.add(stub.theme(id));
        themes.sort(order);
        List<String> names = new ArrayList<String>();
        for (IconTheme3 t : themes) names.add(t.getName());
        return names;
    }

    private MenuItem search() { return BaseMainActivity.getToolBar().getMenu().findItem(R.id.search); }

    /**
     * Submitting is false, so only the query-text listener fires; the idle delivers whatever it
     * posts.
     */
    private void type(String text) {
        ((SearchView) search().getActionView()).setQuery(text, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void syncFillsTheProviderThenGridsLoadFromItFilteredAndSorted() throws Exception {
        BaseMainActivity activity = start();
        View notifier = activity.findViewById(R.id.sync_notification_block);
        TextView text = activity.findViewById(R.id.sync_notification_text);
        // An empty database at start shows the sync notice and records exactly one sync request
        // for the app's account and authority.
        assertEquals(View.VISIBLE, notifier.getVisibility());
        assertEquals(1, ShadowContentResolver.getStatus(account(), ctx.getString(R.string.authority)).syncRequests);
        assertEquals(account().type, meta("android.accounts.AccountAuthenticator", android.R.attr.accountType));
        // Before any sync, the Browse All grid is filled from the backend directly.
        waitFor(() -> cards(activity) > 0); // Browse All from the backend meanwhile

        // 45 rows is one per theme served, and the notice text switches to the completed message.
        assertFalse(sync().hasError());
        assertEquals(45, rows());
        assertEquals(ctx.getString(R.string.sync_complete), text.getText().toString());

        // With wallpapers only, least popular first; the stand-in is gone, so these come from the provider.
        List<String> expected = served(IconTheme3::getWallpapers, Comparator.comparing(IconTheme3::getPopularity));
        // With the backend stopped, any cards that load after this can only come from the
        // provider.
        stub.stop();
        // The expected list above is wallpapers only, least popular first, so the test relies on
        // these preference values meaning exactly that. commit() writes them synchronously before
        // the reload the tap starts.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putString("filters_wallpapers", "1")
                .putInt("mSortType", 0).putInt("mSortAorD", 0).commit();
        // Tapping the notice hides it and reloads the grid from the provider.
        notifier.performClick();
        assertEquals(View.GONE, notifier.getVisibility());
        waitFor(() -> cards(activity) > 0);
        assertEquals(expected, titles(activity));
        // The title stays Browse All, because the filter and sort come from preferences, not from
        // another drawer mode.
        assertEquals("Browse All", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void searchNarrowsTheSyncedGridByNameAndClosingRestoresIt() throws Exception {
        BaseMainActivity activity = start();
        sync();
        activity.findViewById(R.id.sync_notification_block).performClick();
        waitFor(() -> cards(activity) > 0);
        List<String> all = titles(activity);
        // After the sync, Browse All lists every theme, most popular first.
        assertEquals(served(t -> true, MOST_POPULAR), all);

        search().expandActionView();
        type("AR");
        // Typed in capitals, yet every name containing "ar" in any case matches, e.g. Garnet and
        // Umbra Dark, and they keep the grid's order.
        List<String> narrowed = Arrays.asList("Garnet", "Harbor", "Yarrow", "Orchard", "Quartz", "Umbra Dark", "Delta Square");
        assertEquals(narrowed, titles(activity));
        // Only laid-out cards are children, so the visible titles are compared with the
        // same-length prefix of the full list.
        assertEquals(narrowed.subList(0, shown(activity).size()), shown(activity));
        search().collapseActionView();
        // Collapsing the search brings back the full unsearched list and its order.
        assertEquals(all, titles(activity));
        assertEquals(all.subList(0, shown(activity).size()), shown(activity));
    }

    @Test
    public void installedShowsOnlyThemesWhoseAppOrFileIsPresentOnceSynced() throws Exception {
        makePremium();
        // One theme is matched by an installed package, another by a file of its name on external
        // storage.
        PackageInfo dune = new PackageInfo();
        dune.packageName = "com.example.tomas.dune";
        dune.applicationInfo = new ApplicationInfo();
        dune.applicationInfo.packageName = dune.packageName;
        shadowOf(ctx.getPackageManager()).installPackage(dune);
        File basalt = new File(Environment.getExternalStorageDirectory(), "Basalt");
        basalt.getParentFile().mkdirs();
        assertTrue(basalt.createNewFile());

        BaseMainActivity activity = start();
        waitFor(() -> cards(activity) > 0);
        pick(activity, "Installed");
        // Before any sync, Installed is refused with a toast and the grid stays on Browse All.
        assertTrue(ShadowToast.showedToast(ctx.getString(R.string.database_not_synced)));
        assertEquals("Browse All", activity.getSupportActionBar().getTitle());

        sync();
        pick(activity, "Installed");
        waitFor(() -> cards(activity) > 0);
        // Only the two themes with a matching package or file appear, one through each route.
        assertEquals(Arrays.asList("Basalt", "Dune"), titles(activity));
    }

    @Test
    public void aFailedSyncKeepsTheLastTableAndASecondSyncReplacesIt() throws Exception {
        BaseMainActivity activity = start();
        TextView text = activity.findViewById(R.id.sync_notification_text);
        // The backend is stopped before the first sync, so it fails: the table stays empty, the
        // app keeps away from the provider and the notice still says in progress.
        stub.stop();
        sync();
        assertEquals(0, rows());
        assertFalse(ThemeManager.getUseContentResolver());
        assertEquals(ctx.getString(R.string.sync_in_progress), text.getText().toString());

        stub = BackendStub.start(0);
        System.setProperty(CloudEndpointUtils.BACKEND_PROPERTY, stub.getRoot());
        sync();
        // Two successful syncs in a row still give 45 rows, so a sync replaces the table rather
        // than adding to it.
        sync();
        assertEquals(45, rows()); // replaced, not added to
        stub.stop();
        // A failing sync after a good one keeps the 45 rows, the provider flag and the completed
        // text.
        sync();
        assertEquals(45, rows());
        assertTrue(ThemeManager.getUseContentResolver());
        assertEquals(ctx.getString(R.string.sync_complete), text.getText().toString());
    }

    @Test
    public void aFilledDatabaseAtStartIsUsedWithoutAskingForASync() throws Exception {
        // More than a hundred rows, as a full catalogue synced earlier leaves them.
        List<ContentValues> values = new ArrayList<ContentValues>();
        // 101 rows cycle through ids 1 to 45 (i = 0 gives 1, 44 gives 45, 45 gives 1 again), and
        // the names Copy 0 to Copy 100 make each row distinct.
        for (int i = 0; i < 101; i++) {
            Theme theme = Theme.parseTheme(stub.theme(i % 45 + 1));
            theme.setName("Copy " + i);
            values.add(ThemeTable.parseContentValues(theme));
        }
        ctx.getContentResolver().bulkInsert(ThemeContentProvider.CONTENT_URI, values.toArray(new ContentValues[0]));
        // With the backend stopped, the cards can come only from the rows inserted above.
        stub.stop();

        BaseMainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.sync_notification_block).getVisibility());
        // A filled table at start hides the notice and asks for no sync at all.
        assertEquals(0, ShadowContentResolver.getStatus(account(), ctx.getString(R.string.authority)).syncRequests);
        waitFor(() -> cards(activity) > 0);
        assertEquals(101, cards(activity));
    }

    @Test
    public void syncedGridsKeepTheirModeAndSearchHasItsBranches() throws Exception {
        makePremium();
        BaseMainActivity activity = start();
        waitFor(() -> cards(activity) > 0);
        List<String> fromBackend = titles(activity);
        search().expandActionView();
        // Before a sync there is nothing local to search, so opening search shows a toast and
        // typing leaves the backend grid as it was.
        assertTrue(ShadowToast.showedToast(ctx.getString(R.string.search_not_available)));
        type("ar");
        assertEquals(fromBackend, titles(activity)); // nothing to search before the sync
        search().collapseActionView();

        sync();
        stub.stop();
        activity.findViewById(R.id.sync_notification_block).performClick();
        waitFor(() -> cards(activity) > 0);
        List<String> all = titles(activity);
        search().expandActionView();
        type("ar");
        // Going from "ar" to "a" must widen the results, so filtering uses the full list, not the
        // previous results.
        type("a"); // a deleted letter widens the search again
        List<String> withA = new ArrayList<String>();
        // The expected results are the names containing "a" in any case, in the grid's order.
        for (String name : all) if (name.toLowerCase().contains("a")) withA.add(name);
        assertEquals(withA, titles(activity));
        type("zzz");
        // A query that matches nothing empties the grid and shows the no-results toast.
        assertEquals(0, cards(activity));
        assertTrue(ShadowToast.showedToast(ctx.getString(R.string.no_search_results)));
        search().collapseActionView();

        // Star two cards and hide another; the other grids read the provider in their own mode.
        RecyclerView grid = activity.findViewById(R.id.gridview2);
        // Cards 0 and 2 are starred and card 1 is hidden, each through its own freshly bound
        // holder, as taps on those cards would be.
        for (int position : new int[]{0, 2}) {
            RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
            grid.getAdapter().bindViewHolder(holder, position);
            holder.itemView.findViewById(R.id.card_favorite).performClick();
        }
        RecyclerView.ViewHolder hidden = grid.getAdapter().createViewHolder(grid, 0);
        grid.getAdapter().bindViewHolder(hidden, 1);
        hidden.itemView.findViewById(R.id.card_hide).performClick();
        pick(activity, "Favourites");
        waitFor(() -> cards(activity) > 0);
        // Favourites lists the two starred themes in the order they had in Browse All.
        assertEquals(Arrays.asList(all.get(0), all.get(2)), titles(activity));
        pick(activity, "Hidden");
        waitFor(() -> cards(activity) == 1);
        assertEquals(Arrays.asList(all.get(1)), titles(activity));

        pick(activity, "Sales");
        waitFor(() -> cards(activity) > 0);
        // Sales holds the themes priced below their base price, most popular first.
        assertEquals(served(t -> t.getCurrentPrice() < t.getBasePrice(), MOST_POPULAR), titles(activity));

        pick(activity, "Installed");
        // None of the synced themes has a package or file present here, so Installed shows its
        // empty-grid toast.
        waitFor(() -> ShadowToast.showedToast(ctx.getString(R.string.no_installed_description)));
    }

    @Test
    public void aSyncEndingAfterTheUserCameBackFromADetailIsStillReported() throws Exception {
        // The controller is kept so the lifecycle can be driven by hand when the detail screen
        // returns.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        BaseMainActivity activity = main.get();
        RecyclerView grid = activity.findViewById(R.id.gridview2);
        waitFor(() -> grid.getChildCount() > 0);
        // Tapping a card's image starts ViewThemeActivity; the pause, stop, restart and resume
        // below stand for going there and coming back.
        grid.getChildAt(0).findViewById(R.id.image).performClick(); // a detail opens and closes
        assertEquals(ViewThemeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        main.pause().stop().restart().resume();

        sync();
        // The sync finishing after that round trip still updates the notice, so the observer
        // survives the activity being stopped.
        assertEquals(ctx.getString(R.string.sync_complete), ((TextView) activity.findViewById(R.id.sync_notification_text)).getText().toString());
        activity.findViewById(R.id.sync_notification_block).performClick();
        waitFor(() -> cards(activity) > 0);
        assertEquals(served(t -> true, MOST_POPULAR), titles(activity));
    }

    @Test
    public void comingBackFromTheFilterScreenAfterTheSyncShowsEachAllowedThemeOnce() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        BaseMainActivity activity = main.get();
        sync();
        activity.findViewById(R.id.sync_notification_block).performClick();
        waitFor(() -> cards(activity) > 0);

        // The floating button starts FilterActivity for a result, and the main activity is paused
        // and stopped as it would be while covered.
        activity.findViewById(R.id.fab).performClick();
        Intent filter = shadowOf(activity).getNextStartedActivityForResult().intent;
        main.pause().stop();
        PreferenceActivity filters = Robolectric.buildActivity(FilterActivity.class, filter).setup().get();
        // Sets two filters through MainScreenTest.choose, then finishing the filter screen fixes
        // its result code and intent.
        MainScreenTest.choose(filters, "filters_cost", 2);
        MainScreenTest.choose(filters, "filters_wallpapers", 1);
        filters.finish();
        // Each load does its work at once and hands its result to the main looper, as a fast one does.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The result is delivered after restart and before resume, in the order the platform uses
        // on return.
        main.restart();
        shadowOf(activity).receiveResult(filter, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();

        // FilterManager reads the same preferences into a request, so the expected set follows
        // whatever the two choices mean. Both lists are sorted by name, so any theme shown twice
        // makes them differ.
        BatchThemeRequest request = new BatchThemeRequest();
        FilterManager fm = new FilterManager(ctx);
        fm.setFilters(request);
        List<String> shown = titles(activity);
        shown.sort(null);
        assertEquals(served(t -> fm.isAllowedByFilters(Theme.parseTheme(t), request), Comparator.comparing(IconTheme3::getName)), shown);
    }
}
