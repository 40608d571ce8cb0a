/*
 * Shows one buy button; a click hands the purchase of the "premium" SKU to PlayBilling, whose
 * listener either stores the flag and closes or re-enables the button with a message.
 */
package com.tortevex.mainthemeviewerapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.android.vending.billing.PlayBilling;
import com.tortevex.mainthemeviewerapp.utils.Helper;

/**
 * Buys premium. Only a paid answer records "Purchased", which BaseMainActivity.checkPremium turns
 * into mIsPremium, and returns RESULT_OK; otherwise the result stays RESULT_CANCELED.
 */
public class PurchasePremiumActivity extends AppCompatActivity {

    public static final String SKU_PREMIUM = "premium";
    private Button buyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_premium);
        // Set before any click, so leaving by back, or never getting a paid answer, reports a
        // cancel to the caller.
        setResult(RESULT_CANCELED);

        buyButton = (Button) findViewById(R.id.purchase_buy);
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purchase();
            }
        });
    }

    private void purchase() {
        // Disabled until the answer arrives, so one click makes one purchase.
        buyButton.setEnabled(false);
        new PlayBilling(this).purchase(this, SKU_PREMIUM, new PlayBilling.OnPurchaseFinishedListener() {
            @Override
            public void onPurchaseFinished(boolean purchased) {
                if (purchased) {
                    // Stored before setResult and finish, so the flag is already saved by the time
                    // the caller receives the result.
                    Helper.setPreference("Purchased", true, PurchasePremiumActivity.this);
                    setResult(RESULT_OK);
                    finish();
                } else {
                    // An unpaid answer lets the user try again from the same screen.
                    buyButton.setEnabled(true);
                    Toast.makeText(PurchasePremiumActivity.this, getString(R.string.purchase_not_paid), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
