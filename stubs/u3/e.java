// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the compiled app uses; emit hands each value to a.
package u3;

public interface e extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, a3.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, coroutines.Continuation.of(continuation));
    }
}
