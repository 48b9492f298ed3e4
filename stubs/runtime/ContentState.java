// Stand-in for Compose's State under its readable name.
package runtime;

public interface ContentState<T> extends D.b1_2<T> {
}
