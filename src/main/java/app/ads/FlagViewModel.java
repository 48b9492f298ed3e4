/*
 * ViewModel holding a Boolean state flow that starts false, plus an s_2 built over that same flow.
 */
package app.ads;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import u3.s_2;

public final class FlagViewModel extends ViewModel {
    public final MutableStateFlow flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final s_2 flagFlow = new s_2(flag);

}
