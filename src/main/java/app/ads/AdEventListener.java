/*
 * Handles full-screen ad callbacks in one of two modes chosen by the constructor. Kind 0 maintains
 * an InterstitialAdViewModel: a and b drop the held ad, and a failure in d also counts a retry and
 * starts a new load. Kind 1 logs the adapter's open and close events and calls through to the gb
 * in the zt's q field, logging any RemoteException.
 */
package app.ads;

import P1.q_2;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.ads.zt;

import s2.x_2;

public final class AdEventListener extends q_2 {
    public final int kind;
    public final Object target;

    /**
     * The adapter is not kept; only the listener is stored, with kind fixed at 1.
     */
    public AdEventListener(AbstractAdViewAdapter adapter, c2.j_2 listener) {
        this.kind = 1;
        this.target = listener;
    }

    public AdEventListener(InterstitialAdViewModel interstitialAdViewModel) {
        this.kind = 0;
        this.target = interstitialAdViewModel;
    }

    @Override // P1.q_2
    public void a() {
        if (kind != 0) {
            return;
        }
        ((InterstitialAdViewModel) target).interstitialAd = null;
    }

    /**
     * Both kinds act here: kind 0 drops the ad, and any other kind relays a close through gb.c.
     */
    @Override // P1.q_2
    public final void b() {
        int currentKind = this.kind;
        Object current = this.target;
        switch (currentKind) {
            case 0:
                ((InterstitialAdViewModel) current).interstitialAd = null;
                return;
            default:
                zt mediationListener = (zt) ((c2.j_2) current);
                mediationListener.getClass();
                x_2.b("#008 Must be called on the main UI thread.");
                a2.h_2.b("Adapter called onAdClosed.");
                try {
                    ((gb) mediationListener.q).c();
                    return;
                } catch (RemoteException e) {
                    a2.h_2.i("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    /**
     * No retry limit is checked here. Every failure clears the ad, raises retryCount by one and
     * calls loadInterstitial at once.
     */
    @Override // P1.q_2
    public void d(qc adError) {
        if (kind == 0) {
            InterstitialAdViewModel interstitialAdViewModel = (InterstitialAdViewModel) target;
            interstitialAdViewModel.interstitialAd = null;
            interstitialAdViewModel.retryCount++;
            interstitialAdViewModel.loadInterstitial();
        }
    }

    @Override // P1.q_2
    public void f() {
        if (kind != 1) {
            return;
        }
        zt mediationListener = (zt) ((c2.j_2) target);
        mediationListener.getClass();
        x_2.b("#008 Must be called on the main UI thread.");
        a2.h_2.b("Adapter called onAdOpened.");
        try {
            ((gb) mediationListener.q).q();
        } catch (RemoteException e) {
            a2.h_2.i("#007 Could not call remote method.", e);
        }
    }
}
