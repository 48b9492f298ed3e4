// Stand-in for Compose's TextLayoutInput: the style b (whose a is its span style) and the overflow f.
package s0;

public final class v_2 {
    public final Style b;
    public final int f;

    public v_2(s_2 spanStyle, int overflow) {
        b = new Style(spanStyle);
        f = overflow;
    }

    public static final class Style {
        public final s_2 a;

        Style(s_2 spanStyle) {
            a = spanStyle;
        }
    }
}
