// Stand-in for kotlin.jvm.functions.Function1 under the name the compiled app uses.
package h3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
