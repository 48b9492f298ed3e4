/*
 * Writes a boolean into flagState on each call: actionIndex 0 stores true, and every other index,
 * 1 or not, stores false. FancyScreenContent builds it with 0 for its start button.
 */
package app.consent;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {

    /**
     * This is fixed at construction, so one instance always writes the same value.
     */
    public final int actionIndex;

    public final MutableState flagState;

    public SetFlagAction(MutableState flagState, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0: {
                flagState.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                flagState.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                flagState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
