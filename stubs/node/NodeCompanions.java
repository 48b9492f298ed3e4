// Stand-in for the ComposeUiNode companion object under its readable name.
package node;

public final class NodeCompanions {
    public static final k0.j_2 companion = k0.j_2.k;
}
