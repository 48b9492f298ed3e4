// Stand-in for Compose's Brush type, merged with the RectangleShape holder.
package V;

public abstract class A_2 {
    public static final w.b_2 a = new w.b_2(0);

    /** Path(): a new empty path. */
    public static g_2 g() {
        return new g_2();
    }
}
