// Stand-in for the ad SDK's banner view: it loads an ad and reports to its listener on the main looper.
package P1;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * loadAd ignores the request, ad unit id and size: MobileAds.answer alone decides success, which
 * sets loaded, or failure, and the listener must be a P1.a_2.
 */
public class f_2 extends FrameLayout {
    private String adUnitId;
    private com.google.android.gms.ads.AdSize adSize;
    private com.google.android.gms.ads.AdListener listener;
    public boolean loaded;

    public f_2(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(com.google.android.gms.ads.AdSize adSize) {
        this.adSize = adSize;
    }

    public com.google.android.gms.ads.AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(com.google.android.gms.ads.AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(com.google.android.gms.ads.AdRequest request) {
        com.google.android.gms.ads.MobileAds.answer(() -> {
            loaded = true;
            Log.i("Ads", "banner loaded");
            ((a_2) listener).h();
        }, error -> {
            Log.i("Ads", "banner failed: " + error);
            ((a_2) listener).b(error);
        });
    }
}
