// Stand-in for Compose's PaddingValues: start, top, end and bottom.
package r;

public final class D_2 implements layoutbase.PaddingValues {
    public final float start, top, end, bottom;

    public D_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The padding on the left side for a layout direction: start, or end when right-to-left. */
    public float d(E0.l_2 direction) {
        return direction == E0.l_2.Rtl ? end : start;
    }

    public float c() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).start == start && ((D_2) other).top == top
                && ((D_2) other).end == end && ((D_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
