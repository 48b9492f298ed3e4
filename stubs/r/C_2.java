// Stand-in for Compose's offset modifier node: x offset C and y offset D in dp, and G whether it mirrors for right-to-left.
package r;

public final class C_2 {
    public final float C;
    public final float D;
    public final boolean G;

    public C_2(float x, float y, boolean rtlAware) {
        C = x;
        D = y;
        G = rtlAware;
    }
}
