// Stand-in for Compose's LazyListScope: where a lazy list's content adds its items.
package s;

public interface f_2 {
    void items(int count, functions.Function4 itemContent);
}
