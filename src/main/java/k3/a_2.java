package k3;

import app.lambda.UnitProvider;
import app.ui.compose.CardContent;

import runtime.Composer;

/**
 * The waiting dialog.
 */
public final class a_2 {
    /** The waiting dialog: label and a progress indicator; it cannot be dismissed. */
    public static void g(String label, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1399206281);
        uikit.ComposeUtils.dialog(UnitProvider.ZERO_KIND, L.f_2.b(c, -1470599233, new CardContent(changed, 0, label)), c);
        c.endRestartGroup().update = new CardContent(changed, 1, label);
    }
}
