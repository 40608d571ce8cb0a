/*
 * Sets up the app's main screen. On create it records the testing and premium flags, starts crash
 * and analytics reporting, builds the toolbar and navigation drawer, converts stored theme data
 * once, prepares an interstitial ad, shows promotion and rating prompts, and starts syncing the
 * theme database through a sync account. Drawer clicks go by item name to selectMenuItem, which
 * either swaps the fragment in the content frame or starts another activity. Google+ sign-in runs
 * as a small state machine held in mSignInProgress, moved by onConnectionFailed,
 * resolveSignInError and onActivityResult, and its outcome lands in the static mPlusID and
 * mPlusName that the menu title and the creator screen read. The sync notifier views are looked up
 * in setupSync, so onResume and the sync observer depend on onCreate having run it.
 */
package com.tortevex.mainthemeviewerapp;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.SyncStatusObserver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevex.mainthemeviewerapp.db.ThemeContentProvider;
import com.tortevex.mainthemeviewerapp.db.ThemeTable;
import com.tortevex.mainthemeviewerapp.frags.FragmentCardGrid_Favorites;
import com.tortevex.mainthemeviewerapp.frags.FragmentCardGrid_Hidden2;
import com.tortevex.mainthemeviewerapp.frags.FragmentCardGrid_Installed;
import com.tortevex.mainthemeviewerapp.frags.FragmentCardGrid_Normal;
import com.tortevex.mainthemeviewerapp.frags.FragmentCardGrid_Sales;
import com.tortevex.mainthemeviewerapp.models.App;
import com.tortevex.mainthemeviewerapp.utils.Helper;
import com.tortevex.mainthemeviewerapp.utils.MyComparator;
import com.tortevex.mainthemeviewerapp.utils.NavUtil;
import com.tortevex.mainthemeviewerapp.utils.Promoter;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;
import com.crashlytics.android.Crashlytics;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.plus.Plus;
import com.google.android.gms.plus.model.people.Person;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;

import de.psdev.licensesdialog.LicensesDialogFragment;

import fr.nicolaspomepuy.discreetapprate.AppRate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import uk.me.lewisdeane.ldialogs.CustomDialog;
import uk.me.lewisdeane.ldialogs.CustomListDialog;

/**
 * Main screen: navigation drawer, Google+ sign-in, ads and the theme database sync.
 */
