/*
 * Provides four one-argument transition lambdas for composable destinations, chosen by classId.
 * IDs 0 and 2 call hE.E and IDs 1 and 3 call hE.F, with 0 for the first pair and 1 for the second.
 * Every branch passes the same m.d_2.l(500, 0, null, 6) spec. The four static instances hold no
 * state beyond classId, so they can be shared.
 */
package app.ui;

import com.google.android.gms.internal.ads.hE;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.m_2;

public final class NavTransitions extends Lambda implements Function1 {
    public static final NavTransitions enterInitial = new NavTransitions(1, 0);
    public static final NavTransitions exitInitial = new NavTransitions(1, 1);
    public static final NavTransitions enterTarget = new NavTransitions(1, 2);
    public static final NavTransitions exitTarget = new NavTransitions(1, 3);
    public final int classId;

    public NavTransitions(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        int classId = this.classId;
        m_2 composable = (m_2) p0;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // The value 500 is repeated in all four branches, so changing the timing means
                // editing each of them.
                return hE.E(composable, 0, m.d_2.l(500, 0, null, 6));
            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return hE.F(composable, 0, m.d_2.l(500, 0, null, 6));
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return hE.E(composable, 1, m.d_2.l(500, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                return hE.F(composable, 1, m.d_2.l(500, 0, null, 6));
        }
    }
}
