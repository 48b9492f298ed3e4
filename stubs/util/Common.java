// Stand-in for Compose's Image under a readable name; it hands on to x2.a_2.
package util;

public final class Common {
    public static void image(Y.b_2 painter, ui.Modifier modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, runtime.Composer composer, int changed) {
        x2.a_2.e(painter, modifier, contentDescription, alignment, alpha, colorFilter, composer, changed);
    }
}
