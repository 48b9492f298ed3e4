// Stand-in for Compose's rounded-corner shape.
package w;

public final class b_2 {
    public final float radius;

    public b_2(float radius) {
        this.radius = radius;
    }
}
