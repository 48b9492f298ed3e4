package A3;

import androidx.compose.foundation.layout.b_2;

import app.consent.ScopedAction;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The menu item, with the theme-colour and modifier helpers that share this class.
 */
public final class a_2 {
    private static B.a_2 colors(Composer composer) {
        return (B.a_2) composer.consume(B.c_2.a);
    }

    /** The content (text) colour. */
    public static long a0(Composer composer) {
        return colors(composer).b;
    }

    /** The accent colour of buttons and the cursor. */
    public static long i(Composer composer) {
        return colors(composer).A;
    }

    /** The card background colour. */
    public static long o(Composer composer) {
        return colors(composer).a;
    }

    /** The border colour. */
    public static long p(Composer composer) {
        return colors(composer).A;
    }

    /** Rect(offset, size): offset packed as two floats (U.c_2.b), size packed as two ints (d0.c_2.g). */
    public static U.d_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new U.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Modifier.clip(shape). */
    public static P.l_2 x(ui.Modifier modifier, w.b_2 shape) {
        return k0.P_2.add(modifier, "clip", shape);
    }

    /** A menu item: its icon and label in a bordered card that runs onClick when tapped. */
    public static void j(String label, int icon, Function0 onClick, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1813394203);
        B.a_2 colors = colors(c);
        w.b_2 shape = w.c_2.a(8);
        c.startNode(null, resources.Resources.clickable(
                z2.e.n(androidx.compose.foundation.a_2.a(x(b_2.a, shape), colors.a, shape), 2, colors.A, shape), onClick));
        x2.a_2.e(d0.c_2.N(icon, c), b_2.c(P.i_2.b, 32), label, null, 1f, null, c, 0);
        d0.c_2.text(label, colors.b, 20, c);
        c.end(true);
        c.endRestartGroup().update = new ScopedAction(label, icon, onClick, changed, 0);
    }
}
