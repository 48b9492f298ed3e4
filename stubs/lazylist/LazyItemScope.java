// Stand-in for Compose's LazyItemScope under its readable name.
package lazylist;

public interface LazyItemScope {
}
