// Stand-in for RoundedCornerShape() under its readable name; it hands on to w.c_2.
package corners;

public final class CornerShapes {
    public static w.b_2 rounded(float radius) {
        return w.c_2.a(radius);
    }
}
