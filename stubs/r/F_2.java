// Stand-in for Compose's padding-values modifier node: C is its padding.
package r;

public final class F_2 {
    public final D_2 C;

    public F_2(D_2 padding) {
        C = padding;
    }
}
