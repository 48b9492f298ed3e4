// Stand-in for the ad SDK's AdError: a code and a message.
package com.google.android.gms.internal.ads;

public final class qc {
    public final int code;
    public final String message;

    public qc(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
