/*
 * Records the outcome of an interstitial load on its InterstitialAdViewModel. A failure counts a
 * retry, clears loading and requests another load. A success stores the ad, clears loading and
 * resets the retry count to 0.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadCallback extends b2.b_2 {
    public final InterstitialAdViewModel holder;

    public AdLoadCallback(InterstitialAdViewModel interstitialAdViewModel) {
        this.holder = interstitialAdViewModel;
    }

    @Override
    public final void c(P1.i_2 error) {
        InterstitialAdViewModel interstitialAdViewModel = this.holder;
        interstitialAdViewModel.retryCount++;
        interstitialAdViewModel.loading = false;
        interstitialAdViewModel.loadInterstitial();
    }

    @Override
    public final void e(Object ad) {
        b2.a_2 loadedAd = (b2.a_2) ad;
        // A null ad throws here before any state changes.
        Intrinsics.checkNotNullParameter(loadedAd, "loadedAd");
        InterstitialAdViewModel interstitialAdViewModel = this.holder;
        interstitialAdViewModel.interstitialAd = loadedAd;
        interstitialAdViewModel.loading = false;
        interstitialAdViewModel.retryCount = 0;
    }
}
