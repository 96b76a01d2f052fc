/*
 * Shows one comic page with a banner ad, then loads an interstitial ad that appears full-screen
 * once loading completes. The same AdRequest drives both ad loads.
 */
package com.norlalor.timka.comics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Gotem extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitial1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gotem);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitial1 = new InterstitialAd(this);
        mInterstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial1.loadAd(adRequest);
        // onAdLoaded is a callback that runs after the asynchronous load, so onCreate returns
        // before the interstitial shows.
        mInterstitial1.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The isLoaded guard lets show run only when the ad is ready.
                if (mInterstitial1.isLoaded()) {mInterstitial1.show();}
            }
        });
    }
}
