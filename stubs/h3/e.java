// Stand-in for kotlin.jvm.functions.Function2 under the name the compiled app uses.
package h3;

import kotlin.jvm.functions.Function2;

public interface e extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
