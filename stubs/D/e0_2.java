// Stand-in for Compose's MutableState under the name the compiled app uses.
package D;

public interface e0_2<T> extends b1_2<T>, androidx.compose.runtime.MutableState<T> {
}
