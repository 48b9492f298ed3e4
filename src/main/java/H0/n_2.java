package H0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambda that hands the click on. Kind 1 calls onClick.
 */
public final class n_2 extends Lambda implements h3.a_2 {
    public final h3.a_2 onClick;
    public final int kind;

    public n_2(h3.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            onClick.c();
        }
        return Unit.INSTANCE;
    }
}
