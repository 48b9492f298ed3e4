// Stand-in for Compose's composable helpers under the name the compiled app uses.
package D;

import androidx.compose.runtime.State;
import runtime.ComposeHelper;
import runtime.SnapshotState;

public final class t_2 {
    public static void E() {
        ComposeHelper.invalidApplier();
    }

    public static void P(r_2 composer, k0.h_2 setter, Object value) {
        ComposeHelper.update(composer, setter, value);
    }

    public static int Q(int flags) {
        return ComposeHelper.updateChangedFlags(flags);
    }

    /** collectAsState: a state that follows the flow's values while the caller stays composed. */
    public static State u(u3.s_2 flow, r_2 composer) {
        composer.startReplaceableGroup(-1439883919);
        SnapshotState state = (SnapshotState) composer.remember(() -> new SnapshotState(flow.getValue()));
        composer.launchedEffect(flow, (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<?>) continuation));
        composer.end(false);
        return state;
    }
}
