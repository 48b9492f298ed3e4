// Stand-in for Material's Scaffold: a node in the container colour holding the content, then the bottom bar.
package B;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C_2 {
    static final r.D_2 NO_PADDING = new r.D_2(0, 0, 0, 0);

    public static void b(ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Function3 content, runtime.Composer composer,
            int changed, int changed1) {
        composer.startReplaceableGroup(-1219521777);
        a_2 node = composer.startNode(null, k0.P_2.add(modifier == null ? P.i_2.b : modifier, "background", containerColor));
        node.color = containerColor;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content always gets zero padding here, while Material's Scaffold passes padding that
        // clears the top and bottom bars.
        content.invoke(NO_PADDING, composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
