// Stand-in for kotlinx's CancellableContinuationImpl: resumed at most once, it hands the result to the waiting continuation.
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class f_2 implements Continuation {
    private final kotlin.coroutines.Continuation<Object> delegate;
    private boolean resumed;

    public f_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void resumeWith(Object result) {
        if (resumed) {
            throw new IllegalStateException("Already resumed, but proposed with update " + result);
        }
        resumed = true;
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }
}
