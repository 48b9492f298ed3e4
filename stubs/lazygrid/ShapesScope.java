// Stand-in for Compose's LazyGridItemScope.
package lazygrid;

public interface ShapesScope {
}
