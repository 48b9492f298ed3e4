// Stand-in for ComposeUiNode's companion under its readable name; the same values as k0.i_2.
package node;

public final class ComposeNode {
    public static final NodeConstructor constructor = k0.i_2.b;
    public static final NodeSetter setMeasurePolicy = k0.i_2.e;
    public static final NodeSetter setLocalMap = k0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = k0.i_2.f;
}
