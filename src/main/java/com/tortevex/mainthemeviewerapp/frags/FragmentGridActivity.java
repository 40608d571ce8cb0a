package com.tortevex.mainthemeviewerapp.frags;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.preference.PreferenceManager;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.mainthemeviewerapp.FilterActivity;
import com.tortevex.mainthemeviewerapp.FilterManager;
import com.tortevex.mainthemeviewerapp.GAEOps;
import com.tortevex.mainthemeviewerapp.MainActivity;
import com.tortevex.mainthemeviewerapp.MainApplication;
import com.tortevex.mainthemeviewerapp.R;
import com.tortevex.mainthemeviewerapp.Theme;
import com.tortevex.mainthemeviewerapp.adapters.ThemeAdapter;
import com.tortevex.mainthemeviewerapp.db.ThemeContentProvider;
import com.tortevex.mainthemeviewerapp.db.ThemeTable;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.Sort;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.ViewModes;
import com.tortevex.mainthemeviewerapp.utils.Helper;
import com.tortevex.mainthemeviewerapp.utils.MyComparator;
import com.tortevex.mainthemeviewerapp.utils.RequestGenerator;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.json.GenericJson;
import com.melnykov.fab.FloatingActionButton;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import java.io.IOException;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import uk.me.lewisdeane.ldialogs.CustomListDialog;

public abstract class FragmentGridActivity extends Fragment implements View.OnClickListener{

    // The themes currently shown in the grid.
    // Filled either from the backend or from the local content provider.
    protected ArrayList<Theme> mThemes;
    /**
     * Set when a page comes back without a theme list. It stops further paging until a reset and is
     * kept in the saved state.
     */
    protected boolean noMoreResults=false;
    // Table and Cursor helpers
    protected String cursor;
    /**
     * A Sort type chooses the sort and its icon; the value is stored under "mSortType".
     */
    protected int mSortType;
    /**
     * NORMAL is the only mode that pages from the backend; HIDDEN, FAVORITED, INSTALLED and SALES
     * hide the filter fab.
     */
    protected int mMode;
    /**
     * Sort.ASC or Sort.DESC, flipped by the sort-direction item and stored under "mSortAorD".
     */
    protected int mSortAorD;
    private AdView adView;
    protected Button reloadButton;
    private String mLastSearchString;

    private ArrayList<Theme> mThemesBeforeSearch;

    // Paging: how many to download and how close to the end before loading more
    protected static int downloadLimit;
    /**
     * Static, so every grid fragment shares these values; they are reset from resources whenever a
     * view is created. Example: with a trigger of 10 and 40 items loaded, the next page starts
     * once the first visible position passes 30 (40 − 31 = 9 < 10).
     */
    protected static int downloadRemainingTrigger;
    private int firstVisibleItem;

    /**
     * Non-null while a backend download runs. onResume, the scroll listener and initiateDownload
     * use it to avoid running two downloads at once.
     */
    private DownloadThemesTask downloadThemesTask;
    // Non-null while a local load runs, as downloadThemesTask is for the backend.
    private LoadThemesTask loadThemesTask;

    // Grid View
    protected RecyclerView gridView;
    private FrameLayout gridContainer;

    // Adapter that turns the themes into grid items
    protected ThemeAdapter themeAdapter;

    // Displayimage Options, shared across subclasses
    protected DisplayImageOptions options;
    private GridLayoutManager mGridLayoutManager;
    private ProgressBar progressBarThemesLoading;

    // action modes and states
    private Menu menu;
    private static final int RESET_ADAPTER= 0;
    private static final int CHANGE_ORDER = 1;
    protected static final String SAVE_CURSOR = "cursor";
    protected static final String SAVE_DONE_RESULTS = "done_results";

    // ToolBar Animations
    private static boolean toolBarIsVisible;
    /**
     * While true, scroll events do not restart the 400 ms toolbar animation. Only the toolbar
     * animator sets and clears it.
     */
    private static boolean toolBarTransitioning;


    // FAB

