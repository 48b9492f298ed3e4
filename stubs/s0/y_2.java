// Stand-in for Compose's TextStyle under the name the compiled app uses.
package s0;

public final class y_2 extends typography.TextStyle {
    public y_2(long color, long fontSize, x0.y_2 fontWeight, x0.q_2 fontFamily, int textAlign, int overflow, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, overflow, defaults);
    }
}
