package k3;

import app.lambda.UnitProvider;
import app.ui.compose.CardContent;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * The waiting dialog, with the lazy() helper that shares this class.
 */
public final class a_2 {
    /** lazy(initializer): the value initializer gives the first time it is asked for. */
    public static W2.i_2 G(Function0 initializer) {
        return new W2.i_2() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object getValue() {
                if (!made) {
                    value = initializer.invoke();
                    made = true;
                }
                return value;
            }
        };
    }

    /** The waiting dialog: label and a progress indicator; it cannot be dismissed. */
    public static void g(String label, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1399206281);
        uikit.ComposeUtils.dialog(UnitProvider.ZERO_KIND, L.f_2.b(c, -1470599233, new CardContent(changed, 0, label)), c);
        c.endRestartGroup().update = new CardContent(changed, 1, label);
    }
}
