package app.consent;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's onValueChange: the new text goes into the state.
 */
public final class SetTextAction extends Lambda implements Function1 {
    public final MutableState state;

    public SetTextAction(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
