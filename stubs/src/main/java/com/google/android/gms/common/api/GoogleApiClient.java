// Stand-in for GoogleApiClient of Google Play services, which no registry serves here: connecting
// signs in the device's Google account (the first account of type "com.google"), reported on the
// main looper; with no such account, or after the user signed out, the connection fails with
// SIGN_IN_REQUIRED. Signing out is remembered until GooglePlayServicesUtil's dialog signs in again.
package com.google.android.gms.common.api;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private static final String PREFS = "gms_sign_in";
    private static final String KEY_SIGNED_OUT = "signed_out";
    private static WeakReference<GoogleApiClient> latest = new WeakReference<>(null);

    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private final List<OnConnectionFailedListener> failedListeners;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connecting;
    private String accountName;

    private final Runnable attempt = new Runnable() {
        @Override
        public void run() {
            connecting = false;
            Account account = prefs(context).getBoolean(KEY_SIGNED_OUT, false) ? null : deviceAccount(context);
            if (account == null) {
                for (OnConnectionFailedListener l : failedListeners) l.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
            } else {
                accountName = account.name;
                for (ConnectionCallbacks c : callbacks) c.onConnected(null);
            }
        }
    };

    private GoogleApiClient(Builder builder) {
        context = builder.context.getApplicationContext();
        callbacks = new ArrayList<>(builder.callbacks);
        failedListeners = new ArrayList<>(builder.failedListeners);
        latest = new WeakReference<>(this);
    }

    public void connect() {
        if (connecting || accountName != null) return;
        connecting = true;
        handler.post(attempt);
    }

    public void disconnect() {
        handler.removeCallbacks(attempt);
        connecting = false;
        accountName = null;
    }

    public boolean isConnected() {
        return accountName != null;
    }

    public boolean isConnecting() {
        return connecting;
    }

    /** The stand-in's own: the signed-in account's name, null when not connected. */
    public String getAccountName() {
        return accountName;
    }

    /** The stand-in's own: signs out and disconnects; later connections fail until signIn. */
    public void signOut() {
        prefs(context).edit().putBoolean(KEY_SIGNED_OUT, true).commit();
        disconnect();
    }

    /**
     * The stand-in's own: forgets a sign-out and connects the latest client again. Returns false
     * when the device has no Google account to sign in with.
     */
    public static boolean signIn(Context context) {
        prefs(context).edit().remove(KEY_SIGNED_OUT).commit();
        GoogleApiClient client = latest.get();
        if (client != null) client.connect();
        return deviceAccount(context) != null;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static Account deviceAccount(Context context) {
        try {
            Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
            return accounts.length > 0 ? accounts[0] : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    public static class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.add(listener);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
