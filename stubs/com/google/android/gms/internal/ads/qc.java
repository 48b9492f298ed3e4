// Stand-in for the ad SDK's AdError.
package com.google.android.gms.internal.ads;

public final class qc {
}
