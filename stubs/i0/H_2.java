// Stand-in for Compose's MeasureScope: a density and a layout direction.
package i0;

public final class H_2 implements E0.b_2 {
    private final float density;
    private final E0.l_2 layoutDirection;

    public H_2(float density, E0.l_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** dp to pixels, rounded: 10 dp at density 2.5 is 25 px. */
    @Override
    public int K(float dp) {
        return Math.round(dp * density);
    }

    public E0.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
