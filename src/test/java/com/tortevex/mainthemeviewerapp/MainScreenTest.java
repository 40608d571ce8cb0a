/*
 * Robolectric tests that drive MainActivity's theme grid against the stub backend and check
 * paging, sorting, filters, favourites, hidden themes, sales, later launches and an unreachable
 * backend. Each test calls start, which builds the activity into the activity field and waits
 * until the grid's adapter has items, because loads finish asynchronously. The helpers then act as
 * a user would: open selects a drawer entry, menu and pick drive the toolbar menu and its list
 * dialogs, and card binds one adapter position. theme maps a bound card back to the stub's data by
 * its title, so the assertions compare Theme objects rather than views. Each helper that triggers
 * work idles the main looper before returning, so posted UI work has run before the next
 * assertion.
 */
package com.tortevex.mainthemeviewerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.backendstub.BackendStub;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;
import com.tortevex.mainthemeviewerapp.utils.MyComparator;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/** The main screen (MainActivity and its grids) against the backend stand-in. */
public class MainScreenTest extends AppTest {

    /**
     * Set by start and, in the outage test, set directly; a second start replaces it, so later
     * helper calls read the newer activity.
     */
    private BaseMainActivity activity;

    private void start() throws Exception {
        // setup() takes the activity through create, start and resume, which starts the first page
        // load.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> grid().getAdapter().getItemCount() > 0);
    }

    private RecyclerView grid() {
        // Looked up on each call, so the helpers always see the adapter the grid holds now, even
        // after a sort or filter has swapped in a new one.
        return activity.findViewById(R.id.gridview2);
    }

    /** Picks a drawer entry by its name, as a tap on it does. */
    private void open(String entry) throws Exception {
        // Only Nameable items carry a name, so dividers and other unnamed items are skipped.
        // Passing true to setSelection fires the drawer's listener as a tap would, and idling then
        // runs what that listener posted.
        List<IDrawerItem> items = activity.drawer.getDrawerItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof Nameable && ((Nameable) items.get(i)).getName().equals(entry)) {
                activity.drawer.setSelection(i, true);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no drawer entry " + entry);
    }

