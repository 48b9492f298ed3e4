// Stand-in for Compose's Alignment companion: the alignments, each a bias from -1 (start) to 1 (end).
package P;

public final class a_2 implements b_2, c_2, d_2 {
    public static final a_2 p = new a_2(-1);
    public static final a_2 q = new a_2(0);
    public static final a_2 s = new a_2(0);
    public static final a_2 t = new a_2(0);
    public static final a_2 u = new a_2(-1);
    public final float bias;

    private a_2(float bias) {
        this.bias = bias;
    }
}
