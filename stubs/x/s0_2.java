// Stand-in for Compose's TextLayoutResultProxy: a is the layout result.
package x;

public final class s0_2 {
    public final s0.w_2 a;

    public s0_2(s0.w_2 layout) {
        a = layout;
    }
}
