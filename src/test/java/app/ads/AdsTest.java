/*
 * Checks the ad view models. ViewModelHolder must return the same instances from the activity's
 * store. The banner loads, retries and gives up. The interstitial waits for its flag, retries
 * failed loads and loads again after being dismissed. MobileAds.failNextLoads sets how many coming
 * loads fail, and the @After hook sets it back to 0 so queued failures never carry into the next
 * test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.Launch;
import app.MainActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The view models, the banner and the interstitial on the ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void loadsSucceedAgain() {
        MobileAds.failNextLoads(0);
    }

    static BannerAdViewModel banner(MainActivity activity) {
        // rewardHolder holds the BannerAdViewModel.
        return (BannerAdViewModel) activity.viewModels.rewardHolder.getValue();
    }

    @Test
    public void theViewModelsAreBuiltInTheActivitysStoreAndReused() {
        MainActivity activity = Launch.start();
        // A second holder over the same activity must hand back identical instances, which shows
        // the models come from the activity's store rather than being rebuilt.
        ViewModelHolder again = new ViewModelHolder(activity);
        assertTrue(activity.viewModels.flagModel.getValue() instanceof FlagViewModel);
        assertSame(activity.viewModels.flagModel.getValue(), again.flagModel.getValue());
        assertTrue(again.adHolder.getValue() instanceof InterstitialAdViewModel);
        assertSame(activity.viewModels.adHolder.getValue(), again.adHolder.getValue());
        assertSame(banner(activity), again.rewardHolder.getValue());
        // After start, the activity's flag model already has its flag set to TRUE.
        assertEquals(Boolean.TRUE, ((FlagViewModel) again.flagModel.getValue()).flagFlow.getValue());
    }

    @Test
    public void theBannerShowsOnceLoaded() {
        MainActivity activity = Launch.start();
        AdView adView = (AdView) banner(activity).adView.getValue();
        assertTrue(adView.loaded);
        // Once loaded, the AdView is the last item on screen, attached under the Compose view's
        // Android views handler.
        assertTrue(activity.view.screen().endsWith("[view AdView]\n"));
        assertSame(activity.view.getAndroidViewsHandler$ui_release(), adView.getParent());
    }

    @Test
    public void theBannerReloadsAfterAFailure() {
        // One failure followed by a success: the banner still ends up loaded and retryCount is
        // back to 0.
        MobileAds.failNextLoads(1);
        MainActivity activity = Launch.start();
        assertTrue(((AdView) banner(activity).adView.getValue()).loaded);
        assertEquals(0, banner(activity).retryCount);
    }

    @Test
    public void theBannerGivesUpAfterSixFailuresInARow() {
        // Six failures in a row leave no AdView, retryCount at 6, and no view node on screen.
        MobileAds.failNextLoads(6);
        MainActivity activity = Launch.start();
        assertNull(banner(activity).adView.getValue());
        assertEquals(6, banner(activity).retryCount);
        assertFalse(activity.view.screen().contains("[view"));
    }

    @Test
    public void theInterstitialWaitsForTheFlagLoadsRetriesAndIsClearedOnceShown() {
        MainActivity activity = Launch.start();
        FlagViewModel flags = new FlagViewModel();
        InterstitialAdViewModel model = new InterstitialAdViewModel(activity, flags);
        // While the flag is unset, loadInterstitial loads nothing and loading stays false.
        model.loadInterstitial();
        Launch.settle();
        assertNull(model.interstitialAd);
        assertFalse(model.loading);
        MobileAds.failNextLoads(2);
        // Setting the flag starts a load; two failures then a success leave an ad with retryCount
        // reset to 0.
        flags.flag.setValue(Boolean.TRUE);
        Launch.settle();
        assertNotNull(model.interstitialAd);
        assertEquals(0, model.retryCount);
        int shown = InterstitialAd.shown;
        model.showInterstitial();
        assertEquals(shown + 1, InterstitialAd.shown);
        // Showing the ad raises the shown count by one and clears interstitialAd, so an ad is
        // shown once.
        assertNull(model.interstitialAd);
        // The dismiss callback on the listener starts a new load.
        new AdEventListener(model).d(null);
        Launch.settle();
        assertNotNull(model.interstitialAd);
        model.interstitialAd = null;
        // With seven failures queued, retryCount stops at 5 with no ad and loading false, so
        // loading stops by itself; the leftover failures are cleared by the @After hook.
        MobileAds.failNextLoads(7);
        model.loadInterstitial();
        Launch.settle();
        assertNull(model.interstitialAd);
        assertEquals(5, model.retryCount);
        assertFalse(model.loading);
    }
}
