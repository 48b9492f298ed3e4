// Stand-in for Compose's scrolling node: E is true when deltas keep their sign, false when they are reversed.
package o;

public final class q_2 {
    public final boolean E;

    public q_2(boolean forward) {
        E = forward;
    }
}
