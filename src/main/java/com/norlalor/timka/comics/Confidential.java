/*
 * Shows one comic page with a banner ad and also loads a full-screen interstitial ad, which is
 * displayed as soon as it has loaded. One AdRequest is built and used for both ads.
 */
package com.norlalor.timka.comics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Confidential extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitial1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confidential);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitial1 = new InterstitialAd(this);
        mInterstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial1.loadAd(adRequest);
        // onAdLoaded is called asynchronously once the interstitial finishes loading, so the ad
        // appears some time after onCreate returns.
        mInterstitial1.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show is only called when isLoaded confirms a ready ad.
                if (mInterstitial1.isLoaded()) {mInterstitial1.show();}
            }
        });



    }
}
