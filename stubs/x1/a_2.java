// Stand-in for a restartable selection-handle composable; it shows nothing.
package x1;

public final class a_2 {
    public static void a(boolean isStartHandle, D0.f_2 direction, z.H_2 manager, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2).endRestartGroup().update =
                new app.ui.compose.ComposableWrapper(isStartHandle, direction, manager, changed);
    }
}
