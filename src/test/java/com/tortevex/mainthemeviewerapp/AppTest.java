package com.tortevex.mainthemeviewerapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tortevex.backendstub.BackendStub;
import com.tortevex.mainthemeviewerapp.gae.CloudEndpointUtils;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Runs each test against the backend stand-in on a free loopback port, named by the setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected BackendStub stub;
    protected Context ctx;

    @Before
    public void startBackend() throws Exception {
        stub = BackendStub.start(0);
        System.setProperty(CloudEndpointUtils.BACKEND_PROPERTY, stub.getRoot());
        ctx = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        // The image loader is one per JVM: loads still running would report into the next test.
        ImageLoader.getInstance().destroy();
        stub.stop();
        System.clearProperty(CloudEndpointUtils.BACKEND_PROPERTY);
        System.clearProperty("backendstub.minVersion");
        ThemeManager.setUseContentResolver(false);
    }

    /** Runs the main looper until the background work the screen started has come back. */
    protected static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) return;
            Thread.sleep(50);
        }
        assertTrue("timed out", done.call());
    }

    /** The purchase a paid billing answer records; only tests make it. */
    protected void makePremium() {
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("Purchased", true).commit();
    }
}
