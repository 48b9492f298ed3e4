// Stand-in for Compose's Arrangement object: top, center, space-between and start arrangements.
package r;

public final class h_2 {
    public static final b_2 a = new e(0);
    public static final b_2 c = new e(0);
    public static final c_2 d = new e(0);
    public static final c_2 e = new e(0);
}
