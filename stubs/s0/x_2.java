// Stand-in for Compose's TextRange helpers over a packed (start << 32 | end) range.
package s0;

public final class x_2 {
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
