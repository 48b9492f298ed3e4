/*
 * Row builder for an indexed list: for each index it reads the label and passes it to z2.e.e
 * together with a fresh CopyFormAction bound to that index. labels, listState and selectedState
 * are shared by every row, so a click on any row writes the same states.
 */
package app.consent;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.b0_2;

public final class FancyItemsContent extends Lambda implements Function4 {

    public FancyItemsContent(ArrayList labels, b0_2 listState, MutableState selectedState) {
        super(4);
        this.labels = labels;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    public final List labels;

    public final b0_2 listState;

    public final MutableState selectedState;

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s.b_2 itemScope = (s.b_2) scope;
        int index = ((Number) indexArg).intValue();
        D.r_2 composer = (D.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only when the 112 bits are still clear is index checked through composer.d, which adds
        // 32 when it returns true and 16 otherwise.
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        // Example: a changed of 128 with composer.d(index) false becomes 144, and 144 & 721 is
        // 144, so the row is skipped when composer.A() also holds.
        if ((changed & 721) == 144 && composer.A()) {
            composer.O();
        } else {
            List labels = this.labels;
            String label = (String) labels.get(index);
            z2.e.e(label, new CopyFormAction(listState, labels, index, selectedState), composer, 0);
        }

        return Unit.INSTANCE;
    }
}
