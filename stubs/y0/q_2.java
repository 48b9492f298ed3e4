// Stand-in for Compose's TextFieldValue: the text and the packed selection.
package y0;

public final class q_2 {
    public final s0.e a_3;
    public final long b;

    public q_2(s0.e text, long selection) {
        a_3 = text;
        b = selection;
    }
}
