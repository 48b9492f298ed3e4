// Stand-in for the ad SDK's mediation interstitial listener.
package c2;

public interface j_2 {
}
