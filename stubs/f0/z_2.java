// Stand-in for Compose's pointerInput modifier: its block starts at the node's first tap.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    public static P.l_2 a(ui.Modifier modifier, Unit key, Function2 block) {
        return k0.P_2.add(modifier, "pointerInput", block);
    }
}
