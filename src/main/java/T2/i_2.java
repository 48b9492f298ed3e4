package T2;

import kotlin.jvm.internal.Lambda;

/**
 * The click of a decorated form's row: it hands the click on to the action it wraps.
 */
public final class i_2 extends Lambda implements h3.a_2 {
    public final h3.a_2 action;

    public i_2(h3.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
