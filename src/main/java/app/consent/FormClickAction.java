package app.consent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a decorated form's row: it hands the click on to the action it wraps.
 */
public final class FormClickAction extends Lambda implements Function0 {
    public final Function0 action;

    public FormClickAction(Function0 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
