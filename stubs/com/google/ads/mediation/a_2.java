// Stand-in for the ad SDK's mediation ad: m overrides impression recording, n overrides click handling.
package com.google.ads.mediation;

public final class a_2 {
    public boolean m;
    public boolean n;
}
