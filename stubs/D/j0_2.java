// Stand-in for a mutable index state under the name the compiled app uses.
package D;

public interface j0_2<T> extends runtime.ItemSelector {
}
