// Stand-in for Compose's Canvas over an Android canvas: each call is done on it and recorded in calls.
package V;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Canvas a;
    public final List<String> calls = new ArrayList<>();

    public m_2(Canvas canvas) {
        a = canvas;
    }

    /** save. */
    public void m() {
        calls.add("save");
        a.save();
    }

    /** restore. */
    public void j() {
        calls.add("restore");
        a.restore();
    }

    /** clipRect: op 1 keeps the inside of bounds, op 0 cuts it out. */
    public void e(U.d_2 bounds, int op) {
        calls.add("clipRect " + bounds + " op " + op);
        if (op == 1) {
            a.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        } else {
            a.clipOutRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }

    /** drawPath. */
    public void u(g_2 path, Paint paint) {
        calls.add("drawPath " + path);
        a.drawPath(path.toAndroidPath(), paint);
    }

    public void drawText(String text, float x, float y, Paint paint) {
        calls.add(String.format("drawText %s #%08x", text, paint.getColor()));
        a.drawText(text, x, y, paint);
    }
}
