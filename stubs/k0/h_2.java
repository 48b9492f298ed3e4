// Stand-in for a node property setter under the name the compiled app uses.
package k0;

public interface h_2 extends node.NodeSetter {
}
