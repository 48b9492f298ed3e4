// Stand-in for the state object behind mutableStateOf; it holds a real snapshot state, so reads and writes are observed.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotState implements MutableState<Object>, D.j0_2<Object> {
    private final MutableState<Object> state;

    public SnapshotState(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object current() {
        return getValue();
    }

    @Override
    public void select(int index) {
        setValue(index);
    }
}
