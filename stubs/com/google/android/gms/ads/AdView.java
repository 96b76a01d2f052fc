// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner whose ad is a
// solid placeholder colour, shown once the load has finished on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Unlike the SDK, this ignores the request and fetches nothing; it only paints a fixed
        // colour.
        new Handler(Looper.getMainLooper()).post(() -> setBackgroundColor(Color.rgb(255, 193, 7)));
    }
}
