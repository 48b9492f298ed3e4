// Stand-in for the persistent composition-local map under the name the compiled app uses.
package D;

import java.util.HashMap;

public final class q0_2 extends HashMap<Object, Object> implements runtime.Density {
    public q0_2(q0_2 outer) {
        if (outer != null) {
            putAll(outer);
        }
    }
}
