// Stand-in for a loaded interstitial ad under the name the compiled app uses.
package b2;

public final class a_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
}
