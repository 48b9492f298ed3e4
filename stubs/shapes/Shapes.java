// Stand-in for RectangleShape under its readable name; the same shape as V.A_2.a.
package shapes;

public final class Shapes {
    public static final w.b_2 rectangle = V.A_2.a;
}
