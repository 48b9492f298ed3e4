// Stand-in for Compose's ScrollScope over a position kept between 0 and max: a scrolls and returns the delta consumed.
package o;

public final class h0_2 {
    public float position;
    public final float max;

    public h0_2(float position, float max) {
        this.position = position;
        this.max = max;
    }

    /** Moves by delta as far as the bounds allow; at 8 of max 10, a(5) consumes 2. */
    public float a(float delta) {
        float target = Math.max(0.0F, Math.min(max, position + delta));
        float consumed = target - position;
        position = target;
        return consumed;
    }
}
