/*
 * Shows a fixed message about ad revenue and loads a banner ad into each of the two AdViews in the
 * donation layout. Pressing back leads to MainActivity through an explicit intent rather than only
 * leaving this screen.
 */
package com.evretra.allorthodoxprayers;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Donation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.donation);

        TextView textView;
        textView = findViewById(R.id.textView_1);

        String text = "By spending a little time on this page and viewing or clicking on ads, we are together creating and maintaining the app.\n" +
                "\n" +
                "50% of the revenue from the ads will be donated to charity, and the remaining 50% will be used for improving and regularly updating the app.\n";
        textView.setText(text);

        AdView adView1;
        AdView adView2;

        // The Mobile Ads SDK is initialized before either AdView is asked to load, and each view
        // gets its own freshly built AdRequest.
        MobileAds.initialize(this);

        adView1 = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);

        AdRequest adRequest1 = new AdRequest.Builder().build();
        AdRequest adRequest2 = new AdRequest.Builder().build();

        adView1.loadAd(adRequest1);
        adView2.loadAd(adRequest2);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // After the default back handling, MainActivity is started explicitly and this activity is
        // finished, so this screen is not left on the back stack.
        Intent myIntent = new Intent(this, MainActivity.class);
        startActivity(myIntent);
        finish();
    }
}
