// Stand-in for Compose's tween() animation spec.
package m;

public final class d_2 {
    public final int duration;
    public final int delay;

    private d_2(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }

    /**
     * The easing argument is ignored here, unlike Compose's tween.
     */
    public static d_2 l(int duration, int delay, Object easing, int defaults) {
        return new d_2(duration, delay);
    }
}
