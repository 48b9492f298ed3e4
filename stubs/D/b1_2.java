// Stand-in for Compose's State under the name the compiled app uses.
package D;

public interface b1_2<T> extends androidx.compose.runtime.State<T> {
}
