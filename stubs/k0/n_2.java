// Stand-in for a layout-node factory under the name the compiled app uses.
package k0;

public interface n_2 extends node.NodeConstructor {
}
