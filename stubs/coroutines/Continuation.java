// Stand-in for kotlin.coroutines.Continuation under its readable name; the same type as a3.d_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends a3.d_2 {
    /** The app's view of a Kotlin continuation, so that its suspend lambdas can be handed one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public void j(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }
        };
    }
}
