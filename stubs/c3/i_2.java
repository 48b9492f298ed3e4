// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled app uses.
package c3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda implements a3.d_2 {
    public final a3.d_2 completion;

    public i_2(int arity, a3.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    /** Creates a fresh copy of this block bound to completion. */
    public abstract a3.d_2 b(a3.d_2 completion, Object value);

    /** Runs the block's body with the result it resumes with. */
    public abstract Object n(Object result);

    @Override
    public void j(Object result) {
        Object outcome;
        try {
            outcome = n(result);
        } catch (Throwable failure) {
            outcome = x2.a_2.u(failure);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.j(outcome);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }
}
