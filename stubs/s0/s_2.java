// Stand-in for Compose's SpanStyle: foreground a, decoration m, shadow n and draw style o (each may be null).
package s0;

public final class s_2 {
    public final D0.j_2 a;
    public final D0.h_2 m;
    public final V.D_2 n;
    public final X.c_2 o;

    public s_2(D0.j_2 foreground, D0.h_2 decoration, V.D_2 shadow, X.c_2 drawStyle) {
        a = foreground;
        m = decoration;
        n = shadow;
        o = drawStyle;
    }
}
