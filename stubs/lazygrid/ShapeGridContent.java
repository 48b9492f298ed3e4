// Stand-in for a lazy grid's item provider: composes the cell at an index.
package lazygrid;

public interface ShapeGridContent {
    Object item(int index, Object key, runtime.Composer composer, int changed);
}
