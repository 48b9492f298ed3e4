package app.lambda;

public final class UnitProvider extends i3.i_2 implements h3.a_2 {
    public static final UnitProvider ZERO_KIND;
    public static final UnitProvider TWO_KIND;
    public static final UnitProvider ONE_KIND;
    public final int kind;

    public UnitProvider(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public final Object c() {
        // Every kind returns W2.k_2.a; kind only tells the three shared instances apart.
        switch (kind) {
            case 0:
                return W2.k_2.a;
            case 1:
                return W2.k_2.a;
            default:
                return W2.k_2.a;
        }
    }

    static {
        UnitProvider unitProvider1;
        UnitProvider unitProvider2;
        UnitProvider unitProvider3;
        unitProvider1 = new UnitProvider(0, 0);
        ZERO_KIND = unitProvider1;
        unitProvider2 = new UnitProvider(0, 1);
        ONE_KIND = unitProvider2;
        unitProvider3 = new UnitProvider(0, 2);
        TWO_KIND = unitProvider3;
    }
}
