// Stand-in for Compose's Offset companion: b is the zero offset, packed.
package U;

public final class c_2 {
    public static final long b = 0L;
}
