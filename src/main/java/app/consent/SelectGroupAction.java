/*
 * Click action that first selects the captured index on the ItemSelector, then sets the shared
 * MutableState to true. Every invoke repeats both steps, even when the same index is clicked
 * again, so the state write always follows the selection.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ItemSelector;
import androidx.compose.runtime.MutableState;

public final class SelectGroupAction extends Lambda implements Function0 {
    public final ItemSelector item;
    public final int index;
    public final MutableState selected;

    public SelectGroupAction(ItemSelector itemSelector, int i, MutableState mutableState) {
        super(0);
        this.item = itemSelector;
        this.index = i;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke() {
        this.item.select(this.index);
        this.selected.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
