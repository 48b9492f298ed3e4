// Stand-in for Compose's MeasurePolicy under the name the compiled app uses; it names the layout it stands for.
package i0;

public final class F_2 implements layout.MeasurePolicy {
    public final String layout;

    public F_2(String layout) {
        this.layout = layout;
    }
}
