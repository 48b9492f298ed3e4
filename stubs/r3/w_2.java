// Stand-in for kotlinx.coroutines.CoroutineScope under the name the compiled app uses.
package r3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
