/*
 * Zero-argument functions that only return Unit.INSTANCE. Two shared instances differ only in
 * variant, and invoke returns the same value for every variant, so they behave alike.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda without arguments that only returns the unit value.
 */
public final class UnitSupplier extends Lambda implements Function0 {
    final public static UnitSupplier NO_OP = new UnitSupplier(0,0);
    final public static UnitSupplier NO_OP_ALT = new UnitSupplier(0,1);

    public final int variant;

    /**
     * arity goes to Lambda's constructor, and both shared instances pass 0.
     */
    public UnitSupplier(int arity, int variant) {
        super(arity);
        this.variant=variant;
    }

    @Override
    final public Object invoke() {
        switch (this.variant) {
            case 0, 1 -> {
                return Unit.INSTANCE;
            }
            default -> {
                return Unit.INSTANCE;
            }
        }
    }
}
