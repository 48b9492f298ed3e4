// Stand-in for Compose's row/column measure helper (merged into an ads class): orientation a, default cross alignment d, measurables e, placeables f.
package com.google.android.gms.internal.ads;

public final class Ha {
    /** 1 for a row (items along x), anything else for a column. */
    public final int a;
    public final Object d;
    public final Object e;
    public final Object f;

    public Ha(int orientation, x2.a_2 crossAxisAlignment, java.util.List<i0.E_2> measurables, i0.N_2[] placeables) {
        a = orientation;
        d = crossAxisAlignment;
        e = measurables;
        f = placeables;
    }
}
