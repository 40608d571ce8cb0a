/*
 * Shows a single theme: it reads a serialized Theme from the launching intent, fills in the header
 * image, title, creator, source icon and description, and fades the toolbar in as the page
 * scrolls. Menu items go through tutorialAndDoAction, which may show a one-time explanation dialog
 * before doAction toggles the hidden or favorite state, or installs or deletes the theme. Each
 * state change is reported in the background with UpdateThemeTask2, and setActionBarImages then
 * redraws the menu icons from the theme's current state. Non-premium users get a banner and an
 * interstitial, and the interstitial is shown when a download activity returns with
 * FREE_DOWNLOAD_CODE. Subclasses add their own views through setAdditionalLayoutItems.
 */
package com.tortevex.mainthemeviewerapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevex.mainthemeviewerapp.gae.UpdateThemeTask2;
import com.tortevex.mainthemeviewerapp.models.AspectRatioImageView;
import com.tortevex.mainthemeviewerapp.models.NotifyingScrollView;
import com.tortevex.mainthemeviewerapp.models.ObservableScrollView;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.GAEOpsCodes;
import com.tortevex.mainthemeviewerapp.utils.Helper;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.hideybarphotoviewscreen.HideyBarPhotoViewIntent;
import com.hideybarphotoviewscreen.HideyBarPhotoViewScreen;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety.Whitelist;

import uk.co.senab.photoview.PhotoViewAttacher;
import uk.me.lewisdeane.ldialogs.CustomDialog;

/**
 * Base for the single-theme screens; subclasses must supply setAdditionalLayoutItems and may
 * override showInfoCard or getDisplayInfo. The ObservableScrollView callbacks it implements are
 * empty, so toolbar fading comes from the listener set in setLayout instead.
 */
