/*
 * Only kind 1 forwards the click. Every other kind just returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambda that hands the click on. Kind 1 calls onClick.
 */
public final class ForwardClickAction extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ForwardClickAction(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // The wrapped action's result is dropped, and invoke always returns Unit.
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
