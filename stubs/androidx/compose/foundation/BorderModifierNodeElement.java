// Stand-in for Compose's border modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends k0.P_2 {
    public BorderModifierNodeElement(int width, V.G_2 brush, w.b_2 shape) {
        super("border", brush.color);
    }
}
