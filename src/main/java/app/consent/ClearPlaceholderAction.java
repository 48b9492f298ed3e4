/*
 * Coroutine body that empties nameState when it still holds the fixed placeholder string and
 * leaves any other value alone. Each run goes through create and then invokeSuspend, and the
 * argument given to invoke is ignored, so a run only reads and may write the shared MutableState.
 */
package app.consent;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPlaceholderAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String placeholderText;

    public final MutableState nameState;

    public ClearPlaceholderAction(MutableState nameState, Continuation completion) {
        super(2, completion);
        // This is the same literal FancyScreenContent compares against to hide its start button,
        // so clearing the field and hiding the button depend on one string.
        placeholderText = "أكتب الإسم هنا";
        this.nameState = nameState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearPlaceholderAction(nameState, completion);
    }

    @Override
    public final Object invoke(Object focusState, Object completion) {
        return ((ClearPlaceholderAction) create(focusState, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: a value equal to placeholderText becomes "", while "Sam" or "" stays as it is.
        if (Intrinsics.areEqual(this.nameState.getValue(), placeholderText)) {
            this.nameState.setValue("");
        }

        return Unit.INSTANCE;
    }
}
