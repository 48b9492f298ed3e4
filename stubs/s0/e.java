// Stand-in for Compose's AnnotatedString: the text a holds.
package s0;

public final class e {
    public final String a;

    public e(String text, Object spans, int defaults) {
        a = text;
    }
}
