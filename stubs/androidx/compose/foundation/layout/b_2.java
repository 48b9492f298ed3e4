// Stand-in for Compose's size modifiers and the fill elements.
package androidx.compose.foundation.layout;

/**
 * Each helper only records its name and value on the chain, and nothing is measured.
 */
public final class b_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");
    public static final FillElement c = new FillElement("height");

    public static P.l_2 a(ui.Modifier modifier, float height) {
        return k0.P_2.add(modifier, "height", height);
    }

    public static P.l_2 c(ui.Modifier modifier, float size) {
        return k0.P_2.add(modifier, "size", size);
    }

    public static P.l_2 e(ui.Modifier modifier, float width) {
        return k0.P_2.add(modifier, "width", width);
    }
}
