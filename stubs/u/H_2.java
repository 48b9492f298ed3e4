// Stand-in for Compose's scrollToItem suspend lambda: run on a coroutine, it scrolls the list state to index.
package u;

import kotlin.Unit;

public final class H_2 extends c3.i_2 implements h3.e {
    private final B_2 state;
    private final int index;

    public H_2(B_2 state, int index, a3.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public a3.d_2 b(a3.d_2 completion, Object value) {
        return new H_2(state, index, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((H_2) b((a3.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        x2.a_2.P(result);
        state.firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
