// Stand-in for Kotlin's listOf(vararg) under the name the compiled app uses.
package X2;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List k0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
