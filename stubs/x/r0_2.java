// Stand-in for Compose's text field state: d is its layout (null before layout), v the selection paint.
package x;

public final class r0_2 {
    private final s0_2 layout;
    public final android.graphics.Paint v;

    public r0_2(s0_2 layout, android.graphics.Paint selectionPaint) {
        this.layout = layout;
        v = selectionPaint;
    }

    public s0_2 d() {
        return layout;
    }
}
