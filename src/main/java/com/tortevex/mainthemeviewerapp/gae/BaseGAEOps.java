/*
 * Holds the context of one theme and talks to cloud endpoints for it: it reports theme stats,
 * checks the installed version code against a server minimum, and downloads the theme zip into
 * external storage. The constructor reads the app's version code and copies the theme's name and
 * ID, and the methods read these fields later. updateThemeStat and isAppUpToDate each build a new
 * endpoint client on every call. updateThemeStat returns 0 on success or the next attempt number
 * on failure, so a caller can retry in a loop.
 */
package com.tortevex.mainthemeviewerapp.gae;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.tortevex.backend.appversionendpoint.Appversionendpoint;
import com.tortevex.backend.appversionendpoint.model.AppVersion;
import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.mainthemeviewerapp.R;
import com.tortevex.mainthemeviewerapp.Theme;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Shared base for theme operations; the fields set in the constructor are what the network methods
 * send or compare.
 */
public abstract class BaseGAEOps {

    /**
     * Equals the value updateThemeStat returns when the upload completes without an IOException.
     */
    public static final int SUCCESS = 0;

    protected String mAppName;
    protected Context mCtx;
    protected String mLocalPath;
    protected String mZipWebPath;
    protected Theme theme;

    // Theme Stats
    protected int mThemeID;

    protected int mAppVersion;

    protected String mZipName;

    public BaseGAEOps(Context ctx, Theme theme) {
        try {
            // If the package lookup fails, mAppVersion stays 0, and isAppUpToDate then passes only
            // when the server minimum is 0 or less.
            mAppVersion = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e){
            e.printStackTrace();
        }
        // With a null theme, mZipName stays null and mThemeID stays 0; downloadTheme needs a
        // non-null theme because it calls theme methods directly.
        if (theme != null) {
            // String concatenation turns a null name into the text "null" instead of throwing.
            mZipName = "" + theme.getName();
            mThemeID = theme.getThemeID();
        }
        mZipWebPath = "http://storage.googleapis.com/icon_packs/";
        mAppName = ctx.getString(R.string.app_name);
        mLocalPath = "";
        mCtx = ctx;
        this.theme = theme;

    }

    /**
     * This connects you to the endpoint for theme stats/versions
     */
    public static Combinedthemeendpoint getEndpoint(String appName) {

        // The initializer is empty, so requests go out with no extra per-request setup.
        Combinedthemeendpoint.Builder endpointBuilder = new Combinedthemeendpoint.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), new HttpRequestInitializer() {
            @Override
            public void initialize(HttpRequest httpRequest) throws IOException {

            }
        });

        endpointBuilder.setApplicationName(appName);
        endpointBuilder.setRootUrl("https://xd2d0-dot-themeviewersproject.appspot.com/_ah/api/");
        return CloudEndpointUtils.updateBuilder(endpointBuilder).build();
    }

    /**
     * Returns 0 when execute() completes, or attempt + 1 after an IOException; for example, a
     * failed call with attempt 3 returns 4. Other exceptions are not caught and reach the caller.
     */
    public int updateThemeStat(int operation, int attempt, int value){

       Combinedthemeendpoint.Builder endpointBuilder = new Combinedthemeendpoint.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), new HttpRequestInitializer() {
            @Override
            public void initialize(HttpRequest httpRequest) throws IOException {

            }
        });

        endpointBuilder.setApplicationName(mAppName);
        endpointBuilder.setRootUrl("https://xd2d0-dot-themeviewersproject.appspot.com/_ah/api/");

        Combinedthemeendpoint endpoint = CloudEndpointUtils.updateBuilder(endpointBuilder).build();

        int nextAttempt = 0;
        try {
            endpoint.updateSingleDataPointZooper((long) mThemeID, operation,  value).execute();

        } catch (IOException e1) {
            e1.printStackTrace();
            nextAttempt = attempt + 1;
        }

        return nextAttempt;

    }

    /**
     * True when the server's minimum version is at or below the installed version code; for
     * example, minimum 12 and installed 14 gives true. Network errors are thrown to the caller
     * instead of being reported as false.
     */
    public  Boolean isAppUpToDate() throws IOException {

        Boolean isUpToDate = false;

        Appversionendpoint.Builder endpointBuilder = new Appversionendpoint.Builder(AndroidHttp.newCompatibleTransport(),
                new AndroidJsonFactory(), new HttpRequestInitializer() {
            @Override
            public void initialize(HttpRequest httpRequest) throws IOException {
            }
        });
        endpointBuilder.setRootUrl("https://xd2d0-dot-themeviewersproject.appspot.com/_ah/api/");

        Appversionendpoint endpoint = CloudEndpointUtils.updateBuilder(endpointBuilder).build();
        AppVersion appVersion = endpoint.getAppVersion(mAppName).execute();
        if (appVersion.getMinVersionRequired().intValue() <= mAppVersion){
            isUpToDate = true;
        }
        return isUpToDate;
    }

    /**
     * Returns "success", or the caught exception's message, which may be null.
     */
    public String downloadTheme() {

        String result;

        try {
            result = "success";
            URL url = new URL(theme.getStorageURL());
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.connect();

            File SDCardRoot = new File(Environment.getExternalStorageDirectory() + "");
            if (!SDCardRoot.exists()) {
                SDCardRoot.mkdirs();
            }

            File file = new File(Environment.getExternalStorageDirectory(), theme.getName());
            // A theme name such as "../x" resolves outside the storage root and is rejected before
            // any file is opened; the connection is closed first, and the IOException is caught
            // below, so its message is returned.
            if (!isInsideDirectory(SDCardRoot, file)) {
                urlConnection.disconnect();
                throw new IOException("Invalid theme file name: " + theme.getName());
            }
            InputStream inputStream = urlConnection.getInputStream();
            FileOutputStream fileOutput = new FileOutputStream(file);

            byte[] buffer = new byte[1024];
            int bufferLength;
            // read() returns -1 at end of stream; each chunk writes only the bytes read, so the
            // last partial buffer is not padded.
            while ((bufferLength = inputStream.read(buffer)) > 0) {
                fileOutput.write(buffer, 0, bufferLength);
            }
            fileOutput.flush();
            fileOutput.close();
            return result;

        } catch (MalformedURLException e) {
            e.printStackTrace();
            result = e.getMessage();
        } catch (IOException e) {
            e.printStackTrace();
            result = e.getMessage();
        }

        return result;
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the prefix test. The trailing
     * separator stops a sibling from matching: base "/a/b" becomes "/a/b/", so "/a/bc/x" is
     * rejected. The base directory itself is also rejected, because its own canonical path has no
     * trailing separator.
     */
    private static boolean isInsideDirectory(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        return file.getCanonicalPath().startsWith(basePath);
    }

}
