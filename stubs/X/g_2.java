// Stand-in for Compose's Fill draw style: b is the one instance.
package X;

public final class g_2 extends c_2 {
    public static final g_2 b = new g_2();
}
