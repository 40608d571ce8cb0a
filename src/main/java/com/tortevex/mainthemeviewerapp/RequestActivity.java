/*
 * Builds a ThemeRequest from the intent's package and title, shows the title, and on a click
 * either reports a repeat or sends the request to the request endpoint on a background task. The
 * request is marked as submitted only after the send succeeds, so a failure leaves it free to be
 * sent again. The button stays disabled while a send is running.
 */
package com.tortevex.mainthemeviewerapp;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.tortevex.backend.requestendpoint.Requestendpoint;
import com.tortevex.backend.requestendpoint.model.Request;
import com.tortevex.mainthemeviewerapp.gae.CloudEndpointUtils;
import com.tortevex.mainthemeviewerapp.models.ThemeRequest;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;

import java.io.IOException;

/**
 * Sends a theme request for one app, given as EXTRA_TEXT "play.google=<package>" and EXTRA_TITLE
 * (the app's label). A package is sent once; later tries only say so.
 */
public class RequestActivity extends AppCompatActivity {

    private ThemeRequest themeRequest;
    private Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request);

        Bundle extras = getIntent().getExtras();
        String text = extras.getString(Intent.EXTRA_TEXT);
        // Everything after the first '=' is the package, so "play.google=com.example.app" gives
        // "com.example.app"; with no '=', indexOf returns -1 and the whole text is kept.
        themeRequest = new ThemeRequest(text.substring(text.indexOf('=') + 1));
        themeRequest.setAppName(extras.getString(Intent.EXTRA_TITLE));

        ((TextView) findViewById(R.id.request_app_name)).setText(themeRequest.getAppName());
        sendButton = (Button) findViewById(R.id.request_send);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (themeRequest.wasPreviouslySubmitted(RequestActivity.this)) {
                    Toast.makeText(RequestActivity.this, getString(R.string.request_already_sent), Toast.LENGTH_SHORT).show();
                } else {
                    // Disabled so further clicks during the send don't start a second task.
                    sendButton.setEnabled(false);
                    new SendRequestTask().execute();
                }
            }
        });
    }

    private class SendRequestTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... params) {
            Requestendpoint.Builder builder = new Requestendpoint.Builder(AndroidHttp.newCompatibleTransport(), new AndroidJsonFactory(), null);
            builder.setApplicationName(getString(R.string.app_name));
            // updateBuilder may replace the root URL with the one from the backend system property
            // before the client is built.
            Requestendpoint endpoint = CloudEndpointUtils.updateBuilder(builder).build();
            try {
                endpoint.addRequest(new Request().setAppName(themeRequest.getAppName())
                        .setAppPackage(themeRequest.getAppPackage())).execute();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                // false carries the IOException to onPostExecute, which re-enables the button and
                // leaves the request unmarked.
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean sent) {
            if (sent) {
                // Marked only on success, and wasPreviouslySubmitted later checks this mark.
                themeRequest.setWasPreviouslySubmitted(RequestActivity.this);
                Toast.makeText(RequestActivity.this, getString(R.string.request_sent), Toast.LENGTH_SHORT).show();
                finish();
            } else {
                sendButton.setEnabled(true);
                Toast.makeText(RequestActivity.this, getString(R.string.request_failed), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
