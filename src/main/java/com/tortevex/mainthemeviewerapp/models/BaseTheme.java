/*
 * Serializable theme model that holds ID, name, creator, date, address, popularity, source and
 * prices, along with the logic built on them. Hidden and favorite state is kept as sets of
 * theme-ID strings read and written through ThemeManager. The install check and deletion depend on
 * the source: Play themes are handled as packages, and XDA themes as a file named after the theme
 * in the external storage root. The address field does two jobs: "None" or "Default" marks a
 * default theme, and for Play themes the text after "=" is the package name.
 */
package com.tortevex.mainthemeviewerapp.models;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.tortevex.mainthemeviewerapp.MainApplication;
import com.tortevex.mainthemeviewerapp.R;
import com.tortevex.mainthemeviewerapp.gae.CloudEndpointUtils;
import com.tortevex.mainthemeviewerapp.utils.Helper;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import java.io.File;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;

public abstract class BaseTheme implements Serializable {

    /**
     * isInstalled and deleteTheme branch on these source codes; any other value counts as not
     * installed and is not deleted.
     */
    public static final int SOURCE_XDA = 0;
    public static final int SOURCE_PLAY = 1;

    private static final long serialVersionUID = 0;

    public static final String CURRENT_FAVORITE = "isfavorite_";
    public static final String CURRENT_HIDE = "ishidden_";

    protected int themeID;
    protected String name;
    protected String creator;
    protected Date date;
    protected String address;
    protected int popularity;
    protected int source;
    protected int basePrice;
    protected int currentPrice;

    /**
     * Note the argument order: currentPrice comes before basePrice.
     */
    public BaseTheme(int themeID, String name, String creator, Date date, String address,
                     int popularity, int source, int currentPrice, int basePrice){
        this.themeID = themeID;
        this.name = name;
        this.creator = creator;
        this.date = date;
        this.address = address;
        this.popularity = popularity;
        this.source = source;
        this.currentPrice = currentPrice;
        this.basePrice = basePrice;
    }

    public void setName(String name){
        this.name = name;
    }
    public void setCreator(String creator){
        this.creator = creator;
    }
    public void setDate(Date date){
        this.date = date;
    }
    public void setAddress(String address){
        this.address = address;
    }
    public void setThemeID(int themeID){
        this.themeID = themeID;
    }
    public void setPopularity(int popularity){
        this.popularity = popularity;
    }
    public void setSource(int source){
        this.source = source;
    }
    public void setBasePrice(int price){
        this.basePrice = price;
    }
    public void setCurrentPrice(int price){
        this.currentPrice = price;
    }

    public int getSource(){
        return source;
    }
    /**
     * Built from the ID alone; for example, theme 57 maps to ".../images_v2/57.jpg" before it goes
     * through CloudEndpointUtils.storageUrl.
     */
    public String getImageURL() {
        return CloudEndpointUtils.storageUrl("http://storage.googleapis.com/icon_packs/images_v2/" + themeID + ".jpg");
    }
    public String getName() {
        return name;
    }
    public String getCreator() { return creator; }
    public Date getDate() {
        return date;
    }
    /**
     * The zero-padded year-month-day form sorts as text in date order. Default themes return an
     * empty string, so a date is needed only for other themes.
     */
    public String getComparableDate(){

        if (isDefault()){
            return "";
        }
        DateFormat oldFormat = new SimpleDateFormat("yyyy-MM-dd");
        return oldFormat.format(this.date);
    }
    /**
     * Default themes show the creator text where other themes show a date.
     */
    public String getFormattedDate() {

        if (isDefault()){
            return this.creator;
        }
        DateFormat newFormat = new SimpleDateFormat("d MMMM yyyy");
        return newFormat.format(this.date);
    }
    public String getWebAddress(){
        return address;
    }
    public int getThemeID() { return themeID; }
    public int getPopularity(){
        return popularity;
    }
    public int getBasePrice() { return basePrice; }
    public int getCurrentPrice () { return currentPrice; }

    /**
     * A theme is visible unless its ID, as a string, is in the stored hide set; each call builds a
     * new ThemeManager and reads the set again.
     */
    public boolean isVisible(Context ctx){

        Boolean result = true;
        ThemeManager tm = new ThemeManager(ctx);
        Set<String> hides = tm.getHidesByID();

        if ( hides.contains("" + themeID)){
            result = false;
        }
        return result;
    }

    public boolean isFavorite(Context ctx){

        Boolean result = false;
        ThemeManager tm = new ThemeManager(ctx);
        Set<String> favorites = tm.getFavoritesByID();

        if ( favorites.contains("" + themeID)){
            result = true;
        }
        return result;
    }

    /**
     * The comparison is exact and case-sensitive, and it needs a non-null address.
     */
    public boolean isDefault(){
        boolean result = false;
        if (this.address.equals("None") || this.address.equals("Default")){
            result = true;
        }
        return result;
    }

