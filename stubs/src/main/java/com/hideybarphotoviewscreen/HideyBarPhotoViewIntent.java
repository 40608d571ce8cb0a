// Stand-in for HideyBarPhotoViewIntent of the "hidey bar photo view screen" library, which no
// registry serves here: collects the photo address, the title and the delay before the system bars
// hide, and makes the Intent that opens the viewer with them as extras.
package com.hideybarphotoviewscreen;

import android.content.Context;
import android.content.Intent;

public class HideyBarPhotoViewIntent {

    static final String EXTRA_PHOTO_URL = "hideybar.photoUrl";
    static final String EXTRA_TITLE = "hideybar.title";
    static final String EXTRA_HIDEY_DELAY = "hideybar.hideyDelay";

    private String photoUrl;
    private String title;
    private long hideyDelay;

    private HideyBarPhotoViewIntent() {
    }

    public static HideyBarPhotoViewIntent newConfiguration() {
        return new HideyBarPhotoViewIntent();
    }

    public HideyBarPhotoViewIntent setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
        return this;
    }

    public HideyBarPhotoViewIntent timeToStartHideyMode(long millis) {
        this.hideyDelay = millis;
        return this;
    }

    public HideyBarPhotoViewIntent screenTitle(String title) {
        this.title = title;
        return this;
    }

    public Intent create(Context context, Class<?> screenClass) {
        return new Intent(context, screenClass)
                .putExtra(EXTRA_PHOTO_URL, photoUrl)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_HIDEY_DELAY, hideyDelay);
    }
}
