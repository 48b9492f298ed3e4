// Stand-in for Compose's Alignment companion under its readable name; the same values as P.a_2.
package ui;

public final class Alignments {
    public static final Alignment center = P.a_2.q;
    public static final HorizontalAlignment centerHorizontally = P.a_2.t;
    public static final VerticalAlignment centerVertically = P.a_2.s;
}
