// Stand-in for Compose's DrawScope: G is its draw context, whose j is the canvas being drawn on.
package X;

public final class e {
    private final DrawContext drawContext;

    public e(V.m_2 canvas) {
        drawContext = new DrawContext(canvas);
    }

    public DrawContext G() {
        return drawContext;
    }

    public static final class DrawContext {
        private final V.m_2 canvas;

        DrawContext(V.m_2 canvas) {
            this.canvas = canvas;
        }

        public V.m_2 j() {
            return canvas;
        }
    }
}
