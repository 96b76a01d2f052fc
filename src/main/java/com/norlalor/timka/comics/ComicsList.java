/*
 * Shows the comics menu screen. On creation it loads a banner ad into the layout's ad view and
 * locks the screen to portrait. Each click handler then opens one comic screen with an explicit
 * Intent that carries no extras. The View parameter on each handler is the signature Android needs
 * for a method named in a layout's onClick attribute.
 */
package com.norlalor.timka.comics;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ComicsList extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comics_list);


        // findViewById returns null if the current layout has no adView, so setContentView must
        // run first or loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Locks this screen to portrait; if the screen was in landscape, Android may recreate the
        // activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Each buttonClick method pushes a new instance of its target onto the back stack, so pressing
     * Back returns to this menu.
     */
    public void buttonClick2(View view) {
        Intent intent = new Intent(this, Strickers.class);

        startActivity(intent);
    }
    public void buttonClick3(View view) {
        Intent intent = new Intent(this, Confidential.class);

        startActivity(intent);
    }

    public void buttonClick4(View view) {
        Intent intent = new Intent(this, Super.class);

        startActivity(intent);
    }
    public void buttonClick5(View view) {
        Intent intent = new Intent(this, Gotem.class);

        startActivity(intent);
    }
    public void buttonClick6(View view) {
        Intent intent = new Intent(this, Shadow.class);

        startActivity(intent);
    }
    public void buttonClick7(View view) {
        Intent intent = new Intent(this, Zapas.class);

        startActivity(intent);
    }
    public void buttonClick8(View view) {
        Intent intent = new Intent(this, Rob.class);

        startActivity(intent);
    }
    public void buttonClick9(View view) {
        Intent intent = new Intent(this, Dark.class);

        startActivity(intent);
    }

}
