// Stand-in for the ad SDK's AdView.
package com.google.android.gms.ads;

public final class AdView extends P1.f_2 {
    public AdView(android.content.Context context) {
        super(context);
    }
}
