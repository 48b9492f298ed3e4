package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click lambda on the app state. Kind 11 flips the dark-theme flag.
 */
public final class a_2 extends Lambda implements Function0 {
    public final int kind;
    public final U2.a_2 state;

    public a_2(int kind, U2.a_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            MutableStateFlow dark = state.c.dark;
            dark.setValue(!(Boolean) dark.getValue());
        }
        return Unit.INSTANCE;
    }
}
