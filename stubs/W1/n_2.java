// Stand-in for Compose's MultiParagraphIntrinsics: q is the annotated text laid out.
package W1;

public final class n_2 {
    public final Object q;

    public n_2(s0.e text) {
        q = text;
    }
}
