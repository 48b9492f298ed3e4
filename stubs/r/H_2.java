// Stand-in for Compose's row/column parent data: c is the item's own cross-axis alignment, or null.
package r;

public final class H_2 {
    public final x2.a_2 c;

    public H_2(x2.a_2 crossAxisAlignment) {
        c = crossAxisAlignment;
    }
}
