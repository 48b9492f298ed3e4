/*
 * Any kind other than 11 leaves the state alone, and pages see the flip through darkFlow, which
 * wraps this same flow.
 */
package app.ui;

import app.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click lambda on the app state. Kind 11 flips the dark-theme flag.
 */
public final class ToggleThemeAction extends Lambda implements Function0 {
    public final int kind;
    public final AppState state;

    public ToggleThemeAction(int kind, AppState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            MutableStateFlow dark = state.theme.dark;
            // Each click negates the current value, so two clicks go false → true → false.
            dark.setValue(!(Boolean) dark.getValue());
        }
        return Unit.INSTANCE;
    }
}
