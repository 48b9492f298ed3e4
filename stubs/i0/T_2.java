// Stand-in for Compose's modifier materializer: a composable lambda that sets the modifier on the node being composed.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    public static L.a_2 i(ui.Modifier modifier) {
        return new L.a_2(509942095, (Function3) (updater, composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            c.startReplaceableGroup(509942095);
            c.currentNode().modifier = modifier;
            c.end(false);
            return Unit.INSTANCE;
        }, true);
    }
}
