// Stand-in for Compose's Placeable: width p, height q, and where it was last placed.
package i0;

public final class N_2 {
    public final int p;
    public final int q;
    public int x;
    public int y;

    public N_2(int width, int height) {
        p = width;
        q = height;
    }
}
