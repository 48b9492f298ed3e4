// Stand-in for Compose's SaveableStateRegistry: restored values a and registered providers b, by key.
package M;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, Object> b = new HashMap<>();
}
