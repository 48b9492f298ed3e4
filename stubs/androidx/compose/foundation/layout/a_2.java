// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static P.l_2 d(layoutbase.PaddingValues padding) {
        return new k0.P_2("padding", padding);
    }

    public static P.l_2 e(ui.Modifier modifier, float all) {
        return k0.P_2.add(modifier, "padding", all);
    }

    public static P.l_2 f(ui.Modifier modifier, float horizontal, float vertical) {
        return k0.P_2.add(modifier, "padding", new float[]{horizontal, vertical});
    }

    /** padding(horizontal, vertical) where bit 0 of defaults drops horizontal and bit 1 drops vertical. */
    public static P.l_2 g(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
