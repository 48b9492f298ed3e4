// Stand-in for kotlinx.coroutines.CoroutineScope under its readable name; the same type as r3.w_2.
package async;

public interface CoroutineScope extends r3.w_2 {
    /** The app's view of a running coroutine's scope. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope::getCoroutineContext;
    }
}
