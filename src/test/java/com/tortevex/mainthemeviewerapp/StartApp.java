/*
 * Launches the app in Robolectric the way a person would open it, backed by a local BackendStub,
 * and reports what the first screen shows. The backend root goes through the system property named
 * by CloudEndpointUtils.BACKEND_PROPERTY, so it is set before the activity is built. Once the main
 * grid has items, it prints the toolbar title, the drawer entry names and the titles of the cards
 * laid out, then writes the window to a PNG.
 */
package com.tortevex.mainthemeviewerapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.tortevex.backendstub.BackendStub;
import com.tortevex.mainthemeviewerapp.gae.CloudEndpointUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a person would, in Robolectric (its host here): the backend stand-in on
 * loopback, the setting pointing at it, then the manifest's launcher activity. Prints what the
 * screen shows and saves a screenshot. A start, not a test: the README runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The port passed is 0, so the address in use is read back with getRoot() rather than
        // assumed.
        BackendStub stub = BackendStub.start(0);
        System.setProperty(CloudEndpointUtils.BACKEND_PROPERTY, stub.getRoot());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The MAIN/LAUNCHER intent, limited to this package, lets the manifest choose the activity
        // instead of naming a class here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> launch = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launch, launcher).setup().get();

        RecyclerView grid = activity.findViewById(R.id.gridview2);
        // Polls at most 100 times, 100 ms apart (about ten seconds), idling the main looper each
        // round so results posted to it reach the grid. It stops as soon as the adapter exists and
        // has at least one item.
        for (int i = 0; i < 100 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more second and idle pass lets work posted after the first items arrived finish
        // before the screen is read.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Toolbar: " + BaseMainActivity.getToolBar().getTitle());
        StringBuilder drawer = new StringBuilder("Drawer:");
        for (IDrawerItem item : ((BaseMainActivity) activity).drawer.getDrawerItems()) {
            if (item instanceof Nameable) drawer.append(" [").append(((Nameable) item).getName()).append("]");
        }
        System.out.println(drawer);
        System.out.println("Cards (" + grid.getAdapter().getItemCount() + " loaded, first shown):");
        // Only laid-out children are listed, so this prints the visible cards, while the count
        // above covers every loaded item.
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  " + ((TextView) grid.getChildAt(i).findViewById(R.id.title)).getText());
        }

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes draw()
        // produce real pixels; PNG is lossless, so the quality value has no effect.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        stub.stop();
    }
}
