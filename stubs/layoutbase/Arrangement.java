// Stand-in for Compose's Arrangement under its readable name; the same values as r.h_2.
package layoutbase;

public final class Arrangement {
    public static final r.b_2 top = r.h_2.a;
    public static final r.c_2 start = r.h_2.e;
}
