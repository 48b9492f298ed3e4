// Stand-in for Compose's Painter: the drawable loaded for a resource id.
package Y;

public final class b_2 {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int id, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }
}
