// Stand-in for Compose's RoundedCornerShape() factory.
package w;

public final class c_2 {
    public static b_2 a(float radius) {
        return new b_2(radius);
    }
}
