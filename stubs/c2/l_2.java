// Stand-in for the ad SDK's mediation banner listener.
package c2;

public interface l_2 {
}
