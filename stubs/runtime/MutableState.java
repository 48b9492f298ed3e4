// Stand-in for Compose's MutableState under its readable name; the same type as D.e0_2.
package runtime;

public interface MutableState<T> extends D.e0_2<T>, ContentState<T> {
}
