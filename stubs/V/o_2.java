// Stand-in for Compose's Color companion: black and white as ARGB.
package V;

public final class o_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
}
