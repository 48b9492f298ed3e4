// Stand-in for Compose's spaced arrangement (Arrangement.spacedBy).
package r;

public class e implements c_2 {
    public final float space;

    public e(float space) {
        this.space = space;
    }
}
