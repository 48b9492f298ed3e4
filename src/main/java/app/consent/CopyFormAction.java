/*
 * Click handler for one list row: it wraps the label at index in an s0.e, passes it to listState
 * through l0.h_2.a, and then sets flagState to true.
 */
package app.consent;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l0.b0_2;

public final class CopyFormAction extends Lambda implements Function0 {

    public final List labels;

    public final b0_2 listState;

    public final int index;

    public final MutableState flagState;

    public CopyFormAction(b0_2 listState, List labels, int index, MutableState flagState) {
        super(0);
        this.listState = listState;
        this.labels = labels;
        this.index = index;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // labels.get throws IndexOutOfBoundsException when index is outside 0 to size minus 1, and
        // listState must be an l0.h_2 or the cast on the next line fails.
        s0.e text = new s0.e((String) this.labels.get(this.index), null, 6);
        ((l0.h_2) listState).a(text);
        flagState.setValue(true);
        return Unit.INSTANCE;
    }
}
