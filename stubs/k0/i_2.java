// Stand-in for ComposeUiNode's companion: the node constructor and the property setters.
package k0;

import androidx.compose.ui.node.a_2;
import kotlin.Unit;

public final class i_2 {
    public static final n_2 b = a_2::new;
    public static final h_2 d = (node, value) -> {
        ((a_2) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((a_2) node).policy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((a_2) node).hash = (Integer) value;
        return Unit.INSTANCE;
    };
}
