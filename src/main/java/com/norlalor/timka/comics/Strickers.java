/*
 * Shows one comic page with a banner ad and loads a full-screen interstitial ad that is shown
 * immediately once loading succeeds. A single AdRequest is built and used for both ads.
 */
package com.norlalor.timka.comics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Strickers extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitial1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strickers);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitial1 = new InterstitialAd(this);
        mInterstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial1.loadAd(adRequest);
        // The listener's onAdLoaded runs later, after the asynchronous load completes, so the
        // interstitial appears after the page is already visible.
        mInterstitial1.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The ad is shown only when isLoaded confirms it is ready.
                if (mInterstitial1.isLoaded()) {mInterstitial1.show();}
            }
        });
    }
}
