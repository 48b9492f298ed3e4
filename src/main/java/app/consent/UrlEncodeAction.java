/*
 * Coroutine step that URL-encodes text as UTF-8 with URLEncoder, so the coroutine result is the
 * encoded String rather than Unit. Any failure, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package app.consent;

import java.net.URLEncoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UrlEncodeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String text;

    public UrlEncodeAction(String text, Continuation completion) {
        super(2, completion);
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UrlEncodeAction(text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UrlEncodeAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Form encoding turns "a b/c" into "a+b%2Fc", and a null text makes URLEncoder throw.
            String encoded = URLEncoder.encode(text, "UTF-8");
            return encoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged and the caller's
        // throw statement never completes.
        throw (T) thrown;
    }
}
