package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u3.s_2;

/**
 * The app's shared state. theme holds the dark-theme flag, and its flow darkFlow is what the
 * pages collect.
 */
public final class AppState {
    public final Theme theme = new Theme();

    public static final class Theme {
        public final MutableStateFlow dark = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        public final s_2 darkFlow = new s_2(dark);
    }
}
