// Stand-in for Compose's node helpers: A is the owner a node is attached to.
package k0;

public final class f_2 {
    public static b0_2 A(R.c_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
