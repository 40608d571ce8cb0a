/*
 * Drives whole screens with Robolectric. MainActivity is built and its card grid waited for, and a
 * card tap's started intent is turned into a ViewThemeActivity. The tests then check the detail
 * screen's text, icons, toolbar, menu and dialogs. Downloads, store and forum links, premium
 * purchase through PlayBilling, the settings that arm the sales alarm, and the alarm's path
 * through OnAlarmReceiver to NotificationService are each followed to their effect. Those effects
 * are seen on storage, preferences, the stub's counters, toasts and notifications. Background work
 * is awaited with AppTest.waitFor, which idles the main looper between polls.
 */
package com.tortevex.mainthemeviewerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.vending.billing.PlayBilling;
import com.hideybarphotoviewscreen.HideyBarPhotoViewScreen;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.notification.NotificationService;
import com.tortevex.mainthemeviewerapp.notification.OnAlarmReceiver;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.File;
import java.time.Duration;
import java.util.List;

/** The detail screen, getting a theme, premium, settings and the sales notification. */
public class DetailAndPremiumTest extends AppTest {

    private MainActivity main() throws Exception {
        // setup() takes the activity through create, start and resume. The grid is then awaited so
        // its cards are bound before any test touches them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        cards(main);
        return main;
    }

    private static RecyclerView cards(Activity main) throws Exception {
        // The grid may not exist yet while the first page loads, so both its presence and a bound
        // child are polled.
        waitFor(() -> main.findViewById(R.id.gridview2) != null
                && ((RecyclerView) main.findViewById(R.id.gridview2)).getChildCount() > 0);
        return main.findViewById(R.id.gridview2);
    }

