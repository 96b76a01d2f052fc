/*
 * Robolectric tests follow the app from its launcher entry to each comic screen and its ads.
 * launch asks the package manager which activity starts the package, then builds that activity.
 * One test clicks each label in BUTTON_WORDS and expects the screen at the same index of SCREENS.
 * Another builds every screen and idles the main looper so the ad stubs finish loading.
 */
package com.norlalor.timka.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ComicsAppTest {
    /**
     * Must keep the same length and order as SCREENS, because index i pairs a button label with
     * the screen it opens. Adding an entry to only one array breaks that pairing.
     */
    private static final int[] BUTTON_WORDS = {R.string.strickers, R.string.confidential,
            R.string.super_comic, R.string.gotem, R.string.shadow, R.string.zapas, R.string.rob,
            R.string.dark};
    private static final Class<?>[] SCREENS = {Strickers.class, Confidential.class, Super.class,
            Gotem.class, Shadow.class, Zapas.class, Rob.class, Dark.class};

    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norlalor.timka.comics");
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launched, intent).setup().get();
    }

    @Test
    public void startsFromLauncherOnThePortraitMenu() throws Exception {
        Activity menu = launch();

        assertTrue(menu instanceof ComicsList);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
        assertTrue(menu.findViewById(R.id.adView).isShown());
    }

    @Test
    public void eachMenuButtonOpensItsComicScreen() throws Exception {
        Activity menu = launch();
        for (int i = 0; i < SCREENS.length; i++) {
            ArrayList<View> buttons = new ArrayList<>();
            menu.getWindow().getDecorView().findViewsWithText(buttons,
                    menu.getString(BUTTON_WORDS[i]), View.FIND_VIEWS_WITH_TEXT);
            // Exactly one view must carry the label; otherwise clicking the first match could test
            // the wrong button.
            assertEquals(1, buttons.size());
            buttons.get(0).performClick();

            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachComicScreenShowsItsBannerThenItsInterstitial() {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity comic =
                    Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class)).setup().get();
            // Runs the Handler posts queued by the ad loadAd calls, so the banner colour and the
            // interstitial's onAdLoaded take effect before the asserts.
            shadowOf(Looper.getMainLooper()).idle();

            AdView banner = comic.findViewById(R.id.adView);
            assertTrue(banner.isShown());
            assertTrue(banner.getBackground() instanceof ColorDrawable);
            // Shown dialogs pile up across the loop within this one test, so after screen i the
            // count is i + 1. For example, the third screen (i = 2) expects 3.
            assertEquals(i + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
