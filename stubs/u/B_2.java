// Stand-in for Compose's LazyListState: the index of the first visible item.
package u;

public final class B_2 {
    public volatile int firstVisibleItemIndex;
}