public abstract class BaseMainActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * The tag used in the log
     */
    private static final String TAG = "IconPackGallery";
    /**
     * Current Attached Main Toolbar
     */
    protected static Toolbar toolbar;
    /**
     * Static, so they outlive a single activity instance. An empty mPlusID means signed out;
     * setSignInMenu and the sign-in menu item test exactly that.
     */
    private static String mPlusID = "";
    private static String mPlusName = "";

    /**
     * Built in setupNav, which first removes the old items and then replaces this reference with a
     * freshly built drawer each time it runs.
     */
    Drawer.Result drawer;
    /**
     * Used for checking Google+ activity
     */
    private static final int RC_SIGN_IN = 0;
    /**
     * Used for checking Google+ activity
     */
    private static final String SAVED_PROGRESS = "sign_in_progress";
    /**
     * Used for checking Google+ activity
     */
    private static final int DIALOG_PLAY_SERVICES_ERROR = 0;
    /**
     * Default Sign-In State
     */
    private static final int STATE_DEFAULT = 0;
    /**
     * Attempt Sign-In State
     */
    private static final int STATE_SIGN_IN = 1;
    /**
     * Sign In process started, but yet to be completed
     */
    private static final int STATE_IN_PROGRESS = 2;
    // Request code to use when launching the purchase activity.
    private static final int RC_PURCHASE = 9142;
    /**
     * Interstitial Ad Object
     */
    private static InterstitialAd interstitial;
    /**
     * Name of the account made by CreateSyncAccount; its type comes from R.string.account_type,
     * and the pair identifies the account to the sync framework.
     */
    private static final String ACCOUNT = "database";
    /**
     * Period in seconds, the unit ContentResolver.addPeriodicSync expects: 60 × 60 × 24 = 86400,
     * one day.
     */
    public static final long SYNC_INTERVAL = 60L * 60L * 24L;
    /**
     * Request code handled in onActivityResult: when a result arrives with it, a non-premium user
     * sees the loaded interstitial and the next ad starts loading.
     */
    public static final int FREE_DOWNLOAD_CODE = 15356;
    /**
     * The same one-day period in minutes: 60 × 24 = 1440.
     */
    public static final int SYNC_INTERVAL_IN_MINUTES = 60 * 24;
    // Handle of the registered sync status listener
    private Object mSyncObserverHandle;
    // Account used for syncing
    Account mAccount;
    // A content resolver for accessing the provider
    ContentResolver mResolver;
    /**
     * Google API Client
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * Indicator of sign-in progress
     */
    private int mSignInProgress;
    /**
     * Sign in Intent
     */
    private PendingIntent mSignInIntent;
    /**
     * Error code
     */
    private int mSignInError;
    /**
     * Current Menu (R.menu.main)
     */
    private Menu mMenu;
    /**
     * Assigned in setupSync; onResume and the observer dereference these views, so setupSync has
     * to run before either of them.
     */
    private LinearLayout syncNotifier_block;
    private ProgressBar syncNotifier_progress;
    private TextView syncNotifier_text;
    /**
     * Registered only while the theme database is still being filled; status callbacks can arrive
     * off the main thread, so the UI work is posted with runOnUiThread.
     */
    private SyncStatusObserver mSyncStatusObserver = new SyncStatusObserver() {

        @Override
        public void onStatusChanged(int which) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only when ThemeManager reports that the content resolver is in use does the
                    // notice switch to "complete". Other pending or active status changes leave
                    // the notice unchanged.
                    if (ThemeManager.getUseContentResolver()) {
                        syncNotifier_text.setText(getString(R.string.sync_complete));
                        syncNotifier_progress.setVisibility(View.INVISIBLE);
                        // Tapping the finished notice hides it and rebuilds the drawer, so the
                        // installed-themes item now passes its sync check in selectMenuItem.
                        syncNotifier_block.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                syncNotifier_block.setVisibility(View.GONE);
                                setupNav();
                            }
                        });
                    }
                }
            });
        }


    };

    /**
     * Starts the MainActivity
     *
     * @param savedInstanceState The bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Testing Mode
        boolean testingMode = false;
        // Both flags are reset to false on every create. checkPremium then raises mIsPremium again
        // if a purchase was recorded, so the "Purchased" preference is what carries premium status
        // across launches.
        boolean isPremium = false;
        Helper.setPreference("mTestingMode", testingMode, this);
        Helper.setPreference("mIsPremium", isPremium, this);
        checkPremium();
        // With testingMode false, Crashlytics starts and the app tracker collects the advertising
        // ID. In testing mode Analytics runs in dry-run, so hits are built but not sent.
        if (!testingMode) {
            // Crashlytics Initialization
            Crashlytics.start(this);
            Tracker t = ((MainApplication) getApplication()).getTracker(
                    MainApplication.TrackerName.APP_TRACKER);
            t.enableAdvertisingIdCollection(true);
        } else {
            GoogleAnalytics.getInstance(this).setDryRun(true);
        }
        // Toolbar Setup
        toolbar = (Toolbar) findViewById(R.id.my_awesome_toolbar);
        this.supportInvalidateOptionsMenu();
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Setup Side Navigation Panel
        setupNav();

        // Prefs
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Offer the base app if it is not installed
        checkForBaseApp();

        // Restore previous signin progress
        if (savedInstanceState != null) {
            // Restores the sign-in state after recreation, so a rotation during a resolution keeps
            // STATE_IN_PROGRESS and onConnectionFailed does not launch a second resolution.
            mSignInProgress =
                    savedInstanceState.getInt(SAVED_PROGRESS, STATE_DEFAULT);
        }
        // Google API
        mGoogleApiClient = buildGoogleApiClient();

        // Load data if needed, just once on first load/update
        Boolean convertedData = prefs.getBoolean("convertedData", false);
        // One-time migration: old theme rows are wiped, then ThemeManager converts the data. An
        // exception while wiping is caught, so conversion still runs.
        if (!convertedData) {
            try {
                DbAdapter dbAdapter = new DbAdapter(this);
                dbAdapter.wipeThemeData();
            } catch (Exception e) {
            }

            ThemeManager tm = new ThemeManager(this);
            tm.convertData();

            SharedPreferences.Editor edit = prefs.edit();
            // The flag is written only after convertData returns. If that call throws, the flag
            // stays false and the migration runs again on the next launch.
            edit.putBoolean("convertedData", true);

            edit.apply();
        }

        //If the client is not Premium then setup ad instance
        if (!Helper.checkIfPremium(this)) {
            // Uses the premium state after checkPremium has run, so a recorded purchase already
            // prevents the ad from loading on this launch.
            prepareInterstitial();
        }

        if (Helper.checkIfTesting(this)) {
            ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);

            // Heap limit for this app in megabytes, logged only in testing mode.
            int memoryClass = am.getMemoryClass();

            Log.v("onCreate", "memoryClass:" + memoryClass);
        }

        // A null result means no promoter dialog, and nothing is shown.
        CustomDialog dialog = Promoter.displayPromoterAppDialog(this, (MainApplication) this.getApplication());
        if (dialog != null) {
            dialog.show();
        }

        // Ask for a rating after a few launches
        AppRate appRate = AppRate.with(this).initialLaunchCount(7)
                .listener(new AppRate.OnShowListener() {
                              @Override
                              public void onRateAppShowing(AppRate appRate, View dialogView) {
                              }

                              @Override
                              public void onRateAppDismissed() {
                                  // Records the rating prompt's dismissal as a Flurry event, like
                                  // the click handler below.
                                  Helper.flurryEvent("ui_action", "rate_action", "raterDismissed", BaseMainActivity.this, (MainApplication) getApplication());
                              }

                              @Override
                              public void onRateAppClicked() {
                                  // Opens the store page through any app that handles ACTION_VIEW,
                                  // then logs the choice.
                                  Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tortevex.iconpackgallery"));
                                  startActivity(i);
                                  Helper.flurryEvent("ui_action", "rate_action", "raterSelected", BaseMainActivity.this, (MainApplication) getApplication());
                              }

                          }
                ).fromTop(false);

        // The prompt can appear only after the launch count set by initialLaunchCount(7) is
        // reached.
        appRate.checkAndShow();

        // Runs last in onCreate. It assigns the notifier views that onResume reads next.
        setupSync();
    }

    /**
     * Promotes a recorded purchase into the mIsPremium preference. It never clears the flag;
     * clearing happens only through the reset at the top of onCreate.
     */
    private void checkPremium() {
        Boolean purchased = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("Purchased", false);
        if (purchased && !Helper.checkIfPremium(this)) {
            Helper.setPreference("mIsPremium", true, this);
        }
    }

    /**
     * Rebuilds the drawer and then calls selectMenuItem with the fixed name "Browse All". The
     * content frame therefore shows whichever branch that name matches, even after the drawer was
     * rebuilt from a sync notice or a purchase.
     */
    private void setupNav() {
        if (drawer != null) drawer.removeAllItems();

        // Index of the initially highlighted drawer item: 0 for premium users, 1 otherwise. For
        // example, a free user starts with the second item highlighted.
        int item = Helper.checkIfPremium(this) ? 0 : 1;

        ArrayList<IDrawerItem> primaryDrawerItems = NavUtil.getPrimaryMenu(this);

        drawer = getDrawer(item, primaryDrawerItems).build();

        // Set the default navigation item when opening the app
        selectMenuItem("Browse All");
    }

    /**
     * Protected so subclasses can change the drawer. It returns the unbuilt builder, and setupNav
     * calls build. Clicks are matched by display name, not by position or id, so a renamed string
     * resource changes the routing.
     */
    protected Drawer getDrawer(int item, ArrayList<IDrawerItem> primaryDrawerItems) {
        return new Drawer()
                .withActivity(this)
                .withToolbar(toolbar)
                .withActionBarDrawerToggle(true)
                .withDrawerItems(primaryDrawerItems)
                .addDrawerItems(
                        new DividerDrawerItem(),
                        new SecondaryDrawerItem().withName(getString(R.string.nav_settings)).withIcon(R.drawable.ic_settings_grey600_18dp)
                )
                .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id, IDrawerItem drawerItem) {
                        // Dividers are not Nameable, so clicking one does nothing.
                        if (drawerItem instanceof Nameable) {
                            String name = ((Nameable) drawerItem).getName();
                            selectMenuItem(name);
                        }
                    }
                })
                .withSelectedItem(item);
    }

    @Override
    public void onPause() {
        super.onPause();

        // The handle is cleared so a second pause does not remove the listener again; onResume
        // registers it again while the notifier still waits.
        if (mSyncObserverHandle != null) {
            ContentResolver.removeStatusChangeListener(mSyncObserverHandle);
            mSyncObserverHandle = null;
        }
    }

    /**
     * Returns current Active Toolbar
     *
     * @return Active Toolbar
     */
    public static Toolbar getToolBar() {
        // Static, so it returns the toolbar of the most recently created instance.
        return toolbar;
    }

    /**
     * Creates a new InterstitialAd on every call and stores it in a static field, replacing the
     * previous one. loadAd runs asynchronously, so isLoaded stays false until loading finishes. In
     * testing mode the request also names a test device.
     */
    private void prepareInterstitial() {
        // Google Ad Mob Code
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

        // Create ad request.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        if (Helper.checkIfTesting(this)) {
            adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
        }
        interstitial.loadAd(adRequest.build());
    }

    /**
     * This activity receives both the connection callbacks and the failure callbacks. The Plus
     * login scope makes getCurrentPerson in onConnected usable.
     */
    private GoogleApiClient buildGoogleApiClient() {
        return new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Plus.API, Plus.PlusOptions.builder().build())
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Flurry Analytics
        if (!Helper.checkIfTesting(this))
            FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

        // Connect to Google+
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Disconnects only an established connection; a client that is still connecting is left
        // alone.
        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate so an in-flight resolution survives recreation.
        outState.putInt(SAVED_PROGRESS, mSignInProgress);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Mark as premium if a purchase was recorded
        Boolean purchased = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("Purchased", false);
        // Same promotion as checkPremium, repeated on each resume, so a purchase recorded while
        // the activity was paused takes effect.
        if (purchased && !Helper.checkIfPremium(this)) {
            Helper.setPreference("mIsPremium", true, this);
        }

        // Attaches the purchase flag to crash reports.
        Crashlytics.setBool("purchased", purchased);

        // Two cases. If the notice is showing and the data is ready, it is hidden. If the data is
        // still missing and onPause removed the listener, the listener is registered again. For
        // example, a user who leaves mid-sync and returns after it finished sees the notice hidden
        // without tapping it.
        if (syncNotifier_block.getVisibility() == View.VISIBLE && ThemeManager.getUseContentResolver()) {
            syncNotifier_block.setVisibility(View.GONE);
        } else if (syncNotifier_block.getVisibility() == View.VISIBLE && mSyncObserverHandle == null) {
            mSyncObserverHandle = ContentResolver.addStatusChangeListener(
                    ContentResolver.SYNC_OBSERVER_TYPE_PENDING | ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE, mSyncStatusObserver);
        }

    }

    /**
     * Keeps a reference to the current menu
     *
     * @param menu the menu
     * @return result of the super call
     */

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Kept so setSignInMenu can retitle the sign-in item whenever the connection state
        // changes.
        mMenu = menu;

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Switches Fragments based upon which item was selected from the
     * MainNavigation
     *
     * @param name Id of the navigation drawer item selected
     */
    protected void selectMenuItem(String name) {
        Bundle bundle = new Bundle();

        // Names are matched against the free menu array by index: 0 purchase, 1 normal grid, 2
        // favorites, 3 installed, 4 hidden, 5 sales, 6 theme request. Indexes 5 and 6 are
        // length-checked because the array may be shorter.
        String[] menu = getResources().getStringArray(R.array.MainNavigationItems_Free);

        bundle.putString("name", name);


        if (name.equals(menu[0])) {
            Intent i = new Intent(this, PurchasePremiumActivity.class);
            // The result comes back in onActivityResult under RC_PURCHASE.
            startActivityForResult(i, RC_PURCHASE);

        } else if (name.equals(menu[1])) {
            Fragment fragment = new FragmentCardGrid_Normal();
            setFragment(fragment, bundle);

        } else if (name.equals(menu[2])) {
            Fragment fragment = new FragmentCardGrid_Favorites();
            setFragment(fragment, bundle);

        } else if (name.equals(menu[3])) {
            // The installed grid needs the synced database. Without it a toast explains why, and
            // setupNav rebuilds the drawer, which moves the selection back to "Browse All".
            if (ThemeManager.getUseContentResolver()) {
                Fragment fragment = new FragmentCardGrid_Installed();
                setFragment(fragment, bundle);
            } else {
                Toast.makeText(this, getString(R.string.database_not_synced), Toast.LENGTH_SHORT).show();
                setupNav();
            }

        } else if (name.equals(menu[4])) {
            Fragment fragment = new FragmentCardGrid_Hidden2();
            setFragment(fragment, bundle);

        } else if (menu.length > 5 && name.equals(menu[5])) {
            Fragment fragment = new FragmentCardGrid_Sales();
            setFragment(fragment, bundle);

        } else if (menu.length > 6 && name.equals(menu[6])) {
            requestTheme();

        } else if (name.equals(getString(R.string.MainNavigationItem_Creator))) {
            Intent i = new Intent(this, ManageThemeListActivity.class);

            bundle.putString("plusID", mPlusID);
            bundle.putString("plusName", mPlusName);

            i.putExtras(bundle);
            startActivity(i);
        }


        // Checked after the main chain rather than as another else branch, so a settings click is
        // handled even though it matches none of the names above.
        String[] secondaryMenu = getResources().getStringArray(R.array.MainNavigationSettings);

        if (secondaryMenu.length > 0 && name.equals(secondaryMenu[0])) {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);

        }


    }

    /**
     * show_request defaults to true, so the first request shows an explanation dialog. Confirming
     * stores false and starts the app list, and later requests go straight to the list. Cancelling
     * leaves the flag true.
     */
    private void requestTheme() {
        Boolean showRequest = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("show_request", true);

        CustomDialog.Builder builder = new CustomDialog.Builder(this, getString(R.string.show_request_title), getString(R.string.ok));
        BaseMainActivity activity = this;

        builder.content(getString(R.string.show_request_description));

        builder.positiveColor(getResources().getColor(R.color.primary));
        CustomDialog dialog = builder.build();

        dialog.setClickListener(new CustomDialog.ClickListener() {
            @Override
            public void onConfirmClick() {
                Helper.setPreference("show_request", false, activity);

                // The task constructor makes the progress bar visible at once, on the UI thread,
                // before execute.
                new ListAppsTask(activity, (ProgressBar) findViewById(R.id.list_loading_bar)).execute();
            }

            @Override
            public void onCancelClick() {
            }
        });


        if (showRequest) {
            dialog.show();
        } else {
            new ListAppsTask(activity, (ProgressBar) findViewById(R.id.list_loading_bar)).execute();

        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, and
     * only that branch builds the store dialog. The dialog is shown only when xdaActiveApp is not
     * empty.
     */
    protected void checkForBaseApp() {
        String xdaActiveApp = "";

        try {
            getPackageManager().getApplicationInfo(xdaActiveApp, 0);
        } catch (PackageManager.NameNotFoundException e) {
            CustomDialog.Builder builder = new CustomDialog.Builder(this, getString(R.string.no_baseapp_title), getString(R.string.market));

            builder.content(getString(R.string.no_baseapp_description));

            builder.negativeText(getString(R.string.cancel));
            builder.positiveColor(getResources().getColor(R.color.primary));
            CustomDialog dialog = builder.build();

            dialog.setClickListener(new CustomDialog.ClickListener() {
                @Override
                public void onConfirmClick() {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(""));
                    startActivity(intent);
                }

                @Override
                public void onCancelClick() {
                }
            });

            // Only when a base app package is set
            if (!xdaActiveApp.equals("")) {
                dialog.show();
            }
        }
    }

    /**
     * Sets ups the appropiate Fragment and passes parameters upon which action was performed.
     *
     * @param fragment Desired Fragment
     * @param bundle   Parameters to pass
     */
    private void setFragment(Fragment fragment, Bundle bundle) {
        // A null fragment is ignored. replace drops whatever fragment is in content_frame, and
        // commit schedules the transaction rather than running it at once.
        if (fragment != null) {
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
        }
    }

    /**
     * Inflates Options Menu with main.xml
     *
     * @param menu the menu
     * @return true
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Stored before setSignInMenu so the sign-in title matches the current state as soon as
        // the menu exists.
        mMenu = menu;

        setSignInMenu();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch opens an external page or a dialog. Every path ends in the super call, so
        // the return value is always the superclass's.
        if (item.getItemId() == R.id.action_social) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://plus.google.com/u/0/+ExampleDeveloper/"));
            startActivity(intent);

        } else if (item.getItemId() == R.id.action_community) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://plus.google.com/u/0/communities/100000000000000000000"));
            startActivity(intent);

        } else if (item.getItemId() == R.id.action_myapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://search?q=pub:ExamplePublisher"));
            startActivity(intent);

        } else if (item.getItemId() == R.id.create) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://forum.xda-developers.com/showthread.php?t=2399426"));
            startActivity(intent);

        } else if (item.getItemId() == R.id.action_licenses) {
            LicensesDialogFragment fragment = LicensesDialogFragment.newInstance(
                    R.raw.notices, false);
            fragment.show(getSupportFragmentManager(), null);

        } else if (item.getItemId() == R.id.action_signin) {
            // Ignored while a connection is in progress. When signed out, it launches the stored
            // resolution. When signed in, it clears the default account, revokes access and
            // connects a brand-new client, whose result again arrives in onConnected or
            // onConnectionFailed.
            if (!mGoogleApiClient.isConnecting()) {
                if (mPlusID.equals("")) {
                    resolveSignInError();
                } else {
                    Plus.AccountApi.clearDefaultAccount(mGoogleApiClient);
                    Plus.AccountApi.revokeAccessAndDisconnect(mGoogleApiClient);

                    mGoogleApiClient = buildGoogleApiClient();
                    mGoogleApiClient.connect();

                }
            }


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles where to branch off to after an intent finishes.
     *
     * @param requestCode The request code originally supplied to startActivityForResult(), allowing you to identify who this result came from.
     * @param resultCode  The integer result code returned by the child activity through its setResult().
     * @param data        An Intent, which can return result data to the caller (various data can be attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        super.onActivityResult(requestCode, resultCode, data);
        // Only the three request codes below are handled; any other result goes only to the super
        // call.
        switch (requestCode) {
            case RC_SIGN_IN:
                if (resultCode == RESULT_OK) {
                    // If the error resolution was successful we should continue
                    // processing errors.
                    mSignInProgress = STATE_SIGN_IN;
                } else {
                    // If the error resolution was not successful or the user canceled,
                    // we should stop processing errors.
                    mSignInProgress = STATE_DEFAULT;
                }

                if (!mGoogleApiClient.isConnecting()) {
                    // If Google Play services resolved the issue with a dialog then
                    // onStart is not called so we need to re-attempt connection here.
                    mGoogleApiClient.connect();
                }
                break;
            case RC_PURCHASE:
                // Back from the purchase screen: a premium user gets a rebuilt drawer with index 0
                // selected. Otherwise the selection returns to index 1, the same default setupNav
                // uses for free users.
                checkPremium();
                if (Helper.checkIfPremium(this))
                    setupNav();
                else
                    drawer.setSelection(1);
                break;
            case FREE_DOWNLOAD_CODE:
                // Non-premium users only. A loaded ad is shown and a new one starts loading; an ad
                // that is not yet loaded is replaced by a fresh load.
                if (!Helper.checkIfPremium(this) && interstitial.isLoaded()) {
                    interstitial.show();
                    prepareInterstitial();
                } else if (!Helper.checkIfPremium(this) && !interstitial.isLoaded()) {
                    prepareInterstitial();
                }
                break;
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // Successfully connected to the Google+ API
        Log.i(TAG, "onConnected");

        // Stores the signed-in person's id and name, clears the sign-in state and retitles the
        // menu item to sign out.
        Person currentUser = Plus.PeopleApi.getCurrentPerson(mGoogleApiClient);
        mSignInProgress = STATE_DEFAULT;
        mPlusID = currentUser.getId();
        mPlusName = currentUser.getDisplayName();
        setSignInMenu();

    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Log.i(TAG, "onConnectionFailed: ConnectionResult.getErrorCode() = "
                + result.getErrorCode());

        if (mSignInProgress != STATE_IN_PROGRESS) {
            // We do not have an intent in progress so we should store the latest
            // error resolution intent for use when the sign in button is clicked.
            mSignInIntent = result.getResolution();
            mSignInError = result.getErrorCode();

            if (mSignInProgress == STATE_SIGN_IN) {
                // STATE_SIGN_IN indicates the user already clicked the
                // sign in button so we should continue processing errors until the
                // user is signed in or they click cancel.
                resolveSignInError();
            }
        }
        // Runs on every failure, including during a resolution, so the menu reads "sign in" until
        // onConnected succeeds.
        onSignedOut();
    }

    /**
     * With a stored resolution, it sets STATE_IN_PROGRESS before launching it for result under
     * RC_SIGN_IN. That keeps onConnectionFailed from overwriting it, and onActivityResult picks up
     * the outcome. Without one, showDialog routes to onCreateDialog with
     * DIALOG_PLAY_SERVICES_ERROR.
     */
    private void resolveSignInError() {
        if (mSignInIntent != null) {
            try {
                mSignInProgress = STATE_IN_PROGRESS;
                startIntentSenderForResult(mSignInIntent.getIntentSender(),
                        RC_SIGN_IN, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                // The intent was canceled before it was sent.  Return to the sign-in
                // state and attempt to connect to get an updated ConnectionResult.
                Log.i(TAG, "Sign in intent could not be sent: "
                        + e.getLocalizedMessage());
                mSignInProgress = STATE_SIGN_IN;
                mGoogleApiClient.connect();
            }
        } else {
            // Google Play services wasn't able to provide an intent for some
            // error types, so we show the default Google Play services error
            // dialog which may still start an intent on our behalf if the
            // user can resolve the issue.
            showDialog(DIALOG_PLAY_SERVICES_ERROR);
        }
    }

    /**
     * Clears the shared identity that the creator screen and the sign-in toggle read.
     */
    private void onSignedOut() {
        // Update the UI to reflect that the user is signed out.
        mPlusID = "";
        mPlusName = "";
        setSignInMenu();
    }

    /**
     * Scans item positions from 0 until it finds the one with id action_signin, then sets its
     * title from mPlusID. Before onCreateOptionsMenu, mMenu is null and nothing happens;
     * onCreateOptionsMenu applies the title later.
     */
    private void setSignInMenu() {
        if (mMenu != null) {
            int c;
            for (c = 0; mMenu.getItem(c).getItemId() != R.id.action_signin; c++)
                ;

            String msg = "";

            if (mPlusID.equals("")) {
                msg = getString(R.string.signin);

            } else {
                msg = getString(R.string.signout);
            }

            mMenu.getItem(c).setTitle(msg);
        }

    }

    @Override
    public void onConnectionSuspended(int cause) {
        // The connection has been interrupted; reconnect.
        mGoogleApiClient.connect();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        // For a user-recoverable error, the Play services dialog can start a resolution under
        // RC_SIGN_IN, answered in onActivityResult. Otherwise a plain alert is shown. Cancelling
        // the first dialog or closing the second resets the state to STATE_DEFAULT.
        switch (id) {
            case DIALOG_PLAY_SERVICES_ERROR:
                if (GooglePlayServicesUtil.isUserRecoverableError(mSignInError)) {
                    return GooglePlayServicesUtil.getErrorDialog(
                            mSignInError,
                            this,
                            RC_SIGN_IN,
                            new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    Log.e(TAG, "Google Play services resolution cancelled");
                                    mSignInProgress = STATE_DEFAULT;
                                }
                            });
                } else {
                    return new AlertDialog.Builder(this)
                            .setMessage(R.string.play_services_error)
                            .setPositiveButton(R.string.close,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Log.e(TAG, "Google Play services error could not be resolved: " + mSignInError);
                                            mSignInProgress = STATE_DEFAULT;
                                        }
                                    }).create();
                }
            default:
                return super.onCreateDialog(id);
        }
    }

    /**
     * Package names to leave out of the request list. It is called from doInBackground on a worker
     * thread, so implementations must not touch views.
     */
    protected abstract List<String> getInstalledNames_Zip(Context context);

    /**
     * Builds a sorted list of user-installed apps missing from getInstalledNames_Zip and shows it
     * as a list dialog. Picking an entry opens RequestActivity for that package.
     */
    public class ListAppsTask extends AsyncTask<Void, Void, String> {
        /**
         * apps and cs are filled in doInBackground and read in onPostExecute in the same index
         * order, so dialog position i maps to apps.get(i).
         */
        final ArrayList<App> apps = new ArrayList<>();
        String[] cs;
        Context ctx;
        ProgressBar progress;

        public ListAppsTask(Context ctx, ProgressBar progress) {
            this.ctx = ctx;
            this.progress = progress;
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(Void... params) {
            List<String> packageNames = getInstalledNames_Zip(ctx);

            PackageManager pm = getPackageManager();
            List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);

            // Collect user-installed apps that are not in packageNames
            for (ApplicationInfo packageInfo : packages) {
                // Only apps whose source path starts with /data/app/ are kept, which leaves out
                // apps installed in system partitions.
                if (packageInfo.sourceDir.startsWith("/data/app/")) {
                    String packageName = packageInfo.packageName;

                    // contains on a List is a linear scan, so the cost grows with the size of both
                    // lists.
                    if (!packageNames.contains(packageName)) {
                        apps.add(new App(packageInfo.loadLabel(pm).toString(), packageName));
                    }
                }
            }

            // Sorted by MyComparator's order before names are copied, so the array and the list
            // stay aligned.
            Comparator<App> comparator = new MyComparator().getComparator();
            Collections.sort(apps, comparator);

            // One slot per app. For example, with 3 apps cs has length 3, and cs[2] holds the name
            // of apps.get(2).
            cs = new String[apps.size()];
            int c = 0;

            for (App currentApp : apps) {
                cs[c] = currentApp.getName();
                c++;
            }

            // onPostExecute ignores this value; the results travel through apps and cs instead.
            return "";
        }

        @Override
        public void onPostExecute(String resultCode) {
            // Runs on the UI thread, so hiding the bar and showing the dialog are allowed here.
            progress.setVisibility(View.GONE);

            CustomListDialog.Builder builder = new CustomListDialog.Builder(ctx, getString(R.string.list_apps), cs);
            CustomListDialog dialog = builder.build();

            dialog.setListClickListener(new CustomListDialog.ListClickListener() {
                @Override
                public void onListItemSelected(int i, String[] strings, String s) {
                    Intent intent = new Intent(BaseMainActivity.this, RequestActivity.class);
                    Bundle bundle = new Bundle();

                    // The request carries "play.google=" plus the package name as its text, and
                    // the app label as its title.
                    bundle.putString(Intent.EXTRA_TEXT, "play.google=" + apps.get(i).getPackage());
                    bundle.putString(Intent.EXTRA_TITLE, apps.get(i).getName());
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
            dialog.show();

            // Rebuilding the drawer resets the highlighted item away from the theme-request entry
            // and reloads "Browse All".
            setupNav();
        }
    }

    /**
     * Turns on automatic sync and a daily periodic sync for the account. If the provider already
     * holds more than 100 theme rows, the data counts as ready. Otherwise the notice appears, the
     * observer is registered and an expedited manual sync is requested unless one is already
     * pending or active. For example, 80 rows leads to a sync request, while 150 rows sets
     * setUseContentResolver(true).
     */
    public void setupSync() {
        syncNotifier_block = (LinearLayout) findViewById(R.id.sync_notification_block);


        syncNotifier_text = (TextView) findViewById(R.id.sync_notification_text);
        syncNotifier_progress = (ProgressBar) findViewById(R.id.sync_notification_progress);

        // Create the dummy account
        mAccount = CreateSyncAccount(this);
        mResolver = getContentResolver();

        String authority = getString(R.string.authority);

        ContentResolver.setSyncAutomatically(mAccount, authority, true);
        // Recommend a schedule for automatic synchronization. The system may modify this based
        // on other scheduled syncs and network utilization.
        ContentResolver.addPeriodicSync(
                mAccount,
                authority,
                new Bundle(),
                SYNC_INTERVAL);

        // Manual together with expedited asks the framework to run this sync at once, outside the
        // periodic schedule.
        Bundle settingsBundle = new Bundle();
        settingsBundle.putBoolean(
                ContentResolver.SYNC_EXTRAS_MANUAL, true);
        settingsBundle.putBoolean(
                ContentResolver.SYNC_EXTRAS_EXPEDITED, true);

        Cursor c = getContentResolver().query(ThemeContentProvider.CONTENT_URI, ThemeTable.allColumns, null, null, null);
        if (c != null && c.getCount() > 100) {
            ThemeManager.setUseContentResolver(true);
        } else {
            syncNotifier_block.setVisibility(View.VISIBLE);

            mSyncObserverHandle = ContentResolver.addStatusChangeListener(
                    ContentResolver.SYNC_OBSERVER_TYPE_PENDING | ContentResolver.SYNC_OBSERVER_TYPE_ACTIVE, mSyncStatusObserver);

            boolean syncing = (ContentResolver.isSyncPending(mAccount, authority) || ContentResolver.isSyncActive(mAccount, authority));
            if (!syncing) {
                // Marks the account as syncable for this authority before requesting, so the
                // requested sync is allowed to run.
                ContentResolver.setIsSyncable(mAccount, authority, 1);
                ContentResolver.requestSync(mAccount, authority, settingsBundle);
            }
        }

        // Closed after both branches, once the row count has been read.
        if (c != null) {
            c.close();
        }
    }

    /**
     * addAccountExplicitly returns false when the account already exists. The same Account object
     * is returned either way, and since Account equality depends on name and type, it identifies
     * the same account.
     */
    public static Account CreateSyncAccount(Context context) {
        // Create the account type and default account
        Account newAccount = new Account(
                ACCOUNT, context.getString(R.string.account_type));
        // Get an instance of the Android account manager
        AccountManager accountManager = (AccountManager) context.getSystemService(ACCOUNT_SERVICE);
        // Add the account and account type, no password or user data;
        // an already existing account is kept as it is.
        if (accountManager.addAccountExplicitly(newAccount, null, null)) {
        }

        return newAccount;
    }

}
