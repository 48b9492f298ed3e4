// Stand-in for a lazy list's item provider: composes the item at an index.
package lazylist;

public interface ShapeContent {
    Object item(int index, Object key, runtime.Composer composer, int changed);
}
