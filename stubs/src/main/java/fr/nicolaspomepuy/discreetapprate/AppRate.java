// Stand-in for AppRate of the "discreet app rate" library, which no registry serves here: counts
// launches in SharedPreferences and, once initialLaunchCount is reached, shows a small bar at the
// bottom (or top) of the activity asking for a rating. It is shown once only.
package fr.nicolaspomepuy.discreetapprate;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppRate {

    public interface OnShowListener {
        void onRateAppShowing(AppRate appRate, View dialogView);

        void onRateAppDismissed();

        void onRateAppClicked();
    }

    private static final String PREFS = "app_rate";
    private static final String KEY_COUNT = "launch_count";
    private static final String KEY_DONE = "done";

    private final Activity activity;
    private int initialLaunchCount = 5;
    private OnShowListener listener;
    private boolean fromTop;
    private View bar;

    private AppRate(Activity activity) {
        this.activity = activity;
    }

    public static AppRate with(Activity activity) {
        return new AppRate(activity);
    }

    public AppRate initialLaunchCount(int count) {
        initialLaunchCount = count;
        return this;
    }

    public AppRate listener(OnShowListener listener) {
        this.listener = listener;
        return this;
    }

    public AppRate fromTop(boolean fromTop) {
        this.fromTop = fromTop;
        return this;
    }

    /** Counts this launch and shows the prompt when the count is reached and it was never shown. */
    public void checkAndShow() {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_DONE, false)) return;
        int count = prefs.getInt(KEY_COUNT, 0) + 1;
        boolean show = count >= initialLaunchCount;
        prefs.edit().putInt(KEY_COUNT, count).putBoolean(KEY_DONE, show).commit();
        if (show) show();
    }

    private void show() {
        float density = activity.getResources().getDisplayMetrics().density;
        int pad = (int) (8 * density);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setBackgroundColor(0xEE333333);
        layout.setPadding(2 * pad, pad, pad, pad);

        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setText("Enjoying " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + "? Please rate it.");
        layout.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        Button rate = new Button(activity);
        rate.setText("Rate");
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
                // A listener takes over the click (it opens the store itself); without one the
                // store page of this package is opened here.
                if (listener != null) {
                    listener.onRateAppClicked();
                } else {
                    openStore();
                }
            }
        });
        layout.addView(rate);

        Button close = new Button(activity);
        close.setText("\u2715");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
                if (listener != null) listener.onRateAppDismissed();
            }
        });
        layout.addView(close);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, fromTop ? Gravity.TOP : Gravity.BOTTOM);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(layout, params);
        bar = layout;
        if (listener != null) listener.onRateAppShowing(this, layout);
    }

    private void hide() {
        if (bar != null && bar.getParent() != null) ((ViewGroup) bar.getParent()).removeView(bar);
        bar = null;
    }

    private void openStore() {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store on this device: nothing to open.
        }
    }
}