    /** Taps the image of the card with that title and opens the screen it starts. */
    private static ViewThemeActivity openCard(Activity main, String title) throws Exception {
        RecyclerView grid = cards(main);
        // Only laid-out children are searched, so the title must belong to a card that is
        // currently on screen.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View card = grid.getChildAt(i);
            if (title.equals(((TextView) card.findViewById(R.id.title)).getText().toString())) {
                card.findViewById(R.id.image).performClick();
                // The click only records the intent. The detail screen is then built from that
                // intent so it gets the same extras.
                Intent started = shadowOf(main).getNextStartedActivity();
                assertEquals(ViewThemeActivity.class.getName(), started.getComponent().getClassName());
                return Robolectric.buildActivity(ViewThemeActivity.class, started).setup().get();
            }
        }
        throw new AssertionError("no card " + title);
    }

    private ViewThemeActivity detail(Theme theme) {
        return Robolectric.buildActivity(ViewThemeActivity.class,
                new Intent(ctx, ViewThemeActivity.class).putExtra("theme", theme)).setup().get();
    }

    /** Taps the drawer entry of that name. */
    private static void pick(BaseMainActivity main, String name) {
        // Finds the entry by name, selects it by its position in the drawer list, and idles the
        // looper so that whatever the selection posts runs before this returns.
        List<IDrawerItem> items = main.drawer.getDrawerItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof Nameable && name.equals(((Nameable) items.get(i)).getName())) {
                main.drawer.setSelection(i, true);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no drawer entry " + name);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * A struck-through label is the sign that a theme lacks that feature, as the wallpaper and
     * masking checks use it.
     */
    private static boolean struck(Activity a, int id) {
        return (((TextView) a.findViewById(id)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    private static int icon(Activity a, int id) {
        // Gives the resource id the drawable was made from, so icons are compared by resource and
        // not by image.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static AlertDialog confirm(String title) {
        // Checks that the latest dialog is showing with the expected title, presses its positive
        // button and lets posted work run. The dialog is returned so a caller can check later that
        // no new one appeared.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static void waitForImage(Activity a) throws Exception {
        waitFor(() -> ((ImageView) a.findViewById(R.id.theme_image)).getDrawable() != null
                && a.findViewById(R.id.loading).getVisibility() == View.GONE);
    }

    @Test
    public void detailFromACardShowsTheThemeAndItsStorePage() throws Exception {
        ViewThemeActivity detail = openCard(main(), "Echo Minimal"); // id 32: Play, $2.99, no wallpapers, no masking
        assertEquals("Echo Minimal", text(detail, R.id.theme_title));
        assertEquals("by Ana Kovac", text(detail, R.id.creator));
        assertEquals(R.drawable.ic_logo_play_24dp, icon(detail, R.id.source));
        assertEquals("22 Mb", text(detail, R.id.size));
        // "$*,0.00" is ICU's pattern (pad with ','): a device prints "$2.99", the JVM's DecimalFormat "$*2.99".
        assertTrue(text(detail, R.id.price1).matches("\\$\\*?2\\.99"));
        assertTrue(struck(detail, R.id.walls) && struck(detail, R.id.masking));
        // The description is fetched in the background, so it is polled for rather than read at
        // once.
        waitFor(() -> text(detail, R.id.theme_description).startsWith("Echo Minimal is an icon pack by Ana Kovac.\n"));
        waitForImage(detail);

        // The toolbar is clear over the image and fades in as the page scrolls.
        assertEquals(0, detail.toolbar.getBackground().getAlpha());
        // Scrolling far past the end reaches the bottom, and any nonzero alpha passes. Scrolling
        // back to the top makes the toolbar fully clear again.
        detail.findViewById(R.id.pager_scroller).scrollTo(0, 10000);
        assertNotEquals(0, detail.toolbar.getBackground().getAlpha());
        detail.findViewById(R.id.pager_scroller).scrollTo(0, 0);
        assertEquals(0, detail.toolbar.getBackground().getAlpha());

        // The star explains itself the first time only.
        Theme theme = (Theme) detail.getIntent().getSerializableExtra("theme");
        // The first press shows the explanation, and the theme is a favourite once that dialog is
        // confirmed.
        assertTrue(shadowOf(detail).clickMenuItem(R.id.menu_star));
        AlertDialog explanation = confirm(detail.getString(R.string.favetheme_title));
        assertTrue(theme.isFavorite(ctx));
        // The favourite is also sent to the server, where the stub's counter 2 for id 32 must
        // reach one.
        waitFor(() -> stub.counter(32, 2) == 1);
        assertTrue(shadowOf(detail).clickMenuItem(R.id.menu_star));
        assertFalse(theme.isFavorite(ctx));
        // The latest dialog is still the first one, which shows that the second press opened
        // nothing new.
        assertSame(explanation, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tappingTheLoadedImageOpensItFullScreen() throws Exception {
        ViewThemeActivity detail = openCard(main(), "Echo Minimal");
        waitForImage(detail);
        ImageView image = detail.findViewById(R.id.theme_image);
        // Uses the centre of the image so the touches land on it.
        float x = image.getWidth() / 2f, y = image.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Both events share the down time t, and the up is stamped t + 50 ms, making one short
        // tap.
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // past the double-tap wait

        Intent full = shadowOf(detail).getNextStartedActivity();
        assertEquals(HideyBarPhotoViewScreen.class.getName(), full.getComponent().getClassName());
        // The photo address is the stub root, then icon_packs/images_v2/, then the theme id and
        // .jpg.
        assertEquals(stub.getRoot() + "icon_packs/images_v2/32.jpg", full.getStringExtra("hideybar.photoUrl"));
        assertEquals("Echo Minimal", full.getStringExtra("hideybar.title"));
    }

    @Test
    public void gettingAThemeAsAFreeUserOpensItsStoreOrForumPage() throws Exception {
        MainActivity main = main();
        ViewThemeActivity play = openCard(main, "Echo Minimal");
        assertTrue(shadowOf(play).clickMenuItem(R.id.menu_download));
        // A free user is asked to confirm first, and confirming opens the store page instead of
        // downloading.
        confirm(play.getString(R.string.download_title));
        Intent store = shadowOf(play).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected address joins the stub root, the store path and the package name of theme
        // 32.
        assertEquals(stub.getRoot() + "store/apps/details?id=" + stub.theme(32).getPackageName(), store.getDataString());
        // The stub's counter 0 for theme 32 must reach exactly one.
        waitFor(() -> stub.counter(32, 0) == 1);

        ViewThemeActivity xda = openCard(main, "Harbor"); // id 9, from the forum
        assertTrue(shadowOf(xda).clickMenuItem(R.id.menu_download)); // explained once already
        Intent forum = shadowOf(xda).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, forum.getAction());
        // A forum theme opens its stored address unchanged.
        assertEquals(stub.theme(9).getAddress(), forum.getDataString());
        waitFor(() -> stub.counter(9, 0) == 1);

        // A zip got before can be deleted by a free user too, and the menu then offers it again.
        File zip = new File(Environment.getExternalStorageDirectory(), "Harbor");
        // An empty file with the theme's name is enough for the detail screen to offer delete
        // instead of download.
        new java.io.FileOutputStream(zip).close();
        ViewThemeActivity installed = openCard(main, "Harbor");
        // The same MenuItem is read again after the click, so its icon is seen changing in place.
        MenuItem download = shadowOf(installed).getOptionsMenu().findItem(R.id.menu_download);
        assertEquals(R.drawable.ic_delete_black_24dp, shadowOf(download.getIcon()).getCreatedFromResId());
        assertTrue(shadowOf(installed).clickMenuItem(R.id.menu_download));
        assertFalse(zip.exists());
        assertEquals(R.drawable.ic_cloud_download_black_24dp, shadowOf(download.getIcon()).getCreatedFromResId());
    }

    @Test
    public void premiumUserDownloadsAnXdaThemeIntoStorageAndDeletesIt() throws Exception {
        // The preference alone makes the user premium here, and the detail screen then hides its
        // ad.
        makePremium();
        ViewThemeActivity xda = openCard(main(), "Harbor");
        assertEquals(View.GONE, xda.findViewById(R.id.ad_image).getVisibility());
        assertTrue(shadowOf(xda).clickMenuItem(R.id.menu_download));
        confirm(xda.getString(R.string.download_title));
        // The download runs in the background, and its end is seen through the toast text.
        waitFor(() -> "Harbor is installed".equals(ShadowToast.getTextOfLatestToast()));
        File zip = new File(Environment.getExternalStorageDirectory(), "Harbor");
        assertTrue(zip.length() > 0);
        // A premium download stays inside the app: no store or forum page is started.
        assertNull(shadowOf(xda).getNextStartedActivity());
        waitFor(() -> stub.counter(9, 0) == 1);

        // With the zip present, the same menu item deletes it.
        assertTrue(shadowOf(xda).clickMenuItem(R.id.menu_download));
        assertFalse(zip.exists());
        assertEquals("Harbor was deleted", ShadowToast.getTextOfLatestToast());
    }

    /** The billing stand-in's own answer until the test pays. */
    @Implements(PlayBilling.class)
    public static class ShadowBilling {
        /**
         * Static so a test can switch the answer between purchase attempts. It is read on every
         * isPurchased call.
         */
        static boolean paid;
        @RealObject PlayBilling real;

        @ForType(PlayBilling.class)
        interface Real {
            @Direct boolean isPurchased(String sku);
        }

        @Implementation
        protected boolean isPurchased(String sku) {
            return paid || reflector(Real.class, real).isPurchased(sku);
        }
    }

    /** Drawer Premium, buy, and back in the main screen with the purchase screen's result. */
    private static PurchasePremiumActivity buy(MainActivity main) {
        pick(main, "Premium");
        // The drawer entry starts the purchase screen for a result, and the same request intent is
        // handed back to main along with the purchase screen's result code.
        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals(PurchasePremiumActivity.class.getName(), request.getComponent().getClassName());
        PurchasePremiumActivity purchase = Robolectric.buildActivity(PurchasePremiumActivity.class, request).setup().get();
        purchase.findViewById(R.id.purchase_buy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Delivers the purchase screen's result code to the main screen, with no data.
        shadowOf(main).receiveResult(request, shadowOf(purchase).getResultCode(), null);
        return purchase;
    }

    @Test
    @Config(shadows = ShadowBilling.class, instrumentedPackages = "com.android.vending.billing")
    public void premiumIsBoughtOnlyWithAPaidAnswerAndThenUnlocksSales() throws Exception {
        // The field is static, so it is set explicitly rather than carried over from an earlier
        // test in the same JVM.
        ShadowBilling.paid = false;
        MainActivity main = main();
        PurchasePremiumActivity unpaid = buy(main);
        assertEquals(unpaid.getString(R.string.purchase_not_paid), ShadowToast.getTextOfLatestToast());
        // An unpaid answer leaves the screen open and stores no purchase.
        assertFalse(unpaid.isFinishing());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("Purchased", false));
        pick(main, "Sales");
        // Without premium, the sales page shows its notice and the grid ad.
        waitFor(() -> main.findViewById(R.id.requiresPremium).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ad_grid).getVisibility());

        ShadowBilling.paid = true;
        PurchasePremiumActivity paid = buy(main);
        // A paid answer finishes the screen with RESULT_OK and records the Purchased preference.
        assertTrue(paid.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(paid).getResultCode());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("Purchased", false));
        pick(main, "Sales");
        RecyclerView grid = cards(main);
        // The sales page now fills its grid, and six themes are expected from the stub's data.
        waitFor(() -> grid.getAdapter().getItemCount() == 6);
        assertEquals(View.GONE, main.findViewById(R.id.requiresPremium).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ad_grid).getVisibility());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void settingsArmTheSalesAlarmWithTheChosenHoursAndCancelIt() throws Exception {
        MainActivity main = main();
        pick(main, ctx.getString(R.string.nav_settings));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
        // No alarm exists before the switch is turned on.
        assertNull(alarms.peekNextScheduledAlarm());

        settings.findPreference("notification_power").performClick(settings.getPreferenceScreen());
        // Turning notifications on arms a repeating alarm at 12 hours, 12 × 3,600,000 = 43,200,000
        // ms, before any frequency is chosen.
        assertEquals(12 * 3600_000L, alarms.peekNextScheduledAlarm().getIntervalMs());
        settings.findPreference("notification_frequency").performClick(settings.getPreferenceScreen());
        shadowOf(Looper.getMainLooper()).idle(); // the list is laid out
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0); // 6 hours
        shadowOf(Looper.getMainLooper()).idle(); // and closes
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Six hours is 6 × 3,600,000 = 21,600,000 ms, and the alarm's operation targets
        // OnAlarmReceiver.
        assertEquals(6 * 3600_000L, alarm.getIntervalMs());
        assertEquals(OnAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // A second click turns the switch off, and no alarm is left scheduled.
        settings.findPreference("notification_power").performClick(settings.getPreferenceScreen());
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void salesAlarmNotifiesOfNewSalesOnceForgetsEndedOnesAndBootArmsItAgain() throws Exception {
        // The frequency is stored as a string count of hours.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit()
                .putBoolean("notification_power", true).putString("notification_frequency", "6").commit();
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        // The boot broadcast re-arms the alarm from these saved settings. Setting the package
        // keeps the broadcast inside this app.
        ctx.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(ctx.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertEquals(6 * 3600_000L, alarm.getIntervalMs());

        NotificationManager notes = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // Run 0 sees the sales as new and notifies, run 1 sees the same sales again, and run 2
        // comes after every sale has ended. Only run 0 may post a notification.
        for (int run = 0; run < 3; run++) {
            if (run == 2) { // every sale ends, through the app's own update call: no sale is listed
                Combinedthemeendpoint endpoint = GAEOps.getEndpoint(ctx.getString(R.string.app_name));
                for (long id = 1; id <= 45; id++) {
                    IconTheme3 t = stub.theme(id);
                    // Every theme priced under its base price is set back to the base price
                    // through the endpoint's update call.
                    if (t.getCurrentPrice() < t.getBasePrice()) endpoint.updateIconTheme(t.setCurrentPrice(t.getBasePrice())).execute();
                }
            }
            // Fires the alarm's operation. The receiver takes the wake lock and starts the
            // service.
            alarm.operation.send();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf((android.app.Application) ctx).getNextStartedService();
            assertEquals(NotificationService.class.getName(), started.getComponent().getClassName());
            // The lock is held from the receiver until the service's work returns.
            assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
            NotificationService service =
                    Robolectric.buildService(NotificationService.class, started).create().startCommand(0, 1).get();
            waitFor(() -> shadowOf(service).isStoppedBySelf());
            // The lock is released once the work has returned.
            assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
            if (run == 0) {
                // Notification 10 carries the sales ticker and opens MainActivity.
                assertEquals(ctx.getString(R.string.notification_sales),
                        shadowOf(notes).getNotification(10).tickerText);
                assertEquals(MainActivity.class.getName(), shadowOf(shadowOf(notes).getNotification(10).contentIntent)
                        .getSavedIntent().getComponent().getClassName());
                // Cleared so that the final count shows only what runs 1 and 2 posted.
                notes.cancelAll();
            }
        }
        assertEquals(0, shadowOf(notes).size()); // the same sales again, then none: nothing new
        // After run 2 the stored sale set is empty, so ended sales are forgotten.
        assertTrue(new ThemeManager(ctx).getSaleSetByID().isEmpty());

        alarmManager.cancel(alarm.operation); // as a reboot does
        // With notifications off, a boot arms nothing.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("notification_power", false).commit();
        ctx.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(ctx.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());
    }

    @Test
    public void xdaThemesKeepAnOpaqueToolbarAndTheDefaultThemeTakesNoAction() throws Exception {
        ViewThemeActivity xda = openCard(main(), "Harbor");
        // A forum theme shows the forum logo and a fixed description instead of a fetched one.
        assertEquals(R.drawable.ic_logo_xda_24dp, icon(xda, R.id.source));
        assertEquals(xda.getString(R.string.xda_description), text(xda, R.id.theme_description));
        // The toolbar stays fully opaque at 255, unlike the clear toolbar over a store theme's
        // image.
        assertEquals(255, xda.toolbar.getBackground().getAlpha());
        // The info menu item is hidden for forum themes.
        assertFalse(shadowOf(xda).getOptionsMenu().findItem(R.id.menu_info).isVisible());

        // Theme 1 is opened directly from its data rather than from a card.
        ViewThemeActivity standard = detail(Theme.parseTheme(stub.theme(1)));
        assertEquals("Default theme", text(standard, R.id.creator));
        assertTrue(shadowOf(standard).clickMenuItem(R.id.menu_star));
        confirm(standard.getString(R.string.favetheme_title));
        // After the star's explanation, a second dialog follows for the default theme. After both,
        // the theme is not a favourite and the server counted nothing.
        confirm(standard.getString(R.string.default_title));
        assertFalse(Theme.parseTheme(stub.theme(1)).isFavorite(ctx));
        assertEquals(0, stub.counter(1, 2));
    }

    @Test
    public void missingPagesImagesAndZipsAreShownAndAFailedDownloadIsReported() throws Exception {
        // Id 99 with an unlisted package gives a store page the stub cannot serve.
        ViewThemeActivity play = detail(Theme.parseTheme(stub.theme(32).setThemeID(99L)
                .setAddress(stub.getRoot() + "store/apps/details?id=com.example.unlisted")));
        // The description falls back to the failure text, and an I/O error toast follows.
        waitFor(() -> text(play, R.id.theme_description).equals(play.getString(R.string.play_description_failed)));
        waitFor(() -> "Input/Output error".equals(ShadowToast.getTextOfLatestToast()));
        // No image loaded, so no full-screen attacher was made.
        assertNull(play.mAttacher); // nothing to open full screen

        makePremium();
        // The main screen is built again after the purchase preference is set, before the detail
        // screen opens.
        main();
        Theme renamed = Theme.parseTheme(stub.theme(9).setName("Harbor Beta")); // no zip by that name
        ViewThemeActivity xda = detail(renamed);
        assertTrue(shadowOf(xda).clickMenuItem(R.id.menu_download));
        confirm(xda.getString(R.string.download_title));
        // The failed download is counted under code 3, and code 0 stays at zero.
        waitFor(() -> stub.counter(9, 3) == 1);
        // The toast ends with the requested zip path, where the space in the name is encoded as
        // %20.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("icon_packs/zips/Harbor%20Beta"));
        assertEquals(0, stub.counter(9, 0));
        assertFalse(renamed.isInstalled(ctx));
    }
}
