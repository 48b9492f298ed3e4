/*
 * Relays ad callbacks to one of three targets chosen by kind. Kind 0 drives a BannerAdViewModel
 * held in extra. On success it publishes the loaded P1.f_2, and on failure it clears it and may
 * reload a bounded number of times. Kind 1 logs each adapter event and calls through to the gb in
 * the zt's q field, logging rather than rethrowing any RemoteException. Other kinds react only to
 * failures, passing the String from kn.B3 and the extra string to the kn's C3.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.gb;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.zt;

import s2.x_2;

public final class AdEventForwarder extends P1.a_2 {
    /**
     * Fixed per instance. The two-argument constructor always sets 2, and a callback not meant for
     * the current kind returns at once.
     */
    public final int kind;
    /**
     * The loaded P1.f_2 for kind 0, a c2.l_2 cast to zt for kind 1, and a kn otherwise.
     */
    public final Object listener;
    /**
     * The BannerAdViewModel for kind 0 and the String sent with failures for other kinds; kind 1
     * never reads it.
     */
    public final Object extra;

    public AdEventForwarder(kn listener, String extra) {
        this.kind = 2;
        this.extra = extra;
        this.listener = listener;
    }

    public AdEventForwarder(Object extra, int kind, Object listener) {
        this.kind = kind;
        this.extra = extra;
        this.listener = listener;
    }

    /**
     * Kind 1 only. With s null, the call goes through only when the mediation ad exists and its n
     * flag is true; otherwise a log line is all that happens and gb.b never runs.
     */
    @Override
    public void A() {
        if (kind != 1) {
            return;
        }
        zt mediationListener = (zt) ((c2.l_2) listener);
        // getClass acts as a null check, throwing NullPointerException before any logging if
        // listener is null.
        mediationListener.getClass();
        x_2.b("#008 Must be called on the main UI thread.");
        com.google.ads.mediation.a_2 mediationAd = (com.google.ads.mediation.a_2) mediationListener.r;
        if (((g9) mediationListener.s) == null) {
            if (mediationAd == null) {
                a2.h_2.i("#007 Could not call remote method.", null);
                return;
            } else if (!mediationAd.n) {
                a2.h_2.b("Could not call onAdClicked since setOverrideClickHandling is not set to true");
                return;
            }
        }
        a2.h_2.b("Adapter called onAdClicked.");
        try {
            ((gb) mediationListener.q).b();
        } catch (RemoteException e) {
            a2.h_2.i("#007 Could not call remote method.", e);
        }
    }

    /**
     * Kind 1 only. Like the call in i, this is relayed without checking s or the ad's flags.
     */
    @Override
    public void a() {
        if (kind != 1) {
            return;
        }
        zt mediationListener = (zt) ((c2.l_2) listener);
        mediationListener.getClass();
        x_2.b("#008 Must be called on the main UI thread.");
        a2.h_2.b("Adapter called onAdClosed.");
        try {
            ((gb) mediationListener.q).c();
        } catch (RemoteException e) {
            a2.h_2.i("#007 Could not call remote method.", e);
        }
    }

    @Override // P1.a_2
    public final void b(P1.i_2 error) {
        int currentKind = this.kind;
        Object source = listener;
        switch (currentKind) {
            case 0:
                BannerAdViewModel bannerAdViewModel = (BannerAdViewModel) this.extra;
                bannerAdViewModel.adView.setValue(null);
                // Reload the banner after a failure, at most five times in a row.
                bannerAdViewModel.retryCount += 1;
                // retryCount is reset to 0 by h on success, so failures one through five in a row
                // each reload, and the sixth stops until a later load succeeds.
                if (bannerAdViewModel.retryCount <= 5) {
                    bannerAdViewModel.getOrCreateAdView();
                    return;
                }
                return;
            case 1:
                ((zt) ((c2.l_2) source)).h(error);
                return;
            default:
                String errorMessage = kn.B3(error);
                ((kn) source).C3(errorMessage, (String) this.extra);
                return;
        }
    }

    /**
     * Same gate as in A, but on the ad's m flag.
     */
    @Override
    public void g() {
        if (kind != 1) {
            return;
        }
        zt mediationListener = (zt) ((c2.l_2) listener);
        mediationListener.getClass();
        x_2.b("#008 Must be called on the main UI thread.");
        com.google.ads.mediation.a_2 mediationAd = (com.google.ads.mediation.a_2) mediationListener.r;
        if (((g9) mediationListener.s) == null) {
            if (mediationAd == null) {
                a2.h_2.i("#007 Could not call remote method.", null);
                return;
            } else if (!mediationAd.m) {
                a2.h_2.b("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
                return;
            }
        }
        a2.h_2.b("Adapter called onAdImpression.");
        try {
            ((gb) mediationListener.q).p();
        } catch (RemoteException e) {
            a2.h_2.i("#007 Could not call remote method.", e);
        }
    }

    /**
     * Kind 0 only. A successful load resets the failure count before publishing the P1.f_2 held in
     * listener, so the next failure starts a fresh run of five retries.
     */
    @Override
    public void h() {
        switch (kind) {
            case 0:
                BannerAdViewModel bannerAdViewModel = (BannerAdViewModel) this.extra;
                bannerAdViewModel.retryCount = 0;
                bannerAdViewModel.adView.setValue((P1.f_2) listener);
                return;
            default:
                return;
        }
    }

    @Override
    public void i() {
        if (kind != 1) {
            return;
        }
        zt mediationListener = (zt) ((c2.l_2) listener);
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
