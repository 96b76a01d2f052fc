/*
 * Shows one comic page with a banner ad, and also fetches an interstitial ad that is displayed
 * full-screen right after it loads. The banner and the interstitial share a single AdRequest.
 */
package com.norlalor.timka.comics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Shadow extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitial1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shadow);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitial1 = new InterstitialAd(this);
        mInterstitial1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial1.loadAd(adRequest);
        // The listener defers showing until loading finishes, which happens asynchronously after
        // onCreate.
        mInterstitial1.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // The isLoaded check means show is only attempted on an ad that has finished
                // loading.
                if (mInterstitial1.isLoaded()) {mInterstitial1.show();}
            }
        });
    }
}
