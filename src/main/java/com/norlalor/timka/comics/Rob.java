/*
 * Shows one comic page with a banner ad and loads an interstitial ad that covers the screen as
 * soon as it has loaded. Both ads are requested with the same AdRequest.
 */
package com.norlalor.timka.comics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Rob extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitial1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rob);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitial1 = new InterstitialAd(this);
        mInterstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial1.loadAd(adRequest);
        // Showing is deferred to this listener, because the interstitial is not ready at the
        // moment loadAd returns.
        mInterstitial1.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // show runs only when isLoaded reports that the ad is ready.
                if (mInterstitial1.isLoaded()) {mInterstitial1.show();}
            }
        });
    }
}
