// Stand-in for Compose's TextDecoration: b is no decoration.
package D0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
