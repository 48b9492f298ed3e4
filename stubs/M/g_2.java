// Stand-in for the DisposableEffect results that undo a registration: of a saved-state provider, a visible nav entry or a list item.
package M;

import java.util.List;

public final class g_2 implements runtime.Composer.EffectResult {
    private final int kind;
    private final Object first, second, third;

    /** Kind 0: provider entry registered under key in holder; kind 1: a nav entry added to entries. */
    public g_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** An item added to a list while scope shows. */
    public g_2(N.s_2 list, Object item, l.m_2 scope) {
        this.kind = 2;
        this.first = list;
        this.second = item;
        this.third = scope;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((h_2) second).b.remove(third);
                return;
            case 1:
                ((List<?>) third).remove(second);
                return;
            default:
                ((List<?>) first).remove(second);
        }
    }
}