public abstract class BaseViewThemeActivity extends AppCompatActivity implements ObservableScrollView.Callbacks {
    protected static final String STATE_POSITION = "STATE_POSITION";
    /**
     * Static, so one option set is shared by every instance; each onCreate replaces it before
     * setLayout uses it for the header image.
     */
    protected static DisplayImageOptions options;
    /**
     * Created only for non-premium users by prepareInterstitial, and replaced by a fresh load
     * after each display.
     */
    private InterstitialAd interstitial;
    AdView adView;
    /**
     * Set only once the header image has loaded, so it stays null while the image loads or after a
     * failed load.
     */
    PhotoViewAttacher mAttacher;
    protected Toolbar toolbar;
    private NotifyingScrollView mObservableScrollView;
    private FrameLayout mStickyView;
    private AspectRatioImageView imageView;
    /**
     * Deserialized from the intent extra "theme" in onCreate; nearly every method reads it, so it
     * must be set before setLayout runs.
     */
    protected Theme theme;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Kept from onCreateOptionsMenu and null until the menu exists; setActionBarImages absorbs
     * that case by catching the resulting exceptions.
     */
    protected Menu mMenu;


    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ac_single_theme);

        // The launching intent must carry extras with a Serializable Theme under "theme"; without
        // extras, getExtras() returns null and this line throws.
        theme = (Theme) getIntent().getExtras().getSerializable("theme");

        // Uses the error drawable for empty or failed URLs, caches on disk, scales exactly to the
        // view, decodes as RGB_565 and fades the image in over 100 ms.
        options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_error)
                .showImageOnFail(R.drawable.ic_error)
                .resetViewBeforeLoading(true)
                .cacheOnDisc(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new FadeInBitmapDisplayer(100))
                .build();

        // Ads are set up only for non-premium users; for premium users interstitial stays null and
        // the banner view is left untouched.
        if (!Helper.checkIfPremium(this)) {
            prepareInterstitial();
            loadAd();
        }


        // setLayout reads theme and options, which are both set above, so it must come after them.
        setLayout();

        // set the toolbar existence
        toolbar = (Toolbar) findViewById(R.id.imagepagertoolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // An empty title leaves the toolbar showing only the up arrow and the menu over the header
        // image.
        actionBar.setTitle("");
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        // Starts fully transparent so the header image shows through at the top of the page; it
        // must follow setSupportActionBar because setToolbarAlpha calls getSupportActionBar().
        setToolbarAlpha(0);

        // Same view as the scroller in setLayout; here it only gets the Callbacks, which do
        // nothing.
        mObservableScrollView = (NotifyingScrollView) findViewById(R.id
                .pager_scroller);
        mObservableScrollView.setCallbacks(this);

    }

    @Override
    public void onScrollChanged(int scrollY) {

    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent() {

    }

    /**
     * Maps the scroll offset linearly onto alpha 0 to 255 over the first 650 px: scrollY 325 gives
     * (int)(255.0 / 650 * 325) = 127, and anything past 650 gives 255.
     */
    protected void setToolbarAlpha(int scrollY) {
        // When the user scrolls the page, toolbar will be semitrasnparent to show the image.
        int alpha;
        int minDist = 0, maxDist = 650;
        if (scrollY > maxDist) {
            alpha = 255;
        } else if (scrollY < minDist) {
            alpha = 0;
        } else {
            alpha = (int) (255.0 / maxDist * scrollY);
        }
        // XDA themes always get an opaque toolbar
        if (theme.getSource() == Theme.SOURCE_XDA) {
            alpha = 255;
        }

        // The toolbar's own background drawable is changed and then handed to the action bar, so
        // both show the same drawable with the same alpha.
        Drawable d = toolbar.getBackground();
        d.setAlpha(alpha);
        getSupportActionBar().setBackgroundDrawable(d);
    }

    /**
     * Binds the theme's data to the layout, then starts the header image load and the description
     * load; the image and a Play description arrive asynchronously.
     */
    private void setLayout() {
        imageView = (AspectRatioImageView) findViewById(R.id.theme_image);
        TextView title = (TextView) findViewById(R.id.theme_title);
        TextView creator = (TextView) findViewById(R.id.creator);
        ImageView sourceView = (ImageView) findViewById(R.id.source);
        NotifyingScrollView scroller = (NotifyingScrollView) findViewById(R.id
                .pager_scroller);

        // Each scroll event recomputes the toolbar alpha from the absolute scroll position rather
        // than from the change since the last event.
        scroller.setOnScrollChangedListener(new NotifyingScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(ScrollView who, int l, int t, int oldl, int oldt) {
                setToolbarAlpha(who.getScrollY());

            }

        });

        title.setText(theme.getName());
        String createdBy = theme.getCreator();
        // A creator named "Default" gets the themetype string appended after a space; any other
        // name becomes "by " plus the name.
        if (!createdBy.equals("Default")) {
            createdBy = "by " + createdBy;
        } else {
            createdBy = createdBy + " " + getString(R.string.themetype);
        }
        creator.setText(createdBy);
        // A source other than XDA or Play leaves the source icon as it is in the layout.
        switch (theme.getSource()) {
            case Theme.SOURCE_XDA:
                sourceView.setImageDrawable(getResources().getDrawable(R.drawable.ic_logo_xda_24dp));
                break;
            case Theme.SOURCE_PLAY:
                sourceView.setImageDrawable(getResources().getDrawable(R.drawable.ic_logo_play_24dp));
        }

        // Subclass hook that runs after the common fields are filled and before the image load
        // starts.
        setAdditionalLayoutItems();

        final ProgressBar spinner = (ProgressBar) findViewById(R.id.loading);
        // Shows the spinner while loading and hides it on failure or success; only a successful
        // load makes the image tappable.
        imageLoader.displayImage(theme.getImageURL(), imageView, options, new SimpleImageLoadingListener() {

            @Override
            public void onLoadingStarted(String imageUri, View view) {
                spinner.setVisibility(View.VISIBLE);

            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                // Maps each FailReason type to a short toast message.
                String message = null;
                switch (failReason.getType()) {
                    case IO_ERROR:
                        message = "Input/Output error";
                        break;
                    case DECODING_ERROR:
                        message = "Image can't be decoded";
                        break;
                    case NETWORK_DENIED:
                        message = "Downloads are denied";
                        break;
                    case OUT_OF_MEMORY:
                        message = "Out Of Memory error";
                        break;
                    case UNKNOWN:
                        message = "Unknown error";
                        break;
                }
                Toast.makeText(BaseViewThemeActivity.this, message, Toast.LENGTH_SHORT).show();

                spinner.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                spinner.setVisibility(View.GONE);


                // Attaches zoom and tap handling to the loaded image; a tap opens the full-screen
                // viewer.
                mAttacher = new PhotoViewAttacher(imageView);
                mAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {

                    @Override
                    public void onPhotoTap(View view, float x, float y) {
                        // Passes the image URL and the theme name to the full-screen viewer, which
                        // switches to its hidden-bars mode after 750 ms.
                        Intent hideyBarPhotoViewIntent = HideyBarPhotoViewIntent.newConfiguration().setPhotoUrl(theme.getImageURL()).timeToStartHideyMode(750L).screenTitle(theme.getName()).create(BaseViewThemeActivity.this, HideyBarPhotoViewScreen.class);

                        startActivity(hideyBarPhotoViewIntent);

                    }
                });
            }

        });

        final TextView descriptionTextView = (TextView) findViewById(R.id.theme_description);
        // Only a Play theme fetches its description from the web. Other sources get a fixed text
        // and 112 px bottom padding.
        if (theme.getSource() == Theme.SOURCE_PLAY) {
            // get the web description if a play theme
            new DownloadThemeDescriptionTask(theme, descriptionTextView).execute();
        } else {
            descriptionTextView.setText(getString(R.string.xda_description));
            descriptionTextView.setPadding(descriptionTextView.getPaddingLeft(), descriptionTextView.getPaddingTop(), descriptionTextView.getPaddingRight(), 112);
        }

    }

    protected abstract void setAdditionalLayoutItems();

    /**
     * Runs action code i: 1 toggles hidden, 2 toggles favorite, 0 shows the premium dialog, 8
     * shows the default-theme notice and 6 installs or deletes. A code with no case does nothing.
     */
    protected void doAction(int i) {
        // For a default theme every code, download and premium included, becomes 8, so only the
        // notice is shown.
        if (theme.isDefault()) {
            // catch the occasion where a default theme is liked, disliked, bookmarked or deleted
            i = 8;
        }
        switch (i) {
            case 1: // hidden
                toggleVisibility();
                break;
            case 2: // favorite
                toggleFavoriteTheme();
                break;
            case 0: // not premium
                showNotPremiumDialog();
                break;
            case 8: // default theme
                defaultNotice();
                break;
            case 6: // download
                // When the theme is installed, code 6 deletes it instead; unlike the premium path
                // in onOptionsItemSelected, no stat update is sent here.
                if (theme.isInstalled(BaseViewThemeActivity.this)) {
                    theme.deleteTheme(BaseViewThemeActivity.this);
                    setActionBarImages();
                } else { // install the theme
                    // A source other than Play or XDA has no case here, so nothing is installed.
                    switch (theme.getSource()) {
                        case Theme.SOURCE_PLAY:
                            // Records the download request, then opens the download intent.
                            // FREE_DOWNLOAD_CODE is what onActivityResult matches to show the
                            // interstitial.
                            Intent downloadIntent = theme.getDownloadIntent(BaseViewThemeActivity.this, ((MainApplication) getApplication()));
                            (new UpdateThemeTask2(GAEOpsCodes.DB_DOWNLOAD_THEME, BaseViewThemeActivity.this, theme, 1, getApplication())).execute();
                            startActivityForResult(downloadIntent, BaseMainActivity.FREE_DOWNLOAD_CODE);
                            break;
                        // An XDA theme installs directly in the background for premium users.
                        // Everyone else goes through the same intent-and-interstitial path as Play.
                        case Theme.SOURCE_XDA:
                            // premium users get the theme downloaded directly
                            if (Helper.checkIfPremium(BaseViewThemeActivity.this)) {
                                (new DownloadThemeTask(theme, BaseViewThemeActivity.this)).execute();
                            } else {
                                Intent xdaDownloadIntent = theme.getDownloadIntent(BaseViewThemeActivity.this, ((MainApplication) getApplication()));
                                (new UpdateThemeTask2(GAEOpsCodes.DB_DOWNLOAD_THEME, BaseViewThemeActivity.this, theme, 1, getApplication())).execute();
                                startActivityForResult(xdaDownloadIntent, BaseMainActivity.FREE_DOWNLOAD_CODE);
                            }
                            break;
                    }
                }
        }
    }

    /**
     * Flips the stored favorite flag, reports the change and redraws the icons. isFavorite is read
     * before the flag is written, so value matches the direction of the change.
     */
    private void toggleFavoriteTheme() {
        int value;
        if (theme.isFavorite(BaseViewThemeActivity.this)) {
            // Sends -1 when removing a favorite and +1 when adding one, with
            // DB_UPDATE_STAT_FAVORITED.
            value = -1;
            theme.setFavorite(false, getApplication());
        } else {
            value = 1;
            theme.setFavorite(true, getApplication());
        }
        (new UpdateThemeTask2(GAEOpsCodes.DB_UPDATE_STAT_FAVORITED, BaseViewThemeActivity.this, theme, value, getApplication())).execute();
        setActionBarImages();

    }

    /**
     * Same shape as toggleFavoriteTheme, applied to the hidden flag.
     */
    private void toggleVisibility() {
        int value;
        if (theme.isVisible(BaseViewThemeActivity.this)) {
            // The sign is the reverse of the favorite toggle: hiding sends +1 and unhiding sends
            // -1, with DB_UPDATE_STAT_HIDDEN.
            value = 1;
            theme.setVisibility(false, getApplication());
        } else { // invisible
            value = -1;
            theme.setVisibility(true, getApplication());
        }
        (new UpdateThemeTask2(GAEOpsCodes.DB_UPDATE_STAT_HIDDEN, BaseViewThemeActivity.this, theme, value, getApplication())).execute();
        setActionBarImages();
    }

    /**
     * Download, star and visibility go through tutorialAndDoAction with codes 6, 2 and 1; home
     * closes the screen and info opens the details dialog. Unhandled ids fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean handled = false;
        int id = item.getItemId();
        if (id == R.id.menu_download) {
            // Only premium users delete an installed theme straight from the menu, reporting -1
            // with DB_DOWNLOAD_THEME. Everyone else goes through the tutorial and action 6, which
            // also deletes when installed.
            if (theme.isInstalled(BaseViewThemeActivity.this) && Helper.checkIfPremium(BaseViewThemeActivity.this)) {
                // This delete path reports -1 with DB_DOWNLOAD_THEME after redrawing the icons.
                theme.deleteTheme(BaseViewThemeActivity.this);
                setActionBarImages();
                (new UpdateThemeTask2(GAEOpsCodes.DB_DOWNLOAD_THEME, BaseViewThemeActivity.this, theme, -1, getApplication())).execute();
            } else {
                String msg = getString(R.string.download_description);

                tutorialAndDoAction("download2", getString(R.string.download_title), msg, 6);
            }
            handled = true;
        } else if (id == R.id.menu_star) {
            tutorialAndDoAction("favoriteTheme2", getString(R.string.favetheme_title), getString(R.string.favetheme_description), 2);

            handled = true;
        } else if (id == android.R.id.home) {
            finish();

            handled = true;
        } else if (id == R.id.menu_info) {
            String msg = getDisplayInfo();
            displayInfo(msg);

            handled = true;
        } else if (id == R.id.menu_visible) {
            String msg = getString(R.string.hidden_description);

            tutorialAndDoAction("hidden", getString(R.string.hidden_title), msg, 1);

            handled = true;
        }


        return handled || super.onOptionsItemSelected(item);
    }

    /**
     * Refreshes the menu icons whenever the screen returns, for example after a download activity
     * finishes; before the menu exists, the catches in setActionBarImages absorb the failure.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setActionBarImages();
    }

    /**
     * Builds four "label: value" lines (name, creator, date, popularity) for displayInfo;
     * subclasses may override it to show other details.
     */
    protected String getDisplayInfo() {
        String date = theme.getFormattedDate();

        String msg = getString(R.string.name) + ": " + theme.getName() + "\n" + getString(R.string.createdBy) + ": " + theme.getCreator() + "\n" + getString(R.string.date) + ": " + date + "\n" + getString(R.string.popularity) + ": " + theme.getPopularity();
        return msg;
    }

    /**
     * Starts loading a new interstitial, which is shown later from onActivityResult. When
     * checkIfTesting is true, the request is marked with a test device.
     */
    private void prepareInterstitial() {
        interstitial = new InterstitialAd(BaseViewThemeActivity.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest.Builder adRequest = new AdRequest.Builder();

        if (Helper.checkIfTesting(BaseViewThemeActivity.this)) {
            adRequest.addTestDevice("TEST_DEVICE_ID");
        }
        interstitial.loadAd(adRequest.build());
    }

    /**
     * Sets the icons by menu position (0 visibility, 1 favorite, 2 download), so the order in
     * view_single_theme must match. Each item has its own try, so a failing lookup for one item
     * still lets the others update.
     */
    public void setActionBarImages() {

        try {
            MenuItem star = mMenu.getItem(1); // favorite
            if (theme.isFavorite(BaseViewThemeActivity.this)) {
                star.setIcon(R.drawable.ic_star_black_24dp);

            } else {
                star.setIcon(R.drawable.ic_star_outline_black_24dp);
            }

        } catch (Exception e) {
        }

        try {
            MenuItem visibility = mMenu.getItem(0); // hidden
            // Visibility changes the item's title text as well as its icon.
            if (theme.isVisible(BaseViewThemeActivity.this)) { // visible
                visibility.setTitle("Visible");
                visibility.setIcon(R.drawable.ic_visibility_black_24dp);
            } else { // invisible
                visibility.setTitle("Invisible");
                visibility.setIcon(R.drawable.ic_visibility_off_black_24dp);
            }
        } catch (Exception e) {

        }
        try {
            MenuItem download = mMenu.getItem(2); // download
            boolean isInstalled = theme.isInstalled(BaseViewThemeActivity.this);
            // An installed theme shows a delete icon, matching code 6, which deletes when the
            // theme is installed.
            if (isInstalled){
                download.setIcon(R.drawable.ic_delete_black_24dp);
            }else{
                download.setIcon(R.drawable.ic_cloud_download_black_24dp);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Confirming opens PurchasePremiumActivity; cancelling only closes the dialog.
     */
    protected void showNotPremiumDialog() {

        CustomDialog.Builder builder = new CustomDialog.Builder(this, getString(R.string.pro_only_title), getString(R.string.pro_purchase_now));
        builder.content(getString(R.string.pro_only_description));
        builder.negativeText(getString(R.string.cancel));
        builder.positiveColor(getResources().getColor(R.color.primary));

        CustomDialog dialog = builder.build();
        dialog.setClickListener(new CustomDialog.ClickListener() {
            @Override
            public void onConfirmClick() {
                Intent intent = new Intent(BaseViewThemeActivity.this, PurchasePremiumActivity.class);
                startActivity(intent);
            }

            @Override
            public void onCancelClick() {

            }
        });
        dialog.show();

    }

    /**
     * pref names a boolean preference, true by default, that records whether this action's
     * tutorial is still pending. While it is true the dialog is shown, and confirming clears it
     * and then runs doAction(i); once it is false, doAction(i) runs at once with no dialog.
     */
    protected void tutorialAndDoAction(final String pref, String title, String msg, final int i) {

        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        Boolean showTutorial = settings.getBoolean(pref, true);

        CustomDialog.Builder builder = new CustomDialog.Builder(this, title, getString(R.string.ok));
        builder.content(msg);
        builder.positiveColor(getResources().getColor(R.color.primary));

        // Only the download action gets a second button, and only when app_name differs from that
        // string.
        if (i == 6 && !getString(R.string.app_name).equals("Icon Pack Gallery")) {
            builder.negativeText(getString(R.string.install_instructions));
        }

        CustomDialog dialog = builder.build();
        dialog.setClickListener(new CustomDialog.ClickListener() {
            @Override
            public void onConfirmClick() {
                Helper.setPreference(pref, false, BaseViewThemeActivity.this);

                doAction(i);
            }

            @Override
            public void onCancelClick() {
                // The negative button, when present, opens the install guide without running the
                // action or clearing the preference.
                howToInstallTheme();
            }
        });
        if (showTutorial) {
            dialog.show();
        } else {
            doAction(i);
        }
    }

    /**
     * Shows msg in a dialog whose two buttons only close it.
     */
    protected void displayInfo(String msg) {

        CustomDialog.Builder builder = new CustomDialog.Builder(this, getString(R.string.theme_info_title), getString(R.string.ok));
        builder.content(msg);
        builder.negativeText(getString(R.string.cancel));
        builder.positiveColor(getResources().getColor(R.color.primary));

        CustomDialog dialog = builder.build();
        dialog.setClickListener(new CustomDialog.ClickListener() {
            @Override
            public void onConfirmClick() {
            }

            @Override
            public void onCancelClick() {
            }
        });
        dialog.show();

    }

    /**
     * Shown by doAction for any action on a default theme.
     */
    private void defaultNotice() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this, getString(R.string.default_title), getString(R.string.ok));
        builder.content(getString(R.string.default_description));
        builder.positiveColor(getResources().getColor(R.color.primary));

        CustomDialog dialog = builder.build();
        dialog.setClickListener(new CustomDialog.ClickListener() {
            @Override
            public void onConfirmClick() {


            }

            @Override
            public void onCancelClick() {

            }
        });
        dialog.show();

    }


    /**
     * Makes the banner visible and requests a plain ad; it is called only for non-premium users.
     */
    private void loadAd() {
        adView = (AdView) findViewById(R.id.ad_image);
        adView.setVisibility(View.VISIBLE);
        adView.requestLayout();


        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * The menu must hold at least four items: setActionBarImages uses positions 0 to 2, and
     * position 3 is the info item, whose visibility follows showInfoCard.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.view_single_theme, menu);
        mMenu = menu;
        setActionBarImages();

        MenuItem info = menu.getItem(3);
        info.setVisible(showInfoCard());

        return true;
    }

    /**
     * Hook for subclasses; returning true keeps the info item visible.
     */
    protected Boolean showInfoCard() {
        return true;
    }

    /**
     * Opens the install instructions page through ACTION_VIEW.
     */
    protected void howToInstallTheme() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://forum.xda-developers.com/showthread.php?t=2399426"));
        startActivity(intent);
    }

    /**
     * Only the FREE_DOWNLOAD_CODE request is handled. For non-premium users a loaded interstitial
     * is shown and a new one loaded, and one that has not loaded yet is requested again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == BaseMainActivity.FREE_DOWNLOAD_CODE) {
            if (!Helper.checkIfPremium(BaseViewThemeActivity.this) && interstitial.isLoaded()) {
                // only non-premium users see ads
                interstitial.show();
                // An interstitial is shown only once, so the next download needs a new load.
                prepareInterstitial(); // for next time
            } else if (!Helper.checkIfPremium(BaseViewThemeActivity.this) && !interstitial.isLoaded()) {
                prepareInterstitial();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Analytics sessions start only when the app is not in testing mode.
        if (!Helper.checkIfTesting(this)) {
            FlurryAgent.onStartSession(this, "FLURRY_API_KEY");
        }
    }

    /**
     * Fetches the theme's Play page off the UI thread and turns its show-more description block
     * into plain text for the description view.
     */
    private class DownloadThemeDescriptionTask extends AsyncTask<Void, Void, String> {

        private Theme theme;
        private TextView textView;

        public DownloadThemeDescriptionTask(Theme theme, TextView textView) {
            this.theme = theme;
            this.textView = textView;
        }

        @Override
        protected String doInBackground(Void... arg0) {
            // Fallback text, returned if the fetch fails or the page has no description block.
            String description = getString(R.string.play_description_failed);
            try {


                Document doc;

                doc = Jsoup.connect(theme.getWebAddress()).get();
                doc.outputSettings(new Document.OutputSettings().prettyPrint(false));// makes html() preserve linebreaks and spaces
                // Newlines are inserted as text around br and p before the tags are stripped, so
                // line and paragraph breaks survive as plain text.
                doc.select("br").append("\n");
                doc.select("p").prepend("\n\n");
                // first() returns null when no such div exists; e.html() then throws a
                // NullPointerException, which is caught below and leaves the fallback text in
                // place.
                Element e = doc.select("div.show-more-content").first();
                // The regex \\\\n matches a literal backslash followed by n in the HTML and turns
                // it into a real newline.
                String s = e.html().replaceAll("\\\\n", "\n");
                // Whitelist.none() removes every tag and keeps the text; pretty printing stays off
                // so the inserted newlines are not reflowed.
                description = Jsoup.clean(s, "", Whitelist.none(), new Document.OutputSettings().prettyPrint(false));//semi important to maintain formatting

                // clean() leaves the text entity-escaped, so the common entities are turned back
                // into characters; &nbsp; is dropped rather than turned into a space.
                description = description.replace("&amp;", "&").replace("&quot;", "\"").replace("&gt;", ">").replace("&lt;", "<").replace("&nbsp;", "");
            } catch (IOException | NullPointerException e) {
                e.printStackTrace();
            }

            return description;
        }

        @Override
        public void onPostExecute(String result) {
            textView.setText(result);
            int bottomPadding = 100;
            if (Helper.checkIfPremium(BaseViewThemeActivity.this))
                bottomPadding = 16;
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomPadding);

        }
    }

    /**
     * Direct install of an XDA theme for premium users: the download runs off the UI thread, then
     * the result is shown in a toast and reported.
     */
    private class DownloadThemeTask extends AsyncTask<Void, Void, String> {

        private Theme theme;
        private Context ctx;

        public DownloadThemeTask(Theme theme, Context ctx) {
            this.ctx = ctx;
            this.theme = theme;
        }

        @Override
        protected String doInBackground(Void... arg0) {
            // downloadTheme returns "success" or a message that is shown to the user.
            GAEOps googleAppEngineOps = new GAEOps(ctx, theme);
            return googleAppEngineOps.downloadTheme();
        }

        @Override
        public void onPostExecute(String result) {
            int status = GAEOpsCodes.DB_DOWNLOAD_THEME;
            // "success" shows an installed toast with DB_DOWNLOAD_THEME. Any other result is shown
            // as the message and reported as DB_UPDATE_STAT_ERROR.
            if (result.equals("success")) {
                String s = theme.getName() + " " + getString(R.string.theme_installed);
                Toast.makeText(BaseViewThemeActivity.this, s, Toast.LENGTH_LONG).show();
            } else if (!result.equals("success")) {
                Toast.makeText(BaseViewThemeActivity.this, result, Toast.LENGTH_LONG).show();
                status = GAEOpsCodes.DB_UPDATE_STAT_ERROR; // failed install
            }
            // Redraws the download/delete icon. The report always sends value 1, and status tells
            // success from failure.
            setActionBarImages();
            (new UpdateThemeTask2(status, ctx, theme, 1, getApplication())).execute();

        }
    }
}
