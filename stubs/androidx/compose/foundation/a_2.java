// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static P.l_2 a(ui.Modifier modifier, long color, w.b_2 shape) {
        return k0.P_2.add(modifier, "background", color);
    }
}
