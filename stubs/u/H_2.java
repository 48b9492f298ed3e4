// Stand-in for Compose's scrollToItem suspend lambda: run on a coroutine, it scrolls the list state to index.
package u;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class H_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final B_2 state;
    private final int index;

    public H_2(B_2 state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new H_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((H_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Sets the index at once without suspending, unlike Compose's scrollToItem, which can
        // suspend while it scrolls.
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
