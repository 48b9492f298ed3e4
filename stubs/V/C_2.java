// Stand-in for Compose's GraphicsLayerScope: alpha, scale x and y, and the packed transform origin.
package V;

public final class C_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = H_2.b;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void c(float scaleX) {
        this.scaleX = scaleX;
    }

    public void e(float scaleY) {
        this.scaleY = scaleY;
    }

    public void f(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
