// Stand-in for the ad SDK's InterstitialAd: loads answer on the main looper; show reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * show reports shown and then dismissed at once, not when the user closes the ad; load ignores the
 * unit id and request.
 */
public abstract class InterstitialAd {
    public static int shown;
    private com.google.android.gms.ads.FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request,
            InterstitialAdLoadCallback callback) {
        com.google.android.gms.ads.MobileAds.answer(() -> ((b2.b_2) callback).e(new b2.a_2()), ((b2.b_2) callback)::c);
    }

    public void setFullScreenContentCallback(com.google.android.gms.ads.FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        shown++;
        Log.i("Ads", "interstitial shown over " + activity.getClass().getSimpleName());
        ((P1.q_2) callback).f();
        Log.i("Ads", "interstitial dismissed");
        ((P1.q_2) callback).b();
    }
}
