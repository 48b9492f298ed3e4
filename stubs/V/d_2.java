// Stand-in for Compose's canvas helpers: a is the Android canvas under a Compose canvas.
package V;

public final class d_2 {
    public static android.graphics.Canvas a(m_2 canvas) {
        return canvas.a;
    }
}
