// Stand-in for GooglePlayServicesUtil of Google Play services, which no registry serves here: the
// only error the stand-in reports is SIGN_IN_REQUIRED, and its dialog offers to sign in with the
// device's Google account again.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;

public class GooglePlayServicesUtil {

    public static boolean isUserRecoverableError(int errorCode) {
        return errorCode == ConnectionResult.SIGN_IN_REQUIRED;
    }

    /**
     * Both errorCode and requestCode are ignored in this stub, so every code gets the same sign-in
     * dialog, unlike Play services, whose dialog depends on the error code.
     */
    public static Dialog getErrorDialog(int errorCode, final Activity activity, int requestCode,
                                        DialogInterface.OnCancelListener cancelListener) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("Sign in")
                .setMessage("Sign in with the Google account of this device?")
                .setPositiveButton("Sign in", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!GoogleApiClient.signIn(activity)) {
                            Toast.makeText(activity, "There is no Google account on this device", Toast.LENGTH_LONG).show();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .create();
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }
}
