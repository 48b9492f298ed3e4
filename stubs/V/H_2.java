// Stand-in for Compose's TransformOrigin: a is the packed (x, y) fraction pair; b is the centre (0.5, 0.5).
package V;

public final class H_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    public final long a;

    public H_2(long packed) {
        a = packed;
    }
}