    /** Card i of the grid as the grid's adapter binds it. */
    @SuppressWarnings("unchecked")
    private View card(int i) {
        // A fresh holder is created and bound on each call, so any position can be read, even one
        // the grid has not laid out. View type 0 is passed for every position.
        RecyclerView.Adapter adapter = grid().getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(grid(), 0);
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** The stand-in's theme a card shows, found by its title. */
    private Theme theme(View card) {
        // Searches ids 1 to 45 in order and takes the first theme whose name equals the card's
        // title, so titles must be unique among those ids. The returned Theme is parsed from the
        // stub's data, not taken from the adapter.
        for (long id = 1; id <= 45; id++) {
            if (stub.theme(id).getName().equals(text(card, R.id.title))) return Theme.parseTheme(stub.theme(id));
        }
        throw new AssertionError("unknown card " + text(card, R.id.title));
    }

    private List<Theme> shown() {
        List<Theme> themes = new ArrayList<Theme>();
        // Binds every adapter position in order, so the list follows the grid's order and may be
        // long on a grid with all 45 themes.
        for (int i = 0; i < grid().getAdapter().getItemCount(); i++) themes.add(theme(card(i)));
        return themes;
    }

    private Set<Integer> shownIds() {
        // A set, so duplicate cards collapse; comparing its size with the item count shows whether
        // any theme appeared twice.
        return shown().stream().map(Theme::getThemeID).collect(Collectors.toSet());
    }

    private static String price(int cents) {
        // Formats cents as dollars with two decimals, for example 149 gives "1.49" and 305 gives
        // "3.05"; the tests compare only the end of the card text with it.
        return String.format("%.2f", cents / 100.0);
    }

    /** In the app's order for that sort type, descending (the default direction). */
    private static void assertSorted(int type, List<Theme> themes) {
        // Each adjacent pair must compare <= 0 under the app's own comparator, so equal neighbours
        // pass and only an inverted pair fails, with the type and index as the message.
        for (int i = 1; i < themes.size(); i++) {
            assertTrue(type + ":" + i, MyComparator.getComparator(type, BaseConstants.Sort.DESC).compare(themes.get(i - 1), themes.get(i)) <= 0);
        }
    }

    private void menu(int id) {
        // performIdentifierAction returns false when no item with that id handles the call, which
        // fails the assertion.
        assertTrue(BaseMainActivity.getToolBar().getMenu().performIdentifierAction(id, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps item i of the list in the dialog on top. */
    private static void pick(int i) {
        // Acts on whichever alert dialog opened last, so it has to follow the menu call that
        // opened the list.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ((ListView) shadowOf(dialog).getView()).performItemClick(null, i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startOpensBrowseAllMigratesOldPreferencesAndAsksForASync() throws Exception {
        // Seeds the older per-id boolean keys so that start can be checked for converting them. Id
        // 4999 lies outside the stub's 45 themes yet is expected to survive the conversion.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("isfavorite_3", true)
                .putBoolean("ishidden_4", true).putBoolean("isfavorite_4999", true).commit();
        start();

        assertEquals("Browse All", BaseMainActivity.getToolBar().getTitle());
        List<String> entries = new ArrayList<String>();
        for (IDrawerItem item : activity.drawer.getDrawerItems()) {
            if (item instanceof Nameable) entries.add(((Nameable) item).getName());
        }
        assertEquals(Arrays.asList("Premium", "Browse All", "Favourites", "Installed", "Hidden", "Sales",
                ctx.getString(R.string.show_request_title), ctx.getString(R.string.MainNavigationItem_Creator),
                ctx.getString(R.string.nav_settings)), entries);
        // The first load holds exactly as many items as the downloadLimit integer resource.
        assertEquals(ctx.getResources().getInteger(R.integer.downloadLimit), grid().getAdapter().getItemCount());

        ThemeManager tm = new ThemeManager(ctx);
        // After the conversion the favourites and hides are sets of id strings, and the
        // convertedData flag records that the conversion has run.
        assertEquals(new HashSet<String>(Arrays.asList("3", "4999")), tm.getFavoritesByID());
        assertEquals(new HashSet<String>(Arrays.asList("4")), tm.getHidesByID());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("convertedData", false));

        // Exactly one account of the app's type exists, and a sync was requested for it on the
        // app's authority.
        Account[] accounts = AccountManager.get(ctx).getAccountsByType(ctx.getString(R.string.account_type));
        assertEquals(1, accounts.length);
        assertTrue(ShadowContentResolver.getStatus(accounts[0], ctx.getString(R.string.authority)).syncRequests > 0);
    }

    @Test
    public void browseAllPagesOnScrollUntilAPageHasNoItems() throws Exception {
        AtomicInteger started = new AtomicInteger(), finished = new AtomicInteger();
        // Every AsyncTask the app submits is counted when submitted and again when its body has
        // run on the real pool, so equal counts mean that no load is still running.
        ShadowPausedAsyncTask.overrideExecutor(r -> {
            started.incrementAndGet();
            AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
                r.run();
                finished.incrementAndGet();
            });
        });
        start();
        List<Theme> page = shown();
        assertEquals(20, page.size());
        assertSorted(BaseConstants.Sort.POPULAR, page);
        View first = card(0);
        assertEquals("Rating: " + page.get(0).getPopularity(), text(first, R.id.summaryText));
        int logo = page.get(0).getSource() == Theme.SOURCE_PLAY ? R.drawable.ic_logo_play_24dp : R.drawable.ic_logo_xda_24dp;
        assertEquals(logo, shadowOf(((ImageView) first.findViewById(R.id.card_source)).getDrawable()).getCreatedFromResId());

        // Scrolling far past the end asks for the next page: 20 items become 40, and then the last
        // 5 make 45.
        grid().scrollBy(0, 100000);
        waitFor(() -> grid().getAdapter().getItemCount() == 40);
        grid().scrollBy(0, 100000);
        waitFor(() -> grid().getAdapter().getItemCount() == 45);
        // The page after the last one (no items) is asked for by the grid's own layout of the new
        // items or by this scroll, whichever comes first; either way it is asked for once.
        grid().scrollBy(0, 100000);
        // 44 is the last index of 45 items, so the grid has reached its end.
        assertEquals(44, ((GridLayoutManager) grid().getLayoutManager()).findLastVisibleItemPosition());
        waitFor(() -> finished.get() == started.get());
        // Idling after every task has finished delivers the tasks' results on the main thread
        // before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, started.get()); // pages 1 to 3, then the page with no items

        // Scrolling back up and down again starts no task, because paging stops after a page with
        // no items.
        grid().scrollBy(0, -100000);
        grid().scrollBy(0, 100000);
        assertEquals(4, started.get());
        assertEquals(45, shownIds().size());

        // Another sort starts paging again from its first page.
        RecyclerView.Adapter old = grid().getAdapter();
        menu(R.id.menu_sort_type);
        pick(1);
        // Waits both for the adapter to be replaced and for the first page, so the old sort's
        // items cannot satisfy the wait.
        waitFor(() -> grid().getAdapter() != old && grid().getAdapter().getItemCount() == 20);
        grid().scrollBy(0, 100000);
        waitFor(() -> grid().getAdapter().getItemCount() == 40);
    }

    @Test
    public void sortMenuReloadsInEachOrderAndDirectionReversesTheList() throws Exception {
        start();
        // Runs sort types 0 to 3, each chosen from the dialog by its index and expected to reload
        // a first page of 20.
        for (int type = 0; type < 4; type++) {
            // Kept so the wait can tell the reloaded adapter from the previous one.
            RecyclerView.Adapter old = grid().getAdapter();
            menu(R.id.menu_sort_type);
            pick(type);
            waitFor(() -> grid().getAdapter() != old && grid().getAdapter().getItemCount() > 0);
            List<Theme> themes = shown();
            assertEquals(20, themes.size());
            assertSorted(type, themes);
            View first = card(0);
            // Types 1 and 3 hide the summary line and the other types show it. For type 2 the line
            // holds the first theme's formatted date.
            assertEquals(type == 1 || type == 3, first.findViewById(R.id.summaryText).getVisibility() == View.GONE);
            if (type == 2) assertEquals(themes.get(0).getFormattedDate(), text(first, R.id.summaryText));
            if (type == 3) {
                // With type 3 the price appears in summaryText3, ending in the current price.
                assertTrue(text(first, R.id.summaryText3).endsWith(price(themes.get(0).getCurrentPrice())));
                // A card that showed a sale, reused for a theme at its base price, shows it plainly.
                RecyclerView.ViewHolder holder = grid().getAdapter().createViewHolder(grid(), 0);
                // If no theme on this page were on sale, findFirst().get() would throw. Binding
                // the sale card and then position 0 into the same holder checks that the
                // strike-through flag and the sale colour are cleared.
                grid().getAdapter().bindViewHolder(holder, themes.indexOf(themes.stream().filter(Theme::isOnSale).findFirst().get()));
                grid().getAdapter().bindViewHolder(holder, 0);
                TextView base = holder.itemView.findViewById(R.id.summaryText3);
                assertEquals(0, base.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
                assertEquals(((TextView) holder.itemView.findViewById(R.id.summaryText4)).getCurrentTextColor(), base.getCurrentTextColor());
            }
        }
        List<String> loaded = new ArrayList<String>();
        // Inserting at index 0 stores the titles in reverse, so the list is what the grid should
        // show once the direction flips.
        for (int i = 0; i < 20; i++) loaded.add(0, text(card(i), R.id.title));
        menu(R.id.menu_sort_aord);
        // Read right after the menu call with no wait, so flipping the direction reorders the
        // loaded list in place instead of loading a page.
        for (int i = 0; i < 20; i++) assertEquals(loaded.get(i), text(card(i), R.id.title));
    }

    @Test
    public void sortChangedWhileALoadWaitsShowsOnlyTheNewestOrdersFirstPage() throws Exception {
        start();
        List<Runnable> held = new ArrayList<Runnable>();
        // From here on, tasks are collected instead of run, so several loads can be queued before
        // any of them finishes.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        menu(R.id.menu_sort_type);
        pick(1); // by name: its load waits
        menu(R.id.menu_sort_aord); // ascending, while nothing is loaded
        menu(R.id.menu_sort_type);
        pick(3); // by price, before the name load has come back
        Thread runner = new Thread(() -> held.forEach(Runnable::run)); // one after the other, as AsyncTask runs them
        runner.start();
        runner.join();
        // Idling delivers on the main thread all results the held tasks posted, which may include
        // the stale name load.
        shadowOf(Looper.getMainLooper()).idle();

        List<Theme> themes = shown();
        assertEquals(20, themes.size());
        // Ascending by current price, because the direction was flipped while the name load was
        // waiting, and the cheapest theme costs 0.
        for (int i = 1; i < themes.size(); i++) {
            assertTrue(themes.get(i - 1).getCurrentPrice() <= themes.get(i).getCurrentPrice());
        }
        assertEquals(0, themes.get(0).getCurrentPrice());
    }

    @Test
    public void aCardImageFailingWithoutACauseIsReportedByItsKind() throws Exception {
        // Refusing network downloads makes each card image fail without a cause, and the toast
        // then shows the failure's kind by its name.
        ImageLoader.getInstance().denyNetworkDownloads(true);
        start();
        waitFor(() -> "NETWORK_DENIED".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void filterScreenSetsFiltersAndTheGridReloadsWithThem() throws Exception {
        start();
        // The floating button starts FilterActivity for a result.
        activity.findViewById(R.id.fab).performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FilterActivity.class.getName(), started.getComponent().getClassName());

        // The filter screen is built from the very intent the main activity started, so its result
        // can be handed back afterwards.
        PreferenceActivity filters = Robolectric.buildActivity(FilterActivity.class, started).setup().get();
        // Entry 2 of the masking list reads "Without". Reset sets it back to "Any", stored as "0".
        choose(filters, "filters_masking", 2);
        assertEquals("Without", filters.findPreference("filters_masking").getSummary());
        tap(filters, "filters_reset");
        assertEquals("Any", filters.findPreference("filters_masking").getSummary());
        assertEquals("0", PreferenceManager.getDefaultSharedPreferences(ctx).getString("filters_masking", null));
        choose(filters, "filters_cost", 2);
        choose(filters, "filters_wallpapers", 1);
        assertEquals("Paid", filters.findPreference("filters_cost").getSummary());
        assertEquals("With", filters.findPreference("filters_wallpapers").getSummary());
        filters.finish();

        RecyclerView.Adapter old = grid().getAdapter();
        // Handing the filter screen's result code and intent to the main activity triggers the
        // reload with the new filters.
        shadowOf(activity).receiveResult(started, shadowOf(filters).getResultCode(), shadowOf(filters).getResultIntent());
        waitFor(() -> grid().getAdapter() != old && grid().getAdapter().getItemCount() > 0);
        // The expected set is worked out by running the app's FilterManager over all 45 stub
        // themes. With cost Paid and wallpapers With, 12 pass, and the grid must show exactly that
        // many, each allowed.
        BatchThemeRequest request = new BatchThemeRequest();
        FilterManager fm = new FilterManager(ctx);
        fm.setFilters(request);
        int allowed = 0;
        for (long id = 1; id <= 45; id++) if (fm.isAllowedByFilters(Theme.parseTheme(stub.theme(id)), request)) allowed++;
        List<Theme> themes = shown();
        assertEquals(12, allowed);
        assertEquals(allowed, themes.size());
        for (Theme t : themes) assertTrue(t.getName(), fm.isAllowedByFilters(t, request));
    }

    /** Taps the filter screen's entry for key. */
    private static void tap(PreferenceActivity filters, String key) {
        // Idles first so the preference list is populated before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = filters.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Compares by identity: the entry whose adapter item is the very Preference object for
            // key is the one clicked.
            if (list.getAdapter().getItem(i) == filters.findPreference(key)) {
                list.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no entry " + key);
    }

    /** Chooses entry i of a filter list in its dialog. */
    static void choose(PreferenceActivity filters, String key, int i) {
        // tap opens the list preference's dialog, and clicking item i there stores that choice and
        // closes the dialog.
        tap(filters, key);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void starredCardsMakeUpTheFavouritesGrid() throws Exception {
        start();
        Set<Integer> starred = new HashSet<Integer>();
        for (int i : new int[]{0, 3}) {
            // Clicks the laid-out child views rather than card(), so the listeners attached to
            // real grid cells run.
            grid().getChildAt(i).findViewById(R.id.card_favorite).performClick();
            starred.add(theme(grid().getChildAt(i)).getThemeID());
        }
        // Favourites are stored as id strings, so the starred ids are turned into strings before
        // the comparison.
        assertEquals(starred.stream().map(String::valueOf).collect(Collectors.toSet()), new ThemeManager(ctx).getFavoritesByID());

        open("Favourites");
        waitFor(() -> grid().getAdapter().getItemCount() > 0);
        assertEquals("Favourites", BaseMainActivity.getToolBar().getTitle());
        assertEquals(starred, shownIds());
    }

    @Test
    public void hiddenCardShowsInTheHiddenGridAndCanBeUnhidden() throws Exception {
        start();
        int id = theme(grid().getChildAt(1)).getThemeID();
        // Hiding child 1 stores just its id among the hides.
        grid().getChildAt(1).findViewById(R.id.card_hide).performClick();
        assertEquals(new HashSet<String>(Arrays.asList("" + id)), new ThemeManager(ctx).getHidesByID());

        open("Hidden");
        waitFor(() -> grid().getAdapter().getItemCount() > 0);
        assertEquals(new HashSet<Integer>(Arrays.asList(id)), shownIds());
        // The hidden grid's child views are laid out after its adapter fills, so this waits for
        // them before clicking one.
        waitFor(() -> grid().getChildCount() > 0);
        // Clicking hide again on a hidden theme unhides it and empties the set.
        grid().getChildAt(0).findViewById(R.id.card_hide).performClick();
        assertTrue(new ThemeManager(ctx).getHidesByID().isEmpty());
    }

    @Test
    public void salesNeedPremiumAndShowTheBasePriceStruckThenTheSalePrice() throws Exception {
        start();
        open("Sales");
        // Without premium the Sales entry shows the requiresPremium view and hides the grid
        // container instead of loading themes.
        waitFor(() -> activity.findViewById(R.id.requiresPremium).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.container_grid_images).getVisibility());
        activity.finish();

        // makePremium comes from the shared test base; the second start then finds the premium
        // state in place.
        makePremium();
        start();
        open("Sales");
        waitFor(() -> grid().getAdapter().getItemCount() > 0);
        // Only the six themes with these ids are on sale.
        assertEquals(new HashSet<Integer>(Arrays.asList(7, 14, 21, 28, 35, 42)), shownIds());
        for (int i = 0; i < 6; i++) {
            View card = card(i);
            Theme theme = theme(card);
            TextView base = card.findViewById(R.id.summaryText3);
            // The base price is struck through in summaryText3, and summaryText4 follows with "
            // --> " and the sale price.
            assertTrue(base.getText().toString(), base.getText().toString().endsWith(price(theme.getBasePrice())));
            assertTrue((base.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
            String sale = text(card, R.id.summaryText4);
            assertTrue(sale, sale.startsWith(" --> ") && sale.endsWith(price(theme.getCurrentPrice())));
        }
    }

    @Test
    public void laterLaunchesKeepFavouritesAndEmptyListsAskForNoThemes() throws Exception {
        start();
        activity.finish();
        // A favourite set stored between launches is still there after the next start.
        new ThemeManager(ctx).setFavoritesByID(new HashSet<String>(Arrays.asList("5")));
        start();
        assertEquals(new HashSet<String>(Arrays.asList("5")), new ThemeManager(ctx).getFavoritesByID());

        new ThemeManager(ctx).setFavoritesByID(new HashSet<String>());
        for (String entry : new String[]{"Favourites", "Hidden"}) {
            // The toast record is reset on each pass, so a toast from the previous entry cannot
            // satisfy the wait.
            ShadowToast.reset();
            open(entry);
            waitFor(() -> ShadowToast.showedToast(ctx.getString(R.string.noresults)));
            // An empty favourite or hidden set shows the noresults toast and leaves the grid
            // empty.
            assertEquals(0, grid().getAdapter().getItemCount());
        }
    }

    @Test
    public void unreachableBackendShowsAnErrorAndBrowseAllLoadsOnceItIsBack() throws Exception {
        // The port is kept so the stub can restart at the same address the app already uses.
        int port = java.net.URI.create(stub.getRoot()).getPort();
        stub.stop();
        // Built here instead of through start, because start would wait forever for items that
        // never come.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(0, grid().getAdapter().getItemCount());

        // The restarted stub is put back in the field so later use and cleanup reach the running
        // one.
        stub = BackendStub.start(port);
        // Reselecting Browse All loads again and gets a full first page of 20.
        open("Browse All");
        waitFor(() -> grid().getAdapter().getItemCount() > 0);
        assertEquals(20, grid().getAdapter().getItemCount());
    }
}
