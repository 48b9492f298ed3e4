// Stand-in for Compose's MultiParagraph: intrinsics a, c whether lines were cut, width d, height e_2, and h its paragraphs.
package s0;

import android.graphics.Paint;

import java.util.List;

public final class j_2 {
    public final W1.n_2 a;
    public final boolean c;
    public final float d;
    public final float e_2;
    public final List<Paragraph> h;

    public j_2(W1.n_2 intrinsics, List<Paragraph> paragraphs, float width, float height, boolean didExceedMaxLines) {
        a = intrinsics;
        h = paragraphs;
        d = width;
        e_2 = height;
        c = didExceedMaxLines;
    }

    /** paint with a colour. */
    public static void a(j_2 paragraphs, V.m_2 canvas, long color, V.D_2 shadow, D0.h_2 decoration, X.c_2 drawStyle) {
        Paint paint = new Paint();
        paint.setColor((int) color);
        draw(paragraphs, canvas, paint);
    }

    /** paint with a brush at an alpha. */
    public static void b(j_2 paragraphs, V.m_2 canvas, V.A_2 brush, float alpha, V.D_2 shadow, D0.h_2 decoration,
            X.c_2 drawStyle) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        draw(paragraphs, canvas, paint);
    }

    private static void draw(j_2 paragraphs, V.m_2 canvas, Paint paint) {
        String text = ((e) paragraphs.a.q).a;
        for (Paragraph paragraph : paragraphs.h) {
            canvas.drawText(text.substring(paragraph.start, paragraph.end), 0, paragraph.bottom, paint);
        }
    }

    /** One paragraph: text offsets start to end, one line from top to bottom, each character charWidth wide. */
    public static final class Paragraph {
        public final int start;
        public final int end;
        public final float top;
        public final float bottom;
        public final float charWidth;

        public Paragraph(int start, int end, float top, float bottom, float charWidth) {
            this.start = start;
            this.end = end;
            this.top = top;
            this.bottom = bottom;
            this.charWidth = charWidth;
        }
    }
}
