// Stand-in for a node property setter, invoked with (node, value), under its readable name.
package node;

public interface NodeSetter extends functions.Function2 {
}
