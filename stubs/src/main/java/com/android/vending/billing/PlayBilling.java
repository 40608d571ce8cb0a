// Stand-in for in-app billing through the Play store, which no registry serves here: a purchase
// always comes back unpaid. Only a test can answer otherwise, with a shadow of isPurchased.
package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PlayBilling {

    public interface OnPurchaseFinishedListener {
        void onPurchaseFinished(boolean purchased);
    }

    public PlayBilling(Context ctx) {
    }

    /** Reports on the main looper whether sku is now bought. */
    public void purchase(Activity activity, final String sku, final OnPurchaseFinishedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchaseFinished(isPurchased(sku));
            }
        });
    }

    protected boolean isPurchased(String sku) {
        return false;
    }
}
