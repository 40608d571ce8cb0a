// Stand-in for Person of Google Play services' Google+ API, which no registry serves here: the
// signed-in user, made from the device's Google account.
package com.google.android.gms.plus.model.people;

public interface Person {

    String getId();

    String getDisplayName();
}
