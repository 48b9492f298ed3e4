// Stand-in for Compose's drag-and-drop manager: b holds the nodes that take part in a drag.
package l0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class l0_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
