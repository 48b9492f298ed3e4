// Stand-in for Compose's Path: the rectangles added to it.
package V;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<U.d_2> rects = new ArrayList<>();

    public void addRect(U.d_2 rect) {
        rects.add(rect);
    }

    /** The same rectangles as an Android path. */
    public android.graphics.Path toAndroidPath() {
        android.graphics.Path path = new android.graphics.Path();
        for (U.d_2 rect : rects) {
            path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
        }
        return path;
    }

    @Override
    public String toString() {
        return "Path" + rects;
    }
}
