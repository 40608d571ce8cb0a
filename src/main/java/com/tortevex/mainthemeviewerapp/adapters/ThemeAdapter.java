/*
 * Turns a list of themes into RecyclerView cards. onBindViewHolder wires the favorite, visibility
 * and install buttons so each tap changes the theme's stored state through ctx and swaps the icon
 * at once. It also loads the card image through the shared image loader, with a placeholder chosen
 * by source, and opens ViewThemeActivity on an image tap. addSummaryText then fills the summary
 * lines. A premium XDA install runs the inner DownloadThemeTask, while free XDA and Play installs
 * start a download intent for result on the held activity.
 */
package com.tortevex.mainthemeviewerapp.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.tortevex.mainthemeviewerapp.BaseMainActivity;
import com.tortevex.mainthemeviewerapp.GAEOps;
import com.tortevex.mainthemeviewerapp.MainApplication;
import com.tortevex.mainthemeviewerapp.R;
import com.tortevex.mainthemeviewerapp.Theme;
import com.tortevex.mainthemeviewerapp.ViewThemeActivity;
import com.tortevex.mainthemeviewerapp.gae.UpdateThemeTask2;
import com.tortevex.mainthemeviewerapp.models.CardViewHolder;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.GAEOpsCodes;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.Sort;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.ViewModes;
import com.tortevex.mainthemeviewerapp.utils.Helper;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;
import com.crashlytics.android.Crashlytics;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.List;

/**
 * Binds Theme cards to a RecyclerView. sortType picks which summary fields each card shows, and
 * the SALES mode adds prices to every card.
 */
public class ThemeAdapter extends RecyclerView.Adapter<CardViewHolder> {
    /**
     * Held by reference, not copied, so positions passed to onBindViewHolder and getItemCount
     * index the caller's list as it stands.
     */
    private List<Theme> themeList;
    private Context ctx;
    private int sortType;
    private int sortAorD;
    /**
     * Compared only against ViewModes.SALES in addSummaryText.
     */
    private int mode;
    private MainApplication app;
    /**
     * Used for startActivityForResult and as the toast context in DownloadThemeTask, since a plain
     * Context cannot start an activity for result.
     */
    private Activity activity;

    public ThemeAdapter(List<Theme> themeList, Context ctx, int sortType, int mode, int sortAorD, MainApplication app, Activity activity) {
        this.themeList = themeList;
        this.ctx = ctx;
        this.sortType = sortType;
        this.sortAorD = sortAorD;
        this.mode =  mode;
        this.app =  app;
        this.activity = activity;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is
        // passed only so layout params are resolved.
        View itemView = LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.cardview, viewGroup, false);

