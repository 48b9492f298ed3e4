package app.ads;

import androidx.lifecycle.S_2;

import u3.K_2;
import u3.s_2;
import u3.x_2;

public final class FlagViewModel extends S_2 {
    /**
     * Starts false, and flagFlow wraps this same state.
     */
    public final K_2 flag = x_2.b(Boolean.FALSE);
    public final s_2 flagFlow = new s_2(flag);

}
