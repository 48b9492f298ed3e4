// Stand-in for Compose's ModifierNodeElement: one named modifier element, or a chain of them.
package k0;

import java.util.ArrayList;
import java.util.List;

public class P_2 implements P.l_2 {
    public final String kind;
    public final Object value;
    private final List<P_2> parts;

    public P_2(String kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.parts = List.of(this);
    }

    private P_2(List<P_2> parts) {
        this.kind = null;
        this.value = null;
        this.parts = parts;
    }

    @Override
    public List<P_2> elements() {
        return parts;
    }

    /** outer.then(inner): the elements of both, outer first. */
    public static P.l_2 chain(ui.Modifier outer, ui.Modifier inner) {
        List<P_2> first = ((P.l_2) outer).elements();
        List<P_2> second = ((P.l_2) inner).elements();
        if (second.isEmpty()) {
            return (P.l_2) outer;
        }
        if (first.isEmpty()) {
            return (P.l_2) inner;
        }
        List<P_2> all = new ArrayList<>(first);
        all.addAll(second);
        return new P_2(all);
    }

    /** The value of the first element of this kind in modifier, or null. */
    public static Object find(ui.Modifier modifier, String kind) {
        for (P_2 element : ((P.l_2) modifier).elements()) {
            if (kind.equals(element.kind)) {
                return element.value;
            }
        }
        return null;
    }

    /** modifier with one more element. */
    public static P.l_2 add(ui.Modifier modifier, String kind, Object value) {
        return chain(modifier, new P_2(kind, value));
    }
}
