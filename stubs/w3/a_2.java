// Stand-in for kotlinx's channel helper that calls the undelivered-element callback and catches what it throws.
package w3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Calls onUndelivered(element); returns what it threw wrapped in W2.b_2 (or added to existing), else existing. */
    public static W2.b_2 a(Function1 onUndelivered, Object element, W2.b_2 existing) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable thrown) {
            if (existing != null && existing.getCause() != thrown) {
                existing.addSuppressed(thrown);
            } else {
                return new W2.b_2("Exception in undelivered element handler for " + element, thrown);
            }
        }
        return existing;
    }
}
