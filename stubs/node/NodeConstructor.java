// Stand-in for a layout-node factory under its readable name.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
