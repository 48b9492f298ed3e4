// Stand-in for kotlinx's read-only StateFlow of a flag, over the real MutableStateFlow that K_2 holds.
package u3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 implements StateFlow<Boolean> {
    public final K_2 state;

    public s_2(K_2 state) {
        this.state = state;
    }

    @Override
    public Boolean getValue() {
        return (Boolean) state.getValue();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List<Boolean> getReplayCache() {
        return (List) state.flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.flow.collect(collector, continuation);
    }
}
