// Stand-in for the ad SDK's entry point: initialisation, and loads that answer on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class MobileAds {
    private static int failuresToCome;

    /** Reports ready on the main looper. */
    public static void initialize(Context context, Runnable onReady) {
        Log.i("Ads", "initialised");
        new Handler(Looper.getMainLooper()).post(onReady);
    }

    /** For tests: the next count loads fail. */
    public static void failNextLoads(int count) {
        failuresToCome = count;
    }

    /** Answers a load later on the main looper: success, unless a test asked for a failure. */
    public static void answer(Runnable onLoaded, java.util.function.Consumer<P1.i_2> onFailed) {
        boolean fail = failuresToCome > 0;
        if (fail) {
            failuresToCome--;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                onFailed.accept(new P1.i_2(3, "No fill."));
            } else {
                onLoaded.run();
            }
        });
    }
}
