// Stand-in for the ad SDK's remote mediation-adapter listener: records each call, or throws failure when one is set.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class gb {
    public final List<String> calls = new ArrayList<>();
    public RemoteException failure;

    /** Ad clicked. */
    public void b() throws RemoteException {
        record("clicked");
    }

    /** Ad closed. */
    public void c() throws RemoteException {
        record("closed");
    }

    /** Ad impression. */
    public void p() throws RemoteException {
        record("impression");
    }

    /** Ad opened. */
    public void q() throws RemoteException {
        record("opened");
    }

    /** Ad failed to load. */
    public void failedToLoad(int code, String message) throws RemoteException {
        record("failed " + code + ": " + message);
    }

    private void record(String call) throws RemoteException {
        if (failure != null) {
            throw failure;
        }
        calls.add(call);
    }
}
