// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name; the same class as c3.i_2.
package suspend;

public abstract class SuspendLambda extends c3.i_2 implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public a3.d_2 b(a3.d_2 completion, Object value) {
        return create(coroutines.Continuation.of(completion), value);
    }

    @Override
    public Object n(Object result) {
        return invokeSuspend(result);
    }
}
