// Stand-in for a node property setter, invoked with (node, value), under its readable name.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
