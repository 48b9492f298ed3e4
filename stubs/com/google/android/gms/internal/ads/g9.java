// Stand-in for the ad SDK's native-ad mapper a mediation listener may hold.
package com.google.android.gms.internal.ads;

public final class g9 {
}