        return new CardViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CardViewHolder cardViewHolder, int i) {
        // Final so the click listeners below capture it. Every bind installs new listeners, so a
        // recycled holder never keeps the handlers of the theme it showed before.
        final Theme theme = themeList.get(i);

        final ImageView fav = cardViewHolder.favoriteButton;
        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap reads the stored state rather than a cached flag, so repeated taps
                // alternate between on and off.
                if (theme.isFavorite(ctx)) {
                    theme.setFavorite(false, ctx);
                    fav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_star_outline_black_24dp));
                } else {
                    theme.setFavorite(true, ctx);
                    fav.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_star_black_24dp));
                }
            }
        });
        // The icon is set from stored state on each bind, because a recycled holder still shows
        // the previous theme's icon.
        int favDrawable;
        if (theme.isFavorite(ctx)) favDrawable = R.drawable.ic_star_black_24dp;
        else favDrawable = R.drawable.ic_star_outline_black_24dp;

        fav.setImageDrawable(ctx.getResources().getDrawable(favDrawable));



        final ImageView hidden = cardViewHolder.hiddenButton;
        hidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (theme.isVisible(ctx)) {
                    theme.setVisibility(false,ctx);
                    hidden.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_visibility_off_black_24dp));
                } else {
                    theme.setVisibility(true,ctx);
                    hidden.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_visibility_black_24dp));
                }
            }
        });
        int visibleDrawable;
        if (theme.isVisible(ctx)) visibleDrawable = R.drawable.ic_visibility_black_24dp;
        else visibleDrawable = R.drawable.ic_visibility_off_black_24dp;

        hidden.setImageDrawable(ctx.getResources().getDrawable(visibleDrawable));



        final ImageView install = cardViewHolder.installButton;
        install.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An installed theme is deleted and its icon reverts to download. Otherwise the
                // icon turns to delete at once, before any download or redirect finishes.
                if (theme.isInstalled(ctx)) {
                    theme.deleteTheme(ctx);
                    install.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_cloud_download_black_24dp));
                } else {
                    install.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_delete_black_24dp));

                    // Sources other than XDA and Play get only the icon change.
                    switch (theme.getSource()) {
                        case Theme.SOURCE_XDA:
                            // Premium status is checked at tap time, not at bind time.
                            if (Helper.checkIfPremium(ctx)) {//is premium, download from server
                                new DownloadThemeTask(theme, ctx).execute();
                            } else {//free user, send to xda
                                Intent i = theme.getDownloadIntent(ctx, app);
                                // Both redirect paths report DB_DOWNLOAD_THEME through
                                // UpdateThemeTask2 before the intent starts. The result comes back
                                // to the activity under FREE_DOWNLOAD_CODE.
                                new UpdateThemeTask2(GAEOpsCodes.DB_DOWNLOAD_THEME,
                                        ctx, theme, 1, app).execute();
                                activity.startActivityForResult(i, BaseMainActivity.FREE_DOWNLOAD_CODE);
                            }
                            break;
                        // Play installs redirect whether or not the user is premium.
                        case Theme.SOURCE_PLAY: // always do the redirect
                            Intent i2 = theme.getDownloadIntent(ctx, app);
                            new UpdateThemeTask2(GAEOpsCodes.DB_DOWNLOAD_THEME,
                                    ctx, theme, 1, app).execute();
                            activity.startActivityForResult(i2, BaseMainActivity.FREE_DOWNLOAD_CODE);
                            break;
                    }
                }
            }
        });
        int installedDrawable;
        if (theme.isInstalled(ctx)) installedDrawable = R.drawable.ic_delete_black_24dp;
        else installedDrawable= R.drawable.ic_cloud_download_black_24dp;

        install.setImageDrawable(ctx.getResources().getDrawable(installedDrawable));

        // The source picks both the placeholder and the source logo: Play gets the tall stub, XDA
        // and any other source the normal stub. Sources other than XDA and Play leave
        // sourceButton's image unchanged.
        int source = theme.getSource();
        int drawable = 0;
        ImageView sourceButton = cardViewHolder.sourceButton;


        switch (source) {
            case Theme.SOURCE_XDA:
                drawable = R.drawable.ic_stub;
                sourceButton.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_logo_xda_24dp));
                break;
            case Theme.SOURCE_PLAY:
                drawable = R.drawable.ic_stub_tall;
                sourceButton.setImageDrawable(ctx.getResources().getDrawable(R.drawable.ic_logo_play_24dp));
                break;
            default:
                drawable = R.drawable.ic_stub;
                break;
        }

        cardViewHolder.title.setText(theme.getName());



        // Display options for the image loader
        // cacheOnDisk(true): successfully downloaded pictures are cached on disk.
        // showImageOnLoading(drawable): placeholder image shown while the picture is being loaded.
        // showImageOnFail(ic_error): drawable shown when the picture download fails.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheOnDisk(true)
                .showImageOnLoading(drawable)
                .showImageOnFail(R.drawable.ic_error)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // Options are built on each bind because the placeholder depends on the source. RGB_565
        // stores 2 bytes per pixel against 4 for ARGB_8888, halving bitmap memory, and EXACTLY
        // scales the decoded image to the target view size.
        ImageLoader imageLoader = ImageLoader.getInstance();
        // Loading is asynchronous; of the listener's callbacks only onLoadingFailed acts.
        imageLoader.displayImage(theme.getImageURL(), cardViewHolder.image, options,new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                // A failure with no active connection only shows no_internet. With a connection it
                // is logged to Crashlytics with the theme ID, sent as a Flurry event and shown as
                // a toast.
                ConnectivityManager connectivityManager
                        = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                Boolean networkConnectionAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                String msg = "";
                if (networkConnectionAvailable) {
                    Crashlytics.setString("failedImageLoad",""+theme.getThemeID());
                    Crashlytics.logException(failReason.getCause());
                    Helper.flurryEvent("error", "downloadError", theme.getThemeID()+"", ctx, app);
                    // A decoding or denied-download failure has no cause: its type is shown.
                    msg = failReason.getCause() != null ? failReason.getCause().getMessage() : failReason.getType().toString();
                } else {
                    msg = ctx.getString(R.string.no_internet);
                }

                Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
            }
        });



        cardViewHolder.image.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // putExtra accepts the theme only as a Parcelable or Serializable, so Theme must
                // implement one of them.
                Intent i = new Intent(ctx, ViewThemeActivity.class);
                i.putExtra("theme", theme);
                ctx.startActivity(i);
            }
        });

        // Runs last, after the buttons and image are set up.
        addSummaryText(cardViewHolder,theme);

    }



    /**
     * True only for free users viewing an XDA theme. Premium users never need alternates.
     */
    protected boolean alternateDrawablesRequired(Theme theme) {
        // Premium is checked first, so a premium user gets false for every source; a free user
        // gets true only when getSource() returns 0.
        boolean alternateRequired = false;
        if (!Helper.checkIfPremium(ctx)) {
            if (theme.getSource() == 0) alternateRequired =  true;
        }
        return alternateRequired;
    }

    public void addSummaryText(CardViewHolder cardViewHolder,Theme theme) {

        String summaryText = "";
        // POPULAR shows the rating, ALPHABETICAL hides both summary lines, DATE shows the date and
        // PRICE shows prices. Any other value leaves summaryText empty, so summary1 is hidden
        // below.
        switch (sortType) {
            case Sort.POPULAR:
                summaryText = "Rating: " + theme.getPopularity();
                cardViewHolder.summary2.setVisibility(View.GONE);
            break;
            case Sort.ALPHABETICAL:
                cardViewHolder.summary1.setVisibility(View.GONE);
                cardViewHolder.summary2.setVisibility(View.GONE);
            break;
            case Sort.DATE:
                summaryText = theme.getFormattedDate();
                cardViewHolder.summary2.setVisibility(View.GONE);
            break;
            case Sort.PRICE:
                // PRICE leaves summaryText empty, so summary1 is hidden below; summary2's
                // visibility is not changed here.
                ThemeManager.setPrices(theme,cardViewHolder.summary3,cardViewHolder.summary4);
            break;
        }

        // The SALES mode shows prices for every sort. The sortType check stops PRICE from setting
        // them twice.
        if (sortType != Sort.PRICE && mode == ViewModes.SALES) {
            ThemeManager.setPrices(theme,cardViewHolder.summary3,cardViewHolder.summary4);
        }

        // Visibility is set in both branches, so a reused holder never keeps a GONE from an
        // earlier bind. For POPULAR with popularity 4, summary1 shows "Rating: 4".
        if (summaryText.equals("")) {
            cardViewHolder.summary1.setVisibility(View.GONE);
        } else {
            cardViewHolder.summary1.setVisibility(View.VISIBLE);
            cardViewHolder.summary1.setText(summaryText);
        }
    }


    @Override
    public int getItemCount() {
        // Read on each call, so the count follows changes to the shared list.
        return themeList.size();
    }

    /**
     * Premium download for XDA themes. It runs the server download off the main thread and
     * then reports the outcome.
     */
    private class DownloadThemeTask extends AsyncTask<Void, Void, String> {
        /**
         * Shadows the adapter's ctx with the one passed in; the toasts below use the outer
         * activity instead.
         */
        private Context ctx;
        private Theme theme;

        public DownloadThemeTask( Theme theme, Context ctx) {
            this.ctx = ctx;
            this.theme = theme;
        }

        @Override
        protected String doInBackground(Void... params) {

            // Runs on a worker thread; the result string is handed to onPostExecute on the main
            // thread.
            return new GAEOps(ctx,theme).downloadTheme();
        }

        @Override
        public void onPostExecute(String resultCode) {
            // The else-if tests the negation of the first condition, so exactly one branch runs
            // and this initial value is always overwritten.
            int operation = GAEOpsCodes.DB_DOWNLOAD_THEME;
            String msg;
            // "success" is the only result treated as installed. Any other string is shown
            // verbatim as the error toast and recorded as DB_UPDATE_STAT_ERROR.
            if (resultCode.equals("success")) {
                operation = GAEOpsCodes.DB_DOWNLOAD_THEME;
                msg = theme.getName() +" "+ ctx.getString(R.string.theme_installed);
                // The toast is built with the adapter's activity rather than this task's ctx.
                Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
            } else if (!resultCode.equals("success")) {
                operation = GAEOpsCodes.DB_UPDATE_STAT_ERROR;
                msg = resultCode;
                Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
            }

            // The outcome is reported after every download, with DB_DOWNLOAD_THEME for success and
            // DB_UPDATE_STAT_ERROR for anything else.
            new UpdateThemeTask2(operation,ctx, theme, 1, app).execute();
        }
    }
}
