// Stand-in for HideyBarPhotoViewScreen of the "hidey bar photo view screen" library, which no
// registry serves here: shows the photo of a HideyBarPhotoViewIntent full screen (zoomable) under
// its title, and hides the system bars once the given delay has passed.
package com.hideybarphotoviewscreen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;

import uk.co.senab.photoview.PhotoView;

public class HideyBarPhotoViewScreen extends Activity {

    private PhotoView photoView;

    private final Runnable hideBars = new Runnable() {
        @Override
        public void run() {
            photoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoView = new PhotoView(this);
        photoView.setBackgroundColor(Color.BLACK);
        setContentView(photoView);

        String title = getIntent().getStringExtra(HideyBarPhotoViewIntent.EXTRA_TITLE);
        if (title != null) setTitle(title);

        String url = getIntent().getStringExtra(HideyBarPhotoViewIntent.EXTRA_PHOTO_URL);
        if (url != null) ImageLoader.getInstance().displayImage(url, photoView);

        photoView.postDelayed(hideBars, getIntent().getLongExtra(HideyBarPhotoViewIntent.EXTRA_HIDEY_DELAY, 0L));
    }

    @Override
    protected void onDestroy() {
        photoView.removeCallbacks(hideBars);
        super.onDestroy();
    }
}
