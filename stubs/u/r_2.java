// Stand-in for Compose's LazyListItemProvider: c is the number of items.
package u;

import java.util.List;

public final class r_2 {
    private final List<?> items;

    public r_2(List<?> items) {
        this.items = items;
    }

    public int c() {
        return items.size();
    }
}
