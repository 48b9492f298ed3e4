// Stand-in for the ad SDK's mediation adapter listener: remote listener q, mediation ad r, native mapper s (or null).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class zt implements c2.l_2, c2.j_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    public zt(gb remoteListener, com.google.ads.mediation.a_2 mediationAd, g9 nativeMapper) {
        q = remoteListener;
        r = mediationAd;
        s = nativeMapper;
    }

    /** The adapter failed to load: reported to the remote listener; a RemoteException is logged. */
    public void h(P1.i_2 error) {
        s2.x_2.b("#008 Must be called on the main UI thread.");
        a2.h_2.b("Adapter called onAdFailedToLoad with error. ErrorCode: " + error.code + ". ErrorMessage: " + error.message);
        try {
            ((gb) q).failedToLoad(error.code, error.message);
        } catch (RemoteException e) {
            a2.h_2.i("#007 Could not call remote method.", e);
        }
    }
}
