// Stand-in for kotlinx's read-only StateFlow of a flag, over a real MutableStateFlow.
package u3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class s_2 implements StateFlow<Boolean> {
    public final MutableStateFlow state;

    public s_2(MutableStateFlow state) {
        this.state = state;
    }

    @Override
    public Boolean getValue() {
        return (Boolean) state.getValue();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List<Boolean> getReplayCache() {
        return (List) state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
