// Stand-in for Compose's Shadow: d is no shadow.
package V;

public final class D_2 {
    public static final D_2 d = new D_2();
}
