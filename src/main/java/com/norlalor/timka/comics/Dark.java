/*
 * Shows one comic page with a banner ad and a full-screen interstitial ad. The interstitial is
 * shown automatically as soon as it loads, and the same AdRequest is used for both ads.
 */
package com.norlalor.timka.comics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Dark extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitial1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dark);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitial1 = new InterstitialAd(this);
        mInterstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial1.loadAd(adRequest);
        // The listener waits for loading to finish, because the interstitial can only be shown
        // once its content has arrived.
        mInterstitial1.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // isLoaded is checked again, so show never runs on an ad that is not ready.
                if (mInterstitial1.isLoaded()) {mInterstitial1.show();}
            }
        });
    }
}
