package app.consent;

import kotlin.Unit;
import D.e0_2;

import f0.F_2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPlaceholderAction extends c3.i_2 implements h3.e {

    public final String placeholderText;

    public final e0_2 nameState;

    public ClearPlaceholderAction(e0_2 nameState, a3.d_2 completion) {
        super(2, completion);
        // Must match the literal compared in FancyScreenContent, or focusing the field no longer
        // clears it.
        placeholderText = "أكتب الإسم هنا";
        this.nameState = nameState;
    }

    @Override
    public final a3.d_2 b(a3.d_2 completion, Object value) {
        return new ClearPlaceholderAction(nameState, completion);
    }

    @Override
    public final Object g(Object focusState, Object completion) {
        return ((ClearPlaceholderAction) this.b((a3.d_2) completion, (F_2) focusState)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        x2.a_2.P(result);
        // Clears only the untouched placeholder; any text the user typed is kept as it is.
        if (Intrinsics.areEqual(this.nameState.getValue(), placeholderText)) {
            this.nameState.setValue("");
        }

        return Unit.INSTANCE;
    }
}
