package app.consent;

import kotlin.Unit;
import java.net.URLEncoder;

public final class UrlEncodeAction extends c3.i_2 implements h3.e {

    public final String text;

    public UrlEncodeAction(String text, a3.d_2 completion) {
        super(2, completion);
        this.text = text;
    }

    @Override
    public final a3.d_2 b(a3.d_2 completion, Object value) {
        return new UrlEncodeAction(text, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UrlEncodeAction) this.b((a3.d_2) completion, (r3.w_2) scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        try {
            x2.a_2.P(result);
            // This is form encoding, so spaces become "+" rather than "%20": "a b&c" turns into
            // "a+b%26c".
            String encoded = URLEncoder.encode(text, "UTF-8");
            return encoded;
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnsupportedEncodingException, propagates
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This never returns; the RuntimeException return type only lets the caller write "throw".
        throw (T) thrown;
    }
}
