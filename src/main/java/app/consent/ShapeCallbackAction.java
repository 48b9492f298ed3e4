package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import typography.IndexedProvider;

/**
 * No-argument action whose behaviour, and the type onClick must have, both depend on mode.
 */
public final class ShapeCallbackAction extends Lambda implements Function0 {

    public final int index;
    public final Object onClick;
    public final int mode;

    public ShapeCallbackAction(Object onClick, int i, int i2) {
        super(0);
        this.mode = i2;
        this.onClick = onClick;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.onClick).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                // In other modes, onClick must be a Ref.ObjectRef whose element is an
                // IndexedProvider. The value at index is returned instead of Unit.
                return ((IndexedProvider) ((Ref.ObjectRef) this.onClick).element).get(this.index);
        }
    }
}
