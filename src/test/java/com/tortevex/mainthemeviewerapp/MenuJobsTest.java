/*
 * Robolectric tests for the jobs reachable from the main screen: theme requests, the creator's
 * theme editing, the price picker, signing in and out, the licences and link menu items, and the
 * launch-time promoter and rate prompts. Requests go from the drawer's explanation dialog to an
 * app list dialog, then to RequestActivity, which sends to the stub; the tests read what the stub
 * received. Editing goes from the creator entry to ManageThemeListActivity and then
 * ManageSingleThemeActivity, whose save updates the stub's theme. Each helper that clicks
 * something idles the main looper so posted work runs before the next assertion, and start returns
 * a fresh MainActivity only after its grid has items.
 */
package com.tortevex.mainthemeviewerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.NumberPicker;

import com.google.api.client.json.GenericJson;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.gae.CloudEndpointUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uk.me.lewisdeane.ldialogs.CustomListDialog;

/** Request, creator, sign-in, menu and launch-prompt jobs, from the main screen on. */
public class MenuJobsTest extends AppTest {

    /**
     * One day in milliseconds, 86,400,000, used to move the promoter's last check back by whole
     * days.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final int OK = AlertDialog.BUTTON_POSITIVE;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MainActivity start() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = a.findViewById(R.id.gridview2);
        // The adapter is checked for null first, so the wait also covers a grid that has no
        // adapter yet.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        return a;
    }

    private static void drawer(BaseMainActivity a, String name) {
        List<IDrawerItem> items = a.drawer.getDrawerItems();
        for (int i = 0; i < items.size(); i++) {
            // Only Nameable items are compared, and setSelection with true fires the drawer's
            // listener as a tap would.
            if (items.get(i) instanceof Nameable && name.equals(((Nameable) items.get(i)).getName())) {
                a.drawer.setSelection(i, true);
                idle();
                return;
            }
        }
        fail("no drawer entry " + name);
    }

    private static void menu(int id) {
        assertTrue(BaseMainActivity.getToolBar().getMenu().performIdentifierAction(id, 0));
        idle();
    }

    private static String signInTitle() {
        // The sign-in item's title switches between the signin and signout strings, so it shows
        // the current state.
        return String.valueOf(BaseMainActivity.getToolBar().getMenu().findItem(R.id.action_signin).getTitle());
    }

    /**
     * Depth-first search in pre-order that returns the first view of the type, or null if the tree
     * holds none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The source directory tells apps under /data/app/ from those under /system/app/; for example,
     * com.example.zeta gets /data/app/com.example.zeta-1/base.apk.
     */
    private void install(String pkg, CharSequence label, String dir) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.nonLocalizedLabel = label;
        p.applicationInfo.sourceDir = dir + pkg + "-1/base.apk";
        shadowOf(ctx.getPackageManager()).installPackage(p);
    }

    private static void button(Dialog d, int which) {
        ((AlertDialog) d).getButton(which).performClick();
        idle();
    }

    /** Waits for a new app list after the request entry and returns its rows. */
    private static ListView appList(Dialog before) throws Exception {
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof CustomListDialog);
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
    }

    private static List<String> rows(ListAdapter adapter) {
        List<String> rows = new ArrayList<String>();
        // String.valueOf turns each item into plain text, so a styled label compares as its
        // characters only.
        for (int i = 0; i < adapter.getCount(); i++) rows.add(String.valueOf(adapter.getItem(i)));
        return rows;
    }

    private RequestActivity send(Intent request) {
        // Only starts the send; callers wait for the outcome, because sending finishes
        // asynchronously.
        RequestActivity r = Robolectric.buildActivity(RequestActivity.class, request).setup().get();
        r.findViewById(R.id.request_send).performClick();
        return r;
    }

    private static void clickPref(PreferenceActivity p, String key) {
        idle();
        ListView list = p.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matches by identity against the Preference object for key, and fails the test if no
            // list entry holds it.
            if (list.getAdapter().getItem(i) == p.findPreference(key)) {
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        fail("no preference " + key);
    }

    /** Sets the price with the picker; returns the pickers' starting values. */
    private static String setPrice(PreferenceActivity p, int dollars, int cents) {
        clickPref(p, "manage_price");
        Dialog d = ShadowDialog.getLatestDialog();
        NumberPicker dp = d.findViewById(R.id.picker_dollars), cp = d.findViewById(R.id.picker_cents);
        // The starting values are joined without padding: 1 and 49 give "1.49", but 3 and 5 would
        // give "3.5".
        String shown = dp.getValue() + "." + cp.getValue();
        dp.setValue(dollars);
        cp.setValue(cents);
        button(d, OK);
        return shown;
    }

    private static String summary(PreferenceActivity p, String key) {
        return String.valueOf(p.findPreference(key).getSummary());
    }

    private ManageSingleThemeActivity manage(Intent edit, String loadedName) throws Exception {
        ManageSingleThemeActivity m = Robolectric.buildActivity(ManageSingleThemeActivity.class, edit).setup().get();
        // The title summary changes to the theme's name only after the theme has loaded, so this
        // wait marks loading as done.
        waitFor(() -> loadedName.equals(summary(m, "manage_title")));
        return m;
    }

    @Test
    public void requestingAThemeSendsAnUncoveredAppOnce() throws Exception {
        install("com.example.zeta", "Zeta Notes", "/data/app/");
        SpannableString styled = new SpannableString("alpha Maps");
        styled.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, 0);
        // The bold span on "alpha" checks that a styled label still lists as plain text.
        install("com.example.alpha", styled, "/data/app/");
        install("com.example.mira.auroraglass", "Aurora Glass", "/data/app/");
        // An app under /system/app/ is expected to be left out of the list.
        install("com.example.clock", "Clock", "/system/app/");
        MainActivity a = start();

        drawer(a, ctx.getString(R.string.show_request_title));
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertEquals(ctx.getString(R.string.show_request_description), shadowOf((AlertDialog) explanation).getMessage());
        // Confirming the explanation opens the app list.
        button(explanation, OK);
        ListView list = appList(explanation);
        // Only two of the four installed apps are listed, "alpha Maps" before "Zeta Notes", which
        // a case-sensitive sort would reverse.
        assertEquals(Arrays.asList("alpha Maps", "Zeta Notes"), rows(list.getAdapter()));
        // Row 1 is Zeta Notes, and clicking it starts RequestActivity for that app.
        list.performItemClick(null, 1, 1);
        Intent request = shadowOf(a).getNextStartedActivity();
        assertEquals(RequestActivity.class.getName(), request.getComponent().getClassName());

        RequestActivity r = send(request);
        waitFor(r::isFinishing);
        assertEquals(ctx.getString(R.string.request_sent), ShadowToast.getTextOfLatestToast());
        // The stub recorded exactly one request, with the app's label and package.
        assertEquals(1, stub.requests().size());
        GenericJson sent = stub.requests().get(0);
        assertEquals("Zeta Notes", sent.get("appName"));
        assertEquals("com.example.zeta", sent.get("appPackage"));

        // The explanation is shown the first time only.
        Dialog first = ShadowDialog.getLatestDialog();
        drawer(a, ctx.getString(R.string.show_request_title));
        // The second time the app list opens straight away, so it is looked for after the last
        // dialog of the first run.
        assertEquals(2, appList(first).getAdapter().getCount());
    }

    @Test
    public void aRequestIsSentOncePerPackageAndAFailedOneMayBeRetried() throws Exception {
        // The package is carried in EXTRA_TEXT after "play.google=" and the label in EXTRA_TITLE.
        Intent zeta = new Intent(ctx, RequestActivity.class).putExtra(Intent.EXTRA_TEXT, "play.google=com.example.zeta")
                .putExtra(Intent.EXTRA_TITLE, "Zeta Notes");
        // Port 1 on the loopback address has no server, so the send fails, the request_failed
        // toast shows and the button is enabled again.
        System.setProperty(CloudEndpointUtils.BACKEND_PROPERTY, "http://127.0.0.1:1/");
        RequestActivity failed = send(zeta);
        waitFor(() -> failed.findViewById(R.id.request_send).isEnabled());
        assertEquals(ctx.getString(R.string.request_failed), ShadowToast.getTextOfLatestToast());

        System.setProperty(CloudEndpointUtils.BACKEND_PROPERTY, stub.getRoot());
        // After the property points back at the stub, the same activity's retry succeeds and
        // finishes.
        failed.findViewById(R.id.request_send).performClick();
        waitFor(failed::isFinishing);
        RequestActivity again = send(zeta);
        idle();
        // A second request for a package already sent only shows the request_already_sent toast
        // and leaves the button enabled; the stub's count shows nothing more went out.
        assertEquals(ctx.getString(R.string.request_already_sent), ShadowToast.getTextOfLatestToast());
        assertTrue(again.findViewById(R.id.request_send).isEnabled());
        // A request for a different package is still sent, making two.
        RequestActivity other = send(new Intent(zeta).putExtra(Intent.EXTRA_TEXT, "play.google=com.example.alpha"));
        waitFor(other::isFinishing);
        assertEquals(2, stub.requests().size());
        assertEquals("com.example.alpha", stub.requests().get(1).get("appPackage"));
    }

    @Test
    public void creatorEditsAndSavesOneOfTheirThemes() throws Exception {
        // The account's name selects whose themes the creator list shows, here eight titles in the
        // order asserted below.
        shadowOf(AccountManager.get(ctx)).addAccount(new Account("Lumen Works", "com.google"));
        MainActivity a = start();
        drawer(a, ctx.getString(R.string.MainNavigationItem_Creator));
        ManageThemeListActivity list = Robolectric.buildActivity(ManageThemeListActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        waitFor(() -> list.getListAdapter() != null);
        assertEquals(Arrays.asList("Fjord", "Glyph Round", "Nimbus", "Umbra Dark", "Birch", "Iris", "Pebble", "Quill Sketch"),
                rows(list.getListAdapter()));

        list.getListView().performItemClick(null, 0, 0);
        Intent edit = shadowOf(list).getNextStartedActivity();
        ManageSingleThemeActivity m = manage(edit, "Fjord");
        // Row 0 is Fjord, and its price summary reads "$1.49" once loaded.
        assertEquals("$1.49", summary(m, "manage_price"));

        clickPref(m, "manage_title");
        Dialog titleDialog = ShadowDialog.getLatestDialog();
        ((EditTextPreference) m.findPreference("manage_title")).getEditText().setText("Fjord Deep");
        button(titleDialog, OK);
        // Clicking the wallpapers entry switches it on, as the saved theme later shows.
        clickPref(m, "manage_wallpapers");
        // The picker opened at 1 dollar 49 cents. Choosing 3 and 5 shows "$3.05" and is saved as
        // 305 cents.
        assertEquals("1.49", setPrice(m, 3, 5));
        assertEquals("Fjord Deep", summary(m, "manage_title"));
        assertEquals("$3.05", summary(m, "manage_price"));

        // Saving finishes the activity with RESULT_OK after the stub's theme 7 was updated.
        shadowOf(m).clickMenuItem(R.id.menu_packupdate_save);
        waitFor(m::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(m).getResultCode());
        IconTheme3 saved = stub.theme(7);
        assertEquals("Fjord Deep", saved.getName());
        assertTrue(saved.getWallpapers());
        assertEquals(305, saved.getBasePrice().intValue());

        // Handing that result to the list reloads it, so row 0 then reads the new title.
        shadowOf(list).receiveResult(edit, Activity.RESULT_OK, null);
        waitFor(() -> "Fjord Deep".equals(list.getListAdapter().getItem(0)));
    }

    @Test
    public void pricePickerRefusesOneToNinetyNineCents() throws Exception {
        // A theme that fails to load is reported, and its price cannot be picked.
        ManageSingleThemeActivity missing = Robolectric.buildActivity(ManageSingleThemeActivity.class,
                new Intent(ctx, ManageSingleThemeActivity.class).putExtra("themeID", "999")).setup().get();
        // A theme id the stub cannot load shows the "ioerror" toast.
        waitFor(() -> "ioerror".equals(ShadowToast.getTextOfLatestToast()));
        Dialog before = ShadowDialog.getLatestDialog();
        clickPref(missing, "manage_price");
        // No new dialog opens, so the price cannot be picked for a theme that did not load.
        assertSame(before, ShadowDialog.getLatestDialog());

        ManageSingleThemeActivity m = manage(new Intent(ctx, ManageSingleThemeActivity.class).putExtra("themeID", "11"), "Juniper");
        // $0.01 and $0.99 refused (the price stays $1), $0 and $1 taken.
        int[][] tries = {{0, 1}, {0, 99}, {0, 0}, {1, 0}};
        String[] expected = {"$1", "$1", "$0", "$1"};
        for (int i = 0; i < tries.length; i++) {
            // The toast record is cleared on each try, so a try without a toast reads null.
            ShadowToast.reset();
            setPrice(m, tries[i][0], tries[i][1]);
            assertEquals(i + "", expected[i], summary(m, "manage_price"));
            // Only the first two tries, 1 cent and 99 cents, raise the toast; the price stays at
            // "$1".
            assertEquals(i + "", i < 2 ? "Price must be larger than $0.99" : null, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void signingInAndOutFromTheMenu() throws Exception {
        MainActivity a = start();
        assertEquals(ctx.getString(R.string.signin), signInTitle());

        // With an account present, confirming the sign-in dialog signs in and the menu item turns
        // into sign-out.
        shadowOf(AccountManager.get(ctx)).addAccount(new Account("ana@example.com", "com.google"));
        menu(R.id.action_signin);
        button(ShadowDialog.getLatestDialog(), OK);
        assertEquals(ctx.getString(R.string.signout), signInTitle());
        drawer(a, ctx.getString(R.string.MainNavigationItem_Creator));
        // The creator screen gets the part of the account name before the @ as plusName.
        assertEquals("ana", shadowOf(a).getNextStartedActivity().getStringExtra("plusName"));

        menu(R.id.action_signin);
        assertEquals(ctx.getString(R.string.signin), signInTitle());
        drawer(a, ctx.getString(R.string.MainNavigationItem_Creator));
        // Once signed out, the creator list finishes as soon as it is set up and asks for sign-in
        // first.
        Activity list = Robolectric.buildActivity(ManageThemeListActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertTrue(list.isFinishing());
        assertEquals(ctx.getString(R.string.manage_signin_first), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void licencesDialogAndLinksFromTheMenu() throws Exception {
        MainActivity a = start();
        menu(R.id.action_licenses);
        Dialog licences = ShadowDialog.getLatestDialog();
        assertTrue(licences.isShowing());
        // The licences dialog shows its notices in a WebView whose loaded data names the
        // MaterialDrawer library.
        WebView notices = find(licences.getWindow().getDecorView(), WebView.class);
        assertTrue(shadowOf(notices).getLastLoadDataWithBaseURL().data.contains("MaterialDrawer"));

        Object[][] links = {
                {R.id.action_social, "https://plus.google.com/u/0/+ExampleDeveloper/"},
                {R.id.action_community, "https://plus.google.com/u/0/communities/100000000000000000000"},
                {R.id.action_myapps, "market://search?q=pub:ExamplePublisher"},
                {R.id.create, "http://forum.xda-developers.com/showthread.php?t=2399426"}};
        // Each of these menu ids must start an ACTION_VIEW intent whose data is the paired string.
        for (Object[] link : links) {
            menu((Integer) link[0]);
            Intent view = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[1], view.getDataString());
        }
    }

    @Test
    public void companionPromoterEveryTwoWeeksAndRatePromptOnTheSeventhLaunch() throws Exception {
        // Both packages are installed before the loop, so each launch may show the promoter and,
        // on the seventh, the rate prompt.
        install("in.vineetsirohi.customwidget", "UCCW", "/data/app/");
        install("com.tortevex.iconpackgallery", "Companion", "/data/app/");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        // Days the last check is moved back before each launch (-1: left as it is), and the
        // promoter's answer: "get", "cancel", or null for no dialog.
        int[] back = {-1, -1, 13, 15, 15, 15, -1};
        String[] promoter = {null, null, null, "get", "cancel", null, null};
        for (int launch = 0; launch < back.length; launch++) {
            if (back[launch] >= 0) {
                // Backdating the last check by 13 days brings no promoter dialog, and by 15 days
                // brings one on launches 3 and 4; launch 5 is backdated by 15 days too, yet
                // expects none.
                prefs.edit().putLong("promoter_lastcheck", System.currentTimeMillis() - back[launch] * DAY).commit();
            }
            Dialog before = ShadowDialog.getLatestDialog();
            MainActivity a = start();
            Dialog d = ShadowDialog.getLatestDialog();
            if (promoter[launch] == null) {
                // When no dialog is expected, the latest dialog must be the very one seen before
                // this launch.
                assertSame("launch " + launch, before, d);
            } else {
                assertNotSame("launch " + launch, before, d);
                assertEquals(ctx.getString(R.string.promoter_title_uccw), shadowOf((AlertDialog) d).getTitle());
                if (promoter[launch].equals("get")) {
                    button(d, OK);
                    assertEquals("https://play.google.com/store/apps/details?id=com.tortevex.uccwthemeviewer",
                            shadowOf(a).getNextStartedActivity().getDataString());
                } else {
                    button(d, AlertDialog.BUTTON_NEGATIVE);
                }
                // Either answer moves the last check to within the past day.
                assertTrue(prefs.getLong("promoter_lastcheck", 0) > System.currentTimeMillis() - DAY);
            }
            ViewGroup content = a.findViewById(android.R.id.content);
            // Only the seventh launch, index 6, adds a second view to the content, which holds the
            // rate prompt.
            assertEquals("launch " + launch, launch == 6 ? 2 : 1, content.getChildCount());
            if (launch == 6) {
                // The prompt's first button opens the store page of the companion package
                // installed above.
                find(content.getChildAt(1), Button.class).performClick();
                assertEquals("https://play.google.com/store/apps/details?id=com.tortevex.iconpackgallery",
                        shadowOf(a).getNextStartedActivity().getDataString());
            }
        }
    }
}
