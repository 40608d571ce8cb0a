/*
 * At most every two weeks, picks one companion app to promote and returns a dialog for it, or
 * null. displayPromoterAppDialog records the check time and finds which companion apps are
 * missing. It drops any whose host app is absent or that the user already declined, then picks one
 * at random. getDialog builds the dialog: confirm opens the store page, and cancel saves the
 * decline under the promoter_ prefix. The caller must show the returned dialog.
 */
package com.tortevex.mainthemeviewerapp.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;

import com.tortevex.mainthemeviewerapp.MainApplication;
import com.tortevex.mainthemeviewerapp.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import uk.me.lewisdeane.ldialogs.CustomDialog;

public class Promoter {

    /**
     * Companion apps that the dialog can offer; getDialog appends the chosen one to the store
     * address.
     */
    private static final String packageCompanionIcon = "com.tortevex.iconpackgallery";
    private static final String packageCompanionWL = "com.tortevex.WLThemeViewer";
    private static final String packageCompanionUCCW = "com.tortevex.uccwthemeviewer";
    private static final String packageCompanionZooper = "com.tortevex.zooperthemeviewer";

    /**
     * Host apps: a companion other than the icon pack is offered only while its host is installed.
     */
    private static final String packageWL = "com.teslacoilsw.widgetlocker";
    private static final String packageUCCW = "in.vineetsirohi.customwidget";
    private static final String packageZooperFree = "org.zooper.zwfree";
    private static final String packageZooperPro = "org.zooper.zwpro";
    /**
     * Decline flags are stored as this prefix plus the enum name, e.g. promoter_UCCW.
     */
    private static final String prefPrefix = "promoter_";
    private static final String prefTime = "promoter_lastcheck";

    public static CustomDialog displayPromoterAppDialog(Context ctx, MainApplication app) {
        CustomDialog dialog = null;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);

        // check the preference for the time we last checked for install
        Calendar current = Calendar.getInstance();
        long nowMillis = current.getTimeInMillis();
        long lastChecked = pref.getLong(prefTime, 0);
        // On the first call the clock starts now, so no dialog appears until two weeks later.
        if (lastChecked == 0) {
            Helper.setPreference(prefTime, nowMillis, ctx);
            lastChecked = nowMillis;
        }
        // only do this every 2 weeks
        if (nowMillis - lastChecked > 14L * 24 * 60 * 60 * 1000) {
            // The timestamp is reset before looking for candidates, so a round that finds nothing
            // to offer still waits another two weeks.
            Helper.setPreference(prefTime, nowMillis, ctx);
            PackageManager manager = ctx.getPackageManager();

            // check all of our packages - what is is not installed?
            Boolean installedCompanionIcon = appIsInstalled(packageCompanionIcon, manager);
            Boolean installedCompanionUCCW = appIsInstalled(packageCompanionUCCW, manager);
            Boolean installedCompanionWL = appIsInstalled(packageCompanionWL, manager);
            Boolean installedCompanionZooper = appIsInstalled(packageCompanionZooper, manager);

            Boolean installedUCCW = appIsInstalled(packageUCCW, manager);
            Boolean installedWL = appIsInstalled(packageWL, manager);
            Boolean installedZooperPro = appIsInstalled(packageZooperPro, manager);
            Boolean installedZooperFree = appIsInstalled(packageZooperFree, manager);

            // check shared prefs to see if this has already been dismissed
            Boolean prefIcon = pref.getBoolean(prefPrefix + App.Icon.toString(), false);
            Boolean prefUCCW = pref.getBoolean(prefPrefix + App.UCCW.toString(), false);
            Boolean prefWL = pref.getBoolean(prefPrefix + App.WL.toString(), false);
            Boolean prefZooper = pref.getBoolean(prefPrefix + App.Zooper.toString(), false);

            // create our lists for content
            ArrayList<App> missingApps = new ArrayList<>();

            // start with the icon pack
            if (!installedCompanionIcon && !prefIcon) {
                // The icon pack has no host requirement; it is offered whenever it is missing and
                // not declined.
                missingApps.add(App.Icon);
            }

            // see what related apps they have installed
            if (!installedCompanionUCCW && installedUCCW && !prefUCCW) {
                missingApps.add(App.UCCW);
            }
            if (!installedCompanionWL && installedWL && !prefWL) {
                missingApps.add(App.WL);
            }
            // Zooper counts as present if either the free or the pro package is installed.
            if (!installedCompanionZooper && (installedZooperPro || installedZooperFree) && !prefZooper) {
                missingApps.add(App.Zooper);
            }

            if (missingApps.size() > 0) {
                // get the random field number
                final Random rand = new Random();
                // nextInt(n) returns 0..n-1, so with 3 candidates each has a one-in-three chance.
                final int selction = rand.nextInt(missingApps.size());
                dialog = getDialog(missingApps.get(selction), ctx, app);
            }
        }
        return dialog;
    }

    /**
     * Maps the enum to a title, a description and a package. The switch covers every App value, so
     * packageName is always set before use.
     */
    private static CustomDialog getDialog(@NonNull final App app, final Context ctx, final MainApplication application) {
        int title = 0;
        int description = 0;
        String packageName = "";

        switch (app) {
        case Icon:
            title = R.string.promoter_title_icon;
            description = R.string.promoter_desc_icon;
            packageName = packageCompanionIcon;
            break;
        case UCCW:
            title = R.string.promoter_title_uccw;
            description = R.string.promoter_desc_uccw;
            packageName = packageCompanionUCCW;
            break;
        case WL:
            title = R.string.promoter_title_wl;
            description = R.string.promoter_desc_wl;
            packageName = packageCompanionWL;
            break;
        case Zooper:
            title = R.string.promoter_title_zooper;
            description = R.string.promoter_desc_zooper;
            packageName = packageCompanionZooper;
            break;
        }

        final Resources res = ctx.getResources();
        final String titleString = res.getString(title);
        final String descriptionString = res.getString(description);

        CustomDialog.Builder builder = new CustomDialog.Builder(ctx, titleString, res.getString(R.string.get));
        builder.content(descriptionString);
        builder.negativeText(res.getString(R.string.noget));
        builder.positiveColor(ctx.getResources().getColor(R.color.primary));
        CustomDialog dialog = builder.build();

        // Copied to a final local so the anonymous listener can capture it.
        final String finalPackageName = packageName;
        dialog.setClickListener(new CustomDialog.ClickListener() {
            @Override
            public void onConfirmClick() {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + finalPackageName));
                ctx.startActivity(i);
                // Confirm only logs and saves no flag, so the same app can be offered again at a
                // later check if it is still not installed.
                Helper.flurryEvent("promoter", app.toString(), "get", ctx, application);
            }

            @Override
            public void onCancelClick() {
                // Only cancel marks the app as declined, which keeps it out of every later round.
                Helper.setPreference(prefPrefix + app.toString(), true, ctx);
                Helper.flurryEvent("promoter", app.toString(), "cancel", ctx, application);
            }
        });
        return dialog;
    }

    private static boolean appIsInstalled(String packageName, PackageManager manager) {
        boolean installed;
        try {
            // Throws NameNotFoundException for a package that is not installed; the catch turns
            // that into false.
            manager.getApplicationInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * The constant names appear in preference keys and analytics actions, so renaming one drops
     * its saved decline.
     */
    private static enum App {
        Icon,
        WL,
        UCCW,
        Zooper
    }
}
