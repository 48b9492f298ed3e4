// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the compiled app uses; it holds a real one.
package u3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    public final MutableStateFlow<Object> flow;

    public K_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
