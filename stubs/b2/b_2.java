// Stand-in for InterstitialAdLoadCallback under the name the compiled app uses: c on failure, e with the loaded ad.
package b2;

public abstract class b_2 extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public void c(P1.i_2 error) {
    }

    public void e(Object ad) {
    }
}
