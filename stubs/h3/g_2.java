// Stand-in for kotlin.jvm.functions.Function4 under the name the compiled app uses.
package h3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