    /**
     * The ID is removed first and added back only when hiding, so true unhides and false hides.
     * The changed set is then written back through setHidesByID.
     */
    public void setVisibility(Boolean newVisibilityStatus, Context ctx){

        ThemeManager tm = new ThemeManager(ctx);
        Set<String> hides = tm.getHidesByID();
        Boolean hiddenAlready = hides.contains("" + themeID);
        if (hiddenAlready) {
            hides.remove("" + themeID);
        }
        if (!newVisibilityStatus){
            hides.add("" + themeID);
        }

        tm.setHidesByID(hides);
    }

    /**
     * Same remove-then-add pattern as setVisibility, applied to the favorites set: true adds the
     * ID and false removes it.
     */
    public void setFavorite(Boolean newFavoriteStatus, Context ctx){

        ThemeManager tm = new ThemeManager(ctx);
        Set<String> favs = tm.getFavoritesByID();
        Boolean favorite = favs.contains("" + themeID);
        if (favorite) {
            favs.remove("" + themeID);
        }
        if (newFavoriteStatus){
            favs.add("" + themeID);
        }

        tm.setFavoritesByID(favs);
    }

    /**
     * On sale only when the base price is strictly higher than the current price; for example,
     * base 200 and current 150 gives true, and equal prices give false.
     */
    public boolean isOnSale() {
        boolean result = false;

        int priceDiff = basePrice - currentPrice;

        if (priceDiff > 0) {
            result = true;
        }
        return result;
    }

    /**
     * Play themes count as installed when the package manager finds the package, and XDA themes
     * when a file with the theme name exists inside external storage. Any other source gives
     * false.
     */
    public boolean isInstalled(Context ctx){
        boolean installed = true;

        if (source == SOURCE_PLAY) {
            String packageName = getPackageName();
            PackageManager packageManager = ctx.getPackageManager();
            try {
                packageManager.getPackageInfo(packageName,
                        PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException e) {
                installed = false;
            }
        } else if (source == SOURCE_XDA) {
            // Concatenation turns a null name into the file name "null" instead of throwing.
            String name = "" + this.name;
            File loc = new File(Environment.getExternalStorageDirectory(), name);
            installed = isInsideExternalStorage(loc) && loc.exists();
        } else {
            installed = false;
        }

        return installed;
    }

    /**
     * Takes the text after the first "=": for example, "...details?id=com.example.pack" gives
     * "com.example.pack". An address with no "=" throws ArrayIndexOutOfBoundsException.
     */
    public String getPackageName(){
        return (getWebAddress().split("="))[1];
    }

    /**
     * Besides building the view intent, this logs a free-download analytics event and shows a
     * toast, so each call counts as a download.
     */
    public Intent getDownloadIntent(Context ctx, MainApplication application){

        Intent launch = new Intent(Intent.ACTION_VIEW,
                Uri.parse(this.address));
        Helper.flurryEvent("ui_event", "viewer_action", "ThemeDownload_Free", ctx,
                application);

        Toast.makeText(ctx, R.string.saythanks, Toast.LENGTH_LONG).show();

        return launch;

    }

    public void deleteTheme(Context ctx){

        switch(source){
            case SOURCE_XDA:
                File loc = new File(Environment.getExternalStorageDirectory(), name);
                // A name that resolves outside external storage is skipped without deleting
                // anything or showing a toast.
                if (!isInsideExternalStorage(loc)) {
                    break;
                }
                loc.delete();
                // The toast is shown whatever delete() returns.
                Toast.makeText(ctx, name + " " + ctx.getString(R.string.theme_deleted), Toast
                        .LENGTH_SHORT).show();
                break;
            case SOURCE_PLAY:
                Uri packageUri = Uri.parse("package:"+getPackageName());
                Intent uninstallIntent =
                        new Intent(Intent.ACTION_UNINSTALL_PACKAGE, packageUri);
                ctx.startActivity(uninstallIntent);
                break;
            default:
        }
    }

    /**
     * Same canonical-prefix containment test as in BaseGAEOps; if a path cannot be made canonical,
     * the file is treated as outside storage.
     */
    private static boolean isInsideExternalStorage(File file) {
        try {
            String basePath = Environment.getExternalStorageDirectory().getCanonicalPath();
            if (!basePath.endsWith(File.separator)) {
                basePath += File.separator;
            }
            return file.getCanonicalPath().startsWith(basePath);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public String getStorageURL() {
        // This assures the space gets escaped properly in the zip file name
        String[] brokenName = this.name.split(" ");
        // For example, "Blue Ice Pack" becomes "Blue%20Ice%20Pack". Consecutive spaces give
        // "%20%20", and trailing spaces are dropped, because split discards trailing empty
        // strings.
        String zipName = brokenName[0];
        for (int i = 1, size = brokenName.length; i < size; i++) {
            zipName += "%20" + brokenName[i];
        }
        return CloudEndpointUtils.storageUrl("http://storage.googleapis.com/icon_packs/zips/" + zipName);
    }
}
