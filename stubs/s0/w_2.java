// Stand-in for Compose's TextLayoutResult: input a_3, paragraphs b, and c the packed (width, height) size.
package s0;

public final class w_2 {
    public final v_2 a_3;
    public final j_2 b;
    public final long c;

    public w_2(v_2 input, j_2 paragraphs, long size) {
        a_3 = input;
        b = paragraphs;
        c = size;
    }
}
