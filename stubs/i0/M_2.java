// Stand-in for Compose's Placeable.PlacementScope: the parent's width and direction, and the placeables placed so far, in order.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    public final int parentWidth;
    public final E0.l_2 parentLayoutDirection;
    public final List<N_2> placed = new ArrayList<>();

    public M_2(int parentWidth, E0.l_2 parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /** place: puts placeable at (x, y). */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        scope.placed.add(placeable);
    }

    /** placeRelative: as d, but x counts from the right edge when the parent is right-to-left. */
    public static void g(M_2 scope, N_2 placeable, int x, int y) {
        if (scope.parentLayoutDirection == E0.l_2.Rtl) {
            d(scope, placeable, scope.parentWidth - placeable.p - x, y);
        } else {
            d(scope, placeable, x, y);
        }
    }
}