    private FloatingActionButton fab;
    /**
     * Request code for the filter screen; onActivityResult matches on it alone.
     */
    private static final int FILTER_CODE = 4155;
    private View mRootView;
    private TextView requiresPremium;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Restores the paging position, so a recreated fragment continues from the saved cursor.
        if (savedInstanceState!=null) {
            cursor=(String) savedInstanceState.getSerializable(SAVE_CURSOR);
            noMoreResults=savedInstanceState.getBoolean(SAVE_DONE_RESULTS);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Toolbar tb= MainActivity.getToolBar();
        Drawable d=tb.getBackground();
        // Full alpha makes the toolbar background opaque again when this screen is shown.
        d.setAlpha(255);
        // Set the toolbar title
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar() ;
        actionBar.setTitle(getArguments().getString("name"));
        actionBar.setBackgroundDrawable(d);

        // In case it's a premium category or mode
        if (requiresPremium() && !Helper.checkIfPremium(getActivity())) {
            requiresPremium.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.GONE);
        } else {
            requiresPremium.setVisibility(View.GONE);
            gridContainer.setVisibility(View.VISIBLE);

            // In case we went on a detail screen and are coming back
            if (mThemes.size() > 0) {
                // Data is already loaded, so this only makes sure an adapter exists and the fab
                // icon matches the filter state.
                displayThemes();
            } else if (downloadThemesTask==null) {
                // In case we're returning but haven't put any data on screen yet.
                // We can't modify the gridview at this point, set visibilities to ensure it displays properly
                gridView.setVisibility(View.GONE);
                // Whichever task finishes hides the progress bar and shows the grid again, but
                // only if the bar is still visible.
                progressBarThemesLoading.setVisibility(View.VISIBLE);

                initiateDownload(false);
            }
        }
        gridContainer = (FrameLayout)mRootView.findViewById(R.id.container_grid_images);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The grid lies under the toolbar, so its first row is pushed down by the toolbar's
            // top padding plus its minimum height, e.g. 24 + 56 = 80 px.
            int paddingTop = tb.getPaddingTop() + tb.getMinimumHeight();
            gridView.setPadding(gridView.getPaddingLeft(), paddingTop, gridView.getPaddingRight(), gridView.getPaddingBottom());
        }
    }


    protected abstract GenericJson getCollectionResults(String cursor, String orderBy, final Context ctx) throws IOException;
    protected abstract GenericJson getResults(Combinedthemeendpoint endpoint, BatchThemeRequest request) throws IOException;
    protected abstract String getResultsCursor(GenericJson results);
    protected abstract ArrayList<Theme> getResultsThemes(GenericJson results);
    protected abstract boolean requiresPremium();



    /**
     * The two branches exclude each other: the backend path requires getUseContentResolver() to be
     * false and the local path requires it to be true. Each is guarded against a task of its own
     * already running, unless resetTask is set.
     */
    protected void initiateDownload(Boolean resetTask) {
        // Backend download unless themes come from the content resolver, which is loaded locally instead
        if ((downloadThemesTask == null || resetTask) && isAdded() && !(ThemeManager.getUseContentResolver())) {
            downloadThemesTask = new DownloadThemesTask(getActivity());
            downloadThemesTask.execute();
        } if (ThemeManager.getUseContentResolver() && (loadThemesTask == null || resetTask)) {
            loadThemesTask = new LoadThemesTask(getActivity());
            loadThemesTask.execute();
        }
    }


    /**
     * mutate() gives this drawable its own state, so the tint doesn't change other drawables
     * loaded from the same resource.
     */
    public Drawable getTintedDrawable(Resources res,@DrawableRes int drawableResId, @ColorRes int colorResId) {
        Drawable drawable = res.getDrawable(drawableResId);

        int color = res.getColor(colorResId);
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);

        return drawable;
    }


    public void displayThemes() {
        // Creates the adapter if needed and tints the filter fab when filters are active
        if (themeAdapter == null) {
            themeAdapter = new ThemeAdapter(mThemes,getActivity(),mSortType,mMode,mSortAorD,(MainApplication)getActivity().getApplication(),getActivity());
            setupGridView();
            gridView.setAdapter(themeAdapter);
        } else {
            themeAdapter.notifyDataSetChanged();
        }
        Drawable ic;
        // The tinted icon signals active filters; otherwise the plain icon is shown.
        if (FilterManager.FILTERS_ACTIVE) {
            ic = getTintedDrawable(getResources(),R.drawable.ic_filter_list_black_24dp,R.color.colorAccent);
        } else {
            ic = getResources().getDrawable(R.drawable.ic_filter_list_black_24dp);
        }
        fab.setImageDrawable(ic);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Save the paging state
        outState.putSerializable(SAVE_CURSOR,cursor);
        outState.putBoolean(SAVE_DONE_RESULTS,noMoreResults);
    }

    /**
     * Slides the toolbar and the ad by the toolbar height, e.g. −56 for a 56 px toolbar, or back
     * to 0. The interpolator depends on the visibility before the toggle at the end, and the flag
     * flips whatever show was.
     */
    private void animateToolbar(Boolean show) {
        Toolbar tb=MainActivity.getToolBar();
        int yOffset = -tb.getHeight();
        if (show) yOffset = 0;


        ObjectAnimator adAnim = ObjectAnimator.ofFloat(adView,"translationY",yOffset);
        ObjectAnimator tbAnim = ObjectAnimator.ofFloat(tb, "translationY", yOffset);
        adAnim.setDuration(400);
        tbAnim.setDuration(400);

        // Add some interpolators
        if (toolBarIsVisible) {
            adAnim.setInterpolator(new DecelerateInterpolator());
            tbAnim.setInterpolator(new DecelerateInterpolator());
        } else {
            adAnim.setInterpolator(new AccelerateInterpolator());
            tbAnim.setInterpolator(new AccelerateInterpolator());
        }

        // Sets toolBarTransitioning to true when animation starts
        // false when it ends
        tbAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                toolBarTransitioning=true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                toolBarTransitioning=false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {}

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });

        // Start!
        tbAnim.start();
        // adView is assigned only in loadAd, which premium users skip, so the ad animator is
        // started only for non-premium users.
        if (!Helper.checkIfPremium(getActivity())) {
            adAnim.start();
        }
        toolBarIsVisible=!toolBarIsVisible;
    }

    /**
     * The column count comes from a resource. This runs again from displayThemes when the adapter
     * is null, replacing the layout manager and scroll listener.
     */
    private void setupGridView() {
        // We use columns, based on landscape or portrait mode.
        mGridLayoutManager = new GridLayoutManager(getActivity(),getResources().getInteger(R.integer.columns));
        gridView.setLayoutManager(mGridLayoutManager);


        gridView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findFirstVisibleItemPosition returns -1 when nothing is laid out;
                // firstVisibleItem keeps the last real position in that case.
                int visibleItem = mGridLayoutManager.findFirstVisibleItemPosition();
                // If it isn't the same
                if (firstVisibleItem != visibleItem) {
                    // A next page is requested only in mode 5, from the backend, when no download
                    // is running and fewer than downloadRemainingTrigger items lie past the first
                    // visible one.
                    int totalThemes = mGridLayoutManager.getItemCount();
                    if (visibleItem!=-1) firstVisibleItem=visibleItem;

                    // Loading more pages only happens for the backend feed
                    if (!noMoreResults && downloadThemesTask==null && mMode==ViewModes.NORMAL &&
                            totalThemes-firstVisibleItem < downloadRemainingTrigger
                            && !ThemeManager.getUseContentResolver()) {
                        initiateDownload(false);
                    }
                }
                if (toolBarTransitioning) return;
                // Scroll deltas within ±20 px are ignored so small jitters don't toggle the
                // toolbar. Scrolling the content up (dy > 0) hides the toolbar and the fab.
                if(dy > 20){
                    // Up
                    animateToolbar(false);
                    fab.hide(true);

                }
                else if(dy < -20){
                    // Down
                    animateToolbar(true);
                    fab.show(true);
                }
            }
        });
    }

    /**
     * RGB_565 uses 2 bytes per pixel instead of 4 for ARGB_8888, halving bitmap memory at the cost
     * of transparency.
     */
    private void initUniversalImageLoaderLibrary() {
        // Display options for the Universal Image Loader library
        options = new DisplayImageOptions.Builder()
                .cacheOnDisk(true)
                .showImageOnLoading(R.drawable.ic_stub)
                .showImageOnFail(R.drawable.ic_error)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = inflater.inflate(R.layout.fragment_grid, container, false);


        gridView = (RecyclerView) mRootView.findViewById(R.id.gridview2);

        // Create the adview, may or may not be visible depending on premium state
        if (!Helper.checkIfPremium(getActivity())) {
            loadAd();
        }

        requiresPremium=(TextView)mRootView.findViewById(R.id.requiresPremium);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity().getApplicationContext());
        // With no saved preference, the sort defaults to POPULAR and DESC.
        mSortAorD = prefs.getInt("mSortAorD",Sort.DESC);
        mSortType = prefs.getInt("mSortType",Sort.POPULAR);

        setDownloadLimitByScreenSize();
        setCrashlyticsData();

        setupGridView();



        // An existing list survives view re-creation, so coming back to this fragment shows the
        // loaded themes instead of downloading them again.
        if (mThemes==null) {mThemes=new ArrayList<Theme>();}
        gridContainer = (FrameLayout)mRootView.findViewById(R.id.container_grid_images);

        themeAdapter = new ThemeAdapter(mThemes,getActivity(),mSortType,mMode,mSortAorD,(MainApplication)getActivity().getApplication(),getActivity());
        gridView.setAdapter(themeAdapter);

        initUniversalImageLoaderLibrary();

        // Assign onclick listener to No Themes Reload Button
        reloadButton = (Button)mRootView.findViewById(R.id.noCardsReloadButton);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initiateDownload(false);
                reloadButton.setVisibility(View.GONE);
            }
        });

        // Assign progress bar, toolbar visibility and the fab
        progressBarThemesLoading =(ProgressBar)mRootView.findViewById(R.id.progress_themes);
        // A new view assumes the toolbar starts out shown.
        toolBarIsVisible=true;

        fab = (FloatingActionButton)mRootView.findViewById(R.id.fab);
        fab.setOnClickListener(this);

        // If we're in a mode which doesn't require filtering, let's hide the damn fab
        if (mMode == ViewModes.SALES || mMode == ViewModes.HIDDEN || mMode == ViewModes.FAVORITED || mMode == ViewModes.INSTALLED) {
            fab.setVisibility(View.GONE);
        }

        // Return the view
        return mRootView;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == fab.getId()) {
            // Load the filters activity
            Intent i = new Intent(getActivity(),FilterActivity.class);
            startActivityForResult(i,FILTER_CODE);
        }

    }


    // Menu icons and search listeners
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Kept so setMenuIcons can update the sort icons after later changes.
        this.menu=menu;

        setMenuIcons();

        MenuItem searchItem = menu.findItem(R.id.search);
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                resetSearch();
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem menuItem) {
                // Search only filters locally loaded themes. In backend mode the field still
                // expands but only shows this notice.
                if (!ThemeManager.getUseContentResolver()) {
                    Toast.makeText(getActivity(), getString(R.string.search_not_available), Toast.LENGTH_LONG).show();
                } 
                return true;  // Return true to expand action view
            }
        });
        

        // Set up search dialog stuff
        final SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();


        if (null != searchView) {
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
            searchView.setIconifiedByDefault(false);
        }

    
        // Filter on searching
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // We'll do this all in onQueryTextChange
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (ThemeManager.getUseContentResolver()) {
                    filterSearch(newText);
                }
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);

    }

    /**
     * A null snapshot means nothing was typed, so there is nothing to restore.
     */
    private void resetSearch() {
        if (mThemesBeforeSearch != null) {
            mThemes.clear();
            mThemes.addAll(mThemesBeforeSearch);
            mThemesBeforeSearch = null;
            displayThemes();
        }
        if (mLastSearchString != null) {
            mLastSearchString = null;
        }
    }

    /**
     * Narrows mThemes one keystroke at a time, keeping a snapshot of the unfiltered list in
     * mThemesBeforeSearch. The match is a case-insensitive substring, so an empty query keeps
     * every theme.
     */
    private void filterSearch(String filterText) {
        // Sets aside temporary array to hold unfiltered data
        if (mThemesBeforeSearch== null) mThemesBeforeSearch = new ArrayList<Theme>(mThemes);

        // Initialize mLastSearchString if this is the first text input
        if (mLastSearchString==null) {
            mLastSearchString="";
        }

        // If the user deleted a letter and the search string is shorter now, we have to reset
        // the original state in order to allow them to to properly add letters again
        // Current implementation is a bit too aggressive
        if (filterText.length()<mLastSearchString.length()) {
            mThemes.clear();
            mThemes.addAll(mThemesBeforeSearch); // Restore original state
            themeAdapter.notifyDataSetChanged();
        }



        // Create a temp array to operate on and look through
        ArrayList<Theme> tempArray = new ArrayList<Theme>(mThemes);
        // Remove every theme whose name doesn't contain the search text
        for (Theme theme : tempArray) {
            if (!theme.getName().toLowerCase().contains(filterText.toLowerCase())) {
                    mThemes.remove(theme);

            }
        }

        if (mThemes.size()==0) {
            Toast.makeText(getActivity(), getString(R.string.no_search_results), Toast.LENGTH_LONG).show();
        }
        mLastSearchString = filterText;
        themeAdapter.notifyDataSetChanged();
    }

    // Set the menu icons whenever changes happen
    private void setMenuIcons() {
        // When the menu is non-empty it must hold at least five items. The sort icons are picked
        // by item id, not by position.
        if (menu.size() > 0) {
            for (int i = 0; i < 5; i++) {
                final MenuItem item = menu.getItem(i);
                if (item.getItemId() == R.id.menu_sort_aord) {
                    if (mSortAorD == Sort.ASC) {
                        item.setIcon(R.drawable.ic_sort_black_24dpf);
                    } else if (mSortAorD == Sort.DESC) {
                        item.setIcon(R.drawable.ic_sort_black_24dp);
                    }
                } else if (item.getItemId() == R.id.menu_sort_type) {
                    // An unknown sort type keeps the first icon.
                    int drawable=R.drawable.ic_whatshot_black_24dp;
                    switch (mSortType) {
                        case Sort.POPULAR:
                            drawable=R.drawable.ic_whatshot_black_24dp;
                            break;
                        case Sort.ALPHABETICAL:
                            drawable=R.drawable.ic_format_bold_black_24dp;
                            break;
                        case Sort.DATE:
                            drawable=R.drawable.ic_event_black_24dp;
                            break;
                        case Sort.PRICE:
                            drawable=R.drawable.ic_attach_money_black_24dp;
                            break;
                    }
                    item.setIcon(drawable);
                }
            }
        }
    }



    /**
     * RESET_ADAPTER drops the list, the adapter and the end of paging, cancels a load still running
     * and reloads with resetTask true. displayThemes builds a fresh adapter when data arrives.
     * CHANGE_ORDER only reverses what is already loaded.
     */
    private void resetView(int adapterUse) {
        // What kind of reset do we need to do?
        switch(adapterUse) {
            case RESET_ADAPTER:
                progressBarThemesLoading.setVisibility(View.VISIBLE);
                gridView.setVisibility(View.GONE);
                cursor="";
                noMoreResults=false;
                mThemes=new ArrayList<Theme>();
                themeAdapter=null;
                // A load still running was for the old order or filters: its result is dropped.
                if (downloadThemesTask != null) downloadThemesTask.cancel(false);
                if (loadThemesTask != null) loadThemesTask.cancel(false);
                downloadThemesTask=null;
                loadThemesTask=null;
                initiateDownload(true);
                break;
            case CHANGE_ORDER:
                Collections.reverse(mThemes);
                // After a reset the adapter is null until a load brings themes.
                if (themeAdapter != null) themeAdapter.notifyDataSetChanged();
                break;
        }
    }


    /**
     * Both limits are static, so the last fragment to create its view sets them for all grid
     * fragments.
     */
    private void setDownloadLimitByScreenSize() {
        Resources res=getResources();
        downloadLimit = res.getInteger(R.integer.downloadLimit);
        downloadRemainingTrigger =res.getInteger(R.integer.downloadTrigger);

        Crashlytics.setInt("downloadLimit", downloadLimit);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        super.onOptionsItemSelected(item);

        if(item.getItemId() == R.id.menu_sort_type) {
            CustomListDialog.Builder  listDialogBuilder = new CustomListDialog.Builder(getActivity(), getString(R.string.sort_type), getResources().getStringArray(R.array.SortOptions));
            final CustomListDialog listDialog = listDialogBuilder.build();
            listDialog.setListClickListener(new CustomListDialog.ListClickListener() {
                @Override
                public void onListItemSelected(int i, String[] strings, String s) {
                    listDialog.dismiss();
                    // The choice is matched by its text in array_base_sort_types, not by index i.
                    // A text matching no entry leaves mSortType unchanged but still reloads.
                    String [] types= getResources().getStringArray(R.array.array_base_sort_types);
                    if (s.equals(types[0])) {
                        mSortType=Sort.POPULAR;
                    } else if (s.equals(types[1])) {
                        mSortType=Sort.ALPHABETICAL;
                    } else if (s.equals(types[2])) {
                        mSortType=Sort.DATE;
                    } else if (s.equals(types[3])) {
                        mSortType=Sort.PRICE;
                    }

                    Helper.setPreference("mSortType",mSortType,getActivity());
                    setMenuIcons();
                    // The sort type changes what the backend returns, so the list is reloaded from
                    // scratch.
                    resetView(RESET_ADAPTER);

                }
            });
            listDialog.show();


        } else if (item.getItemId() == R.id.menu_sort_aord) {
            if (mSortAorD == Sort.ASC) {
                 mSortAorD = Sort.DESC;
                 item.setIcon(R.drawable.ic_sort_black_24dp);
            } else if (mSortAorD == Sort.DESC) {
                 mSortAorD = Sort.ASC;
                 item.setIcon(R.drawable.ic_sort_black_24dpf);
            }
            Helper.setPreference("mSortAorD", mSortAorD, getActivity());
            // Toggling the direction only reverses the loaded list in place; no request is made.
            resetView(CHANGE_ORDER);
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result from the filter screen, including a cancel, triggers a full reload.
        if (requestCode==FILTER_CODE) {
            // Coming back from the filter screen, reload with the new filters
            resetView(RESET_ADAPTER);
        }
    }

    private void loadAd() {
        adView = (AdView)mRootView.findViewById(R.id.ad_grid);

        // Push the ad below the toolbar so it doesn't hide behind it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) adView.getLayoutParams();
            p.setMargins(0, MainActivity.getToolBar().getMinimumHeight(), 0, 0);
        }

        adView.setVisibility(View.VISIBLE);
        adView.requestLayout();

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Fetches one page from the backend. It returns "success", "noresults", or a message that
     * onPostExecute shows as a toast.
     */
    private class DownloadThemesTask extends AsyncTask<Void, Void, String> {


        Context ctx;
        ArrayList<Theme> localThemes;
        boolean firstDownloadAttempt;
        Activity activity;


        public DownloadThemesTask(Context ctx) {
            this.ctx = ctx;
            if (isAdded() && !noMoreResults) activity=getActivity();
        }

        @Override
        protected String doInBackground(Void... voids) {
            String errorCode="success";
            boolean isNetworkAvailable = isNetworkAvailable();
            firstDownloadAttempt=false;
            try {
                Combinedthemeendpoint endpoint=  GAEOps.getEndpoint(getString(R.string.app_name));

                // A null cursor marks the very first page for this fragment. It becomes "" here,
                // so later calls are not counted as first attempts.
                if (cursor==null) {
                    firstDownloadAttempt=true;
                    cursor="";
                }


                // This is the only common line, and it's the same for all
                String orderBy = RequestGenerator.getOrderByString(mSortType,mSortAorD);

                // Subclasses build the request and run it against the endpoint
                BatchThemeRequest themeRequest = (BatchThemeRequest) getCollectionResults(cursor, orderBy, ctx);
                GenericJson results = getResults(endpoint,themeRequest);
                // A cancelled (reset) download leaves the paging state to the new one.
                if (results != null && !isCancelled()) {
                    // The cursor is advanced before the theme list is checked, so the next call
                    // continues from the page the server returned.
                    cursor = getResultsCursor(results);
                    // Parse the themes from the request
                    localThemes = getResultsThemes(results);

                    // Only a null list ends paging. An empty list leaves noMoreResults false.
                    if (localThemes == null) {
                        errorCode="noresults";
                        noMoreResults=true;
                    }


                }

// Catches for the Errors the backend can throw
            } catch (GoogleJsonResponseException e) {
                // GoogleJsonResponseException and UnknownHostException both extend IOException, so
                // these two catches must stay above the IOException catch or they would never be
                // reached.
                errorCode = ctx.getString(R.string.no_backend);
            } catch (UnknownHostException e) {
                errorCode = ctx.getString(R.string.no_internet);
            } catch (IOException e) {
                e.printStackTrace();
                // getMessage() can be null; onPostExecute then treats the null like success, and
                // if nothing has been loaded it shows the reload button.
                errorCode = e.getMessage();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                errorCode = e.getMessage();
            }
            // A missing network overrides whatever the request produced, because connectivity is
            // sampled before the call is made.
            if (!isNetworkAvailable) errorCode=getString(R.string.no_internet);
            return errorCode;
        }

        private boolean isNetworkAvailable() {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        }

        @Override
        public void onPostExecute(String resultCode) {

            if (isAdded() && progressBarThemesLoading.getVisibility()==View.VISIBLE) {
                progressBarThemesLoading.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }

            if (resultCode!=null && resultCode.equals("noresults")) {
                // The no-results toast appears only when the very first page was empty. After
                // resetView the cursor is "" rather than null, so reloads never show it.
                if (isAdded() && noMoreResults && firstDownloadAttempt) {
                    switch(mMode) {
                        case ViewModes.SALES:
                            Toast.makeText(getActivity(),getString(R.string.noresults_sales),Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(getActivity(),getString(R.string.noresults),Toast.LENGTH_SHORT).show();
                            break;
                    }

                }
            } else if (resultCode!=null && !resultCode.equals("success")) {
                if (isAdded()) Toast.makeText(getActivity(),resultCode,Toast.LENGTH_LONG).show();
            } else if (isAdded()) {
                // This'll happen if the initial task is still loading and you backbutton before the task has completed,
                // Then this function is called while fragment is not attached and gives a null exception
                if (localThemes != null) {
                    // If the source switched to the content resolver during the download, the list
                    // is replaced instead of appended to.
                    if (ThemeManager.getUseContentResolver()) mThemes=new ArrayList<Theme>();
                    mThemes.addAll(localThemes);
                    displayThemes();
                } else if (mThemes.size()==0) {
                    reloadButton.setVisibility(View.VISIBLE);

                }
            }
            // Cleared last, so the scroll listener and onResume can start another download only
            // after this page has been merged.
            downloadThemesTask=null;
        }

    }

    /**
     * Reads every row from the content provider, keeps those the filters allow, and sorts them in
     * the background. It always returns null.
     */
    private class LoadThemesTask extends AsyncTask<Void, Void, String> {


        Context ctx;
        ArrayList<Theme> localThemes;

        public LoadThemesTask(Context ctx) {
            this.ctx=ctx;
        }


        @Override
        protected String doInBackground(Void... voids) {
            localThemes= new ArrayList<Theme>();
            Cursor c=ctx.getContentResolver().query(ThemeContentProvider.CONTENT_URI, ThemeTable.allColumns,null,null,null);





            while (c.moveToNext()) {
                Theme theme=Theme.parseCursorToLocalTheme(c);

                FilterManager fm = new FilterManager(ctx);
                Boolean allowed;
                // Mode 5 builds the same filter request as the backend and applies it locally;
                // other modes use the standard filtering.
                if (mMode == ViewModes.NORMAL) {
                    BatchThemeRequest request = new BatchThemeRequest();
                    fm.setFilters(request);
                    allowed=fm.isAllowedByFilters(theme,request);
                } else {
                    allowed=fm.checkForStandardFiltering(theme, ctx, mMode);
                }
                if (allowed) localThemes.add(theme);

            }

            c.close();

            Comparator<Theme> comparator = MyComparator.getComparator(mSortType, mSortAorD);
            // Sorting is done here because local rows come back unsorted; the same sort type and
            // direction apply as for the backend.
            Collections.sort(localThemes, comparator);

            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            if(isAdded() && progressBarThemesLoading.getVisibility()==View.VISIBLE) {
                progressBarThemesLoading.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }

            // Loaded themes are appended to mThemes. An empty result shows a toast worded for the
            // current mode.
            if (isAdded() && localThemes!=null && localThemes.size()>0) {
                mThemes.addAll(localThemes);
                displayThemes();
            } else if(isAdded()) {
                // Creates the custom message for offline mode
                String msg="";
                switch(mMode) {
                    case ViewModes.INSTALLED:
                        msg=getString(R.string.no_installed_description);
                        break;
                    case ViewModes.SALES:
                        msg=getString(R.string.no_sales_description);
                        break;
                    case ViewModes.HIDDEN:
                        msg=getString(R.string.no_hidden_description);
                        break;
                    default:
                        msg=getString(R.string.noresults);
                        break;
                }
                Toast.makeText(ctx,msg,Toast.LENGTH_SHORT).show();

            }

            loadThemesTask=null;
        }
    }

    // Records memory and screen information in crashlytics
    private void setCrashlyticsData() {

        ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);

        int memoryClass = am.getMemoryClass();
        int screenLayoutSize = getResources().getConfiguration().screenLayout;
        int screenLayoutMask = Configuration.SCREENLAYOUT_SIZE_MASK;

        Crashlytics.setInt("memClass", memoryClass);
        Crashlytics.setInt("screenSize", screenLayoutSize);
        Crashlytics.setInt("screenMask", screenLayoutMask);



        String memTrigger="mem_normal";
        String screenClass="undefined";

        // The low-memory limits in MB differ by screen class: normal under 70, large under 108,
        // xlarge under 90. Other sizes stay "undefined" and "mem_normal".
        if ((screenLayoutSize & screenLayoutMask) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            screenClass="Normal";
            if (memoryClass < 70) {
                memTrigger="mem_low";
            }
        } else if ((screenLayoutSize & screenLayoutMask) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            screenClass="Large";
            if (memoryClass < 108) {
                memTrigger="mem_low";
            }
        } else if ((screenLayoutSize & screenLayoutMask) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                screenClass="XL";
            if (memoryClass < 90) {
                memTrigger="mem_low";
            }
        }



        // This is good for internal logging for now.
        Crashlytics.setString("screenClass", screenClass);
        Crashlytics.setString("memoryCondition", memTrigger);

        // Bytes to MiB, 1048576 = 1024 × 1024. For example, 52428800 bytes is logged as "50.00".
        Double allocated = (double)Debug.getNativeHeapAllocatedSize()/(1048576.0);
        Double available = (double)Debug.getNativeHeapSize()/1048576.0;
        Double free = (double)Debug.getNativeHeapFreeSize()/1048576.0;

        // The default locale decides the decimal separator and grouping in these strings.
        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(2);

        Crashlytics.setString("heapAllocated", df.format(allocated));
        Crashlytics.setString("heapAvailable", df.format(available));
        Crashlytics.setString("heapFree", df.format(free));

        // The integer division runs before the double cast, so these values always end in ".00";
        // 50.9 MiB is logged as "50.00".
        Crashlytics.setString("memAllocated", df.format((double) (Runtime.getRuntime().totalMemory() / 1048576L)));
        Crashlytics.setString("memMax", df.format((double) (Runtime.getRuntime().maxMemory() / 1048576L)));
        Crashlytics.setString("memFree",df.format((double) (Runtime.getRuntime().freeMemory() / 1048576L)));

        Log.d("tag", "debug.heap native: allocated " + df.format(allocated) + "MB of " + df.format(available) + "MB (" + df.format(free) + "MB free)");
        Log.d("tag", "debug.memory: allocated: " + df.format((double) (Runtime.getRuntime().totalMemory() / 1048576L)) + "MB of " + df.format((double) (Runtime.getRuntime().maxMemory() / 1048576L)) + "MB (" + df.format((double) (Runtime.getRuntime().freeMemory() / 1048576L)) + "MB free)");
    }

}
