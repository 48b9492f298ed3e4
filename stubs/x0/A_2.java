// Stand-in for a restartable text-selection composable; it shows nothing.
package x0;

public final class A_2 {
    public static void c(P.l_2 modifier, o.n_2 content, boolean enabled, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1).endRestartGroup().update =
                new app.ui.compose.ComposableWrapper(modifier, content, enabled, changed, 2);
    }
}
