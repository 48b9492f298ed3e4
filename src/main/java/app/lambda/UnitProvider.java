/*
 * Supplies no-argument lambdas that do nothing but return Unit. The static block builds one shared
 * instance for each kind: 0, 1 and 2.
 */
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider ZERO_KIND;
    public static final UnitProvider TWO_KIND;
    public static final UnitProvider ONE_KIND;
    public final int kind;

    public UnitProvider(int i, int i2) {
        // The first argument is the Lambda arity; all three shared instances pass 0, matching
        // Function0.
        super(i);
        kind = i2;
    }

    @Override
    public final Object invoke() {
        // Every kind returns Unit.INSTANCE; kind only tells the three shared instances apart.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    static {
        ZERO_KIND = new UnitProvider(0, 0);
        ONE_KIND = new UnitProvider(0, 1);
        TWO_KIND = new UnitProvider(0, 2);
    }
}
