// Stand-in for a layout-node factory under its readable name.
package node;

public interface NodeConstructor extends functions.Function0 {
}
