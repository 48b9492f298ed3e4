// Stand-in for Compose's measured lazy-list item: a placeable and the offset b places it at.
package s;

public final class p {
    private final i0.N_2 placeable;
    private final int x;
    private final int y;

    public p(i0.N_2 placeable, int x, int y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public void b(i0.M_2 scope) {
        i0.M_2.d(scope, placeable, x, y);
    }
}
