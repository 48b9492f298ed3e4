// Stand-in for Compose's DragAndDropNode: its owner, and s0 asks whether it takes part in a drag that starts.
package R;

import java.util.function.Predicate;

public final class c_2 {
    public final k0.b0_2 owner;
    private final Predicate<A0.g_2> accepts;

    public c_2(k0.b0_2 owner, Predicate<A0.g_2> accepts) {
        this.owner = owner;
        this.accepts = accepts;
    }

    public boolean s0(A0.g_2 startEvent) {
        return accepts.test(startEvent);
    }
}
