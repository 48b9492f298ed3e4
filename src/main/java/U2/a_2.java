package U2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's shared state. c holds the dark-theme flag, and its flow r is what the pages collect.
 */
public class a_2 {
    public final Theme c = new Theme();

    public static final class Theme {
        public final MutableStateFlow dark = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        public final kotlinx.coroutines.flow.StateFlow<Boolean> r = new u3.s_2(dark);
    }
}
