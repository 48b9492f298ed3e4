// Stand-in for kotlin.jvm.functions.Function0 under the name the compiled app uses.
package h3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
